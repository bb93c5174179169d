package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the SDK's WeChat Pay reply activity: closes as its parent does and answers unpaid: RESULT_CANCELED.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
