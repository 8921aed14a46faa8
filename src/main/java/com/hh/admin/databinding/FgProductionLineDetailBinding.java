/*
 * Holds typed references to the views of the fg_production_line_detail layout and a bindable
 * DevProductionOrderDetailModel, and offers static factories that inflate or bind that layout. A
 * subclass resolves each view, passes all of them to the protected constructor in declaration
 * order, and implements setModel; getModel reads back mModel. The overloads without a component
 * parameter delegate to the deprecated ones with DataBindingUtil's default component, and those
 * name R.layout.fg_production_line_detail when inflating or binding.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Base binding for the fg_production_line_detail layout. It exposes 44 id-bearing views and a
 * bindable DevProductionOrderDetailModel.
 */
public abstract class FgProductionLineDetailBinding extends ViewDataBinding {
    /**
     * appBar, along with coordinatorlayoutMain and ctlLayout below, is typed as a Material or
     * AndroidX container class. The view declared for each id must be that class or a subclass, or
     * the subclass's cast throws ClassCastException when the binding is created.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    /**
     * Despite the btn prefix, these fields differ in type. btnCopyWorkorderSn, btnCopyWuliaoHao,
     * btnMoreBaseInfo and btnMoreXulie are TextViews, btnExpandXl is a LinearLayoutCompat, and the
     * rest are LinearLayouts, so only the TextView ones accept setText.
     */
    @NonNull
    public final android.widget.TextView btnCopyWorkorderSn;
    @NonNull
    public final android.widget.TextView btnCopyWuliaoHao;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat btnExpandXl;
    @NonNull
    public final android.widget.TextView btnMoreBaseInfo;
    @NonNull
    public final android.widget.LinearLayout btnMoreLog;
    @NonNull
    public final android.widget.TextView btnMoreXulie;
    @NonNull
    public final android.widget.LinearLayout btnScanGang;
    @NonNull
    public final android.widget.LinearLayout btnShowIfscan;
    @NonNull
    public final android.widget.LinearLayout btnShowIfscan1;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorlayoutMain;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout ctlLayout;
    /**
     * imgBaseInfoExpand and imgXl are the only ImageView fields in this binding.
     */
    @NonNull
    public final android.widget.ImageView imgBaseInfoExpand;
    @NonNull
    public final android.widget.ImageView imgXl;
    /**
     * The lin fields mix android.widget.LinearLayout and AndroidX LinearLayoutCompat, which are
     * separate classes. Changing the tag in the layout for one of them means changing its type
     * here and the cast in the subclass together.
     */
    @NonNull
    public final android.widget.LinearLayout linDev;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linEmpty;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linExpandXl;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linLogTitle;
    @NonNull
    public final android.widget.LinearLayout linMaterial;
    @NonNull
    public final android.widget.LinearLayout linMoreBaseInfo;
    @NonNull
    public final android.widget.LinearLayout linRbrzList;
    @NonNull
    public final android.widget.LinearLayout linRoot;
    @NonNull
    public final android.widget.LinearLayout linZyDoc;
    /**
     * recyclerView, recyclerViewLine and recyclerViewXulie are three separate lists. This class
     * attaches no adapter to any of them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewLine;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewXulie;
    @NonNull
    public final android.widget.RelativeLayout rlBaseInfo;
    /**
     * tabLayout is the app's own LikeTablayoutView, while tabLayoutContainer is a separate
     * LinearLayoutCompat field.
     */
    @NonNull
    public final com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView tabLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabLayoutContainer;
    @NonNull
    public final android.widget.LinearLayout tagRework;
    /**
     * tipScanInOut and tipScanType are LinearLayoutCompat containers, distinct from the TextViews
     * tvInOutReport and tvScanType.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tipScanInOut;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tipScanType;
    /**
     * From here on the tv fields are TextViews, except tvXlTitle, which is the app's
     * CustomTextView7.
     */
    @NonNull
    public final android.widget.TextView tvAllNum;
    @NonNull
    public final android.widget.TextView tvHege;
    @NonNull
    public final android.widget.TextView tvIfScanReport;
    @NonNull
    public final android.widget.TextView tvIfScanReport1;
    @NonNull
    public final android.widget.TextView tvInOutReport;
    @NonNull
    public final android.widget.TextView tvMyGxName;
    @NonNull
    public final android.widget.TextView tvMyLineName;
    @NonNull
    public final android.widget.TextView tvNg;
    @NonNull
    public final android.widget.TextView tvProcessInfo;
    @NonNull
    public final android.widget.TextView tvScanType;
    @NonNull
    public final com.hh.admin.core.base.view.CustomTextView7 tvXlTitle;
    @NonNull
    public final android.widget.TextView tvXuliehaoType;
    /**
     * Written by the subclass's setModel and returned by getModel. It is null until a model is
     * set, so callers of getModel must handle null.
     */
    @Bindable
    protected com.hh.admin.core.net.model.DevProductionOrderDetailModel mModel;

