// Stand-in for Google Mobile Ads: the ad service is not reached.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class MobileAds {
	static boolean initialized = false;

	/**
	 * Ignores the application code and only sets the flag that loadAd checks.
	 */
	public static void initialize(Context context, String applicationCode) {
		initialized = true;
	}

	static boolean isConnected(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = manager.getActiveNetworkInfo();
		return network != null && network.isConnected();
	}
}
