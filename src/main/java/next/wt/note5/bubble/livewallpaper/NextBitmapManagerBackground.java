/*
 * Keeps one decoded background bitmap, keyed by resource id, and decodes again only when the id
 * changes. When both target sizes are given and the bitmap is larger, it is shrunk to exactly that
 * size. Passing -1 for either size keeps the decoded size.
 */
package next.wt.note5.bubble.livewallpaper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class NextBitmapManagerBackground {
	private Context mContext;
	Bitmap bitmap;
	int bitmapId;

	public NextBitmapManagerBackground(Context con) {
		mContext = con;
	}

	public Bitmap getBitmap(int backgroundId, int width, int height) {
		boolean keepSize = true;
		// Both sizes must differ from -1 to allow scaling. For example, width -1 and height 800
		// keep the full size.
		if (height != -1 && width != -1) {
			keepSize = false;
		}
		BitmapFactory.Options options = new BitmapFactory.Options();
		// Decodes at the resource's own pixel size, with no density scaling.
		options.inScaled = false;
		if (bitmap == null || backgroundId != bitmapId) {
			bitmapId = backgroundId;
			bitmap = BitmapFactory.decodeResource(mContext.getResources(),
					backgroundId, options);
		} else if (bitmap.getWidth() > width || bitmap.getHeight() > height) {
			if (!keepSize) {
				bitmap.recycle();
				bitmap = BitmapFactory.decodeResource(mContext.getResources(),
						backgroundId, options);
			}
		}
		// Scaling ignores aspect ratio: 1080x1920 with a 720x1280 request becomes 720x1280. A
		// bitmap smaller in both sizes is never enlarged.
		if (bitmap.getWidth() > width || bitmap.getHeight() > height) {
			if (!keepSize) {

				Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, false);
				bitmap.recycle();
				bitmap = scaledBitmap;
			}
		}

		// The cached object itself is returned, not a copy.
		return bitmap;

	}

}
