/*
 * Holds the views of the fg_dev_detial_info layout as nineteen final fields, plus a bindable
 * DevInfoModel whose setter a subclass must implement. The static inflate overloads create the
 * layout, and the bind overloads wrap an already inflated view. The versions without a component
 * fetch DataBindingUtil.getDefaultComponent and call the component versions. Those pass
 * R.layout.fg_dev_detial_info to ViewDataBinding.inflateInternal or bind, which choose the
 * concrete class for that layout and cast the result to this type.
 */
package com.hh.admin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.net.model.DevInfoModel;

@SuppressWarnings("unchecked")
public abstract class FgDevDetialInfoBinding extends ViewDataBinding {


        @NonNull
        public final ImageView btnAboutNoticeDp;
        @NonNull
        public final ImageView btnAboutNoticeRule;
        @NonNull
        public final LinearLayoutCompat btnDp;
        @NonNull
        public final LinearLayoutCompat btnPandian;
        @NonNull
        public final TextView btnPrint;
        @NonNull
        public final LinearLayoutCompat btnRules;
        @NonNull
        public final ImageView imgCode;
        @NonNull
        public final LinearLayoutCompat linSubscribe;
        @NonNull
        public final RecyclerView recyclerView;
        @NonNull
        public final TextView tvDevDanyuan;
        @NonNull
        public final TextView tvDevDesc;
        @NonNull
        public final TextView tvDevWeizhi;
        @NonNull
        public final TextView tvJobMan;
        @NonNull
        public final TextView tvMainLink;
        @NonNull
        public final TextView tvNoSub;
        @NonNull
        public final TextView tvNoticeDp;
        @NonNull
        public final TextView tvNoticeRule;
        @NonNull
        public final TextView tvType;
        @NonNull
        public final TextView tvWorkLine;
    @Bindable
    protected DevInfoModel mModel;

    /**
     * The subclass finds and casts every view and passes them in this exact order.
     * _localFieldCount tells the superclass how many observable fields it tracks.
     */
    protected FgDevDetialInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnAboutNoticeDp
        , ImageView btnAboutNoticeRule
        , LinearLayoutCompat btnDp
        , LinearLayoutCompat btnPandian
        , TextView btnPrint
        , LinearLayoutCompat btnRules
        , ImageView imgCode
        , LinearLayoutCompat linSubscribe
        , RecyclerView recyclerView
        , TextView tvDevDanyuan
        , TextView tvDevDesc
        , TextView tvDevWeizhi
        , TextView tvJobMan
        , TextView tvMainLink
        , TextView tvNoSub
        , TextView tvNoticeDp
        , TextView tvNoticeRule
        , TextView tvType
        , TextView tvWorkLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAboutNoticeDp = btnAboutNoticeDp;
        this.btnAboutNoticeRule = btnAboutNoticeRule;
        this.btnDp = btnDp;
        this.btnPandian = btnPandian;
        this.btnPrint = btnPrint;
        this.btnRules = btnRules;
        this.imgCode = imgCode;
        this.linSubscribe = linSubscribe;
        this.recyclerView = recyclerView;
        this.tvDevDanyuan = tvDevDanyuan;
        this.tvDevDesc = tvDevDesc;
        this.tvDevWeizhi = tvDevWeizhi;
        this.tvJobMan = tvJobMan;
        this.tvMainLink = tvMainLink;
        this.tvNoSub = tvNoSub;
        this.tvNoticeDp = tvNoticeDp;
        this.tvNoticeRule = tvNoticeRule;
        this.tvType = tvType;
        this.tvWorkLine = tvWorkLine;
    }
    /**
     * The subclass stores the model and schedules the views to be rebound from it; null is
     * allowed.
     */
    public abstract void setModel(@Nullable DevInfoModel Model);
    @Nullable
    public DevInfoModel getModel() {
        // Returns the last model given to setModel, or null if none was given.
        return mModel;
    }

    @NonNull
    public static FgDevDetialInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root. If it is false, root
        // may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgDevDetialInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while this layout id maps to a subclass of this type.
        return (FgDevDetialInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_dev_detial_info, root, attachToRoot, component);
    }
    @NonNull
    public static FgDevDetialInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgDevDetialInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller places the returned root view itself.
        return (FgDevDetialInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_dev_detial_info, null, false, component);
    }
    @NonNull
    public static FgDevDetialInfoBinding bind(@NonNull android.view.View view) {
        // Uses the default component, like the inflate overloads that take no component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgDevDetialInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of a fg_dev_detial_info layout for the cast to this type to hold.
        return (FgDevDetialInfoBinding)bind(component, view, R.layout.fg_dev_detial_info);
    }
}
