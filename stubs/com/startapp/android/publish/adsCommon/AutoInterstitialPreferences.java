// Stand-in for the StartApp ad SDK.
package com.startapp.android.publish.adsCommon;

public class AutoInterstitialPreferences {
	public AutoInterstitialPreferences setSecondsBetweenAds(int seconds) {
		return this;
	}
}
