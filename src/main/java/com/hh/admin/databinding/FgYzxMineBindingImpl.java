/*
 * Keeps the search EditText and the view model's mSerValue ObservableField in step both ways.
 * executeBindings pushes mSerValue into the field and, on a full rebind, installs
 * etSearchandroidTextAttrChanged, which copies each edit back into mSerValue. The field is
 * registered as local observable 0, so a set from either side marks dirty bit 0 and schedules
 * another executeBindings; setBaseVM marks bit 1. All dirty bits live in mDirtyFlags and are set
 * and drained under this object's lock.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.ui.ydh_yzx.mine.YzxMineViewModel;

public class FgYzxMineBindingImpl extends FgYzxMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 7 come from view ids; slot 0 is the root and slot 1 the search field, which
        // are found without this table.
        sViewsWithIds.put(R.id.btn_clear, 2);
        sViewsWithIds.put(R.id.btn_filter, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.smart_refresh_layout, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.btn_to_top, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes: it reads the current text as a String and writes
        // it into mSerValue, and does nothing if the view model or its field is null.
        @Override
        public void onChange() {
            // push the edited search text back into baseVM.mSerValue
            String text = TextViewBindingAdapter.getTextString(etSearch);
            YzxMineViewModel baseVM = mBaseVM;
            if (baseVM != null) {
                ObservableField<String> serValue = baseVM.getMSerValue();
                if (serValue != null) {
                    // This set can notify onFieldChange and schedule a rebind that writes the text
                    // back to etSearch; TextViewBindingAdapter.setText leaves the view alone when
                    // the text is unchanged, which keeps the round trip from looping.
                    serValue.set(text);
                }
            }
        }
    };

    public FgYzxMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots for indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FgYzxMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched observable, mSerValue, at local field id 0; the casts follow the parent
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        // Clears the tags on the two views that carry expressions, the search field here and the
        // root below.
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which also attaches the text watcher because bit 2 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone forces every branch of executeBindings, including the watcher
                // install.
                mDirtyFlags = 0x4L;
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
        // Only id 2 is known; other ids return false.
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.ydh_yzx.mine.YzxMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseVM(@Nullable com.hh.admin.ui.ydh_yzx.mine.YzxMineViewModel BaseVM) {
        // Stored before bit 1 is set so that the scheduled bind sees the new view model.
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the mSerValue registration; unknown ids are ignored.
                return onChangeBaseVMMSerValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMSerValue(androidx.databinding.ObservableField<java.lang.String> BaseVMMSerValue, int fieldId) {
        // fieldId 0 is the whole-value change from ObservableField.set; it sets bit 0 and returns
        // true so that a rebind is scheduled.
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
            // Copies and clears the flags under the lock; flags set during the bind survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseVMMSerValueGet = null;
        com.hh.admin.ui.ydh_yzx.mine.YzxMineViewModel baseVM = mBaseVM;
        androidx.databinding.ObservableField<java.lang.String> mSerValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (baseVM != null) {
                    // read baseVM.mSerValue
                    mSerValue = baseVM.getMSerValue();
                }
                // Moves the listener to the current mSerValue, or drops it when that is null.
                updateRegistration(0, mSerValue);


                // With no view model or field, the text stays null and null is passed to setText.
                if (mSerValue != null) {
                    // read baseVM.mSerValue.get()
                    baseVMMSerValueGet = mSerValue.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, baseVMMSerValueGet);
        }
        // Runs only on bit 2, after construction or invalidateAll. The listener reads mBaseVM each
        // time it runs, so swapping view models needs no new watcher.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
    }
    // bit 0: baseVM.mSerValue, bit 1: baseVM, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
