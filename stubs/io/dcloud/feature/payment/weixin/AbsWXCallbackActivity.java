/** Stand-in for the DCloud runtime's WeChat callback. */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBroadcast(new Intent("io.dcloud.weixin.RESP").putExtras(getIntent()));
        finish();
    }
}
