/*
 * Empty subclass whose WeChat callback handling all comes from AbsWXCallbackActivity.
 */
package valleno.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
