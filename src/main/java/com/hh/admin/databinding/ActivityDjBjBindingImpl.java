/*
 * Binds a layout of device text fields, two image toggles, two editable notes and five clickable
 * areas to a DjbjViewModel and an Integer t1. The constructor maps the inflated views into a slot
 * array and wires five click listeners that route through _internalCallbackOnClick to view-model
 * methods. It then calls invalidateAll to schedule the first pass. setT1 and setViewModel OR bits
 * into mDirtyFlags and request a rebind, and executeBindings later snapshots those bits and
 * refreshes only the views they cover. Edits in two EditTexts and tvFa flow back into view-model
 * fields through inverse-binding listeners, so text moves both ways.
 */
package com.hh.admin.databinding;

import android.view.View;

import com.hh.admin.R;

public class ActivityDjBjBindingImpl extends ActivityDjBjBinding  implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts to map.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15–19 of the bindings array, so those views are found by id; slots
     * 0–14 are found by their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.hh.admin.R.id.app_title, 15);
        sViewsWithIds.put(com.hh.admin.R.id.zt, 16);
        sViewsWithIds.put(com.hh.admin.R.id.rv_list, 17);
        sViewsWithIds.put(com.hh.admin.R.id.ll_zy, 18);
        sViewsWithIds.put(com.hh.admin.R.id.rv_list_3, 19);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that only this class touches: mboundView8 and mboundView10 get drawables chosen from
     * t1, mboundView11 and mboundView12 hold two-way text, and mboundView7, mboundView9,
     * mboundView13 and mboundView14 are click targets.
     */
    private final android.widget.ImageView mboundView10;
    private final android.widget.EditText mboundView11;
    private final android.widget.EditText mboundView12;
    private final androidx.cardview.widget.CardView mboundView13;
    private final androidx.cardview.widget.CardView mboundView14;
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.ImageView mboundView8;
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: mCallback75 is
     * 1, mCallback76 is 2, mCallback77 is 3, mCallback78 is 4 and mCallback79 is 5.
     */
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in mboundView11 and copies the current text into
        // viewModel.logAbnormalDesc; while no view model is set the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.logAbnormalDesc
            //         is viewModel.logAbnormalDesc = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.hh.admin.server.DjbjViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // A plain field write, so no dirty bit is set and the edit itself schedules no
                // rebind.
                viewModel.logAbnormalDesc = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView12, whose text lands in viewModel.logDesc.
        @Override
        public void onChange() {
            // Inverse of viewModel.logDesc
            //         is viewModel.logDesc = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.hh.admin.server.DjbjViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.logDesc = callbackArg_0;
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvFaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for tvFa, whose text lands in viewModel.xjname.
        @Override
        public void onChange() {
            // Inverse of viewModel.xjname
            //         is viewModel.xjname = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFa);
            // localize variables for thread safety
            // viewModel
            com.hh.admin.server.DjbjViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.xjname = callbackArg_0;
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityDjBjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a 20-slot array, taking tagged views by tag and the
        // views in sViewsWithIds by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDjBjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by the view model at index 0. The casts by slot
        // index must match the layout's view types or a ClassCastException is thrown.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            );
        // The binding tags were only needed to find views during mapBindings, so each tagged view
        // is reset to null.
        this.llDzt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.cardview.widget.CardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBh.setTag(null);
        this.tvFa.setTag(null);
        this.tvLb.setTag(null);
        this.tvName.setTag(null);
        this.tvXh.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback79 = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        mCallback77 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback76 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Called last so that the first executeBindings does a full setup with every field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with 0x8, the
                // full-refresh bit. Both masks 0xa and 0x9 in executeBindings include 0x8, so
                // every section runs.
                mDirtyFlags = 0x8L;
        }
        // Only schedules executeBindings; views change on the later pass, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches on the numeric variable id and returns false for an id it does not know. A
        // value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (84 == variableId) {
            setT1((java.lang.Integer) variable);
        }
        else if (77 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.DjbjViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setT1(java.lang.Integer T1) {
        // Bit 0x2 selects the drawable step, because executeBindings tests it through mask 0xa.
        this.mT1 = T1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setState(java.lang.Integer State) {
        // Only stores the value: no dirty bit and no rebind, and executeBindings never reads
        // mState, so the views stay as they are.
        this.mState = State;
    }
    @Override
    public void setViewModel(com.hh.admin.server.DjbjViewModel ViewModel) {
        // Observes the new view model in local slot 0 and stops observing the previous one, so its
        // change notices reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 drives the text refresh through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, holding the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.DjbjViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.DjbjViewModel ViewModel, int fieldId) {
        // Only a notice with field id 0 marks the texts dirty and returns true; any other field id
        // returns false and causes no rebind.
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
        // Flags are copied and cleared under the lock, so a bit set while this pass runs is kept
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass uses one consistent set of values.
        java.lang.Integer t1 = mT1;
        com.hh.admin.server.DjbjViewModel viewModel = mViewModel;
        java.lang.String viewModelLogDesc = null;
        java.lang.String viewModelLb = null;
        boolean t1Int1 = false;
        boolean t1Int0 = false;
        java.lang.String viewModelXjname = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView10ContextIvWxXz = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView8ContextIvWxXz = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelXh = null;
        java.lang.String viewModelDeviceId = null;
        java.lang.String viewModelLogAbnormalDesc = null;

        // Mask 0xa is the t1 bit 0x2 plus the full-refresh bit 0x8. For t1 = 1, mboundView10 gets
        // iv_wx_wxz and mboundView8 gets iv_wx_xz; for t1 = 0 the two swap; for another value such
        // as 2, both get iv_wx_xz.
        if ((dirtyFlags & 0xaL) != 0) {

                // t1.intValue()
                int t1Int = androidx.databinding.ViewDataBinding.safeUnbox(t1);
                // t1.intValue() == 1
                t1Int1 = (t1Int) == (1);
                // t1.intValue() == 0
                t1Int0 = (t1Int) == (0);
            // Bits 0x10 to 0x80 record, for this pass only, which branch each t1 comparison took.
            if((dirtyFlags & 0xaL) != 0) {
                if(t1Int1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(t1Int0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // t1.intValue() == 1 ? R.drawable.iv_wx_wxz : R.drawable.iv_wx_xz
            androidxAppcompatResourcesGetDrawableMboundView10ContextIvWxXz = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), t1Int1 ? R.drawable.iv_wx_wxz : R.drawable.iv_wx_xz);
            // t1.intValue() == 0 ? R.drawable.iv_wx_wxz : R.drawable.iv_wx_xz
            androidxAppcompatResourcesGetDrawableMboundView8ContextIvWxXz = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), t1Int0 ? R.drawable.iv_wx_wxz : R.drawable.iv_wx_xz);
        }
        // Mask 0x9 is the view-model bit 0x1 plus 0x8. With a null view model every local stays
        // null, so the texts below are cleared.
        if ((dirtyFlags & 0x9L) != 0) {

                if(viewModel != null) {
                        // read viewModel.xjname
                        viewModelXjname = viewModel.xjname;
                        // read viewModel.logDesc
                        viewModelLogDesc = viewModel.logDesc;
                        // read viewModel.logAbnormalDesc
                        viewModelLogAbnormalDesc = viewModel.logAbnormalDesc;
                        // read viewModel.lb
                        viewModelLb = viewModel.lb;
                        // read viewModel.xh
                        viewModelXh = viewModel.xh;
                        // read viewModel.name
                        viewModelName = viewModel.name;
                        // read viewModel.deviceId
                        viewModelDeviceId = viewModel.deviceId;
                }
        }
        // Runs only on a full refresh, so the click listeners and text watchers are attached once
        // rather than on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.llDzt.setOnClickListener(mCallback75);
            // The three nulls leave out before-, on- and after-change callbacks, so only the
            // inverse listener is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11
                    , null
                    , null
                    , null
                    , mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12
                    , null
                    , null
                    , null
                    , mboundView12androidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback78);
            this.mboundView14.setOnClickListener(mCallback79);
            this.mboundView7.setOnClickListener(mCallback76);
            this.mboundView9.setOnClickListener(mCallback77);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFa
                    , null
                    , null
                    , null
                    , tvFaandroidTextAttrChanged);
        }
        // Applies the drawables picked above under the same 0xa mask.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, androidxAppcompatResourcesGetDrawableMboundView10ContextIvWxXz);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, androidxAppcompatResourcesGetDrawableMboundView8ContextIvWxXz);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when its text already matches,
            // which stops a value written back by an inverse listener from being set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelLogAbnormalDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelLogDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBh, viewModelDeviceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFa, viewModelXjname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLb, viewModelLb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXh, viewModelXh);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown sourceId falls through the switch and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.server.DjbjViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 1, the click on llDzt.
                    viewModel.onXzdzt();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.hh.admin.server.DjbjViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 2, the click on mboundView7.
                    viewModel.onT1zc();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.DjbjViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 3, the click on mboundView9.
                    viewModel.onT1yc();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.DjbjViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 4, the click on mboundView13.
                    viewModel.onQx();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.DjbjViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 5, the click on mboundView14.
                    viewModel.onXg();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
