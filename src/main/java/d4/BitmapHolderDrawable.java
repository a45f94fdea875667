/*
 * Thin BitmapDrawable subclass that only forwards the bitmap to its superclass constructor.
 */
package d4;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * Drawable that shows one decoded number bitmap.
 */
public class BitmapHolderDrawable extends BitmapDrawable {

	public BitmapHolderDrawable(Bitmap bitmap) {
		super(bitmap);
	}
}
