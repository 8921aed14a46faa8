/*
 * Keeps three indicator views and three clickable views in step with a type value and a view
 * model. The setters for type and view model record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits, recolors the indicators
 * from type, and attaches click listeners on a full refresh. Each click goes through a callback
 * object into _internalCallbackOnClick with a source id from 1 to 3, which calls a method on
 * whichever view model is set at click time. The constructor ends with invalidateAll so that the
 * first pass both attaches the listeners and paints every indicator.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import com.hh.admin.R;

// @formatter:off
@SuppressWarnings("unchecked")
public class ActivityEzccameraBindingImpl extends ActivityEzccameraBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no bound expression to their slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1, 3 and 5 receive the click listeners; mboundView2, 4 and 6 are the indicators
     * whose background follows type.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Each listener holds this binding and a source id, and a click forwards that id to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // dirty flags
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Slots 7 to 12 continue after the root at 0 and the bound children at 1 to 6, which gives
        // the 13 slots requested in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.rv_list, 9);
        sViewsWithIds.put(R.id.tip_choose, 10);
        sViewsWithIds.put(R.id.btn_edit, 11);
        sViewsWithIds.put(R.id.btn_scan, 12);
    }

    /**
     * mapBindings walks the tree under root and fills a 13-element array with one view per slot;
     * the private constructor then unpacks it.
     */
    public ActivityEzccameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEzccameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the one setViewModel registers. The
        // views with ids go to the parent's fields in its parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.hh.admin.components.CustomToolbar) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback43 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        // mDirtyFlags starts at -1 (every bit set); invalidateAll narrows it to 0x8, so the first
        // executeBindings attaches the listeners and computes the colors.
        invalidateAll();
    }

    /**
     * The bits are 0x1 for the view model, 0x4 for type and 0x8 for a full refresh. Assigning 0x8
     * replaces the earlier bits, but 0x8 falls under the same 0xc mask as type, so a full refresh
     * still covers every view update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same monitor as the setters and executeBindings, so a half-written flag value
        // is never read.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id and returns false for an unknown id, so the caller can tell
     * that the variable does not belong to this layout; a value of the wrong class fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (87 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (95 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.EZCameraListViewModel1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores mText only: it sets no dirty bit and requests no rebind, and executeBindings never
     * reads mText.
     */
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
    }
    /**
     * Sets bit 0x4, so the next pass recomputes the three indicator backgrounds but leaves the
     * listeners alone, because they need 0x8.
     */
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the change listener in slot 0 from the previous model to the new
     * one, so its notifications reach onFieldChange. Bit 0x1 lies outside the 0xc mask, so no view
     * is redrawn; clicks read mViewModel directly.
     */
    @Override
    public void setViewModel(@Nullable com.hh.admin.server.EZCameraListViewModel1 ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration slot, and only slot 0 is used.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModel((com.hh.admin.server.EZCameraListViewModel1) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (field id 0) marks the model dirty and returns true to
     * request a rebind; any other field id returns false.
     */
    private boolean onChangeViewModel(com.hh.admin.server.EZCameraListViewModel1 ViewModel, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer type = mType;
        int typeValue = 0;
        int view4Color = 0;
        android.graphics.drawable.Drawable view2Background = null;
        android.graphics.drawable.Drawable view6Background = null;
        boolean typeIs0 = false;
        boolean typeIs1 = false;
        boolean typeIs2 = false;

        // The mask 0xc is 0x4 (type) combined with 0x8 (full refresh). For example, setType(1)
        // gives 0x4, so the colors are computed; setViewModel alone gives 0x1, so this block is
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            // a null type counts as 0
            typeValue = safeUnbox(type);

            // read type == 2
            typeIs2 = (typeValue) == (2);
            // read type == 0
            typeIs0 = (typeValue) == (0);
            // read type == 1
            typeIs1 = (typeValue) == (1);
            // Bits 0x10 to 0x200 record, in the local copy only, which side of each comparison
            // held; the inner test repeats the outer condition, so it is true here.
            if((dirtyFlags & 0xcL) != 0) {
                if(typeIs2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(typeIs0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(typeIs1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read type == 2 ? @color/cc : @color/encode_view
                view6Background = (Converters.convertColorToDrawable(((typeIs2) ? (getColorFromResource(mboundView6, R.color.cc)) : (getColorFromResource(mboundView6, R.color.encode_view)))));
                // read type == 0 ? @color/cc : @color/encode_view
                view2Background = (Converters.convertColorToDrawable(((typeIs0) ? (getColorFromResource(mboundView2, R.color.cc)) : (getColorFromResource(mboundView2, R.color.encode_view)))));

                // read type == 1 ? @color/cc : @color/encode_view
                view4Color = ((typeIs1) ? (getColorFromResource(mboundView4, R.color.cc)) : (getColorFromResource(mboundView4, R.color.encode_view)));
        }
        // Only invalidateAll sets 0x8, so the listeners are attached on a full refresh and not on
        // each type change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback42);
            this.mboundView3.setOnClickListener(mCallback43);
            this.mboundView5.setOnClickListener(mCallback44);
        }
        // With type 1, mboundView2 and mboundView6 get encode_view and mboundView4 gets cc; with
        // type 7, all three get encode_view.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, view2Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(view4Color));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, view6Background);
        }
    }

    /**
     * mViewModel is read at click time, so a model set after the first bind is still used, and a
     * click while no model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from mboundView1 and calls onqb.
            case 1: {
                // viewModel != null
                boolean viewModelNotNull = false;
                com.hh.admin.server.EZCameraListViewModel1 viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onqb();
                }
                break;
            }
            // Source id 2 comes from mboundView3 and calls onwbd.
            case 2: {
                // viewModel != null
                boolean viewModelNotNull = false;
                com.hh.admin.server.EZCameraListViewModel1 viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onwbd();
                }
                break;
            }
            // Source id 3 comes from mboundView5 and calls onbd.
            case 3: {
                // viewModel != null
                boolean viewModelNotNull = false;
                com.hh.admin.server.EZCameraListViewModel1 viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onbd();
                }
                break;
            }
            // Any other source id is ignored.
            default: {
            }
        }
    }
}
