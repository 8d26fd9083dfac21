// Stand-in for androidx.viewbinding (the view-binding run time), which no registry here serves.
// Written from what the app's binding classes call.
package androidx.viewbinding;

import android.view.View;

/** A binding that holds the root view of the layout it was made from. */
public interface ViewBinding {
    View getRoot();
}
