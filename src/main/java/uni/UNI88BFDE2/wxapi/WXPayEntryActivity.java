/*
 * Declares no members; all of its behaviour is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI88BFDE2.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
