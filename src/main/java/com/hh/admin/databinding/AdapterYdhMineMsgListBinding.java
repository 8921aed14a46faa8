/*
 * Holds the views of the adapter_ydh_mine_msg_list layout together with one bindable
 * ForumAtMsgModel. Callers inflate or bind through the static factories, then pass a model to
 * setModel, which a subclass implements to store it and schedule a rebind. getModel returns
 * whatever was stored last. The fourteen view fields are final and are assigned once, in the order
 * in which the subclass supplies them to the constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.ForumAtMsgModel;

public abstract class AdapterYdhMineMsgListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnLik;

  @NonNull
  public final LinearLayoutCompat btnRep;

  @NonNull
  public final FrameLayout flPub;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final ImageView ivPubImg;

  @NonNull
  public final LinearLayoutCompat llPub;

  @NonNull
  public final LinearLayoutCompat llTools;

  @NonNull
  public final TextView tvAt;

  @NonNull
  public final TextView tvCmtCtt;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPubCtt;

  @NonNull
  public final TextView tvSeeNum;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected ForumAtMsgModel mModel;

  /**
   * The arguments must arrive in exactly this order. Many share a type (six TextViews, four
   * LinearLayoutCompats, three ImageViews), so a misordered call still compiles but binds the
   * wrong views.
   */
  protected AdapterYdhMineMsgListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btnLik, LinearLayoutCompat btnRep,
      FrameLayout flPub, ImageView ivAvatar, ImageView ivPlayer, ImageView ivPubImg,
      LinearLayoutCompat llPub, LinearLayoutCompat llTools, TextView tvAt, TextView tvCmtCtt,
      TextView tvName, TextView tvPubCtt, TextView tvSeeNum, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLik = btnLik;
    this.btnRep = btnRep;
    this.flPub = flPub;
    this.ivAvatar = ivAvatar;
    this.ivPlayer = ivPlayer;
    this.ivPubImg = ivPubImg;
    this.llPub = llPub;
    this.llTools = llTools;
    this.tvAt = tvAt;
    this.tvCmtCtt = tvCmtCtt;
    this.tvName = tvName;
    this.tvPubCtt = tvPubCtt;
    this.tvSeeNum = tvSeeNum;
    this.tvTime = tvTime;
  }

  /**
   * Implementations accept null; the abstract class only declares the setter and leaves storage
   * and rebinding to the subclass.
   */
  public abstract void setModel(@Nullable ForumAtMsgModel Model);

  @Nullable
  public ForumAtMsgModel getModel() {
    // Returns the field directly, so it is null until a model has been set.
    return mModel;
  }

  @NonNull
  public static AdapterYdhMineMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYdhMineMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so the layout id is fixed at adapter_ydh_mine_msg_list.
    return ViewDataBinding.<AdapterYdhMineMsgListBinding>inflateInternal(inflater, R.layout.adapter_ydh_mine_msg_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterYdhMineMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYdhMineMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives a detached view with no parent layout parameters.
    return ViewDataBinding.<AdapterYdhMineMsgListBinding>inflateInternal(inflater, R.layout.adapter_ydh_mine_msg_list, null, false, component);
  }

  public static AdapterYdhMineMsgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYdhMineMsgListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view that belongs to this layout.
    return (AdapterYdhMineMsgListBinding)bind(component, view, R.layout.adapter_ydh_mine_msg_list);
  }
}
