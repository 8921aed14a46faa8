/*
 * Concrete binding for activity_bdyt that turns the integer state into the screen's appearance: a
 * card colour, two icons, a row background and two texts. setState marks bit 0x4 in mDirtyFlags
 * and requests a rebind, and invalidateAll marks bit 0x8. executeBindings later takes and clears
 * the flags under the lock. If either bit is set, it derives every value from the single test
 * state == 0 and pushes the values to the views.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityBdytBindingImpl extends ActivityBdytBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. The two views found only by id take slots 7
    // and 8, and the root plus the expression-bound views fill slots 0 to 6, with the card at slot
    // 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_title, 7);
    sViewsWithIds.put(R.id.tv_zt, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView6;

  public ActivityBdytBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots, matching the highest index used, 8, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityBdytBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local field slot, which onFieldChange handles as slot 0 for the view model.
    super(bindingComponent, root, 1
        , (com.hh.admin.components.view.AppTitleBar) bindings[7]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (android.widget.TextView) bindings[8]
        );
    // mapBindings found these views by their tags; clearing the tags afterwards leaves them free
    // for other use.
    this.cds.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    // setRootTag links the root view to this binding. invalidateAll then makes the first
    // executeBindings write every value.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 falls inside the 0xc mask tested in executeBindings, so a full invalidate
      // recomputes everything even when the state has not changed.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes variable ids to typed setters, and an unknown id returns false with nothing stored. A
    // value of the wrong type throws ClassCastException at the cast.
    if (10 == variableId) {
      setCollectorId((java.lang.String) variable);
    }
    else if (77 == variableId) {
      setState((java.lang.Integer) variable);
    }
    else if (100 == variableId) {
      setViewModel((com.hh.admin.server.BdYtViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCollectorId(@Nullable java.lang.String CollectorId) {
    this.mCollectorId = CollectorId;
  }
  public void setState(@Nullable java.lang.Integer State) {
    this.mState = State;
    synchronized(this) {
      // The bit is set under the lock because executeBindings reads and clears the flags under
      // that same lock. Observers of property 77 are then notified, and a rebind is scheduled.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(77);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.hh.admin.server.BdYtViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the view model, is observed; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.hh.admin.server.BdYtViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.hh.admin.server.BdYtViewModel ViewModel, int fieldId) {
    // Only property id 0 of the view model counts as a change, which sets bit 0x1.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags in one locked step means a setState that arrives during the
      // view updates sets a fresh bit and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String textView6Text = null;
    java.lang.String textView4Text = null;
    android.graphics.drawable.Drawable imageView1Drawable = null;
    android.graphics.drawable.Drawable imageView2Drawable = null;
    boolean stateIsZero = false;
    int cardColor = 0;
    int rowBackgroundColor = 0;
    // Reading mState once into a local keeps every value below consistent with a single state.
    java.lang.Integer state = mState;

    // The 0xc mask covers bit 0x4 (state set) and bit 0x8 (invalidateAll). If neither bit is set,
    // nothing is recomputed or written.
    if ((dirtyFlags & 0xcL) != 0) {

                // read state == 0, a null state counts as 0
                stateIsZero = ViewDataBinding.safeUnbox(state) == 0;
        if((dirtyFlags & 0xcL) != 0) {
          if(stateIsZero) {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x800L;
                dirtyFlags |= 0x2000L;
                dirtyFlags |= 0x8000L;
          }
          else {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x1000L;
                dirtyFlags |= 0x4000L;
          }
        }

                // read state == 0 ? R.string.bdb : R.string.jbs
                textView6Text = ((stateIsZero) ? (mboundView6.getResources().getString(R.string.bdb)) : (mboundView6.getResources().getString(R.string.jbs)));
                // read state == 0 ? R.color.theme : R.color.red
                cardColor = ((stateIsZero) ? (getColorFromResource(cds, R.color.theme)) : (getColorFromResource(cds, R.color.red)));
                // read state == 0 ? R.drawable.c_mr : R.drawable.c_kq
                imageView2Drawable = ((stateIsZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.c_mr)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.c_kq)));
                // read state == 0 ? R.drawable.c_mr : R.drawable.c_kq
                imageView1Drawable = ((stateIsZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.c_mr)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.c_kq)));
                // read state == 0 ? R.string.bd : R.string.jb
                textView4Text = ((stateIsZero) ? (mboundView4.getResources().getString(R.string.bd)) : (mboundView4.getResources().getString(R.string.jb)));
                // read state == 0 ? R.color.home_font_a : R.color.home_font_h
                rowBackgroundColor = ((stateIsZero) ? (getColorFromResource(mboundView3, R.color.home_font_a)) : (getColorFromResource(mboundView3, R.color.home_font_h)));
    }
    // Worked example: a state of null or 0 makes stateIsZero true, giving R.color.theme,
    // R.drawable.c_mr, R.color.home_font_a, R.string.bd and R.string.bdb. A state of 3 gives
    // R.color.red, R.drawable.c_kq, R.color.home_font_h, R.string.jb and R.string.jbs.
    if ((dirtyFlags & 0xcL) != 0) {

        this.cds.setCardBackgroundColor(cardColor);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, imageView1Drawable);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, imageView2Drawable);
        // The row colour int is wrapped into a drawable because setBackground takes a Drawable.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(rowBackgroundColor));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textView4Text);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, textView6Text);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
