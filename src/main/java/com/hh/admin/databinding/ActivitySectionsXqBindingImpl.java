/*
 * Keeps three text views of activity_sections_xq in step with three string values in both
 * directions. Each string setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under a lock and writes only the
 * affected strings into their views. On the first pass after invalidateAll it also installs text
 * watchers whose listeners copy user edits back through the same setters, so typed text becomes
 * the new bound value and is rebound in turn.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivitySectionsXqBindingImpl extends ActivitySectionsXqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no binding expression get slots 4 to 6, after the four
        // expression-bound views in slots 0 to 3; the private constructor reads them from exactly
        // these slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 4);
        sViewsWithIds.put(R.id.hbox_code, 5);
        sViewsWithIds.put(R.id.rv_list, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.widget.TextView mboundView3;

    public ActivitySectionsXqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the four bound views and the three ID views; the private constructor
        // then splits the scanned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySectionsXqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, index 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the scan markers from the bound views once they have been
        // found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single 0x10 bit, which every mask in
        // executeBindings includes, so the first pass sets all three texts and installs the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already makes every branch of
                // executeBindings run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is due; executeBindings resets the flags to zero when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged; an unmatched id
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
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
            setViewModel((com.hh.admin.server.SectionsXqViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTv4(@Nullable String Tv4) {
        this.mTv4 = Tv4;
        synchronized(this) {
            // Bit 0x2 is caught only by the 0x12 mask: with flags 0x2, 0x12 & 0x2 is 0x2 while
            // 0x14 & 0x2 and 0x18 & 0x2 are 0, so only mboundView3 is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setDeviceId(@Nullable String DeviceId) {
        this.mDeviceId = DeviceId;
        synchronized(this) {
            // Bit 0x4 falls under the 0x14 mask, so only mboundView1 receives the new deviceId.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTv3(@Nullable String Tv3) {
        this.mTv3 = Tv3;
        synchronized(this) {
            // Bit 0x8 falls under the 0x18 mask, so only mboundView2 receives the new text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hh.admin.server.SectionsXqViewModel ViewModel) {
        // Only the field is assigned here; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.SectionsXqViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.SectionsXqViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) is counted; any other field id returns false.
        if (fieldId == com.hh.admin.BR._all) {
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
            // Taking and zeroing the flags inside the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tv4 = mTv4;
        java.lang.String deviceId = mDeviceId;
        java.lang.String tv3 = mTv3;
        // Each mask pairs one value bit with the 0x10 full-refresh bit: 0x14 is deviceId, 0x18 is
        // tv3 and 0x12 is tv4.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, deviceId);
        }
            if ((dirtyFlags & 0x10L) != 0) {
            // Watchers are attached only on a full refresh, so ordinary value changes never add
            // them again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tv3);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tv4);
        }
    }
    // callback impls
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of DeviceId
            //         is DeviceId = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // DeviceId
            java.lang.String DeviceId = mDeviceId;
            // Passing the edited text through the setter marks deviceId dirty, notifies observers
            // and schedules a rebind, so the bound value follows the view.
            setDeviceId(callbackArg_0);
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Tv3
            //         is Tv3 = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // Tv3
            java.lang.String Tv3 = mTv3;
            // Same round trip for mboundView2: its edited text becomes tv3 and sets bit 0x8.
            setTv3(callbackArg_0);
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Tv4
            //         is Tv4 = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // Tv4
            java.lang.String Tv4 = mTv4;
            // Same round trip for mboundView3: its edited text becomes tv4 and sets bit 0x2.
            setTv4(callbackArg_0);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): tv4
        flag 2 (0x4L): deviceId
        flag 3 (0x8L): tv3
        flag 4 (0x10L): null
    flag mapping end*/
}
