// Stand-in for the AppBrain ad SDK; its interstitial is a toast.
package com.appbrain;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

public class AppBrain {
	public static void init(Context context) {
	}

	public static AppBrain getAds() {
		return new AppBrain();
	}

	public void showInterstitial(Activity activity) {
		Toast.makeText(activity, "AppBrain interstitial", Toast.LENGTH_SHORT).show();
	}
}
