// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

public class InterstitialAd {
	
	private AdListener adListener;
	
	public void setAdUnitId(String adUnitId) {
	}
	
	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}
	
	public void loadAd(AdRequest adRequest) {
		// Reports loaded immediately, unlike SDK.
		adListener.onAdLoaded();
	}
	
	public void show() {
	}

}
