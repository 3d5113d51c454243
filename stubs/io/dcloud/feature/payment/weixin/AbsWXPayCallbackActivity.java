package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the uni-app SDK's WeChat pay callback activity.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
