// Stand-in for the Urban Airship push service's AirshipConfigOptions, written from this app's callers
// (MainActivity prints it): the app key and production flag from the app's optional
// assets/airshipconfig.properties (keys appKey, inProduction); with no such file, no key and false.
package com.urbanairship;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class AirshipConfigOptions {

    public final String appKey;
    public final boolean inProduction;

    public AirshipConfigOptions(String appKey, boolean inProduction) {
        this.appKey = appKey;
        this.inProduction = inProduction;
    }

    public static AirshipConfigOptions loadDefaultOptions(Context context) {
        Properties properties = new Properties();
        try (InputStream in = context.getAssets().open("airshipconfig.properties")) {
            properties.load(in);
        } catch (IOException e) {
            // no config file: empty options
        }
        return new AirshipConfigOptions(properties.getProperty("appKey"),
                Boolean.parseBoolean(properties.getProperty("inProduction")));
    }

    @Override
    public String toString() {
        return "AirshipConfigOptions{appKey=" + appKey + ", inProduction=" + inProduction + "}";
    }
}
