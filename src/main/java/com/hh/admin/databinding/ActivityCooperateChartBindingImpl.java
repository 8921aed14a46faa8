/*
 * Concrete binding for activity_cooperate_chart. It copies eight ObservableFields of the
 * CooperateChartViewModel into views: three year labels, two label colours, the visibility of one
 * container and two total texts. Each field owns one dirty bit from 0x1 to 0x80, the model owns
 * 0x100 and invalidateAll uses 0x200. setBaseVM or a field callback sets bits and requests a
 * rebind. executeBindings then takes and clears the bits and re-reads only the sections whose bit
 * is set. It also moves the listener for each field it reads and writes the new values to the
 * matching views. Views without a public field are reached through the mboundView fields.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.BR;
import com.hh.admin.R;
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.chart.CooperateChartViewModel;

public class ActivityCooperateChartBindingImpl extends ActivityCooperateChartBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 to 6 of the bindings array hold views found through their binding tags, so the views
     * with ids start at 7.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 7);
        sViewsWithIds.put(R.id.smart_refresh_layout, 8);
        sViewsWithIds.put(R.id.nested_scroll_view, 9);
        sViewsWithIds.put(R.id.btn_left, 10);
        sViewsWithIds.put(R.id.btn_year, 11);
        sViewsWithIds.put(R.id.btn_right, 12);
        sViewsWithIds.put(R.id.coo_ord_chart, 13);
        sViewsWithIds.put(R.id.tab_layout, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;

    public ActivityCooperateChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 is the 7 tagged slots plus the 9 id slots listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCooperateChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed field slots, matching cases 0 to 7 in onFieldChange and the
        // updateRegistration indexes in executeBindings.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (com.github.mikephil.charting.charts.BarChart) bindings[13]
            , (com.hh.admin.components.CustomToolbar) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Bound views with no public field are kept privately. Each tag is cleared once mapping no
        // longer needs it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        // tvAll and tvChe carry expressions too, so their marker tags are cleared the same way.
        this.tvAll.setTag(null);
        this.tvChe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is used by no field, but every section mask includes it, for example 0x301
                // or 0x380. The next executeBindings therefore recomputes all eight values.
                mDirtyFlags = 0x200L;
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

    /**
     * Id 2 is the id that setBaseVM announces with notifyPropertyChanged. Any other id returns
     * false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // A null value is accepted and clears the model. A non-null value of another type
            // fails at this cast with ClassCastException.
            setBaseVM((com.hh.admin.ui.stq_housekeeper.server.my_server_company.chart.CooperateChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and raises 0x100. Every section mask contains 0x100, so all eight fields
     * are read from the new model and their listeners move to its fields.
     */
    public void setBaseVM(@Nullable com.hh.admin.ui.stq_housekeeper.server.my_server_company.chart.CooperateChartViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 2 changed, before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. The slots are 0 mRbv, 1 mLbv, 2
        // mLYear, 3 mYear, 4 mRptEmp, 5 mRYear, 6 mRptTot and 7 mRptCek. Returning true makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseVMMRbv((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBaseVMMLbv((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBaseVMMLYear((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBaseVMMYear((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBaseVMMRptEmp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeBaseVMMRYear((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeBaseVMMRptTot((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBaseVMMRptCek((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseVMMRbv(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMRbv, int fieldId) {
        // ObservableField.set notifies with BR._all. Only that id marks the field dirty; any other
        // id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 reruns only the mRbv section, which recolours mboundView3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMLbv(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMLbv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 reruns only the mLbv section, which recolours mboundView1.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMLYear(androidx.databinding.ObservableField<java.lang.Integer> BaseVMMLYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reruns only the mLYear section, which rewrites the text of
                    // mboundView1.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMYear(androidx.databinding.ObservableField<java.lang.Integer> BaseVMMYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 reruns only the mYear section, which rewrites the text of
                    // mboundView2.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMRptEmp(androidx.databinding.ObservableField<java.lang.Boolean> BaseVMMRptEmp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 reruns only the mRptEmp section, which shows or hides mboundView6.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMRYear(androidx.databinding.ObservableField<java.lang.Integer> BaseVMMRYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 reruns only the mRYear section, which rewrites the text of
                    // mboundView3.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMRptTot(androidx.databinding.ObservableField<java.lang.String> BaseVMMRptTot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 reruns only the mRptTot section, which rewrites tvAll.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseVMMRptCek(androidx.databinding.ObservableField<java.lang.String> BaseVMMRptCek, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 reruns only the mRptCek section, which rewrites tvChe.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock. A field change that arrives
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or a field is null. safeUnbox turns a null Boolean
        // into false and a null Integer into 0, and the string values stay null.
        java.lang.Boolean mRbvGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMRbvGet = false;
        int mboundView3AndroidColorMRbvAndroidColorFontInfoMboundView3AndroidColorFontHint = 0;
        java.lang.Boolean mLbvGet = false;
        boolean baseVMMLbvGetAndroidXDatabindingViewDataBindingSafeUnboxMLbvGet = false;
        int mboundView1AndroidColorMLbvAndroidColorFontInfoMboundView1AndroidColorFontHint = 0;
        boolean baseVMMRptEmpGetAndroidXDatabindingViewDataBindingSafeUnboxMRptEmpGet = false;
        java.lang.String mboundView1AndroidStringYearMLYearGet = null;
        java.lang.Boolean mRptEmpGet = false;
        int mboundView6AndroidVisibilityBaseVMMRptEmpGetViewVISIBLEViewGONE = 0;
        java.lang.String mboundView2AndroidStringYearMYearGet = null;
        java.lang.String mboundView3AndroidStringYearMRYearGet = null;
        java.lang.Integer mLYearGet = null;
        java.lang.String mRptTotGet = null;
        java.lang.String mRptCekGet = null;
        java.lang.Integer mYearGet = null;
        java.lang.Integer mRYearGet = null;

        // The model is read once, so every section in this pass uses the same instance even if
        // setBaseVM runs meanwhile.
        CooperateChartViewModel baseVMGet = mBaseVM;

        // 0x3ff covers the eight field bits plus 0x100 and 0x200. The branch bits 0x400 to 0x8000
        // are only set inside this block, never tested here.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the mRbv bit plus the model and invalidate bits. For example, after
            // setBaseVM dirtyFlags is 0x100, and 0x100 & 0x301 is non-zero, so this section runs.
            if ((dirtyFlags & 0x301L) != 0) {
                        // read BaseVM.mRbv
                        androidx.databinding.ObservableField<java.lang.Boolean> baseVMMRbv = null;
                        if (baseVMGet != null) {
                            baseVMMRbv = baseVMGet.getMRbv();
                        }
                        // Moves slot 0's listener from the previously registered field to this
                        // one, or drops it when null. Later set calls then reach case 0 of
                        // onFieldChange.
                        updateRegistration(0, baseVMMRbv);

                        // read BaseVM.mRbv.get()
                        if (baseVMMRbv != null) {
                            mRbvGet = baseVMMRbv.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(BaseVM.mRbv.get())
                        androidxDatabindingViewDataBindingSafeUnboxMRbvGet = androidx.databinding.ViewDataBinding.safeUnbox(mRbvGet);
                if((dirtyFlags & 0x301L) != 0) {
                    // A true mRbv sets bit 0x8000 and colours mboundView3 with font_info. A false
                    // or null mRbv sets 0x4000 and uses font_hint. The colour is resolved through
                    // the view's context.
                    if(androidxDatabindingViewDataBindingSafeUnboxMRbvGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(BaseVM.mRbv.get()) ? @color/font_info : @color/font_hint
                        mboundView3AndroidColorMRbvAndroidColorFontInfoMboundView3AndroidColorFontHint = ((androidxDatabindingViewDataBindingSafeUnboxMRbvGet) ? (getColorFromResource(mboundView3, R.color.font_info)) : (getColorFromResource(mboundView3, R.color.font_hint)));
            }
            // 0x302 covers mLbv plus the model and invalidate bits. The result colours
            // mboundView1: font_info when true, font_hint when false or null.
            if ((dirtyFlags & 0x302L) != 0) {
                        // read BaseVM.mLbv
                        androidx.databinding.ObservableField<java.lang.Boolean> baseVMMLbv = null;
                        if (baseVMGet != null) {
                            baseVMMLbv = baseVMGet.getMLbv();
                        }
                        // Slot 1 now listens to this model's mLbv, so setting it raises bit 0x2.
                        updateRegistration(1, baseVMMLbv);

                        // read BaseVM.mLbv.get()
                        if (baseVMMLbv != null) {
                            mLbvGet = baseVMMLbv.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(BaseVM.mLbv.get())
                        baseVMMLbvGetAndroidXDatabindingViewDataBindingSafeUnboxMLbvGet = androidx.databinding.ViewDataBinding.safeUnbox(mLbvGet);
                if((dirtyFlags & 0x302L) != 0) {
                    if(baseVMMLbvGetAndroidXDatabindingViewDataBindingSafeUnboxMLbvGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(BaseVM.mLbv.get()) ? @color/font_info : @color/font_hint
                        mboundView1AndroidColorMLbvAndroidColorFontInfoMboundView1AndroidColorFontHint = ((baseVMMLbvGetAndroidXDatabindingViewDataBindingSafeUnboxMLbvGet) ? (getColorFromResource(mboundView1, R.color.font_info)) : (getColorFromResource(mboundView1, R.color.font_hint)));
            }
                // mLYear is passed as an Integer to the year string unchanged, so a null field
                // reaches the formatter as null rather than 0.
                if ((dirtyFlags & 0x304L) != 0) {
                        // read BaseVM.mLYear
                        androidx.databinding.ObservableField<java.lang.Integer> baseVMMLYear = null;
                        if (baseVMGet != null) {
                            baseVMMLYear = baseVMGet.getMLYear();
                        }
                        // Slot 2 follows mLYear. The sections run in bit order, not in slot order.
                        updateRegistration(2, baseVMMLYear);

                        // read BaseVM.mLYear.get()
                        if (baseVMMLYear != null) {
                            mLYearGet = baseVMMLYear.get();
                        }


                        // read @string/year
                        mboundView1AndroidStringYearMLYearGet = mboundView1.getResources().getString(R.string.year, mLYearGet);
                }
                // 0x310 covers mRptEmp. True shows mboundView6 with VISIBLE, and false or null
                // removes it from layout with GONE.
                if ((dirtyFlags & 0x310L) != 0) {
                        // read BaseVM.mRptEmp
                        androidx.databinding.ObservableField<java.lang.Boolean> baseVMMRptEmp = null;
                        if (baseVMGet != null) {
                            baseVMMRptEmp = baseVMGet.getMRptEmp();
                        }
                        updateRegistration(4, baseVMMRptEmp);

                        // read BaseVM.mRptEmp.get()
                        if (baseVMMRptEmp != null) {
                            mRptEmpGet = baseVMMRptEmp.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(BaseVM.mRptEmp.get())
                        baseVMMRptEmpGetAndroidXDatabindingViewDataBindingSafeUnboxMRptEmpGet = androidx.databinding.ViewDataBinding.safeUnbox(mRptEmpGet);
                if((dirtyFlags & 0x310L) != 0) {
                    // A true mRptEmp sets 0x800 and a false or null one sets 0x400, recording
                    // which visibility was chosen.
                    if(baseVMMRptEmpGetAndroidXDatabindingViewDataBindingSafeUnboxMRptEmpGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(BaseVM.mRptEmp.get()) ? View.VISIBLE : View.GONE
                        mboundView6AndroidVisibilityBaseVMMRptEmpGetViewVISIBLEViewGONE = ((baseVMMRptEmpGetAndroidXDatabindingViewDataBindingSafeUnboxMRptEmpGet) ? (View.VISIBLE) : (View.GONE));
                }
                // Unlike the other two labels, mYear is unboxed and then turned into a String. A
                // null model or field therefore passes "0" as the argument, for example.
                if ((dirtyFlags & 0x308L) != 0) {
                        // read BaseVM.mYear
                        androidx.databinding.ObservableField<java.lang.Integer> baseVMMYear = null;
                        if (baseVMGet != null) {
                            baseVMMYear = baseVMGet.getMYear();
                        }
                        // Slot 3 is mYear, even though this section tests bit 0x8 after the 0x10
                        // section.
                        updateRegistration(3, baseVMMYear);

                        // read BaseVM.mYear.get()
                        if (baseVMMYear != null) {
                            mYearGet = baseVMMYear.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(BaseVM.mYear.get())
                        int mYearInteger = androidx.databinding.ViewDataBinding.safeUnbox(mYearGet);


                        // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(BaseVM.mYear.get()))
                        java.lang.String mYearStringMYear = java.lang.String.valueOf(mYearInteger);


                        // read @string/year
                        mboundView2AndroidStringYearMYearGet = mboundView2.getResources().getString(R.string.year, mYearStringMYear);
                }
                // mRYear is handled like mLYear: the Integer goes to the year string unchanged,
                // including null. The result becomes mboundView3's text.
                if ((dirtyFlags & 0x320L) != 0) {
                        // read BaseVM.mRYear
                        androidx.databinding.ObservableField<java.lang.Integer> baseVMMRYear = null;
                        if (baseVMGet != null) {
                            baseVMMRYear = baseVMGet.getMRYear();
                        }
                        updateRegistration(5, baseVMMRYear);

                        // read BaseVM.mRYear.get()
                        if (baseVMMRYear != null) {
                            mRYearGet = baseVMMRYear.get();
                        }


                        // read @string/year
                        mboundView3AndroidStringYearMRYearGet = mboundView3.getResources().getString(R.string.year, mRYearGet);
                }
                // mRptTot is copied as-is with no conversion. It stays null when the model or the
                // field is missing.
                if ((dirtyFlags & 0x340L) != 0) {
                        // read BaseVM.mRptTot
                        androidx.databinding.ObservableField<java.lang.String> baseVMMRptTot = null;
                        if (baseVMGet != null) {
                            baseVMMRptTot = baseVMGet.getMRptTot();
                        }
                        updateRegistration(6, baseVMMRptTot);

                        // read BaseVM.mRptTot.get()
                        if (baseVMMRptTot != null) {
                            mRptTotGet = baseVMMRptTot.get();
                        }
                }
                // mRptCek is copied the same way for tvChe and also stays null when the model or
                // the field is missing.
                if ((dirtyFlags & 0x380L) != 0) {
                        // read BaseVM.mRptCek
                        androidx.databinding.ObservableField<java.lang.String> baseVMMRptCek = null;
                        if (baseVMGet != null) {
                            baseVMMRptCek = baseVMGet.getMRptCek();
                        }
                        updateRegistration(7, baseVMMRptCek);

                        // read BaseVM.mRptCek.get()
                        if (baseVMMRptCek != null) {
                            mRptCekGet = baseVMMRptCek.get();
                        }
                }
        }
        // The write phase repeats each section's mask, so a view is touched only when its value
        // was recomputed in this pass.
        if ((dirtyFlags & 0x304L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringYearMLYearGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // The colour is written directly. It is recomputed only when mLbv, the model or the
            // invalidate bit is dirty.
            this.mboundView1.setTextColor(mboundView1AndroidColorMLbvAndroidColorFontInfoMboundView1AndroidColorFontHint);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringYearMYearGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringYearMRYearGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // mboundView3 gets its text from mRYear but its colour from mRbv, so the two writes
            // depend on different bits.
            this.mboundView3.setTextColor(mboundView3AndroidColorMRbvAndroidColorFontInfoMboundView3AndroidColorFontHint);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // VISIBLE or GONE from the mRptEmp section.
            this.mboundView6.setVisibility(mboundView6AndroidVisibilityBaseVMMRptEmpGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // A null total clears tvAll's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, mRptTotGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // A null value clears tvChe's text in the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChe, mRptCekGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
