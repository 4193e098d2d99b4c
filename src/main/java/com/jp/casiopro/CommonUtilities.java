package com.jp.casiopro;

import android.content.Context;
import android.content.Intent;

/**
 * Shared GCM constants and a helper to broadcast messages to the UI.
 */
public final class CommonUtilities {

    /**
     * Google API project id registered to use GCM.
     */
    static final String SENDER_ID = "YOUR_GCM_SENDER_ID";

    /**
     * Tag used on log messages.
     */
    static final String TAG = "JP GCM";

    /**
     * Intent used to display a message in the screen.
     */
    static final String DISPLAY_MESSAGE_ACTION =
            "com.jp.casiopro.DISPLAY_MESSAGE";

    /**
     * Intent's extra that contains the message to be displayed.
     */
    static final String EXTRA_MESSAGE = "message";

    /**
     * Endpoint used to register the device.
     */
	static final String SERVER_URL = "http://registration.example/app/api/register_user";
    /**
     * Notifies UI to display a message.
     * 
     * @param context application's context.
     * @param message message to be displayed.
     */
    static void displayMessage(Context context, String message) {
        // Receivers must filter on exactly this action string; changing it silently stops
        // delivery.
        Intent intent = new Intent(DISPLAY_MESSAGE_ACTION);
        // Receivers read the text under EXTRA_MESSAGE; a null message is still stored and arrives
        // as a null extra.
        intent.putExtra(EXTRA_MESSAGE, message);
        // Returns before any receiver runs, so callers cannot rely on the UI having updated.
        context.sendBroadcast(intent);
    }
}
