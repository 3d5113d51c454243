/*
 * Declares no members; all of its behaviour is inherited from AbsWXCallbackActivity.
 */
package uni.UNI88BFDE2.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
