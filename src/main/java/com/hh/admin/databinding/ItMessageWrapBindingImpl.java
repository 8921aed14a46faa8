/*
 * Applies two independent Boolean switches to a message row. isDark picks the background, divider,
 * title and content colours, and isRead picks the badge drawable of the read-state frame.
 * setIsDark sets dirty bit 0x1, setIsRead sets 0x2 and invalidateAll sets 0x4. The colour mask 0x5
 * and the badge mask 0x6 both include 0x4, so a full refresh recomputes everything.
 * executeBindings takes and clears the bits under the lock, then resolves and writes only the
 * groups whose bits are set, so changing isRead alone never touches the colour views.
 */
package com.hh.admin.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItMessageWrapBindingImpl extends ItMessageWrapBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // tv_time is found only by its id, in slot 5, and reaches the parent's tvTime field with no
    // expression bound to it. The other five slots are located by binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_time, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.view.View mboundView4;

  public ItMessageWrapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItMessageWrapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    // Binding tags are cleared after mapping, and setRootTag then marks the root so this binding
    // can be recovered from it.
    this.flReadState.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    this.tvContent.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x4, so the first pass runs both the colour group
    // and the badge group.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // Unknown ids return false and leave both fields unchanged.
    if (38 == variableId) {
      setIsDark((java.lang.Boolean) variable);
    }
    else if (41 == variableId) {
      setIsRead((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsDark(@Nullable java.lang.Boolean IsDark) {
    this.mIsDark = IsDark;
    synchronized(this) {
      // Only bit 0x1 is set, so the next pass recomputes the colours and leaves the badge drawable
      // as it is.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }
  public void setIsRead(@Nullable java.lang.Boolean IsRead) {
    this.mIsRead = IsRead;
    synchronized(this) {
      // Only bit 0x2 is set, so the next pass swaps the badge drawable and leaves all colours as
      // they are.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(41);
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
      // The snapshot and clear share one lock, so bits set during this pass survive for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isDark = mIsDark;
    java.lang.Boolean isRead = mIsRead;
    int isDarkLineColor = 0;
    int isDarkBackgroundColor = 0;
    int isDarkContentColor = 0;
    int isDarkTitleColor = 0;
    Drawable isReadDrawable = null;

    // Example: after setIsDark alone the flags are 0x1. Then 0x1 & 0x5 is nonzero and 0x1 & 0x6 is
    // zero, so only this colour block runs. A null isDark unboxes to false and selects the light
    // set: white background, font_text title, font_label content and line_color_e5e6eb divider.
    if ((dirtyFlags & 0x5L) != 0) {



                    // read ViewDataBinding.safeUnbox(isDark)
                    boolean isDarkSafeUnbox = ViewDataBinding.safeUnbox(isDark);
                if((dirtyFlags & 0x5L) != 0) {
                    if(isDarkSafeUnbox) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read isDark ? @color/font3 : @color/line_color_e5e6eb
                    isDarkLineColor = ((isDarkSafeUnbox) ? (getColorFromResource(mboundView4, R.color.font3)) : (getColorFromResource(mboundView4, R.color.line_color_e5e6eb)));
                    // read isDark ? @color/title_color : @color/white
                    isDarkBackgroundColor = ((isDarkSafeUnbox) ? (getColorFromResource(mboundView0, R.color.title_color)) : (getColorFromResource(mboundView0, R.color.white)));
                    // read isDark ? @color/font_b3 : @color/font_label
                    isDarkContentColor = ((isDarkSafeUnbox) ? (getColorFromResource(tvContent, R.color.font_b3)) : (getColorFromResource(tvContent, R.color.font_label)));
                    // read isDark ? @color/white : @color/font_text
                    isDarkTitleColor = ((isDarkSafeUnbox) ? (getColorFromResource(tvTitle, R.color.white)) : (getColorFromResource(tvTitle, R.color.font_text)));
            }
    // Same scheme for isRead with mask 0x6. A null isRead unboxes to false and picks shape_tv_red,
    // and AppCompatResources loads the drawable through the badge view's context.
    if ((dirtyFlags & 0x6L) != 0) {

                    // read ViewDataBinding.safeUnbox(isRead)
                    boolean isReadSafeUnbox = ViewDataBinding.safeUnbox(isRead);
                if((dirtyFlags & 0x6L) != 0) {
                    if(isReadSafeUnbox) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read isRead ? @drawable/shape_c9cdd4_r2 : @drawable/shape_tv_red
                    isReadDrawable = ((isReadSafeUnbox) ? (AppCompatResources.getDrawable(flReadState.getContext(), R.drawable.shape_c9cdd4_r2)) : (AppCompatResources.getDrawable(flReadState.getContext(), R.drawable.shape_tv_red)));
            }
    // Views are written only after both groups are computed. Views in a group whose bit was clear
    // keep what they already show.
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.flReadState, isReadDrawable);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // setBackground takes a Drawable, so Converters.convertColorToDrawable wraps each colour
      // int, while the text views take the ints directly.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(isDarkBackgroundColor));
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(isDarkLineColor));
      this.tvContent.setTextColor(isDarkContentColor);
      this.tvTitle.setTextColor(isDarkTitleColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isDark
      flag 1 (0x2L): isRead
    flag mapping end*/
}
