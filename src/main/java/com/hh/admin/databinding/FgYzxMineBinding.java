/*
 * Declares the public view fields and the bindable YzxMineViewModel for the fg_yzx_mine layout,
 * plus static factories that inflate or bind that layout; the concrete subclass supplies setBaseVM
 * and the binding logic.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.ui.ydh_yzx.mine.YzxMineViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FgYzxMineBinding extends ViewDataBinding {

    public final ImageView btnClear;
    public final ImageView btnFilter;
    public final ImageView btnToTop;
    public final AppCompatEditText etSearch;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout smartRefreshLayout;
    public final TabLayout tabLayout;
    /**
     * Read by getBaseVM and written by the subclass's setBaseVM, so callers should use that setter
     * for a change to reach the views.
     */
    @Bindable
    protected YzxMineViewModel mBaseVM;

    /**
     * Receives views the subclass has already located and only stores them; _localFieldCount sizes
     * the base class's table of watched observables.
     */
    protected FgYzxMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClear, ImageView btnFilter, ImageView btnToTop, AppCompatEditText etSearch, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.btnFilter = btnFilter;
        this.btnToTop = btnToTop;
        this.etSearch = etSearch;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tabLayout = tabLayout;
    }

    /**
     * Abstract so the implementation can flag the variable dirty and request a rebind along with
     * storing it.
     */
    public abstract void setBaseVM(YzxMineViewModel BaseVM);

    public YzxMineViewModel getBaseVM() {
        return mBaseVM;
    }

    /**
     * Uses the default binding component; with attachToRoot false the parent only supplies layout
     * parameters.
     */
    public static FgYzxMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgYzxMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                           Object component) {
        return ViewDataBinding.<FgYzxMineBinding>inflateInternal(inflater, R.layout.fg_yzx_mine, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attach, so the caller must add the returned root to a view
     * tree itself.
     */
    public static FgYzxMineBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgYzxMineBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FgYzxMineBinding>inflateInternal(inflater, R.layout.fg_yzx_mine, null, false, component);
    }

    /**
     * Wraps a view already inflated from fg_yzx_mine; the cast assumes the view came from that
     * layout.
     */
    public static FgYzxMineBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgYzxMineBinding bind(View view, Object component) {
        return (FgYzxMineBinding) bind(component, view, R.layout.fg_yzx_mine);
    }
}
