/*
 * Stand-in for the old data binding runtime's TextViewBindingAdapter (android.databinding.adapters),
 * which no registry serves.
 */
package android.databinding.adapters;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
  /** Leaves the view alone when the text is unchanged, so the cursor and layout stay. */
  public static void setText(@NonNull TextView view, @Nullable CharSequence text) {
    if (!TextUtils.equals(text == null ? "" : text, view.getText())) {
      view.setText(text);
    }
  }
}
