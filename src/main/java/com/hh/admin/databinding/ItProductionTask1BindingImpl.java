/*
 * Fills the task row's views from a ProductionOrderModel. setModel sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2, and each requests a rebind. executeBindings then snapshots and
 * clears the flags under the lock, reads six model properties, and writes five texts plus the
 * visibility of the rework tag. Views at bindings indices 0 to 6 have their tags cleared by the
 * constructor, and views at 7 to 21 are found through sViewsWithIds, giving the array of 22 that
 * the constructor unpacks.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItProductionTask1BindingImpl extends ItProductionTask1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every id takes a slot above 6 so it cannot collide with the tagged views at 0 to 6; the
        // highest, tv_good_rate at 21, sets the array size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.lin_date, 8);
        sViewsWithIds.put(R.id.img_date, 9);
        sViewsWithIds.put(R.id.lin_plan, 10);
        sViewsWithIds.put(R.id.lin_ratio, 11);
        sViewsWithIds.put(R.id.tv_xiaolv_name, 12);
        sViewsWithIds.put(R.id.btn_start_work, 13);
        sViewsWithIds.put(R.id.btn_start_work1, 14);
        sViewsWithIds.put(R.id.lin_progress, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
        sViewsWithIds.put(R.id.tv_all_num, 17);
        sViewsWithIds.put(R.id.tv_hege_num, 18);
        sViewsWithIds.put(R.id.tv_nge_num, 19);
        sViewsWithIds.put(R.id.progress_bar2, 20);
        sViewsWithIds.put(R.id.tv_good_rate, 21);
    }
    // views
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView2;
    /**
     * These views have no public field in the base class. mboundView6 receives the gmr text, and
     * mboundView2, declared just above, receives the planned quantity.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItProductionTask1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one past the highest index used, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItProductionTask1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's alphabetical parameter order, so bindings[13]
        // comes first as btnStartWork and bindings[12] last as tvXiaolvName.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.ProgressBar) bindings[16]
            , (com.hh.admin.core.base.view.chart.DonutChartView) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag of each view at indices 0 to 6. mboundView2 and mboundView6 are taken
        // straight from the array because the base class has no field for them.
        this.linRoot.setTag(null);
        this.mboundView2 = (com.hh.admin.core.base.view.CustomTextView7) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tagRework.setTag(null);
        this.tvDateLong.setTag(null);
        this.tvName.setTag(null);
        this.tvRatio.setTag(null);
        // setRootTag links the root to this binding. invalidateAll then narrows the all-ones
        // starting flags to 0x2 and requests the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit; executeBindings tests the mask 0x3, so it rebinds
                // exactly as for a model change.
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
        // 56 is the id setModel reports through notifyPropertyChanged. Any other id returns false,
        // and a value that is not a ProductionOrderModel fails the cast with ClassCastException.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.ProductionOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.ProductionOrderModel Model) {
        // Stored before the bit is raised; executeBindings reads mModel only after taking the
        // flags.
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
        // Copying and clearing the flags in one locked step means a setModel that arrives during
        // the rebind sets fresh bits and gets another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMaterialName = null;
        int modelReworkOriginalSnCnViewVISIBLEViewGONE = 0;
        java.lang.String modelTimeTypeCn = null;
        java.lang.String modelGmr = null;
        java.lang.String modelRabitCn = null;
        java.lang.String modelPlanNums = null;
        com.hh.admin.core.net.model.ProductionOrderModel model = mModel;
        boolean modelReworkOriginalSnCn = false;

        // Runs when either bit is set. For example, a new binding given a model holds 0x2 | 0x1 =
        // 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and the rework flag stays false, so
                // the texts go blank and the rework tag is hidden.
                if (model != null) {
                    // read model.materialName
                    modelMaterialName = model.getMaterialName();
                    // read model.timeTypeCn
                    modelTimeTypeCn = model.getTimeTypeCn();
                    // read model.reworkOriginalSnCn
                    modelReworkOriginalSnCn = model.getReworkOriginalSnCn();
                    // read model.gmr
                    modelGmr = model.getGmr();
                    // read model.rabitCn
                    modelRabitCn = model.getRabitCn();
                    // read model.planNums
                    modelPlanNums = model.getPlanNums();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelReworkOriginalSnCn) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.reworkOriginalSnCn ? View.VISIBLE : View.GONE
                modelReworkOriginalSnCnViewVISIBLEViewGONE = ((modelReworkOriginalSnCn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All six views are written together. For example, a model whose reworkOriginalSnCn is
        // true shows tagRework as VISIBLE, and false gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelPlanNums);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelGmr);
            this.tagRework.setVisibility(modelReworkOriginalSnCnViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateLong, modelTimeTypeCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatio, modelRabitCn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
