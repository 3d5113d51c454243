/*
 * Ends every subclass activity as soon as it starts, doing no other work.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the uni-app SDK's WeChat callback activity.
 */
public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onStart() {
    super.onStart();
    finish();
  }
}
