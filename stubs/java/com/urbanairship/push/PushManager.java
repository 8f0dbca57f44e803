// Stand-in for the Urban Airship push service's PushManager, written from this app's callers: the
// app's push channel id, a random UUID made on first use and kept in the app's SharedPreferences.
package com.urbanairship.push;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class PushManager {

    private static final String PREFERENCES = "com.urbanairship.push";
    private static final String KEY_CHANNEL_ID = "channel_id";

    private final SharedPreferences mPreferences;

    public PushManager(Context context) {
        mPreferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public synchronized String getChannelId() {
        String channelId = mPreferences.getString(KEY_CHANNEL_ID, null);
        if (channelId == null) {
            channelId = UUID.randomUUID().toString();
            mPreferences.edit().putString(KEY_CHANNEL_ID, channelId).apply();
        }
        return channelId;
    }
}
