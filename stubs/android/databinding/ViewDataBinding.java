/*
 * Stand-in for the old data binding runtime's ViewDataBinding (android.databinding), which no
 * registry serves: only the members the project's generated bindings call.
 */
package android.databinding;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding extends BaseObservable {
  private static final String BINDING_TAG_PREFIX = "binding_";

  // One listener slot per observable field that executeBindings registers.
  private final FieldListener[] mLocalFieldObservers;
  private final Handler mUiThreadHandler = new Handler(Looper.getMainLooper());
  private final Runnable mRebindRunnable = new Runnable() {
    @Override
    public void run() {
      executePendingBindings();
    }
  };
  private boolean mPendingRebind;

  protected ViewDataBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      int localFieldCount) {
    mLocalFieldObservers = new FieldListener[localFieldCount];
  }

  /** The generated code passes null: this project's layouts include no other layouts. */
  protected static class IncludedLayouts {
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, @Nullable Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  /** Runs the pending bindings now instead of waiting for the main looper. */
  public void executePendingBindings() {
    mUiThreadHandler.removeCallbacks(mRebindRunnable);
    synchronized (this) {
      mPendingRebind = false;
    }
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  /** Schedules one pass of executeBindings on the main looper, however often it is asked. */
  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // The library's ViewDataBinding waits for the next frame through Choreographer on API 16 and
    // above; this stub posts to the main looper instead, so idling that looper runs the pass.
    mUiThreadHandler.post(mRebindRunnable);
  }

  /** Nothing in this project looks a binding up from its root view, so no tag is kept. */
  protected void setRootTag(@NonNull View view) {
  }

  /**
   * Listens to observable in slot localFieldId, dropping the listener on what the slot held before.
   * Returns whether the slot changed.
   */
  protected boolean updateRegistration(int localFieldId, @Nullable Observable observable) {
    FieldListener old = mLocalFieldObservers[localFieldId];
    if (old != null && old.mTarget == observable) {
      return false;
    }
    if (old != null) {
      old.mTarget.removeOnPropertyChangedCallback(old);
      mLocalFieldObservers[localFieldId] = null;
    }
    if (observable != null) {
      FieldListener listener = new FieldListener(localFieldId, observable);
      observable.addOnPropertyChangedCallback(listener);
      mLocalFieldObservers[localFieldId] = listener;
    }
    // With a null observable and an empty slot this still returns true, whereas the library's
    // ViewDataBinding returns false.
    return true;
  }

  protected static int getColorFromResource(@NonNull View view, int resourceId) {
    return ContextCompat.getColor(view.getContext(), resourceId);
  }

  @Nullable
  protected static Drawable getDrawableFromResource(@NonNull View view, int resourceId) {
    return ContextCompat.getDrawable(view.getContext(), resourceId);
  }

  /**
   * Walks the tree under root and puts each view in its slot: the root by its "layout/..._N" tag,
   * bound views by their "binding_N" tag, the rest by their id in viewsWithIds.
   */
  @NonNull
  protected static Object[] mapBindings(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, int numBindings, @Nullable IncludedLayouts includes,
      @Nullable SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
      boolean isRoot) {
    Object tag = view.getTag();
    String tagName = tag instanceof String ? (String) tag : null;
    int index = -1;
    if (isRoot && tagName != null && tagName.startsWith("layout")) {
      index = Integer.parseInt(tagName.substring(tagName.lastIndexOf('_') + 1));
    } else if (tagName != null && tagName.startsWith(BINDING_TAG_PREFIX)) {
      index = Integer.parseInt(tagName.substring(BINDING_TAG_PREFIX.length()));
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }

  /**
   * Held by the observable it listens to, and holds this binding strongly, so a live observable
   * keeps the binding reachable; the library's listeners refer to the binding weakly.
   */
  private class FieldListener extends Observable.OnPropertyChangedCallback {
    final int mLocalFieldId;
    final Observable mTarget;

    FieldListener(int localFieldId, Observable target) {
      mLocalFieldId = localFieldId;
      mTarget = target;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
      if (onFieldChange(mLocalFieldId, sender, propertyId)) {
        requestRebind();
      }
    }
  }
}
