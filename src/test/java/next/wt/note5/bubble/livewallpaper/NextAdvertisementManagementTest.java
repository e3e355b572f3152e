/*
 * Checks that NextAdvertisementManagement.showAds shows exactly one interstitial per call, seen as
 * a toast naming its network, and that repeated calls reach both networks.
 */
package next.wt.note5.bubble.livewallpaper;

import static org.junit.Assert.*;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NextAdvertisementManagementTest {
	@Test
	public void eachCallShowsOneInterstitialFromEitherNetwork() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		NextAdvertisementManagement ads = new NextAdvertisementManagement(activity, activity);
		Set<String> shown = new HashSet<>();
		for (int i = 1; i <= 40; i++) {
			ads.showAds();
			// The toast count must equal the call number, so no call shows zero or two ads.
			assertEquals(i, ShadowToast.shownToastCount());
			shown.add(ShadowToast.getTextOfLatestToast());
		}
		// Across forty calls, both networks must appear and no other text.
		assertEquals(Set.of("StartApp interstitial", "AppBrain interstitial"), shown);
	}
}
