/*
 * Binds act_zhijian_paigong to a ZhijianViewModel. Two clickable views (mboundView1 and
 * mboundView4) call setType(0) or setType(1), and the integer in the model's mType field decides
 * which of mboundView2 and mboundView5 gets the font_theme colour and which of mboundView3 and
 * mboundView6 gets the theme background. Setters, observable changes and invalidateAll each OR a
 * bit into mDirtyFlags and request a rebind. executeBindings later takes and clears those flags
 * under the lock and updates only the views those bits cover. Bit 0x1 is an mType change, 0x2 a
 * new view model and 0x4 a full invalidation, which is the only case that attaches the click
 * listeners.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActZhijianPaigongBindingImpl extends ActZhijianPaigongBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array passed to the private constructor.
        // Slots 7 to 13 are the views exposed by the parent class, while slots 0 to 6 are filled
        // without this table and kept in the private fields below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 7);
        sViewsWithIds.put(R.id.lin_search, 8);
        sViewsWithIds.put(R.id.et_search, 9);
        sViewsWithIds.put(R.id.btn_clear, 10);
        sViewsWithIds.put(R.id.btn_scan, 11);
        sViewsWithIds.put(R.id.refresh_layout, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;

    public ActZhijianPaigongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: slots 0 through 13, one per view cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActZhijianPaigongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observables this binding can track; slot 0 is used for the view
        // model's mType field in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag on each bound view removes the marker mapBindings used to find it, so
        // no binding marker stays on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        // Links this binding to root so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // listeners
        mCallback326 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback327 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // Sets the 0x4 flag so the first executeBindings both attaches these listeners and
        // computes the colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value of mDirtyFlags. 0x4
                // falls inside every mask that executeBindings tests, so all views are refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means executeBindings still has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 101 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows the variable was not applied.
        if (101 == variableId) {
            setViewmodel((com.hh.admin.activity.device.production.zhijian.ZhijianViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.hh.admin.activity.device.production.zhijian.ZhijianViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 alone is enough to rerun the mType read, because executeBindings tests the
            // 0x7 mask. That read also moves observation to the new model's field.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the viewmodel property changed, using the same id
        // 101 as setVariable.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableField registered by updateRegistration(0, ...) in
                // executeBindings; returning true makes the base class schedule a rebind.
                return onChangeViewmodelMType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMType(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelMType, int fieldId) {
        // Only field id 0 marks the binding dirty; other ids return false, so no rebind follows
        // from them.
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
            // Copying and then zeroing under the lock means a change arriving during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewmodelMTypeGet = null;
        boolean viewmodelMTypeIs1 = false;
        com.hh.admin.activity.device.production.zhijian.ZhijianViewModel viewmodel = mViewmodel;
        int viewmodelMTypeGetInt = 0;
        boolean viewmodelMTypeIs0 = false;
        int mboundView5TextColor = 0;
        int mboundView6Background = 0;
        int mboundView2TextColor = 0;
        int mboundView3Background = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelMType = null;

        // Runs on any of the three flags. With a null view model or a null mType, viewmodelMType
        // or its value stays null, and safeUnbox turns the missing Integer into 0, so type 0 is
        // shown as selected.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mType
                    viewmodelMType = viewmodel.getMType();
                }
                // Registering with a null field drops the previous observation, so a replaced or
                // cleared view model no longer triggers rebinds.
                updateRegistration(0, viewmodelMType);


                if (viewmodelMType != null) {
                    // read viewmodel.mType.get()
                    viewmodelMTypeGet = viewmodelMType.get();
                }


                // read viewmodel.mType.get().intValue()
                viewmodelMTypeGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMTypeGet);


                // read viewmodelMTypeGetInt == 1
                viewmodelMTypeIs1 = (viewmodelMTypeGetInt) == (1);
                // read viewmodelMTypeGetInt == 0
                viewmodelMTypeIs0 = (viewmodelMTypeGetInt) == (0);
            // The bits set here go into the local copy only and record which branch was taken;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelMTypeIs1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelMTypeIs0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }
                // read viewmodelMTypeGetInt == 1 ? @color/font_theme : @color/font_hint
                mboundView5TextColor = ((viewmodelMTypeIs1) ? (getColorFromResource(mboundView5, R.color.font_theme)) : (getColorFromResource(mboundView5, R.color.font_hint)));
                // read viewmodelMTypeGetInt == 1 ? @color/theme : @color/white
                mboundView6Background = ((viewmodelMTypeIs1) ? (getColorFromResource(mboundView6, R.color.theme)) : (getColorFromResource(mboundView6, R.color.white)));
                // read viewmodelMTypeGetInt == 0 ? @color/font_theme : @color/font_hint
                mboundView2TextColor = ((viewmodelMTypeIs0) ? (getColorFromResource(mboundView2, R.color.font_theme)) : (getColorFromResource(mboundView2, R.color.font_hint)));
                // read viewmodelMTypeGetInt == 0 ? @color/theme : @color/white
                mboundView3Background = ((viewmodelMTypeIs0) ? (getColorFromResource(mboundView3, R.color.theme)) : (getColorFromResource(mboundView3, R.color.white)));
        }
        // Listeners are set only on full invalidation, since the callback objects never change
        // once created.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback326);
            this.mboundView4.setOnClickListener(mCallback327);
        }
        // Example: mType 1 gives mboundView2 font_hint, mboundView3 white, mboundView5 font_theme
        // and mboundView6 theme. mType 0 is the mirror image, and any other value such as 2 gives
        // font_hint and white to all four.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setTextColor(mboundView2TextColor);
            // convertColorToDrawable wraps the resolved colour int in a ColorDrawable before it
            // becomes the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView3Background));
            this.mboundView5.setTextColor(mboundView5TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView6Background));
        }
    }
    private final com.hh.admin.generated.callback.OnClickListener mCallback326;
    private final com.hh.admin.generated.callback.OnClickListener mCallback327;
    /**
     * Called by the two OnClickListener objects with the source id given at creation. The view
     * model is read at click time, so a click before setViewmodel, or after it is set to null,
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull1 = false;
                // viewmodel
                com.hh.admin.activity.device.production.zhijian.ZhijianViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull1 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull1) {




                    // The view in slot 1 asks for type 0. The colours change only through the
                    // mType observation, not from this call directly.
                    viewmodel.setType(0);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull1 = false;
                // viewmodel
                com.hh.admin.activity.device.production.zhijian.ZhijianViewModel viewmodel = mViewmodel;


                viewmodelJavaLangObjectNull1 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull1) {




                    // The view in slot 4 asks for type 1.
                    viewmodel.setType(1);
                }
                break;
            }
        }
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
