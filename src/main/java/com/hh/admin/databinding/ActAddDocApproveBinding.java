/*
 * Declares the view handles and three Boolean switches for the document approval layout, and
 * leaves the setters to a subclass that reacts to them. Every static inflate and bind method ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.act_add_doc_approve, using
 * DataBindingUtil's default component unless one is passed. The constructor receives the views
 * once and holds them in final fields, so they cannot be replaced later. The getters read the
 * protected fields that the subclass setters write.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * A subclass supplies the mapping from the inflated tree to these fields and decides what the
 * Boolean switches do to the views.
 */
public abstract class ActAddDocApproveBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnAddCsman;
    @NonNull
    public final android.widget.ImageView btnAddSpman;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnChooseClass;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnChooseDp;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnChooseFile;
    @NonNull
    public final android.widget.LinearLayout btnChooseImg;
    @NonNull
    public final android.widget.LinearLayout btnClass;
    @NonNull
    public final android.widget.TextView btnSelectFlow;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnShowLiuchen;
    @NonNull
    public final com.hh.admin.core.base.component.CustomHeaderBar customToolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etVerson;
    @NonNull
    public final android.widget.FrameLayout flLoading;
    @NonNull
    public final android.widget.FrameLayout iconClose;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linFile;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewApproval;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewNotice;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewPhoto;
    @NonNull
    public final android.widget.TextView tvClass;
    @NonNull
    public final android.widget.TextView tvDpName;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTip;
    @NonNull
    public final android.widget.TextView tvTypeClass;
    @Bindable
    protected Boolean mEnableFujian;
    @Bindable
    protected Boolean mEnableSPMan;
    @Bindable
    protected Boolean mEnableCSMan;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The views that
     * follow come in a fixed order, and a subclass must pass its views in exactly that order.
     */
    protected ActAddDocApproveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnAddCsman
        , android.widget.ImageView btnAddSpman
        , androidx.appcompat.widget.LinearLayoutCompat btnChooseClass
        , androidx.appcompat.widget.LinearLayoutCompat btnChooseDp
        , androidx.appcompat.widget.LinearLayoutCompat btnChooseFile
        , android.widget.LinearLayout btnChooseImg
        , android.widget.LinearLayout btnClass
        , android.widget.TextView btnSelectFlow
        , androidx.appcompat.widget.LinearLayoutCompat btnShowLiuchen
        , com.hh.admin.core.base.component.CustomHeaderBar customToolbar
        , androidx.appcompat.widget.AppCompatEditText etCode
        , androidx.appcompat.widget.AppCompatEditText etDesc
        , androidx.appcompat.widget.AppCompatEditText etName
        , androidx.appcompat.widget.AppCompatEditText etVerson
        , android.widget.FrameLayout flLoading
        , android.widget.FrameLayout iconClose
        , android.widget.ImageView ivIcon
        , androidx.appcompat.widget.LinearLayoutCompat linFile
        , androidx.recyclerview.widget.RecyclerView recyclerViewApproval
        , androidx.recyclerview.widget.RecyclerView recyclerViewNotice
        , androidx.recyclerview.widget.RecyclerView recyclerViewPhoto
        , android.widget.TextView tvClass
        , android.widget.TextView tvDpName
        , android.widget.TextView tvName
        , android.widget.TextView tvTip
        , android.widget.TextView tvTypeClass
    ) {
        // The base class must receive the component, the root and the field count before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddCsman = btnAddCsman;
        this.btnAddSpman = btnAddSpman;
        this.btnChooseClass = btnChooseClass;
        this.btnChooseDp = btnChooseDp;
        this.btnChooseFile = btnChooseFile;
        this.btnChooseImg = btnChooseImg;
        this.btnClass = btnClass;
        this.btnSelectFlow = btnSelectFlow;
        this.btnShowLiuchen = btnShowLiuchen;
        this.customToolbar = customToolbar;
        this.etCode = etCode;
        this.etDesc = etDesc;
        this.etName = etName;
        this.etVerson = etVerson;
        this.flLoading = flLoading;
        this.iconClose = iconClose;
        this.ivIcon = ivIcon;
        this.linFile = linFile;
        this.recyclerViewApproval = recyclerViewApproval;
        this.recyclerViewNotice = recyclerViewNotice;
        this.recyclerViewPhoto = recyclerViewPhoto;
        this.tvClass = tvClass;
        this.tvDpName = tvDpName;
        this.tvName = tvName;
        this.tvTip = tvTip;
        this.tvTypeClass = tvTypeClass;
    }

    /**
     * This is abstract so the subclass can set its dirty bit and ask for a rebind as well as store
     * the value.
     */
    public abstract void setEnableFujian(@Nullable Boolean EnableFujian);
    @Nullable
    public Boolean getEnableFujian() {
        // Returns the last stored value, which is null until a setter runs.
        return mEnableFujian;
    }

    /**
     * The subclass sets bit 0x4 for this value; see the implementation's flag mapping.
     */
    public abstract void setEnableSPMan(@Nullable Boolean EnableSPMan);
    @Nullable
    public Boolean getEnableSPMan() {
        return mEnableSPMan;
    }

    /**
     * The subclass sets bit 0x2 for this value.
     */
    public abstract void setEnableCSMan(@Nullable Boolean EnableCSMan);
    @Nullable
    public Boolean getEnableCSMan() {
        return mEnableCSMan;
    }

    /**
     * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
     * layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static ActAddDocApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActAddDocApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.act_add_doc_approve and casts the binding created for it. The cast
        // holds only if that layout maps to this class.
        return (ActAddDocApproveBinding)ViewDataBinding.<ActAddDocApproveBinding>inflateInternal(inflater, R.layout.act_add_doc_approve, root, attachToRoot, component);
    }
    @NonNull
    public static ActAddDocApproveBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent view, so no container supplies layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActAddDocApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActAddDocApproveBinding)ViewDataBinding.<ActAddDocApproveBinding>inflateInternal(inflater, R.layout.act_add_doc_approve, null, false, component);
    }
    @NonNull
    public static ActAddDocApproveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActAddDocApproveBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of act_add_doc_approve, because the cast to this type relies on
        // it.
        return (ActAddDocApproveBinding)ViewDataBinding.<ActAddDocApproveBinding>bind(component, view, R.layout.act_add_doc_approve);
    }
}
