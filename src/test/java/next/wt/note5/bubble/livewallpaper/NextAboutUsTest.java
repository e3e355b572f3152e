/*
 * Launches NextAboutUs under Robolectric with the package's launcher intent and checks which theme
 * it ends up with. It should get its own about-us style normally, and the platform wallpaper theme
 * when a service of this package is listed as running. The test also checks that pausing finishes
 * the activity.
 */
package next.wt.note5.bubble.livewallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningServiceInfo;
import android.content.ComponentName;
import android.content.Context;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NextAboutUsTest {
	Context context = RuntimeEnvironment.getApplication();

	/**
	 * setup() takes the activity through create, start and resume, so its theme and content are in
	 * place when the controller returns.
	 */
	ActivityController<NextAboutUs> start() {
		return Robolectric.buildActivity(NextAboutUs.class,
				context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup();
	}

	@Test
	public void opensAboutUsAndFinishesWhenPaused() {
		ActivityController<NextAboutUs> controller = start();
		NextAboutUs activity = controller.get();
		assertEquals(R.style.aboutus, (int) shadowOf(activity).callGetThemeResId());
		// The content frame must hold a single root view.
		assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
		controller.pause();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void takesWallpaperThemeWhileAServiceOfThePackageRuns() {
		RunningServiceInfo service = new RunningServiceInfo();
		service.service = new ComponentName(context, "Wallpaper");
		// This is registered before start() so the running-services list is already set when the
		// activity picks its theme. ComponentName(context, ...) takes its package name from the
		// context.
		shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setServices(List.of(service));
		assertEquals(android.R.style.Theme_Wallpaper_NoTitleBar, (int) shadowOf(start().get()).callGetThemeResId());
	}
}
