package com.bridelix.defishard.safe;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndServesWebContent() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        // Destroys and rebuilds the activity, so the assertion checks the rebuilt instance
        // returned by get(), not just the first launch.
        app.recreate();
        assertEquals("http://localhost", app.get().getBridge().getWebView().getUrl());
    }
}
