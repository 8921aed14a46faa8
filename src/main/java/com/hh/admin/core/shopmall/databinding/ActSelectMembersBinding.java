/*
 * Holds the nine views of the act_select_members layout as final fields and creates the binding
 * through inflate or bind. These are a search field with a clear button, three lists, three
 * LinearLayoutCompat containers and a commit text view. Overloads without a component argument
 * supply DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads pass R.layout.act_select_members to ViewDataBinding. The subclass resolves the views
 * by id, and this constructor stores each of them exactly once.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.shopmall.R;

public abstract class ActSelectMembersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnCommit;

  /**
   * The only editable view in this binding. No binding expression writes to it, so its text is
   * read and set through the view itself.
   */
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat linBottom;

  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView1;

  /**
   * A third list, separate from recyclerView and recyclerView1 and mapped from the id
   * seleced_recyclerview.
   */
  @NonNull
  public final RecyclerView selecedRecyclerview;

  /**
   * Three parameters share the RecyclerView type and three share LinearLayoutCompat. Their order
   * must match the subclass's argument order exactly, or the wrong views land in the fields
   * without any compile error.
   */
  protected ActSelectMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, TextView btnCommit, AppCompatEditText etSearch,
      LinearLayoutCompat linBottom, LinearLayoutCompat linContent, LinearLayoutCompat linSearch,
      RecyclerView recyclerView, RecyclerView recyclerView1, RecyclerView selecedRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnCommit = btnCommit;
    this.etSearch = etSearch;
    this.linBottom = linBottom;
    this.linContent = linContent;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.selecedRecyclerview = selecedRecyclerview;
  }

  @NonNull
  public static ActSelectMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; otherwise the same as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSelectMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. It is attached to root only when attachToRoot is true.
    return (ActSelectMembersBinding)ViewDataBinding.<ActSelectMembersBinding>inflateInternal(inflater, R.layout.act_select_members, root, attachToRoot, component);
  }

  @NonNull
  public static ActSelectMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSelectMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // hierarchy.
    return (ActSelectMembersBinding)ViewDataBinding.<ActSelectMembersBinding>inflateInternal(inflater, R.layout.act_select_members, null, false, component);
  }

  public static ActSelectMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSelectMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an act_select_members layout, whose layout id decides the binding
    // type returned.
    return (ActSelectMembersBinding)bind(component, view, R.layout.act_select_members);
  }
}
