/*
 * Data-binding implementation for `activity_tmbj`. It attaches ten click listeners, each with its
 * own source id. `_internalCallbackOnClick` routes each source id to one method on the current
 * view model. The view model is observed through slot 0, and its changes set dirty bit 0x1. The
 * listeners are attached only on a pass where the invalidate-all bit 0x4 is set, which happens
 * first right after construction.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityTmbjBindingImpl extends ActivityTmbjBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids fill slots 11 to 31. Slots 1 to 10 hold the ten clickable views, which
        // are found by binding tags; those tags are cleared in the constructor. Slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 11);
        sViewsWithIds.put(R.id.tv_xz, 12);
        sViewsWithIds.put(R.id.ll_start, 13);
        sViewsWithIds.put(R.id.start, 14);
        sViewsWithIds.put(R.id.ll_end, 15);
        sViewsWithIds.put(R.id.end, 16);
        sViewsWithIds.put(R.id.ll_jg, 17);
        sViewsWithIds.put(R.id.tv_jg, 18);
        sViewsWithIds.put(R.id.ll_yx, 19);
        sViewsWithIds.put(R.id.tv_yx, 20);
        sViewsWithIds.put(R.id.tv_yf, 21);
        sViewsWithIds.put(R.id.tv_day, 22);
        sViewsWithIds.put(R.id.tv_xs, 23);
        sViewsWithIds.put(R.id.tv_sj, 24);
        sViewsWithIds.put(R.id.tv_fz, 25);
        sViewsWithIds.put(R.id.ll_13, 26);
        sViewsWithIds.put(R.id.ll_zt, 27);
        sViewsWithIds.put(R.id.yc_iv, 28);
        sViewsWithIds.put(R.id.yc_zj, 29);
        sViewsWithIds.put(R.id.xs_iv, 30);
        sViewsWithIds.put(R.id.ll_sc, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 4. It is kept here only to receive a click listener and is not exposed by the base
     * class.
     */
    @NonNull
    private final android.widget.LinearLayout jbLayout;
    /**
     * Slot 5. Like `jbLayout`, it is private and exists only to receive a click listener.
     */
    @NonNull
    private final android.widget.LinearLayout yxLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener jbClickListener;
    /**
     * Each listener field wraps one source id, and `_internalCallbackOnClick` dispatches on that
     * id. The id assignments are set in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener startClickListener;
    @Nullable
    private final android.view.View.OnClickListener fzClickListener;
    @Nullable
    private final android.view.View.OnClickListener timeClickListener;
    @Nullable
    private final android.view.View.OnClickListener monthClickListener;
    @Nullable
    private final android.view.View.OnClickListener endClickListener;
    @Nullable
    private final android.view.View.OnClickListener lbClickListener;
    @Nullable
    private final android.view.View.OnClickListener sjClickListener;
    @Nullable
    private final android.view.View.OnClickListener dayClickListener;
    @Nullable
    private final android.view.View.OnClickListener yxClickListener;

    public ActivityTmbjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 32 slots: the root, 10 tagged views and 21 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityTmbjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the base constructor's parameter order. For example, `ll10` comes from
        // slot 1, `llSc` from slot 31 and `tvStart` from slot 2.
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            );
        // Clears the binding tags that `mapBindings` used to locate the tagged views. The
        // id-mapped views are not touched.
        this.ll10.setTag(null);
        this.llFz.setTag(null);
        this.llRq.setTag(null);
        this.llSj.setTag(null);
        this.llXs.setTag(null);
        this.llYf.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.jbLayout = (android.widget.LinearLayout) bindings[4];
        this.jbLayout.setTag(null);
        this.yxLayout = (android.widget.LinearLayout) bindings[5];
        this.yxLayout.setTag(null);
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // listeners
        jbClickListener = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        startClickListener = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        fzClickListener = new com.hh.admin.generated.callback.OnClickListener(this, 10);
        timeClickListener = new com.hh.admin.generated.callback.OnClickListener(this, 8);
        monthClickListener = new com.hh.admin.generated.callback.OnClickListener(this, 6);
        endClickListener = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        lbClickListener = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        sjClickListener = new com.hh.admin.generated.callback.OnClickListener(this, 9);
        dayClickListener = new com.hh.admin.generated.callback.OnClickListener(this, 7);
        yxClickListener = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        // Runs after the listener fields are assigned, so the pending pass has the listeners ready
        // to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with only the invalidate-all bit, which
                // `executeBindings` tests.
                mDirtyFlags = 0x4L;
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
        // Id 9 goes to `setClick`, id 100 goes to `setViewModel`, and any other id returns false.
        if (9 == variableId) {
            setClick((com.hh.admin.server.event.OnClick) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.TmBjViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.hh.admin.server.event.OnClick Click) {
        // Stores the handler only. It sets no dirty bit and requests no rebind.
        this.mClick = Click;
    }

    @Override
    public void setViewModel(@Nullable com.hh.admin.server.TmBjViewModel ViewModel) {
        // Moves the change listener in slot 0 from the old view model to this one. Later changes
        // arrive at `onFieldChange` with `localFieldId` 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        // Schedules `executeBindings`. With only bit 0x1 set, that pass changes no listeners.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.TmBjViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.TmBjViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the view model dirty. Other field ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. Bits set by changes
            // during this pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.hh.admin.server.TmBjViewModel viewModel = mViewModel;
        // Example: right after construction the flags are 0x4, so all ten listeners are attached.
        // Later view-model updates set only 0x1, which skips this block and keeps the same
        // listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ll10.setOnClickListener(lbClickListener);
            this.llFz.setOnClickListener(fzClickListener);
            this.llRq.setOnClickListener(dayClickListener);
            this.llSj.setOnClickListener(sjClickListener);
            this.llXs.setOnClickListener(timeClickListener);
            this.llYf.setOnClickListener(monthClickListener);
            this.jbLayout.setOnClickListener(jbClickListener);
            this.yxLayout.setOnClickListener(yxClickListener);
            this.tvEnd.setOnClickListener(endClickListener);
            this.tvStart.setOnClickListener(startClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel
        com.hh.admin.server.TmBjViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = false;

        // Each case reads the view model at click time and skips the call if it is null, so clicks
        // made before `setViewModel` do nothing. Return values are discarded, and a source id
        // outside 1 to 10 matches no case.
        switch(sourceId) {
            case 1: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    ((viewModel)).getLb();
                }
                break;
            }
            case 2: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    ((viewModel)).getst();
                }
                break;
            }
            case 3: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    ((viewModel)).geted();
                }
                break;
            }
            case 4: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    ((viewModel)).getjb();
                }
                break;
            }
            case 5: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    ((viewModel)).getyx();
                }
                break;
            }
            case 6: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    ((viewModel)).getMonth();
                }
                break;
            }
            case 7: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    ((viewModel)).getDay();
                }
                break;
            }
            case 8: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    ((viewModel)).getTime();
                }
                break;
            }
            case 9: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    ((viewModel)).getSj();
                }
                break;
            }
            case 10: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    ((viewModel)).getFz();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
