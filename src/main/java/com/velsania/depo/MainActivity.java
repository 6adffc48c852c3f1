/*
 * Android entry activity that sets up Cordova, then opens the app's configured start page.
 */
package com.velsania.depo;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Must come after super.onCreate, which reads the configuration that sets launchUrl.
        loadUrl(launchUrl);
    }
}
