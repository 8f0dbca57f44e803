package com.gartaren.mobilepartner.Utilities;

import android.content.Context;

import com.gartaren.mobilepartner.R;

/**
 * The back end's settings. PMAppController.onCreate calls setup once; the endpoint is the string
 * resource sf_endpoint.
 */
public class PLSettings {

    public static String sfendpoint;

    public static void setup(Context c) {
        sfendpoint = c.getString(R.string.sf_endpoint);
    }

    public static String getSfendpoint() {
        return sfendpoint;
    }
}
