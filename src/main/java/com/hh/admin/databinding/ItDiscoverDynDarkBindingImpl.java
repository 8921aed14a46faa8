/*
 * Keeps a forum item's views in step with a ForumItemModel. The constructor locates the views,
 * clears their tags and marks everything dirty. setModel sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the flags, reads the model's time, counts and
 * like/collect states, and writes them into text and image views. mDirtyFlags is the state shared
 * between the setters and the binding pass, and each access after the field's initial value is
 * synchronized on the instance.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.ForumItemModel;

public class ItDiscoverDynDarkBindingImpl extends ItDiscoverDynDarkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots for the ten views that have ids but receive no bound value. Slot
   * 0 is the root, and slots 1 to 6 hold the views that carry expressions, which are not listed
   * here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.item_tags, 7);
    sViewsWithIds.put(R.id.item_desc, 8);
    sViewsWithIds.put(R.id.rv_pic, 9);
    sViewsWithIds.put(R.id.fl_pic, 10);
    sViewsWithIds.put(R.id.fl_video_pic, 11);
    sViewsWithIds.put(R.id.iv_video_pic, 12);
    sViewsWithIds.put(R.id.iv_player, 13);
    sViewsWithIds.put(R.id.iv_load, 14);
    sViewsWithIds.put(R.id.btn_col, 15);
    sViewsWithIds.put(R.id.btn_lik, 16);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Collect icon, switched between two drawables by model.isCollect.
   */
  @NonNull
  private final android.widget.ImageView mboundView2;
  /**
   * Shows model.countCollect as text.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  /**
   * Like icon, switched between two drawables by model.isLike.
   */
  @NonNull
  private final android.widget.ImageView mboundView4;
  /**
   * Shows model.countLike as text.
   */
  @NonNull
  private final android.widget.TextView mboundView5;
  /**
   * Shows model.countComments as text.
   */
  @NonNull
  private final android.widget.TextView mboundView6;

  // pending-change bits: 0x1 model changed, 0x2 rebind everything
  private long mDirtyFlags = -1L;

  public ItDiscoverDynDarkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is the size of the bindings array, covering slots 0 through 16 as used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ItDiscoverDynDarkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot numbers must agree with sViewsWithIds. bindings[1] is itemCreateTime, the only public
    // view field that also receives a bound value.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.LinearLayoutCompat) bindings[15],
        (androidx.appcompat.widget.LinearLayoutCompat) bindings[16], (android.widget.FrameLayout) bindings[10],
        (android.widget.FrameLayout) bindings[11], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[8],
        (com.google.android.flexbox.FlexboxLayout) bindings[7], (android.widget.ImageView) bindings[14],
        (android.widget.ImageView) bindings[13], (android.widget.ImageView) bindings[12],
        (androidx.recyclerview.widget.RecyclerView) bindings[9]);
    // Clears the tag that mapBindings located this view by; the same is done for each bound view
    // below.
    this.itemCreateTime.setTag(null);
    // initialize mboundView0
    mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    // initialize mboundView2
    mboundView2 = (android.widget.ImageView) bindings[2];
    mboundView2.setTag(null);
    // initialize mboundView3
    mboundView3 = (android.widget.TextView) bindings[3];
    mboundView3.setTag(null);
    // initialize mboundView4
    mboundView4 = (android.widget.ImageView) bindings[4];
    mboundView4.setTag(null);
    // initialize mboundView5
    mboundView5 = (android.widget.TextView) bindings[5];
    mboundView5.setTag(null);
    // initialize mboundView6
    mboundView6 = (android.widget.TextView) bindings[6];
    mboundView6.setTag(null);
    // Links the root view to this binding so the binding can be looked up from the view later.
    setRootTag(root);
    // Marks everything dirty, so the first pass fills all views even if setModel is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites rather than ORs. One bit is enough, because executeBindings treats 0x1 and 0x2
      // alike through the 0x3 mask.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Also true before the constructor's invalidateAll runs, because the field starts at -1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the model variable belongs to this layout. Any other id returns false, telling the
    // caller the value was not taken.
    if (56 == variableId) {
      setModel((ForumItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ForumItemModel Model) {
    // Assigned before the dirty bit is set, so a pass that sees the bit reads this model.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id that setVariable accepts, so property listeners learn of the model change.
    notifyPropertyChanged(56);
    // Only schedules a pass; the views change when executeBindings runs, not within this call.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the count passed up is 0), so a field change never
    // marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing happen in one locked step. A setModel that arrives while views are
      // being written therefore sets a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int modelCountLikeInt = 0;
    int modelIsLikeInt = 0;
    java.lang.Integer modelCountLike = null;
    java.lang.Integer modelIsLike = null;
    int modelCountCollectInt = 0;
    java.lang.String modelCreateTime = null;
    java.lang.Integer modelCountComments = null;
    int modelCountCommentsInt = 0;
    java.lang.String modelCountCommentsModelCountCommentsJavaLangString = null;
    boolean modelIsCollectViewDrawableIcDiscoverCollected1ViewDrawableIcDiscoverCollect1 = false;
    java.lang.Integer modelCountCollect = null;
    java.lang.Integer modelIsCollect = null;
    boolean modelIsLikeViewDrawableIcDiscoverQusLiked1ViewDrawableIcDiscoverQusLik1 = false;
    java.lang.String modelCountCollectInt2 = null;
    int modelIsCollectInt = 0;
    java.lang.String modelCountLikeJavaLangStringModelCountLike = null;

    // Read once into a local, so a setModel made during this pass cannot change the model halfway
    // through.
    com.hh.admin.core.net.model.ForumItemModel model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null model leaves every value at its default: the time text null, each count shown as
      // "0" and both icons in their unselected form.
      if (model != null) {
        // read model.countLike
        modelCountLike = model.getCountLike();
        // read model.createTime
        modelCreateTime = model.getCreateTime();
        // read model.isCollect
        modelIsCollect = model.isCollect();
        // read model.isLike
        modelIsLike = model.isLike();
        // read model.countComments
        modelCountComments = model.getCountComments();
        // read model.countCollect
        modelCountCollect = model.getCountCollect();
      }


      // A null boxed count falls back to 0; for example, a null countLike is displayed as "0".
      if (modelCountLike != null) {
        // read model.countLike.intValue()
        modelCountLikeInt = modelCountLike.intValue();
      }
      // isCollect is compared with exactly 1 further down. A value of 1 selects the collected
      // icon, while 0, null or any other number such as 2 selects the plain one.
      if (modelIsCollect != null) {
        // read model.isCollect.intValue()
        modelIsCollectInt = modelIsCollect.intValue();
      }
      // isLike follows the same rule: only 1 counts as liked.
      if (modelIsLike != null) {
        // read model.isLike.intValue()
        modelIsLikeInt = modelIsLike.intValue();
      }
      if (modelCountComments != null) {
        // read model.countComments.intValue()
        modelCountCommentsInt = modelCountComments.intValue();
      }
      if (modelCountCollect != null) {
        // read model.countCollect.intValue()
        modelCountCollectInt = modelCountCollect.intValue();
      }


      // read String.valueOf(model.countLike.intValue())
      modelCountLikeJavaLangStringModelCountLike = java.lang.String.valueOf(modelCountLikeInt);


      // read (model.isCollect.intValue()) == (1)
      modelIsCollectViewDrawableIcDiscoverCollected1ViewDrawableIcDiscoverCollect1 = (modelIsCollectInt) == (1);
      // read (model.isLike.intValue()) == (1)
      modelIsLikeViewDrawableIcDiscoverQusLiked1ViewDrawableIcDiscoverQusLik1 = (modelIsLikeInt) == (1);
      // read String.valueOf(model.countComments.intValue())
      modelCountCommentsModelCountCommentsJavaLangString = java.lang.String.valueOf(modelCountCommentsInt);
      // read String.valueOf(model.countCollect.intValue())
      modelCountCollectInt2 = java.lang.String.valueOf(modelCountCollectInt);
    // The 0x4/0x8 and 0x10/0x20 bits are set on the local copy only and are not stored back into
    // mDirtyFlags.
    if((dirtyFlags & 0x3L) != 0) {
      if(modelIsCollectViewDrawableIcDiscoverCollected1ViewDrawableIcDiscoverCollect1) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
        }
    if((dirtyFlags & 0x3L) != 0) {
      if(modelIsLikeViewDrawableIcDiscoverQusLiked1ViewDrawableIcDiscoverQusLik1) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
        }
    }

    // Either dirty bit rewrites all six bound views; there is no per-field split.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCreateTime, modelCreateTime);

      // The drawable is resolved through this view's own context on every pass, even when the
      // collect state is unchanged.
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), modelIsCollectViewDrawableIcDiscoverCollected1ViewDrawableIcDiscoverCollect1 ? R.drawable.icon_discover_collected1 : R.drawable.icon_discover_collect1));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCountCollectInt2);

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), modelIsLikeViewDrawableIcDiscoverQusLiked1ViewDrawableIcDiscoverQusLik1 ? R.drawable.icon_discover_qus_liked1 : R.drawable.icon_discover_qus_lik1));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCountLikeJavaLangStringModelCountLike);
      // Counts are shown as plain integers with no formatting; for example, 1200 comments displays
      // as "1200".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelCountCommentsModelCountCommentsJavaLangString);
    }
  }
}
