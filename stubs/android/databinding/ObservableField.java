/*
 * Stand-in for the old data binding runtime's ObservableField (android.databinding), which no
 * registry serves.
 */
package android.databinding;

import android.support.annotation.Nullable;

public class ObservableField<T> extends BaseObservable {
  private T mValue;

  public ObservableField(@Nullable T value) {
    mValue = value;
  }

  @Nullable
  public T get() {
    return mValue;
  }

  public void set(@Nullable T value) {
    if (value != mValue) {
      mValue = value;
      notifyChange();
    }
  }
}
