// Stand-in for StartApp's SDK: the ad service is not reached.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
	static String appId = null;

	/**
	 * Context and returnAds are ignored here.
	 */
	public static void init(Context context, String appId, boolean returnAds) {
		StartAppSDK.appId = appId;
	}
}
