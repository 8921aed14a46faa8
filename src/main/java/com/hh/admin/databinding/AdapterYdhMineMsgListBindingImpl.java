/*
 * Binds a ForumAtMsgModel to the message-list item: the sender avatar goes into ivAvatar, and the
 * sender name, message title and creation time go into three TextViews. mDirtyFlags uses two bits,
 * 0x1 for a model change and 0x2 for a full invalidation. setModel and invalidateAll set these
 * bits and request a rebind, and executeBindings takes a snapshot of the flags, clears them under
 * the lock, then reads the model and writes the values into the views. Of the fourteen views, only
 * four get values here; the rest are located so the abstract class can expose them.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterYdhMineMsgListBindingImpl extends AdapterYdhMineMsgListBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no expressions are located by id into fixed slots. Slots 0 to 4 hold
    // the tagged views bound below: the root, avatar, name, at and time views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_see_num, 5);
    sViewsWithIds.put(R.id.tv_cmt_ctt, 6);
    sViewsWithIds.put(R.id.ll_pub, 7);
    sViewsWithIds.put(R.id.fl_pub, 8);
    sViewsWithIds.put(R.id.iv_pub_img, 9);
    sViewsWithIds.put(R.id.iv_player, 10);
    sViewsWithIds.put(R.id.tv_pub_ctt, 11);
    sViewsWithIds.put(R.id.ll_tools, 12);
    sViewsWithIds.put(R.id.btn_lik, 13);
    sViewsWithIds.put(R.id.btn_rep, 14);
  }
  /**
   * The root ConstraintLayout, kept privately because the abstract class exposes no field for it.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1;
  public AdapterYdhMineMsgListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 is the length of the bindings array: indices 0 to 14 cover the five tagged views and the
    // ten views located by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private AdapterYdhMineMsgListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is cast to the type the parent constructor expects at that position. For example,
    // slot 13 becomes btnLik and slot 14 becomes btnRep, which matches the ids registered in
    // sViewsWithIds.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[9]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the marker tags that mapBindings used on the views that carry expressions; the views
    // located only by id were never tagged.
    this.ivAvatar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAt.setTag(null);
    this.tvName.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // Ends construction with a full refresh pending, so the first pass writes all four views even
    // before any model has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full refresh. executeBindings tests the mask 0x3, so this bit and the
        // model bit trigger the same update.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Only id 56 is routed to setModel, which uses the same id for notifyPropertyChanged. Any
    // other id changes nothing and returns false, so the caller knows the variable was not
    // applied.
    if (56 == variableId) {
      // A non-null object of another type passed under this id throws ClassCastException.
      setModel((com.hh.admin.core.net.model.ForumAtMsgModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable com.hh.admin.core.net.model.ForumAtMsgModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // The OR keeps any bit already pending. For example, flags at 0x2 become 0x3 when a model is
      // set before the first rebind.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property observers first. requestRebind then schedules executeBindings instead of
    // running it straight away.
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing in one locked step means a setModel that arrives while the views
        // are being updated sets a fresh bit and causes another pass, instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String modelSendNickAvatar = null;
    java.lang.String modelSendName = null;
    java.lang.String modelMsgTitle = null;
    java.lang.String modelCreateTime = null;
    // Reads the field once into a local, so the whole pass uses one model even if setModel
    // replaces the field in the meantime.
    com.hh.admin.core.net.model.ForumAtMsgModel model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four strings stay null, and the views below are still
                // updated with those nulls.
                if (model != null) {
                    // read model.sendNickAvatar
                    modelSendNickAvatar = model.getSendNickAvatar();
                    // read model.sendName
                    modelSendName = model.getSendName();
                    // read model.msgTitle
                    modelMsgTitle = model.getMsgTitle();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                }
    }
    // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, which is nonzero,
    // so the views update; with flags at 0 this block is skipped.
    if ((dirtyFlags & 0x3L) != 0) {

        com.hh.admin.utils.BindUtils.loadCircle(this.ivAvatar, modelSendNickAvatar);
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the text
        // already shown.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAt, modelMsgTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelSendName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelCreateTime);
    }
  }
}
