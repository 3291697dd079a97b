/*
 * Shows the Cordova app's configured start page in a web view when the activity is created.
 */
package com.ralrevo.cogopperu;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which sets launchUrl.
        super.loadUrl(launchUrl);
    }
}
