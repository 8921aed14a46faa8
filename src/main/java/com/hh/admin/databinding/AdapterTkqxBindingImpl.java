/*
 * Implements AdapterTkqxBinding: the constructor maps the inflated card into seventeen slots,
 * passes sixteen of them to the base class and schedules a first pass. Only the type variable
 * affects the views: setType stores it, raises a dirty bit and requests a rebind, and
 * executeBindings later turns its value into background colours for v1 and v2. The dirty bits are
 * shared state guarded by synchronized(this); setType and invalidateAll set them, executeBindings
 * copies and clears them, and hasPendingBindings reads them.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterTkqxBindingImpl extends AdapterTkqxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views located by id take slots 3 to 16; slots 1 and 2 hold v1 and v2, which carry
        // expressions and are found through tags instead, and slot 0 is the root card.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.iv_1, 4);
        sViewsWithIds.put(R.id.tv_na, 5);
        sViewsWithIds.put(R.id.tv_jb, 6);
        sViewsWithIds.put(R.id.ll_cg, 7);
        sViewsWithIds.put(R.id.tv_cg, 8);
        sViewsWithIds.put(R.id.ll_kz, 9);
        sViewsWithIds.put(R.id.tv_kz, 10);
        sViewsWithIds.put(R.id.ll_3, 11);
        sViewsWithIds.put(R.id.tv_sz, 12);
        sViewsWithIds.put(R.id.tv_ls, 13);
        sViewsWithIds.put(R.id.ll_4, 14);
        sViewsWithIds.put(R.id.rv_list_6, 15);
        sViewsWithIds.put(R.id.rv_list_7, 16);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdapterTkqxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must exceed the highest slot index used, 16, so it is 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AdapterTkqxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags mapBindings used to find the root, v1 and v2; the id-mapped views had no
        // such tags to clear.
        this.mboundView0.setTag(null);
        this.v1.setTag(null);
        this.v2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask tested in executeBindings, so the first pass after
                // construction computes both colours even if setType was never called.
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

    // variable ids: 56 model, 95 type
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setModel((com.hh.admin.model.FtModel) variable);
        }
        else if (95 == variableId) {
            setType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.model.FtModel Model) {
        // Stored without raising any dirty bit, since no expression in executeBindings reads the
        // model.
        this.mModel = Model;
    }
    @Override
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // 0x2 is the other half of the 0x6 mask, so the next executeBindings recomputes the v1
            // and v2 backgrounds.
            mDirtyFlags |= 0x2L;
        }
        // Listeners of this binding hear property id 95 before the rebind is scheduled;
        // requestRebind coalesces, so several setType calls before the next frame lead to one
        // pass.
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setType arriving while this pass runs
        // raises a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer type = mType;
        int typeGetValueInt2 = 0;
        boolean typeEqualsValueInt21 = false;
        boolean typeEqualsValueInt12 = false;
        int androidViewViewV1GetColorFromResourceV2CcAndroidViewViewV1GetColorFromResourceV2White = 0;
        int androidViewViewV1GetColorFromResourceV1CcAndroidViewViewV1GetColorFromResourceV1White = 0;

        // Colours are computed only when type changed or everything was invalidated; the five
        // locals keep their zero defaults otherwise and are not used.
        if ((dirtyFlags & 0x6L) != 0) {

                // read type.getValue() == 2
                typeGetValueInt2 = ViewDataBinding.safeUnbox(type);
                // safeUnbox maps a null type to 0, which equals neither 2 nor 1, so both views end
                // up white; type 2 makes v2 cc and v1 white, type 1 does the reverse, and any
                // other value such as 3 leaves both white.
                typeEqualsValueInt21 = (typeGetValueInt2) == (2);
                // read type.getValue() == 1
                typeEqualsValueInt12 = (typeGetValueInt2) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(typeEqualsValueInt21) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(typeEqualsValueInt12) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read type.getValue() == 2 ? @color/cc : @color/white
                androidViewViewV1GetColorFromResourceV2CcAndroidViewViewV1GetColorFromResourceV2White = ((typeEqualsValueInt21) ? (getColorFromResource(v2, R.color.cc)) : (getColorFromResource(v2, R.color.white)));
                // read type.getValue() == 1 ? @color/cc : @color/white
                androidViewViewV1GetColorFromResourceV1CcAndroidViewViewV1GetColorFromResourceV1White = ((typeEqualsValueInt12) ? (getColorFromResource(v1, R.color.cc)) : (getColorFromResource(v1, R.color.white)));
        }
        // Outside this mask v1 and v2 keep the backgrounds set by the previous pass.
        if ((dirtyFlags & 0x6L) != 0) {

            // getColorFromResource resolves each colour against the view's own context, and
            // convertColorToDrawable wraps the int as a ColorDrawable before it is set as the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.v1, androidx.databinding.adapters.Converters.convertColorToDrawable(androidViewViewV1GetColorFromResourceV1CcAndroidViewViewV1GetColorFromResourceV1White));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.v2, androidx.databinding.adapters.Converters.convertColorToDrawable(androidViewViewV1GetColorFromResourceV2CcAndroidViewViewV1GetColorFromResourceV2White));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
