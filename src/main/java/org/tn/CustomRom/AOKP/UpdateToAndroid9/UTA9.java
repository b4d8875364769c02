/*
 * Hosts a Qt activity that keeps the screen on, ignores the back key, and offers methods to show
 * toasts and full-screen ads from two ad SDKs. onCreate sets up both SDKs and creates the StartApp
 * ad object, so it has to run before the StartApp ad method is called. Each display method posts
 * its work through runOnUiThread, so it can be called from other threads.
 */
package org.tn.CustomRom.AOKP.UpdateToAndroid9;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import org.qtproject.qt5.android.bindings.QtActivity;

public class UTA9 extends QtActivity {
	/**
	 * Set by the constructor to the latest instance and passed as the context when ad objects are
	 * built.
	 */
	private static UTA9 myInstance = null;

	private StartAppAd startAppAd = null;

	private InterstitialAd m_AdInterstitial;

	public UTA9() {
		m_AdInterstitial = null;

		myInstance = this;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		try {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		} catch (Exception e) {

		}

		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		if (startAppAd == null)
			startAppAd = new StartAppAd(myInstance);

		// Ads de Admob
		MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
	}

	@Override
	public void onBackPressed() {
		// Back presses are ignored
	}

	/**
	 * Returning true consumes the back key, so it does nothing here; all other keys go to the Qt
	 * activity.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}

	}

	public void showToast(final String msg) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(getBaseContext(), msg, Toast.LENGTH_LONG).show();
			}
		});

	}

	public void showAdsBanner() {

	}

	public void showInterstitialsAdsOfStartApp() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Ads de StartApp
				startAppAd.loadAd(new AdEventListener() {
					@Override
					public void onReceiveAd(Ad ad) {

						// The ad is shown only after a successful load, so a failed load shows
						// nothing.
						startAppAd.showAd();
					}

					@Override
					public void onFailedToReceiveAd(Ad ad) {

					}
				});
			}
		});
	}

	public void showInterstitialsAdsOfAdmob() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Ads de AdMob
				if (m_AdInterstitial == null) {
					// Create the interstitial
					m_AdInterstitial = new InterstitialAd(myInstance);
					m_AdInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					// The listener is attached once, when the interstitial is first built, and
					// later calls reuse it.
					m_AdInterstitial.setAdListener(new AdListener() {
						@Override
						public void onAdLoaded() {
							m_AdInterstitial.show();
						}
					});
				}
				// Each call requests a new ad, and the listener shows it once it has loaded.
				m_AdInterstitial.loadAd(new AdRequest.Builder().build());
			}
		});
	}

}
