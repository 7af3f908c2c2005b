/*
 * Binds the activity_main layout: a DrawerLayout root, a RadioGroup with four RadioButtons, a
 * NoScrollViewPager, RelativeLayouts with their ImageViews and TextViews, and one String variable
 * shown in tvVersion. mapBindings fills a 37-slot array. The id table covers slots 2 to 36, while
 * slot 0 (the root) and slot 1 (tvVersion) have no table entry and get their tags cleared in the
 * constructor. setVersion stores the value, sets flag 0 and requests a rebind, while invalidateAll
 * sets flag 1 instead. executeBindings takes and clears both flags under the lock, and pushes
 * mVersion into tvVersion when either flag was set.
 */
package com.peldevik.unzipking.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.peldevik.unzipking.R;
import com.peldevik.unzipking.view.NoScrollViewPager;

public class ActivityMainBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots start at 2 because 0 and 1 hold the root and tvVersion, which the constructor reads
    // without a table entry. For example, R.id.view_pager maps to 9, which is read back as
    // viewPager.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.main_rb, 2);
    sViewsWithIds.put(R.id.meitiku_rb, 3);
    sViewsWithIds.put(R.id.video_list_rb, 4);
    sViewsWithIds.put(R.id.vip_list_rb, 5);
    sViewsWithIds.put(R.id.setting_rb, 6);
    sViewsWithIds.put(R.id.view_line, 7);
    sViewsWithIds.put(R.id.banner_view_container, 8);
    sViewsWithIds.put(R.id.view_pager, 9);
    sViewsWithIds.put(R.id.rll_vip, 10);
    sViewsWithIds.put(R.id.iv_vip, 11);
    sViewsWithIds.put(R.id.rll_contact, 12);
    sViewsWithIds.put(R.id.iv_lock, 13);
    sViewsWithIds.put(R.id.rll_faq, 14);
    sViewsWithIds.put(R.id.iv_accelerate, 15);
    sViewsWithIds.put(R.id.rll_feedback, 16);
    sViewsWithIds.put(R.id.iv_letter, 17);
    sViewsWithIds.put(R.id.rll_privacy, 18);
    sViewsWithIds.put(R.id.iv_enconding, 19);
    sViewsWithIds.put(R.id.rll_user, 20);
    sViewsWithIds.put(R.id.iv_opinion, 21);
    sViewsWithIds.put(R.id.rll_system, 22);
    sViewsWithIds.put(R.id.iv_policy, 23);
    sViewsWithIds.put(R.id.rll_share, 24);
    sViewsWithIds.put(R.id.iv_agreement, 25);
    sViewsWithIds.put(R.id.rll_add_usenum, 26);
    sViewsWithIds.put(R.id.iv_add_usenum, 27);
    sViewsWithIds.put(R.id.tv_add_usenum, 28);
    sViewsWithIds.put(R.id.rll_usenum, 29);
    sViewsWithIds.put(R.id.iv_usenum, 30);
    sViewsWithIds.put(R.id.tv_usenum, 31);
    sViewsWithIds.put(R.id.rll_version, 32);
    sViewsWithIds.put(R.id.iv_comment, 33);
    sViewsWithIds.put(R.id.update_rel, 34);
    sViewsWithIds.put(R.id.update_iv, 35);
    sViewsWithIds.put(R.id.tv_login_out, 36);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout bannerViewContainer;
  @NonNull
  public final DrawerLayout drawerLayout;
  @NonNull
  public final ImageView ivAccelerate;
  @NonNull
  public final ImageView ivAddUsenum;
  @NonNull
  public final ImageView ivAgreement;
  @NonNull
  public final ImageView ivComment;
  @NonNull
  public final ImageView ivEnconding;
  @NonNull
  public final ImageView ivLetter;
  @NonNull
  public final ImageView ivLock;
  @NonNull
  public final ImageView ivOpinion;
  @NonNull
  public final ImageView ivPolicy;
  @NonNull
  public final ImageView ivUsenum;
  @NonNull
  public final ImageView ivVip;
  @NonNull
  public final android.widget.RadioGroup mainRb;
  @NonNull
  public final android.widget.RadioButton meitikuRb;
  @NonNull
  public final android.widget.RelativeLayout rllAddUsenum;
  @NonNull
  public final android.widget.RelativeLayout rllContact;
  @NonNull
  public final android.widget.RelativeLayout rllFaq;
  @NonNull
  public final android.widget.RelativeLayout rllFeedback;
  @NonNull
  public final android.widget.RelativeLayout rllPrivacy;
  @NonNull
  public final android.widget.RelativeLayout rllShare;
  @NonNull
  public final android.widget.RelativeLayout rllSystem;
  @NonNull
  public final android.widget.RelativeLayout rllUsenum;
  @NonNull
  public final android.widget.RelativeLayout rllUser;
  @NonNull
  public final android.widget.RelativeLayout rllVersion;
  @NonNull
  public final android.widget.RelativeLayout rllVip;
  @NonNull
  public final android.widget.RadioButton settingRb;
  @NonNull
  public final TextView tvAddUsenum;
  @NonNull
  public final TextView tvLoginOut;
  @NonNull
  public final TextView tvUsenum;
  @NonNull
  public final TextView tvVersion;
  @NonNull
  public final ImageView updateIv;
  @NonNull
  public final android.widget.RelativeLayout updateRel;
  @NonNull
  public final android.widget.RadioButton videoListRb;
  @NonNull
  public final View viewLine;
  @NonNull
  public final NoScrollViewPager viewPager;
  @NonNull
  public final android.widget.RadioButton vipListRb;
  // variables
  @Nullable
  private String mVersion;

  public ActivityMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // 37 is the array length: two untabled slots plus thirty-five mapped ids, so every table value
    // must stay below it.
    final Object[] bindings = mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds);
    this.bannerViewContainer = (android.widget.LinearLayout) bindings[8];
    this.drawerLayout = (DrawerLayout) bindings[0];
    // The root's plain tag was the layout marker that bind checked. It is cleared once the view is
    // mapped.
    this.drawerLayout.setTag(null);
    this.ivAccelerate = (ImageView) bindings[15];
    this.ivAddUsenum = (ImageView) bindings[27];
    this.ivAgreement = (ImageView) bindings[25];
    this.ivComment = (ImageView) bindings[33];
    this.ivEnconding = (ImageView) bindings[19];
    this.ivLetter = (ImageView) bindings[17];
    this.ivLock = (ImageView) bindings[13];
    this.ivOpinion = (ImageView) bindings[21];
    this.ivPolicy = (ImageView) bindings[23];
    this.ivUsenum = (ImageView) bindings[30];
    this.ivVip = (ImageView) bindings[11];
    this.mainRb = (android.widget.RadioGroup) bindings[2];
    this.meitikuRb = (android.widget.RadioButton) bindings[3];
    this.rllAddUsenum = (android.widget.RelativeLayout) bindings[26];
    this.rllContact = (android.widget.RelativeLayout) bindings[12];
    this.rllFaq = (android.widget.RelativeLayout) bindings[14];
    this.rllFeedback = (android.widget.RelativeLayout) bindings[16];
    this.rllPrivacy = (android.widget.RelativeLayout) bindings[18];
    this.rllShare = (android.widget.RelativeLayout) bindings[24];
    this.rllSystem = (android.widget.RelativeLayout) bindings[22];
    this.rllUsenum = (android.widget.RelativeLayout) bindings[29];
    this.rllUser = (android.widget.RelativeLayout) bindings[20];
    this.rllVersion = (android.widget.RelativeLayout) bindings[32];
    this.rllVip = (android.widget.RelativeLayout) bindings[10];
    this.settingRb = (android.widget.RadioButton) bindings[6];
    this.tvAddUsenum = (TextView) bindings[28];
    this.tvLoginOut = (TextView) bindings[36];
    this.tvUsenum = (TextView) bindings[31];
    // tvVersion is the only view that executeBindings writes to, so it has a slot but no table
    // entry, and its tag is cleared like the root's.
    this.tvVersion = (TextView) bindings[1];
    this.tvVersion.setTag(null);
    this.updateIv = (ImageView) bindings[35];
    this.updateRel = (android.widget.RelativeLayout) bindings[34];
    this.videoListRb = (android.widget.RadioButton) bindings[4];
    this.viewLine = (View) bindings[7];
    this.viewPager = (NoScrollViewPager) bindings[9];
    this.vipListRb = (android.widget.RadioButton) bindings[5];
    setRootTag(root);
    // Sets the full-refresh flag and requests a first pass, so the first executeBindings writes
    // mVersion, still null here, into tvVersion.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 (0x2) marks a full refresh. Assigning it instead of OR-ing drops earlier bits,
        // which loses nothing, because executeBindings tests both bits with one mask and reacts to
        // either in the same way.
        mDirtyFlags = 0x2L;
    }
    // Schedules executeBindings; the flag above is what makes that pass call setText.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending means either flag is set. The read uses the same lock that setVersion and
        // executeBindings use to write.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Starts true and is cleared only for ids this binding does not own, so the caller learns
    // whether the variable was accepted.
    boolean variableSet = true;
      switch(variableId) {
        case 4 :
          // Id 4 is the same id setVersion passes to notifyPropertyChanged. The cast means a
          // non-String value for that id throws ClassCastException instead of being stored.
          setVersion((String) variable);
          break;
        default:
          variableSet = false;
          break;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound; the value only changes through setVersion or setVariable.
    return false;
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copies and clears the flags in one locked step. A setVersion that lands during the pass
        // sets fresh bits and requests another pass, so its change is not lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // A local copy of mVersion. It stays null when neither flag is set, but in that case setText
    // is skipped too.
    java.lang.String versionJavaLangObjectNull = null;
    // 0x3 matches flag 0 or flag 1. After setVersion the flags are 0x1, and 0x1 & 0x3 = 1, so the
    // value is read. After invalidateAll they are 0x2, and 0x2 & 0x3 = 2, so it is read as well.
    if ((dirtyFlags & 0x3L) != 0) {

      versionJavaLangObjectNull = mVersion;
    }
    // Same test as above, so setText runs exactly when the value was read.
    if ((dirtyFlags & 0x3L) != 0) {

      // Passes mVersion, which may be null, to the adapter that sets tvVersion's text.
      TextViewBindingAdapter.setText(this.tvVersion, versionJavaLangObjectNull);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): Version
        flag 1 (0x2L): null
    flag mapping end*/
  @Nullable
  public String getVersion() {

    // Returns the last value given to setVersion or setVariable, which can differ from what
    // tvVersion shows until executeBindings has run.
    return mVersion;
  }
  public void setVersion(@Nullable String version) {
    // The field is written before the locked flag update, so the pass that takes this flag under
    // the same lock reads the new value.
    this.mVersion = version;
    synchronized(this) {
      // OR keeps a pending flag 1 from invalidateAll, so a later version change never drops a
      // requested full refresh.
      mDirtyFlags |= 0x1L;
    }
    // Tells property listeners that id 4 changed; setVariable maps the same id back to this
    // setter.
    notifyPropertyChanged(4);
    // Schedules the pass that copies mVersion into tvVersion; the text does not change inside this
    // call.
    super.requestRebind();
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
      // DataBindingUtil inflates activity_main into root, attaching it only when attachToRoot is
      // true, and returns the binding.
      return DataBindingUtil.<ActivityMainBinding>inflate(inflater, com.peldevik.unzipking.R.layout.activity_main, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
      // No parent is given, so the view stays detached, and bind still checks its tag.
      return bind(inflater.inflate(com.peldevik.unzipking.R.layout.activity_main, null, false), bindingComponent);
  }
  @NonNull
  public static ActivityMainBinding bind(@NonNull android.view.View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityMainBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
    // The root must carry this layout's tag. Any other tag, or none, throws before the constructor
    // casts slot 0 to DrawerLayout.
    if (!"layout/activity_main_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityMainBinding(bindingComponent, view);
  }
}
