/*
 * Gives typed access to the views of the dialog_choice_file layout: camera, file and picture
 * controls, a cancel FrameLayout and the tvName3 text. The inflate overloads all delegate to
 * ViewDataBinding.inflateInternal with this layout id, using the default component unless one is
 * passed. bind wraps a tree that is already inflated instead of creating one. The fields are
 * assigned once in the constructor and are final.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class DialogChoiceFileBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCamera;

  @NonNull
  public final FrameLayout btnCancel;

  @NonNull
  public final ImageView btnFile;

  @NonNull
  public final TextView btnPicture;

  @NonNull
  public final TextView tvName3;

  /**
   * Parameters arrive in field order; btnCamera, btnPicture and tvName3 share the TextView type,
   * so passing them in another order still compiles but fills the wrong fields.
   */
  protected DialogChoiceFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCamera,
      FrameLayout btnCancel,
      ImageView btnFile,
      TextView btnPicture,
      TextView tvName3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCamera = btnCamera;
    this.btnCancel = btnCancel;
    this.btnFile = btnFile;
    this.btnPicture = btnPicture;
    this.tvName3 = tvName3;
  }

  @NonNull
  public static DialogChoiceFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoiceFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoiceFileBinding>inflateInternal(inflater, R.layout.dialog_choice_file, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoiceFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoiceFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<DialogChoiceFileBinding>inflateInternal(inflater, R.layout.dialog_choice_file, null, false, component);
  }

  public static DialogChoiceFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoiceFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for dialog_choice_file producing this class.
    return (DialogChoiceFileBinding)bind(component, view, R.layout.dialog_choice_file);
  }
}
