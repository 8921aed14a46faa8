/*
 * Concrete binding for activity_stq_address that routes clicks on btnService and ivVip to the
 * StqAddressViewModel. The constructor fills fourteen slots through mapBindings, creates two
 * OnClickListener callbacks that report back to this object with source ids 1 and 2, and schedules
 * a first bind. executeBindings attaches the callbacks only when the invalidate-all bit is set.
 * _internalCallbackOnClick reads mBaseVM at click time, so replacing the model needs no
 * re-attachment. The dirty mask is read and changed only under the instance lock.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.generated.callback.OnClickListener;
import com.hh.admin.ui.stq_address.StqAddressViewModel;
import com.hh.admin.ui.stq_address.StqEnterpriseCard;
import com.youth.banner.Banner;

public class ActivityStqAddressBindingImpl extends ActivityStqAddressBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eleven views are found by id into slots 3 to 13. Slot 0 is the root, and slots 1 and 2
        // (ivVip and btnService) do not appear in this table. That makes fourteen slots in all.
        sViewsWithIds.put(R.id.custom_toolbar, 3);
        sViewsWithIds.put(R.id.mapView, 4);
        sViewsWithIds.put(R.id.cv_banner, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.btn_close_banner, 7);
        sViewsWithIds.put(R.id.btn_merchant, 8);
        sViewsWithIds.put(R.id.iv_merchant, 9);
        sViewsWithIds.put(R.id.btn_search, 10);
        sViewsWithIds.put(R.id.btn_location, 11);
        sViewsWithIds.put(R.id.lin_footer, 12);
        sViewsWithIds.put(R.id.layout_footer, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback173;
    /**
     * Callback with source id 1, attached to ivVip.
     */
    @Nullable
    private final View.OnClickListener mCallback172;

    public ActivityStqAddressBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStqAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Banner) bindings[6]
            , (FrameLayout) bindings[7]
            , (FrameLayout) bindings[11]
            , (FrameLayout) bindings[8]
            , (FrameLayout) bindings[10]
            , (FrameLayout) bindings[2]
            , (CustomToolbar) bindings[3]
            , (CardView) bindings[5]
            , (ImageView) bindings[9]
            , (ImageView) bindings[1]
            , (StqEnterpriseCard) bindings[13]
            , (ConstraintLayout) bindings[12]
            , (MapView) bindings[4]
            );
        // These two views are not in the id table above. Their tags are cleared together with the
        // root's, and then setRootTag records this binding on the root.
        this.btnService.setTag(null);
        this.ivVip.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new OnClickListener(this, 2);
        mCallback172 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale, and it is the bit executeBindings checks
                // before attaching the click listeners.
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
        // Variable id 2 is the only one accepted, and it is routed to setBaseVM. Any other id
        // returns false and changes nothing.
        if (2 == variableId) {
            setBaseVM((StqAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseVM(@Nullable StqAddressViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            // Bit 0x1 records a model change. For example, a call after the first bind leaves the
            // mask at 0x1, so executeBindings runs but skips the listener block, which needs 0x2.
            // notifyPropertyChanged(2) then informs observers of the binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // The mask is copied and zeroed in one locked step, so a flag set by another thread
            // while binding runs is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local, but no view in this layout binds to its values.
        StqAddressViewModel baseVM = mBaseVM;
        // True on the first pass, because the mask starts with all bits set, and after any
        // invalidateAll. A model change alone (0x1) does not re-attach the listeners; they do not
        // need it, since they look up the model when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnService.setOnClickListener(mCallback173);
            this.ivVip.setOnClickListener(mCallback172);
        }
    }

    // sourceId 1 is the VIP icon, 2 the service button
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mBaseVM at click time and calls nothing when it is null, so clicks made
        // before setBaseVM are ignored. A source id other than 1 or 2 matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                StqAddressViewModel baseVM = mBaseVM;
                boolean baseVMJavaLangObjectNull = false;
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {
                    baseVM.onBtnVip();
                }
                break;
            }
            case 2: {
                StqAddressViewModel baseVM = mBaseVM;
                boolean baseVMJavaLangObjectNull = false;
                baseVMJavaLangObjectNull = (baseVM) != (null);
                if (baseVMJavaLangObjectNull) {
                    baseVM.onBtnService();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
