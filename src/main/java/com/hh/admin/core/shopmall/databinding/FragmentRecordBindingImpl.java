/*
 * Keeps the record screen's views in step with an ExchangeRecordViewModel through four observable
 * fields: the toolbar model, the main tab index, a permission flag and the sub tab index. Setting
 * the view model, or a whole-value change to one of those fields, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of the bits, recomputes only the dirty
 * groups and writes text, visibility, text colour and background onto the views. Bit 0x10 marks a
 * new view model and 0x20 a full invalidation, and every group mask includes both, so either one
 * refreshes everything. The constructor must map and assign all views before invalidateAll
 * schedules the first pass.
 */
package com.hh.admin.core.shopmall.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.shopmall.BR;
import com.hh.admin.core.shopmall.R;
import com.hh.admin.core.shopmall.ui.records.model.ExchangeRecordViewModel;
import com.hh.admin.core.ydh.common.BottomSheetModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Concrete binding for the record fragment layout: the views in slots 3 to 18 are passed to the
 * parent constructor, while the root and two text views without parent fields are held here.
 */
public class FragmentRecordBindingImpl extends FragmentRecordBinding {

    /**
     * A null value tells mapBindings that this layout binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 13 to 18 of the bindings array; these views have ids but no
        // bound expressions, so mapBindings finds them by id rather than by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 13);
        sViewsWithIds.put(R.id.btn_change, 14);
        sViewsWithIds.put(R.id.refreshLayout, 15);
        sViewsWithIds.put(R.id.lin_revenue, 16);
        sViewsWithIds.put(R.id.lin_expenditures, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    /**
     * boundView1 is shown or hidden by mPermission and boundView2 below shows the toolbar title;
     * along with the root in boundView0, neither is exposed by the parent class.
     */
    @NonNull
    private final android.widget.TextView boundView1;
    @NonNull
    private final android.widget.TextView boundView2;

