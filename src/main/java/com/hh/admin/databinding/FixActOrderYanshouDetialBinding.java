/*
 * Declares the view references and bound variables for the binding of the
 * fix_act_order_yanshou_detial layout, leaving the variable setters abstract for a concrete
 * subclass to implement. The constructor stores each view it receives in a final field, and
 * callers reach the layout's views through those fields. Eight bindable variables, three model
 * objects and five nullable Boolean switches, are read back through plain getters and written only
 * through the abstract setters. Instances come from the static inflate overloads for new views, or
 * from bind for a view already inflated from this same layout.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.custom_view.CustomDevAddressView;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.core.base.view.StarBarView;
import com.hh.admin.core.net.model.FixFaultInfoModel;
import com.hh.admin.core.net.model.FixRepairInfoModel;
import com.hh.admin.core.net.model.OutRepairModel;

public abstract class FixActOrderYanshouDetialBinding extends ViewDataBinding {

    /**
     * View references are final and set once by the constructor. Each field is typed as its
     * widget, so callers can use widget methods without casting.
     */
    @NonNull
    public final CardView btnChooseComment;

    @NonNull
    public final LinearLayoutCompat btnChooseFaultLevel;

    @NonNull
    public final LinearLayoutCompat btnChooseFaultType;

    @NonNull
    public final CardView btnCommit;

    @NonNull
    public final TextView btnCopyDevId;

    @NonNull
    public final TextView btnCopyOrderSn;

    @NonNull
    public final TextView btnCopySn1;

    @NonNull
    public final LinearLayoutCompat btnExpandDev;

    @NonNull
    public final LinearLayoutCompat btnExpandFault;

    @NonNull
    public final LinearLayoutCompat btnExpandRepair;

    @NonNull
    public final CardView btnPlayMp3;

    @NonNull
    public final LinearLayoutCompat btnSelectCompany;

    @NonNull
    public final CustomHeaderBar customToolbar;

    @NonNull
    public final MaterialEditText etComment;

    @NonNull
    public final ImageView imgPlay;

    @NonNull
    public final LinearLayoutCompat lableReRepair;

    @NonNull
    public final LinearLayoutCompat linBtns;

    @NonNull
    public final LinearLayoutCompat linNeiwei;

    @NonNull
    public final TextView linNoMp3;

    @NonNull
    public final LinearLayout linRepair;

    @NonNull
    public final LinearLayoutCompat linWaiwei;

    @NonNull
    public final RadioButton rb1;

    @NonNull
    public final RadioButton rb2;

    @NonNull
    public final RadioButton reFalse;

    @NonNull
    public final RadioButton reYes;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerViewFix;

    @NonNull
    public final RecyclerView recyclerViewWai;

    @NonNull
    public final RadioGroup rg;

    @NonNull
    public final RadioGroup rg1;

    @NonNull
    public final StarBarView starNum;

    @NonNull
    public final TextView tvAmount2;

    @NonNull
    public final TextView tvCompanyName;

    @NonNull
    public final CustomDevAddressView tvDevAddress;

    @NonNull
    public final TextView tvFaultLevel;

    @NonNull
    public final TextView tvFaultType;

    @NonNull
    public final TextView tvFixStatus;

    @NonNull
    public final TextView tvHapenTime;

    @NonNull
    public final TextView tvIsshutdown;

    @NonNull
    public final TextView tvLinkPhone;

    @NonNull
    public final TextView tvLinker;

    @NonNull
    public final TextView tvRecordLong;

    @NonNull
    public final TextView tvRepairMan;

    @NonNull
    public final TextView tvRepairPhone;

    @NonNull
    public final TextView tvWaiStatus;

    /**
     * Each bindable field holds whatever the subclass setter stored and is null until that setter
     * first runs.
     */
    @Bindable
    protected OutRepairModel mWaimodel;

    @Bindable
    protected FixFaultInfoModel mModel;

    @Bindable
    protected FixRepairInfoModel mFixModel;

    /**
     * These switches are Boolean, not boolean, so each has a third state, null, before it is first
     * set. The getters return that null unchanged, and unboxing it to boolean throws
     * NullPointerException.
     */
    @Bindable
    protected Boolean mCheckYes;

    @Bindable
    protected Boolean mRePairYes;

    @Bindable
    protected Boolean mExpandDev;

    @Bindable
    protected Boolean mExpandFault;

    @Bindable
    protected Boolean mExpandRepair;

    /**
     * Arguments are positional, and the subclass must pass the views in exactly this order. Many
     * share a type, such as the TextViews, so swapping two of them still compiles but stores the
     * wrong view. _localFieldCount goes to the base class as the number of observed fields.
     */
    protected FixActOrderYanshouDetialBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView btnChooseComment, LinearLayoutCompat btnChooseFaultLevel,
        LinearLayoutCompat btnChooseFaultType, CardView btnCommit, TextView btnCopyDevId,
        TextView btnCopyOrderSn, TextView btnCopySn1, LinearLayoutCompat btnExpandDev,
        LinearLayoutCompat btnExpandFault, LinearLayoutCompat btnExpandRepair,
        CardView btnPlayMp3, LinearLayoutCompat btnSelectCompany, CustomHeaderBar customToolbar,
        MaterialEditText etComment, ImageView imgPlay, LinearLayoutCompat lableReRepair,
        LinearLayoutCompat linBtns, LinearLayoutCompat linNeiwei, TextView linNoMp3,
        LinearLayout linRepair, LinearLayoutCompat linWaiwei, RadioButton rb1, RadioButton rb2,
        RadioButton reFalse, RadioButton reYes, RecyclerView recyclerView,
        RecyclerView recyclerViewFix, RecyclerView recyclerViewWai, RadioGroup rg, RadioGroup rg1,
        StarBarView starNum, TextView tvAmount2, TextView tvCompanyName,
        CustomDevAddressView tvDevAddress, TextView tvFaultLevel, TextView tvFaultType,
        TextView tvFixStatus, TextView tvHapenTime, TextView tvIsshutdown, TextView tvLinkPhone,
        TextView tvLinker, TextView tvRecordLong, TextView tvRepairMan, TextView tvRepairPhone,
        TextView tvWaiStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChooseComment = btnChooseComment;
        this.btnChooseFaultLevel = btnChooseFaultLevel;
        this.btnChooseFaultType = btnChooseFaultType;
        this.btnCommit = btnCommit;
        this.btnCopyDevId = btnCopyDevId;
        this.btnCopyOrderSn = btnCopyOrderSn;
        this.btnCopySn1 = btnCopySn1;
        this.btnExpandDev = btnExpandDev;
        this.btnExpandFault = btnExpandFault;
        this.btnExpandRepair = btnExpandRepair;
        this.btnPlayMp3 = btnPlayMp3;
        this.btnSelectCompany = btnSelectCompany;
        this.customToolbar = customToolbar;
        this.etComment = etComment;
        this.imgPlay = imgPlay;
        this.lableReRepair = lableReRepair;
        this.linBtns = linBtns;
        this.linNeiwei = linNeiwei;
        this.linNoMp3 = linNoMp3;
        this.linRepair = linRepair;
        this.linWaiwei = linWaiwei;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.reFalse = reFalse;
        this.reYes = reYes;
        this.recyclerView = recyclerView;
        this.recyclerViewFix = recyclerViewFix;
        this.recyclerViewWai = recyclerViewWai;
        this.rg = rg;
        this.rg1 = rg1;
        this.starNum = starNum;
        this.tvAmount2 = tvAmount2;
        this.tvCompanyName = tvCompanyName;
        this.tvDevAddress = tvDevAddress;
        this.tvFaultLevel = tvFaultLevel;
        this.tvFaultType = tvFaultType;
        this.tvFixStatus = tvFixStatus;
        this.tvHapenTime = tvHapenTime;
        this.tvIsshutdown = tvIsshutdown;
        this.tvLinkPhone = tvLinkPhone;
        this.tvLinker = tvLinker;
        this.tvRecordLong = tvRecordLong;
        this.tvRepairMan = tvRepairMan;
        this.tvRepairPhone = tvRepairPhone;
        this.tvWaiStatus = tvWaiStatus;
    }

    /**
     * The setters are abstract, so only the subclass decides how a new value reaches the views.
     * Each getter beside a setter returns the matching protected field.
     */
    public abstract void setWaimodel(@Nullable OutRepairModel Waimodel);

    /**
     * Returns null until setWaimodel has stored a value.
     */
    @Nullable
    public OutRepairModel getWaimodel() {
        return mWaimodel;
    }

    public abstract void setModel(@Nullable FixFaultInfoModel Model);

    @Nullable
    public FixFaultInfoModel getModel() {
        return mModel;
    }

    public abstract void setFixModel(@Nullable FixRepairInfoModel FixModel);

    @Nullable
    public FixRepairInfoModel getFixModel() {
        return mFixModel;
    }

    public abstract void setCheckYes(@Nullable Boolean CheckYes);

    /**
     * Returns null, not false, if no value has been set.
     */
    @Nullable
    public Boolean getCheckYes() {
        return mCheckYes;
    }

    public abstract void setRePairYes(@Nullable Boolean RePairYes);

    @Nullable
    public Boolean getRePairYes() {
        return mRePairYes;
    }

    public abstract void setExpandDev(@Nullable Boolean ExpandDev);

    @Nullable
    public Boolean getExpandDev() {
        return mExpandDev;
    }

    public abstract void setExpandFault(@Nullable Boolean ExpandFault);

    @Nullable
    public Boolean getExpandFault() {
        return mExpandFault;
    }

    public abstract void setExpandRepair(@Nullable Boolean ExpandRepair);

    @Nullable
    public Boolean getExpandRepair() {
        return mExpandRepair;
    }

    /**
     * Uses the app-wide default component from DataBindingUtil. When attachToRoot is true the new
     * views are added to root; when it is false, root only supplies layout parameters.
     */
    @NonNull
    public static FixActOrderYanshouDetialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FixActOrderYanshouDetialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and returns its binding typed as this
        // class.
        return ViewDataBinding.<FixActOrderYanshouDetialBinding>inflateInternal(inflater, R.layout.fix_act_order_yanshou_detial, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false. The caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static FixActOrderYanshouDetialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FixActOrderYanshouDetialBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FixActOrderYanshouDetialBinding>inflateInternal(inflater, R.layout.fix_act_order_yanshou_detial, null, false, component);
    }

    /**
     * Expects a view that was inflated from fix_act_order_yanshou_detial, and uses the default
     * component.
     */
    @NonNull
    public static FixActOrderYanshouDetialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FixActOrderYanshouDetialBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Passes the layout id so the base class resolves the binding for that layout; the result
        // is then cast to this type.
        return (FixActOrderYanshouDetialBinding)bind(component, view, R.layout.fix_act_order_yanshou_detial);
    }
}
