/*
 * Holds the located views of the login layout and its two bindable variables, leaving setClick and
 * setViewModel abstract for a concrete subclass. All the static inflate and bind factories resolve
 * to R.layout.activity_login. The overloads without a component pass DataBindingUtil's default
 * component, and the deprecated ones take it explicitly.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.event.OnClick;
import com.hh.admin.server.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView btLogin;
    @NonNull
    public final EditText etPass;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView ivLog;
    @NonNull
    public final TextView tvForget;
    @NonNull
    public final TextView tvRegister;
    @NonNull
    public final ImageView wx;
    /**
     * This class never assigns mClick or mViewModel, so getClick and getViewModel return null
     * until a setter stores a value.
     */
    @Bindable
    protected OnClick mClick;
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * Receives the views already located and cast, and keeps them in final fields so callers reach
     * them directly.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView btLogin
        , EditText etPass
        , EditText etPhone
        , ImageView ivLog
        , TextView tvForget
        , TextView tvRegister
        , ImageView wx
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btLogin = btLogin;
        this.etPass = etPass;
        this.etPhone = etPhone;
        this.ivLog = ivLog;
        this.tvForget = tvForget;
        this.tvRegister = tvRegister;
        this.wx = wx;
    }

    public abstract void setClick(@Nullable OnClick Click);
    @Nullable
    public OnClick getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable LoginViewModel ViewModel);
    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps LayoutInflater's meaning of attachToRoot: when it is true the new view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view is inflated without a parent's layout params
        // and is not attached anywhere.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from activity_login, instead of inflating a new
        // one.
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}
