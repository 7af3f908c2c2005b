/*
 * Binds the fragment_vi layout's views to a MineViewModel by keeping the views found in the
 * inflated tree, watching five observable fields of the model and repainting only the views that
 * depend on fields that changed. A model swap or a field change sets bits in mDirtyFlags under the
 * lock on this object and then asks for a rebind. executeBindings later takes and clears those
 * bits, reads the model, re-registers its observables and pushes colours, backgrounds, text,
 * visibility and click commands to the views. Three choice panels each switch between a chosen and
 * an unchosen shape, with matching text colours, from one boolean each; the user name fills one
 * text view, and a fifth boolean shows or hides the back image. Instances come from the inflate
 * and bind factories, which check the root view's tag before the constructor maps the views.
 */
package com.peldevik.unzipking.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.peldevik.unzipking.R;
import com.peldevik.unzipking.view.MineViewModel;

/**
 * Holds one model variable plus five observable slots, numbered 0 to 4, that executeBindings
 * registers and onFieldChange dispatches on; those numbers must agree in both places.
 */
public class FragmentViBinding extends ViewDataBinding {
  /**
   * This layout has no included sub-layouts, so mapBindings receives null here. hasPendingBindings
   * therefore checks only this binding's own flags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps views that have an android id but no bound expression to their slot in the bindings
   * array.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 22 and 23 come after the bound views in slots 0 to 21, which is why 24 slots are
    // passed to mapBindings.
    sViewsWithIds.put(R.id.tool_bar, 22);
    sViewsWithIds.put(R.id.title_tv, 23);
  }
  // views
  @NonNull
  public final ImageView ivBack;
  /**
   * The number in each of these names is the view's slot in the bindings array. The views are
   * written only from executeBindings.
   */
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView10;
  @NonNull
  private final TextView mboundView11;
  @NonNull
  private final TextView mboundView12;
  @NonNull
  private final TextView mboundView13;
  @NonNull
  private final LinearLayout mboundView15;
  @NonNull
  private final TextView mboundView16;
  @NonNull
  private final TextView mboundView17;
  @NonNull
  private final TextView mboundView18;
  @NonNull
  private final TextView mboundView19;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView21;
  @NonNull
  private final LinearLayout mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final LinearLayout mboundView9;
  /**
   * titleTv and toolBar are found by id only, so the constructor leaves their tags unchanged and
   * no binding writes to them.
   */
  @NonNull
  public final TextView titleTv;
  @NonNull
  public final Toolbar toolBar;
  /**
   * tv14, tv24 and tv34 sit in slots 8, 14 and 20; their text colours follow isOneYear,
   * isThreeMonths and isOneMonth respectively.
   */
  @NonNull
  public final TextView tv14;
  @NonNull
  public final TextView tv24;
  @NonNull
  public final TextView tv34;
  // variables
  private MineViewModel mBaseViewModel;

