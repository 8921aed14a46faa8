/*
 * Colours four pairs of views from one Integer step. Each pair is a plain View and a TextView.
 * Pair k uses red_money and an "on" top drawable once step exceeds k; otherwise it uses red_money1
 * and an "off" drawable. The fourth pair uses the red_ball_open variants. The constructor maps the
 * root into a 21-slot array, passes the id'd views to the base class and keeps the nine views with
 * no id entry. setStep marks dirty bit 0x2 and requests a rebind. executeBindings then reads and
 * clears the flags under a lock, computes every colour and drawable from step and pushes them to
 * the views. The model is stored, but no binding here reads it.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.BR;
import com.hh.admin.core.ydh.R;
import com.hh.admin.core.ydh.base.net.model.POrderIncomeModel;

public class DgOrderIncomeInfoBindingImpl extends DgOrderIncomeInfoBinding {

    /**
     * sIncludes is null because no included layouts are bound. sViewsWithIds gives each view id
     * its slot in the bindings array, slots 9 to 20. Slots 0 to 8 are left for views that have no
     * entry here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 9);
        sViewsWithIds.put(R.id.tv_fanwei, 10);
        sViewsWithIds.put(R.id.lable_income, 11);
        sViewsWithIds.put(R.id.tv_num, 12);
        sViewsWithIds.put(R.id.lable_fenrun, 13);
        sViewsWithIds.put(R.id.tv_join_num, 14);
        sViewsWithIds.put(R.id.tv_join_member, 15);
        sViewsWithIds.put(R.id.tv_join_member_info, 16);
        sViewsWithIds.put(R.id.tv_member, 17);
        sViewsWithIds.put(R.id.recycler_view, 18);
        sViewsWithIds.put(R.id.lable_fuwu, 19);
        sViewsWithIds.put(R.id.tv_service_num, 20);
    }
    /**
     * mboundView0 to mboundView8 hold the root ConstraintLayout (slot 0) and the eight views that
     * executeBindings styles. Odd slots are plain Views that take a background colour. Even slots
     * are TextViews that take a text colour and a top drawable.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView7;

    /**
     * mapBindings walks root and fills an array of 21 elements using sViewsWithIds, and the
     * private constructor then unpacks it. The 21 must be at least one more than the highest slot,
     * 20, or reading bindings[20] would throw.
     */
    public DgOrderIncomeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DgOrderIncomeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields, which is why onFieldChange has nothing to
        // track. The view arguments follow the base constructor's parameter order, not slot order,
        // so each cast must use the slot that sViewsWithIds gives that id, e.g. bindings[9] for
        // btn_close.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[12]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // For each of slots 0 to 8, the reference is stored first and the view's tag is then set
        // to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag lets this binding be looked up from the root view. invalidateAll must come
        // last, after all nine fields are assigned, because the pass it schedules dereferences
        // them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x4, the full-refresh bit. executeBindings tests the mask 0x6
     * (0x2 for step, 0x4 for full), so this recomputes all eight views on the next pass even if
     * step never changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. executeBindings zeroes the flags at its start, so this reads
     * false once a pass has begun and nothing new was set.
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

    /**
     * Routes a BR id to its typed setter and returns true for model and step, false for any other
     * id. A value of the wrong type throws ClassCastException at the cast. A null reaches the
     * setter unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((POrderIncomeModel) variable);
        }
        else if (BR.step == variableId) {
            setStep((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable POrderIncomeModel Model) {
        this.mModel = Model;
    }
    /**
     * The field is written before bit 0x2 is set under the lock. notifyPropertyChanged then
     * informs listeners of BR.step, and requestRebind asks the base class to run executeBindings.
     */
    @Override
    public void setStep(@Nullable Integer Step) {
        this.mStep = Step;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.step);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock means a setStep arriving during this pass sets
        // a fresh bit for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // step is read once into a local. safeUnbox turns a null step into 0, so every comparison
        // is false and all four pairs take red_money1 with the off drawables.
        java.lang.Integer step = mStep;
        boolean stepGreaterThan1 = false;
        boolean stepGreaterThan2 = false;
        boolean stepGreaterThan3 = false;
        boolean stepGreaterThan4 = false;
        int mboundView1Background = 0;
        android.graphics.drawable.Drawable mboundView2DrawableTop = null;
        int mboundView2TextColor = 0;
        int mboundView3Background = 0;
        android.graphics.drawable.Drawable mboundView4DrawableTop = null;
        int mboundView4TextColor = 0;
        int mboundView5Background = 0;
        android.graphics.drawable.Drawable mboundView6DrawableTop = null;
        int mboundView6TextColor = 0;
        int mboundView7Background = 0;
        android.graphics.drawable.Drawable mboundView8DrawableTop = null;
        int mboundView8TextColor = 0;

        // Everything below runs only when bit 0x2 (step set) or 0x4 (full refresh) is dirty.
        // Example: step = 3 gives > 1 and > 2 true, > 3 and > 4 false. Pairs one and two get
        // red_money with red_ball_on. Pair three gets red_money1 with red_ball_off, and pair four
        // red_money1 with red_ball_open_off.
        if ((dirtyFlags & 0x6L) != 0) {



            // read step > 1
            stepGreaterThan1 = (androidx.databinding.ViewDataBinding.safeUnbox(step)) > (1);
            // read step > 4
            stepGreaterThan4 = (androidx.databinding.ViewDataBinding.safeUnbox(step)) > (4);
            // read step > 3
            stepGreaterThan3 = (androidx.databinding.ViewDataBinding.safeUnbox(step)) > (3);
            // read step > 2
            stepGreaterThan2 = (androidx.databinding.ViewDataBinding.safeUnbox(step)) > (2);
        // Records in the local dirtyFlags which side of step > 1 was taken: 0x40000, 0x1000000 and
        // 0x4000000 when true, 0x20000, 0x800000 and 0x2000000 when false. The next three blocks
        // do the same for > 4, > 3 and > 2. None of this is written back to mDirtyFlags.
        if((dirtyFlags & 0x6L) != 0) {
            if(stepGreaterThan1) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x2000000L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(stepGreaterThan4) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(stepGreaterThan3) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(stepGreaterThan2) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
            }
        }


                // read step > 1 ? @drawable/red_ball_on : @drawable/red_ball_off
                mboundView2DrawableTop = stepGreaterThan1 ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.red_ball_on) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.red_ball_off);
                // read step > 1 ? @color/red_money : @color/red_money1
                mboundView2TextColor = stepGreaterThan1 ? getColorFromResource(mboundView2, R.color.red_money) : getColorFromResource(mboundView2, R.color.red_money1);
                // read step > 1 ? @color/red_money : @color/red_money1
                mboundView1Background = stepGreaterThan1 ? getColorFromResource(mboundView1, R.color.red_money) : getColorFromResource(mboundView1, R.color.red_money1);
                // read step > 4 ? @color/red_money : @color/red_money1
                mboundView7Background = stepGreaterThan4 ? getColorFromResource(mboundView7, R.color.red_money) : getColorFromResource(mboundView7, R.color.red_money1);
                // read step > 4 ? @drawable/red_ball_open_on : @drawable/red_ball_open_off
                mboundView8DrawableTop = stepGreaterThan4 ? AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.red_ball_open_on) : AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.red_ball_open_off);
                // read step > 4 ? @color/red_money : @color/red_money1
                mboundView8TextColor = stepGreaterThan4 ? getColorFromResource(mboundView8, R.color.red_money) : getColorFromResource(mboundView8, R.color.red_money1);
                // read step > 3 ? @drawable/red_ball_on : @drawable/red_ball_off
                mboundView6DrawableTop = stepGreaterThan3 ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.red_ball_on) : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.red_ball_off);
                // read step > 3 ? @color/red_money : @color/red_money1
                mboundView5Background = stepGreaterThan3 ? getColorFromResource(mboundView5, R.color.red_money) : getColorFromResource(mboundView5, R.color.red_money1);
                // read step > 3 ? @color/red_money : @color/red_money1
                mboundView6TextColor = stepGreaterThan3 ? getColorFromResource(mboundView6, R.color.red_money) : getColorFromResource(mboundView6, R.color.red_money1);
                // read step > 2 ? @drawable/red_ball_on : @drawable/red_ball_off
                mboundView4DrawableTop = stepGreaterThan2 ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.red_ball_on) : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.red_ball_off);
                // read step > 2 ? @color/red_money : @color/red_money1
                mboundView4TextColor = stepGreaterThan2 ? getColorFromResource(mboundView4, R.color.red_money) : getColorFromResource(mboundView4, R.color.red_money1);
                // read step > 2 ? @color/red_money : @color/red_money1
                mboundView3Background = stepGreaterThan2 ? getColorFromResource(mboundView3, R.color.red_money) : getColorFromResource(mboundView3, R.color.red_money1);
        }
        // Uses the same 0x6 test that guarded the computation, so the defaults of 0 and null are
        // never pushed to the views. Background colours go through convertColorToDrawable because
        // setBackground takes a Drawable.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView1Background));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView2, mboundView2DrawableTop);
            this.mboundView2.setTextColor(mboundView2TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView3Background));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView4, mboundView4DrawableTop);
            this.mboundView4.setTextColor(mboundView4TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView5Background));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView6, mboundView6DrawableTop);
            this.mboundView6.setTextColor(mboundView6TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView7Background));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.mboundView8, mboundView8DrawableTop);
            this.mboundView8.setTextColor(mboundView8TextColor);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4. After
     * construction, this class only ever stores 0x4, ORs in 0x2, or clears it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
