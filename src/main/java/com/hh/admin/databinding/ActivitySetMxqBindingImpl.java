/*
 * Pushes the text values of ActivitySetMxqBinding into six untagged text views and, for one of
 * them, copies user edits back. Each text setter stores its value, ORs a bit into mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later snapshots and clears those
 * bits, then updates only the views whose bit, or the full-refresh bit 0x100, is set. The text
 * watcher on mboundView5 is installed only on a full refresh and feeds edits into setTv4. The
 * click handler and view model are only stored.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivitySetMxqBindingImpl extends ActivitySetMxqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three view ids to slots 7 to 9 of the bindings array. Slots 0 to 6 hold the
        // views found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 7);
        sViewsWithIds.put(R.id.hbox_code, 8);
        sViewsWithIds.put(R.id.tv_creator, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of mboundView5 as a String and stores it through setTv4. Typing
        // into that view therefore updates mTv4 and notifies observers of that property.
        @Override
        public void onChange() {
            // Inverse of tv4
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            setTv4(callbackArg_0);
        }
    };

    public ActivitySetMxqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 10 slots, one for each index used below (0 to 9), then delegates to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySetMxqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to locate this view during mapBindings; each bound view below is
        // treated the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Starts from a full refresh, so the first executeBindings writes every text and installs
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, discarding pending bits. 0x100
                // alone still satisfies every mask tested in executeBindings.
                mDirtyFlags = 0x100L;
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
        // Routes a variable id to its setter. Unknown ids return false, so the caller can tell
        // this layout lacks that variable. A value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (90 == variableId) {
            setTv1((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setTv5((java.lang.String) variable);
        }
        else if (93 == variableId) {
            setTv4((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setTv3((java.lang.String) variable);
        }
        else if (91 == variableId) {
            setTv2((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.SetMXqViewModel) variable);
        }
        else if (14 == variableId) {
            setData1((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTv1(@Nullable java.lang.String Tv1) {
        this.mTv1 = Tv1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this property before the rebind is scheduled; the view itself
        // changes only when executeBindings runs.
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setTv5(@Nullable java.lang.String Tv5) {
        this.mTv5 = Tv5;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setTv4(@Nullable java.lang.String Tv4) {
        this.mTv4 = Tv4;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setTv3(@Nullable java.lang.String Tv3) {
        this.mTv3 = Tv3;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setTv2(@Nullable java.lang.String Tv2) {
        this.mTv2 = Tv2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    /**
     * Stores only, with no dirty bit and no rebind, so nothing on screen reacts to a new click
     * handler.
     */
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        this.mClick = Click;
    }
    /**
     * Stores only, with no dirty bit or rebind request.
     */
    public void setViewModel(@Nullable com.hh.admin.server.SetMXqViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setData1(@Nullable java.lang.String Data1) {
        this.mData1 = Data1;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.SetMXqViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.SetMXqViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the binding dirty and returns true; any other field id is ignored.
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
        // Copies and clears the flags under the lock. A setter that runs during the update
        // therefore sets fresh bits for the next pass, and they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so every view in this pass uses the same snapshot.
        java.lang.String tv1 = mTv1;
        java.lang.String tv5 = mTv5;
        java.lang.String tv4 = mTv4;
        java.lang.String tv3 = mTv3;
        java.lang.String tv2 = mTv2;
        java.lang.String data1 = mData1;

        // Each mask pairs one value bit with 0x100. Example: after setTv1("A") the flags are 0x2,
        // so 0x2 & 0x102 is non-zero and only mboundView2 gets "A". The other masks give zero, and
        // their views are left alone.
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data1);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tv1);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tv2);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tv3);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // Also runs after a user edit, because onChange calls setTv4, which sets 0x8. The
            // adapter's setText skips text equal to what the view already shows, so the round trip
            // stops there.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tv4);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Runs only on a full refresh, so the watcher is attached once per invalidateAll
            // rather than on every text change. The three null callbacks mean only the inverse
            // listener is notified.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tv5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): tv1
        flag 2 (0x4L): tv5
        flag 3 (0x8L): tv4
        flag 4 (0x10L): tv3
        flag 5 (0x20L): tv2
        flag 7 (0x80L): data1
        flag 8 (0x100L): null
    flag mapping end*/
}
