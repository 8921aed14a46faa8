/*
 * Binds act_kuwei_detail to a StAddressModel and an Integer level, using a bit mask of pending
 * changes. Each setter records its value and sets a bit in mDirtyFlags: 0x1 for model, 0x2 for
 * level, and 0x4 from invalidateAll for everything. It then asks the runtime for a rebind. When
 * the rebind runs, executeBindings takes and clears the mask under the instance lock, then writes
 * only the groups whose bits are set. Model changes refresh seven text views, and level changes
 * refresh text colours and the visibility of four views. The mask is the only state shared between
 * the setters and the binding pass, and it is always accessed while synchronized on this.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.core.net.model.StAddressModel;

public class ActKuweiDetailBindingImpl extends ActKuweiDetailBinding {

  /**
   * Stays null because the layout has no included sub-layouts to map.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to array slots 18 through 31 for views that only need to be reachable, not
    // bound. Slots 0 through 17 come from views tagged for binding expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.custom_toolbar, 18);
    sViewsWithIds.put(R.id.btn_add, 19);
    sViewsWithIds.put(R.id.btn_edt, 20);
    sViewsWithIds.put(R.id.btn_delete, 21);
    sViewsWithIds.put(R.id.lin_level1, 22);
    sViewsWithIds.put(R.id.img_expand1, 23);
    sViewsWithIds.put(R.id.lin_content1, 24);
    sViewsWithIds.put(R.id.btn_print, 25);
    sViewsWithIds.put(R.id.lin_level2, 26);
    sViewsWithIds.put(R.id.img_expand2, 27);
    sViewsWithIds.put(R.id.recycler_view2, 28);
    sViewsWithIds.put(R.id.lin_tab, 29);
    sViewsWithIds.put(R.id.recycler_view_tab, 30);
    sViewsWithIds.put(R.id.recycler_view, 31);
  }
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.TextView mboundView12;
  @NonNull
  private final android.widget.TextView mboundView13;
  @NonNull
  private final android.widget.TextView mboundView14;
  @NonNull
  private final android.widget.TextView mboundView16;
  @NonNull
  private final android.widget.TextView mboundView17;
  @NonNull
  private final com.hh.admin.core.base.view.CustomTextView7 mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;

  public ActKuweiDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a 32-slot array, so it covers slots 0 through
    // 31. The private constructor then picks views out of that array by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
  }
  private ActKuweiDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 4 and 15 are btnCopyCode and tagCurrent2, which carry expressions, while the other
    // public views come from the id slots. The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[19]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.ImageView) bindings[20]
        , (android.view.View) bindings[25]
        , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[18]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.ImageView) bindings[27]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
        , (androidx.recyclerview.widget.RecyclerView) bindings[31]
        , (androidx.recyclerview.widget.RecyclerView) bindings[28]
        , (androidx.recyclerview.widget.RecyclerView) bindings[30]
        , (android.widget.TextView) bindings[15]
        );
    // Removes the binding tag that mapBindings used to find the view, so it does not stay on the
    // widget.
    this.btnCopyCode.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (android.widget.TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView16 = (android.widget.TextView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (android.widget.TextView) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView2 = (com.hh.admin.core.base.view.CustomTextView7) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tagCurrent2.setTag(null);
    // Links the root view to this binding so the runtime can find the binding from the view later.
    setRootTag(root);
    // Schedules the first full bind, so views show the current values even if no setter is ever
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 matches both the 0x5 test and the 0x6 test in executeBindings, so a full invalidation
      // rewrites texts, colours and visibility together.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a setter or invalidateAll has run since the last executeBindings cleared
      // the mask.
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for unknown ids so the caller knows this layout has no such variable. A value
    // of the wrong type fails in the cast.
    boolean variableSet = true;
    // 56 is the id of the "model" variable, 50 the id of "level"
    if (56 == variableId) {
      setModel((com.hh.admin.core.net.model.StAddressModel) variable);
    }
    else if (50 == variableId) {
      setLevel((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable StAddressModel Model) {
    // The field is written before the flag is set, so the binding pass that reads it sees the new
    // value.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies any listeners that property 56 changed. The rebind request below then queues the
    // view update.
    notifyPropertyChanged(56);
    super.requestRebind();
  }
  @Override
  public void setLevel(@Nullable Integer Level) {
    // Same pattern as setModel, but it sets bit 0x2, which only the level-driven group of
    // executeBindings reads.
    this.mLevel = Level;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Empty because no observable fields are registered, so a field change never triggers a
    // rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes the mask and clears it in one locked step. A setter that runs during this pass sets
      // fresh bits and schedules another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads each variable once, so the whole pass uses one consistent pair of values.
    com.hh.admin.core.net.model.StAddressModel model = mModel;
    java.lang.Integer level = mLevel;
    int androidxDatabindingViewDataBindingSafeUnboxLevel = 0;
    boolean levelEq1 = false;
    boolean levelEq3 = false;
    boolean levelEq2 = false;
    java.lang.String slotPathAddress = null;
    java.lang.String slotPathSnWithLevel = null;
    java.lang.String slotAddress = null;
    java.lang.String creatInfoCn = null;
    java.lang.String updateInfoCn = null;
    java.lang.String parentSlotAddressCn = null;
    java.lang.String slotDescCn = null;
    int levelEq1ViewVISIBLEViewGONE = 0;
    int levelEq3ViewGONEViewVISIBLE = 0;
    int levelEq3ViewVISIBLEViewGONE = 0;
    int mboundView12Color = 0;
    int mboundView13Color = 0;
    int mboundView8Color = 0;
    int mboundView14Color = 0;
    int mboundView9Color = 0;
    int mboundView10Color = 0;
    int mboundView7Color = 0;
    int mboundView11Color = 0;
    int mboundView6Color = 0;
    int mboundView5Color = 0;
    int mboundView2Color = 0;
    int mboundView3Color = 0;
    int levelEq2ViewVISIBLEViewGONE = 0;

    // 0x5 covers the model bit and the full-invalidate bit. A level-only change (0x2) skips the
    // model getters.
    if ((dirtyFlags & 0x5L) != 0) {
        // With a null model, all seven strings stay null and are passed as null to the text views
        // below.
        if (model != null) {
            slotPathAddress = model.getSlotPathAddress();
            slotPathSnWithLevel = model.getSlotPathSnWithLevel();
            slotAddress = model.getSlotAddress();
            creatInfoCn = model.getCreatInfoCn();
            updateInfoCn = model.getUpdateInfoCn();
            parentSlotAddressCn = model.getParentSlotAddressCn();
            slotDescCn = model.getSlotDescCn();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // a null level unboxes to 0
        androidxDatabindingViewDataBindingSafeUnboxLevel = androidx.databinding.ViewDataBinding.safeUnbox(level);

        // Example: level null unboxes to 0, so levelEq1, levelEq2 and levelEq3 are all false. If
        // level is 3, only levelEq3 is true.
        levelEq1 = (androidxDatabindingViewDataBindingSafeUnboxLevel) == (1);
        levelEq3 = (androidxDatabindingViewDataBindingSafeUnboxLevel) == (3);
        levelEq2 = (androidxDatabindingViewDataBindingSafeUnboxLevel) == (2);
        if ((dirtyFlags & 0x6L) != 0) {
            // These bits are added only to the local copy of the mask, not to mDirtyFlags.
            if(levelEq1) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x400000000L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x200000000L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if(levelEq3) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if(levelEq2) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        // Each text view uses font_text when level is 1 and font_hint for any other value,
        // including null.
        mboundView5Color = ((levelEq1) ? (getColorFromResource(mboundView5, R.color.font_text)) : (getColorFromResource(mboundView5, R.color.font_hint)));
        mboundView11Color = ((levelEq1) ? (getColorFromResource(mboundView11, R.color.font_text)) : (getColorFromResource(mboundView11, R.color.font_hint)));
        mboundView6Color = ((levelEq1) ? (getColorFromResource(mboundView6, R.color.font_text)) : (getColorFromResource(mboundView6, R.color.font_hint)));
        mboundView12Color = ((levelEq1) ? (getColorFromResource(mboundView12, R.color.font_text)) : (getColorFromResource(mboundView12, R.color.font_hint)));
        mboundView8Color = ((levelEq1) ? (getColorFromResource(mboundView8, R.color.font_text)) : (getColorFromResource(mboundView8, R.color.font_hint)));
        mboundView7Color = ((levelEq1) ? (getColorFromResource(mboundView7, R.color.font_text)) : (getColorFromResource(mboundView7, R.color.font_hint)));
        mboundView13Color = ((levelEq1) ? (getColorFromResource(mboundView13, R.color.font_text)) : (getColorFromResource(mboundView13, R.color.font_hint)));
        mboundView2Color = ((levelEq1) ? (getColorFromResource(mboundView2, R.color.font_text)) : (getColorFromResource(mboundView2, R.color.font_hint)));
        mboundView3Color = ((levelEq1) ? (getColorFromResource(mboundView3, R.color.font_text)) : (getColorFromResource(mboundView3, R.color.font_hint)));
        // mboundView1 is visible only at level 1.
        levelEq1ViewVISIBLEViewGONE = ((levelEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        mboundView9Color = ((levelEq1) ? (getColorFromResource(mboundView9, R.color.font_text)) : (getColorFromResource(mboundView9, R.color.font_hint)));
        mboundView10Color = ((levelEq1) ? (getColorFromResource(mboundView10, R.color.font_text)) : (getColorFromResource(mboundView10, R.color.font_hint)));
        mboundView14Color = ((levelEq1) ? (getColorFromResource(mboundView14, R.color.font_text)) : (getColorFromResource(mboundView14, R.color.font_hint)));
        // These two are complementary: at level 3 mboundView16 is GONE and mboundView17 is
        // VISIBLE, and at any other level it is the reverse.
        levelEq3ViewGONEViewVISIBLE = ((levelEq3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        levelEq3ViewVISIBLEViewGONE = ((levelEq3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        levelEq2ViewVISIBLEViewGONE = ((levelEq2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Example: setModel alone leaves mask 0x1, which passes this test and fails the 0x6 test, so
    // only the seven texts are rewritten.
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.btnCopyCode, slotPathSnWithLevel);
        TextViewBindingAdapter.setText(this.mboundView10, slotDescCn);
        TextViewBindingAdapter.setText(this.mboundView12, creatInfoCn);
        TextViewBindingAdapter.setText(this.mboundView14, updateInfoCn);
        TextViewBindingAdapter.setText(this.mboundView2, slotAddress);
        TextViewBindingAdapter.setText(this.mboundView6, parentSlotAddressCn);
        TextViewBindingAdapter.setText(this.mboundView8, slotPathAddress);
    }
    // Example: setLevel(2) leaves mask 0x2. Every colour becomes font_hint, mboundView1 and
    // mboundView17 are hidden, and mboundView16 and tagCurrent2 are shown.
    if ((dirtyFlags & 0x6L) != 0) {
        this.mboundView1.setVisibility(levelEq1ViewVISIBLEViewGONE);
        this.mboundView10.setTextColor(mboundView10Color);
        this.mboundView11.setTextColor(mboundView11Color);
        this.mboundView12.setTextColor(mboundView12Color);
        this.mboundView13.setTextColor(mboundView13Color);
        this.mboundView14.setTextColor(mboundView14Color);
        this.mboundView16.setVisibility(levelEq3ViewGONEViewVISIBLE);
        this.mboundView17.setVisibility(levelEq3ViewVISIBLEViewGONE);
        this.mboundView2.setTextColor(mboundView2Color);
        this.mboundView3.setTextColor(mboundView3Color);
        this.mboundView5.setTextColor(mboundView5Color);
        this.mboundView6.setTextColor(mboundView6Color);
        this.mboundView7.setTextColor(mboundView7Color);
        this.mboundView8.setTextColor(mboundView8Color);
        this.mboundView9.setTextColor(mboundView9Color);
        this.tagCurrent2.setVisibility(levelEq2ViewVISIBLEViewGONE);
    }
  }
  /**
   * Starts with every bit set. The initializer runs after the superclass constructor, and
   * invalidateAll in the constructor body then replaces the value with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
