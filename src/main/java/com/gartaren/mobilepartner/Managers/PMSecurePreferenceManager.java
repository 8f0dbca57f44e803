package com.gartaren.mobilepartner.Managers;

import android.content.Context;

import com.gartaren.mobilepartner.Services.SecurePreferences;

/**
 * Holds the app's encrypted preferences (user name, password, full name, fingerprint settings).
 * PmModule provides one instance.
 */
public class PMSecurePreferenceManager {

    public static final String PREFERENCE_NAME = "pm_secure_preferences";

    private final SecurePreferences msecurePreferences;

    public PMSecurePreferenceManager(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        msecurePreferences = new SecurePreferences(appContext, PREFERENCE_NAME);
    }

    public SecurePreferences getMsecurePreferences() {
        return msecurePreferences;
    }
}
