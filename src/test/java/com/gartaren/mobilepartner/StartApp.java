package com.gartaren.mobilepartner;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.gartaren.mobilepartner.Activities.CoreActivities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.FileOutputStream;
import java.io.IOException;
import java.net.BindException;

import backend.BackendServer;

/**
 * The app's start in its host (run by start.sh, not by the test suite): the back end's stand-in on
 * the port of the app's setting, then MainActivity under PMAppController as the launcher starts it.
 * Prints the texts that the screen shows and, where the machine's native graphics allow it
 * (-Drobolectric.graphicsMode=NATIVE), saves target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws IOException {
        BackendServer backend = null;
        try {
            backend = BackendServer.start(8089);
        } catch (BindException alreadyRunning) {
            System.out.println("back end already running on 8089");
        }
        try {
            MainActivity activity = AppHost.launch();
            System.out.println("SCREEN: " + AppHost.texts(activity));
            if ("NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
                View root = activity.getWindow().getDecorView();
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                try (FileOutputStream png = new FileOutputStream("target/start.png")) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
                }
                System.out.println("PNG: target/start.png");
            }
        } finally {
            if (backend != null) backend.stop();
        }
    }
}
