/*
 * Fills the goods row from a GoodsModel and tracks pending work in a dirty-flag word. setModel, or
 * setVariable with id 56, stores the model, sets bit 0x1 and requests a rebind; invalidateAll sets
 * bit 0x2 and requests one too. executeBindings takes and clears the flags under the instance
 * lock. If either bit was set, it reads five model properties and writes them into five text
 * views. Every read and write of the flag word happens inside synchronized(this), so a setter on
 * another thread cannot lose a bit between snapshot and clear.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ItGoodsInScoreBillBindingImpl extends ItGoodsInScoreBillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the image view has an id; mapBindings puts it in slot 6. Slots 0 to 5 hold the root and
     * five text views without ids, which mapBindings finds by their tags, so the array has 7
     * slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_goods, 6);
    }
    /**
     * The root container and five text views filled by executeBindings. They have no ids, so they
     * are kept privately here and not exposed.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.hh.admin.core.base.view.CustomTextView7 mboundView5;

    public ItGoodsInScoreBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the slot count: root plus five text views plus the image at index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItGoodsInScoreBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched. Only setModel and
        // invalidateAll trigger rebinds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's tag held the marker that mapBindings used to locate it. Clearing it once the
        // view is captured leaves the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hh.admin.core.base.view.CustomTextView7) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root, so a later bind on the same view can return it.
        setRootTag(root);
        // Forces the first pass to run even before any model is set. The row then shows the font_x
        // prefix and empty text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value. Bit 0x2 alone is enough to
                // pass the 0x3 check in executeBindings.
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
        // Only id 56 is accepted. Any other id returns false so the caller knows the variable was
        // not taken.
        if (56 == variableId) {
            setModel((com.hh.admin.core.ydh.base.net.model.GoodsModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.core.ydh.base.net.model.GoodsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from invalidateAll, so a rebind requested for both
            // reasons runs once.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts, then
        // schedules executeBindings.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear: a setModel arriving while the body runs sets fresh bits, which
        // trigger the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelClassName = null;
        java.lang.String modelGoodsName = null;
        java.lang.String modelGoodsNum = null;
        java.lang.String modelClassSize = null;
        java.lang.String modelTotalPoints = null;
        com.hh.admin.core.ydh.base.net.model.GoodsModel model = mModel;

        // Mask 0x3 covers both the model bit and the invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all five strings stay null. The text views are then cleared,
                // except the count view.
                if (model != null) {
                    // read model.className
                    modelClassName = model.getClassName();
                    // read model.goodsName
                    modelGoodsName = model.getGoodsName();
                    // read model.goodsNum
                    modelGoodsNum = model.getGoodsNum();
                    // read model.classSize
                    modelClassSize = model.getClassSize();
                    // read model.totalPoints
                    modelTotalPoints = model.getTotalPoints();
                }


                // read @string/font_x + model.goodsNum
                modelGoodsNum = mboundView4.getResources().getString(R.string.font_x) + modelGoodsNum;
        }
        // Same mask as above, so values read in the first block are always written here.
        // TextViewBindingAdapter.setText skips a view whose text is already equal.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelClassSize);
            // The count view shows the font_x string resource followed by goodsNum. For goodsNum
            // "3" it shows that prefix then "3". If goodsNum or the model is null, Java string
            // concatenation appends the word null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGoodsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTotalPoints);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
