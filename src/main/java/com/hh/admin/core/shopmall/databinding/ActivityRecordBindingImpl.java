/*
 * Keeps the text colours, backgrounds and visibility of a row of tab labels and sub-tab labels in
 * step with three observable fields of an ExchangeRecordViewModel. The view model and each of its
 * fields own a bit in mDirtyFlags. setViewModel, the field listeners and invalidateAll set those
 * bits and request a rebind. executeBindings later takes and clears the flags, re-reads only the
 * values whose bits are set, and writes the results to the views. Listener slots 0, 1 and 2 must
 * match between updateRegistration and onFieldChange, or a field change will not reach its bit.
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
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.shopmall.BR;
import com.hh.admin.core.shopmall.R;
import com.hh.admin.core.shopmall.ui.records.model.ExchangeRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Bit meanings shared by every method below: 0x1 mTabItem, 0x2 mPermission, 0x4 mSubTabItem, 0x8
 * the viewModel variable, 0x10 a full invalidate. A view group is refreshed when its own field
 * bit, 0x8 or 0x10 is set.
 */
public class ActivityRecordBindingImpl extends ActivityRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each id maps to its slot in the
        // bindings array, after the tagged views in slots 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 11);
        sViewsWithIds.put(R.id.btn_change, 12);
        sViewsWithIds.put(R.id.refreshLayout, 13);
        sViewsWithIds.put(R.id.lin_revenue, 14);
        sViewsWithIds.put(R.id.lin_expenditures, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bound views that have no field on the base class: the root and the text view whose
     * visibility follows mPermission.
     */
    @NonNull
    private final TextView mboundView1;

    public ActivityRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: 0 to 10 for views with binding expressions and 11 to 16 for the
        // ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots (0 to 2) this binding can register listeners on. The
        // casts must follow the order of the base constructor's parameters, or a view lands in the
        // wrong field or the cast fails.
        super(bindingComponent, root, 3
            , (LinearLayoutCompat) bindings[12]
            , (CustomHeaderBar) bindings[11]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[14]
            , (RecyclerView) bindings[16]
            , (SmartRefreshLayout) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views, so no tagged view
        // keeps its layout tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAll.setTag(null);
        this.tvExpenditures.setTag(null);
        this.tvLineBottom.setTag(null);
        this.tvLineExpenditures.setTag(null);
        this.tvRevenue.setTag(null);
        this.tvStt0.setTag(null);
        this.tvStt1.setTag(null);
        this.tvStt2.setTag(null);
        this.tvStt3.setTag(null);
        // Tags the root so the binding can later be looked up from its view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single 0x10 bit and schedules
        // the first bind, so every view group is written once even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside all three group masks (0x19, 0x1a, 0x1c), so the next
                // executeBindings recomputes every group.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit counts, including the all-ones value the field starts with.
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
        // Only the viewModel id is accepted; any other id returns false and changes nothing. A
        // value that is neither null nor an ExchangeRecordViewModel fails the cast.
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
        // The field is assigned before bit 0x8 is raised, so the bind that the flag triggers reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's viewModel property; the rebind itself is scheduled
        // on the next line.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 tab, 1
        // permission, 2 sub tab. An unknown slot returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTabItem((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMPermission((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMSubTabItem((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTabItem(ObservableField<Integer> ViewModelMTabItem, int fieldId) {
        // ObservableField reports its changes with BR._all, so only that id raises bit 0x1.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPermission(ObservableField<Boolean> ViewModelMPermission, int fieldId) {
        // Same rule as the tab listener, raising bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSubTabItem(ObservableField<Integer> ViewModelMSubTabItem, int fieldId) {
        // Same rule again, raising bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means that a change landing while views
            // are updated sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from a single view model.
        ExchangeRecordViewModel viewModel = mViewModel;
        ObservableField<Integer> viewModelMTabItem = null;
        ObservableField<Boolean> viewModelMPermission = null;
        ObservableField<Integer> viewModelMSubTabItem = null;
        // These defaults are written only under the same mask that computes them, so a skipped
        // group never pushes them to a view.
        int tvExpendituresTextColor = 0;
        int tvRevenueTextColor = 0;
        int tvLineBottomVisibility = 0;
        int tvLineExpendituresVisibility = 0;
        int tvStt0And1Visibility = 0;
        int tvStt2And3Visibility = 0;
        int mboundView1Visibility = 0;
        Drawable tvAllBackground = null;
        int tvAllTextColor = 0;
        Drawable tvStt0Background = null;
        int tvStt0TextColor = 0;
        Drawable tvStt1Background = null;
        int tvStt1TextColor = 0;
        Drawable tvStt2Background = null;
        int tvStt2TextColor = 0;
        Drawable tvStt3Background = null;
        int tvStt3TextColor = 0;

        // Skips all reads when none of the five low bits is set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs for mTabItem (0x1), a new view model (0x8) or invalidateAll (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTabItem
                        viewModelMTabItem = viewModel.getMTabItem();
                    }
                    // Re-registers slot 0 on the current field on every pass. Passing a null field
                    // drops the old listener, so a replaced or cleared view model stops driving
                    // this binding.
                    updateRegistration(0, viewModelMTabItem);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mTabItem.get())
                    int safeUnboxViewModelMTabItemGet = ViewDataBinding.safeUnbox(viewModelMTabItem != null ? viewModelMTabItem.get() : null);
                    // safeUnbox turns a null field or null value into 0, which matches neither
                    // tab. Both tab texts then take the classification colour, both underline
                    // views are INVISIBLE and all four sub-tab labels are GONE.
                    boolean viewModelMTabItemInteger2 = safeUnboxViewModelMTabItemGet == 2;
                    boolean viewModelMTabItemInteger1 = safeUnboxViewModelMTabItemGet == 1;
                // These bits go into the local copy only and record which branch each comparison
                // took; they never reach mDirtyFlags and trigger no rebind.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelMTabItemInteger2) {
                            dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelMTabItemInteger1) {
                            dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000000L;
                    }
                }
                // read viewModel.mTabItem == 2 ? View.VISIBLE : View.INVISIBLE
                tvLineExpendituresVisibility = ((viewModelMTabItemInteger2) ? (View.VISIBLE) : (View.INVISIBLE));
                // Example: mTabItem 2 gives tvExpenditures the revenue colour, makes
                // tvLineExpenditures and tvStt2/tvStt3 VISIBLE, and leaves tvRevenue in
                // classification, tvLineBottom INVISIBLE and tvStt0/tvStt1 GONE. A value of 1
                // gives the mirror image.
                tvExpendituresTextColor = ViewDataBinding.getColorFromResource(tvExpenditures, ((viewModelMTabItemInteger2) ? (R.color.revenue) : (R.color.classification)));
                // read viewModel.mTabItem == 2 ? View.VISIBLE : View.GONE
                tvStt2And3Visibility = ((viewModelMTabItemInteger2) ? (View.VISIBLE) : (View.GONE));
                tvRevenueTextColor = ViewDataBinding.getColorFromResource(tvRevenue, ((viewModelMTabItemInteger1) ? (R.color.revenue) : (R.color.classification)));
                // read viewModel.mTabItem == 1 ? View.VISIBLE : View.GONE
                tvStt0And1Visibility = ((viewModelMTabItemInteger1) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.mTabItem == 1 ? View.VISIBLE : View.INVISIBLE
                tvLineBottomVisibility = ((viewModelMTabItemInteger1) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Runs for mPermission (0x2), 0x8 or 0x10. A null field or null value reads as false
            // and hides mboundView1 with GONE.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mPermission
                        viewModelMPermission = viewModel.getMPermission();
                    }
                    // Slot 1 must match the case 1 branch in onFieldChange.
                    updateRegistration(1, viewModelMPermission);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mPermission.get())
                    boolean safeUnboxViewModelMPermissionGet = ViewDataBinding.safeUnbox(viewModelMPermission != null ? viewModelMPermission.get() : null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(safeUnboxViewModelMPermissionGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // read viewModel.mPermission ? View.VISIBLE : View.GONE
                mboundView1Visibility = ((safeUnboxViewModelMPermissionGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Runs for mSubTabItem (0x4), 0x8 or 0x10. The value picks one label: -1 selects
            // tvAll, and 0 to 3 select tvStt0 to tvStt3.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSubTabItem
                        viewModelMSubTabItem = viewModel.getMSubTabItem();
                    }
                    // Slot 2 must match the case 2 branch in onFieldChange.
                    updateRegistration(2, viewModelMSubTabItem);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mSubTabItem.get())
                    int safeUnboxViewModelMSubTabItemGet = ViewDataBinding.safeUnbox(viewModelMSubTabItem != null ? viewModelMSubTabItem.get() : null);
                    // A null field reads as 0, so tvStt0 is highlighted. A value outside -1 to 3,
                    // such as 4, matches no label, so every label gets shape_record_nobg and the
                    // classification colour.
                    boolean viewModelMSubTabItemInteger3 = safeUnboxViewModelMSubTabItemGet == 3;
                    boolean viewModelMSubTabItemInteger2 = safeUnboxViewModelMSubTabItemGet == 2;
                    boolean viewModelMSubTabItemIntegerMinus1 = safeUnboxViewModelMSubTabItemGet == -1;
                    boolean viewModelMSubTabItemInteger1 = safeUnboxViewModelMSubTabItemGet == 1;
                    boolean viewModelMSubTabItemInteger0 = safeUnboxViewModelMSubTabItemGet == 0;
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelMSubTabItemInteger3) {
                            dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelMSubTabItemInteger2) {
                            dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelMSubTabItemIntegerMinus1) {
                            dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelMSubTabItemInteger1) {
                            dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelMSubTabItemInteger0) {
                            dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x2000000L;
                    }
                }
                // the selected sub tab gets the filled background and the dark text color
                tvStt3Background = AppCompatResources.getDrawable(tvStt3.getContext(), ((viewModelMSubTabItemInteger3) ? (R.drawable.shape_record_bg) : (R.drawable.shape_record_nobg)));
                // Colours are resolved against each label's own view, and drawables against its
                // context.
                tvStt3TextColor = ViewDataBinding.getColorFromResource(tvStt3, ((viewModelMSubTabItemInteger3) ? (R.color.color_393638) : (R.color.classification)));
                tvStt2TextColor = ViewDataBinding.getColorFromResource(tvStt2, ((viewModelMSubTabItemInteger2) ? (R.color.color_393638) : (R.color.classification)));
                tvStt2Background = AppCompatResources.getDrawable(tvStt2.getContext(), ((viewModelMSubTabItemInteger2) ? (R.drawable.shape_record_bg) : (R.drawable.shape_record_nobg)));
                // tvAll is the label chosen by -1.
                tvAllBackground = AppCompatResources.getDrawable(tvAll.getContext(), ((viewModelMSubTabItemIntegerMinus1) ? (R.drawable.shape_record_bg) : (R.drawable.shape_record_nobg)));
                tvAllTextColor = ViewDataBinding.getColorFromResource(tvAll, ((viewModelMSubTabItemIntegerMinus1) ? (R.color.color_393638) : (R.color.classification)));
                tvStt1TextColor = ViewDataBinding.getColorFromResource(tvStt1, ((viewModelMSubTabItemInteger1) ? (R.color.color_393638) : (R.color.classification)));
                tvStt1Background = AppCompatResources.getDrawable(tvStt1.getContext(), ((viewModelMSubTabItemInteger1) ? (R.drawable.shape_record_bg) : (R.drawable.shape_record_nobg)));
                tvStt0Background = AppCompatResources.getDrawable(tvStt0.getContext(), ((viewModelMSubTabItemInteger0) ? (R.drawable.shape_record_bg) : (R.drawable.shape_record_nobg)));
                tvStt0TextColor = ViewDataBinding.getColorFromResource(tvStt0, ((viewModelMSubTabItemInteger0) ? (R.color.color_393638) : (R.color.classification)));
            }
        }
        // Each write block uses the same mask as its compute block, so a view is touched only when
        // its values were recomputed in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
        }
        // Backgrounds go through ViewBindingAdapter.setBackground, which chooses the platform
        // setter that suits the running API level.
        if ((dirtyFlags & 0x1cL) != 0) {
            ViewBindingAdapter.setBackground(this.tvAll, tvAllBackground);
            this.tvAll.setTextColor(tvAllTextColor);
            ViewBindingAdapter.setBackground(this.tvStt0, tvStt0Background);
            this.tvStt0.setTextColor(tvStt0TextColor);
            ViewBindingAdapter.setBackground(this.tvStt1, tvStt1Background);
            this.tvStt1.setTextColor(tvStt1TextColor);
            ViewBindingAdapter.setBackground(this.tvStt2, tvStt2Background);
            this.tvStt2.setTextColor(tvStt2TextColor);
            ViewBindingAdapter.setBackground(this.tvStt3, tvStt3Background);
            this.tvStt3.setTextColor(tvStt3TextColor);
        }
        // tvStt0 to tvStt3 take their colours from the sub-tab block and their visibility from
        // this tab block, so a label can be highlighted while it is GONE.
        if ((dirtyFlags & 0x19L) != 0) {
            this.tvExpenditures.setTextColor(tvExpendituresTextColor);
            this.tvLineBottom.setVisibility(tvLineBottomVisibility);
            this.tvLineExpenditures.setVisibility(tvLineExpendituresVisibility);
            this.tvRevenue.setTextColor(tvRevenueTextColor);
            this.tvStt0.setVisibility(tvStt0And1Visibility);
            this.tvStt1.setVisibility(tvStt0And1Visibility);
            this.tvStt2.setVisibility(tvStt2And3Visibility);
            this.tvStt3.setVisibility(tvStt2And3Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
