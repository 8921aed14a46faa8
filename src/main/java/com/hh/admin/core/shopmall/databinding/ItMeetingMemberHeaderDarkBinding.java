/*
 * Holds the two views of the header_dark member layout, the header image and its ConstraintLayout
 * container, and provides inflate and bind factories for that layout. The shorter overloads fill
 * in DataBindingUtil's default component and forward to the component-taking forms. Those forms
 * call inflateInternal or bind with the layout id and cast the result.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class ItMeetingMemberHeaderDarkBinding extends ViewDataBinding {

    // views
    public final ImageView imgHeader;
    public final ConstraintLayout linContent;

    /**
     * Both views are assigned once, and the count is forwarded to the parent for observable-field
     * tracking.
     */
    protected ItMeetingMemberHeaderDarkBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        ImageView imgHeader,
        ConstraintLayout linContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgHeader = imgHeader;
        this.linContent = linContent;
    }

    @NonNull
    public static ItMeetingMemberHeaderDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItMeetingMemberHeaderDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching when attachToRoot is true, and returns this layout's
        // binding.
        return (ItMeetingMemberHeaderDarkBinding)ViewDataBinding.<ItMeetingMemberHeaderDarkBinding>inflateInternal(inflater, R.layout.it_meeting_member_header_dark, root, attachToRoot, component);
    }
    @NonNull
    public static ItMeetingMemberHeaderDarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItMeetingMemberHeaderDarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the new tree is left unattached.
        return (ItMeetingMemberHeaderDarkBinding)ViewDataBinding.<ItMeetingMemberHeaderDarkBinding>inflateInternal(inflater, R.layout.it_meeting_member_header_dark, null, false, component);
    }
    public static ItMeetingMemberHeaderDarkBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItMeetingMemberHeaderDarkBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout, returns its binding.
        return (ItMeetingMemberHeaderDarkBinding)bind(component, view, R.layout.it_meeting_member_header_dark);
    }
}
