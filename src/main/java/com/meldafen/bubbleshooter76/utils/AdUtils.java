/*
 * Static helpers for Google Mobile Ads that load banners, assign the interstitial unit ID, and
 * toggle or show ads on the UI thread through the given Activity.
 */
package com.meldafen.bubbleshooter76.utils;

import android.app.Activity;
import android.view.View;

import com.meldafen.bubbleshooter76.MainApplication;
import com.meldafen.bubbleshooter76.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdUtils {
	
	public static void loadBanner(AdView adView) {
		// Marks the emulator and one named device as test devices, so requests from them receive
		// test ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("TEST_DEVICE_ID").build();
		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}
	
	public static void loadInterstitialAd(InterstitialAd interstitialAd) {
		// Only assigns the unit ID from string resources; the interstitial is loaded later, in
		// showInterstitialAds.
		interstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));
	}
	
	public static void setHideAdView(final boolean bHide, final AdView adView, Activity act) {
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (bHide) {
					// INVISIBLE keeps the banner's layout space, so nearby views don't shift.
					adView.setVisibility(View.INVISIBLE);
				} else {
					adView.setVisibility(View.VISIBLE);
				}
			}
		});
	}
	
	public static void showInterstitialAds(final InterstitialAd interstitialAd, Activity act) {
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				AdRequest interstitialAdRequest = new AdRequest.Builder().build();
				// Shows the ad as soon as it finishes loading, so each call fetches and displays a
				// fresh interstitial.
				interstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
						interstitialAd.show();
					}
				});
				// Loading starts only after the listener is set, so onAdLoaded cannot be missed.
				interstitialAd.loadAd(interstitialAdRequest);
			}
		});
	}

}
