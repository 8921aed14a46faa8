/*
 * Binds activity_bdset to a BdSetViewModel and an Integer state. Two icons, two texts, a
 * background color and a card color switch between two sets depending on whether the state is 0.
 * The setters mark dirty bits and request a rebind. executeBindings snapshots those bits and
 * applies the state-driven values when the state or full-refresh bit is set. It attaches the
 * card's click listener only on a full refresh; the click calls the view model's onSetXq when one
 * is set.
 */
package com.hh.admin.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.generated.callback.OnClickListener;
import com.hh.admin.server.BdSetViewModel;

public class ActivityBdsetBindingImpl extends ActivityBdsetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar gets a slot by id (slot 7); slots 0..6 hold the bound views.
        sViewsWithIds.put(R.id.custom_toolbar, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final CardView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback5;

    public ActivityBdsetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 covers slots 0..7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBdsetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CustomToolbar) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-refresh bit; 0x1 marks the view model and 0x4 marks the state.
            mDirtyFlags = 0x8L;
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
        // Id 10 is the collector id, 77 the state and 100 the view model. Any other id returns
        // false.
        if (10 == variableId) {
            setCollectorId((String) variable);
        }
        else if (77 == variableId) {
            setState((Integer) variable);
        }
        else if (100 == variableId) {
            setViewModel((BdSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCollectorId(@Nullable String CollectorId) {
        // Stores the value without setting a bit or requesting a rebind; executeBindings never
        // reads it.
        this.mCollectorId = CollectorId;
    }
    public void setState(@Nullable Integer State) {
        // Bit 0x4 falls inside the 0xc mask, so the next pass recomputes every state-driven value.
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setViewModel(@Nullable BdSetViewModel ViewModel) {
        // Registers the view model as observed field 0 for onFieldChange. Bit 0x1 lies outside
        // both masks (0xc and 0x8) that executeBindings tests.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BdSetViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BdSetViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so updates made during binding land
            // in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer state = mState;
        BdSetViewModel viewModel = mViewModel;
        Drawable mboundView2Drawable = null;
        String mboundView6Text = null;
        String mboundView4Text = null;
        boolean stateStateInt0 = false;
        int mboundView5Color = 0;
        Drawable mboundView1Drawable = null;
        int mboundView3Color = 0;

        // The 0xc mask matches when the state bit 0x4 or the full-refresh bit 0x8 is set.
        if ((dirtyFlags & 0xcL) != 0) {



                // read safeUnbox(state) == 0
                stateStateInt0 = ViewDataBinding.safeUnbox(state) == 0;
            // The bits 0x10 through 0x8000 record the branch taken for each value. They are set
            // only in the local copy and read nowhere after.
            if((dirtyFlags & 0xcL) != 0) {
                if(stateStateInt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read state == 0 ? @drawable/c_mr : @drawable/c_kq
                mboundView2Drawable = stateStateInt0 ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.c_mr) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.c_kq);
                // read state == 0 ? @drawable/c_mr : @drawable/c_kq
                mboundView1Drawable = stateStateInt0 ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.c_mr) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.c_kq);
            // A null or 0 state gives icons c_mr, texts bd and bds, a home_font_a background and a
            // theme card color. Any other value, such as 1, gives c_kq, jb and jbs, home_font_h
            // and red.
            if (stateStateInt0) {
                    mboundView4Text = mboundView4.getResources().getString(R.string.bd);
                    mboundView3Color = getColorFromResource(mboundView3, R.color.home_font_a);
                    mboundView6Text = mboundView6.getResources().getString(R.string.bds);
                    mboundView5Color = getColorFromResource(mboundView5, R.color.theme);
            } else {
                    mboundView4Text = mboundView4.getResources().getString(R.string.jb);
                    mboundView3Color = getColorFromResource(mboundView3, R.color.home_font_h);
                    mboundView6Text = mboundView6.getResources().getString(R.string.jbs);
                    mboundView5Color = getColorFromResource(mboundView5, R.color.red);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2Drawable);
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(mboundView3Color));
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            // The card gets its color through setCardBackgroundColor instead of the drawable
            // background used for mboundView3.
            this.mboundView5.setCardBackgroundColor(mboundView5Color);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is final, so attaching it on the full-refresh pass alone is enough.
            this.mboundView5.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg) {
        // localize variables for thread safety
        BdSetViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reading mViewModel once keeps the null check and the onSetXq call on the same object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSetXq();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
