/*
 * Declares the view references of the adapter_company row and one bindable CompanyModel item, with
 * static factories that inflate the layout or bind to an existing view. setItem is abstract. The
 * subclass that implements it records the change and schedules the pass that copies the model into
 * the views. getItem only reads back the stored model.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel;

public abstract class AdapterCompanyBinding extends ViewDataBinding {
    public final ConstraintLayout clItem;
    public final ImageView imgHead;
    public final LinearLayout itemClassName;
    public final TextView itemCompanyInfo;
    public final LinearLayoutCompat linInfo;
    public final LinearLayoutCompat linRenzTags;
    public final TextView llCreateTime;
    @Bindable
    protected CompanyModel mItem;
    public final TextView tvComName;

    protected AdapterCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clItem, ImageView imgHead, LinearLayout itemClassName, TextView itemCompanyInfo, LinearLayoutCompat linInfo, LinearLayoutCompat linRenzTags, TextView llCreateTime, TextView tvComName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.imgHead = imgHead;
        this.itemClassName = itemClassName;
        this.itemCompanyInfo = itemCompanyInfo;
        this.linInfo = linInfo;
        this.linRenzTags = linRenzTags;
        this.llCreateTime = llCreateTime;
        this.tvComName = tvComName;
    }

    /**
     * Returns what setItem last stored, or null before any call.
     */
    public CompanyModel getItem() {
        return this.mItem;
    }

    public static AdapterCompanyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCompanyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id decides which binding inflateInternal builds, so the cast holds for this
        // layout.
        return (AdapterCompanyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_company, root, attachToRoot, component);
    }

    public static AdapterCompanyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCompanyBinding inflate(LayoutInflater inflater, Object component) {
        return (AdapterCompanyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_company, null, false, component);
    }

    public static AdapterCompanyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterCompanyBinding bind(View view, Object component) {
        return (AdapterCompanyBinding) bind(component, view, R.layout.adapter_company);
    }

    /**
     * Implementations must store the item and request a rebind so the views catch up.
     */
    public abstract void setItem(CompanyModel item);
}
