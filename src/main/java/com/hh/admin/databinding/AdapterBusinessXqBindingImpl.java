/*
 * Fills seven text views of the xq layout: view 1 from the text variable, and views 2 to 7 from
 * six TripsModel fields. Each setter stores its value, sets its own dirty bit, notifies listeners
 * and schedules a rebind. executeBindings snapshots and clears the flags under the object lock,
 * then rewrites only the views whose bits are set. The root LinearLayout is held in slot 0.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.BR;

public class AdapterBusinessXqBindingImpl extends AdapterBusinessXqBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all eight slots are filled from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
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
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterBusinessXqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root and the seven text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterBusinessXqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's binding tag is cleared once the view is held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Both masks, 0x5 and 0x6, include it, so every view
                // is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, when the flags are all ones, until executeBindings
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Model and text are matched by their BR ids. Any other id returns false and changes
        // nothing.
        if (BR.model == variableId) {
            setModel((com.hh.admin.model.TripsModel) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before its bit is set. executeBindings reads mModel after taking its
     * locked snapshot, so it sees the new value.
     */
    public void setModel(@Nullable com.hh.admin.model.TripsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks only the six model-driven views dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Follows the same store, mark, notify and reschedule order as setModel.
     */
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x2 marks only view 1 dirty and leaves the six trip views alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen together under the lock. A setter running during this pass
        // keeps its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStartTrip = null;
        java.lang.String modelEndTrip = null;
        java.lang.String modelStartTime = null;
        java.lang.String modelEndTime = null;
        java.lang.String modelVehicle = null;
        java.lang.String modelStay = null;
        // Both variables are read once into locals, so the whole pass uses the same model and
        // text.
        com.hh.admin.model.TripsModel model = mModel;
        java.lang.String text = mText;

        // 0x5 is the model bit (0x1) plus full refresh (0x4). For example, after setText alone
        // dirtyFlags is 0x2, 0x2 & 0x5 is 0, and no model getter runs.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null model leaves all six strings null, so the trip views are cleared.
                if (model != null) {
                    // read model.startTrip
                    modelStartTrip = model.getStartTrip();
                    // read model.endTrip
                    modelEndTrip = model.getEndTrip();
                    // read model.startTime
                    modelStartTime = model.getStartTime();
                    // read model.endTime
                    modelEndTime = model.getEndTime();
                    // read model.vehicle
                    modelVehicle = model.getVehicle();
                    // read model.stay
                    modelStay = model.getStay();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
        // This block rewrites views 2 to 7 when the model bit or the full-refresh bit is set. The
        // text view above uses mask 0x6 instead, which is text plus full refresh.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelStartTrip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelEndTrip);
            // Views 4 and 5 take the start and end times; views 2 and 3 take the trip endpoints.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelVehicle);
            // View 7 is the last slot and takes the stay value; view 6 takes the vehicle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelStay);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
