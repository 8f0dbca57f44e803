// Stand-in for the Urban Airship push service's UAirship, written from this app's callers: there is
// no push service here, so take-off only loads the config options and gives the app a push channel
// whose id is a random UUID kept in the app's SharedPreferences (the same id on every start).
// The Application calls takeOff(this) in onCreate; shared() before that throws, as the service does.
package com.urbanairship;

import android.app.Application;

import com.urbanairship.push.PushManager;

public class UAirship {

    private static UAirship sShared;

    private final AirshipConfigOptions mConfigOptions;
    private final PushManager mPushManager;

    private UAirship(Application application) {
        mConfigOptions = AirshipConfigOptions.loadDefaultOptions(application);
        mPushManager = new PushManager(application);
    }

    /** Starts the service for this app; later calls keep the first instance. */
    public static synchronized void takeOff(Application application) {
        if (sShared == null) {
            sShared = new UAirship(application);
        }
    }

    public static synchronized UAirship shared() {
        if (sShared == null) {
            throw new IllegalStateException("UAirship.takeOff(Application) must be called before UAirship.shared()");
        }
        return sShared;
    }

    public AirshipConfigOptions getAirshipConfigOptions() {
        return mConfigOptions;
    }

    public PushManager getPushManager() {
        return mPushManager;
    }
}
