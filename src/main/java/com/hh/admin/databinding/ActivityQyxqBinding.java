/*
 * Exposes every view of the activity_qyxq layout that has an id or binding as a public final
 * field, together with two bindable variables, a QyxqViewModel and a QyxqModel. A concrete
 * subclass maps the inflated view tree and passes all 34 views into the constructor once. It also
 * implements setViewModel and setModel, which register each variable and schedule a rebind. The
 * static inflate and bind factories all pass the activity_qyxq layout id to ViewDataBinding,
 * filling in DataBindingUtil's default component when none is given, and cast the result to this
 * type.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.component.view.custom.FocusableTextView;
import com.hh.admin.model.QyxqModel;
import com.hh.admin.server.QyxqViewModel;
import com.youth.banner.Banner;

public abstract class ActivityQyxqBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setViewModel and returned as is by getViewModel; it is null
     * until one is set.
     */
    @Bindable
    protected QyxqViewModel mViewModel;
    /**
     * A second bindable variable, set through setModel and independent of mViewModel. Either one
     * may be null while the other is set.
     */
    @Bindable
    protected QyxqModel mModel;

    /**
     * A Banner from the com.youth.banner library. The binding only holds the reference;
     * configuring it is left to the caller.
     */
    @NonNull
    public final Banner banner;
    @NonNull
    public final LinearLayout btnAboutWe;
    @NonNull
    public final LinearLayout btnCancleFav;
    @NonNull
    public final TextView btnDismiss;
    @NonNull
    public final LinearLayout btnDynamic;
    @NonNull
    public final ImageView btnFocusOn;
    @NonNull
    public final LinearLayout btnLinkWe;
    @NonNull
    public final ImageView btnMapGuid;
    @NonNull
    public final LinearLayout btnSetNewClass;
    @NonNull
    public final CustomToolbar customToolbar;
    @NonNull
    public final TextView eamil;
    @NonNull
    public final ImageView imgLogo;
    @NonNull
    public final ImageView ivAuthen;
    @NonNull
    public final ImageView ivHelp;
    @NonNull
    public final LinearLayout linAboutUs;
    @NonNull
    public final ConstraintLayout linCompanyName;
    @NonNull
    public final RelativeLayout linLinkUs;
    @NonNull
    public final FrameLayout linSetCompany;
    @NonNull
    public final LinearLayout linSph;
    @NonNull
    public final LinearLayoutCompat llMarquee;
    @NonNull
    public final LinearLayout llRate;
    @NonNull
    public final TextView phone;
    /**
     * Two RecyclerViews, recyclerView and rvDynamic, share a type. Only the constructor's argument
     * order keeps them apart.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView rvDynamic;
    @NonNull
    public final NestedScrollView scrollContainer;
    @NonNull
    public final HorizontalScrollView scrollEnter;
    @NonNull
    public final TextView sph;
    @NonNull
    public final TextView tvCompanyName;
    /**
     * FocusableTextView is the app's own view type, so the subclass must cast its slot to it and
     * not to a plain TextView.
     */
    @NonNull
    public final FocusableTextView tvCompanyPowers;
    @NonNull
    public final TextView tvFansNum;
    @NonNull
    public final TextView tvFanwei;
    @NonNull
    public final TextView tvFollowsNum;
    @NonNull
    public final TextView tvVisitorsNum;
    @NonNull
    public final TextView wz;

    /**
     * Stores all 34 views without checks. Many parameters share a type, such as ten TextViews, six
     * LinearLayouts and two RecyclerViews. A caller that passes two of them in swapped order still
     * compiles but wires each field to the other's view, so the argument order must match exactly.
     */
    protected ActivityQyxqBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner
        , LinearLayout btnAboutWe
        , LinearLayout btnCancleFav
        , TextView btnDismiss
        , LinearLayout btnDynamic
        , ImageView btnFocusOn
        , LinearLayout btnLinkWe
        , ImageView btnMapGuid
        , LinearLayout btnSetNewClass
        , CustomToolbar customToolbar
        , TextView eamil
        , ImageView imgLogo
        , ImageView ivAuthen
        , ImageView ivHelp
        , LinearLayout linAboutUs
        , ConstraintLayout linCompanyName
        , RelativeLayout linLinkUs
        , FrameLayout linSetCompany
        , LinearLayout linSph
        , LinearLayoutCompat llMarquee
        , LinearLayout llRate
        , TextView phone
        , RecyclerView recyclerView
        , RecyclerView rvDynamic
        , NestedScrollView scrollContainer
        , HorizontalScrollView scrollEnter
        , TextView sph
        , TextView tvCompanyName
        , FocusableTextView tvCompanyPowers
        , TextView tvFansNum
        , TextView tvFanwei
        , TextView tvFollowsNum
        , TextView tvVisitorsNum
        , TextView wz
    ) {
        // _localFieldCount sets how many observable slots the base class keeps. The subclass
        // chooses it to match the variables it registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.btnAboutWe = btnAboutWe;
        this.btnCancleFav = btnCancleFav;
        this.btnDismiss = btnDismiss;
        this.btnDynamic = btnDynamic;
        this.btnFocusOn = btnFocusOn;
        this.btnLinkWe = btnLinkWe;
        this.btnMapGuid = btnMapGuid;
        this.btnSetNewClass = btnSetNewClass;
        this.customToolbar = customToolbar;
        this.eamil = eamil;
        this.imgLogo = imgLogo;
        this.ivAuthen = ivAuthen;
        this.ivHelp = ivHelp;
        this.linAboutUs = linAboutUs;
        this.linCompanyName = linCompanyName;
        this.linLinkUs = linLinkUs;
        this.linSetCompany = linSetCompany;
        this.linSph = linSph;
        this.llMarquee = llMarquee;
        this.llRate = llRate;
        this.phone = phone;
        this.recyclerView = recyclerView;
        this.rvDynamic = rvDynamic;
        this.scrollContainer = scrollContainer;
        this.scrollEnter = scrollEnter;
        this.sph = sph;
        this.tvCompanyName = tvCompanyName;
        this.tvCompanyPowers = tvCompanyPowers;
        this.tvFansNum = tvFansNum;
        this.tvFanwei = tvFanwei;
        this.tvFollowsNum = tvFollowsNum;
        this.tvVisitorsNum = tvVisitorsNum;
        this.wz = wz;
    }

    /**
     * Implementations must register the view model so that its change notices trigger rebinding.
     */
    public abstract void setViewModel(@Nullable QyxqViewModel viewModel);
    @Nullable
    public QyxqViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations handle the model the same way as the view model: store it, register it and
     * request a rebind.
     */
    public abstract void setModel(@Nullable QyxqModel model);
    @Nullable
    public QyxqModel getModel() {
        // Returns the last value passed to setModel, or null if none has been set.
        return mModel;
    }

    @NonNull
    public static ActivityQyxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated layout
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQyxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Casts the result of inflateInternal to this type for the fixed activity_qyxq layout.
        return (ActivityQyxqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qyxq, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityQyxqBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQyxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false; the caller must add the returned root view to a
        // parent itself.
        return (ActivityQyxqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qyxq, null, false, component);
    }
    public static ActivityQyxqBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQyxqBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the activity_qyxq layout through the base class and casts it to
        // this type.
        return (ActivityQyxqBinding)bind(component, view, R.layout.activity_qyxq);
    }
}
