/*
 * Drives the call dialog's views from three Boolean variables. disabled chooses the call button's
 * background, whether it is clickable, and its label color. mBlueTheme chooses the colors used
 * while the button is enabled and the color of the modify button. isInput swaps which of two text
 * views is shown. Setters OR a bit into mDirtyFlags under a lock and request a rebind;
 * executeBindings takes and clears those bits, then recomputes and applies only the values whose
 * inputs changed.
 */
package com.hh.admin.core.ydh.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hh.admin.core.ydh.BR;
import com.hh.admin.core.ydh.R;

public class DialogVirtualCallBindingImpl extends DialogVirtualCallBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the three views with no bindings get ids, at slots 6 to 8; slots 0 to 5 hold the root
    // and the views the layout binds to.
    sViewsWithIds.put(R.id.tv_phone, 6);
    sViewsWithIds.put(R.id.et_phone, 7);
    sViewsWithIds.put(R.id.btn_cancel, 8);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  public DialogVirtualCallBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the root, five bound views and three views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogVirtualCallBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order follows the base constructor: slot 2 btnCall, 8 btnCancel, 1 btnModify, 7
    // etPhone, 6 tvPhone.
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    this.btnCall.setTag(null);
    this.btnModify.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 stands for a full refresh. Every mask in executeBindings includes it, so this value
        // alone makes all blocks run.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Unknown ids fall through and return false; a non-Boolean value for a known id throws
    // ClassCastException at the cast.
    if (BR.mBlueTheme == variableId) {
      setMBlueTheme((Boolean) variable);
    }
    else if (BR.disabled == variableId) {
      setDisabled((Boolean) variable);
    }
    else if (BR.isInput == variableId) {
      setIsInput((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setMBlueTheme(@Nullable Boolean mBlueTheme) {
    this.mMBlueTheme = mBlueTheme;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of BR.mBlueTheme are told at once, but the views change only when the requested
    // executeBindings runs.
    notifyPropertyChanged(BR.mBlueTheme);
    super.requestRebind();
  }

  @Override
  public void setDisabled(@Nullable Boolean disabled) {
    this.mDisabled = disabled;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.disabled);
    super.requestRebind();
  }

  @Override
  public void setIsInput(@Nullable Boolean isInput) {
    this.mIsInput = isInput;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isInput);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the pending bits together under the lock. A setter called during this
      // pass sets fresh bits and triggers another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean mBlueTheme = mMBlueTheme;
    Boolean disabled = mDisabled;
    Boolean isInput = mIsInput;
    // The fields are read after the lock is released; safeUnbox turns null into false.
    boolean disabledUnboxed = false;
    int btnModifyTextColor = 0;
    boolean btnCallClickable = false;
    int mboundView4Visibility = 0;
    int mboundView5Visibility = 0;
    Drawable themedBtnCallBackground = null;
    int themedMboundView3TextColor = 0;
    Drawable btnCallBackground = null;
    int mboundView3TextColor = 0;

    // Runs when the theme changed or on a full refresh. For example, mBlueTheme true gives
    // btnModify color_theme, and false or null gives stt_tv_4.
    if ((dirtyFlags & 0x9L) != 0) {
        boolean mBlueThemeUnboxed = ViewDataBinding.safeUnbox(mBlueTheme);
        if ((dirtyFlags & 0x40L) != 0) {
            if (mBlueThemeUnboxed) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            if (mBlueThemeUnboxed) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if (mBlueThemeUnboxed) {
                dirtyFlags |= 0x20000L;
        }
        else {
                dirtyFlags |= 0x10000L;
        }
        if (mBlueThemeUnboxed) {
            btnModifyTextColor = getColorFromResource(btnModify, R.color.color_theme);
        } else {
            btnModifyTextColor = getColorFromResource(btnModify, R.color.stt_tv_4);
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {
        // Also read when only the theme changed, because the call button's background and label
        // color depend on both values.
        disabledUnboxed = ViewDataBinding.safeUnbox(disabled);
        if (disabledUnboxed) {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x800L;
        }
        else {
                // The enabled case sets 0x40 and 0x400, which lets the themed block below run. The
                // disabled case sets 0x80 and 0x800, which no later mask tests, so the themed
                // values are skipped.
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x400L;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Computed only when disabled changed or on a full refresh; a change to the theme
            // alone leaves clickability as it was.
            btnCallClickable = !disabledUnboxed;
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {
        boolean isInputUnboxed = ViewDataBinding.safeUnbox(isInput);
        if (isInputUnboxed) {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x200L;
        }
        else {
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x100L;
        }

        // The two views are exclusive: isInput true hides view 4 and shows view 5, and false or
        // null does the reverse.
        mboundView4Visibility = ((isInputUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        mboundView5Visibility = ((isInputUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // the theme only matters while the call button is enabled
    if ((dirtyFlags & 0x440L) != 0) {
        // Example: setDisabled(false) alone gives dirty bits 0x2. The block above sets 0x40 and
        // 0x400, so this block reads the theme, treats null as false, and picks the gradient
        // background and the font_eeb880 label color.
        boolean mBlueThemeUnboxed = ViewDataBinding.safeUnbox(mBlueTheme);
        if ((dirtyFlags & 0x40L) != 0) {
            if (mBlueThemeUnboxed) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            if (mBlueThemeUnboxed) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if (mBlueThemeUnboxed) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            themedBtnCallBackground = AppCompatResources.getDrawable(btnCall.getContext(),
                mBlueThemeUnboxed ? R.drawable.shape_r2_ffb400 : R.drawable.shape_gradient_313031_515151);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            if (mBlueThemeUnboxed) {
                themedMboundView3TextColor = getColorFromResource(mboundView3, android.R.color.white);
            } else {
                themedMboundView3TextColor = getColorFromResource(mboundView3, R.color.font_eeb880);
            }
        }
    }

    if ((dirtyFlags & 0xbL) != 0) {
        // Disabled overrides the theme with a fixed background and the font_title color. Otherwise
        // the themed values are used; they were filled only because the enabled branch set 0x40
        // and 0x400.
        if (disabledUnboxed) {
            btnCallBackground = AppCompatResources.getDrawable(btnCall.getContext(), R.drawable.shape_r2_f2f3f5);
            mboundView3TextColor = getColorFromResource(mboundView3, R.color.font_title);
        }
        else {
            btnCallBackground = themedBtnCallBackground;
            mboundView3TextColor = themedMboundView3TextColor;
        }
    }
    // Applied under the same mask as the computation, so views whose inputs did not change are
    // never reset.
    if ((dirtyFlags & 0xbL) != 0) {
        ViewBindingAdapter.setBackground(this.btnCall, btnCallBackground);
        this.mboundView3.setTextColor(mboundView3TextColor);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // Applied only under 0xa, the same mask that computed btnCallClickable, so the default
        // false is never written by mistake.
        this.btnCall.setClickable(btnCallClickable);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        // Written only when the theme changed or on a full refresh.
        this.btnModify.setTextColor(btnModifyTextColor);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        this.mboundView4.setVisibility(mboundView4Visibility);
        this.mboundView5.setVisibility(mboundView5Visibility);
    }
  }
  /**
   * Bits 0 to 3 persist between passes. Bits 4 to 17 are set only on the local copy inside
   * executeBindings, to record which branch was taken. The constructor's invalidateAll replaces
   * the all-ones start with 0x8.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mBlueTheme
      flag 1 (0x2L): disabled
      flag 2 (0x4L): isInput
      flag 3 (0x8L): null
      flag 4 (0x10L): isInput == false
      flag 5 (0x20L): isInput == true
      flag 6 (0x40L): disabled == false (btnCall background)
      flag 7 (0x80L): disabled == true (btnCall background)
      flag 8 (0x100L): isInput == false
      flag 9 (0x200L): isInput == true
      flag 10 (0x400L): disabled == false (mboundView3 text color)
      flag 11 (0x800L): disabled == true (mboundView3 text color)
      flag 12 (0x1000L): mBlueTheme == false (btnCall background)
      flag 13 (0x2000L): mBlueTheme == true (btnCall background)
      flag 14 (0x4000L): mBlueTheme == false (mboundView3 text color)
      flag 15 (0x8000L): mBlueTheme == true (mboundView3 text color)
      flag 16 (0x10000L): mBlueTheme == false (btnModify text color)
      flag 17 (0x20000L): mBlueTheme == true (btnModify text color)
  flag mapping end*/
}
