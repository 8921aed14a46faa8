/*
 * Holds the views of the activity_stq_visit layout as typed fields: edit fields, image views,
 * upload areas and a submit button. It also holds a bindable StqVisitViewModel. The static inflate
 * and bind methods create an instance from that layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads that take one. Every
 * view field is final and set once in the constructor, and only the view model can be swapped
 * later through the abstract setBaseVM.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomEditText;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.stq_visit.StqVisitViewModel;

public abstract class ActivityStqVisitBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout btnSubmit;

    @NonNull
    public final CustomEditText cetVisitCompany;

    @NonNull
    public final CustomEditText cetVisitDepartment;

    @NonNull
    public final CustomEditText cetVisitName;

    @NonNull
    public final CustomEditText cetVisitPhone;

    @NonNull
    public final CustomEditText cetVisitReason;

    @NonNull
    public final CustomEditText cetVisitTime;

    @NonNull
    public final ConstraintLayout clContainer;

    @NonNull
    public final ConstraintLayout clUploadFace;

    @NonNull
    public final ConstraintLayout clUploadReport;

    @NonNull
    public final CustomToolbar customToolbar;

    @NonNull
    public final AppCompatEditText etVisitGoods;

    @NonNull
    public final ImageView ivAcidCode;

    @NonNull
    public final ImageView ivCameraFace;

    @NonNull
    public final ImageView ivFace;

    @NonNull
    public final ImageView ivHealthCode;

    @NonNull
    public final ImageView ivTripCode;

    @NonNull
    public final TextView tvFace;

    @NonNull
    public final TextView tvUpload;

    /**
     * Null until setBaseVM runs, so getBaseVM can return null.
     */
    @Bindable
    protected StqVisitViewModel mBaseVM;

    /**
     * Fields are assigned from the arguments in declaration order, so a subclass must pass the
     * views in exactly this sequence.
     */
    protected ActivityStqVisitBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout btnSubmit, CustomEditText cetVisitCompany, CustomEditText cetVisitDepartment, CustomEditText cetVisitName, CustomEditText cetVisitPhone, CustomEditText cetVisitReason, CustomEditText cetVisitTime, ConstraintLayout clContainer, ConstraintLayout clUploadFace, ConstraintLayout clUploadReport, CustomToolbar customToolbar, AppCompatEditText etVisitGoods, ImageView ivAcidCode, ImageView ivCameraFace, ImageView ivFace, ImageView ivHealthCode, ImageView ivTripCode, TextView tvFace, TextView tvUpload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.cetVisitCompany = cetVisitCompany;
        this.cetVisitDepartment = cetVisitDepartment;
        this.cetVisitName = cetVisitName;
        this.cetVisitPhone = cetVisitPhone;
        this.cetVisitReason = cetVisitReason;
        this.cetVisitTime = cetVisitTime;
        this.clContainer = clContainer;
        this.clUploadFace = clUploadFace;
        this.clUploadReport = clUploadReport;
        this.customToolbar = customToolbar;
        this.etVisitGoods = etVisitGoods;
        this.ivAcidCode = ivAcidCode;
        this.ivCameraFace = ivCameraFace;
        this.ivFace = ivFace;
        this.ivHealthCode = ivHealthCode;
        this.ivTripCode = ivTripCode;
        this.tvFace = tvFace;
        this.tvUpload = tvUpload;
    }

    /**
     * A subclass stores the model and schedules a rebind. Passing null clears the model.
     */
    public abstract void setBaseVM(@Nullable StqVisitViewModel baseVM);

    @Nullable
    public StqVisitViewModel getBaseVM() {
        return mBaseVM;
    }

    /**
     * With attachToRoot false, root is used only for layout parameters and the returned view has
     * no parent.
     */
    @NonNull
    public static ActivityStqVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStqVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // component may be null. It is passed on to the binding along with the layout id
        // R.layout.activity_stq_visit.
        return ViewDataBinding.<ActivityStqVisitBinding>inflateInternal(inflater, R.layout.activity_stq_visit, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent. The caller must attach the returned root itself, for
     * example with setContentView.
     */
    @NonNull
    public static ActivityStqVisitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStqVisitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityStqVisitBinding>inflateInternal(inflater, R.layout.activity_stq_visit, null, false, component);
    }

    /**
     * Expects a view whose layout is activity_stq_visit. The default component is used.
     */
    public static ActivityStqVisitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id lets the library choose the matching binding class for the view before the
     * cast.
     */
    @Deprecated
    public static ActivityStqVisitBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStqVisitBinding)bind(component, view, R.layout.activity_stq_visit);
    }
}
