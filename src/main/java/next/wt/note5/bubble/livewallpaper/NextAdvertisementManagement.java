/*
 * Starts two ad SDKs in the constructor and later shows one interstitial, picking between them at
 * random with equal odds. The constructor must run before showAds, since both SDKs are set up
 * there.
 */
package next.wt.note5.bubble.livewallpaper;

import android.app.Activity;
import android.content.Context;

import com.appbrain.AppBrain;
import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.Random;

public class NextAdvertisementManagement {
	Activity activity;
	Context context;
	public NextAdvertisementManagement(Activity activity, Context context) {
		this.activity = activity;
		// AppBrain gets the application context, so it does not hold on to the activity.
		this.context = context.getApplicationContext();
		StartAppSDK.init(activity, "YOUR_STARTAPP_APP_ID", true);
		// Automatic interstitials are kept at least 60 seconds apart.
		StartAppAd.setAutoInterstitialPreferences(
                new AutoInterstitialPreferences()
                        .setSecondsBetweenAds(60)
        );
		AppBrain.init(this.context);
	}

	/* show ads */
	public void showAds() {
        
		Random rand = new Random();
		// nextInt(2) returns 0 or 1: 0 shows StartApp and 1 shows AppBrain.
		int num = rand.nextInt(2);
        try {
		if(num == 0 ) {
        	StartAppAd.showAd(activity);
        }else {
            AppBrain.getAds().showInterstitial(activity);

		}
        }catch(Exception ex) {
        	ex.printStackTrace();
        }
    }
}
