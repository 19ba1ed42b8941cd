/*
 * Checks under Robolectric that CallMethod's static helpers reach Android system services: copying
 * text sets the primary clip, and a vibration length given as a string reaches the vibrator. Each
 * test builds a fresh activity and calls CallMethod.init before the helpers run.
 */
package com.lorvotro.randomshoot;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.os.Vibrator;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallMethodTest {
    MyActivity activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MyActivity.class);
        CallMethod.init(activity);
    }

    @Test
    public void copiesText() {
        CallMethod.CopyTextToClipboard("hi");
        assertEquals("hi", activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
    }

    @Test
    public void vibrates() {
        CallMethod.Vibrate("150");
        // The string "150" must arrive as a 150 millisecond vibration.
        assertEquals(150, shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());
    }
}
