/*
 * Gives an activity typed access to the views of the activity_file_detail layout, with each view
 * held in a final field instead of being looked up by id. The static table assigns sixteen view
 * ids to slots 1 to 16 of a 17-slot array. mapBindings fills that array by walking the inflated
 * tree, and slot 0 holds the root RelativeLayout. The constructor then casts each slot into its
 * field. No expressions are bound, so the dirty flag only records that a pass was requested, and
 * executeBindings clears it. Instances come from the inflate overloads or from bind on a view
 * already inflated from this layout.
 */
package com.peldevik.unzipking.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevik.unzipking.R;

public class ActivityFileDetailBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Each value is the array slot that mapBindings stores that view in, and the constructor reads
    // the same slot back. For example, R.id.recycler_view goes to 14 and bindings[14] becomes
    // recyclerView, so any change here must be matched there.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.rll_top, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.right_ll, 4);
    sViewsWithIds.put(R.id.tv_next, 5);
    sViewsWithIds.put(R.id.sousuo_iv, 6);
    sViewsWithIds.put(R.id.sousuo_ll, 7);
    sViewsWithIds.put(R.id.search_ed, 8);
    sViewsWithIds.put(R.id.quxiao_iv, 9);
    sViewsWithIds.put(R.id.view_line, 10);
    sViewsWithIds.put(R.id.banner_view_container, 11);
    sViewsWithIds.put(R.id.path_h, 12);
    sViewsWithIds.put(R.id.tv_cur_dir, 13);
    sViewsWithIds.put(R.id.recycler_view, 14);
    sViewsWithIds.put(R.id.progress_bar, 15);
    sViewsWithIds.put(R.id.serar_from_path, 16);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout bannerViewContainer;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  public final android.widget.LinearLayout pathH;
  @NonNull
  public final android.widget.LinearLayout progressBar;
  @NonNull
  public final ImageView quxiaoIv;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final android.widget.RelativeLayout rightLl;
  @NonNull
  public final android.widget.RelativeLayout rllTop;
  @NonNull
  public final EditText searchEd;
  @NonNull
  public final android.widget.LinearLayout serarFromPath;
  @NonNull
  public final ImageView sousuoIv;
  @NonNull
  public final android.widget.LinearLayout sousuoLl;
  @NonNull
  public final TextView tvCurDir;
  @NonNull
  public final TextView tvNext;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final View viewLine;

  public ActivityFileDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // 17 is the array length: slot 0 for the root plus sixteen mapped slots, so every value in the
    // table must stay below it.
    final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
    this.bannerViewContainer = (android.widget.LinearLayout) bindings[11];
    this.ivBack = (ImageView) bindings[2];
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's plain tag, which bind checked against the layout marker, before setRootTag
    // links this binding to the root view.
    this.mboundView0.setTag(null);
    this.pathH = (android.widget.LinearLayout) bindings[12];
    this.progressBar = (android.widget.LinearLayout) bindings[15];
    this.quxiaoIv = (ImageView) bindings[9];
    this.recyclerView = (RecyclerView) bindings[14];
    this.rightLl = (android.widget.RelativeLayout) bindings[4];
    this.rllTop = (android.widget.RelativeLayout) bindings[1];
    this.searchEd = (EditText) bindings[8];
    this.serarFromPath = (android.widget.LinearLayout) bindings[16];
    this.sousuoIv = (ImageView) bindings[6];
    this.sousuoLl = (android.widget.LinearLayout) bindings[7];
    this.tvCurDir = (TextView) bindings[13];
    this.tvNext = (TextView) bindings[5];
    this.tvTitle = (TextView) bindings[3];
    this.viewLine = (View) bindings[10];
    setRootTag(root);
    // Construction ends with a pass pending, so hasPendingBindings returns true until
    // executeBindings has run once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0 is the only flag in this layout. Assigning it replaces the all-ones start value,
        // and any nonzero value counts as pending.
        mDirtyFlags = 0x1L;
    }
    // Asks for executeBindings to run later instead of calling it here; the flag set above is what
    // that pass clears.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the same lock the writers use, so a flag set on another thread is seen here.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so every id is refused with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Flags are cleared in one locked step, so a concurrent invalidateAll is either
        // taken now or left for the next pass. No expressions are bound, so nothing else follows.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

  @NonNull
  public static ActivityFileDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityFileDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
      // DataBindingUtil inflates the layout into root, attaching it only when attachToRoot is
      // true, and returns this binding for the new view.
      return DataBindingUtil.<ActivityFileDetailBinding>inflate(inflater, com.peldevik.unzipking.R.layout.activity_file_detail, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityFileDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityFileDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
      // Inflates with no parent, so nothing is attached, then sends the view through bind for the
      // tag check.
      return bind(inflater.inflate(com.peldevik.unzipking.R.layout.activity_file_detail, null, false), bindingComponent);
  }
  @NonNull
  public static ActivityFileDetailBinding bind(@NonNull android.view.View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityFileDetailBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
    // The tag check ties the view to this layout. A view from another layout, or one with a null
    // tag, throws here instead of failing on a cast in the constructor.
    if (!"layout/activity_file_detail_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityFileDetailBinding(bindingComponent, view);
  }
}
