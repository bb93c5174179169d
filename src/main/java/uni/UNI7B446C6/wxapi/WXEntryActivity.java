/*
 * Declares no members, so all its behaviour comes from AbsWXCallbackActivity.
 */
package uni.UNI7B446C6.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
