/*
 * Implements the adapter_message binding by recording which inputs changed in a bit mask and
 * rebinding only the affected views. Each setter stores its value, sets its bit in mDirtyFlags
 * under the object lock, notifies listeners and requests a rebind, while invalidateAll sets one
 * bit that covers all inputs. executeBindings then takes and clears the mask, derives four colors
 * from isDark and a drawable from isRead, and writes them to the root, the View at slot 4, both
 * text views and flReadState.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.hh.admin.R;

public class AdapterMessageBindingImpl extends AdapterMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only tv_time is located by id, at slot 5. The other slots come from tagged views, and tvTime
    // is never tag-cleared or bound below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_time, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.view.View mboundView4;

  /**
   * 0x1 marks a change to isDark, 0x2 a change to isRead, and 0x4 a full rebind. Starting at -1
   * keeps hasPendingBindings true until the constructor's invalidateAll narrows the mask to 0x4.
   */
  private long mDirtyFlags = -1L;

  public AdapterMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private AdapterMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    // Tags of the bound views are reset to null once mapping has read them; setRootTag then marks
    // the root so the binding can be found from it.
    this.flReadState.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    this.tvContent.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // This is the last step, so all fields are assigned before the first rebind is queued.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 0x4 lies in both masks 0x5 and 0x6, so every view is
        // refreshed.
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
    if (38 == variableId) {
      setIsDark((Boolean) variable);
    }
    else if (41 == variableId) {
      setIsRead((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsDark(@Nullable Boolean IsDark) {
    this.mIsDark = IsDark;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  public void setIsRead(@Nullable Boolean IsRead) {
    this.mIsRead = IsRead;
    synchronized(this) {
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
    // The mask is copied and zeroed in one synchronized block, so a setter that runs during this
    // pass sets a fresh bit and queues another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isDark = mIsDark;
    java.lang.Boolean isRead = mIsRead;
    // Despite their names, this local becomes mboundView4's background color, the next one
    // tvTitle's text color, the next the root background, and the last tvContent's text color.
    int ldsIsDarkColorFontColorMboundView4AndroidColorWhiteIsReadColorFontBcTvContentAndroidColorLabelColorTvTitleAndroidColorWhiteIsDarkColorTitleAndroid = 0;
    android.graphics.drawable.Drawable tvReadCompatDrawableReadStateAndroidDrawableShapeC9cdd4R2ReadStateAndroidDrawableShapeTvRed = null;
    int ldsIsDarkColorFontColorMboundView4AndroidColorLineColorE5e6ebColorFontBTvTitleAndroidColorFontColor = 0;
    int ldsIsDarkFlResultMboundView0AndroidColorTitleColorFlResultMboundView0AndroidColorWhite = 0;
    int ldsIsDarkColorFontColorTvContentAndroidColorFontB3ColorFontLabel = 0;

    // safeUnbox turns null into false, so a null isDark picks the light set: for example, a white
    // root background and font_label content text.
    if ((dirtyFlags & 0x5L) != 0) {
        // read isDark
        boolean IsDark = ViewDataBinding.safeUnbox(isDark);
        // read isDark ? @color/font3 : @color/line_color_e5e6eb
        ldsIsDarkColorFontColorMboundView4AndroidColorWhiteIsReadColorFontBcTvContentAndroidColorLabelColorTvTitleAndroidColorWhiteIsDarkColorTitleAndroid = ((IsDark) ? (getColorFromResource(mboundView4, R.color.font3)) : (getColorFromResource(mboundView4, R.color.line_color_e5e6eb)));
        // read isDark ? @color/white : @color/font_text
        ldsIsDarkColorFontColorMboundView4AndroidColorLineColorE5e6ebColorFontBTvTitleAndroidColorFontColor = ((IsDark) ? (getColorFromResource(tvTitle, R.color.white)) : (getColorFromResource(tvTitle, R.color.font_text)));
        // read isDark ? @color/title_color : @color/white
        ldsIsDarkFlResultMboundView0AndroidColorTitleColorFlResultMboundView0AndroidColorWhite = ((IsDark) ? (getColorFromResource(mboundView0, R.color.title_color)) : (getColorFromResource(mboundView0, R.color.white)));
        // read isDark ? @color/font_b3 : @color/font_label
        ldsIsDarkColorFontColorTvContentAndroidColorFontB3ColorFontLabel = ((IsDark) ? (getColorFromResource(tvContent, R.color.font_b3)) : (getColorFromResource(tvContent, R.color.font_label)));

        if((dirtyFlags & 0x5L) != 0) {
          if(IsDark) {
              dirtyFlags |= 0x40L | 0x100L | 0x400L | 0x1000L;
          }
          else {
              dirtyFlags |= 0x20L | 0x80L | 0x200L | 0x800L;
          }
        }
    }
    // Example: after only setIsRead(false) the mask is 0x2. flReadState gets shape_tv_red, while
    // the 0x5 branches are skipped and the colors keep their previous values.
    if ((dirtyFlags & 0x6L) != 0) {

          // read isRead
          boolean IsRead = ViewDataBinding.safeUnbox(isRead);
          // read isRead ? @drawable/shape_c9cdd4_r2 : @drawable/shape_tv_red
          tvReadCompatDrawableReadStateAndroidDrawableShapeC9cdd4R2ReadStateAndroidDrawableShapeTvRed = ((IsRead) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(flReadState.getContext(), R.drawable.shape_c9cdd4_r2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(flReadState.getContext(), R.drawable.shape_tv_red)));

          if((dirtyFlags & 0x6L) != 0) {
            if(IsRead) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
          }
    }

    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.flReadState, tvReadCompatDrawableReadStateAndroidDrawableShapeC9cdd4R2ReadStateAndroidDrawableShapeTvRed);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(ldsIsDarkFlResultMboundView0AndroidColorTitleColorFlResultMboundView0AndroidColorWhite));
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(ldsIsDarkColorFontColorMboundView4AndroidColorWhiteIsReadColorFontBcTvContentAndroidColorLabelColorTvTitleAndroidColorWhiteIsDarkColorTitleAndroid));
      this.tvContent.setTextColor(ldsIsDarkColorFontColorTvContentAndroidColorFontB3ColorFontLabel);
      this.tvTitle.setTextColor(ldsIsDarkColorFontColorMboundView4AndroidColorLineColorE5e6ebColorFontBTvTitleAndroidColorFontColor);
    }
  }

}
