package com.melbetor.bcspreliminary;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class MainActivity extends DroidGap {
	
	private static final String AdMob_Ad_Unit = "ca-app-pub-0000000000000000/0000000000";
	private AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Loading the start page comes before the ad code, which adds the banner to root.
		super.loadUrl(Config.getStartUrl());
		
		// Create an ad.
		adView = new AdView(this, AdSize.BANNER, AdMob_Ad_Unit);
		 
		// Add the ad to an existing view.
		// Added after the web view, so the banner sits last in root.
		root.addView(adView);
		 
		// Initiate a generic request to load it with an ad.
		AdRequest request = new AdRequest();
		adView.loadAd(request);
	}
	
	@Override
	public void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
