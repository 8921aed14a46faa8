/*
 * Fills the adapter_ewdb card from one LandMarkPngPoListModel. The name goes into one text view,
 * and the QR code and two description fields go into three others, each after a prefix read from
 * string resources. setModel stores the model, marks bit 0x1 and asks for a rebind.
 * executeBindings takes and clears the flags under the lock and, if either bit is set, recomputes
 * and sets all four texts together. The constructor finds the views once through mapBindings and
 * starts with a full refresh.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;

public class AdapterEwdbBindingImpl extends AdapterEwdbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 5 to 8 come from these ids. Slot 0 is the root card and slots 1 to 4 are the text
        // views with expressions, which gives the 9 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_zt, 5);
        sViewsWithIds.put(R.id.da_sc, 6);
        sViewsWithIds.put(R.id.da_bj, 7);
        sViewsWithIds.put(R.id.da_yin, 8);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * 0x1 means the model changed and 0x2 means a full refresh. The initial -1 keeps every bit set
     * until invalidateAll in the constructor narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public AdapterEwdbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AdapterEwdbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order cd, daBj, daSc, daYin, tvZt, so the
        // slots are 0, 7, 6, 8 and 5, as sViewsWithIds assigned them.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[5]
                );
        // Tags are cleared on the root and the four expression views, and setRootTag then records
        // this binding on the root view.
        this.cd.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 56 is the id setModel itself reports through notifyPropertyChanged. Any other id is
        // refused with false.
        if (56 == variableId) {
            setModel((com.hh.admin.model.LandMarkPngPoListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.LandMarkPngPoListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset inside the lock, so a setModel call during this pass
            // marks new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelPngDesc1 = null;
        com.hh.admin.model.LandMarkPngPoListModel model = mModel;
        java.lang.String modelPngDesc2 = null;
        java.lang.String modelPngName = null;
        java.lang.String modelPngQrCode = null;
        java.lang.String stringFormatDbmNameModelPngQrCode = null;
        java.lang.String stringFormatDbmSmsModelPngDesc2 = null;
        java.lang.String stringFormatDbmSmModelPngDesc1 = null;

        // Mask 0x3 covers a model change and a full refresh. Example: a model whose pngQrCode is
        // A1 gives mboundView1 the dbm_name text followed directly by A1, with no separator added.
        // A null model or a null field appends the text null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.pngDesc1
                    modelPngDesc1 = model.getPngDesc1();
                    // read model.pngDesc2
                    modelPngDesc2 = model.getPngDesc2();
                    // read model.pngName
                    modelPngName = model.getPngName();
                    // read model.pngQrCode
                    modelPngQrCode = model.getPngQrCode();
                }


                // read @string/dbm_name
                stringFormatDbmNameModelPngQrCode = mboundView1.getResources().getString(R.string.dbm_name) + modelPngQrCode;
                // read @string/dbm_sms
                stringFormatDbmSmsModelPngDesc2 = mboundView4.getResources().getString(R.string.dbm_sms) + modelPngDesc2;
                // read @string/dbm_sm
                stringFormatDbmSmModelPngDesc1 = mboundView3.getResources().getString(R.string.dbm_sm) + modelPngDesc1;
        }
        // This uses the same mask as the computation above, so the four texts are always set from
        // values computed in this same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, stringFormatDbmNameModelPngQrCode);
            TextViewBindingAdapter.setText(this.mboundView2, modelPngName);
            TextViewBindingAdapter.setText(this.mboundView3, stringFormatDbmSmModelPngDesc1);
            TextViewBindingAdapter.setText(this.mboundView4, stringFormatDbmSmsModelPngDesc2);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