    /**
     * Parameters follow the alphabetical field order. With so many TextView and LinearLayout
     * parameters, a swapped argument in the subclass still compiles but wires a field to the wrong
     * view. _localFieldCount tells the base class how many observable fields the subclass
     * registers.
     */
    protected FgProductionLineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , android.widget.TextView btnCopyWorkorderSn
        , android.widget.TextView btnCopyWuliaoHao
        , androidx.appcompat.widget.LinearLayoutCompat btnExpandXl
        , android.widget.TextView btnMoreBaseInfo
        , android.widget.LinearLayout btnMoreLog
        , android.widget.TextView btnMoreXulie
        , android.widget.LinearLayout btnScanGang
        , android.widget.LinearLayout btnShowIfscan
        , android.widget.LinearLayout btnShowIfscan1
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorlayoutMain
        , com.google.android.material.appbar.CollapsingToolbarLayout ctlLayout
        , android.widget.ImageView imgBaseInfoExpand
        , android.widget.ImageView imgXl
        , android.widget.LinearLayout linDev
        , androidx.appcompat.widget.LinearLayoutCompat linEmpty
        , androidx.appcompat.widget.LinearLayoutCompat linExpandXl
        , androidx.appcompat.widget.LinearLayoutCompat linLogTitle
        , android.widget.LinearLayout linMaterial
        , android.widget.LinearLayout linMoreBaseInfo
        , android.widget.LinearLayout linRbrzList
        , android.widget.LinearLayout linRoot
        , android.widget.LinearLayout linZyDoc
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.recyclerview.widget.RecyclerView recyclerViewLine
        , androidx.recyclerview.widget.RecyclerView recyclerViewXulie
        , android.widget.RelativeLayout rlBaseInfo
        , com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView tabLayout
        , androidx.appcompat.widget.LinearLayoutCompat tabLayoutContainer
        , android.widget.LinearLayout tagRework
        , androidx.appcompat.widget.LinearLayoutCompat tipScanInOut
        , androidx.appcompat.widget.LinearLayoutCompat tipScanType
        , android.widget.TextView tvAllNum
        , android.widget.TextView tvHege
        , android.widget.TextView tvIfScanReport
        , android.widget.TextView tvIfScanReport1
        , android.widget.TextView tvInOutReport
        , android.widget.TextView tvMyGxName
        , android.widget.TextView tvMyLineName
        , android.widget.TextView tvNg
        , android.widget.TextView tvProcessInfo
        , android.widget.TextView tvScanType
        , com.hh.admin.core.base.view.CustomTextView7 tvXlTitle
        , android.widget.TextView tvXuliehaoType
    ) {
        // Passes the component, root and observable-field count to ViewDataBinding before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnCopyWorkorderSn = btnCopyWorkorderSn;
        this.btnCopyWuliaoHao = btnCopyWuliaoHao;
        this.btnExpandXl = btnExpandXl;
        this.btnMoreBaseInfo = btnMoreBaseInfo;
        this.btnMoreLog = btnMoreLog;
        this.btnMoreXulie = btnMoreXulie;
        this.btnScanGang = btnScanGang;
        this.btnShowIfscan = btnShowIfscan;
        this.btnShowIfscan1 = btnShowIfscan1;
        this.coordinatorlayoutMain = coordinatorlayoutMain;
        this.ctlLayout = ctlLayout;
        this.imgBaseInfoExpand = imgBaseInfoExpand;
        this.imgXl = imgXl;
        this.linDev = linDev;
        this.linEmpty = linEmpty;
        this.linExpandXl = linExpandXl;
        this.linLogTitle = linLogTitle;
        this.linMaterial = linMaterial;
        this.linMoreBaseInfo = linMoreBaseInfo;
        this.linRbrzList = linRbrzList;
        this.linRoot = linRoot;
        this.linZyDoc = linZyDoc;
        this.recyclerView = recyclerView;
        this.recyclerViewLine = recyclerViewLine;
        this.recyclerViewXulie = recyclerViewXulie;
        this.rlBaseInfo = rlBaseInfo;
        this.tabLayout = tabLayout;
        this.tabLayoutContainer = tabLayoutContainer;
        this.tagRework = tagRework;
        this.tipScanInOut = tipScanInOut;
        this.tipScanType = tipScanType;
        this.tvAllNum = tvAllNum;
        this.tvHege = tvHege;
        this.tvIfScanReport = tvIfScanReport;
        this.tvIfScanReport1 = tvIfScanReport1;
        this.tvInOutReport = tvInOutReport;
        this.tvMyGxName = tvMyGxName;
        this.tvMyLineName = tvMyLineName;
        this.tvNg = tvNg;
        this.tvProcessInfo = tvProcessInfo;
        this.tvScanType = tvScanType;
        this.tvXlTitle = tvXlTitle;
        this.tvXuliehaoType = tvXuliehaoType;
    }

    /**
     * Left to the subclass, which decides how the model's values reach the views.
     */
    public abstract void setModel(@Nullable com.hh.admin.core.net.model.DevProductionOrderDetailModel Model);

    @Nullable
    public com.hh.admin.core.net.model.DevProductionOrderDetailModel getModel() {
        return mModel;
    }

    @NonNull
    public static FgProductionLineDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. root and attachToRoot behave as in
        // LayoutInflater.inflate, so with attachToRoot false the root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgProductionLineDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fg_production_line_detail and returns the binding
        // created for it, typed by the explicit type argument.
        return androidx.databinding.ViewDataBinding.<FgProductionLineDetailBinding>inflateInternal(inflater, R.layout.fg_production_line_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FgProductionLineDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the overload below, with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgProductionLineDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller must add the binding's root to a container.
        return androidx.databinding.ViewDataBinding.<FgProductionLineDetailBinding>inflateInternal(inflater, R.layout.fg_production_line_detail, null, false, component);
    }
    @NonNull
    public static FgProductionLineDetailBinding bind(@NonNull android.view.View view) {
        // view must be the root of an already inflated fg_production_line_detail layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgProductionLineDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the binding returned for this layout id is an
        // FgProductionLineDetailBinding.
        return (FgProductionLineDetailBinding)bind(component, view, R.layout.fg_production_line_detail);
    }
}
