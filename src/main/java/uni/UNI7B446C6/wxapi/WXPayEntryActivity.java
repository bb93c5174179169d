/*
 * Declares no members, so all its behaviour comes from AbsWXPayCallbackActivity.
 */
package uni.UNI7B446C6.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
