/*
 * Shows the about screen. It picks a theme first: the wallpaper theme if any running service
 * belongs to this app's package, otherwise the app's own style. The screen closes itself as soon
 * as it is paused.
 */
package next.wt.note5.bubble.livewallpaper;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningServiceInfo;
import android.os.Bundle;
import android.view.Window;

public class NextAboutUs extends Activity {
@Override
	protected void onCreate(Bundle savedInstanceState) {
		
	
		requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
		if(isMyServiceRunning()) {
	         setTheme(android.R.style.Theme_Wallpaper_NoTitleBar);

		} else {
			setTheme(R.style.aboutus);

		}
		
		// The window feature and theme are set before super.onCreate and setContentView, because
		// they must come first to take effect.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_us);
	}
 
    // Method to check whether live wallpaper is running
    private boolean isMyServiceRunning() {
           ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
           // Any running service from this package counts, not one particular service.
           for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
                  if (getPackageName().equals(service.service.getPackageName())) {
                        return true;
                  }
           }
           return false;
    }
    
	@Override
	protected void onPause() {
		super.onPause();
      // Calling finish here means leaving the screen destroys it instead of keeping it on the back
      // stack.
      finish();
	}
}
