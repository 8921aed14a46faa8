/*
 * Declares the binding contract for the adapter_sections layout. It exposes five views with ids,
 * one CardView, one TextView and three LinearLayouts, as public final fields. It also holds a
 * SectionsModel, a status text and a colour, whose setters are abstract and whose getters only
 * return the stored values. Every static inflate and bind method resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.adapter_sections, using the default
 * binding component when none is supplied.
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
import com.hh.admin.model.SectionsModel;

public abstract class AdapterSectionsBinding extends ViewDataBinding {
    /**
     * These view references are assigned once in the constructor from the views mapped by the
     * concrete binding, and being final they stay fixed for the binding's lifetime.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cd;
    @NonNull
    public final android.widget.LinearLayout llClock;
    @NonNull
    public final android.widget.TextView posTv;
    @NonNull
    public final android.widget.LinearLayout sectionJb;
    @NonNull
    public final android.widget.LinearLayout sectionXg;
    /**
     * A concrete subclass writes these fields in its setters; the getters here only read them.
     */
    @Bindable
    protected SectionsModel mModel;
    @Bindable
    protected String mStatus;
    @Bindable
    protected Integer mColor;

    protected AdapterSectionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cd
        , android.widget.LinearLayout llClock
        , android.widget.TextView posTv
        , android.widget.LinearLayout sectionJb
        , android.widget.LinearLayout sectionXg
        ) {
        // The parent is set up before the views are stored, as Java requires for the super call.
        super(_bindingComponent, _root, _localFieldCount);
        this.cd = cd;
        this.llClock = llClock;
        this.posTv = posTv;
        this.sectionJb = sectionJb;
        this.sectionXg = sectionXg;
    }
    public abstract void setModel(@Nullable SectionsModel Model);
    @Nullable
    public SectionsModel getModel() {
        return mModel;
    }
    public abstract void setStatus(@Nullable String Status);
    @Nullable
    public String getStatus() {
        return mStatus;
    }
    public abstract void setColor(@Nullable Integer Color);
    @Nullable
    public Integer getColor() {
        return mColor;
    }

    @NonNull
    public static AdapterSectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AdapterSectionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_sections, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterSectionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view is inflated without being attached to any
        // parent.
        return (AdapterSectionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_sections, null, false, component);
    }
    @NonNull
    public static AdapterSectionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSectionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from adapter_sections.
        return (AdapterSectionsBinding)bind(component, view, R.layout.adapter_sections);
    }
}
