// Stand-in for the androidx data-binding run time (androidx.databinding:databinding-adapters),
// which no registry here serves. Written from what the app's binding classes call.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

/** Text setter used by binding classes for android:text. */
public class TextViewBindingAdapter {
    /**
     * Sets the text unless the view already shows it, so that rebinding the same text keeps an
     * EditText's cursor and selection. Null and empty text count as the same.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (TextUtils.isEmpty(text) && TextUtils.isEmpty(oldText)) {
            return;
        }
        if (text instanceof Spanned ? text.equals(oldText) : TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
