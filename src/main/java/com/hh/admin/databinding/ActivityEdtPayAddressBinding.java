/*
 * Holds typed references to the views of the activity_edt_pay_address layout, which are a toolbar,
 * a save TextView and five EditTexts, together with one bindable slot for an ShPayViewModel named
 * bean. The inflate overloads create the view tree from that layout, and the bind overloads attach
 * to a tree already inflated from it. Versions without a component pass DataBindingUtil's default
 * component. Storing the model and applying it to views are left to a concrete subclass through
 * setBean.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.sh.pay.ShPayViewModel;

public abstract class ActivityEdtPayAddressBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final CustomToolbar appTitle;
    @NonNull
    public final TextView btnSave;
    @NonNull
    public final EditText etBankName;
    @NonNull
    public final EditText etBankNum;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPayAccount;
    @NonNull
    public final EditText etTaxNum;
    /**
     * Set by the subclass's setBean; getBean returns null until then.
     */
    @Bindable
    protected ShPayViewModel mBean;

    /**
     * Each view is stored once and never replaced, so references read from these fields stay valid
     * for the binding's lifetime.
     */
    protected ActivityEdtPayAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomToolbar appTitle
        , TextView btnSave
        , EditText etBankName
        , EditText etBankNum
        , EditText etName
        , EditText etPayAccount
        , EditText etTaxNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTitle = appTitle;
        this.btnSave = btnSave;
        this.etBankName = etBankName;
        this.etBankNum = etBankNum;
        this.etName = etName;
        this.etPayAccount = etPayAccount;
        this.etTaxNum = etTaxNum;
    }

    public abstract void setBean(@Nullable ShPayViewModel bean);

    @Nullable
    public ShPayViewModel getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityEdtPayAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component; when attachToRoot is
        // true the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEdtPayAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityEdtPayAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edt_pay_address, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEdtPayAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEdtPayAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent to supply layout parameters.
        return (ActivityEdtPayAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_edt_pay_address, null, false, component);
    }
    public static ActivityEdtPayAddressBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEdtPayAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // For the cast to the binding type to hold, the view must come from
        // activity_edt_pay_address.
        return (ActivityEdtPayAddressBinding) bind(component, view, R.layout.activity_edt_pay_address);
    }
}
