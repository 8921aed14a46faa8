/*
 * Declares the views of the it_etable_plan_detial_info row (an edit text, a question container, a
 * radio group with two buttons and two labels) and its bindable ByDetialModelItem. The concrete
 * subclass implements setData and decides how mData reaches the views; getData returns what was
 * set last. The inflate and bind overloads without a component pass the default from
 * DataBindingUtil to the overloads that take a component, and those use this layout's id.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Abstract base for the plan-detail row; callers reach the views through the public final fields.
 */
public abstract class ItEtablePlanDetialInfoBinding extends androidx.databinding.ViewDataBinding {

    /**
     * etItemDesc, linQuestionDesc and the radio views are exposed so that callers can read input
     * or change visibility directly.
     */
    public final com.hh.admin.core.base.component.view.material.MaterialEditText etItemDesc;
    public final androidx.appcompat.widget.LinearLayoutCompat linQuestionDesc;
    /**
     * rb1 and rb2 are exposed as separate fields as well as through radioGroup.
     */
    public final android.widget.RadioGroup radioGroup;
    public final android.widget.RadioButton rb1;
    public final android.widget.RadioButton rb2;
    public final android.widget.TextView tvItemInfo1;
    public final android.widget.TextView tvItemType1;
    @Bindable
    protected com.hh.admin.core.net.model.ByDetialModelItem mData;

    /**
     * The subclass passes the views in this exact order after looking them up.
     */
    protected ItEtablePlanDetialInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hh.admin.core.base.component.view.material.MaterialEditText etItemDesc
        , androidx.appcompat.widget.LinearLayoutCompat linQuestionDesc
        , android.widget.RadioGroup radioGroup
        , android.widget.RadioButton rb1
        , android.widget.RadioButton rb2
        , android.widget.TextView tvItemInfo1
        , android.widget.TextView tvItemType1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etItemDesc = etItemDesc;
        this.linQuestionDesc = linQuestionDesc;
        this.radioGroup = radioGroup;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.tvItemInfo1 = tvItemInfo1;
        this.tvItemType1 = tvItemType1;
    }
    /**
     * Implemented by the subclass, which stores the item and schedules a rebind.
     */
    public abstract void setData(@Nullable com.hh.admin.core.net.model.ByDetialModelItem Data);
    @Nullable
    public com.hh.admin.core.net.model.ByDetialModelItem getData() {
        return mData;
    }

    @NonNull
    public static ItEtablePlanDetialInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItEtablePlanDetialInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItEtablePlanDetialInfoBinding>inflateInternal(inflater, R.layout.it_etable_plan_detial_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItEtablePlanDetialInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItEtablePlanDetialInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItEtablePlanDetialInfoBinding>inflateInternal(inflater, R.layout.it_etable_plan_detial_info, null, false, component);
    }
    @NonNull
    public static ItEtablePlanDetialInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItEtablePlanDetialInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItEtablePlanDetialInfoBinding)bind(component, view, R.layout.it_etable_plan_detial_info);
    }
}
