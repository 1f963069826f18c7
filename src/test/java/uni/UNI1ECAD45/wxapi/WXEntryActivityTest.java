/*
 * Launches each entry activity under Robolectric with errCode -2, then checks that it finishes and
 * re-broadcasts that extra under its own class name.
 */
package uni.UNI1ECAD45.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void assertReplyHandedOn(Class<? extends Activity> type) {
        // setup() runs create, start and resume, so onCreate's work is done before any check runs.
        Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("errCode", -2)).setup().get();
        assertTrue(activity.isFinishing());
        // With no recorded broadcast, get(0) throws rather than failing an assertion.
        Intent sent = Shadows.shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals(type.getName(), sent.getAction());
        // The default 0 differs from -2, so a broadcast that lacks the extra fails here.
        assertEquals(-2, sent.getIntExtra("errCode", 0));
    }

    @Test
    public void loginReplyIsHandedOn() {
        assertReplyHandedOn(WXEntryActivity.class);
    }

    @Test
    public void payReplyIsHandedOn() {
        assertReplyHandedOn(WXPayEntryActivity.class);
    }
}