    /**
     * mapBindings walks the view tree under root into an array of 19 slots, 0 to 18, which matches
     * the highest index read in the private constructor.
     */
    public FragmentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 3 to 18 go to the parent in its parameter order and slots 0 to 2 stay here; the count
     * 4 is the number of observable fields tracked, matching slots 0 to 3 in onFieldChange.
     */
    private FragmentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 is the root LinearLayout; slots 1 and 2 are text views reachable only through
        // these fields.
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag held the layout's binding marker; once mapping is done it is cleared so the
        // view's tag is free.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        // tvAll through tvStt4 were assigned by the parent constructor, so their tags can only be
        // cleared after super returns.
        this.tvAll.setTag(null);
        this.tvExpenditures.setTag(null);
        this.tvLineBottom.setTag(null);
        this.tvLineExpenditures.setTag(null);
        this.tvRevenue.setTag(null);
        this.tvStt0.setTag(null);
        this.tvStt1.setTag(null);
        this.tvStt2.setTag(null);
        this.tvStt3.setTag(null);
        this.tvStt4.setTag(null);
        // setRootTag links the root view back to this binding so a later bind on the same view can
        // find it.
        setRootTag(root);
        // Runs last because the pass it schedules reads every view field; it also replaces the
        // all-ones field initialiser with just 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough: 0x20 falls inside every group mask in
                // executeBindings, so all four groups recompute and every setter runs.
                mDirtyFlags = 0x20L;
        }
        // requestRebind defers executeBindings instead of running it here, so several changes in a
        // row can merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20 from invalidateAll, means a pass is still owed; this
            // binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is known; any other id returns false and changes nothing, so the
        // caller can tell an unknown id from an accepted one.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ExchangeRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ExchangeRecordViewModel ViewModel) {
        // Bit 0x10 is in every group mask, so swapping the view model, even to null, re-reads all
        // four fields and moves listeners to the new model's fields; with null every group falls
        // back to null values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The bit is set under the lock before the rebind is requested, so the scheduled pass is
        // certain to see 0x10.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 toolbar, 1
        // mTabItem, 2 mPermission, 3 mSubTabItem; an unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbar((androidx.databinding.ObservableField<com.hh.admin.core.ydh.common.BottomSheetModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMTabItem((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMPermission((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMSubTabItem((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbar(androidx.databinding.ObservableField<com.hh.admin.core.ydh.common.BottomSheetModel> ViewModelToolbar, int fieldId) {
        // Only a whole-value change (BR._all, as sent by ObservableField.set) marks the toolbar
        // group dirty; returning true lets the base class request the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTabItem(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMTabItem, int fieldId) {
        // Same rule with bit 0x2, so only the tab group recomputes.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPermission(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMPermission, int fieldId) {
        // Bit 0x4 reruns only the permission group, which drives boundView1's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSubTabItem(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMSubTabItem, int fieldId) {
        // Bit 0x8 reruns only the sub tab group, which styles the six filter views.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Each local keeps its default unless its group is dirty, and each setter block below runs
        // only under that same mask, so a default never reaches a view.
        long dirtyFlags = 0;
        java.lang.String viewModelToolbarGetTitle = null;
        com.hh.admin.core.ydh.common.BottomSheetModel viewModelToolbarGet = null;
        java.lang.Integer viewModelMTabItemGet = null;
        boolean viewModelMTabItemGetValueInt2 = false;
        boolean viewModelMTabItemGetValueInt1 = false;
        int tvExpendituresAndroidColorClassification = 0;
        int tvRevenueAndroidColorClassification = 0;
        int tvLineBottomVisibility = 0;
        int tvLineExpendituresVisibility = 0;
        int viewModelMTabItemGetValueInt1ViewVISIBLEViewGONE = 0;
        int viewModelMTabItemGetValueInt2ViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelMPermissionGet = null;
        int viewModelMPermissionGetBooleanTrueViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelMSubTabItemGet = null;
        boolean viewModelMSubTabItemGetValueIntMinus1 = false;
        boolean viewModelMSubTabItemGetValueInt0 = false;
        boolean viewModelMSubTabItemGetValueInt1 = false;
        boolean viewModelMSubTabItemGetValueInt2 = false;
        boolean viewModelMSubTabItemGetValueInt3 = false;
        boolean viewModelMSubTabItemGetValueInt4 = false;
        android.graphics.drawable.Drawable tvAllPopupwindowAndroidDrawableShapeRecordNobg = null;
        android.graphics.drawable.Drawable tvStt0PopupwindowAndroidDrawableShapeRecordNobg = null;
        android.graphics.drawable.Drawable tvStt1PopupwindowAndroidDrawableShapeRecordNobg = null;
        android.graphics.drawable.Drawable tvStt2PopupwindowAndroidDrawableShapeRecordNobg = null;
        android.graphics.drawable.Drawable tvStt3PopupwindowAndroidDrawableShapeRecordNobg = null;
        android.graphics.drawable.Drawable tvStt4PopupwindowAndroidDrawableShapeRecordNobg = null;
        int tvAllAndroidColorClassification = 0;
        int tvStt0AndroidColorClassification = 0;
        int tvStt1AndroidColorClassification = 0;
        int tvStt2AndroidColorClassification = 0;
        int tvStt3AndroidColorClassification = 0;
        int tvStt4AndroidColorClassification = 0;

        // Snapshot and clear under the lock: a field change that arrives while views are being
        // written sets a fresh bit in mDirtyFlags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        com.hh.admin.core.shopmall.ui.records.model.ExchangeRecordViewModel viewModel = mViewModel;

        // 0x3f covers all six flags from the mapping at the end of the class.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the toolbar bit 0x1 plus 0x10 and 0x20.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.toolbar
                    androidx.databinding.ObservableField<com.hh.admin.core.ydh.common.BottomSheetModel> viewModelToolbar = null;
                    if (viewModel != null) {
                        // read viewModel.toolbar
                        viewModelToolbar = viewModel.getToolbar();
                    }
                    // Registers slot 0 on the current field and drops any listener on a previous
                    // one, so after a view model swap only the new toolbar field reports changes;
                    // a null field just unregisters.
                    updateRegistration(0, viewModelToolbar);


                    if (viewModelToolbar != null) {
                        // read viewModel.toolbar.get()
                        viewModelToolbarGet = viewModelToolbar.get();
                    }


                    // The title is read only from a non-null BottomSheetModel, so a missing view
                    // model, field or value sets boundView2's text to null.
                    if (viewModelToolbarGet != null) {
                        // read viewModel.toolbar.get().getTitle()
                        viewModelToolbarGetTitle = viewModelToolbarGet.getTitle();
                    }
            }
            // 0x32 is the tab bit 0x2 plus 0x10 and 0x20. With mTabItem = 1, tvRevenue takes the
            // revenue colour and tvExpenditures classification, tvLineBottom is VISIBLE and
            // tvLineExpenditures INVISIBLE, tvStt0 and tvStt1 VISIBLE and tvStt2 to tvStt4 GONE;
            // with 2 every one of these flips.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel.mTabItem
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelMTabItem = null;
                    if (viewModel != null) {
                        // read viewModel.mTabItem
                        viewModelMTabItem = viewModel.getMTabItem();
                    }
                    updateRegistration(1, viewModelMTabItem);


                    // A null field or value unboxes through safeUnbox to 0, which matches neither
                    // 1 nor 2, so both tab lines become INVISIBLE, both labels take classification
                    // and all five filter views are GONE.
                    if (viewModelMTabItem != null) {
                        // read viewModel.mTabItem.get()
                        viewModelMTabItemGet = viewModelMTabItem.get();
                    }


                    // read viewModel.mTabItem.get() == 2
                    viewModelMTabItemGetValueInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelMTabItemGet)) == (2);
                    // read viewModel.mTabItem.get() == 1
                    viewModelMTabItemGetValueInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelMTabItemGet)) == (1);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelMTabItemGetValueInt2) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelMTabItemGetValueInt1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                // read viewModel.mTabItem.get() == 2 ? View.VISIBLE : View.INVISIBLE
                tvLineExpendituresVisibility = ((viewModelMTabItemGetValueInt2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.mTabItem.get() == 2 ? @color/revenue : @color/classification
                tvExpendituresAndroidColorClassification = ((viewModelMTabItemGetValueInt2) ? (getColorFromResource(tvExpenditures, R.color.revenue)) : (getColorFromResource(tvExpenditures, R.color.classification)));
                // read viewModel.mTabItem.get() == 2 ? View.VISIBLE : View.GONE
                viewModelMTabItemGetValueInt2ViewVISIBLEViewGONE = ((viewModelMTabItemGetValueInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.mTabItem.get() == 1 ? @color/revenue : @color/classification
                tvRevenueAndroidColorClassification = ((viewModelMTabItemGetValueInt1) ? (getColorFromResource(tvRevenue, R.color.revenue)) : (getColorFromResource(tvRevenue, R.color.classification)));
                // read viewModel.mTabItem.get() == 1 ? View.VISIBLE : View.GONE
                viewModelMTabItemGetValueInt1ViewVISIBLEViewGONE = ((viewModelMTabItemGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.mTabItem.get() == 1 ? View.VISIBLE : View.INVISIBLE
                tvLineBottomVisibility = ((viewModelMTabItemGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x34 is the permission bit 0x4 plus 0x10 and 0x20; a null field or value unboxes to
            // false, so boundView1 is GONE unless the value is exactly true.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel.mPermission
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelMPermission = null;
                    if (viewModel != null) {
                        // read viewModel.mPermission
                        viewModelMPermission = viewModel.getMPermission();
                    }
                    updateRegistration(2, viewModelMPermission);


                    if (viewModelMPermission != null) {
                        // read viewModel.mPermission.get()
                        viewModelMPermissionGet = viewModelMPermission.get();
                    }


                    // read viewModel.mPermission.get().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelMPermissionGetBooleanTrueViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelMPermissionGet))?(android.view.View.VISIBLE):(android.view.View.GONE));
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelMPermissionGet)) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            // 0x38 is the sub tab bit 0x8 plus 0x10 and 0x20. A filter view gets shape_record_bg
            // and color_393638 only when the value equals its own number, -1 for tvAll and 0 to 4
            // for tvStt0 to tvStt4; every other view gets shape_record_nobg and classification.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel.mSubTabItem
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelMSubTabItem = null;
                    if (viewModel != null) {
                        // read viewModel.mSubTabItem
                        viewModelMSubTabItem = viewModel.getMSubTabItem();
                    }
                    updateRegistration(3, viewModelMSubTabItem);


                    // A null field or value unboxes to 0, so tvStt0 is highlighted rather than
                    // tvAll; a value outside -1 to 4, such as 5, highlights none of the six.
                    if (viewModelMSubTabItem != null) {
                        // read viewModel.mSubTabItem.get()
                        viewModelMSubTabItemGet = viewModelMSubTabItem.get();
                    }


                    // read viewModel.mSubTabItem.get() == 3
                    viewModelMSubTabItemGetValueInt3 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelMSubTabItemGet)) == (3);
                    // read viewModel.mSubTabItem.get() == 2
                    viewModelMSubTabItemGetValueInt2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelMSubTabItemGet)) == (2);
                    // read viewModel.mSubTabItem.get() == -1
                    viewModelMSubTabItemGetValueIntMinus1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelMSubTabItemGet)) == (-1);
                    // read viewModel.mSubTabItem.get() == 1
                    viewModelMSubTabItemGetValueInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelMSubTabItemGet)) == (1);
                    // read viewModel.mSubTabItem.get() == 4
                    viewModelMSubTabItemGetValueInt4 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelMSubTabItemGet)) == (4);
                    // read viewModel.mSubTabItem.get() == 0
                    viewModelMSubTabItemGetValueInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelMSubTabItemGet)) == (0);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelMSubTabItemGetValueInt3) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelMSubTabItemGetValueInt2) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelMSubTabItemGetValueIntMinus1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelMSubTabItemGetValueInt1) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelMSubTabItemGetValueInt4) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelMSubTabItemGetValueInt0) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }


                // read viewModel.mSubTabItem.get() == 3 ? @drawable/shape_record_bg : @drawable/shape_record_nobg
                tvStt3PopupwindowAndroidDrawableShapeRecordNobg = ((viewModelMSubTabItemGetValueInt3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStt3.getContext(), R.drawable.shape_record_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStt3.getContext(), R.drawable.shape_record_nobg)));
                // read viewModel.mSubTabItem.get() == 3 ? @color/color_393638 : @color/classification
                tvStt3AndroidColorClassification = ((viewModelMSubTabItemGetValueInt3) ? (getColorFromResource(tvStt3, R.color.color_393638)) : (getColorFromResource(tvStt3, R.color.classification)));
                // read viewModel.mSubTabItem.get() == 2 ? @color/color_393638 : @color/classification
                tvStt2AndroidColorClassification = ((viewModelMSubTabItemGetValueInt2) ? (getColorFromResource(tvStt2, R.color.color_393638)) : (getColorFromResource(tvStt2, R.color.classification)));
                // read viewModel.mSubTabItem.get() == 2 ? @drawable/shape_record_bg : @drawable/shape_record_nobg
                tvStt2PopupwindowAndroidDrawableShapeRecordNobg = ((viewModelMSubTabItemGetValueInt2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStt2.getContext(), R.drawable.shape_record_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStt2.getContext(), R.drawable.shape_record_nobg)));
                // read viewModel.mSubTabItem.get() == -1 ? @drawable/shape_record_bg : @drawable/shape_record_nobg
                tvAllPopupwindowAndroidDrawableShapeRecordNobg = ((viewModelMSubTabItemGetValueIntMinus1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAll.getContext(), R.drawable.shape_record_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAll.getContext(), R.drawable.shape_record_nobg)));
                // read viewModel.mSubTabItem.get() == -1 ? @color/color_393638 : @color/classification
                tvAllAndroidColorClassification = ((viewModelMSubTabItemGetValueIntMinus1) ? (getColorFromResource(tvAll, R.color.color_393638)) : (getColorFromResource(tvAll, R.color.classification)));
                // read viewModel.mSubTabItem.get() == 1 ? @color/color_393638 : @color/classification
                tvStt1AndroidColorClassification = ((viewModelMSubTabItemGetValueInt1) ? (getColorFromResource(tvStt1, R.color.color_393638)) : (getColorFromResource(tvStt1, R.color.classification)));
                // read viewModel.mSubTabItem.get() == 1 ? @drawable/shape_record_bg : @drawable/shape_record_nobg
                tvStt1PopupwindowAndroidDrawableShapeRecordNobg = ((viewModelMSubTabItemGetValueInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStt1.getContext(), R.drawable.shape_record_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStt1.getContext(), R.drawable.shape_record_nobg)));
                // read viewModel.mSubTabItem.get() == 4 ? @drawable/shape_record_bg : @drawable/shape_record_nobg
                tvStt4PopupwindowAndroidDrawableShapeRecordNobg = ((viewModelMSubTabItemGetValueInt4) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStt4.getContext(), R.drawable.shape_record_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStt4.getContext(), R.drawable.shape_record_nobg)));
                // read viewModel.mSubTabItem.get() == 4 ? @color/color_393638 : @color/classification
                tvStt4AndroidColorClassification = ((viewModelMSubTabItemGetValueInt4) ? (getColorFromResource(tvStt4, R.color.color_393638)) : (getColorFromResource(tvStt4, R.color.classification)));
                // read viewModel.mSubTabItem.get() == 0 ? @drawable/shape_record_bg : @drawable/shape_record_nobg
                tvStt0PopupwindowAndroidDrawableShapeRecordNobg = ((viewModelMSubTabItemGetValueInt0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStt0.getContext(), R.drawable.shape_record_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStt0.getContext(), R.drawable.shape_record_nobg)));
                // read viewModel.mSubTabItem.get() == 0 ? @color/color_393638 : @color/classification
                tvStt0AndroidColorClassification = ((viewModelMSubTabItemGetValueInt0) ? (getColorFromResource(tvStt0, R.color.color_393638)) : (getColorFromResource(tvStt0, R.color.classification)));
            }
        }
        // Setters run in groups under the same masks as the reads above, so a view is touched only
        // when an input it depends on was marked dirty.
        if ((dirtyFlags & 0x34L) != 0) {

            this.boundView1.setVisibility(viewModelMPermissionGetBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText compares with the current text first, so an unchanged
            // title does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, viewModelToolbarGetTitle);
        }
        // tvStt0 to tvStt4 get background and colour here from mSubTabItem but visibility in the
        // 0x32 block from mTabItem, so a change to one field leaves the other property as it was.
        if ((dirtyFlags & 0x38L) != 0) {

            // ViewBindingAdapter.setBackground picks setBackground or the older
            // setBackgroundDrawable by API level.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAll, tvAllPopupwindowAndroidDrawableShapeRecordNobg);
            this.tvAll.setTextColor(tvAllAndroidColorClassification);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStt0, tvStt0PopupwindowAndroidDrawableShapeRecordNobg);
            this.tvStt0.setTextColor(tvStt0AndroidColorClassification);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStt1, tvStt1PopupwindowAndroidDrawableShapeRecordNobg);
            this.tvStt1.setTextColor(tvStt1AndroidColorClassification);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStt2, tvStt2PopupwindowAndroidDrawableShapeRecordNobg);
            this.tvStt2.setTextColor(tvStt2AndroidColorClassification);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStt3, tvStt3PopupwindowAndroidDrawableShapeRecordNobg);
            this.tvStt3.setTextColor(tvStt3AndroidColorClassification);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStt4, tvStt4PopupwindowAndroidDrawableShapeRecordNobg);
            this.tvStt4.setTextColor(tvStt4AndroidColorClassification);
        }
        // Tab 1 shows tvStt0 and tvStt1 and tab 2 shows tvStt2 to tvStt4, so each tab exposes its
        // own subset of filters; any other value hides all five.
        if ((dirtyFlags & 0x32L) != 0) {

            this.tvExpenditures.setTextColor(tvExpendituresAndroidColorClassification);
            this.tvLineBottom.setVisibility(tvLineBottomVisibility);
            this.tvLineExpenditures.setVisibility(tvLineExpendituresVisibility);
            this.tvRevenue.setTextColor(tvRevenueAndroidColorClassification);
            this.tvStt0.setVisibility(viewModelMTabItemGetValueInt1ViewVISIBLEViewGONE);
            this.tvStt1.setVisibility(viewModelMTabItemGetValueInt1ViewVISIBLEViewGONE);
            this.tvStt2.setVisibility(viewModelMTabItemGetValueInt2ViewVISIBLEViewGONE);
            this.tvStt3.setVisibility(viewModelMTabItemGetValueInt2ViewVISIBLEViewGONE);
            this.tvStt4.setVisibility(viewModelMTabItemGetValueInt2ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbar
        flag 1 (0x2L): viewModel.mTabItem
        flag 2 (0x4L): viewModel.mPermission
        flag 3 (0x8L): viewModel.mSubTabItem
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
