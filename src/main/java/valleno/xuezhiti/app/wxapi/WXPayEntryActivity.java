/*
 * Empty subclass whose WeChat Pay callback handling all comes from AbsWXPayCallbackActivity.
 */
package valleno.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
