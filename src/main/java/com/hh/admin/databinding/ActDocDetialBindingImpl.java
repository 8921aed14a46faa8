/*
 * Copies a DiskDocDetailModel's string values into eight text views of act_doc_detial. setModel
 * stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock. When either bit is set, it reads each
 * getter once and writes every text view. The creation and update lines join a name and a time
 * around a string resource. Views with ids fill slots 9 to 14 of a 15-slot array; slot 0 holds a
 * LinearLayoutCompat and slots 1 to 8 the TextViews that receive values.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActDocDetialBindingImpl extends ActDocDetialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ids read through public fields appear here; for example tv_size maps to slot 9,
        // which the constructor reads as tvSize.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_size, 9);
        sViewsWithIds.put(R.id.lin_update, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(R.id.recycler_view_approval, 12);
        sViewsWithIds.put(R.id.lable_his, 13);
        sViewsWithIds.put(R.id.recycler_view_his, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActDocDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActDocDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnPreview reads slot 1, which has no id entry, and later receives the model's file
        // name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Slots 0 to 8 have no id entries. Each view's tag is cleared once its reference is taken,
        // and the private mboundView fields hold the ones with no public field.
        this.btnPreview.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes the views even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, which loses nothing because
                // executeBindings acts on either bit and reads the current mModel.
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
        // 56 is the only id handled, the same id setModel announces. Any other id leaves state
        // unchanged and returns false. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.DiskDocDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.DiskDocDetailModel Model) {
        // Stored before the flag is set under the lock, so a pass that sees the bit also reads
        // this model.
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about id 56 before the rebind is requested.
        notifyPropertyChanged(56);
        // Only schedules executeBindings; the text views change on that pass, not here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes made inside the model object show only after another
        // setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under one lock means a setModel arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelVersionNumber = null;
        java.lang.String modelFileName = null;
        java.lang.String modelCreateName = null;
        java.lang.String modelRemark = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelUpdateTime = null;
        java.lang.String modelDepartmentName = null;
        java.lang.String modelFileCode = null;
        java.lang.String modelUpdateName = null;
        java.lang.String modelCategoryName = null;
        java.lang.String createText = null;
        java.lang.String updateText = null;
        // Read once into a local, so all getters below use the same object even if setModel runs
        // meanwhile.
        com.hh.admin.core.net.model.DiskDocDetailModel model = mModel;

        // Mask 0x3 covers bit 0x1 (model set) and bit 0x2 (full refresh). With a null model all
        // ten strings stay null, and each joined line becomes "null" + separator + "null", because
        // Java string concatenation writes null as that text.
        if ((dirtyFlags & 0x3L) != 0) {

                // Getters run only on a non-null model; otherwise every value stays null.
                if (model != null) {
                    // read model.versionNumber
                    modelVersionNumber = model.getVersionNumber();
                    // read model.createName
                    modelCreateName = model.getCreateName();
                    // read model.remark
                    modelRemark = model.getRemark();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.updateTime
                    modelUpdateTime = model.getUpdateTime();
                    // read model.departmentName
                    modelDepartmentName = model.getDepartmentName();
                    // read model.fileCode
                    modelFileCode = model.getFileCode();
                    // read model.updateName
                    modelUpdateName = model.getUpdateName();
                    // read model.categoryName
                    modelCategoryName = model.getCategoryName();
                    // read model.fileName
                    modelFileName = model.getFileName();
                }
            // name and time joined by the separator string
            createText = modelCreateName + mboundView6.getResources().getString(R.string.lable_line1) + modelCreateTime;
            // Uses mboundView7's resources for the same separator string as the creation line.
            updateText = modelUpdateName + mboundView7.getResources().getString(R.string.lable_line1) + modelUpdateTime;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Same mask as the reads, so views are written only on passes that read values.
            // fileName goes to btnPreview and the other values to mboundView2 through mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPreview, modelFileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelVersionNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelFileCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelDepartmentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, createText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, updateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
