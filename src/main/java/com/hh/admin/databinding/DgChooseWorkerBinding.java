/*
 * Holds final references to the fourteen views of dg_choose_worker and offers factories that
 * inflate that layout or bind a view already built from it. The views include a search field, a
 * SmartRefreshLayout alongside a RecyclerView, and two CustomTextView7 count labels. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.dg_choose_worker. The returned
 * object is the subclass that resolved the views and passed them to the constructor. Overloads
 * without a component argument fill in DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgChooseWorkerBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView btnCancle;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnChooseBanzu;
    @NonNull
    public final android.widget.ImageView btnClose;
    @NonNull
    public final android.widget.TextView btnCommit;
    @NonNull
    public final android.widget.ImageView btnScan;
    @NonNull
    public final android.widget.TextView btnSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etMember;
    @NonNull
    public final android.widget.ImageView imgWait;
    @NonNull
    public final android.widget.ImageView imgWorking;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView tvBanzu;
    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 tvWaitNum;
    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 tvWorkingNum;

    /**
     * Fourteen views in alphabetical field order, and a subclass must hand them over in exactly
     * this order. imgWait and imgWorking are both ImageViews, and several arguments are TextViews,
     * so a swapped pair would pass every cast and bind the wrong view.
     */
    protected DgChooseWorkerBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.TextView btnCancle
        , @NonNull androidx.appcompat.widget.LinearLayoutCompat btnChooseBanzu
        , @NonNull android.widget.ImageView btnClose
        , @NonNull android.widget.TextView btnCommit
        , @NonNull android.widget.ImageView btnScan
        , @NonNull android.widget.TextView btnSearch
        , @NonNull androidx.appcompat.widget.AppCompatEditText etMember
        , @NonNull android.widget.ImageView imgWait
        , @NonNull android.widget.ImageView imgWorking
        , @NonNull androidx.recyclerview.widget.RecyclerView recyclerView
        , @NonNull com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , @NonNull android.widget.TextView tvBanzu
        , @NonNull com.hh.admin.core.base.view.CustomTextView7 tvWaitNum
        , @NonNull com.hh.admin.core.base.view.CustomTextView7 tvWorkingNum
    ) {
        // The base class must be constructed before the fields are set. DgChooseWorkerBindingImpl
        // passes 0 for _localFieldCount, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancle = btnCancle;
        this.btnChooseBanzu = btnChooseBanzu;
        this.btnClose = btnClose;
        this.btnCommit = btnCommit;
        this.btnScan = btnScan;
        this.btnSearch = btnSearch;
        this.etMember = etMember;
        this.imgWait = imgWait;
        this.imgWorking = imgWorking;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvBanzu = tvBanzu;
        this.tvWaitNum = tvWaitNum;
        this.tvWorkingNum = tvWorkingNum;
    }

    @NonNull
    public static DgChooseWorkerBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. root is required in this overload only.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DgChooseWorkerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal picks the concrete binding from the layout id, and the cast narrows it
        // to this type.
        return (DgChooseWorkerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dg_choose_worker, root, attachToRoot, component);
    }
    @NonNull
    public static DgChooseWorkerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DgChooseWorkerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root detached, so the caller must
        // insert it into a hierarchy.
        return (DgChooseWorkerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dg_choose_worker, null, false, component);
    }
    public static DgChooseWorkerBinding bind(@NonNull View view) {
        // Wraps a view already inflated from dg_choose_worker instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DgChooseWorkerBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view under this layout id, then casts it to this type.
        return (DgChooseWorkerBinding)bind(component, view, R.layout.dg_choose_worker);
    }
}
