/*
 * Binds a DevAddressViewModel to a step-progress layout. The view model's step1Name to step4Name
 * fields set the text of four labels. Its integer mStep field decides which dots, lines and
 * buttons are shown and which dot gets the highlighted background. Setting the view model, or a
 * change to any watched field, ORs a bit into mDirtyFlags and requests a rebind; executeBindings
 * then takes and clears those bits under the lock, re-reads only the affected fields, moves
 * listeners onto them and writes the views. Bits: 0x1 step1Name, 0x2 step4Name, 0x4 mStep, 0x8
 * step2Name, 0x10 step3Name, 0x20 view model, 0x40 full refresh.
 */
package com.hh.admin.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.activity.device.manager.detial2.dialog.DevAddressViewModel;

public class DgDevSetAddressBindingImpl extends DgDevSetAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 17 to 24 of the 25-slot bindings array; slots 0 to 16 hold the
        // views whose tags the constructor clears, and every slot index must match the casts in
        // the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 17);
        sViewsWithIds.put(R.id.fl_toolbar_back, 18);
        sViewsWithIds.put(R.id.tv_toolbar_left, 19);
        sViewsWithIds.put(R.id.tv_toolbar_title, 20);
        sViewsWithIds.put(R.id.fl_right, 21);
        sViewsWithIds.put(R.id.tv_toolbar_right, 22);
        sViewsWithIds.put(R.id.btn_chang, 23);
        sViewsWithIds.put(R.id.recycler_view, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public DgDevSetAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 25 entries, one per
        // slot used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DgDevSetAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can watch, the local ids 0 to 4
        // used by updateRegistration and onFieldChange. The casts must follow the parameter order
        // of the superclass constructor; for example bindings[23] is btn_chang according to
        // sViewsWithIds.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[18]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[16]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[20]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on the bound views once mapBindings has located them.
        this.btnChe.setTag(null);
        this.btnLine.setTag(null);
        this.btnWei.setTag(null);
        this.dot1.setTag(null);
        this.dot2.setTag(null);
        this.dot3.setTag(null);
        this.dot4.setTag(null);
        this.lableName.setTag(null);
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
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces the first executeBindings pass to read every field and write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask that executeBindings tests (0x61, 0x62, 0x64, 0x68,
                // 0x70 and 0x7f), so a full refresh re-reads all five fields and rewrites all
                // views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set by setViewmodel, a field listener or
            // invalidateAll, until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 101 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell the value was not applied. A null value is stored as a
        // null view model.
        if (101 == variableId) {
            setViewmodel((com.hh.admin.activity.device.manager.detial2.dialog.DevAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.hh.admin.activity.device.manager.detial2.dialog.DevAddressViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 is part of every per-field mask, so the next pass reads all four names and
            // mStep from the new model and re-registers listeners on that model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 step1Name, 1 step4Name, 2
        // mStep, 3 step2Name, 4 step3Name. Returning true asks for a rebind; any other id returns
        // false.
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
        // Only a whole-value change, reported as BR._all as ObservableField.set does, marks the
        // field dirty; any other fieldId is ignored. The other four handlers follow the same rule
        // with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStep4Name(androidx.databinding.ObservableField<java.lang.String> ViewmodelStep4Name, int fieldId) {
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMStep(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelMStep, int fieldId) {
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStep2Name(androidx.databinding.ObservableField<java.lang.String> ViewmodelStep2Name, int fieldId) {
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStep3Name(androidx.databinding.ObservableField<java.lang.String> ViewmodelStep3Name, int fieldId) {
        if (fieldId == com.hh.admin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a field change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model may be null. In that case each field reference stays null,
        // updateRegistration drops the old listener, the texts are set to null and mStep is
        // treated as 0.
        DevAddressViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelStep1Name = null;
        java.lang.String viewmodelStep2Name = null;
        java.lang.String viewmodelStep3Name = null;
        java.lang.String viewmodelStep4Name = null;
        Drawable dot1Background = null;
        Drawable dot2Background = null;
        Drawable dot3Background = null;
        Drawable dot4Background = null;
        int stepOver0Visibility = 0;
        int stepOver1Visibility = 0;
        int stepOver2Visibility = 0;
        int stepOver3Visibility = 0;

        // 0x7f covers the seven source bits. The branch bits 0x80 and above are only ORed into the
        // local copy further down.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<java.lang.String> viewmodelStep1NameField = null;
                if (viewmodel != null) {
                    // read viewmodel.step1Name
                    viewmodelStep1NameField = viewmodel.getStep1Name();
                }
                // Moves the slot-0 listener from the previously watched field object to the
                // current one. A null field leaves the slot with no listener.
                updateRegistration(0, viewmodelStep1NameField);
                if (viewmodelStep1NameField != null) {
                    viewmodelStep1Name = viewmodelStep1NameField.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<java.lang.String> viewmodelStep4NameField = null;
                if (viewmodel != null) {
                    // read viewmodel.step4Name
                    viewmodelStep4NameField = viewmodel.getStep4Name();
                }
                updateRegistration(1, viewmodelStep4NameField);
                if (viewmodelStep4NameField != null) {
                    viewmodelStep4Name = viewmodelStep4NameField.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<java.lang.Integer> viewmodelMStepField = null;
                if (viewmodel != null) {
                    // read viewmodel.mStep
                    viewmodelMStepField = viewmodel.getMStep();
                }
                updateRegistration(2, viewmodelMStepField);
                // safeUnbox turns a null field or a null value into 0, so a missing step behaves
                // as step 0: every step view is hidden and all dots are plain.
                int viewmodelMStep = ViewDataBinding.safeUnbox(viewmodelMStepField != null ? viewmodelMStepField.get() : null);

                // isStepN picks the one dot that gets shape_bian_r100_blue, and overStepN drives
                // visibility. With mStep 2, overStep0 and overStep1 are true, so lableName,
                // mboundView1, btnChe, dot2 and line1 are visible, the other step views are GONE,
                // dot2 is highlighted and dots 1, 3 and 4 use shape_btn_blue_r100. With 5 all are
                // visible and none is highlighted.
                boolean isStep1 = viewmodelMStep == 1;
                boolean isStep2 = viewmodelMStep == 2;
                boolean isStep3 = viewmodelMStep == 3;
                boolean isStep4 = viewmodelMStep == 4;
                boolean overStep0 = viewmodelMStep > 0;
                boolean overStep1 = viewmodelMStep > 1;
                boolean overStep2 = viewmodelMStep > 2;
                boolean overStep3 = viewmodelMStep > 3;

                // mark which branch of each conditional expression was taken
                if ((dirtyFlags & 0x64L) != 0) {
                    dirtyFlags |= isStep3 ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    dirtyFlags |= overStep0 ? 0x100L : 0x80L;
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    dirtyFlags |= overStep3 ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    dirtyFlags |= isStep2 ? 0x100000L : 0x80000L;
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    dirtyFlags |= overStep2 ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    dirtyFlags |= isStep1 ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    dirtyFlags |= isStep4 ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    dirtyFlags |= overStep1 ? 0x400L : 0x200L;
                }

                // read viewmodel.mStep.get() == 3 ? @drawable/shape_bian_r100_blue : @drawable/shape_btn_blue_r100
                Context dot3Context = dot3.getContext();
                // Each drawable is loaded through AppCompatResources with that dot's own context,
                // so it is resolved against the dot's theme.
                dot3Background = isStep3 ? AppCompatResources.getDrawable(dot3Context, R.drawable.shape_bian_r100_blue)
                        : AppCompatResources.getDrawable(dot3Context, R.drawable.shape_btn_blue_r100);
                // read viewmodel.mStep.get() > 0 ? View.VISIBLE : View.GONE
                stepOver0Visibility = overStep0 ? View.VISIBLE : View.GONE;
                // read viewmodel.mStep.get() > 3 ? View.VISIBLE : View.GONE
                stepOver3Visibility = overStep3 ? View.VISIBLE : View.GONE;
                // read viewmodel.mStep.get() == 2 ? @drawable/shape_bian_r100_blue : @drawable/shape_btn_blue_r100
                Context dot2Context = dot2.getContext();
                dot2Background = isStep2 ? AppCompatResources.getDrawable(dot2Context, R.drawable.shape_bian_r100_blue)
                        : AppCompatResources.getDrawable(dot2Context, R.drawable.shape_btn_blue_r100);
                // read viewmodel.mStep.get() > 2 ? View.VISIBLE : View.GONE
                stepOver2Visibility = overStep2 ? View.VISIBLE : View.GONE;
                // read viewmodel.mStep.get() == 1 ? @drawable/shape_bian_r100_blue : @drawable/shape_btn_blue_r100
                Context dot1Context = dot1.getContext();
                dot1Background = isStep1 ? AppCompatResources.getDrawable(dot1Context, R.drawable.shape_bian_r100_blue)
                        : AppCompatResources.getDrawable(dot1Context, R.drawable.shape_btn_blue_r100);
                // read viewmodel.mStep.get() == 4 ? @drawable/shape_bian_r100_blue : @drawable/shape_btn_blue_r100
                Context dot4Context = dot4.getContext();
                dot4Background = isStep4 ? AppCompatResources.getDrawable(dot4Context, R.drawable.shape_bian_r100_blue)
                        : AppCompatResources.getDrawable(dot4Context, R.drawable.shape_btn_blue_r100);
                // read viewmodel.mStep.get() > 1 ? View.VISIBLE : View.GONE
                stepOver1Visibility = overStep1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<java.lang.String> viewmodelStep2NameField = null;
                if (viewmodel != null) {
                    // read viewmodel.step2Name
                    viewmodelStep2NameField = viewmodel.getStep2Name();
                }
                updateRegistration(3, viewmodelStep2NameField);
                if (viewmodelStep2NameField != null) {
                    viewmodelStep2Name = viewmodelStep2NameField.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<java.lang.String> viewmodelStep3NameField = null;
                if (viewmodel != null) {
                    // read viewmodel.step3Name
                    viewmodelStep3NameField = viewmodel.getStep3Name();
                }
                updateRegistration(4, viewmodelStep3NameField);
                if (viewmodelStep3NameField != null) {
                    viewmodelStep3Name = viewmodelStep3NameField.get();
                }
            }
        }
        // Views are written only when mStep, the view model or the full-refresh bit is dirty. dot1
        // gets only a background here; its visibility is never set by this binding.
        if ((dirtyFlags & 0x64L) != 0) {
            this.btnChe.setVisibility(stepOver1Visibility);
            this.btnLine.setVisibility(stepOver2Visibility);
            this.btnWei.setVisibility(stepOver3Visibility);
            ViewBindingAdapter.setBackground(this.dot1, dot1Background);
            ViewBindingAdapter.setBackground(this.dot2, dot2Background);
            this.dot2.setVisibility(stepOver1Visibility);
            ViewBindingAdapter.setBackground(this.dot3, dot3Background);
            this.dot3.setVisibility(stepOver2Visibility);
            ViewBindingAdapter.setBackground(this.dot4, dot4Background);
            this.dot4.setVisibility(stepOver3Visibility);
            this.lableName.setVisibility(stepOver0Visibility);
            this.line1.setVisibility(stepOver1Visibility);
            this.line2.setVisibility(stepOver2Visibility);
            this.line3.setVisibility(stepOver3Visibility);
            this.mboundView1.setVisibility(stepOver0Visibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // tvChang shows step1Name, tvChe step2Name, tvLine step3Name and tvWei step4Name. Each
            // is written only when its own bit, the view-model bit or the full-refresh bit is set,
            // and a null value clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChang, viewmodelStep1Name);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChe, viewmodelStep2Name);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLine, viewmodelStep3Name);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWei, viewmodelStep4Name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
