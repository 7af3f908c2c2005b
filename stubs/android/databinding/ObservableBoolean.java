/*
 * Stand-in for the old data binding runtime's ObservableBoolean (android.databinding), which no
 * registry serves.
 */
package android.databinding;

public class ObservableBoolean extends BaseObservable {
  private boolean mValue;

  public ObservableBoolean(boolean value) {
    mValue = value;
  }

  public boolean get() {
    return mValue;
  }

  public void set(boolean value) {
    if (value != mValue) {
      mValue = value;
      notifyChange();
    }
  }
}
