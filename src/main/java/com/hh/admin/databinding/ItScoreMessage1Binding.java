/*
 * Gives typed access to eight views of the it_score_message1 layout: seven TextViews and the
 * LinearLayoutCompat linPayType. It declares no bindable variables. The static inflate and bind
 * factories all resolve to the same layout id. Overloads without a component forward to deprecated
 * versions with DataBindingUtil.getDefaultComponent(), and those call into ViewDataBinding to
 * build the concrete binding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItScoreMessage1Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnDetial;

  @NonNull
  public final TextView lableName;

  @NonNull
  public final LinearLayoutCompat linPayType;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters follow alphabetical field order. Because seven of them share the TextView type,
   * swapping two still compiles but assigns the wrong views.
   */
  protected ItScoreMessage1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDetial,
      TextView lableName,
      LinearLayoutCompat linPayType,
      TextView tvContent,
      TextView tvPayType,
      TextView tvScore,
      TextView tvTag,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetial = btnDetial;
    this.lableName = lableName;
    this.linPayType = linPayType;
    this.tvContent = tvContent;
    this.tvPayType = tvPayType;
    this.tvScore = tvScore;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItScoreMessage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItScoreMessage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root, no layout params are generated for the inflated root view.
    return ViewDataBinding.<ItScoreMessage1Binding>inflateInternal(inflater, R.layout.it_score_message1, root, attachToRoot, component);
  }

  @NonNull
  public static ItScoreMessage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItScoreMessage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above but with no parent, so the result is detached.
    return ViewDataBinding.<ItScoreMessage1Binding>inflateInternal(inflater, R.layout.it_score_message1, null, false, component);
  }

  public static ItScoreMessage1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItScoreMessage1Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated it_score_message1 layout for the cast to hold.
    return (ItScoreMessage1Binding)bind(component, view, R.layout.it_score_message1);
  }
}
