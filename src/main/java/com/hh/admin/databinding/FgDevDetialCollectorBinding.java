/*
 * Holds the views of the fg_dev_detial_collector layout as twenty final fields, plus a bindable
 * BoxModel whose setter a subclass implements. The static inflate and bind methods create a
 * binding or attach one to an existing view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent and delegate to the component versions. Those pass the
 * layout id to ViewDataBinding.inflateInternal or bind, which pick the concrete class, such as
 * FgDevDetialCollectorBindingImpl. That class locates the views, hands them to the constructor and
 * performs the binding.
 */
package com.hh.admin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

@SuppressWarnings("unchecked")
public abstract class FgDevDetialCollectorBinding extends ViewDataBinding {


        @NonNull
        public final LinearLayout btnCopyId;
        @NonNull
        public final TextView btnDelete;
        @NonNull
        public final TextView btnFankong;
        @NonNull
        public final TextView btnIoPort;
        @NonNull
        public final TextView btnMoreLog;
        @NonNull
        public final LinearLayout btnQuestion;
        @NonNull
        public final TextView btnScan;
        @NonNull
        public final ImageView btnShowCode;
        @NonNull
        public final LinearLayout imageStatus;
        @NonNull
        public final ImageView imgConnectStatus;
        @NonNull
        public final ImageView iv;
        @NonNull
        public final LinearLayout linBoxHead;
        @NonNull
        public final LinearLayout linComand;
        @NonNull
        public final LinearLayoutCompat linContent;
        @NonNull
        public final LinearLayoutCompat linEmpty;
        @NonNull
        public final LinearLayoutCompat linHeadBox;
        @NonNull
        public final RecyclerView recyclerInput;
        @NonNull
        public final RecyclerView recyclerOutput;
        @NonNull
        public final TextView tvDeviceName;
        @NonNull
        public final TextView tvStatusName;
    @Bindable
    protected com.hh.admin.model.BoxModel mModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. Each view arrives
     * already found and cast by the subclass, in this fixed parameter order.
     */
    protected FgDevDetialCollectorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout btnCopyId
        , TextView btnDelete
        , TextView btnFankong
        , TextView btnIoPort
        , TextView btnMoreLog
        , LinearLayout btnQuestion
        , TextView btnScan
        , ImageView btnShowCode
        , LinearLayout imageStatus
        , ImageView imgConnectStatus
        , ImageView iv
        , LinearLayout linBoxHead
        , LinearLayout linComand
        , LinearLayoutCompat linContent
        , LinearLayoutCompat linEmpty
        , LinearLayoutCompat linHeadBox
        , RecyclerView recyclerInput
        , RecyclerView recyclerOutput
        , TextView tvDeviceName
        , TextView tvStatusName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopyId = btnCopyId;
        this.btnDelete = btnDelete;
        this.btnFankong = btnFankong;
        this.btnIoPort = btnIoPort;
        this.btnMoreLog = btnMoreLog;
        this.btnQuestion = btnQuestion;
        this.btnScan = btnScan;
        this.btnShowCode = btnShowCode;
        this.imageStatus = imageStatus;
        this.imgConnectStatus = imgConnectStatus;
        this.iv = iv;
        this.linBoxHead = linBoxHead;
        this.linComand = linComand;
        this.linContent = linContent;
        this.linEmpty = linEmpty;
        this.linHeadBox = linHeadBox;
        this.recyclerInput = recyclerInput;
        this.recyclerOutput = recyclerOutput;
        this.tvDeviceName = tvDeviceName;
        this.tvStatusName = tvStatusName;
    }
    /**
     * Implementations store the model, mark it dirty and schedule a rebind. Null is accepted.
     */
    public abstract void setModel(@Nullable com.hh.admin.model.BoxModel Model);
    @Nullable
    public com.hh.admin.model.BoxModel getModel() {
        // Returns the last model passed to setModel, or null if it was never called.
        return mModel;
    }

    @NonNull
    public static FgDevDetialCollectorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root. With false, root only
        // supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgDevDetialCollectorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FgDevDetialCollectorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_dev_detial_collector, root, attachToRoot, component);
    }
    @NonNull
    public static FgDevDetialCollectorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgDevDetialCollectorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // to a container.
        return (FgDevDetialCollectorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fg_dev_detial_collector, null, false, component);
    }
    @NonNull
    public static FgDevDetialCollectorBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgDevDetialCollectorBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from fg_dev_detial_collector, using the layout id to
        // choose the binding class.
        return (FgDevDetialCollectorBinding)bind(component, view, R.layout.fg_dev_detial_collector);
    }
}
