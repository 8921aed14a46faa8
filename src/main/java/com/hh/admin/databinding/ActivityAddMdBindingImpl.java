/*
 * Binds the base class's views to an AddMdViewModel in both directions. executeBindings copies the
 * view model's cname, cbz, cId and collectorId strings into four edit texts. A text watcher on
 * each edit text writes edits back into the same field. Five click listeners forward taps on two
 * image views, two rows and a card to view-model methods via _internalCallbackOnClick. Pending
 * work is kept as bits in mDirtyFlags under the object's lock: 0x2 marks the full pass that also
 * attaches watchers and listeners, and 0x1 marks a changed view model, which only refreshes the
 * texts.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.generated.callback.OnClickListener;

public class ActivityAddMdBindingImpl extends ActivityAddMdBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.ll_0, 11);
        sViewsWithIds.put(R.id.tv_bc, 12);
        sViewsWithIds.put(R.id.ll_cid, 13);
        sViewsWithIds.put(R.id.tv_mdys, 14);
        sViewsWithIds.put(R.id.iv_mdys, 15);
        sViewsWithIds.put(R.id.tv_mdyylx, 16);
        sViewsWithIds.put(R.id.iv_mdyylx, 17);
        sViewsWithIds.put(R.id.ll_bg, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    /**
     * These listeners carry source ids 5, 3, 1, 4 and 2. executeBindings attaches them to
     * mboundView9, ivBd, llMdys, ivJb and llMdyylx respectively.
     */
    private final View.OnClickListener mCallback233;
    private final View.OnClickListener mCallback231;
    private final View.OnClickListener mCallback229;
    private final View.OnClickListener mCallback232;
    private final View.OnClickListener mCallback230;
    // Text watchers writing edited text back into the view model
    private androidx.databinding.InverseBindingListener et2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cname
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et2);
            // viewModel
            com.hh.admin.server.AddMdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model is read when the text changes, so an edit goes to whichever model is
            // set at that moment. With none set, the edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Assigns the field directly. This class sets no dirty bit for the edit and
                // requests no rebind.
                viewModel.cname = callbackArg_0;
            }
        }
    };
    /**
     * Follows the same pattern as the et2 watcher, so a null view model drops the edit here too.
     */
    private androidx.databinding.InverseBindingListener et3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cbz
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et3);
            // viewModel
            com.hh.admin.server.AddMdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.cbz = callbackArg_0;
            }
        }
    };
    /**
     * etId takes slot 1 of the bindings array while et2 and et3 take slots 2 and 3. The field it
     * writes is cId.
     */
    private androidx.databinding.InverseBindingListener etIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cId
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etId);
            // viewModel
            com.hh.admin.server.AddMdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.cId = callbackArg_0;
            }
        }
    };
    /**
     * mboundView4 has no public field in the base class, yet its text is still mirrored into
     * viewModel.collectorId.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.collectorId
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            com.hh.admin.server.AddMdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.collectorId = callbackArg_0;
            }
        }
    };

    /**
     * Starts as all ones and is overwritten to 0x2 by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddMdBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 19 slots: indices 0–9 for views this class binds and 10–18 for views only
        // exposed through the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAddMdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots, and slot 0 holds the view model. Arguments follow
        // the base constructor's order, so etId comes from slot 1, ivMdys from 15 and llBg from
        // 18.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.hh.admin.components.view.AppTitleBar) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags on every view in slots 0–9: these seven plus mboundView0, mboundView4
        // and mboundView9 below.
        this.et2.setTag(null);
        this.et3.setTag(null);
        this.etId.setTag(null);
        this.ivBd.setTag(null);
        this.ivJb.setTag(null);
        this.llMdys.setTag(null);
        this.llMdyylx.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Each OnClickListener carries the source id that _internalCallbackOnClick switches on;
        // the numbers in the field names are not those ids.
        mCallback233 = new OnClickListener(this, 5);
        mCallback231 = new OnClickListener(this, 3);
        mCallback229 = new OnClickListener(this, 1);
        mCallback232 = new OnClickListener(this, 4);
        mCallback230 = new OnClickListener(this, 2);
        // Sets bit 0x2 so the first pass fills the texts and attaches every watcher and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, which already selects both branches of executeBindings
                // because 0x2 & 0x3 is nonzero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is pending, including a 0x1 from a view-model change that has
        // not been bound yet.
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
        // Only variable id 100 is accepted; any other id returns false.
        if (100 == variableId) {
            setViewModel((com.hh.admin.server.AddMdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hh.admin.server.AddMdViewModel ViewModel) {
        // Observes the new model in slot 0 so its changes reach onFieldChange. It then sets 0x1
        // and requests a rebind so the texts show the new model's fields.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 100, the same id setVariable uses for the
        // view model, has changed.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.AddMdViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.AddMdViewModel ViewModel, int fieldId) {
        // Field id 0 marks all four texts for refresh via 0x1. Any other field id returns false
        // and no rebind follows.
        switch (fieldId) {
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
            // Reads and clears the flags together under the lock. A setViewModel arriving during
            // this pass then leaves its 0x1 pending instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCname = null;
        com.hh.admin.server.AddMdViewModel viewModel = mViewModel;
        java.lang.String viewModelCbz = null;
        java.lang.String viewModelCollectorId = null;
        java.lang.String viewModelCId = null;

        // Right after construction, dirtyFlags is 0x2, and 0x2 & 0x3 is nonzero, so the fields are
        // read. A later setViewModel alone gives 0x1, which also passes. With a null view model,
        // the four strings stay null and null is what gets written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cname
                    viewModelCname = viewModel.cname;
                    // read viewModel.cbz
                    viewModelCbz = viewModel.cbz;
                    // read viewModel.collectorId
                    viewModelCollectorId = viewModel.collectorId;
                    // read viewModel.cId
                    viewModelCId = viewModel.cId;
                }
        }
        // The texts are written before the block below attaches the watchers. On the first pass
        // these writes therefore happen while the inverse listeners are not yet in place.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et2, viewModelCname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et3, viewModelCbz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etId, viewModelCId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCollectorId);
        }
        // Runs only on the full pass. With 0x1 alone, 0x1 & 0x2 is 0, so the watchers and click
        // listeners attached earlier stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdandroidTextAttrChanged);
            this.ivBd.setOnClickListener(mCallback231);
            this.ivJb.setOnClickListener(mCallback232);
            this.llMdys.setOnClickListener(mCallback229);
            this.llMdyylx.setOnClickListener(mCallback230);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback233);
        }
    }
    /**
     * Each case reads mViewModel at click time and does nothing when it is null. Source 1 is
     * llMdys and calls onMdys; 2 is llMdyylx and calls onMdyylx; 3 is ivBd and calls onCode; 4 is
     * ivJb and calls onJb; 5 is mboundView9 and calls onAdd.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.AddMdViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAdd();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.AddMdViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCode();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.AddMdViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMdys();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.AddMdViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onJb();
                }
                break;
            }
            case 2: {
                // viewModel
                com.hh.admin.server.AddMdViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMdyylx();
                }
                break;
            }
        }
    }
}
