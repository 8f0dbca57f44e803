package com.gartaren.mobilepartner.Activities.CoreActivities;

import static org.junit.Assert.assertTrue;

import com.gartaren.mobilepartner.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemoStartTest {

    /** The demo flavour starts on the dashboard of the demo loans, two in each grouped status. */
    @Test
    public void launcherShowsTheDemoDashboard() {
        String screen = AppHost.texts(AppHost.launch());
        assertTrue(screen, screen.contains("Loans:  | 8 | Total:  | $3,262,400"));
        assertTrue(screen, screen.contains("2 | In Origination | $589,900 | 2 | In Progress | $840,000 | "
                + "2 | In Underwriting | $1,158,500 | 2 | In Closing | $674,000"));
    }
}
