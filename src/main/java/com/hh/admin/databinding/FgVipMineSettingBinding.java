/*
 * Declares the typed view handles and the Language variable for the fg_vip_mine_setting layout,
 * plus static factories that inflate or bind that layout. Each inflate or bind overload without a
 * component argument passes DataBindingUtil's default component to its deprecated counterpart.
 * That counterpart hands R.layout.fg_vip_mine_setting to ViewDataBinding's inflateInternal or bind
 * and casts the result. A subclass supplies the views through the constructor and implements
 * setLanguage; FgVipMineSettingBindingImpl does this by storing the value in mLanguage and
 * scheduling a rebind.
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
import com.hh.admin.core.base.model.YudingWode;

public abstract class FgVipMineSettingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnAddressManager;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnBrand;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnCaseManager;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnClub;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnDebug;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnMallOrder;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnPcAddress;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnPermission;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnProductManager;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnPwd;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnQuan;
    @NonNull
    public final android.widget.LinearLayout linVip;
    @NonNull
    public final android.widget.TextView tvPwd;
    @NonNull
    public final android.widget.TextView tvQuan;
    @Bindable
    protected YudingWode mLanguage;

    protected FgVipMineSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat btnAddressManager, androidx.appcompat.widget.LinearLayoutCompat btnBrand,
        androidx.appcompat.widget.LinearLayoutCompat btnCaseManager, androidx.appcompat.widget.LinearLayoutCompat btnClub,
        androidx.appcompat.widget.LinearLayoutCompat btnDebug, androidx.appcompat.widget.LinearLayoutCompat btnMallOrder,
        androidx.appcompat.widget.LinearLayoutCompat btnPcAddress, androidx.appcompat.widget.LinearLayoutCompat btnPermission,
        androidx.appcompat.widget.LinearLayoutCompat btnProductManager, androidx.appcompat.widget.LinearLayoutCompat btnPwd,
        androidx.appcompat.widget.LinearLayoutCompat btnQuan, android.widget.LinearLayout linVip,
        android.widget.TextView tvPwd, android.widget.TextView tvQuan) {
        // _localFieldCount tells the base class how many observable fields to track; the view
        // references are assigned only after the base constructor returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddressManager = btnAddressManager;
        this.btnBrand = btnBrand;
        this.btnCaseManager = btnCaseManager;
        this.btnClub = btnClub;
        this.btnDebug = btnDebug;
        this.btnMallOrder = btnMallOrder;
        this.btnPcAddress = btnPcAddress;
        this.btnPermission = btnPermission;
        this.btnProductManager = btnProductManager;
        this.btnPwd = btnPwd;
        this.btnQuan = btnQuan;
        this.linVip = linVip;
        this.tvPwd = tvPwd;
        this.tvQuan = tvQuan;
    }
    /**
     * Implemented in FgVipMineSettingBindingImpl, which stores the value, sets its dirty bit and
     * requests a rebind; null is accepted.
     */
    public abstract void setLanguage(@Nullable YudingWode Language);
    @Nullable
    public YudingWode getLanguage() {
        // Returns the value last set, or null before any setLanguage call.
        return mLanguage;
    }

    @NonNull
    public static FgVipMineSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null unless one was set globally through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgVipMineSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource decides which binding class is produced; attachToRoot has
        // LayoutInflater's meaning.
        return ViewDataBinding.<FgVipMineSettingBinding>inflateInternal(inflater, R.layout.fg_vip_mine_setting, root, attachToRoot, component);
    }
    @NonNull
    public static FgVipMineSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgVipMineSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<FgVipMineSettingBinding>inflateInternal(inflater, R.layout.fg_vip_mine_setting, null, false, component);
    }
    @NonNull
    public static FgVipMineSettingBinding bind(@NonNull View view) {
        // Meant for a view already inflated from fg_vip_mine_setting; it returns the binding for
        // that view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgVipMineSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fg_vip_mine_setting.
        return (FgVipMineSettingBinding)bind(component, view, R.layout.fg_vip_mine_setting);
    }
}
