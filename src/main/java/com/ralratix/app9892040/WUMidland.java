package com.ralratix.app9892040;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class WUMidland extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must precede loadUrl, because the parent's onCreate reads config.xml into launchUrl.
        super.onCreate(savedInstanceState);
        // Set by the <content src> element in config.xml
        loadUrl(launchUrl);
    }
}
