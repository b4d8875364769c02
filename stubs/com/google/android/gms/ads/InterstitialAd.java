// Stand-in for Google Mobile Ads' interstitial: a load succeeds when MobileAds was initialized,
// an ad unit id is set and the device is connected; show() logs one line for the full-screen ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private final Context context;
	private String adUnitId;
	private AdListener adListener;
	private boolean loaded = false;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	/**
	 * Loads synchronously, calling onAdLoaded before returning; the real SDK loads in the
	 * background and calls back later.
	 */
	public void loadAd(AdRequest request) {
		if (MobileAds.initialized && adUnitId != null && MobileAds.isConnected(context)) {
			loaded = true;
			if (adListener != null) {
				adListener.onAdLoaded();
			}
		}
	}

	public void show() {
		if (loaded) {
			loaded = false;
			Log.i("AdMob", "Interstitial ad shown: " + adUnitId);
		}
	}
}
