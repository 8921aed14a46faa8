/*
 * Binds a ForumItemModel to a question row: the constructor collects the row's views into an array
 * and hands them to the parent, and executeBindings copies the model's nickname, creation time and
 * avatar into three of them. setModel and invalidateAll each set a bit in mDirtyFlags and request
 * a rebind. executeBindings later reads and clears those bits and applies the values only when
 * either bit was set. All access to mDirtyFlags is synchronized on this binding, so flags set from
 * another thread are kept.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterDiscoverQusBindingImpl extends AdapterDiscoverQusBinding  {

    /**
     * The layout includes no other layouts, so mapBindings has no included bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found only by id, which are slots 4
     * to 16. Slots 0 to 3 are not listed here: they hold the root and the three views that receive
     * model values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_root, 4);
        sViewsWithIds.put(R.id.tv_see_num, 5);
        sViewsWithIds.put(R.id.iv_del, 6);
        sViewsWithIds.put(R.id.btn_del, 7);
        sViewsWithIds.put(R.id.fl_stt, 8);
        sViewsWithIds.put(R.id.btn_menu, 9);
        sViewsWithIds.put(R.id.item_title, 10);
        sViewsWithIds.put(R.id.item_answer, 11);
        sViewsWithIds.put(R.id.fl_avatars, 12);
        sViewsWithIds.put(R.id.item_answer_total, 13);
        sViewsWithIds.put(R.id.item_tags, 14);
        sViewsWithIds.put(R.id.cl_del, 15);
        sViewsWithIds.put(R.id.btn_reedit, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterDiscoverQusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 17 gives one slot for each index 0 through 16, the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AdapterDiscoverQusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.flexbox.FlexboxLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Once the views are located, their tags are reset to null so the views carry no leftover
        // tag values.
        this.itemAvatar.setTag(null);
        this.itemCreateTime.setTag(null);
        this.itemNickname.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so later lookups on that view return this instance.
        setRootTag(root);
        // Schedules a first pass even before any model is set, so the row starts in a defined
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-refresh flag. It falls inside the 0x3 mask in
                // executeBindings, so the views are rebound even when no model has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, until executeBindings has cleared
     * them.
     */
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
        // 56 is the variable id this binding handles, the same id setModel passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows the layout has no
        // such variable.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.ForumItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs in bit 0 rather than assigning it, so a pending full-refresh bit is not lost. It then
     * notifies observers of id 56 and schedules the rebind.
     */
    public void setModel(@Nullable com.hh.admin.core.net.model.ForumItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * The layout observes no fields, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setModel that runs after this point
        // sets a new bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNickName = null;
        com.hh.admin.core.net.model.ForumItemModel model = mModel;
        java.lang.String modelCreateTime = null;
        java.lang.String modelUserAvatar = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three values stay null, and the avatar and both texts are
                // set with null.
                if (model != null) {
                    // read model.nickName
                    modelNickName = model.getNickName();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.userAvatar
                    modelUserAvatar = model.getUserAvatar();
                }
        }
        // Worked example: the constructor leaves flags at 0x2, and setModel then makes them 0x3.
        // Since 0x3 & 0x3 is non-zero, the model's values are applied once and the flags drop back
        // to 0.
        if ((dirtyFlags & 0x3L) != 0) {

            com.hh.admin.utils.BindUtils.loadCircle(this.itemAvatar, modelUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCreateTime, modelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNickname, modelNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
