package com.gartaren.mobilepartner.Services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecurePreferencesTest {

    @Test
    public void storesEncryptedReadsBackAfterRestartAndNullClears() {
        Context context = RuntimeEnvironment.getApplication();
        new SecurePreferences(context, "secure").put("password", "Secret#2024");

        // Neither the key nor the value is in the file as plain text.
        String file = context.getSharedPreferences("secure", Context.MODE_PRIVATE).getAll().toString();
        assertFalse(file.contains("Secret#2024"));
        assertFalse(file.contains("password"));

        // A new instance (as after a restart) finds the same key and decrypts the value.
        SecurePreferences again = new SecurePreferences(context, "secure");
        assertEquals("Secret#2024", again.getString("password"));
        again.put("password", null);
        assertNull(again.getString("password"));
    }
}
