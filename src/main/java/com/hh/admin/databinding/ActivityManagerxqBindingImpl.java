/*
 * Concrete binding for activity_managerxq that keeps three TextViews in two-way sync with the
 * DeviceId, Tv3 and Tv4 strings and routes five clicks to DeviceDetialViewModel methods. Setters
 * record a bit in mDirtyFlags and request a rebind. executeBindings takes and clears those bits
 * under a lock, then rewrites only the affected texts. Text edits flow back through
 * InverseBindingListeners that call the same setters. Clicks go through numbered OnClickListener
 * callbacks into _internalCallbackOnClick, which reads the view model at click time.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.generated.callback.OnClickListener;
import com.hh.admin.server.DeviceDetialViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityManagerxqBindingImpl extends ActivityManagerxqBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-bearing views take slots 9 to 14. Slots 0 to 8 hold views found through their binding
        // tags, which is why mapBindings is sized 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.iv, 11);
        sViewsWithIds.put(R.id.iv_baobiao, 12);
        sViewsWithIds.put(R.id.ll_sm, 13);
        sViewsWithIds.put(R.id.rv_list, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView7;
    /**
     * The bits are 0x1 for the view model, 0x2 for Tv4, 0x4 for DeviceId, 0x8 for Tv3 and 0x10 for
     * a full refresh. Starting at -1 sets them all.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DeviceId: writes the edited text back into the binding variable
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            String oldDeviceId = mDeviceId;
            ActivityManagerxqBindingImpl.this.setDeviceId(callbackArg_0);
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Tv4: writes the edited text back into the binding variable
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            String oldTv4 = mTv4;
            ActivityManagerxqBindingImpl.this.setTv4(callbackArg_0);
        }
    };
    private InverseBindingListener tvDeviceNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Tv3: writes the edited text back into the binding variable
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvDeviceName);
            String oldTv3 = mTv3;
            ActivityManagerxqBindingImpl.this.setTv3(callbackArg_0);
        }
    };

    public ActivityManagerxqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityManagerxqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which setViewModel uses. Slots are cast in
        // field order; for example bindings[6] becomes ivKzyd and bindings[2] becomes
        // tvDeviceName.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[8]
            , (CustomHeaderBar) bindings[9]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[6]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[13]
            , (SmartRefreshLayout) bindings[10]
            , (RecyclerView) bindings[14]
            , (TextView) bindings[2]
            );
        // Clears the binding tag from each tagged view once it has been mapped.
        this.cl.setTag(null);
        this.ivKzyd.setTag(null);
        this.ivSbzl.setTag(null);
        this.ivSpjk.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDeviceName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 4);
        mCallback21 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 1);
        mCallback24 = new OnClickListener(this, 5);
        mCallback22 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet every mask in executeBindings includes it. One full pass
                // therefore re-attaches all listeners and rewrites all three texts.
                mDirtyFlags = 0x10L;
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
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged. A
        // value of the wrong type throws ClassCastException, and an unknown id returns false
        // without changing anything.
        if (93 == variableId) {
            setTv4((String) variable);
        }
        else if (19 == variableId) {
            setDeviceId((String) variable);
        }
        else if (92 == variableId) {
            setTv3((String) variable);
        }
        else if (100 == variableId) {
            setViewModel((DeviceDetialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTv4(@Nullable String Tv4) {
        // Order is field, then the bit under the lock, then notify and rebind. For example,
        // setTv4("A") adds 0x2; the next pass matches mask 0x12 and writes "A" to mboundView3
        // only.
        this.mTv4 = Tv4;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setDeviceId(@Nullable String DeviceId) {
        this.mDeviceId = DeviceId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTv3(@Nullable String Tv3) {
        this.mTv3 = Tv3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DeviceDetialViewModel ViewModel) {
        // Moves the observer for slot 0 from the old model to the new one, so property changes on
        // the model reach onFieldChange.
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
        // Only slot 0, the view model, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((DeviceDetialViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(DeviceDetialViewModel ViewModel, int fieldId) {
        // fieldId 0 means all properties changed. It marks 0x1 and returns true so a rebind
        // follows. No mask in executeBindings contains 0x1, so no view text is rewritten from the
        // model, and clicks read it fresh anyway.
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
            // Snapshot and clear under the lock so setter calls arriving mid-pass set bits for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass sees the same value.
        String tv4 = mTv4;
        String deviceId = mDeviceId;
        String handlerTv3 = mTv3;
        DeviceDetialViewModel viewModel = mViewModel;
        // Listeners never change, so they are wired only on a full refresh. cl maps to source 5,
        // ivKzyd to 3, ivSbzl to 1, ivSpjk to 2 and mboundView7 to 4.
        if ((dirtyFlags & 0x10L) != 0) {
            this.cl.setOnClickListener(mCallback24);
            this.ivKzyd.setOnClickListener(mCallback22);
            this.ivSbzl.setOnClickListener(mCallback20);
            this.ivSpjk.setOnClickListener(mCallback21);
            // Only the inverse listener is installed; the before, on and after text callbacks are
            // null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback23);
            TextViewBindingAdapter.setTextWatcher(this.tvDeviceName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvDeviceNameandroidTextAttrChanged);
        }
        // Mask 0x14 fires on a full refresh or a DeviceId change. Likewise 0x12 covers Tv4 and
        // 0x18 covers Tv3.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, deviceId);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, tv4);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.tvDeviceName, handlerTv3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The model is read at click time, so a click while it is null does nothing.
        DeviceDetialViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // Source 4 (mboundView7) and source 3 (ivKzyd) both call toCommandControl.
            case 4: {
                // viewModel.toCommandControl()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toCommandControl();
                }
                break;
            }
            case 2: {
                // viewModel.SkillSp()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.SkillSp();
                }
                break;
            }
            case 1: {
                // viewModel.skillDoc()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.skillDoc();
                }
                break;
            }
            case 5: {
                // viewModel.onCode()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCode();
                }
                break;
            }
            case 3: {
                // viewModel.toCommandControl()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toCommandControl();
                }
                break;
            }
        }
    }
}
