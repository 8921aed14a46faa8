/*
 * Holds the views of the it_his_meeting row: a check image, a content linear layout and five
 * meeting text views. It declares no bindable variables, so callers set the date, description,
 * members, name and room text directly. The overloads without a component pass DataBindingUtil's
 * default component on. The component-taking inflate and bind give the layout id to
 * ViewDataBinding, which creates the concrete subclass that passes in the seven views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItHisMeetingBinding extends ViewDataBinding {

    /**
     * Each field is final and is set once in the constructor from the concrete subclass's view
     * slots.
     */
    public final android.widget.ImageView imgCheck;
    public final androidx.appcompat.widget.LinearLayoutCompat linContent;
    public final android.widget.TextView tvMeetingDate;
    public final android.widget.TextView tvMeetingDes;
    public final android.widget.TextView tvMeetingMember;
    public final android.widget.TextView tvMeetingName;
    public final android.widget.TextView tvMeetingRoomName;

    protected ItHisMeetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgCheck, LinearLayoutCompat linContent, TextView tvMeetingDate, TextView tvMeetingDes, TextView tvMeetingMember, TextView tvMeetingName, TextView tvMeetingRoomName) {
        // The superclass is initialised first, then all seven views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCheck = imgCheck;
        this.linContent = linContent;
        this.tvMeetingDate = tvMeetingDate;
        this.tvMeetingDes = tvMeetingDes;
        this.tvMeetingMember = tvMeetingMember;
        this.tvMeetingName = tvMeetingName;
        this.tvMeetingRoomName = tvMeetingRoomName;
    }

    @NonNull
    public static ItHisMeetingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItHisMeetingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A given root only provides layout params unless attachToRoot is true.
        return ViewDataBinding.<ItHisMeetingBinding>inflateInternal(inflater, R.layout.it_his_meeting, root, attachToRoot, component);
    }

    @NonNull
    public static ItHisMeetingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItHisMeetingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the view is returned detached.
        return ViewDataBinding.<ItHisMeetingBinding>inflateInternal(inflater, R.layout.it_his_meeting, null, false, component);
    }

    public static ItHisMeetingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItHisMeetingBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding from it_his_meeting. The view must come from that layout for the
        // cast to succeed.
        return (ItHisMeetingBinding)bind(component, view, R.layout.it_his_meeting);
    }
}
