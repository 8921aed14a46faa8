/*
 * Writes seven string properties of a CustomHkTipOrderNoPriceMessage into seven text views and
 * passes the identified views to the base class. The constructor splits the view array from
 * mapBindings between base-class fields and private text views, then calls invalidateAll so the
 * first pass fills every text. setModel and invalidateAll set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later takes and clears those bits, and if
 * either bit was set it reads the model and sets all seven texts.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.ui.message.im.massage_model.CustomHkTipOrderNoPriceMessage;

public class RcCustomOrderEndWithNoJoinpriceBindingImpl extends RcCustomOrderEndWithNoJoinpriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each identified view to its slot in the bindings array. Slots 0 to 7 hold the root
        // and the model-bound text views and slots 8 to 15 hold these views, which is why
        // mapBindings is sized 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bg, 8);
        sViewsWithIds.put(R.id.img_type, 9);
        sViewsWithIds.put(R.id.tv_type_name, 10);
        sViewsWithIds.put(R.id.btn_copy_order, 11);
        sViewsWithIds.put(R.id.tv_order_need, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
        sViewsWithIds.put(R.id.btn_more, 14);
        sViewsWithIds.put(R.id.tv_num, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Bit 0x1 means the model changed and bit 0x2 means everything must be rebound. Starting with
     * all bits set keeps hasPendingBindings true until the first executeBindings clears them.
     */
    private long mDirtyFlags = -1L;

    public RcCustomOrderEndWithNoJoinpriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RcCustomOrderEndWithNoJoinpriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the library used to locate this bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so the library can find the binding again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2 alone already makes executeBindings
                // rewrite every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 56 is the same id setModel reports through notifyPropertyChanged. Any other id returns
        // false, so the caller knows the variable is not part of this layout.
        if (56 == variableId) {
            setModel((CustomHkTipOrderNoPriceMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CustomHkTipOrderNoPriceMessage Model) {
        // The field is written before the dirty bit is set, so the pass triggered next reads this
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Copying and zeroing under one lock means a setModel arriving during the pass sets its
        // bit again, which causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCgSn = null;
        java.lang.String modelCgNum = null;
        java.lang.String modelPublishTime = null;
        java.lang.String modelEnterpriseName = null;
        java.lang.String modelCgEndDate = null;
        com.hh.admin.ui.message.im.massage_model.CustomHkTipOrderNoPriceMessage model = mModel;
        java.lang.String modelCgDeadline = null;
        java.lang.String modelCgTitle = null;

        // The 0x3 mask accepts either bit. For example, after setModel the flags are 0x1, 0x1 &
        // 0x3 is 1, and the model is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, so all seven texts are set to null
                // and the views are cleared.
                if (model != null) {
                    // read model.cgSn
                    modelCgSn = model.getCgSn();
                    // read model.cgTitle
                    modelCgTitle = model.getCgTitle();
                    // read model.enterpriseName
                    modelEnterpriseName = model.getEnterpriseName();
                    // read model.publishTime
                    modelPublishTime = model.getPublishTime();
                    // read model.cgEndDate
                    modelCgEndDate = model.getCgEndDate();
                    // read model.cgNum
                    modelCgNum = model.getCgNum();
                    // read model.cgDeadline
                    modelCgDeadline = model.getCgDeadline();
                }
        }
        // Uses the same mask, so texts change only in a pass that read the model. Views 1 to 7
        // get, in order, title, serial, count, enterprise name, publish time, deadline and end
        // date.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelCgTitle);
            TextViewBindingAdapter.setText(this.mboundView2, modelCgSn);
            TextViewBindingAdapter.setText(this.mboundView3, modelCgNum);
            TextViewBindingAdapter.setText(this.mboundView4, modelEnterpriseName);
            TextViewBindingAdapter.setText(this.mboundView5, modelPublishTime);
            TextViewBindingAdapter.setText(this.mboundView6, modelCgDeadline);
            TextViewBindingAdapter.setText(this.mboundView7, modelCgEndDate);
        }
    }
}
