/*
 * Robolectric tests for UTA9: each test gets a freshly launched activity, calls it the way Qt code
 * would, then drains the main looper before asserting, because the toast is posted there. Ad
 * results are counted from the stub SDKs' log lines, one per ad shown, under the tags StartApp and
 * AdMob.
 */
package org.tn.CustomRom.AOKP.UpdateToAndroid9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.Toast;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UTA9Test {
	private UTA9 activity;

	@Before
	public void launch() {
		// setup() drives create, start and resume, so every test starts from a resumed activity.
		activity = Robolectric.buildActivity(UTA9.class).setup().get();
	}

	@Test
	public void launcherStartsUTA9AndKeepsTheScreenOn() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(activity.getPackageName());
		// Checks that the manifest's launcher entry resolves to UTA9 itself.
		assertEquals(UTA9.class.getName(), activity.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);

		int flags = activity.getWindow().getAttributes().flags;
		assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
	}

	@Test
	public void backDoesNotCloseTheApp() {
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
		// True means the back key is consumed; other keys such as A fall through with false.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
	}

	@Test
	public void toastFromAnotherThreadShowsOnTheUiThread() throws InterruptedException {
		Thread qt = new Thread(new Runnable() {
			@Override
			public void run() {
				activity.showToast("Update found");
			}
		});
		qt.start();
		qt.join();
		// Zero after join: showToast only posts the toast, which runs when the main looper is
		// idled.
		assertEquals(0, ShadowToast.shownToastCount());

		ShadowLooper.idleMainLooper();
		assertEquals("Update found", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void startAppShowsOneAdPerCallAndNothingWhenTheLoadFails() {
		activity.showInterstitialsAdsOfStartApp();
		ShadowLooper.idleMainLooper();
		assertEquals(1, ShadowLog.getLogsForTag("StartApp").size());

		ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the StartApp stub calls onFailedToReceiveAd and keeps nothing to
		// show, so the log count stays at 1.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		activity.showInterstitialsAdsOfStartApp();
		ShadowLooper.idleMainLooper();
		assertEquals(1, ShadowLog.getLogsForTag("StartApp").size());
	}

	@Test
	public void admobShowsOneAdPerCallThroughTheOneInterstitial() {
		activity.showInterstitialsAdsOfAdmob();
		activity.showInterstitialsAdsOfAdmob();
		ShadowLooper.idleMainLooper();
		// The AdMob stub logs only while loaded and clears the flag on show, so two lines mean
		// each call loaded before showing.
		assertEquals(2, ShadowLog.getLogsForTag("AdMob").size());
	}
}
