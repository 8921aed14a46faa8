/*
 * Binds the dg_client_club_apply layout: seventeen views are held as final fields, and one
 * bindable variable holds a StqHousekeeperServerViewModel. The views reach the constructor from
 * the concrete subclass that the static factories obtain through ViewDataBinding.inflateInternal
 * or bind with R.layout.dg_client_club_apply. The view model is read with getViewModel and written
 * only through the abstract setViewModel, which the subclass implements. The factories without a
 * component argument pass DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgClientClubApplyBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnBudget;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnEndTime;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnMember;
    @NonNull
    public final android.widget.TextView btnSend;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnStartTime;
    @NonNull
    public final com.hh.admin.core.base.component.view.material.MaterialEditText etContent;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linDeal;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerType;
    @NonNull
    public final android.widget.LinearLayout showview;
    @NonNull
    public final android.widget.TextView tipPermission;
    @NonNull
    public final android.widget.TextView tvBudget;
    @NonNull
    public final android.widget.TextView tvCompanyName;
    @NonNull
    public final android.widget.TextView tvEndTime;
    @NonNull
    public final android.widget.TextView tvMember;
    @NonNull
    public final android.widget.TextView tvStartTime;
    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 tvTitle;
    // variables
    @Bindable
    protected com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel mViewModel;

    /**
     * Seventeen views in alphabetical field order. Five are LinearLayoutCompat and seven are plain
     * TextViews, so an out-of-order argument from a subclass would pass every cast and bind the
     * wrong view.
     */
    protected DgClientClubApplyBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull androidx.appcompat.widget.LinearLayoutCompat btnBudget
        , @NonNull androidx.appcompat.widget.LinearLayoutCompat btnEndTime
        , @NonNull androidx.appcompat.widget.LinearLayoutCompat btnMember
        , @NonNull android.widget.TextView btnSend
        , @NonNull androidx.appcompat.widget.LinearLayoutCompat btnStartTime
        , @NonNull com.hh.admin.core.base.component.view.material.MaterialEditText etContent
        , @NonNull android.widget.ImageView ivClose
        , @NonNull androidx.appcompat.widget.LinearLayoutCompat linDeal
        , @NonNull androidx.recyclerview.widget.RecyclerView recyclerType
        , @NonNull android.widget.LinearLayout showview
        , @NonNull android.widget.TextView tipPermission
        , @NonNull android.widget.TextView tvBudget
        , @NonNull android.widget.TextView tvCompanyName
        , @NonNull android.widget.TextView tvEndTime
        , @NonNull android.widget.TextView tvMember
        , @NonNull android.widget.TextView tvStartTime
        , @NonNull com.hh.admin.core.base.view.CustomTextView7 tvTitle
    ) {
        // The view model is not a constructor argument, so it stays null until setViewModel is
        // called.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBudget = btnBudget;
        this.btnEndTime = btnEndTime;
        this.btnMember = btnMember;
        this.btnSend = btnSend;
        this.btnStartTime = btnStartTime;
        this.etContent = etContent;
        this.ivClose = ivClose;
        this.linDeal = linDeal;
        this.recyclerType = recyclerType;
        this.showview = showview;
        this.tipPermission = tipPermission;
        this.tvBudget = tvBudget;
        this.tvCompanyName = tvCompanyName;
        this.tvEndTime = tvEndTime;
        this.tvMember = tvMember;
        this.tvStartTime = tvStartTime;
        this.tvTitle = tvTitle;
    }
    //getters
    public com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel getViewModel() {
        // Returns null until setViewModel has stored a model, and null again if null is stored.
        return mViewModel;
    }
    /**
     * Abstract, so the concrete binding decides whether storing a new model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel ViewModel);

    @NonNull
    public static DgClientClubApplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        // root is @NonNull here, though the overload it calls accepts null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DgClientClubApplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal chooses the concrete binding from the layout id, and the cast narrows it
        // to this type.
        return (DgClientClubApplyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dg_client_club_apply, root, attachToRoot, component);
    }
    @NonNull
    public static DgClientClubApplyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DgClientClubApplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false, so the caller adds the
        // root view itself.
        return (DgClientClubApplyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dg_client_club_apply, null, false, component);
    }
    public static DgClientClubApplyBinding bind(@NonNull View view) {
        // Builds a binding over an existing view inflated from dg_client_club_apply rather than
        // inflating again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DgClientClubApplyBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view under this layout id, then casts it to this type.
        return (DgClientClubApplyBinding)bind(component, view, R.layout.dg_client_club_apply);
    }
}
