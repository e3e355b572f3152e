/*
 * Checks how NextBitmapManagerBackground decodes a drawable, reuses it and rescales it for a
 * requested size.
 */
package next.wt.note5.bubble.livewallpaper;

import static org.junit.Assert.*;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NextBitmapManagerBackgroundTest {
	@Test
	public void keepsTheBitmapAndShrinksItToASmallerTarget() {
		int id = android.R.drawable.star_big_on;
		NextBitmapManagerBackground manager = new NextBitmapManagerBackground(RuntimeEnvironment.getApplication());
		// Negative targets give the drawable's own 32 by 32 size.
		Bitmap own = manager.getBitmap(id, -1, -1);
		assertEquals(32, own.getWidth());
		assertEquals(32, own.getHeight());
		// A 32 by 40 target is not smaller in either dimension, so the held instance comes back
		// unchanged.
		assertSame(own, manager.getBitmap(id, 32, 40));
		// A 10 by 20 target is smaller, so the result takes that exact size, dropping the square
		// aspect, and the earlier bitmap is recycled.
		Bitmap smaller = manager.getBitmap(id, 10, 20);
		assertEquals(10, smaller.getWidth());
		assertEquals(20, smaller.getHeight());
		assertTrue(own.isRecycled());
		// A larger 40 by 40 target does not enlarge the second drawable.
		assertEquals(32, manager.getBitmap(android.R.drawable.star_big_off, 40, 40).getWidth());
	}
}
