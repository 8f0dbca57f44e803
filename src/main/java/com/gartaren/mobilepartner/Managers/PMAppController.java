package com.gartaren.mobilepartner.Managers;

import android.app.Application;

import com.gartaren.mobilepartner.Dagger.AppModule;
import com.gartaren.mobilepartner.Dagger.DaggerPMComponent;
import com.gartaren.mobilepartner.Dagger.FingerprintModule;
import com.gartaren.mobilepartner.Dagger.PMComponent;
import com.gartaren.mobilepartner.Dagger.PmModule;
import com.gartaren.mobilepartner.R;
import com.gartaren.mobilepartner.Utilities.Log;
import com.gartaren.mobilepartner.Utilities.PLSettings;
import com.google.firebase.FirebaseApp;
import com.urbanairship.UAirship;

/**
 * The application: builds the injection component, keeps whether the app runs as the demo or as
 * the signed-in (pro) app, and reports screens and events for analytics.
 */
public class PMAppController extends Application {

    private static final String TAG = PMAppController.class.getSimpleName();

    public enum Apptype { demo, pro }

    public static PMAppController instance;

    public static Apptype currentApp = Apptype.pro;

    private PMComponent pmComponent;

    public static PMAppController getInstance() {
        return instance;
    }

    public static Apptype getCurrentApp() {
        return currentApp;
    }

    public static void setCurrentApp(Apptype apptype) {
        currentApp = apptype;
    }

    /**
     * "true" while the app runs as the demo (from the isDemo setting until a demo banner switches
     * it to the signed-in app), else "false": what the screens read where they read isDemo.
     */
    public static String isDemo() {
        return String.valueOf(currentApp == Apptype.demo);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        if ("true".equalsIgnoreCase(getString(R.string.isDemo))) {
            currentApp = Apptype.demo;
        }
        PLSettings.setup(this);
        FirebaseApp.initializeApp(this);
        UAirship.takeOff(this);
        pmComponent = DaggerPMComponent.builder()
                .pmModule(new PmModule(this))
                .fingerprintModule(new FingerprintModule(this))
                .build();
    }

    public PMComponent getPmComponent() {
        return pmComponent;
    }

    /** Analytics: the screen the user is looking at (no analytics service: logged). */
    public void reportScreenName(String screenName) {
        Log.INSTANCE.d(TAG, "screen: " + screenName);
    }

    /** Analytics: an action the user took (no analytics service: logged). */
    public void reportEventName(String eventName) {
        Log.INSTANCE.d(TAG, "event: " + eventName);
    }
}
