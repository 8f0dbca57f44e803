package com.gartaren.mobilepartner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.gartaren.mobilepartner.Activities.CoreActivities.MainActivity;
import com.gartaren.mobilepartner.Managers.PMServiceManger;
import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;


/** Test helpers: the app started from its launcher, its screen's texts, and waiting on the main looper. */
public final class AppHost {
    private AppHost() {
    }

    /** Starts MainActivity the way the launcher does (PMAppController is already created). */
    public static MainActivity launch() {
        TestKeyStore.install();
        try {
            Field instance = PMServiceManger.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null); // a new process: the singleton starts empty with this application
            Field paths = FileProvider.class.getDeclaredField("sCache");
            paths.setAccessible(true);
            ((Map<?, ?>) paths.get(null)).clear(); // and FileProvider reads this test's data directory anew
            Field broadcasts = LocalBroadcastManager.class.getDeclaredField("mInstance");
            broadcasts.setAccessible(true);
            broadcasts.set(null, null); // and no earlier test's activities receive this test's broadcasts
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5)); // a device that has been up a while
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /**
     * Starts the app (demo), taps the demo banner to switch to the signed-in app, and signs in on the
     * login screen; returns once the request is answered or a dialog (terms, new password) opens (the
     * back end's stand-in must be running).
     */
    public static MainActivity signIn(String username, String password) {
        MainActivity activity = launch();
        activity.findViewById(R.id.txt_lite).performClick();
        idle();
        return signIn(activity, username, password);
    }

    /** Signs in on the login screen that the activity shows; returns as signIn(username, password) does. */
    public static MainActivity signIn(MainActivity activity, String username, String password) {
        ((EditText) activity.findViewById(R.id.edt_username)).setText(username);
        ((EditText) activity.findViewById(R.id.edt_password)).setText(password);
        Object demoOfficer = activity.getPmServiceManger().getMpmLoanOfficer();
        activity.findViewById(R.id.btn_login).performClick();
        // signed in once the user's own loan officer has replaced the demo one
        waitFor(() -> activity.findViewById(R.id.btn_login) == null && activity.getPmServiceManger().getMpmLoanOfficer() != demoOfficer
                || activity.findViewById(R.id.btn_login) != null && activity.findViewById(R.id.btn_login).getVisibility() == View.VISIBLE
                || activity.getSupportFragmentManager().findFragmentByTag("dialog") != null);
        return activity;
    }

    /** Chooses the drawer item, as a tap on it does. */
    public static void select(MainActivity activity, int itemId) {
        activity.onNavigationItemSelected(activity.<NavigationView>findViewById(R.id.nav_view).getMenu().findItem(itemId));
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (Volley and Glide deliver there); false on timeout. */
    public static boolean waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return false;
    }

    /** The texts of the visible views of the activity's window, in order, separated by " | ". */
    public static String texts(Activity activity) {
        StringBuilder out = new StringBuilder();
        texts(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    /** The same for a view tree (e.g. a dialog's window). */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        texts(view, out);
        return out.toString();
    }

    /** A finger's tap on the view at (x, y) of its own coordinates: a touch-down, the release 50 ms later. */
    public static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** The texts of the visible views of a dialog's window, like texts(activity). */
    public static String texts(Dialog dialog) {
        return texts(dialog.getWindow().getDecorView());
    }

    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append(" | ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
