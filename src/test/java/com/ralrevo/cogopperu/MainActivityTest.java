/*
 * Starts MainActivity under Robolectric and checks that the WebView with view id 100 last loaded
 * the bundled www/index.html asset.
 */
package com.ralrevo.cogopperu;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startOpensTheConfiguredPage()
    {
        // setupActivity runs the activity through creation and resume, so any page load requested
        // during startup is already recorded when the check runs.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
