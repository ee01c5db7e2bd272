package com.talrarix.antennas;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run before loadUrl, because the base class reads the config and prepares the web
		// view here.
		super.onCreate(savedInstanceState);
		// Set by <content src> in config.xml
		loadUrl(launchUrl);
	}
}
