/*
 * Concrete binding for activity_md that routes clicks on four views to MdViewModel. mapBindings
 * fills 13 slots: 0–3 are the LinearLayouts without ids (the root and three clickable rows), 4 is
 * ivQd, and 5–12 come from the id table. Each click listener carries a source id and calls back
 * into _internalCallbackOnClick, which reads the current view model and invokes its matching
 * handler. Flag 0x2 marks the full pass that attaches the listeners, flag 0x1 marks a view-model
 * change, and executeBindings clears both.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.generated.callback.OnClickListener;
import com.hh.admin.server.MdViewModel;

public class ActivityMdBindingImpl extends ActivityMdBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Numbering starts at 5 because slots 0–4 hold the views that carry click bindings and are not
    // listed here.
    sViewsWithIds.put(R.id.custom_toolbar, 5);
    sViewsWithIds.put(R.id.ll, 6);
    sViewsWithIds.put(R.id.rl, 7);
    sViewsWithIds.put(R.id.t_w, 8);
    sViewsWithIds.put(R.id.wl, 9);
    sViewsWithIds.put(R.id.iv_yxz, 10);
    sViewsWithIds.put(R.id.iv_wc, 11);
    sViewsWithIds.put(R.id.iv_sb, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  // listeners
  private final android.view.View.OnClickListener mCallback324;
  private final android.view.View.OnClickListener mCallback321;
  private final android.view.View.OnClickListener mCallback323;
  private final android.view.View.OnClickListener mCallback322;

  public ActivityMdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityMdBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves one local field: slot 0, where setViewModel registers the view model.
    super(bindingComponent, root, 1
        , (com.hh.admin.components.CustomToolbar) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    this.ivQd.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback324 = new OnClickListener(this, 4);
    mCallback321 = new OnClickListener(this, 1);
    mCallback323 = new OnClickListener(this, 3);
    mCallback322 = new OnClickListener(this, 2);
    // Sets only 0x2, so the first pass attaches the listeners even though no view model is set
    // yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // 100 is the only variable id this binding accepts. Any other id returns false and leaves the
    // state unchanged.
    if (100 == variableId) {
      setViewModel((MdViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MdViewModel ViewModel) {
    // Moves the observation in local slot 0 to the new model, so that its property notifications
    // reach onFieldChange. A null model only drops the old registration.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks the view-model flag. executeBindings has no view updates for 0x1 alone, but the
      // click handlers read mViewModel at click time, so the new model is used without
      // re-attaching listeners.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(100);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((MdViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(MdViewModel ViewModel, int fieldId) {
    switch (fieldId) {
      // Only field id 0, which signals that every property changed, sets the flag. Changes to
      // single properties return false and trigger no rebind.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change that arrives mid-pass sets
      // new bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MdViewModel viewModel = mViewModel;

    // Only a pass carrying 0x2, from construction or invalidateAll, attaches the listeners. For
    // example, dirtyFlags 0x1 skips this block, while 0x3 enters it.
    if ((dirtyFlags & 0x2L) != 0) {

      this.ivQd.setOnClickListener(mCallback324);
      this.mboundView1.setOnClickListener(mCallback321);
      this.mboundView2.setOnClickListener(mCallback322);
      this.mboundView3.setOnClickListener(mCallback323);
    }
  }

  /**
   * Dispatches by source id: 1 (mboundView1) → onCl, 2 (mboundView2) → onRl, 3 (mboundView3) →
   * onWl, 4 (ivQd) → onStart. Each case rereads mViewModel, and a click with no model set does
   * nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 4: {
        MdViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.onStart();
        }
        break;
      }
      case 1: {
        MdViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.onCl();
        }
        break;
      }
      case 3: {
        MdViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.onWl();
        }
        break;
      }
      case 2: {
        MdViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel.onRl();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
