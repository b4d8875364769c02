// Stand-in for StartApp's interstitial: a load succeeds when the SDK was initialized and the
// device is connected; showAd() logs one line for the full-screen ad.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class StartAppAd {
	private final Context context;
	private Ad received = null;

	public StartAppAd(Context context) {
		this.context = context;
	}

	/**
	 * Succeeds or fails synchronously, calling the listener before returning; StartApp's real
	 * loadAd works asynchronously.
	 */
	public void loadAd(AdEventListener listener) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = manager.getActiveNetworkInfo();
		Ad ad = new Ad();
		if (StartAppSDK.appId != null && network != null && network.isConnected()) {
			received = ad;
			listener.onReceiveAd(ad);
		} else {
			listener.onFailedToReceiveAd(ad);
		}
	}

	public boolean showAd() {
		if (received == null) {
			return false;
		}
		received = null;
		Log.i("StartApp", "Interstitial ad shown for app " + StartAppSDK.appId);
		return true;
	}
}