  /**
   * Every bound view has its tag reset to null after mapping, clearing the tag it carried in the
   * layout. The two id-only views keep theirs.
   */
  public FragmentViBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the number of observable slots that executeBindings can register through
    // updateRegistration.
    super(bindingComponent, root, 5);
    // mapBindings walks the root once and fills each of the 24 slots with the matching view.
    final Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
    this.ivBack = (ImageView) bindings[1];
    this.ivBack.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView15 = (LinearLayout) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (TextView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (TextView) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (TextView) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView19 = (TextView) bindings[19];
    this.mboundView19.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (TextView) bindings[21];
    this.mboundView21.setTag(null);
    this.mboundView3 = (LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView9 = (LinearLayout) bindings[9];
    this.mboundView9.setTag(null);
    this.titleTv = (TextView) bindings[23];
    this.toolBar = (Toolbar) bindings[22];
    this.tv14 = (TextView) bindings[8];
    this.tv14.setTag(null);
    this.tv24 = (TextView) bindings[14];
    this.tv24.setTag(null);
    this.tv34 = (TextView) bindings[20];
    this.tv34.setTag(null);
    // Ties this binding to root so that the root view can be matched back to this instance.
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with 0x40, so the first pass runs every
    // block, even before any model is set.
    invalidateAll();
  }

  /**
   * Assigns rather than ORs, because 0x40 alone already makes every block in executeBindings run,
   * so any other pending bits add nothing.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x40L;
    }
    // requestRebind defers executeBindings to a later pass instead of updating the views here.
    requestRebind();
  }

  /**
   * True from construction onward whenever any dirty bit is set, until executeBindings takes and
   * clears them.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns false for any id but 1 so callers can tell the variable does not belong to this
   * layout. A value for id 1 that is not a MineViewModel fails the cast with a ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    switch(variableId) {
      case 1 :
        setBaseViewModel((MineViewModel) variable);
        break;
      default:
        variableSet = false;
        break;
    }
    return variableSet;
  }

  /**
   * A null model is accepted. The next pass reads no fields, drops the registrations in slots 0 to
   * 4 and leaves every boolean false, so each panel gets the unchosen shape, the back image
   * becomes GONE and commands and text are null.
   */
  public void setBaseViewModel(@Nullable MineViewModel baseViewModel) {
    this.mBaseViewModel = baseViewModel;
    synchronized(this) {
        // Bit 5 is part of every mask tested in executeBindings, so a model swap recomputes and
        // rewrites every view.
        mDirtyFlags |= 0x20L;
    }
    // Tells listeners of this binding's property 1 that the model changed; the rebind is queued
    // afterwards.
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Nullable
  public MineViewModel getBaseViewModel() {
    return mBaseViewModel;
  }

  /**
   * localFieldId is the slot passed to updateRegistration, so slot 0 must stay isThreeMonths, slot
   * 1 userName, and so on. fieldId 0 means the observable's whole value changed. A true result
   * asks for a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBaseViewModelIsThreeMonths((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeBaseViewModelUserName((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeBaseViewModelIsOneMonth((ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeBaseViewModelIsOneYear((ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeBaseViewModelIsShowToolBar((ObservableBoolean) object, fieldId);
    }
    // Slot ids outside 0 to 4 are ignored and cause no rebind.
    return false;
  }
  /**
   * Only a whole-value change (fieldId 0) marks bit 0; any other fieldId returns false and leaves
   * the flags as they were. The four handlers below follow the same pattern, each with its own
   * bit.
   */
  private boolean onChangeBaseViewModelIsThreeMonths(ObservableBoolean baseViewModelIsThreeMonths, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Bit 1 reruns only the userName block and the text write to slot 2.
   */
  private boolean onChangeBaseViewModelUserName(ObservableField<String> baseViewModelUserName, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Bit 2 reruns the isOneMonth block, repainting panel 15, texts 16 to 19 and tv34.
   */
  private boolean onChangeBaseViewModelIsOneMonth(ObservableBoolean baseViewModelIsOneMonth, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Bit 3 reruns the isOneYear block, repainting panel 3, texts 4 to 7 and tv14.
   */
  private boolean onChangeBaseViewModelIsOneYear(ObservableBoolean baseViewModelIsOneYear, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  /**
   * Bit 4 reruns only the visibility of the back image.
   */
  private boolean onChangeBaseViewModelIsShowToolBar(ObservableBoolean baseViewModelIsShowToolBar, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Taking and clearing the flags in one locked step means a change that arrives while views are
   * being updated sets a fresh bit and gets its own later pass, instead of being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each local keeps its null, 0 or false default unless its block reads a value; these defaults
    // are what a missing model produces.
    java.lang.String baseViewModelUserNameGet = null;
    android.graphics.drawable.Drawable mboundView3JavaLangObjectNullmBoundView3AndroidDrawableVipUnnchoseShapeMboundView3AndroidDrawableVipChoseShape = null;
    int mboundView12AndroidColorColor000000mBoundView12AndroidColorColor808080 = 0;
    // Read once, so the whole pass uses a single model even if setBaseViewModel runs at the same
    // time.
    com.peldevik.unzipking.view.MineViewModel baseViewModel = mBaseViewModel;
    int mboundView7AndroidColorColor000000mBoundView7AndroidColorColor808080 = 0;
    int mboundView17AndroidColorColor000000mBoundView17AndroidColorColor808080 = 0;
    android.graphics.drawable.Drawable mboundView9JavaLangObjectNullmBoundView9AndroidDrawableVipUnnchoseShapeMboundView9AndroidDrawableVipChoseShape = null;
    int mboundView18AndroidColorColor000000mBoundView18AndroidColorColor808080 = 0;
    int tv34AndroidColorColor000000Tv34AndroidColorColor808080 = 0;
    ObservableField<java.lang.String> baseViewModelUserName = null;
    int tv24AndroidColorColor000000Tv24AndroidColorColor808080 = 0;
    com.xinqidian.adcommon.binding.command.BindingCommand backClick = null;
    android.graphics.drawable.Drawable mboundView15JavaLangObjectNullmBoundView15AndroidDrawableVipUnnchoseShapeMboundView15AndroidDrawableVipChoseShape = null;
    int mboundView6AndroidColorColor000000mBoundView6AndroidColorColor808080 = 0;
    int mboundView5AndroidColorColor000000mBoundView5AndroidColorColor808080 = 0;
    com.xinqidian.adcommon.binding.command.BindingCommand oneMonthClick = null;
    ObservableBoolean isThreeMonths = null;
    boolean isThreeMonthsGet = false;
    int ivBackVisibilityIsShowToolBarGetViewVISIBLEViewGONE = 0;
    com.xinqidian.adcommon.binding.command.BindingCommand threeMonthsClick = null;
    com.xinqidian.adcommon.binding.command.BindingCommand oneYearClick = null;
    int mboundView11AndroidColorColor000000mBoundView11AndroidColorColor808080 = 0;
    ObservableBoolean isOneMonth = null;
    boolean isOneMonthGet = false;
    int mboundView19AndroidColorColor000000mBoundView19AndroidColorColor808080 = 0;
    ObservableBoolean isShowToolBar = null;
    boolean isShowToolBarGet = false;
    int mboundView10AndroidColorColor000000mBoundView10AndroidColorColor808080 = 0;
    int mboundView13AndroidColorColor000000mBoundView13AndroidColorColor808080 = 0;
    com.xinqidian.adcommon.binding.command.BindingCommand buyVipClick = null;
    int mboundView16AndroidColorColor000000mBoundView16AndroidColorColor808080 = 0;
    int mboundView4AndroidColorColor000000mBoundView4AndroidColorColor808080 = 0;
    int tv14AndroidColorColor000000Tv14AndroidColorColor808080 = 0;
    ObservableBoolean isOneYear = null;
    boolean isOneYearGet = false;

    // The dirty bits are bit 0 isThreeMonths, bit 1 userName, bit 2 isOneMonth, bit 3 isOneYear,
    // bit 4 isShowToolBar, bit 5 the view model itself and bit 6 a full invalidation. So 0x7f
    // covers all seven, and every block below tests its own bit together with 0x60. For example, a
    // change to isOneYear alone gives 0x8, so only the 0x68 blocks run, while 0x40 from
    // invalidateAll runs every block.
    if ((dirtyFlags & 0x7fL) != 0) {

        // Commands are read only when the model changed or a full invalidation is pending. They
        // are plain fields, not observables, and no registered listener reports a change to them.
        if (((dirtyFlags & 0x60L) != 0) && (baseViewModel != null)) {
            // read baseViewModel.buyVipClick
            buyVipClick = baseViewModel.buyVipClick;
            // read baseViewModel.oneYearClick
            oneYearClick = baseViewModel.oneYearClick;
            // read baseViewModel.threeMonthsClick
            threeMonthsClick = baseViewModel.threeMonthsClick;
            // read baseViewModel.oneMonthClick
            oneMonthClick = baseViewModel.oneMonthClick;
            // read baseViewModel.backClick
            backClick = baseViewModel.backClick;
        }

        // isThreeMonths drives panel 9's background and the text colours of 10 to 13 and tv24
        // (index 14).
        if ((dirtyFlags & 0x61L) != 0) {
                if (baseViewModel != null) {
                    // read baseViewModel.isThreeMonths
                    isThreeMonths = baseViewModel.isThreeMonths;
                }
                // Must run even when the model or field is null. Passing null drops the listener
                // on the previous observable, and a new observable gets the listener so its later
                // set calls reach slot 0 of onFieldChange.
                updateRegistration(0, isThreeMonths);
                // A missing observable leaves the flag false, so panel 9 is drawn as unchosen.
                if (isThreeMonths != null) {
                    isThreeMonthsGet = isThreeMonths.get();
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(isThreeMonthsGet) {
                            dirtyFlags |= 0x400L | 0x400000L | 0x40000000L | 0x1000000000L | 0x4000000000L | 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L | 0x200000L | 0x20000000L | 0x800000000L | 0x2000000000L | 0x80000000000L;
                    }
                }


                // read isThreeMonths ? @color/color_000000 : @color/color_808080
                mboundView12AndroidColorColor000000mBoundView12AndroidColorColor808080 = ((isThreeMonthsGet) ? (getColorFromResource(mboundView12, R.color.color_000000)) : (getColorFromResource(mboundView12, R.color.color_808080)));
                // read isThreeMonths ? @drawable/vip_chose_shape : @drawable/vip_unnchose_shape
                mboundView9JavaLangObjectNullmBoundView9AndroidDrawableVipUnnchoseShapeMboundView9AndroidDrawableVipChoseShape = ((isThreeMonthsGet) ? (getDrawableFromResource(mboundView9, R.drawable.vip_chose_shape)) : (getDrawableFromResource(mboundView9, R.drawable.vip_unnchose_shape)));
                // read isThreeMonths ? @color/color_000000 : @color/color_808080
                mboundView11AndroidColorColor000000mBoundView11AndroidColorColor808080 = ((isThreeMonthsGet) ? (getColorFromResource(mboundView11, R.color.color_000000)) : (getColorFromResource(mboundView11, R.color.color_808080)));
                // read isThreeMonths ? @color/color_000000 : @color/color_808080
                tv24AndroidColorColor000000Tv24AndroidColorColor808080 = ((isThreeMonthsGet) ? (getColorFromResource(tv24, R.color.color_000000)) : (getColorFromResource(tv24, R.color.color_808080)));
                // read isThreeMonths ? @color/color_000000 : @color/color_808080
                mboundView10AndroidColorColor000000mBoundView10AndroidColorColor808080 = ((isThreeMonthsGet) ? (getColorFromResource(mboundView10, R.color.color_000000)) : (getColorFromResource(mboundView10, R.color.color_808080)));
                // read isThreeMonths ? @color/color_000000 : @color/color_808080
                mboundView13AndroidColorColor000000mBoundView13AndroidColorColor808080 = ((isThreeMonthsGet) ? (getColorFromResource(mboundView13, R.color.color_000000)) : (getColorFromResource(mboundView13, R.color.color_808080)));
        }
        // A missing model or name leaves the text null, and slot 2's text is then set to null.
        if ((dirtyFlags & 0x62L) != 0) {
            if (baseViewModel != null) {
                // read baseViewModel.userName
                baseViewModelUserName = baseViewModel.userName;
            }
            // Slot 1 follows the same rule as slot 0: null drops the old listener, and a new field
            // moves it.
            updateRegistration(1, baseViewModelUserName);
            if (baseViewModelUserName != null) {
                // read baseViewModel.userName.get()
                baseViewModelUserNameGet = baseViewModelUserName.get();
            }
        }


        // isOneMonth drives panel 15's background and the text colours of 16 to 19 and tv34 (index
        // 20).
        if ((dirtyFlags & 0x64L) != 0) {
                if (baseViewModel != null) {
                    // read baseViewModel.isOneMonth
                    isOneMonth = baseViewModel.isOneMonth;
                }
                // Slot 2 tracks isOneMonth; re-registering here keeps the listener on the model's
                // current observable after a model swap.
                updateRegistration(2, isOneMonth);
                if (isOneMonth != null) {
                    isOneMonthGet = isOneMonth.get();
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(isOneMonthGet) {
                            dirtyFlags |= 0x100L | 0x40000L | 0x100000L | 0x1000000L | 0x4000000L | 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L | 0x20000L | 0x80000L | 0x800000L | 0x2000000L | 0x200000000L;
                    }
                }


                // read isOneMonth ? @color/color_000000 : @color/color_808080
                mboundView16AndroidColorColor000000mBoundView16AndroidColorColor808080 = ((isOneMonthGet) ? (getColorFromResource(mboundView16, R.color.color_000000)) : (getColorFromResource(mboundView16, R.color.color_808080)));
                // read isOneMonth ? @color/color_000000 : @color/color_808080
                mboundView18AndroidColorColor000000mBoundView18AndroidColorColor808080 = ((isOneMonthGet) ? (getColorFromResource(mboundView18, R.color.color_000000)) : (getColorFromResource(mboundView18, R.color.color_808080)));
                // read isOneMonth ? @color/color_000000 : @color/color_808080
                mboundView19AndroidColorColor000000mBoundView19AndroidColorColor808080 = ((isOneMonthGet) ? (getColorFromResource(mboundView19, R.color.color_000000)) : (getColorFromResource(mboundView19, R.color.color_808080)));
                // read isOneMonth ? @color/color_000000 : @color/color_808080
                tv34AndroidColorColor000000Tv34AndroidColorColor808080 = ((isOneMonthGet) ? (getColorFromResource(tv34, R.color.color_000000)) : (getColorFromResource(tv34, R.color.color_808080)));
                // read isOneMonth ? @color/color_000000 : @color/color_808080
                mboundView17AndroidColorColor000000mBoundView17AndroidColorColor808080 = ((isOneMonthGet) ? (getColorFromResource(mboundView17, R.color.color_000000)) : (getColorFromResource(mboundView17, R.color.color_808080)));
                // read isOneMonth ? @drawable/vip_chose_shape : @drawable/vip_unnchose_shape
                mboundView15JavaLangObjectNullmBoundView15AndroidDrawableVipUnnchoseShapeMboundView15AndroidDrawableVipChoseShape = ((isOneMonthGet) ? (getDrawableFromResource(mboundView15, R.drawable.vip_chose_shape)) : (getDrawableFromResource(mboundView15, R.drawable.vip_unnchose_shape)));
        }


        // isOneYear drives panel 3's background and the text colours of 4 to 7 and tv14 (slot 8).
        // For example, true gives vip_chose_shape and color_000000, and false gives
        // vip_unnchose_shape and color_808080.
        if ((dirtyFlags & 0x68L) != 0) {
                if (baseViewModel != null) {
                    // read baseViewModel.isOneYear
                    isOneYear = baseViewModel.isOneYear;
                }
                // Slot 3 registration, with the same null handling as the slots above.
                updateRegistration(3, isOneYear);
                if (isOneYear != null) {
                    isOneYearGet = isOneYear.get();
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(isOneYearGet) {
                            dirtyFlags |= 0x4000L | 0x10000L | 0x10000000L | 0x100000000L | 0x10000000000L | 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L | 0x8000L | 0x8000000L | 0x80000000L | 0x8000000000L | 0x20000000000L;
                    }
                }


                // read isOneYear ? @color/color_000000 : @color/color_808080
                mboundView5AndroidColorColor000000mBoundView5AndroidColorColor808080 = ((isOneYearGet) ? (getColorFromResource(mboundView5, R.color.color_000000)) : (getColorFromResource(mboundView5, R.color.color_808080)));
                // read isOneYear ? @color/color_000000 : @color/color_808080
                mboundView7AndroidColorColor000000mBoundView7AndroidColorColor808080 = ((isOneYearGet) ? (getColorFromResource(mboundView7, R.color.color_000000)) : (getColorFromResource(mboundView7, R.color.color_808080)));
                // read isOneYear ? @color/color_000000 : @color/color_808080
                mboundView4AndroidColorColor000000mBoundView4AndroidColorColor808080 = ((isOneYearGet) ? (getColorFromResource(mboundView4, R.color.color_000000)) : (getColorFromResource(mboundView4, R.color.color_808080)));
                // read isOneYear ? @color/color_000000 : @color/color_808080
                tv14AndroidColorColor000000Tv14AndroidColorColor808080 = ((isOneYearGet) ? (getColorFromResource(tv14, R.color.color_000000)) : (getColorFromResource(tv14, R.color.color_808080)));
                // read isOneYear ? @color/color_000000 : @color/color_808080
                mboundView6AndroidColorColor000000mBoundView6AndroidColorColor808080 = ((isOneYearGet) ? (getColorFromResource(mboundView6, R.color.color_000000)) : (getColorFromResource(mboundView6, R.color.color_808080)));
                // read isOneYear ? @drawable/vip_chose_shape : @drawable/vip_unnchose_shape
                mboundView3JavaLangObjectNullmBoundView3AndroidDrawableVipUnnchoseShapeMboundView3AndroidDrawableVipChoseShape = ((isOneYearGet) ? (getDrawableFromResource(mboundView3, R.drawable.vip_chose_shape)) : (getDrawableFromResource(mboundView3, R.drawable.vip_unnchose_shape)));
        }

        // Only the back image depends on isShowToolBar. False, or a null model, gives View.GONE,
        // which takes the image out of layout instead of leaving a blank gap as INVISIBLE would.
        if ((dirtyFlags & 0x70L) != 0) {
                if (baseViewModel != null) {
                    // read baseViewModel.isShowToolBar
                    isShowToolBar = baseViewModel.isShowToolBar;
                }
                // Slot 4 registration, with the same null handling as the slots above.
                updateRegistration(4, isShowToolBar);
                if (isShowToolBar != null) {
                    isShowToolBarGet = isShowToolBar.get();
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(isShowToolBarGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read isShowToolBar ? View.VISIBLE : View.GONE
                ivBackVisibilityIsShowToolBarGetViewVISIBLEViewGONE = ((isShowToolBarGet) ? (View.VISIBLE) : (View.GONE));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x70L) != 0) {

        // Each write below tests the same mask as the block that computed its value, so a view is
        // written only when its inputs were recomputed in this pass. Otherwise the default locals
        // would overwrite values set by an earlier pass.
        this.ivBack.setVisibility(ivBackVisibilityIsShowToolBarGetViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        // Back goes to index 1, one month to panel 15, buy to text 21, one year to panel 3, and
        // three months to panel 9.
        com.xinqidian.adcommon.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, backClick, false);
        com.xinqidian.adcommon.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, oneMonthClick, false);
        com.xinqidian.adcommon.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, buyVipClick, false);
        com.xinqidian.adcommon.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, oneYearClick, false);
        com.xinqidian.adcommon.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, threeMonthsClick, false);
    }
    // Covers bits 0, 5 and 6: the four texts and tv24 get colours, and panel 9 gets its shape, all
    // taken from isThreeMonths.
    if ((dirtyFlags & 0x61L) != 0) {

        this.mboundView10.setTextColor(mboundView10AndroidColorColor000000mBoundView10AndroidColorColor808080);
        this.mboundView11.setTextColor(mboundView11AndroidColorColor000000mBoundView11AndroidColorColor808080);
        this.mboundView12.setTextColor(mboundView12AndroidColorColor000000mBoundView12AndroidColorColor808080);
        this.mboundView13.setTextColor(mboundView13AndroidColorColor000000mBoundView13AndroidColorColor808080);
        // The background goes through the binding adapter, which calls the drawable setter suited
        // to the device's API level.
        android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, mboundView9JavaLangObjectNullmBoundView9AndroidDrawableVipUnnchoseShapeMboundView9AndroidDrawableVipChoseShape);
        this.tv24.setTextColor(tv24AndroidColorColor000000Tv24AndroidColorColor808080);
    }
    // Covers bits 2, 5 and 6, applying the isOneMonth results to panel 15, texts 16 to 19 and
    // tv34.
    if ((dirtyFlags & 0x64L) != 0) {

        android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, mboundView15JavaLangObjectNullmBoundView15AndroidDrawableVipUnnchoseShapeMboundView15AndroidDrawableVipChoseShape);
        this.mboundView16.setTextColor(mboundView16AndroidColorColor000000mBoundView16AndroidColorColor808080);
        this.mboundView17.setTextColor(mboundView17AndroidColorColor000000mBoundView17AndroidColorColor808080);
        this.mboundView18.setTextColor(mboundView18AndroidColorColor000000mBoundView18AndroidColorColor808080);
        this.mboundView19.setTextColor(mboundView19AndroidColorColor000000mBoundView19AndroidColorColor808080);
        this.tv34.setTextColor(tv34AndroidColorColor000000Tv34AndroidColorColor808080);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        // The text goes through the binding adapter, which skips the write when the new text
        // equals the current one.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, baseViewModelUserNameGet);
    }
    // Covers bits 3, 5 and 6, applying the isOneYear results to panel 3, texts 4 to 7 and tv14.
    if ((dirtyFlags & 0x68L) != 0) {

        android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3JavaLangObjectNullmBoundView3AndroidDrawableVipUnnchoseShapeMboundView3AndroidDrawableVipChoseShape);
        this.mboundView4.setTextColor(mboundView4AndroidColorColor000000mBoundView4AndroidColorColor808080);
        this.mboundView5.setTextColor(mboundView5AndroidColorColor000000mBoundView5AndroidColorColor808080);
        this.mboundView6.setTextColor(mboundView6AndroidColorColor000000mBoundView6AndroidColorColor808080);
        this.mboundView7.setTextColor(mboundView7AndroidColorColor000000mBoundView7AndroidColorColor808080);
        this.tv14.setTextColor(tv14AndroidColorColor000000Tv14AndroidColorColor808080);
    }
  }

  /**
   * Uses the default component held by DataBindingUtil; root and attachToRoot are passed through
   * unchanged.
   */
  @NonNull
  public static FragmentViBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentViBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The result is this class only when the layout maps to it. DataBindingUtil picks the binding
    // class from the layout id.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_vi, root, attachToRoot, bindingComponent);
  }
  /**
   * Uses the default component held by DataBindingUtil.
   */
  @NonNull
  public static FragmentViBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentViBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, so no parent's layout params are applied. bind then
    // checks the root tag before building the binding.
    return bind(inflater.inflate(R.layout.fragment_vi, null, false), bindingComponent);
  }
  @NonNull
  public static FragmentViBinding bind(@NonNull View view) {
    // Uses the default component held by DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentViBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Rejects any view not inflated from fragment_vi, including one with a null tag, because
    // equals is called on the literal and returns false for null. The exception message shows the
    // tag actually found.
    if (!"layout/fragment_vi_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    // Each call builds a new binding that maps the views under this root again.
    return new FragmentViBinding(bindingComponent, view);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): baseViewModel.isThreeMonths
      flag 1 (0x2L): baseViewModel.userName
      flag 2 (0x4L): baseViewModel.isOneMonth
      flag 3 (0x8L): baseViewModel.isOneYear
      flag 4 (0x10L): baseViewModel.isShowToolBar
      flag 5 (0x20L): baseViewModel
      flag 6 (0x40L): null
    flag mapping end*/
}
