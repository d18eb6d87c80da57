// Stand-in for the Google Mobile Ads SDK: an interstitial that loads and shows no ad.
package com.google.android.gms.ads;

public class InterstitialAd {
	
	public void setAdUnitId(String adUnitId) {
	}
	
	public void loadAd(AdRequest adRequest) {
	}
	
	public void show() {
	}

}
