// Stand-in for the androidx data-binding run time (androidx.databinding:databinding-adapters),
// which no registry here serves. Written from what the app's binding classes call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Image setter used by binding classes for android:src. */
public class ImageViewBindingAdapter {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
