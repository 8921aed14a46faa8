/*
 * Binds the order-detail layout's views to a StqHousekeeperServerViewModel through its three
 * observable fields: a description string, an integer completion status and a status text. The
 * constructor collects the 41 views into an array via mapBindings, hands them to the base class
 * and schedules a first bind. Field changes, a new view model or invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads only the fields whose bits are set,
 * re-registers listeners on them and updates the affected views. Clicks on the three status
 * frames, and edits in editDesc, flow back into the view model.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Implementing Listener lets each callback OnClickListener forward its click, tagged with a source
 * id, to _internalCallbackOnClick.
 */
public class ActivityStqServerOrderDetialBindingImpl extends ActivityStqServerOrderDetialBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts that need their own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array. Slots 10 to 40 come from this table.
     * Slots 0 to 9 hold the root and the nine views that carry binding expressions, found by tag.
     * Together they fill all 41 slots requested from mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 10);
        sViewsWithIds.put(R.id.housekeeper_step, 11);
        sViewsWithIds.put(R.id.linearLayout, 12);
        sViewsWithIds.put(R.id.item_order_sn, 13);
        sViewsWithIds.put(R.id.ll_create_time, 14);
        sViewsWithIds.put(R.id.item_create_time, 15);
        sViewsWithIds.put(R.id.ll_contact_user, 16);
        sViewsWithIds.put(R.id.item_contact_user, 17);
        sViewsWithIds.put(R.id.iv_tel, 18);
        sViewsWithIds.put(R.id.tvt_com_name, 19);
        sViewsWithIds.put(R.id.tv_com_name, 20);
        sViewsWithIds.put(R.id.refresh_layout, 21);
        sViewsWithIds.put(R.id.nested_scroll_view, 22);
        sViewsWithIds.put(R.id.list_replay, 23);
        sViewsWithIds.put(R.id.cl_evaluate_layout, 24);
        sViewsWithIds.put(R.id.item_evaluate_title, 25);
        sViewsWithIds.put(R.id.image_user_head, 26);
        sViewsWithIds.put(R.id.tv_complete_time, 27);
        sViewsWithIds.put(R.id.tv_content, 28);
        sViewsWithIds.put(R.id.cl_evaluate, 29);
        sViewsWithIds.put(R.id.tv_evaluate_name, 30);
        sViewsWithIds.put(R.id.btn_satisfy_s, 31);
        sViewsWithIds.put(R.id.tv_desc_name, 32);
        sViewsWithIds.put(R.id.lin_replay, 33);
        sViewsWithIds.put(R.id.btn_start_handle, 34);
        sViewsWithIds.put(R.id.lin_handled, 35);
        sViewsWithIds.put(R.id.btn_replay, 36);
        sViewsWithIds.put(R.id.btn_finish, 37);
        sViewsWithIds.put(R.id.cl_dialog_finish, 38);
        sViewsWithIds.put(R.id.btn_finish_cancel, 39);
        sViewsWithIds.put(R.id.btn_finish_sure, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView textStatus1;
    @NonNull
    private final android.widget.TextView textStatus2;
    @NonNull
    private final android.widget.TextView textStatus3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText editDesc;
    // listeners
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener editDescTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mHouseCompleteDesc.get()
            //         is viewModel.mHouseCompleteDesc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDesc);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel viewModel = mViewModel;
            // viewModel.mHouseCompleteDesc
            androidx.databinding.ObservableField<java.lang.String> viewModelMHouseCompleteDesc = null;
            // viewModel.mHouseCompleteDesc != null
            boolean viewModelMHouseCompleteDescJavaLangObjectNull = false;

            // If the view model or its field is null, the typed text is dropped and nothing is
            // written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMHouseCompleteDesc = viewModel.getMHouseCompleteDesc();

                viewModelMHouseCompleteDescJavaLangObjectNull = (viewModelMHouseCompleteDesc) != (null);
                if (viewModelMHouseCompleteDescJavaLangObjectNull) {

                    // Setting the field notifies this binding through slot 0. That marks bit 0x1,
                    // so the next pass pushes the same string back to editDesc and tvCompleteDesc.
                    viewModelMHouseCompleteDesc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // 0x1: mHouseCompleteDesc, 0x2: mHouseCompleteStatus, 0x4: mHouseCompleteStatusText,
    // 0x8: viewModel, 0x10: initial binding
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root and fills a 41-slot array, by tag for slots 0 to 9 and through
     * sViewsWithIds for the rest.
     */
    public ActivityStqServerOrderDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityStqServerOrderDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three observable slots, 0, 1 and 2, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[37]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.hh.admin.components.CustomToolbar) bindings[10]
            , (com.hh.admin.ui.stq_housekeeper.view.HousekeeperStepView) bindings[11]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags mapBindings used to find the expression-bound views, so later lookups by
        // tag no longer depend on them.
        this.btnCompleteStatus1.setTag(null);
        this.btnCompleteStatus2.setTag(null);
        this.btnCompleteStatus3.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textStatus1 = (android.widget.TextView) bindings[4];
        this.textStatus1.setTag(null);
        this.textStatus2 = (android.widget.TextView) bindings[6];
        this.textStatus2.setTag(null);
        this.textStatus3 = (android.widget.TextView) bindings[8];
        this.textStatus3.setTag(null);
        this.editDesc = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.editDesc.setTag(null);
        this.tvCompleteDesc.setTag(null);
        this.tvCompleteStt.setTag(null);
        // Links this binding to the root view, so a later bind on the same root can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // Ensures the first frame after construction runs a full bind, including listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true whenever any dirty bit is still waiting for executeBindings to consume it.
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
        if (100 == variableId) {
            setViewModel((com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel ViewModel) {
        // Bit 0x8 is in all three section masks, so a new model, or null, causes all three fields
        // to be re-read. It also moves their listener registrations to the new objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMHouseCompleteDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMHouseCompleteStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMHouseCompleteStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMHouseCompleteDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelMHouseCompleteDesc, int fieldId) {
        // ObservableField reports a set() with field id 0. Other ids are ignored and return false,
        // so no rebind is requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHouseCompleteStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMHouseCompleteStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHouseCompleteStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelMHouseCompleteStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMHouseCompleteDescGet = null;
        boolean viewModelIsCompleteStatus31028 = false;
        int viewModelIsCompleteStatus3TvStatus31028 = 0;
        java.lang.String viewModelMHouseCompleteStatusTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMHouseCompleteDesc = null;
        boolean viewModelJavaLangObjectNull = false;
        com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMHouseCompleteStatusGetValue1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMHouseCompleteStatus = null;
        boolean viewModelIsCompleteStatus278 = false;
        boolean viewModelIsCompleteStatus112 = false;
        int viewModelIsCompleteStatus2TvStatus2278 = 0;
        int viewModelIsCompleteStatus1TvStatus1112 = 0;
        boolean viewModelIsCompleteStatus12 = false;
        android.graphics.drawable.Drawable viewModelIsCompleteStatus3C40000Drawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMHouseCompleteStatusText = null;
        android.graphics.drawable.Drawable viewModelIsCompleteStatus1Btn1C9000Drawable = null;
        android.graphics.drawable.Drawable viewModelIsCompleteStatus2Btn2C19000Drawable = null;
        boolean viewModelIsCompleteStatus22 = false;

        // 0x1f covers the three field bits, the view model bit and the initial-bind bit; if none
        // is set, no view model data is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 combines the description bit 0x1, the view model bit 0x8 and the initial bit
            // 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel
                    viewModel = mViewModel;

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.mHouseCompleteDesc
                    viewModelMHouseCompleteDesc = viewModel.getMHouseCompleteDesc();
                }
                // Registering a null field removes any listener left in slot 0, so an old model's
                // description stops triggering rebinds.
                updateRegistration(0, viewModelMHouseCompleteDesc);

                if (viewModelMHouseCompleteDesc != null) {
                    // read viewModel.mHouseCompleteDesc.get()
                    viewModelMHouseCompleteDescGet = viewModelMHouseCompleteDesc.get();
                }
            }
            // 0x1a combines the status bit 0x2 with 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mHouseCompleteStatus
                    viewModelMHouseCompleteStatus = viewModel.getMHouseCompleteStatus();
                }
                updateRegistration(1, viewModelMHouseCompleteStatus);
                if (viewModelMHouseCompleteStatus != null) {
                    // read viewModel.mHouseCompleteStatus.get()
                    viewModelMHouseCompleteStatusGetValue1 = viewModelMHouseCompleteStatus.get();
                }

                    // read 3 == (viewModel.mHouseCompleteStatus.get())
                    viewModelIsCompleteStatus31028 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMHouseCompleteStatusGetValue1) == 3;
                    // read 1 == (viewModel.mHouseCompleteStatus.get())
                    viewModelIsCompleteStatus112 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMHouseCompleteStatusGetValue1) == 1;
                    // read (1 == (viewModel.mHouseCompleteStatus.get())) ? (R.color.stt_tv_4) : (R.color.font_text)
                    viewModelIsCompleteStatus1TvStatus1112 = ((viewModelIsCompleteStatus112) ? (com.hh.admin.R.color.stt_tv_4) : (com.hh.admin.R.color.font_text));
                    // read 2 == (viewModel.mHouseCompleteStatus.get())
                    viewModelIsCompleteStatus278 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMHouseCompleteStatusGetValue1) == 2;
                    // read (3 == (viewModel.mHouseCompleteStatus.get())) ? (R.color.stt_tv_4) : (R.color.font_text)
                    viewModelIsCompleteStatus3TvStatus31028 = ((viewModelIsCompleteStatus31028) ? (com.hh.admin.R.color.stt_tv_4) : (com.hh.admin.R.color.font_text));
                    // read (2 == (viewModel.mHouseCompleteStatus.get())) ? (R.color.stt_tv_4) : (R.color.font_text)
                    viewModelIsCompleteStatus2TvStatus2278 = ((viewModelIsCompleteStatus278) ? (com.hh.admin.R.color.stt_tv_4) : (com.hh.admin.R.color.font_text));
                    // read 1 == (viewModel.mHouseCompleteStatus.get())
                    viewModelIsCompleteStatus12 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMHouseCompleteStatusGetValue1) == 1;
                    // read 2 == (viewModel.mHouseCompleteStatus.get())
                    viewModelIsCompleteStatus22 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMHouseCompleteStatusGetValue1) == 2;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsCompleteStatus31028) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsCompleteStatus12) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsCompleteStatus22) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read 3 == (viewModel.mHouseCompleteStatus.get()) ? (R.drawable.shape_2_solve_sel) : (R.drawable.shape_2_solve_nor)
                    viewModelIsCompleteStatus3C40000Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnCompleteStatus3.getContext(), viewModelIsCompleteStatus31028 ? com.hh.admin.R.drawable.shape_2_solve_sel : com.hh.admin.R.drawable.shape_2_solve_nor);
                    // read 1 == (viewModel.mHouseCompleteStatus.get()) ? (R.drawable.shape_2_solve_sel) : (R.drawable.shape_2_solve_nor)
                    viewModelIsCompleteStatus1Btn1C9000Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnCompleteStatus1.getContext(), viewModelIsCompleteStatus12 ? com.hh.admin.R.drawable.shape_2_solve_sel : com.hh.admin.R.drawable.shape_2_solve_nor);
                    // read 2 == (viewModel.mHouseCompleteStatus.get()) ? (R.drawable.shape_2_solve_sel) : (R.drawable.shape_2_solve_nor)
                    viewModelIsCompleteStatus2Btn2C19000Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnCompleteStatus2.getContext(), viewModelIsCompleteStatus22 ? com.hh.admin.R.drawable.shape_2_solve_sel : com.hh.admin.R.drawable.shape_2_solve_nor);
            }
            // 0x1c combines the status-text bit 0x4 with 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel
                    viewModel = mViewModel;

                if (viewModel != null) {
                    // read viewModel.mHouseCompleteStatusText
                    viewModelMHouseCompleteStatusText = viewModel.getMHouseCompleteStatusText();
                }
                // Slot 2 is re-pointed to the current status-text field, or cleared when there is
                // none.
                updateRegistration(2, viewModelMHouseCompleteStatusText);

                if (viewModelMHouseCompleteStatusText != null) {
                    // read viewModel.mHouseCompleteStatusText.get()
                    viewModelMHouseCompleteStatusTextGet = viewModelMHouseCompleteStatusText.get();
                }
            }
        }
        // Backgrounds and colors are applied only when status, model or initial bits were set,
        // because the drawable and color values are computed only under the same mask.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnCompleteStatus1, viewModelIsCompleteStatus1Btn1C9000Drawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnCompleteStatus2, viewModelIsCompleteStatus2Btn2C19000Drawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnCompleteStatus3, viewModelIsCompleteStatus3C40000Drawable);
            // getColorFromResource resolves the color resource id through the view's own context
            // before it is applied.
            this.textStatus1.setTextColor(androidx.databinding.ViewDataBinding.getColorFromResource(textStatus1, viewModelIsCompleteStatus1TvStatus1112));
            this.textStatus2.setTextColor(androidx.databinding.ViewDataBinding.getColorFromResource(textStatus2, viewModelIsCompleteStatus2TvStatus2278));
            this.textStatus3.setTextColor(androidx.databinding.ViewDataBinding.getColorFromResource(textStatus3, viewModelIsCompleteStatus3TvStatus31028));
        }
        // Runs only when bit 0x10 is set, which happens at construction and after each
        // invalidateAll, so the listeners are not reattached on ordinary field changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnCompleteStatus1.setOnClickListener(mCallback1);
            this.btnCompleteStatus2.setOnClickListener(mCallback3);
            this.btnCompleteStatus3.setOnClickListener(mCallback2);
            // Only the inverse listener is supplied, so every text change in editDesc runs
            // editDescTextChanged and writes back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDesc, null, null, null, editDescTextChanged);
        }
        // editDesc and tvCompleteDesc show the same description string, so text typed into
        // editDesc also appears in tvCompleteDesc after the next pass.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDesc, viewModelMHouseCompleteDescGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompleteDesc, viewModelMHouseCompleteDescGet);
        }
        // tvCompleteStt depends only on the status-text field, so status changes alone do not
        // refresh it.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompleteStt, viewModelMHouseCompleteStatusTextGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId
        int sourceId_ = sourceId;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel viewModel = mViewModel;


        switch(sourceId_) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCompleteSet(3);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCompleteSet(1);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCompleteSet(2);
                }
                break;
            }
        }
    }
}
