/*
 * Starts the WUMidland activity under Robolectric and checks that its WebView last loaded the
 * bundled asset start page.
 */
package com.ralratix.app9892040;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WUMidlandTest
{
    @Test
    public void loadsStartPage()
    {
        // The activity must give its WebView the id 100, or this lookup finds nothing.
        WebView view = Robolectric.setupActivity(WUMidland.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
