/*
 * Gives typed access to the dialog_set layout: two Buttons, an EditText, and two TextViews. The
 * static inflate and bind overloads pass the dialog_set layout id to ViewDataBinding. The concrete
 * binding created there locates the views and hands them to the protected constructor, which
 * stores them in final fields. The two-argument inflate forms call the deprecated four- and
 * two-argument forms with the default binding component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogSetBinding extends ViewDataBinding {

    @NonNull
    public final Button btCancel;

    @NonNull
    public final Button btDone;

    @NonNull
    public final EditText etText;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView yjTv;

    /**
     * Stores the views found in the inflated tree. _localFieldCount is passed to ViewDataBinding
     * as it is.
     */
    protected DialogSetBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btCancel,
            Button btDone, EditText etText, TextView tvTitle, TextView yjTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCancel = btCancel;
        this.btDone = btDone;
        this.etText = etText;
        this.tvTitle = tvTitle;
        this.yjTv = yjTv;
    }

    /**
     * When attachToRoot is true, the tree is added to root. Otherwise root only supplies layout
     * parameters for the new root view.
     */
    @NonNull
    public static DialogSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSetBinding>inflateInternal(inflater, R.layout.dialog_set, root, attachToRoot, component);
    }

    /**
     * Inflates detached: the root is null and attachToRoot is false, so the caller has to place
     * the returned root view.
     */
    @NonNull
    public static DialogSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSetBinding>inflateInternal(inflater, R.layout.dialog_set, null, false, component);
    }

    /**
     * Wraps an existing view. The view is expected to be the root of a dialog_set tree, because
     * the lookup uses that layout id.
     */
    @NonNull
    public static DialogSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSetBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSetBinding)bind(component, view, R.layout.dialog_set);
    }
}
