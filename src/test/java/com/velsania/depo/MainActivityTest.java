/*
 * Checks, under Robolectric, that starting MainActivity makes its web view load the local launch
 * page.
 */
package com.velsania.depo;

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
    public void loadsLaunchUrl()
    {
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        // Robolectric's shadow records the last requested URL instead of fetching it.
        Assert.assertEquals("https://localhost/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
