/*
 * Checks under Robolectric's simulated Android runtime that CommonUtilities.displayMessage sends
 * one broadcast with DISPLAY_MESSAGE_ACTION carrying the given text under EXTRA_MESSAGE.
 */
package com.jp.casiopro;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilitiesTest {

    @Test
    public void displayMessageBroadcastsTextUnderExtra() {
        Application app = RuntimeEnvironment.getApplication();
        CommonUtilities.displayMessage(app, "hello");
        // The shadow application records sent broadcasts, so this list holds what displayMessage
        // sent.
        List<Intent> sent = Shadows.shadowOf(app).getBroadcastIntents();
        // Requiring exactly one intent makes the get(0) checks below refer to that single
        // broadcast.
        assertEquals(1, sent.size());
        assertEquals(CommonUtilities.DISPLAY_MESSAGE_ACTION, sent.get(0).getAction());
        assertEquals("hello", sent.get(0).getStringExtra(CommonUtilities.EXTRA_MESSAGE));
    }
}
