/*
 * Binds a ChatRoomMsgTypeModel to the message row: its send time, content and handle-status name
 * go into three TextViews. setMember stores the model, sets dirty bit 0x1, reports property 55 and
 * requests a rebind. executeBindings then snapshots and clears the mask under the lock, reads the
 * model's getters and writes the three texts. Bit 0x2, set by invalidateAll, forces the same
 * writes, so a new binding fills its views on the first pass.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.chip.model.ChatRoomMsgTypeModel;

public class ChipItMsgInRoomBindingImpl extends ChipItMsgInRoomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only the three views without bound text are mapped by id. Slots 1 to 3 (content, time,
    // status) are not in this map, so mapBindings must find them by their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 4);
    sViewsWithIds.put(R.id.btn_status, 5);
    sViewsWithIds.put(R.id.btn_getback, 6);
  }

  // views
  @NonNull
  private final LinearLayoutCompat linearRoot;

  @NonNull
  private final TextView tvTime;

  public ChipItMsgInRoomBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: slot 0 is the root, 1 to 3 are the bound texts, and 4 to 6 come from the id
    // map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ChipItMsgInRoomBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order. For example, slot 6 (btn_getback) goes first
    // and slot 1 becomes tvContent.
    super(bindingComponent, root, 0
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.linearRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.linearRoot.setTag(null);
    // tvTime is bound but not a public field, so it is kept in this subclass.
    this.tvTime = (android.widget.TextView) bindings[2];
    this.tvTime.setTag(null);
    // Clears the tags on the bound views that were resolved by tag, so they are not matched again.
    this.tvContent.setTag(null);
    this.tvStatus.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets only the invalidate bit. It still passes the 0x3 test in executeBindings, so all
      // three texts are written.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 55 is the only id accepted; any other id returns false and the value is dropped.
    if (55 == variableId) {
      setMember((com.hh.admin.ui.chip.model.ChatRoomMsgTypeModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMember(@Nullable ChatRoomMsgTypeModel Member) {
    this.mMember = Member;
    synchronized (this) {
      // OR keeps a pending 0x2 bit. For example, 0x2 becomes 0x3, and one pass then covers both.
      mDirtyFlags |= 0x1L;
    }
    // Listeners on property 55 are told first; then the rebind is requested.
    notifyPropertyChanged(55);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The copy is taken and the field cleared in one locked step, so a setMember call during the
      // pass leaves a new bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String memberSendTime = null;
    com.hh.admin.ui.chip.model.ChatRoomMsgTypeModel member = mMember;
    java.lang.String memberContent = null;
    java.lang.String memberHandleStatusName = null;

    // The mask 0x3 covers both bits. Flags 0x1 after setMember or 0x2 after invalidateAll both
    // pass, and 0 skips the reads.
    if ((dirtyFlags & 0x3L) != 0) {

      // A null model leaves all three strings null, which clears the texts.
      if (member != null) {
        // read member.content
        memberContent = member.getContent();
        // read member.handleStatusName
        memberHandleStatusName = member.getHandleStatusName();
        // read member.sendTime
        memberSendTime = member.getSendTime();
      }
    }
    // Same test as above, so the views are written exactly when the values were read.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, memberSendTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, memberContent);
      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.tvStatus, memberHandleStatusName);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): member
      flag 1 (0x2L): null
  flag mapping end*/
}
