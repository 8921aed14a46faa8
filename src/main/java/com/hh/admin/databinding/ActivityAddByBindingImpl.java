/*
 * Binds the add-by screen's layout to an AddByViewModel and three Integer selectors, T1, T2 and
 * T3, using a bit set of dirty flags that setters raise and executeBindings consumes. Setters and
 * view-model change notifications OR a bit into mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears those flags and refreshes only the views whose mask overlaps them. The
 * first pass, forced by invalidateAll, also wires twelve click listeners that route through
 * _internalCallbackOnClick to view-model methods, plus a text watcher that copies the description
 * field back into the view model.
 */
package com.hh.admin.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.takecare.AddByViewModel;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.generated.callback.OnClickListener;
import com.hh.admin.model.UserModel;

public class ActivityAddByBindingImpl extends ActivityAddByBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, keyed to their slot in the bindings
        // array; this table fills slots 25 to 35, and the other slots hold the views that carry
        // bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 25);
        sViewsWithIds.put(R.id.tv_zt, 26);
        sViewsWithIds.put(R.id.tv_now_time, 27);
        sViewsWithIds.put(R.id.tv_xctime, 28);
        sViewsWithIds.put(R.id.recycler_view_head, 29);
        sViewsWithIds.put(R.id.ll_zy, 30);
        sViewsWithIds.put(R.id.rv_list_3, 31);
        sViewsWithIds.put(R.id.ll_1, 32);
        sViewsWithIds.put(R.id.rv_list_1, 33);
        sViewsWithIds.put(R.id.rv_list, 34);
        sViewsWithIds.put(R.id.lin_bottom_button, 35);
    }
    @Nullable
    private final View.OnClickListener mClickCallback2;
    @Nullable
    private final View.OnClickListener mClickCallback10;
    @Nullable
    private final View.OnClickListener mClickCallback6;
    @Nullable
    private final View.OnClickListener mClickCallback3;
    @Nullable
    private final View.OnClickListener mClickCallback11;
    @Nullable
    private final View.OnClickListener mClickCallback7;
    @Nullable
    private final View.OnClickListener mClickCallback4;
    @Nullable
    private final View.OnClickListener mClickCallback12;
    @Nullable
    private final View.OnClickListener mClickCallback8;
    @Nullable
    private final View.OnClickListener mClickCallback1;
    @Nullable
    private final View.OnClickListener mClickCallback9;
    @Nullable
    private final View.OnClickListener mClickCallback5;
    /**
     * Inverse listener for the two-way description field: on each text change it reads the current
     * string out of etLogAbnormalDesc and hands it to setLogAbnormalDesc, and when no view model
     * is set the edit is dropped.
     */
    private InverseBindingListener logAbnormalDescChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.logAbnormalDesc
            //         is viewModel.setLogAbnormalDesc((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLogAbnormalDesc);
            // viewModel
            AddByViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setLogAbnormalDesc(((String) (callbackArg_0)));
            }
        }
    };

    /**
     * Pending-change bits: 0x1 view model, 0x2 T3, 0x8 T1, 0x10 T2, 0x20 full rebind. It starts at
     * -1, so every bit is set until the constructor's invalidateAll replaces it with 0x20; every
     * later read and write holds the lock on this.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout llT2First;
    @NonNull
    private final ImageView ivT2First;
    @NonNull
    private final LinearLayout llT2Second;
    @NonNull
    private final ImageView ivT2Second;
    @NonNull
    private final LinearLayout llT1First;
    @NonNull
    private final ImageView ivT1First;
    @NonNull
    private final LinearLayout llT1Second;
    @NonNull
    private final ImageView ivT1Second;
    @NonNull
    private final LinearLayout llT3First;
    @NonNull
    private final ImageView ivT3First;
    @NonNull
    private final LinearLayout llT3Second;
    @NonNull
    private final ImageView ivT3Second;
    @NonNull
    private final MaterialEditText etLogAbnormalDesc;
    @NonNull
    private final TextView tvQx;
    @NonNull
    private final TextView tvAddby;
    @NonNull
    private final LinearLayout llNowTime;
    @NonNull
    private final LinearLayout llTs;

    /**
     * Collects the 36 views of the inflated layout into one array, finding the id-only ones
     * through sViewsWithIds, and passes the array to the private constructor.
     */
    public ActivityAddByBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityAddByBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the view model, registered in
        // setViewModel. The remaining arguments pass the base class its public view references by
        // array index.
        super(bindingComponent, root, 1
            , (AppTitleBar) bindings[25]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[30]
            , (RecyclerView) bindings[29]
            , (RecyclerView) bindings[34]
            , (RecyclerView) bindings[33]
            , (RecyclerView) bindings[31]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[26]
            );
        // Clears the marker tag that mapBindings used to locate each bound view.
        this.llNotify.setTag(null);
        this.llZt.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.llT2First = (LinearLayout) bindings[10];
        this.llT2First.setTag(null);
        this.ivT2First = (ImageView) bindings[11];
        this.ivT2First.setTag(null);
        this.llT2Second = (LinearLayout) bindings[12];
        this.llT2Second.setTag(null);
        this.ivT2Second = (ImageView) bindings[13];
        this.ivT2Second.setTag(null);
        this.llT1First = (LinearLayout) bindings[14];
        this.llT1First.setTag(null);
        this.ivT1First = (ImageView) bindings[15];
        this.ivT1First.setTag(null);
        this.llT1Second = (LinearLayout) bindings[16];
        this.llT1Second.setTag(null);
        this.ivT1Second = (ImageView) bindings[17];
        this.ivT1Second.setTag(null);
        this.llT3First = (LinearLayout) bindings[18];
        this.llT3First.setTag(null);
        this.ivT3First = (ImageView) bindings[19];
        this.ivT3First.setTag(null);
        this.llT3Second = (LinearLayout) bindings[20];
        this.llT3Second.setTag(null);
        this.ivT3Second = (ImageView) bindings[21];
        this.ivT3Second.setTag(null);
        this.etLogAbnormalDesc = (MaterialEditText) bindings[22];
        this.etLogAbnormalDesc.setTag(null);
        this.tvQx = (TextView) bindings[23];
        this.tvQx.setTag(null);
        this.tvAddby = (TextView) bindings[24];
        this.tvAddby.setTag(null);
        this.llNowTime = (LinearLayout) bindings[8];
        this.llNowTime.setTag(null);
        this.llTs = (LinearLayout) bindings[9];
        this.llTs.setTag(null);
        this.tvBm.setTag(null);
        this.tvBmr.setTag(null);
        this.tvLb.setTag(null);
        this.tvName.setTag(null);
        this.tvNotify.setTag(null);
        // Associates this binding with the root view, so a later lookup of the binding from that
        // view finds this instance.
        setRootTag(root);
        // listeners
        mClickCallback2 = new OnClickListener(this, 2);
        mClickCallback10 = new OnClickListener(this, 10);
        mClickCallback6 = new OnClickListener(this, 6);
        mClickCallback3 = new OnClickListener(this, 3);
        mClickCallback11 = new OnClickListener(this, 11);
        mClickCallback7 = new OnClickListener(this, 7);
        mClickCallback4 = new OnClickListener(this, 4);
        mClickCallback12 = new OnClickListener(this, 12);
        mClickCallback8 = new OnClickListener(this, 8);
        mClickCallback1 = new OnClickListener(this, 1);
        mClickCallback9 = new OnClickListener(this, 9);
        mClickCallback5 = new OnClickListener(this, 5);
        // Schedules the first full bind, which sets every text, background and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is contained in every mask tested by
                // executeBindings (0x21, 0x22, 0x28, 0x30 and 0x20 itself), so this one bit makes
                // every block run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit from a setter or notification that executeBindings has not yet cleared
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps numeric variable ids to setters: 86 T3, 77 State, 84 T1, 100 ViewModel, 85 T2. An
        // unknown id changes nothing and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (86 == variableId) {
            setT3((Integer) variable);
        }
        else if (77 == variableId) {
            setState((Integer) variable);
        }
        else if (84 == variableId) {
            setT1((Integer) variable);
        }
        else if (100 == variableId) {
            setViewModel((AddByViewModel) variable);
        }
        else if (85 == variableId) {
            setT2((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Records the value and marks bit 0x2. It then announces property 86 to observers of this
     * binding and schedules a rebind that refreshes only the two T3 indicator images.
     */
    public void setT3(@Nullable Integer T3) {
        this.mT3 = T3;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Only stores the value; it raises no dirty bit and requests no rebind, so no view refresh
     * follows from this call alone.
     */
    public void setState(@Nullable Integer State) {
        this.mState = State;
    }
    /**
     * Marks bit 0x8, which drives the ivT1First and ivT1Second backgrounds.
     */
    public void setT1(@Nullable Integer T1) {
        this.mT1 = T1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    public void setViewModel(@Nullable AddByViewModel ViewModel) {
        // Registering first means the new view model's notifications arrive in onFieldChange under
        // local id 0 and the previous one is no longer observed; bit 0x1 then refreshes the six
        // text views.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10, which drives the ivT2First and ivT2Second backgrounds.
     */
    public void setT2(@Nullable Integer T2) {
        this.mT2 = T2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model registered in setViewModel; no other slot is registered,
        // so any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((AddByViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(AddByViewModel ViewModel, int fieldId) {
        // Only field id 0 (BR._all, meaning all properties changed) marks the view model dirty. A
        // notification for a single property id returns false, so its text is not refreshed until
        // a whole-object change or a setter runs.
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
        // Snapshot and clear happen under the lock, so a setter that runs while views are being
        // updated leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        Integer t3 = mT3;
        Integer t1 = mT1;
        AddByViewModel viewModel = mViewModel;
        Integer t2 = mT2;
        Drawable ivT3FirstDrawable = null;
        Drawable ivT3SecondDrawable = null;
        Drawable ivT1FirstDrawable = null;
        Drawable ivT1SecondDrawable = null;
        Drawable ivT2FirstDrawable = null;
        Drawable ivT2SecondDrawable = null;
        UserModel viewModelUser = null;
        String viewModelUserGetRealName = null;
        String viewModelNotifyMan = null;
        String viewModelDeviceTypename = null;
        String viewModelLogAbnormalDesc = null;
        String viewModelDeviceId = null;
        String viewModelName = null;

        // Runs for bit 0x2 or a full rebind. safeUnbox turns null into 0, so a null T3 counts as
        // zero.
        if ((dirtyFlags & 0x22L) != 0) {
            int t3Value = ViewDataBinding.safeUnbox(t3);
            boolean t3IsOne = t3Value == 1;
            boolean t3IsZero = t3Value == 0;
            if ((dirtyFlags & 0x22L) != 0) {
                // These higher bits record which branch each ternary took; they are set only on
                // the local copy and never reach mDirtyFlags.
                dirtyFlags |= t3IsOne ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x22L) != 0) {
                dirtyFlags |= t3IsZero ? 0x200L : 0x100L;
            }
            // At most one T3 indicator gets iv_wx_wxz. For t3 = 1, ivT3Second gets iv_wx_wxz and
            // ivT3First gets iv_wx_xz; for t3 = 0 the pair is swapped; any other value, such as 2,
            // gives both iv_wx_xz.
            ivT3SecondDrawable = t3IsOne ? AppCompatResources.getDrawable(ivT3Second.getContext(), R.drawable.iv_wx_wxz)
                    : AppCompatResources.getDrawable(ivT3Second.getContext(), R.drawable.iv_wx_xz);
            ivT3FirstDrawable = t3IsZero ? AppCompatResources.getDrawable(ivT3First.getContext(), R.drawable.iv_wx_wxz)
                    : AppCompatResources.getDrawable(ivT3First.getContext(), R.drawable.iv_wx_xz);
        }
        // Same scheme for T1 under mask 0x28. For example, setT1(1) sets 0x8, and 0x8 & 0x28 is
        // nonzero; t1IsZero is false and t1IsOne is true, so ivT1First gets iv_wx_xz and
        // ivT1Second gets iv_wx_wxz.
        if ((dirtyFlags & 0x28L) != 0) {
            int t1Value = ViewDataBinding.safeUnbox(t1);
            boolean t1IsZero = t1Value == 0;
            boolean t1IsOne = t1Value == 1;
            if ((dirtyFlags & 0x28L) != 0) {
                dirtyFlags |= t1IsZero ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x28L) != 0) {
                dirtyFlags |= t1IsOne ? 0x2000L : 0x1000L;
            }
            ivT1FirstDrawable = t1IsZero ? AppCompatResources.getDrawable(ivT1First.getContext(), R.drawable.iv_wx_wxz)
                    : AppCompatResources.getDrawable(ivT1First.getContext(), R.drawable.iv_wx_xz);
            ivT1SecondDrawable = t1IsOne ? AppCompatResources.getDrawable(ivT1Second.getContext(), R.drawable.iv_wx_wxz)
                    : AppCompatResources.getDrawable(ivT1Second.getContext(), R.drawable.iv_wx_xz);
        }
        // Text values are read only when the view model changed or on a full rebind. With a null
        // view model all six strings stay null, and the bound text views end up empty.
        if ((dirtyFlags & 0x21L) != 0) {
            if (viewModel != null) {
                // read viewModel.user
                viewModelUser = viewModel.getUser();
                // read viewModel.notifyMan
                viewModelNotifyMan = viewModel.getNotifyMan();
                // read viewModel.deviceTypename
                viewModelDeviceTypename = viewModel.getDeviceTypename();
                // read viewModel.logAbnormalDesc
                viewModelLogAbnormalDesc = viewModel.getLogAbnormalDesc();
                // read viewModel.deviceId
                viewModelDeviceId = viewModel.getDeviceId();
                // read viewModel.name
                viewModelName = viewModel.getName();
            }

            // real_name is read only through a non-null user, so a view model without a user
            // leaves tvBmr empty.
            if (viewModelUser != null) {
                // read viewModel.user.real_name
                viewModelUserGetRealName = viewModelUser.getReal_name();
            }
        }
        // Same scheme for T2 under mask 0x30: 0 selects iv_wx_wxz for ivT2First, and 1 selects it
        // for ivT2Second.
        if ((dirtyFlags & 0x30L) != 0) {
            int t2Value = ViewDataBinding.safeUnbox(t2);
            boolean t2IsZero = t2Value == 0;
            boolean t2IsOne = t2Value == 1;
            if ((dirtyFlags & 0x30L) != 0) {
                dirtyFlags |= t2IsZero ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x30L) != 0) {
                dirtyFlags |= t2IsOne ? 0x800L : 0x400L;
            }
            ivT2FirstDrawable = t2IsZero ? AppCompatResources.getDrawable(ivT2First.getContext(), R.drawable.iv_wx_wxz)
                    : AppCompatResources.getDrawable(ivT2First.getContext(), R.drawable.iv_wx_xz);
            ivT2SecondDrawable = t2IsOne ? AppCompatResources.getDrawable(ivT2Second.getContext(), R.drawable.iv_wx_wxz)
                    : AppCompatResources.getDrawable(ivT2Second.getContext(), R.drawable.iv_wx_xz);
        }

        // Listeners and the text watcher are attached only on a full rebind. Clicks read
        // mViewModel at the moment they happen, so replacing the view model later needs no
        // rewiring.
        if ((dirtyFlags & 0x20L) != 0) {
            this.llNotify.setOnClickListener(mClickCallback1);
            this.llZt.setOnClickListener(mClickCallback2);
            // Both T2 cells end in onT2, both T1 cells in onT1 and both T3 cells in onT3; which
            // cell was clicked is not passed on.
            this.llT2First.setOnClickListener(mClickCallback5);
            this.llT2Second.setOnClickListener(mClickCallback6);
            this.llT1First.setOnClickListener(mClickCallback7);
            this.llT1Second.setOnClickListener(mClickCallback8);
            this.llT3First.setOnClickListener(mClickCallback9);
            this.llT3Second.setOnClickListener(mClickCallback10);
            // Only the after-change hook is supplied, and it carries logAbnormalDescChanged, so
            // every edit in etLogAbnormalDesc is pushed to the view model.
            TextViewBindingAdapter.setTextWatcher(this.etLogAbnormalDesc, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, logAbnormalDescChanged);
            this.tvQx.setOnClickListener(mClickCallback11);
            this.tvAddby.setOnClickListener(mClickCallback12);
            this.llNowTime.setOnClickListener(mClickCallback3);
            this.llTs.setOnClickListener(mClickCallback4);
        }
        // Each pair of backgrounds is written under the same mask that computed it, so the null
        // drawables of a skipped block are never applied.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewBindingAdapter.setBackground(this.ivT2First, ivT2FirstDrawable);
            ViewBindingAdapter.setBackground(this.ivT2Second, ivT2SecondDrawable);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            ViewBindingAdapter.setBackground(this.ivT1First, ivT1FirstDrawable);
            ViewBindingAdapter.setBackground(this.ivT1Second, ivT1SecondDrawable);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            ViewBindingAdapter.setBackground(this.ivT3First, ivT3FirstDrawable);
            ViewBindingAdapter.setBackground(this.ivT3Second, ivT3SecondDrawable);
        }
        // All six texts share mask 0x21: bit 0x1 comes from setViewModel or a whole-object change
        // notification, and 0x20 comes from a full rebind.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.etLogAbnormalDesc, viewModelLogAbnormalDesc);
            TextViewBindingAdapter.setText(this.tvBm, viewModelDeviceTypename);
            TextViewBindingAdapter.setText(this.tvBmr, viewModelUserGetRealName);
            TextViewBindingAdapter.setText(this.tvLb, viewModelDeviceId);
            TextViewBindingAdapter.setText(this.tvName, viewModelName);
            TextViewBindingAdapter.setText(this.tvNotify, viewModelNotifyMan);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Id 2 is attached to llZt.
            case 2: {
                // viewModel
                AddByViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onXzdzt();
                }
                break;
            }
            case 10: {
                // viewModel
                AddByViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onT3();
                }
                break;
            }
            case 6: {
                // viewModel
                AddByViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onT2();
                }
                break;
            }
            // Id 3 is attached to llNowTime.
            case 3: {
                // viewModel
                AddByViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNowTime();
                }
                break;
            }
            // Id 11 is attached to tvQx.
            case 11: {
                // viewModel
                AddByViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onQx();
                }
                break;
            }
            case 7: {
                // viewModel
                AddByViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onT1();
                }
                break;
            }
            // Id 4 is attached to llTs.
            case 4: {
                // viewModel
                AddByViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTs();
                }
                break;
            }
            // Id 12 is attached to tvAddby.
            case 12: {
                // viewModel
                AddByViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAddby();
                }
                break;
            }
            case 8: {
                // viewModel
                AddByViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onT1();
                }
                break;
            }
            // Id 1 is attached to llNotify.
            case 1: {
                // viewModel
                AddByViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.chooseNotify();
                }
                break;
            }
            case 9: {
                // viewModel
                AddByViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onT3();
                }
                break;
            }
            // Id 5 is attached to llT2First, and id 6 to llT2Second.
            case 5: {
                // viewModel
                AddByViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onT2();
                }
                break;
            }
        }
    }
}
