/*
 * Stand-in for the old data binding runtime's ViewBindingAdapter (android.databinding.adapters),
 * which no registry serves.
 */
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ViewBindingAdapter {
  public static void setBackground(@NonNull View view, @Nullable Drawable drawable) {
    view.setBackground(drawable);
  }
}
