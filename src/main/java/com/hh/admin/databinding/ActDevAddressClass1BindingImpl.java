/*
 * Drives a step indicator of up to four steps from a DevAddressViewModel: it reads the model's
 * mStep number and four step-name ObservableFields and writes visibility, background drawables and
 * text into the layout's views. Setting the model, or a change in any watched field, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under
 * the object lock, re-reads only the fields whose bits are set, moves its change listeners onto
 * the observables it just read, and pushes the derived values into the views. Dirty bits are the
 * only state shared between the setters, the field callbacks and the binding pass.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.BR;
import com.hh.admin.R;

public class ActDevAddressClass1BindingImpl extends ActDevAddressClass1Binding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are reached only by id, mapped to binding slots 16 to 25; slots 0 to 15 are the
     * views this class writes to, which mapBindings finds through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 16);
        sViewsWithIds.put(R.id.btn_show_sub, 17);
        sViewsWithIds.put(R.id.check_img, 18);
        sViewsWithIds.put(R.id.btn_chang, 19);
        sViewsWithIds.put(R.id.recycler_view_left, 20);
        sViewsWithIds.put(R.id.refresh_layout, 21);
        sViewsWithIds.put(R.id.recycler_view_dev, 22);
        sViewsWithIds.put(R.id.lin_empty, 23);
        sViewsWithIds.put(R.id.iv_empty, 24);
        sViewsWithIds.put(R.id.tv_empty, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated root into a 26-entry array (slots 0 to 25), which the private
     * constructor casts to the expected view types.
     */
    public ActDevAddressClass1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActDevAddressClass1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding may watch; it must match local field
        // ids 0 to 4 used by updateRegistration in executeBindings and by the switch in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (com.hh.admin.core.base.component.CustomHeaderBar) bindings[16]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find the sixteen written views in slots 0 to
        // 15.
        this.btnChe.setTag(null);
        this.btnLine.setTag(null);
        this.btnWei.setTag(null);
        this.dot1.setTag(null);
        this.dot2.setTag(null);
        this.dot3.setTag(null);
        this.dot4.setTag(null);
        this.line1.setTag(null);
        this.line2.setTag(null);
        this.line3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvChang.setTag(null);
        this.tvChe.setTag(null);
        this.tvLine.setTag(null);
        this.tvWei.setTag(null);
        // Stores this binding on the root view so a binding lookup on that view returns this
        // instance.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, so every field is read and every
        // view written once before any change arrives.
        invalidateAll();
    }

    /**
     * Bit map used throughout: 0x1 step1Name, 0x2 step4Name, 0x4 mStep, 0x8 step2Name, 0x10
     * step3Name, 0x20 the view model itself, 0x40 full refresh; 0x7f covers all seven. Assigning
     * 0x40 instead of OR-ing is enough because every read mask in executeBindings contains 0x40.
     */
    @Override
    public void invalidateAll() {
        // Same lock that executeBindings uses to take and clear the bits, so a bit set while a
        // pass runs is kept for the next pass instead of being wiped.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings clears the bits; there are no child bindings to
     * ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 101 is the id setViewmodel announces; any other id returns false so the caller learns this
     * layout has no such variable. A value of the wrong type for id 101 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (101 == variableId) {
            setViewmodel((com.hh.admin.activity.device.manager.detial2.dialog.DevAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted: the next pass then skips every getter, leaves all fields null and
     * shows step 0.
     */
    @Override
    public void setViewmodel(@Nullable com.hh.admin.activity.device.manager.detial2.dialog.DevAddressViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Every read mask (0x61, 0x62, 0x64, 0x68, 0x70) contains 0x20, so a new model makes
            // the next pass re-read all five fields from it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration; for example, a change in mStep arrives
     * as slot 2 and sets bit 0x4. Returning true tells the base class that a rebind is needed, and
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelStep1Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelStep4Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelMStep((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelStep2Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelStep3Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelStep1Name(androidx.databinding.ObservableField<java.lang.String> ViewmodelStep1Name, int fieldId) {
        // Only whole-value notifications count; ObservableField.set reports its change with
        // BR._all, and any other property id leaves the flags unchanged and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStep4Name(androidx.databinding.ObservableField<java.lang.String> ViewmodelStep4Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMStep(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelMStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStep2Name(androidx.databinding.ObservableField<java.lang.String> ViewmodelStep2Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStep3Name(androidx.databinding.ObservableField<java.lang.String> ViewmodelStep3Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Rebuilds only what the dirty bits name: each field group is read and re-registered when its
     * own bit, the model bit 0x20 or the refresh bit 0x40 is set, and the same masks then decide
     * which views are written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so changes arriving after this point
        // set fresh bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setViewmodel call during the pass cannot mix
        // values from two models.
        com.hh.admin.activity.device.manager.detial2.dialog.DevAddressViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelStep1Name = null;
        java.lang.String viewmodelStep1NameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelStep4Name = null;
        java.lang.String viewmodelStep4NameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelMStep = null;
        java.lang.Integer viewmodelMStepGet = null;
        int safeUnboxViewmodelMStepGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelStep2Name = null;
        java.lang.String viewmodelStep2NameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelStep3Name = null;
        java.lang.String viewmodelStep3NameGet = null;
        boolean viewmodelMStepInt1 = false;
        boolean viewmodelMStepInt2 = false;
        boolean viewmodelMStepInt3 = false;
        boolean viewmodelMStepInt4 = false;
        boolean viewmodelMStepGt0 = false;
        boolean viewmodelMStepGt1 = false;
        boolean viewmodelMStepGt2 = false;
        boolean viewmodelMStepGt3 = false;
        android.graphics.drawable.Drawable dot1DrawableShapeBianR100BlueDot1Num1DrawableShapeBtnBlueR100 = null;
        android.graphics.drawable.Drawable dot2DrawableShapeBianR100BlueDot2Num1DrawableShapeBtnBlueR100 = null;
        android.graphics.drawable.Drawable dot3DrawableShapeBianR100BlueDot3Num1DrawableShapeBtnBlueR100 = null;
        android.graphics.drawable.Drawable dot4DrawableShapeBianR100BlueDot4Num1DrawableShapeBtnBlueR100 = null;
        int viewmodelMStepGt0ViewVISIBLEViewGONE = 0;
        int viewmodelMStepGt1ViewVISIBLEViewGONE = 0;
        int viewmodelMStepGt2ViewVISIBLEViewGONE = 0;
        int viewmodelMStepGt3ViewVISIBLEViewGONE = 0;

        // 0x7f: any of the seven meaningful bits; with none set, nothing is read and the
        // view-writing blocks below are skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is step1Name (0x1), the model (0x20) or a full refresh (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.step1Name
                        viewmodelStep1Name = viewmodel.getStep1Name();
                    }
                // Moves slot 0's listener onto the field just read; when the model is null this
                // passes null, which drops the listener left from an earlier model.
                updateRegistration(0, viewmodelStep1Name);
                    if (viewmodelStep1Name != null) {
                        viewmodelStep1NameGet = viewmodelStep1Name.get();
                    }
            }
            // step4Name uses slot 1 and bit 0x2, so slot order is not step order; the mask 0x62 is
            // reused when tvWei is written.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.step4Name
                        viewmodelStep4Name = viewmodel.getStep4Name();
                    }
                updateRegistration(1, viewmodelStep4Name);
                    if (viewmodelStep4Name != null) {
                        viewmodelStep4NameGet = viewmodelStep4Name.get();
                    }
            }
            // 0x64: mStep changed, new model or full refresh; this one mask guards all the
            // visibility and background work below.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.mStep
                        viewmodelMStep = viewmodel.getMStep();
                    }
                updateRegistration(2, viewmodelMStep);
                    if (viewmodelMStep != null) {
                        viewmodelMStepGet = viewmodelMStep.get();
                    }
                    // safeUnbox turns a null Integer into 0, so a missing model or an empty mStep
                    // counts as step 0, which hides the whole step row and every step view.
                    safeUnboxViewmodelMStepGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMStepGet);

                    // With s = mStep: for s = 2, Int2 and Gt0 and Gt1 are true, while Int1, Int3,
                    // Int4, Gt2 and Gt3 are false.
                    viewmodelMStepInt3 = safeUnboxViewmodelMStepGet == 3;
                    viewmodelMStepGt0 = safeUnboxViewmodelMStepGet > 0;
                    viewmodelMStepGt3 = safeUnboxViewmodelMStepGet > 3;
                    viewmodelMStepInt2 = safeUnboxViewmodelMStepGet == 2;
                    viewmodelMStepGt2 = safeUnboxViewmodelMStepGet > 2;
                    viewmodelMStepInt1 = safeUnboxViewmodelMStepGet == 1;
                    viewmodelMStepInt4 = safeUnboxViewmodelMStepGet == 4;
                    viewmodelMStepGt1 = safeUnboxViewmodelMStepGet > 1;

                    // These branches record the outcome of each comparison as extra bits from 0x80
                    // upward in the local copy only; mDirtyFlags is not touched.
                    if ((dirtyFlags & 0x64L) != 0) {
                        if(viewmodelMStepInt3) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if ((dirtyFlags & 0x64L) != 0) {
                        if(viewmodelMStepGt0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if ((dirtyFlags & 0x64L) != 0) {
                        if(viewmodelMStepGt3) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if ((dirtyFlags & 0x64L) != 0) {
                        if(viewmodelMStepInt2) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if ((dirtyFlags & 0x64L) != 0) {
                        if(viewmodelMStepGt2) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if ((dirtyFlags & 0x64L) != 0) {
                        if(viewmodelMStepInt1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if ((dirtyFlags & 0x64L) != 0) {
                        if(viewmodelMStepInt4) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if ((dirtyFlags & 0x64L) != 0) {
                        if(viewmodelMStepGt1) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // read viewmodel.mStep == 3 ? @drawable/shape_bian_r100_blue : @drawable/shape_btn_blue_r100
                    dot3DrawableShapeBianR100BlueDot3Num1DrawableShapeBtnBlueR100 = viewmodelMStepInt3 ?
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(dot3.getContext(), R.drawable.shape_bian_r100_blue) : androidx.appcompat.content.res.AppCompatResources.getDrawable(dot3.getContext(), R.drawable.shape_btn_blue_r100);
                    // read viewmodel.mStep > 0 ? View.VISIBLE : View.GONE
                    viewmodelMStepGt0ViewVISIBLEViewGONE = (viewmodelMStepGt0 ? android.view.View.VISIBLE: android.view.View.GONE);
                    // read viewmodel.mStep > 3 ? View.VISIBLE : View.GONE
                    viewmodelMStepGt3ViewVISIBLEViewGONE = (viewmodelMStepGt3 ? android.view.View.VISIBLE: android.view.View.GONE);
                    // read viewmodel.mStep == 2 ? @drawable/shape_bian_r100_blue : @drawable/shape_btn_blue_r100
                    dot2DrawableShapeBianR100BlueDot2Num1DrawableShapeBtnBlueR100 = viewmodelMStepInt2 ?
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(dot2.getContext(), R.drawable.shape_bian_r100_blue) : androidx.appcompat.content.res.AppCompatResources.getDrawable(dot2.getContext(), R.drawable.shape_btn_blue_r100);
                    // read viewmodel.mStep > 2 ? View.VISIBLE : View.GONE
                    viewmodelMStepGt2ViewVISIBLEViewGONE = (viewmodelMStepGt2 ? android.view.View.VISIBLE: android.view.View.GONE);
                    // read viewmodel.mStep == 1 ? @drawable/shape_bian_r100_blue : @drawable/shape_btn_blue_r100
                    dot1DrawableShapeBianR100BlueDot1Num1DrawableShapeBtnBlueR100 = viewmodelMStepInt1 ?
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(dot1.getContext(), R.drawable.shape_bian_r100_blue) : androidx.appcompat.content.res.AppCompatResources.getDrawable(dot1.getContext(), R.drawable.shape_btn_blue_r100);
                    // read viewmodel.mStep == 4 ? @drawable/shape_bian_r100_blue : @drawable/shape_btn_blue_r100
                    dot4DrawableShapeBianR100BlueDot4Num1DrawableShapeBtnBlueR100 = viewmodelMStepInt4 ?
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(dot4.getContext(), R.drawable.shape_bian_r100_blue) : androidx.appcompat.content.res.AppCompatResources.getDrawable(dot4.getContext(), R.drawable.shape_btn_blue_r100);
                    // read viewmodel.mStep > 1 ? View.VISIBLE : View.GONE
                    viewmodelMStepGt1ViewVISIBLEViewGONE = (viewmodelMStepGt1 ? android.view.View.VISIBLE: android.view.View.GONE);
            }
            // step2Name uses slot 3 and bit 0x8, and feeds tvChe.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.step2Name
                        viewmodelStep2Name = viewmodel.getStep2Name();
                    }
                updateRegistration(3, viewmodelStep2Name);
                    if (viewmodelStep2Name != null) {
                        viewmodelStep2NameGet = viewmodelStep2Name.get();
                    }
            }
            // step3Name uses slot 4 and bit 0x10, and feeds tvLine.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.step3Name
                        viewmodelStep3Name = viewmodel.getStep3Name();
                    }
                updateRegistration(4, viewmodelStep3Name);
                    if (viewmodelStep3Name != null) {
                        viewmodelStep3NameGet = viewmodelStep3Name.get();
                    }
            }
        }
        // Visibility thresholds: the step row (mboundView1) needs s > 0; dot2, line1 and btnChe
        // need s > 1; dot3, line2 and btnLine need s > 2; dot4, line3 and btnWei need s > 3. For s
        // = 2 the row, dot2, line1 and btnChe show, and the rest of that set is GONE.
        if ((dirtyFlags & 0x64L) != 0) {
            this.btnChe.setVisibility(viewmodelMStepGt1ViewVISIBLEViewGONE);
            this.btnLine.setVisibility(viewmodelMStepGt2ViewVISIBLEViewGONE);
            this.btnWei.setVisibility(viewmodelMStepGt3ViewVISIBLEViewGONE);
            // dot1 has no visibility binding, so it follows only the row's visibility; its
            // background still marks s == 1.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dot1, dot1DrawableShapeBianR100BlueDot1Num1DrawableShapeBtnBlueR100);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dot2, dot2DrawableShapeBianR100BlueDot2Num1DrawableShapeBtnBlueR100);
            this.dot2.setVisibility(viewmodelMStepGt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dot3, dot3DrawableShapeBianR100BlueDot3Num1DrawableShapeBtnBlueR100);
            this.dot3.setVisibility(viewmodelMStepGt2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dot4, dot4DrawableShapeBianR100BlueDot4Num1DrawableShapeBtnBlueR100);
            this.dot4.setVisibility(viewmodelMStepGt3ViewVISIBLEViewGONE);
            this.line1.setVisibility(viewmodelMStepGt1ViewVISIBLEViewGONE);
            this.line2.setVisibility(viewmodelMStepGt2ViewVISIBLEViewGONE);
            this.line3.setVisibility(viewmodelMStepGt3ViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewmodelMStepGt0ViewVISIBLEViewGONE);
        }
        // Text targets: tvChang gets step1Name, tvChe step2Name, tvLine step3Name and tvWei
        // step4Name. Each write has its own mask, so a change to one name rewrites only that view.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChang, viewmodelStep1NameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChe, viewmodelStep2NameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLine, viewmodelStep3NameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWei, viewmodelStep4NameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
