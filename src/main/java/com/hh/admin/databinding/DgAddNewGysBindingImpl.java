/*
 * Concrete binding for dg_add_new_gys: it finds the twelve views by id in one walk of the view
 * tree and hands them to the superclass. The static table sViewsWithIds maps each view id to a
 * slot in the array that mapBindings fills. The private constructor then reads those slots in the
 * order the superclass constructor expects. The layout carries no variables or expressions, so the
 * dirty-flag methods only track whether a rebind is pending. executeBindings clears that flag
 * without touching any view.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public class DgAddNewGysBindingImpl extends DgAddNewGysBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so mapBindings has no nested bindings to create.
    sIncludes = null;
    // Slots start at 1 because slot 0 holds the root; for example R.id.btn_add_new maps to 8, and
    // bindings[8] becomes btnAddNew.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.btn_close, 2);
    sViewsWithIds.put(R.id.lin_dp, 3);
    sViewsWithIds.put(R.id.tv_dp_name, 4);
    sViewsWithIds.put(R.id.et_company_name, 5);
    sViewsWithIds.put(R.id.lin_man, 6);
    sViewsWithIds.put(R.id.tv_fuze_name, 7);
    sViewsWithIds.put(R.id.btn_add_new, 8);
    sViewsWithIds.put(R.id.recycler_view, 9);
    sViewsWithIds.put(R.id.lin_btns, 10);
    sViewsWithIds.put(R.id.btn_cancle, 11);
    sViewsWithIds.put(R.id.btn_commit, 12);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DgAddNewGysBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the root in slot 0 plus the twelve ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private DgAddNewGysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[8]
        , (CardView) bindings[11]
        , (ImageView) bindings[2]
        , (CardView) bindings[12]
        , (AppCompatEditText) bindings[5]
        , (LinearLayoutCompat) bindings[10]
        , (LinearLayoutCompat) bindings[3]
        , (LinearLayoutCompat) bindings[6]
        , (RecyclerView) bindings[9]
        , (TextView) bindings[4]
        , (TextView) bindings[7]
        , (CustomTextView7) bindings[1]
        );
    // mapBindings fills slot 0 from the root's tag rather than from an id; setRootTag(root) then
    // records this binding on the root so later lookups from that view find it.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the single dirty bit and schedules a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is used, replacing the all-ones start value; any nonzero value means a
        // rebind is pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable fields exist, so nothing is stored and true is returned for any variableId.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The superclass received a local field count of 0, so no observable field is registered to
    // trigger this.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole rebind; no view is written.
      mDirtyFlags = 0;
    }
  }
}
