// Stand-in for StartApp's ad, as handed to the ad listeners.
package com.startapp.android.publish.adsCommon;

public class Ad {
}
