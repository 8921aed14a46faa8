/*
 * Keeps the activity_add_spare screen in step with an AddGoodsApplyViewModel and an Integer t1.
 * Setters and observed view-model changes set bits in mDirtyFlags (0x1 for the view model, 0x2 for
 * t1, 0x4 for a full pass) and request a rebind. executeBindings then takes those bits and
 * refreshes only what they cover: the user's real name and two EditTexts from the view model, two
 * image backgrounds from t1, and, on a full pass, the click listeners and text watchers. Text
 * typed into the two EditTexts flows back through inverse listeners into view-model setters. The
 * eight clickable views dispatch through _internalCallbackOnClick to view-model methods.
 */
package com.hh.admin.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.activity.device.goods.add.AddGoodsApplyViewModel;
import com.hh.admin.model.UserModel;

public class ActivityAddSpareBindingImpl extends ActivityAddSpareBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 14-21 hold the views that have ids; slots 0-13 hold views found by their layout
        // tags, 22 slots in all.
        sViewsWithIds.put(R.id.app_title, 14);
        sViewsWithIds.put(R.id.time, 15);
        sViewsWithIds.put(R.id.tv_ck, 16);
        sViewsWithIds.put(R.id.tv_wb, 17);
        sViewsWithIds.put(R.id.tv_gz, 18);
        sViewsWithIds.put(R.id.rv_list, 19);
        sViewsWithIds.put(R.id.tv_check_man, 20);
        sViewsWithIds.put(R.id.lin_bottom_button, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the watcher that executeBindings installs, after mboundView7's text changes.
        // It copies the current text into setOutTypeWorderNo, or drops it when no view model is
        // bound.
        @Override
        public void onChange() {
            // Inverse of viewModel.outTypeWorderNo
            //         is viewModel.setOutTypeWorderNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            AddGoodsApplyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setOutTypeWorderNo(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for mboundView8, feeding setOutTypeFaultdesc.
        @Override
        public void onChange() {
            // Inverse of viewModel.outTypeFaultdesc
            //         is viewModel.setOutTypeFaultdesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AddGoodsApplyViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setOutTypeFaultdesc(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityAddSpareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 22 slots from root: tagged views at 0-13 and the views with ids at the
        // indices in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAddSpareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. btnAddGoods and btnAddGoods1 are tagged slots 9
        // and 10, while tvWb at slot 17 is passed last.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing the tags removes the markers used to locate views during mapping; both buttons
        // are tagged views, so they are cleared too.
        this.btnAddGoods.setTag(null);
        this.btnAddGoods1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback156 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback162 = new com.hh.admin.generated.callback.OnClickListener(this, 7);
        mCallback160 = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        mCallback159 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback157 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback163 = new com.hh.admin.generated.callback.OnClickListener(this, 8);
        mCallback161 = new com.hh.admin.generated.callback.OnClickListener(this, 6);
        // The constructor body runs after field initializers, so this replaces the all-ones start
        // value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x5 and 0x6 masks as well as the listener test, so one full
                // pass refreshes every binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by id: 84 goes to setT1 and 100 to setViewModel; any other id returns false.
        boolean variableSet = true;
        if (84 == variableId) {
            setT1((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setViewModel((AddGoodsApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setT1(@Nullable java.lang.Integer T1) {
        // t1 is not observed. Bit 0x2 is set only here, so the backgrounds refresh only through
        // setT1.
        this.mT1 = T1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AddGoodsApplyViewModel ViewModel) {
        // Switches observation in slot 0 to the new view model so its change events reach
        // onFieldChange; the old one stops reporting here.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own observers that variable 100 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((AddGoodsApplyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(AddGoodsApplyViewModel ViewModel, int fieldId) {
        // Field id 0 is the whole-object change. It marks the view-model bit, so the name and both
        // EditTexts are re-read on the next pass; a single property id returns false and refreshes
        // nothing.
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
            // Copy and clear under the lock. A setter that runs during this pass sets fresh bits
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so one pass works from a single value of each.
        java.lang.Integer t1 = mT1;
        java.lang.String viewModelGetOutTypeFaultdesc = null;
        java.lang.String viewModelUserRealName = null;
        UserModel viewModelUser = null;
        java.lang.String viewModelGetOutTypeWorderNo = null;
        int safeUnboxT1 = 0;
        boolean t1Equals1 = false;
        boolean t1Equals0 = false;
        Drawable mboundView6Background = null;
        Drawable mboundView4Background = null;
        AddGoodsApplyViewModel viewModel = mViewModel;

        // Mask 0x6 matches a t1 change or a full pass.
        if ((dirtyFlags & 0x6L) != 0) {

                // read t1
                safeUnboxT1 = ViewDataBinding.safeUnbox(t1);
                t1Equals1 = (safeUnboxT1) == (1);
                t1Equals0 = (safeUnboxT1) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(t1Equals1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(t1Equals0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // mboundView6 shows iv_wx_wxz when t1 is 1, mboundView4 when t1 is 0
                mboundView6Background = ((t1Equals1) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.iv_wx_wxz)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.iv_wx_xz)));
                // Each drawable is loaded through AppCompatResources with its own view's context.
                mboundView4Background = ((t1Equals0) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.iv_wx_wxz)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.iv_wx_xz)));
        }
        // Mask 0x5 matches a view-model change or a full pass. Every read is guarded, so a null
        // view model or a null user leaves the values null.
        if ((dirtyFlags & 0x5L) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                    // read viewModel.getOutTypeFaultdesc()
                    viewModelGetOutTypeFaultdesc = viewModel.getOutTypeFaultdesc();
                    viewModelGetOutTypeWorderNo = viewModel.getOutTypeWorderNo();
                }

                // read viewModel.user != null
                boolean viewModelUserJavaLangObjectNull = false;

                viewModelUserJavaLangObjectNull = (viewModelUser) != (null);
                if (viewModelUserJavaLangObjectNull) {

                    // read viewModel.user.realName
                    viewModelUserRealName = viewModelUser.getReal_name();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners and watchers are attached only on a full pass. Clicks read mViewModel when
            // tapped and the inverse listeners read it when text changes, so swapping the view
            // model needs no reattachment.
            this.btnAddGoods.setOnClickListener(mCallback159);
            this.btnAddGoods1.setOnClickListener(mCallback160);
            this.mboundView11.setOnClickListener(mCallback161);
            this.mboundView12.setOnClickListener(mCallback162);
            this.mboundView13.setOnClickListener(mCallback163);
            this.mboundView2.setOnClickListener(mCallback156);
            this.mboundView3.setOnClickListener(mCallback157);
            this.mboundView5.setOnClickListener(mCallback158);
            // Only the inverse listener is supplied; the three plain text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the view already shows the same
            // text, so writing back a value just typed into mboundView7 or mboundView8 does not
            // reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGetOutTypeWorderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGetOutTypeFaultdesc);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Applied last, from the drawables chosen in the t1 block above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and does nothing when it is null.
        boolean viewModelJavaLangObjectNull = false;
        switch(sourceId) {
            case 3: {
                // viewModel
                AddGoodsApplyViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onT1();
                }
                break;
            }
            case 1: {
                // viewModel
                AddGoodsApplyViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCk();
                }
                break;
            }
            case 7: {
                // viewModel
                AddGoodsApplyViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onQx();
                }
                break;
            }
            case 5: {
                // viewModel
                AddGoodsApplyViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAddApply();
                }
                break;
            }
            // Same call as case 5: btnAddGoods and btnAddGoods1 both reach onAddApply.
            case 4: {
                // viewModel
                AddGoodsApplyViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAddApply();
                }
                break;
            }
            case 2: {
                // viewModel
                AddGoodsApplyViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onT1s();
                }
                break;
            }
            case 8: {
                // viewModel
                AddGoodsApplyViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAddSpare();
                }
                break;
            }
            // For example, tapping mboundView11 arrives as source id 6 and calls getCheckMan.
            case 6: {
                // viewModel
                AddGoodsApplyViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.getCheckMan();
                }
                break;
            }
        }
    }
    // Listeners
    private final View.OnClickListener mCallback158;
    private final View.OnClickListener mCallback156;
    private final View.OnClickListener mCallback162;
    private final View.OnClickListener mCallback160;
    private final View.OnClickListener mCallback159;
    private final View.OnClickListener mCallback157;
    private final View.OnClickListener mCallback163;
    private final View.OnClickListener mCallback161;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
}
