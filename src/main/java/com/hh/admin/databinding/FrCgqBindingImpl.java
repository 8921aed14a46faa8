/*
 * Fills twenty-one text views on one screen from the string getters of a BaseModel and sends taps
 * on three LinearLayouts to a CgqManageViewModel. Each setter stores its variable, sets its bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views tied to them. The view model is observed through local field 0.
 * The three click listeners call back into _internalCallbackOnClick with ids 1 to 3, which reads
 * the current view model at tap time.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

/**
 * Implements the callback Listener so each of its three OnClickListener objects can hand a tap
 * back here, tagged with its own source id.
 */
public class FrCgqBindingImpl extends FrCgqBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no included layouts are mapped for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps six view ids to slots 25 to 30 of the bindings array, so mapBindings finds those views
     * by id; slots 0 to 24 are filled from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_zt, 25);
        sViewsWithIds.put(R.id.ll_3, 26);
        sViewsWithIds.put(R.id.ll_2, 27);
        sViewsWithIds.put(R.id.ll_1, 28);
        sViewsWithIds.put(R.id.xl, 29);
        sViewsWithIds.put(R.id.sq, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each listener is created once in the constructor and attached only when flag 0x8 is set. The
     * field suffixes do not match the source ids: mCallback6 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Asks mapBindings for 31 slots (0 to 30) collected from the root view and hands the filled
     * array to the private constructor.
     */
    public FrCgqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FrCgqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes must follow the superclass constructor's parameter order. The 1 is the
        // count of observed local fields, and the view model takes index 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[29]
            );
        // Clears the binding tags on views that were found by tag so the tags are not left on the
        // inflated views; the views located through sViewsWithIds are not touched here.
        this.llBj.setTag(null);
        this.llGj.setTag(null);
        this.llSc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBxsl.setTag(null);
        this.tvCjsl.setTag(null);
        this.tvCpdm.setTag(null);
        this.tvEnd.setTag(null);
        this.tvFdh.setTag(null);
        this.tvGcdm.setTag(null);
        this.tvGclb.setTag(null);
        this.tvGdbz.setTag(null);
        this.tvGdnm.setTag(null);
        this.tvKdTime.setTag(null);
        this.tvKdr.setTag(null);
        this.tvKfdh.setTag(null);
        this.tvKfnm.setTag(null);
        this.tvLastTime.setTag(null);
        this.tvLastr.setTag(null);
        this.tvStart.setTag(null);
        this.tvTrsl.setTag(null);
        this.tvWgsl.setTag(null);
        this.tvWwgsl.setTag(null);
        this.tvZhbl.setTag(null);
        this.wxGc.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it again.
        setRootTag(root);
        // listeners
        mCallback6 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x8 only, so the first pass attaches the listeners and writes every text from
        // whatever model is set by then, or null values if none is.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than OR-ing into them. Because 0xa includes 0x8, the next
     * pass both reattaches the listeners and rewrites all texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from any setter call until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 56 goes to model, 9 to click and 100 to viewModel. Any other id
     * changes nothing and returns false so the caller sees it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setModel((com.hh.admin.model.BaseModel) variable);
        }
        else if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.CgqManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x2 and notifies id 56, the same number setVariable uses for model, before
     * scheduling a rebind.
     */
    public void setModel(@Nullable com.hh.admin.model.BaseModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Only stores the handler, with no dirty bit and no rebind; executeBindings never reads
     * mClick.
     */
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        this.mClick = Click;
    }
    /**
     * updateRegistration(0, ...) moves the observer of local field 0 to the new view model, so
     * that model's changes reach onFieldChange. Flag 0x1 is set, but neither block in
     * executeBindings tests 0x1, so the pass it triggers leaves the views unchanged.
     */
    public void setViewModel(@Nullable com.hh.admin.server.CgqManageViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * Only local field 0, the view model, is observed; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.CgqManageViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the view model dirty and returns true, which makes the base class
     * schedule a rebind; every other field id is ignored.
     */
    private boolean onChangeViewModel(com.hh.admin.server.CgqManageViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and then zeroes them inside the lock. A setter that runs while the views
     * update therefore sets fresh bits for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.hh.admin.model.BaseModel model = mModel;
        // viewModel
        com.hh.admin.server.CgqManageViewModel viewModel = mViewModel;
        // model.zhbl
        java.lang.String modelZhbl = null;
        // model.khdh
        java.lang.String modelKhdh = null;
        // model.end
        java.lang.String modelEnd = null;
        // model.wgsl
        java.lang.String modelWgsl = null;
        // model.gcbz
        java.lang.String modelGcbz = null;
        // model.gcdm
        java.lang.String modelGcdm = null;
        // model.kdr
        java.lang.String modelKdr = null;
        // model.lasttime
        java.lang.String modelLasttime = null;
        // model.bfsl
        java.lang.String modelBfsl = null;
        // model.cpdm
        java.lang.String modelCpdm = null;
        // model.gc
        java.lang.String modelGc = null;
        // model.cjsl
        java.lang.String modelCjsl = null;
        // model.wwgsl
        java.lang.String modelWwgsl = null;
        // model.lastr
        java.lang.String modelLastr = null;
        // model.trsl
        java.lang.String modelTrsl = null;
        // model.kdtime
        java.lang.String modelKdtime = null;
        // model.gcsl
        java.lang.String modelGcsl = null;
        // model.pmdh
        java.lang.String modelPmdh = null;
        // model.kfnm
        java.lang.String modelKfnm = null;
        // model.gclb
        java.lang.String modelGclb = null;
        // model.start
        java.lang.String modelStart = null;



        // 0xa is model (0x2) plus full invalidation (0x8). After setModel the flags are 0x2, and
        // 0x2 & 0xa = 0x2, so the getters run. After a view model change alone the flags are 0x1,
        // and nothing here runs.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null model every local stays null, and the block below writes null into
                // all twenty-one views.
                if (model != null) {
                    // read model.zhbl
                    modelZhbl = model.getZhbl();
                    // read model.khdh
                    modelKhdh = model.getKhdh();
                    // read model.end
                    modelEnd = model.getEnd();
                    // read model.wgsl
                    modelWgsl = model.getWgsl();
                    // read model.gcbz
                    modelGcbz = model.getGcbz();
                    // read model.gcdm
                    modelGcdm = model.getGcdm();
                    // read model.kdr
                    modelKdr = model.getKdr();
                    // read model.lasttime
                    modelLasttime = model.getLasttime();
                    // read model.bfsl
                    modelBfsl = model.getBfsl();
                    // read model.cpdm
                    modelCpdm = model.getCpdm();
                    // read model.gc
                    modelGc = model.getGc();
                    // read model.cjsl
                    modelCjsl = model.getCjsl();
                    // read model.wwgsl
                    modelWwgsl = model.getWwgsl();
                    // read model.lastr
                    modelLastr = model.getLastr();
                    // read model.trsl
                    modelTrsl = model.getTrsl();
                    // read model.kdtime
                    modelKdtime = model.getKdtime();
                    // read model.gcsl
                    modelGcsl = model.getGcsl();
                    // read model.pmdh
                    modelPmdh = model.getPmdh();
                    // read model.kfnm
                    modelKfnm = model.getKfnm();
                    // read model.gclb
                    modelGclb = model.getGclb();
                    // read model.start
                    modelStart = model.getStart();
                }
        }
        // Listeners are attached only on full invalidation. They never need replacing, because
        // each callback reads mViewModel at tap time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.llBj.setOnClickListener(mCallback7);
            this.llGj.setOnClickListener(mCallback8);
            this.llSc.setOnClickListener(mCallback6);
        }
        // Uses the same mask as the read above, so texts are written exactly when the values were
        // read. View and getter names differ in places, for example tvFdh gets pmdh and tvGdnm
        // gets gcsl.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBxsl, modelBfsl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCjsl, modelCjsl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCpdm, modelCpdm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd, modelEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFdh, modelPmdh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGcdm, modelGcdm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGclb, modelGclb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGdbz, modelGcbz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGdnm, modelGcsl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKdTime, modelKdtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKdr, modelKdr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKfdh, modelKhdh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKfnm, modelKfnm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastTime, modelLasttime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastr, modelLastr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, modelStart);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrsl, modelTrsl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWgsl, modelWgsl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWwgsl, modelWwgsl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZhbl, modelZhbl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxGc, modelGc);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.hh.admin.server.CgqManageViewModel viewModel = mViewModel;



        // The view model is taken when the tap happens, not at bind time. Source ids 1, 2 and 3
        // call onXf, onZt and onGj, and a null view model makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onXf();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onZt();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onGj();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
