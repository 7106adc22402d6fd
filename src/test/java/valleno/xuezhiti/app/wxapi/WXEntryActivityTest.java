/*
 * Checks under Robolectric that the login and pay WeChat entry activities each pass their launch
 * intent's resp extra on in a broadcast, using one shared helper.
 */
package valleno.xuezhiti.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * If the activity sends no broadcast, get(0) throws IndexOutOfBoundsException rather than
     * failing the assertion.
     */
    private static void assertHandsOn(Class<? extends Activity> entry) {
        // setup() runs create, start and resume, so a broadcast sent in any of them is recorded.
        Activity activity = Robolectric.buildActivity(entry, new Intent().putExtra("resp", "ok")).setup().get();
        assertEquals("ok", shadowOf(activity).getBroadcastIntents().get(0).getStringExtra("resp"));
    }

    @Test
    public void loginAnswerReachesRuntime() {
        assertHandsOn(WXEntryActivity.class);
    }

    @Test
    public void payAnswerReachesRuntime() {
        assertHandsOn(WXPayEntryActivity.class);
    }
}
