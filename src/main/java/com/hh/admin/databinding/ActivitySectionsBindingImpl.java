/*
 * Concrete binding for activity_sections that turns the state integer into the backgrounds of two
 * plain views and routes clicks on two LinearLayouts to the view model. mapBindings fills eight
 * slots: 0 to 4 hold the root and four views without ids, and 5 to 7 hold the toolbar, refresh
 * layout and list from the id table. Setting state or the model sets its dirty bit and requests a
 * rebind. executeBindings then recolours views 2 and 4 when state or the constant bit changed, and
 * installs both click listeners only on the constant bit. Clicks arrive in
 * _internalCallbackOnClick with source id 1 or 2 and call bd or wbd on the current model.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivitySectionsBindingImpl extends ActivitySectionsBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Ids start at slot 5 because slots 0 to 4 hold the root and the four views found without ids.
    sViewsWithIds.put(R.id.custom_toolbar, 5);
    sViewsWithIds.put(R.id.swf, 6);
    sViewsWithIds.put(R.id.rv_list, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.view.View mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  @NonNull
  private final android.view.View mboundView4;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback398;
  @Nullable
  private final android.view.View.OnClickListener mCallback399;

  public ActivitySectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: five views without ids plus three with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivitySectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 gives the view model observer slot 0; state is a plain Integer and is
    // not observed.
    super(bindingComponent, root, 1
        , (com.hh.admin.components.CustomToolbar) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback398 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
    mCallback399 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the constant bit 0x4; since the 0x6 mask includes it, the first pass both attaches
        // the listeners and paints the backgrounds from the current state.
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
    // Variable ids are 77 for state and 100 for viewModel; any other id returns false and changes
    // nothing.
    boolean variableSet = true;
    // 77: state, 100: viewModel
    if (77 == variableId) {
      setState((java.lang.Integer) variable);
    }
    else if (100 == variableId) {
      setViewModel((com.hh.admin.server.SectionsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setState(@Nullable java.lang.Integer State) {
    // Sets bit 0x2 so the next executeBindings recomputes both backgrounds; the model bit is
    // untouched.
    this.mState = State;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(77);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.hh.admin.server.SectionsViewModel ViewModel) {
    // Moves observer slot 0 to the new model, so its property notifications reach onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(100);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.hh.admin.server.SectionsViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Whole-object notifications (field id 0) set bit 0x1 and return true; other field ids return
   * false. No expression reads the model, so this only marks the binding pending.
   */
  private boolean onChangeViewModel(com.hh.admin.server.SectionsViewModel ViewModel, int fieldId) {
    // 0: any property changed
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
      // Snapshot and reset under the lock; bits set while the views are being updated survive for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer state = mState;
    com.hh.admin.server.SectionsViewModel viewModel = mViewModel;
    boolean stateInt1 = false;
    boolean stateInt2 = false;
    int stateMboundView4ComHhSpaceComponentsUtilAppUiColorEncode_viewMboundView4ColorCc = 0;
    int stateMboundView2ComHhSpaceComponentsUtilAppUiColorEncode_viewMboundView2ColorCc = 0;

    // 0x6 covers state (0x2) and the constant bit (0x4), so colours are recomputed on the first
    // bind and on each state change, but not when only the view model changes.
    if ((dirtyFlags & 0x6L) != 0) {



        // read state == 1
        stateInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(state))==(1);
        // read state == 2
        stateInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(state))==(2);
        // Bits 0x8 to 0x40 record, in the local copy only, which branch of each colour choice
        // applies; mDirtyFlags is not affected.
        if((dirtyFlags & 0x6L) != 0) {
          if(stateInt1) {
                dirtyFlags |= 0x10L;
          }
          else {
                dirtyFlags |= 0x8L;
          }
        }
        if((dirtyFlags & 0x6L) != 0) {
          if(stateInt2) {
                dirtyFlags |= 0x40L;
          }
          else {
                dirtyFlags |= 0x20L;
          }
        }


        // read state == 1 ? @color/encode_view : @color/cc
        stateMboundView4ComHhSpaceComponentsUtilAppUiColorEncode_viewMboundView4ColorCc = ((stateInt1) ? (getColorFromResource(mboundView4, R.color.encode_view)) : (getColorFromResource(mboundView4, R.color.cc)));
        // read state == 2 ? @color/encode_view : @color/cc
        stateMboundView2ComHhSpaceComponentsUtilAppUiColorEncode_viewMboundView2ColorCc = ((stateInt2) ? (getColorFromResource(mboundView2, R.color.encode_view)) : (getColorFromResource(mboundView2, R.color.cc)));
    }
    // Listeners are attached only on the constant bit, after invalidateAll; they read mViewModel
    // when clicked, so swapping models needs no re-attachment.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView1.setOnClickListener(mCallback398);
      this.mboundView3.setOnClickListener(mCallback399);
    }
    // Example: state 1 makes stateInt1 true and stateInt2 false, so mboundView4 gets encode_view
    // and mboundView2 gets cc; state 2 swaps them; null unboxes to 0 and, like any other value,
    // gives cc to both. Each colour int is wrapped as a drawable before it becomes the background.
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(stateMboundView2ComHhSpaceComponentsUtilAppUiColorEncode_viewMboundView2ColorCc));
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(stateMboundView4ComHhSpaceComponentsUtilAppUiColorEncode_viewMboundView4ColorCc));
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.hh.admin.server.SectionsViewModel viewModel = mViewModel;



    // mViewModel was copied to a local first so the null check and the call see the same object;
    // with no model a click does nothing, and a source id other than 1 or 2 matches no case.
    switch(sourceId) {
      case 1: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          // Source 1 comes from the listener on mboundView1.
          viewModel.bd();
        }
        break;
      }
      case 2: {
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          // Source 2 comes from the listener on mboundView3.
          viewModel.wbd();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): state
      flag 2 (0x4L): null
      flag 3 (0x8L): state == 1 ? @color/encode_view : @color/cc
      flag 4 (0x10L): state == 1 ? @color/encode_view : @color/cc
      flag 5 (0x20L): state == 2 ? @color/encode_view : @color/cc
      flag 6 (0x40L): state == 2 ? @color/encode_view : @color/cc
    flag mapping end*/
}
