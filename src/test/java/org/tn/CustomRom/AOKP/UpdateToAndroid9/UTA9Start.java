/*
 * Prints the latest toast text after draining the main looper, then triggers both ads and back; ad
 * lines reach the console through the log stream set first.
 */
package org.tn.CustomRom.AOKP.UpdateToAndroid9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// The start: launches UTA9 and calls it as the app's Qt side would, printing what a person sees.
// Run it with: mvn -B test -Dtest=UTA9Start -Dtoast="some text"
@RunWith(RobolectricTestRunner.class)
public class UTA9Start {
	@Test
	public void start() {
		ShadowLog.stream = System.out;
		UTA9 activity = Robolectric.buildActivity(UTA9.class).setup().get();

		activity.showToast(System.getProperty("toast", "Hello from Qt"));
		// showToast only posts the toast, and idling runs it, so there is a toast to read.
		ShadowLooper.idleMainLooper();
		System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());

		activity.showInterstitialsAdsOfStartApp();
		activity.showInterstitialsAdsOfAdmob();
		ShadowLooper.idleMainLooper();

		activity.onBackPressed();
		// Back leaves the activity open, so this prints true.
		System.out.println("Activity still open after back: " + !activity.isFinishing());
	}
}
