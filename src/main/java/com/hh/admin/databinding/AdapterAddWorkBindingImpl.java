/*
 * Connects one list item's views to an OAJiabanModel and a Boolean flag, then copies model values
 * into those views when it rebinds. Each setter and each observable change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings takes the bits and updates only the views
 * those bits affect. Bit 0x1 means the model's addsx field changed, 0x2 means the model changed,
 * 0x4 means the flag changed, and 0x8 means everything must be refreshed. The info text view is
 * bound both ways, so text the user types is written back into model.addsx.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterAddWorkBindingImpl extends AdapterAddWorkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get slots 7 to 11 in the bindings array.
        // This lets the superclass expose them as fields, for example btn_delete in slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.position_tv, 7);
        sViewsWithIds.put(R.id.btn_delete, 8);
        sViewsWithIds.put(R.id.ll_3, 9);
        sViewsWithIds.put(R.id.starttime, 10);
        sViewsWithIds.put(R.id.endTime, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AdapterAddWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, indexed 0 to 11. Slots 0 to 6 are the views that have bound
        // expressions, and slots 7 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterAddWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and it is slot 0, which follows the model's addsx
        // observable.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnChooseImg.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvList1.setTag(null);
        this.time.setTag(null);
        this.time0.setTag(null);
        setRootTag(root);
        // The first pass has to fill every view and attach the text watcher, so every bit is
        // marked dirty before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value rather than ORing it in, so the single 0x8 bit replaces
                // the initial all-ones value. Every mask tested in executeBindings includes 0x8,
                // so this one bit refreshes everything.
                mDirtyFlags = 0x8L;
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
        // The numbers 56 and 22 are the variable ids for model and enableFujian. Any other id
        // returns false, so the caller can tell that this binding has no such variable.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.OAJiabanModel) variable);
        }
        else if (22 == variableId) {
            setEnableFujian((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.OAJiabanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 tells executeBindings to read the model's addsx, pooltime, endtime and
            // starttime again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setEnableFujian(@Nullable java.lang.Boolean EnableFujian) {
        this.mEnableFujian = EnableFujian;
        synchronized(this) {
            // Bit 0x4 updates only the visibility of btnChooseImg and rvList1.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so changes reported on any other slot are
                // ignored and return false.
                return onChangeModelAddsx((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAddsx(androidx.databinding.ObservableField<java.lang.String> ModelAddsx, int fieldId) {
        // Only field id 0 marks addsx as dirty; any other field id returns false and schedules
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
            // The flags are copied and then cleared while the lock is held. A change that arrives
            // during the view updates sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.core.net.model.OAJiabanModel model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelAddsx = null;
        java.lang.Boolean enableFujian = mEnableFujian;
        java.lang.String modelPooltime = null;
        int enableFujianViewVISIBLEViewGONE = 0;
        boolean enableFujianSafeUnbox = false;
        java.lang.String modelEndtime = null;
        java.lang.String modelStarttime = null;
        java.lang.String modelAddsxGet = null;

        // The mask 0xb equals 0x1, 0x2 and 0x8 combined. addsx is read again when its value, the
        // model or everything is dirty.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.addsx
                    modelAddsx = model.getAddsx();
                }
                // The slot 0 listener moves to the current addsx observable, or is dropped if the
                // model or addsx is null, so later edits to the old field stop triggering rebinds.
                updateRegistration(0, modelAddsx);


                if (modelAddsx != null) {
                    // read model.addsx.get()
                    modelAddsxGet = modelAddsx.get();
                }


            // The mask 0xa equals 0x2 and 0x8 combined. A change to addsx alone (0x1) leaves the
            // three time texts untouched.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (model != null) {
                        // read model.pooltime
                        modelPooltime = model.getPooltime();
                        // read model.endtime
                        modelEndtime = model.getEndtime();
                        // read model.starttime
                        modelStarttime = model.getStarttime();
                    }
            }
        }
        // The mask 0xc equals 0x4 and 0x8 combined, so the flag is read again only when it changed
        // or everything is dirty.
        if ((dirtyFlags & 0xcL) != 0) {

                // read enableFujian
                enableFujian = mEnableFujian;


                // read ViewDataBinding.safeUnbox(enableFujian)
                enableFujianSafeUnbox = ViewDataBinding.safeUnbox(enableFujian);
            if((dirtyFlags & 0xcL) != 0) {
                if(enableFujianSafeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewDataBinding.safeUnbox(enableFujian) ? View.VISIBLE : View.GONE
                enableFujianViewVISIBLEViewGONE = ((enableFujianSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnChooseImg.setVisibility(enableFujianViewVISIBLEViewGONE);
            this.rvList1.setVisibility(enableFujianViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, modelAddsxGet);
        }
        // The watcher is attached only on a full refresh, never on an ordinary model change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.info, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, infoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // If the model is null, all three texts are set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPooltime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelEndtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time0, modelStarttime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * When the user edits info, this reads the new text and stores it in model.addsx. The set call
     * fires the slot 0 listener, which marks 0x1, so the text is written back to info on the next
     * pass.
     */
    private InverseBindingListener infoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.addsx.get()
            //         is model.addsx.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(info);
            // model
            com.hh.admin.core.net.model.OAJiabanModel model = mModel;
            boolean modelAddsxJavaLangObjectNull = false;
            // model.addsx
            androidx.databinding.ObservableField<java.lang.String> modelAddsx = null;



            // If the model is null, or its addsx is null, the edit is dropped without error.
            modelAddsxJavaLangObjectNull = (model) != (null);
            if (modelAddsxJavaLangObjectNull) {


                modelAddsx = model.getAddsx();

                modelAddsxJavaLangObjectNull = (modelAddsx) != (null);
                if (modelAddsxJavaLangObjectNull) {




                    modelAddsx.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
