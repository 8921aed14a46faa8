/*
 * Keeps three filter tabs in step with the integer held in the view model's observable mNoun
 * field. The constructor collects the views through mapBindings and schedules a first rebind.
 * setViewModel and any change to mNoun set bits in mDirtyFlags and request a rebind, and
 * executeBindings later consumes those bits. In executeBindings, 0 highlights btnAll and
 * mboundView2, 1 highlights btnSel and mboundView4, and 2 highlights btnNor and mboundView6, by
 * swapping background drawables and text colors. mDirtyFlags is the shared state, and every read
 * or write of it happens under the object's lock, so a flag set while bindings run is kept for the
 * next pass.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.hh.admin.R;

public class FgJoinedMyFindSourceBindingImpl extends FgJoinedMyFindSourceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no include slots to fill.
        sIncludes = null;
        // Views that have ids but no binding expressions are pinned to slots 7 to 9 of the
        // bindings array; slots 0 to 6 are filled from view tags, which the constructor then
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_tab, 7);
        sViewsWithIds.put(R.id.smart_refresh, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Captions whose text colors follow mNoun: mboundView2 pairs with 0, mboundView4 with 1 and
     * mboundView6 with 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FgJoinedMyFindSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 10 views, indexed by
        // binding tag or by the positions in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FgJoinedMyFindSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which updateRegistration(0, ...) uses for mNoun.
        // The views must follow the parent constructor's order: btnAll, btnNor, btnSel, tab
        // container, list, refresh layout.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            );
        // Binding tags are only needed to find views, so they are cleared once the array is built.
        this.btnAll.setTag(null);
        this.btnNor.setTag(null);
        this.btnSel.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view finds it.
        setRootTag(root);
        // Schedules the first executeBindings, so the tabs show the view model's value, or 0 if no
        // view model has been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags: bit 0x4 alone is enough, because executeBindings
        // recomputes every view when any of 0x1, 0x2 or 0x4 is set.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100 is the id this class uses for viewModel, the same id passed to notifyPropertyChanged
        // in setViewModel; any other id returns false and the variable is ignored.
        if (100 == variableId) {
            setViewModel((com.hh.admin.ui.stq_source.fa.MyFindSourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.hh.admin.ui.stq_source.fa.MyFindSourceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a new view model; null is accepted and makes executeBindings treat
            // mNoun as 0.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that viewModel changed, then schedules a rebind.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered, for mNoun in executeBindings; any other slot
                // reports no change.
                return onChangeViewModelMNoun((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMNoun(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMNoun, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports.
        // Only then is bit 0x1 set and true returned, so that a rebind is requested.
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
            // Copying and clearing the flags inside the lock means a change arriving during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.ui.stq_source.fa.MyFindSourceViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelMNounGet0TypeInt1Drawable = null;
        java.lang.Integer viewModelMNounGet = null;
        android.graphics.drawable.Drawable viewModelMNounGet0TypeInt01Drawable = null;
        int mboundView2AndroidColorColorAE840BMboundView2AndroidColorFontInfo = 0;
        android.graphics.drawable.Drawable viewModelMNounGet2TypeInt2Drawable = null;
        boolean viewModelMNounGet01TypeInt0 = false;
        boolean viewModelMNounGet1TypeInt1 = false;
        int mboundView4AndroidColorColorAE840BMboundView4AndroidColorFontInfo = 0;
        boolean viewModelMNounGet21TypeInt2 = false;
        int mboundView6AndroidColorColorAE840BMboundView6AndroidColorFontInfo = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMNoun = null;
        int viewModelMNounGet0 = 0;

        // Any of the three source bits recomputes all six views; there is no per-view flag.
        if ((dirtyFlags & 0x7L) != 0) {


                // A null view model leaves viewModelMNoun null.
                if (viewModel != null) {
                    // read viewModel.mNoun
                    viewModelMNoun = viewModel.getMNoun();
                }
                // Moves the slot 0 observer to the current mNoun field, or drops it when that is
                // null, so set calls on a replaced field no longer cause rebinds.
                updateRegistration(0, viewModelMNoun);


                // A null field and a null stored Integer both reach safeUnbox as null and become
                // 0, so with no data btnAll is shown as selected. A value outside 0 to 2, such as
                // 3, selects no tab.
                if (viewModelMNoun != null) {
                    // read viewModel.mNoun.get()
                    viewModelMNounGet = viewModelMNoun.get();
                }


                // read ViewModel.mNoun.get().intValue()
                viewModelMNounGet0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMNounGet);
                // read (ViewModel.mNoun.get().intValue()) == (1)
                viewModelMNounGet1TypeInt1 = ((viewModelMNounGet0) == (1));
                // read (ViewModel.mNoun.get().intValue()) == (0)
                viewModelMNounGet01TypeInt0 = ((viewModelMNounGet0) == (0));
                // read (ViewModel.mNoun.get().intValue()) == (2)
                viewModelMNounGet21TypeInt2 = ((viewModelMNounGet0) == (2));
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMNounGet1TypeInt1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMNounGet01TypeInt0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMNounGet21TypeInt2) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (ViewModel.mNoun.get().intValue()) == (1) ? @color/color_AE840B : @color/font_info
                mboundView4AndroidColorColorAE840BMboundView4AndroidColorFontInfo = ((viewModelMNounGet1TypeInt1) ? (getColorFromResource(mboundView4, R.color.color_AE840B)) : (getColorFromResource(mboundView4, R.color.font_info)));
                // read (ViewModel.mNoun.get().intValue()) == (0) ? @color/color_AE840B : @color/font_info
                mboundView2AndroidColorColorAE840BMboundView2AndroidColorFontInfo = ((viewModelMNounGet01TypeInt0) ? (getColorFromResource(mboundView2, R.color.color_AE840B)) : (getColorFromResource(mboundView2, R.color.font_info)));
                // read (ViewModel.mNoun.get().intValue()) == (2) ? @color/color_AE840B : @color/font_info
                mboundView6AndroidColorColorAE840BMboundView6AndroidColorFontInfo = ((viewModelMNounGet21TypeInt2) ? (getColorFromResource(mboundView6, R.color.color_AE840B)) : (getColorFromResource(mboundView6, R.color.font_info)));


                // read (ViewModel.mNoun.get().intValue()) == (1) ? @drawable/shape_e6dbb6_r4 : @drawable/shape_r4_f2f3f5
             viewModelMNounGet0TypeInt1Drawable = viewModelMNounGet1TypeInt1 ? AppCompatResources.getDrawable(btnSel.getContext(), R.drawable.shape_e6dbb6_r4) : AppCompatResources.getDrawable(btnSel.getContext(), R.drawable.shape_r4_f2f3f5);
                // read (ViewModel.mNoun.get().intValue()) == (0) ? @drawable/shape_e6dbb6_r4 : @drawable/shape_r4_f2f3f5
             viewModelMNounGet0TypeInt01Drawable = viewModelMNounGet01TypeInt0 ? AppCompatResources.getDrawable(btnAll.getContext(), R.drawable.shape_e6dbb6_r4) : AppCompatResources.getDrawable(btnAll.getContext(), R.drawable.shape_r4_f2f3f5);
                // read (ViewModel.mNoun.get().intValue()) == (2) ? @drawable/shape_e6dbb6_r4 : @drawable/shape_r4_f2f3f5
             viewModelMNounGet2TypeInt2Drawable = viewModelMNounGet21TypeInt2 ? AppCompatResources.getDrawable(btnNor.getContext(), R.drawable.shape_e6dbb6_r4) : AppCompatResources.getDrawable(btnNor.getContext(), R.drawable.shape_r4_f2f3f5);
        }
        // Example: with mNoun holding 2, btnNor gets shape_e6dbb6_r4 and mboundView6 gets
        // color_AE840B. btnAll and btnSel get shape_r4_f2f3f5, and mboundView2 and mboundView4 get
        // font_info.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnAll, viewModelMNounGet0TypeInt01Drawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnNor, viewModelMNounGet2TypeInt2Drawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSel, viewModelMNounGet0TypeInt1Drawable);
            // Each color was resolved from its own caption's context, and each drawable from its
            // own button's context through AppCompatResources.
            this.mboundView2.setTextColor(mboundView2AndroidColorColorAE840BMboundView2AndroidColorFontInfo);
            this.mboundView4.setTextColor(mboundView4AndroidColorColorAE840BMboundView4AndroidColorFontInfo);
            this.mboundView6.setTextColor(mboundView6AndroidColorColorAE840BMboundView6AndroidColorFontInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
