/*
 * Drives three tabs from a viewmodel's integer field mType: the tab whose number matches gets blue
 * text, a visible marker image and the shape_f2f3f5_100 background, while the other tabs get
 * label-colored text, a hidden image and shape_white_3. setViewmodel, a change reported by mType
 * and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits and re-points the single field listener at the current mType. It works out
 * all nine values into locals and only then writes them to the views. The search, list and button
 * views get no expressions here.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgSelectThingBindPadBindingImpl extends DgSelectThingBindPadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The ten ids below are views reached by id, and each gets
        // a fixed slot from 10 to 19 in the array mapBindings returns; slots 0 to 9 come from the
        // layout's binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.btn_close, 11);
        sViewsWithIds.put(R.id.lin_tab, 12);
        sViewsWithIds.put(R.id.lin_search, 13);
        sViewsWithIds.put(R.id.et_search, 14);
        sViewsWithIds.put(R.id.btn_clear, 15);
        sViewsWithIds.put(R.id.refresh_layout, 16);
        sViewsWithIds.put(R.id.recycler_view, 17);
        sViewsWithIds.put(R.id.btn_cancle, 18);
        sViewsWithIds.put(R.id.btn_save, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DgSelectThingBindPadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns a 20-element array with one slot per view; 20 is
        // one more than the highest slot used, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DgSelectThingBindPadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to reserve one observable-field listener, which
        // executeBindings uses as local field 0 for viewmodel.mType. Each cast takes a view from
        // its slot in the order the constructor parameters expect.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // The views that carry expressions, and the root below, have the tags that mapBindings
        // used to find them cleared; setRootTag then ties the root view to this binding.
        this.linTabCollector.setTag(null);
        this.linTabDev.setTag(null);
        this.linTabLine.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabImgCollector.setTag(null);
        this.tabImgDev.setTag(null);
        this.tabImgLine.setTag(null);
        this.tvTabCollector.setTag(null);
        this.tvTabDev.setTag(null);
        this.tvTabLine.setTag(null);
        setRootTag(root);
        // Requests the first full bind; if no viewmodel is set before it runs, every tab is shown
        // unselected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: bit 2 alone passes every 0x7 check in executeBindings,
                // so all values are recomputed anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // call or mType change until the next one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101 is the one variable id handled, the same id setViewmodel notifies. Any other id
        // changes nothing and returns false, and a non-null value of another type for 101 fails
        // the cast with ClassCastException.
        if (101 == variableId) {
            setViewmodel((com.hh.admin.activity.device.manager.detial2.mespad.MesPadHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.hh.admin.activity.device.manager.detial2.mespad.MesPadHomeViewModel Viewmodel) {
        // The listener on a previous viewmodel's mType stays registered until executeBindings
        // calls updateRegistration with the new field.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration, made in executeBindings for viewmodel.mType, so
        // every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMType(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelMType, int fieldId) {
        // Field id 0 is the whole-value notification that ObservableField.set sends; returning
        // true lets the base class schedule the rebind.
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
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being written then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewmodelMTypeGet = null;
        com.hh.admin.activity.device.manager.detial2.mespad.MesPadHomeViewModel viewmodel = mViewmodel;
        boolean viewmodelTypeEq3 = false;
        boolean viewmodelTypeEq1 = false;
        int viewmodelTypeEq1ViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewmodelTypeEq3ViewSelectedLinTabLineAndroidDrawableShape_f2f3f5_100ViewUnselectedLinTabLineAndroidDrawableShape_white_3 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelMType = null;
        boolean viewmodelTypeEq2 = false;
        android.graphics.drawable.Drawable viewmodelTypeEq2ViewSelectedLinTabCollectorAndroidDrawableShape_f2f3f5_100ViewUnselectedLinTabCollectorAndroidDrawableShape_white_3 = null;
        android.graphics.drawable.Drawable viewmodelTypeEq1ViewSelectedLinTabDevAndroidDrawableShape_f2f3f5_100ViewUnselectedLinTabDevAndroidDrawableShape_white_3 = null;
        int viewmodelTypeEq1FontBlueFontLabel = 0;
        int viewmodelTypeEq2FontBlueFontLabel = 0;
        int viewmodelTypeEq3FontBlueFontLabel = 0;
        int viewmodelTypeEq2ViewVISIBLEViewGONE = 0;
        int viewmodelTypeEq3ViewVISIBLEViewGONE = 0;

        // 0x7 covers bits 0 to 2, so any one trigger recomputes every value; nothing is computed
        // per tab.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null viewmodel leaves viewmodelMType null, which the next call turns into
                // dropping the listener from any earlier field.
                if (viewmodel != null) {
                    // read viewmodel.mType
                    viewmodelMType = viewmodel.getMType();
                }
            // Points local field 0 at the current mType field so that its later set calls reach
            // onFieldChange. Doing this on every pass stops a replaced viewmodel's field from
            // triggering rebinds.
            updateRegistration(0, viewmodelMType);


                // safeUnbox below turns a null Integer into 0. A missing viewmodel, field or value
                // therefore compares unequal to 1, 2 and 3, and every tab ends up unselected.
                if (viewmodelMType != null) {
                    // read viewmodel.mType.get()
                    viewmodelMTypeGet = viewmodelMType.get();
                }


                // read viewmodel.mType.get() == 1
                viewmodelTypeEq1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMTypeGet)) == (1);
                // read viewmodel.mType.get() == 2
                viewmodelTypeEq2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMTypeGet)) == (2);
                // read viewmodel.mType.get() == 3
                viewmodelTypeEq3 = (androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMTypeGet)) == (3);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelTypeEq1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelTypeEq2) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelTypeEq3) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }


                // read viewmodel.mType.get() == 2 ? @color/font_blue : @color/font_label
                viewmodelTypeEq2FontBlueFontLabel = ((viewmodelTypeEq2) ? (getColorFromResource(tvTabCollector, R.color.font_blue)) : (getColorFromResource(tvTabCollector, R.color.font_label)));
                // read viewmodel.mType.get() == 3 ? @color/font_blue : @color/font_label
                viewmodelTypeEq3FontBlueFontLabel = ((viewmodelTypeEq3) ? (getColorFromResource(tvTabLine, R.color.font_blue)) : (getColorFromResource(tvTabLine, R.color.font_label)));
                // read viewmodel.mType.get() == 1 ? @color/font_blue : @color/font_label
                viewmodelTypeEq1FontBlueFontLabel = ((viewmodelTypeEq1) ? (getColorFromResource(tvTabDev, R.color.font_blue)) : (getColorFromResource(tvTabDev, R.color.font_label)));
                // read viewmodel.mType.get() == 3 ? View.VISIBLE : View.GONE
                viewmodelTypeEq3ViewVISIBLEViewGONE = ((viewmodelTypeEq3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewmodel.mType.get() == 1 ? View.VISIBLE : View.GONE
                viewmodelTypeEq1ViewVISIBLEViewGONE = ((viewmodelTypeEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewmodel.mType.get() == 2 ? View.VISIBLE : View.GONE
                viewmodelTypeEq2ViewVISIBLEViewGONE = ((viewmodelTypeEq2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read viewmodel.mType.get() == 3 ? @drawable/shape_f2f3f5_100 : @drawable/shape_white_3
                viewmodelTypeEq3ViewSelectedLinTabLineAndroidDrawableShape_f2f3f5_100ViewUnselectedLinTabLineAndroidDrawableShape_white_3 = ((viewmodelTypeEq3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(linTabLine.getContext(), R.drawable.shape_f2f3f5_100)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(linTabLine.getContext(), R.drawable.shape_white_3)));
                // read viewmodel.mType.get() == 1 ? @drawable/shape_f2f3f5_100 : @drawable/shape_white_3
                viewmodelTypeEq1ViewSelectedLinTabDevAndroidDrawableShape_f2f3f5_100ViewUnselectedLinTabDevAndroidDrawableShape_white_3 = ((viewmodelTypeEq1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(linTabDev.getContext(), R.drawable.shape_f2f3f5_100)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(linTabDev.getContext(), R.drawable.shape_white_3)));
                // read viewmodel.mType.get() == 2 ? @drawable/shape_f2f3f5_100 : @drawable/shape_white_3
                viewmodelTypeEq2ViewSelectedLinTabCollectorAndroidDrawableShape_f2f3f5_100ViewUnselectedLinTabCollectorAndroidDrawableShape_white_3 = ((viewmodelTypeEq2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(linTabCollector.getContext(), R.drawable.shape_f2f3f5_100)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(linTabCollector.getContext(), R.drawable.shape_white_3)));
        }

        // Example: mType 2 gives the collector views font_blue, VISIBLE and shape_f2f3f5_100,
        // while the dev and line views get font_label, GONE and shape_white_3. mType 1 selects the
        // dev views and 3 the line views. Any other value, such as 0 or 4, selects none, and no
        // value can select two tabs at once.
        if ((dirtyFlags & 0x7L) != 0) {

            // All three tabs are rewritten on every pass, not only the ones whose state changed,
            // so the visuals always follow the latest mType.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linTabCollector, viewmodelTypeEq2ViewSelectedLinTabCollectorAndroidDrawableShape_f2f3f5_100ViewUnselectedLinTabCollectorAndroidDrawableShape_white_3);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linTabDev, viewmodelTypeEq1ViewSelectedLinTabDevAndroidDrawableShape_f2f3f5_100ViewUnselectedLinTabDevAndroidDrawableShape_white_3);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linTabLine, viewmodelTypeEq3ViewSelectedLinTabLineAndroidDrawableShape_f2f3f5_100ViewUnselectedLinTabLineAndroidDrawableShape_white_3);
            // GONE rather than INVISIBLE, so the images of unselected tabs take no layout space.
            this.tabImgCollector.setVisibility(viewmodelTypeEq2ViewVISIBLEViewGONE);
            this.tabImgDev.setVisibility(viewmodelTypeEq1ViewVISIBLEViewGONE);
            this.tabImgLine.setVisibility(viewmodelTypeEq3ViewVISIBLEViewGONE);
            // The colors are ints resolved from font_blue or font_label through each text view's
            // own resources.
            this.tvTabCollector.setTextColor(viewmodelTypeEq2FontBlueFontLabel);
            this.tvTabDev.setTextColor(viewmodelTypeEq1FontBlueFontLabel);
            this.tvTabLine.setTextColor(viewmodelTypeEq3FontBlueFontLabel);
        }
    }
    // bit 0: viewmodel.mType, bit 1: viewmodel, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
