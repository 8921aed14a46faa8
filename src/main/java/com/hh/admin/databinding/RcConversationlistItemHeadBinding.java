/*
 * Gives typed access to five views with ids in layout rc_conversationlist_item_head: two
 * TextViews, a ConstraintLayout, an ImageView and a RelativeLayout. It builds the binding by
 * inflating that layout or by attaching to a view already inflated from it. Every factory reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.rc_conversationlist_item_head. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take an Object. The class is
 * abstract, so a subclass supplies the five views through the protected constructor, and they stay
 * fixed afterwards.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class RcConversationlistItemHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView rcConversationContent;

  @NonNull
  public final ConstraintLayout rcConversationItem;

  @NonNull
  public final ImageView rcConversationPortrait;

  /**
   * A RelativeLayout with its own field, separate from the ImageView rcConversationPortrait.
   */
  @NonNull
  public final RelativeLayout rcConversationPortraitRl;

  @NonNull
  public final TextView rcConversationTitle;

  /**
   * Parameters follow the alphabetical order of the field names: content, item, portrait, portrait
   * container, title. A subclass must pass the views in that order, or a view of the wrong kind
   * would fail its field's type.
   */
  protected RcConversationlistItemHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView rcConversationContent, ConstraintLayout rcConversationItem,
      ImageView rcConversationPortrait, RelativeLayout rcConversationPortraitRl,
      TextView rcConversationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcConversationContent = rcConversationContent;
    this.rcConversationItem = rcConversationItem;
    this.rcConversationPortrait = rcConversationPortrait;
    this.rcConversationPortraitRl = rcConversationPortraitRl;
    this.rcConversationTitle = rcConversationTitle;
  }

  /**
   * root provides layout parameters. attachToRoot true adds the inflated views to it at once, and
   * false leaves them for the caller to add.
   */
  @NonNull
  public static RcConversationlistItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RcConversationlistItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-aware overloads converge here. inflateInternal inflates the layout and returns
    // the binding created for its root view.
    return ViewDataBinding.<RcConversationlistItemHeadBinding>inflateInternal(inflater, R.layout.rc_conversationlist_item_head, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned hierarchy is detached until the caller adds getRoot()
   * somewhere.
   */
  @NonNull
  public static RcConversationlistItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RcConversationlistItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean nothing is attached during inflation.
    return ViewDataBinding.<RcConversationlistItemHeadBinding>inflateInternal(inflater, R.layout.rc_conversationlist_item_head, null, false, component);
  }

  /**
   * Wraps views that already exist from an earlier inflation of rc_conversationlist_item_head. No
   * views are created.
   */
  @NonNull
  public static RcConversationlistItemHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RcConversationlistItemHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind returns a ViewDataBinding, and the cast narrows it to this layout's
    // binding type.
    return (RcConversationlistItemHeadBinding)bind(component, view, R.layout.rc_conversationlist_item_head);
  }
}
