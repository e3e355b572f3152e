// Stand-in for the StartApp ad SDK; its interstitial is a toast.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.widget.Toast;

public class StartAppAd {
	public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {
	}

	public static void showAd(Context context) {
		Toast.makeText(context, "StartApp interstitial", Toast.LENGTH_SHORT).show();
	}
}
