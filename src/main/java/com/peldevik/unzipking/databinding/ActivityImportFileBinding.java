/*
 * Binds the activity_import_file layout so its views are exposed as final fields: a header with
 * back button and title, three LinearLayouts, nine CardViews and a banner container. mapBindings
 * walks the inflated tree into an 18-slot array, using the id table for slots 1 to 17 and slot 0
 * for the root RelativeLayout. The constructor casts each slot into its field. With no variables
 * or expressions, the dirty flag only marks a requested pass, which executeBindings clears.
 */
package com.peldevik.unzipking.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevik.unzipking.R;

public class ActivityImportFileBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot numbers must agree with the casts in the constructor. For example, R.id.card_local maps
    // to 16, which the constructor reads back as cardLocal.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.rll_top, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.view_line, 4);
    sViewsWithIds.put(R.id.ll_1, 5);
    sViewsWithIds.put(R.id.card_photo, 6);
    sViewsWithIds.put(R.id.card_video, 7);
    sViewsWithIds.put(R.id.ll_2, 8);
    sViewsWithIds.put(R.id.card_music, 9);
    sViewsWithIds.put(R.id.card_doc, 10);
    sViewsWithIds.put(R.id.ll_3, 11);
    sViewsWithIds.put(R.id.card_apk, 12);
    sViewsWithIds.put(R.id.card_zip, 13);
    sViewsWithIds.put(R.id.card_qq, 14);
    sViewsWithIds.put(R.id.card_wchat, 15);
    sViewsWithIds.put(R.id.card_local, 16);
    sViewsWithIds.put(R.id.banner_view_container, 17);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout bannerViewContainer;
  @NonNull
  public final CardView cardApk;
  @NonNull
  public final CardView cardDoc;
  @NonNull
  public final CardView cardLocal;
  @NonNull
  public final CardView cardMusic;
  @NonNull
  public final CardView cardPhoto;
  @NonNull
  public final CardView cardQq;
  @NonNull
  public final CardView cardVideo;
  @NonNull
  public final CardView cardWchat;
  @NonNull
  public final CardView cardZip;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final android.widget.LinearLayout ll1;
  @NonNull
  public final android.widget.LinearLayout ll2;
  @NonNull
  public final android.widget.LinearLayout ll3;
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  public final android.widget.RelativeLayout rllTop;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final View viewLine;

  public ActivityImportFileBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // 18 slots cover the root at 0 and seventeen mapped views at 1 to 17. A new id needs both a
    // table entry and a larger count.
    final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
    this.bannerViewContainer = (android.widget.LinearLayout) bindings[17];
    this.cardApk = (CardView) bindings[12];
    this.cardDoc = (CardView) bindings[10];
    this.cardLocal = (CardView) bindings[16];
    this.cardMusic = (CardView) bindings[9];
    this.cardPhoto = (CardView) bindings[6];
    this.cardQq = (CardView) bindings[14];
    this.cardVideo = (CardView) bindings[7];
    this.cardWchat = (CardView) bindings[15];
    this.cardZip = (CardView) bindings[13];
    this.ivBack = (ImageView) bindings[2];
    this.ll1 = (android.widget.LinearLayout) bindings[5];
    this.ll2 = (android.widget.LinearLayout) bindings[8];
    this.ll3 = (android.widget.LinearLayout) bindings[11];
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The root's plain tag held only the layout marker checked by bind. It is cleared before
    // setRootTag links the binding to the root.
    this.mboundView0.setTag(null);
    this.rllTop = (android.widget.RelativeLayout) bindings[1];
    this.tvTitle = (TextView) bindings[3];
    this.viewLine = (View) bindings[4];
    setRootTag(root);
    // Leaves a first pass pending, so hasPendingBindings is true straight after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single flag. Writing it under the lock overwrites whatever was there,
        // including the all-ones start value.
        mDirtyFlags = 0x1L;
    }
    // The rebind runs later, not inside this call, so the flag must already be set when it
    // happens.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means a pass is due. The lock pairs this read with the writes in
        // invalidateAll and executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // With no variables in the layout, every variable id is unknown and false is returned.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no change notification ever marks the binding dirty.
    return false;
  }
  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing under the lock makes each invalidation handled exactly once. With
        // nothing bound, clearing is the whole pass.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

  @NonNull
  public static ActivityImportFileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityImportFileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
      // Passes the layout id to DataBindingUtil, which inflates into root, attaches only if
      // attachToRoot is true, and returns this binding type.
      return DataBindingUtil.<ActivityImportFileBinding>inflate(inflater, com.peldevik.unzipking.R.layout.activity_import_file, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityImportFileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityImportFileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
      // Inflated without a parent, so the result is attached nowhere; bind then performs the tag
      // check.
      return bind(inflater.inflate(com.peldevik.unzipking.R.layout.activity_import_file, null, false), bindingComponent);
  }
  @NonNull
  public static ActivityImportFileBinding bind(@NonNull android.view.View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityImportFileBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
    // A null tag, or one from another layout, fails equals and throws, so the constructor only
    // ever receives views from this layout.
    if (!"layout/activity_import_file_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityImportFileBinding(bindingComponent, view);
  }
}
