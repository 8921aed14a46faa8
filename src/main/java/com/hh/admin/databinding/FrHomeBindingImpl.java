/*
 * Concrete binding for fr_home that finds 21 views in one pass. It binds DepartmentModel text and
 * a banner image, uses isShow to show one of two panels, and wires four clickable views to
 * HomeViewModel actions. Each setter stores its value, sets its dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the views whose
 * inputs changed. A click goes through a listener that carries a source id back to
 * _internalCallbackOnClick, which reads the view model when the click happens.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.BR;
import com.hh.admin.R;

public class FrHomeBindingImpl extends FrHomeBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 12 to 20. Slots 0 to 11 are views carrying expressions, which
        // mapBindings finds by their binding tags; slot 0 is the root. The total is 21 slots.
        sViewsWithIds.put(R.id.toolBar, 12);
        sViewsWithIds.put(R.id.mt, 13);
        sViewsWithIds.put(R.id.ll_cx, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.rv_list, 16);
        sViewsWithIds.put(R.id.tv2, 17);
        sViewsWithIds.put(R.id.rv_list2, 18);
        sViewsWithIds.put(R.id.tv3, 19);
        sViewsWithIds.put(R.id.rv_list3, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * From executeBindings: mboundView2 and mboundView10 are the two panels toggled by isShow.
     * mboundView3, 4, 8 and 11 take the click listeners, and mboundView5, 6, 7 and 9 show the
     * model's counts.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    /**
     * Each listener carries a source id: mCallback150 sends 1, 151 sends 2, 152 sends 3 and 153
     * sends 4. _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FrHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FrHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (com.hh.admin.view.MyTextView) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.hh.admin.view.AppHomeToolBar) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the binding tag by which each view was found, for the banner, the untagged-id
        // views and the refresh layout alike.
        this.banner.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback150 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback153 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback151 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 refreshes every view, because each section tests a mask that
                // includes 0x8: 0xa is model 0x2 plus 0x8, and 0xc is isShow 0x4 plus 0x8.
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
        // Id 15 selects the model, 13 isShow and 39 the view model. Any other id returns false.
        if (15 == variableId) {
            setModel((com.hh.admin.model.DepartmentModel) variable);
        }
        else if (13 == variableId) {
            setIsShow((Boolean) variable);
        }
        else if (39 == variableId) {
            setViewMode((com.hh.admin.server.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.DepartmentModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // First tells observers of this binding that property 15 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setIsShow(@Nullable Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewMode(@Nullable com.hh.admin.server.HomeViewModel ViewMode) {
        // Moves observable slot 0 from any previous view model to this one; a null argument leaves
        // the slot empty. Property changes on the new model then reach onFieldChange with local id
        // 0.
        updateRegistration(0, ViewMode);
        this.mViewMode = ViewMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewMode((com.hh.admin.server.HomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewMode(com.hh.admin.server.HomeViewModel ViewMode, int fieldId) {
        switch (fieldId) {
            // Only an all-properties notification sets bit 0x1 and returns true so a rebind
            // follows. Click handlers read mViewMode at click time, so no view is rewritten for
            // it.
            case BR._all: {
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
            // Copies and clears the flags in one locked step. A setter that runs during this pass
            // then sets fresh bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.model.DepartmentModel model = mModel;
        Boolean isShow = mIsShow;

        java.lang.String modelAttendNum = null;
        java.lang.String modelDeviceNum = null;
        java.lang.String modelBanner = null;
        java.lang.String modelAbsentNum = null;
        java.lang.String modelTotalNum = null;
        int isShowViewVISIBLEViewGONE = 0;
        int isShowViewVISIBLEViewGONE1 = 0;
        boolean isShowBoolean = false;
        boolean notIsShow = false;

        // Runs when the model changed (0x2) or on a full rebind (0x8). A null model leaves all
        // five strings null, so the text views are cleared and load receives null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (model != null) {
                    // read model.attendNum
                    modelAttendNum = model.getAttendNum();
                    // read model.deviceNum
                    modelDeviceNum = model.getDeviceNum();
                    // read model.banner
                    modelBanner = model.getBanner();
                    // read model.absentNum
                    modelAbsentNum = model.getAbsentNum();
                    // read model.totalNum
                    modelTotalNum = model.getTotalNum();
                }
        }
        // Runs when isShow changed (0x4) or on a full rebind (0x8); a null isShow stays false.
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(isShow != null) {
                    // read isShow
                    isShowBoolean = isShow.booleanValue();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(isShowBoolean) {
                        // The bits 0x10, 0x20, 0x40 and 0x80 exist only in the local copy and
                        // record which branch each derived value took. They never reach
                        // mDirtyFlags.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read !isShow
            notIsShow = !isShowBoolean;
            if((dirtyFlags & 0xcL) != 0) {
                if(notIsShow) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read isShow ? View.VISIBLE : View.GONE
            isShowViewVISIBLEViewGONE = ((isShowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isShow ? View.GONE : View.VISIBLE
            isShowViewVISIBLEViewGONE1 = ((isShowBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.hh.admin.utils.BindUtils.load(this.banner, modelBanner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTotalNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelAttendNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelAbsentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelDeviceNum);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView10.setVisibility(isShowViewVISIBLEViewGONE1);
            this.mboundView2.setVisibility(isShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind, because the listeners do not depend on any variable
            // and keep working when the view model is replaced.
            this.mboundView11.setOnClickListener(mCallback153);
            this.mboundView3.setOnClickListener(mCallback150);
            this.mboundView4.setOnClickListener(mCallback151);
            this.mboundView8.setOnClickListener(mCallback152);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.hh.admin.server.HomeViewModel viewMode = mViewMode;
        // viewMode != null
        boolean viewModelJavaLangObjectNull = false;



        // Id 1 (mboundView3) calls getNewList, 2 (mboundView4) onpeople, 3 (mboundView8) ondevice
        // and 4 (mboundView11) onCode. With no view model set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewMode != null
                viewModelJavaLangObjectNull = (viewMode) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewMode.getNewList();
                }
                break;
            }
            case 2: {
                // viewMode != null
                viewModelJavaLangObjectNull = (viewMode) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewMode.onpeople();
                }
                break;
            }
            case 3: {
                // viewMode != null
                viewModelJavaLangObjectNull = (viewMode) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewMode.ondevice();
                }
                break;
            }
            case 4: {
                // viewMode != null
                viewModelJavaLangObjectNull = (viewMode) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewMode.onCode();
                }
                break;
            }
        }
    }
}
