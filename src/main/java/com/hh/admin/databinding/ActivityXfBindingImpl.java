/*
 * Connects the activity_xf layout to an XfViewModel and two Integer flags. The flags sta and stas
 * each choose between two drawables for the backgrounds of ivAll and ivGq. Four clickable
 * LinearLayouts forward taps to view-model methods. Each setter stores a value, sets its bit in
 * mDirtyFlags and calls requestRebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views tied to them. The click listeners are built once in the
 * constructor and read mViewModel when a tap arrives, so replacing the view model needs no
 * rebinding of listeners.
 */
package com.hh.admin.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;
import com.hh.admin.server.XfViewModel;

public class ActivityXfBindingImpl extends ActivityXfBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rvList has no binding expression, so it is located by id and lands at index 7 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_list, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;

    public ActivityXfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 8 slots; slots 0 to 6 come from the
        // layout's binding tags, and slot 7 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityXfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; setViewModel uses it to watch the view model as field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clearing the binding tags frees each view's tag for other use; rvList came from
        // sViewsWithIds and carries no binding tag.
        this.ivAll.setTag(null);
        this.ivGq.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // listeners
        mCallback49 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        // Schedules a first full pass, so the first executeBindings sets both backgrounds and all
        // four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: 0x10 alone covers everything,
                // because every mask tested in executeBindings includes that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings here, so any dirty bit alone decides the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 76, 75 and 100 match those the setters pass to notifyPropertyChanged. An unknown
        // id returns false, and a value of the wrong type throws on the cast.
        if (87 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setStas((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setSta((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setViewModel((XfViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(@Nullable java.lang.String Text) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads mText.
        this.mText = Text;
    }
    public void setStas(@Nullable java.lang.Integer Stas) {
        this.mStas = Stas;
        synchronized(this) {
            // 0x4 marks stas dirty; executeBindings tests it through the 0x14 mask to refresh
            // ivGq.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setSta(@Nullable java.lang.Integer Sta) {
        this.mSta = Sta;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setViewModel(@Nullable XfViewModel ViewModel) {
        // Moves observation in slot 0 from any previous view model to this one, so only the new
        // object's change events reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings tests 0x1, so a new view model changes no view directly;
            // it only matters to the click handlers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so every other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((XfViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(XfViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the view model dirty. A notification for any other property id
        // returns false and causes no rebind.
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
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer stas = mStas;
        Drawable stasBackground = null;
        java.lang.Integer sta = mSta;
        Drawable staBackground = null;
        com.hh.admin.server.XfViewModel viewModel = mViewModel;
        boolean staZero = false;
        boolean stasZero = false;

        // 0x14 means stas changed or a full rebind is due. safeUnbox turns null into 0, so null
        // and 0 both pick iv_xf_wxz_1, while stas = 3 makes stasZero false and picks iv_xf_xz_1.
        if ((dirtyFlags & 0x14L) != 0) {



                    stasZero = (androidx.databinding.ViewDataBinding.safeUnbox(stas)) == (0);
                if((dirtyFlags & 0x14L) != 0) {
                    if(stasZero) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            // stas == 0 ? @drawable/iv_xf_wxz_1 : @drawable/iv_xf_xz_1
            stasBackground = ((stasZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGq.getContext(), R.drawable.iv_xf_wxz_1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGq.getContext(), R.drawable.iv_xf_xz_1)));
        }
        // The same rule applies for sta and ivAll under 0x18: sta = null unboxes to 0 and gives
        // iv_xf_wxz_1, while sta = 1 gives iv_xf_xz_1.
        if ((dirtyFlags & 0x18L) != 0) {



                    staZero = (androidx.databinding.ViewDataBinding.safeUnbox(sta)) == (0);
                if((dirtyFlags & 0x18L) != 0) {
                    if(staZero) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            // sta == 0 ? @drawable/iv_xf_wxz_1 : @drawable/iv_xf_xz_1
            staBackground = ((staZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAll.getContext(), R.drawable.iv_xf_wxz_1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAll.getContext(), R.drawable.iv_xf_xz_1)));
        }
        // Each background is applied under the same mask that computed it, so the null left in an
        // untouched branch is never written to a view.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivAll, staBackground);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivGq, stasBackground);
        }
        // The listeners are final, so attaching them once per full rebind is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback49);
            this.mboundView2.setOnClickListener(mCallback50);
            this.mboundView4.setOnClickListener(mCallback51);
            this.mboundView6.setOnClickListener(mCallback52);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at tap time and does nothing while it is null, so taps before
        // setViewModel are dropped.
        switch(sourceId) {
            case 1: {
                com.hh.admin.server.XfViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onJs();
                }
                break;
            }
            case 2: {
                com.hh.admin.server.XfViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.allDEvice();
                }
                break;
            }
            case 3: {
                com.hh.admin.server.XfViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.dqdevice();
                }
                break;
            }
            case 4: {
                com.hh.admin.server.XfViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.getXyb();
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x10 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x4L: stas
        0x8L: sta
        0x10L: full rebind
    flag mapping end*/
}
