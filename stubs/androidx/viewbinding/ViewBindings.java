// Stand-in for androidx.viewbinding (the view-binding run time), which no registry here serves.
// Written from what the app's binding classes call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Lookup used by view-binding classes. */
public final class ViewBindings {
    private ViewBindings() {}

    /**
     * Finds the view with the given id below rootView (rootView itself is not matched), or null
     * when rootView has no such descendant or is no ViewGroup.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
