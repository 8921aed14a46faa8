/*
 * Connects a screen of six numbered square tiles and an add card to an Integer state and a
 * QbCzViewModel. Each setter records a bit in mDirtyFlags and requests a rebind. executeBindings
 * later snapshots those bits and highlights only the tile whose number equals state, giving it the
 * bt_blue background and white text while the others get bt_b1 and cc. It also attaches the click
 * listeners on a full rebind. Clicks return through _internalCallbackOnClick, which sends listener
 * ids 1 to 6 to onT1 to onT6 and id 7 to addCz on the view model current at click time.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ActivityQbCzBindingImpl extends ActivityQbCzBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are mapped to their slots in the bindings
     * array, 14 and 15. These are the two views handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 14);
        sViewsWithIds.put(R.id.et_1, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    /**
     * squareStateN and textStateN pair up by number: for the same state value, the square gets the
     * background and the TextView with the same number gets the colour.
     */
    @NonNull
    private final com.hh.admin.components.view.SquareLayout squareState1;
    @NonNull
    private final android.widget.TextView textState5;
    @NonNull
    private final com.hh.admin.components.view.SquareLayout squareState6;
    @NonNull
    private final android.widget.TextView textState6;
    @NonNull
    private final androidx.cardview.widget.CardView cardAdd;
    @NonNull
    private final android.widget.TextView textState1;
    @NonNull
    private final com.hh.admin.components.view.SquareLayout squareState2;
    @NonNull
    private final android.widget.TextView textState2;
    @NonNull
    private final com.hh.admin.components.view.SquareLayout squareState3;
    @NonNull
    private final android.widget.TextView textState3;
    @NonNull
    private final com.hh.admin.components.view.SquareLayout squareState4;
    @NonNull
    private final android.widget.TextView textState4;
    @NonNull
    private final com.hh.admin.components.view.SquareLayout squareState5;
    /**
     * There is one listener per clickable view, and each is built with the source id that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Local slot 0 holds the view model's observable registration, which is why the constructor
     * passes 1 as the local field count.
     */
    private final static int FIELD_VIEWMODEL = 0;
    /**
     * Bit 0x1 marks the view model, 0x2 marks state and 0x4 means rebind everything. Starting at
     * -1, with all bits set, keeps hasPendingBindings true until the constructor's invalidateAll
     * replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityQbCzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the root and fills a 16-slot array: slots 0 to 13 are the bound views,
        // and 14 and 15 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityQbCzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.hh.admin.components.view.AppTitleBar) bindings[14]
            , (android.widget.EditText) bindings[15]
            );
        // Each field takes its fixed slot from the array, and the tag that marked that view in the
        // layout is then cleared.
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.squareState1 = (com.hh.admin.components.view.SquareLayout) bindings[1];
        this.squareState1.setTag(null);
        this.textState5 = (android.widget.TextView) bindings[10];
        this.textState5.setTag(null);
        this.squareState6 = (com.hh.admin.components.view.SquareLayout) bindings[11];
        this.squareState6.setTag(null);
        this.textState6 = (android.widget.TextView) bindings[12];
        this.textState6.setTag(null);
        this.cardAdd = (androidx.cardview.widget.CardView) bindings[13];
        this.cardAdd.setTag(null);
        this.textState1 = (android.widget.TextView) bindings[2];
        this.textState1.setTag(null);
        this.squareState2 = (com.hh.admin.components.view.SquareLayout) bindings[3];
        this.squareState2.setTag(null);
        this.textState2 = (android.widget.TextView) bindings[4];
        this.textState2.setTag(null);
        this.squareState3 = (com.hh.admin.components.view.SquareLayout) bindings[5];
        this.squareState3.setTag(null);
        this.textState3 = (android.widget.TextView) bindings[6];
        this.textState3.setTag(null);
        this.squareState4 = (com.hh.admin.components.view.SquareLayout) bindings[7];
        this.squareState4.setTag(null);
        this.textState4 = (android.widget.TextView) bindings[8];
        this.textState4.setTag(null);
        this.squareState5 = (com.hh.admin.components.view.SquareLayout) bindings[9];
        this.squareState5.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback7 = new com.hh.admin.generated.callback.OnClickListener(this, 7);
        // Listener ids must match the switch cases in _internalCallbackOnClick: 1 to 6 for
        // squareState1 to squareState6 and 7 for cardAdd, as they are wired in executeBindings.
        mCallback4 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.hh.admin.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding, which styles every tile and attaches these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs: 0x4 alone makes executeBindings recompute all
                // tile styles and reattach the listeners, so bits 0x1 and 0x2 are not needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the gap between a setter call and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 77 and 100 are the same ids that setState and setViewModel pass to
        // notifyPropertyChanged, and an unknown id returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (77 == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (100 == variableId) {
            setViewModel((com.hh.admin.server.QbCzViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable java.lang.Integer State) {
        // A null State is accepted: executeBindings unboxes it to 0, which matches no tile, so all
        // six show the unselected style.
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.hh.admin.server.QbCzViewModel ViewModel) {
        // Registers the view model in local slot 0 so that its later change notifications arrive
        // in onFieldChange.
        updateRegistration(FIELD_VIEWMODEL, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 on its own changes no view in executeBindings, because the view model is
            // read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only slot 0 is ever registered, so any other slot falls through to false.
            case FIELD_VIEWMODEL :
                return onChangeViewModel((com.hh.admin.server.QbCzViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.hh.admin.server.QbCzViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed. Notifications for single properties return
        // false because no view reads them.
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
        // Snapshots and clears the flags under the lock, so a setter running during binding sets
        // fresh bits and triggers another pass instead of having its bits wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so the whole pass uses one consistent pair of
        // values.
        java.lang.Integer stateInteger = mState;
        com.hh.admin.server.QbCzViewModel viewModel = mViewModel;

        int stateInteger1 = 0;
        boolean stateInteger10 = false;
        boolean stateInteger11 = false;
        boolean stateInteger12 = false;
        boolean stateInteger13 = false;
        boolean stateInteger14 = false;
        boolean stateInteger2 = false;
        android.graphics.drawable.Drawable textState5state5Drawable41Drawable36Drawable46 = null;
        android.graphics.drawable.Drawable textState1state1Drawable11Drawable6Drawable16 = null;
        android.graphics.drawable.Drawable textState4state4Drawable26Drawable21Drawable31 = null;
        int textState1state1ColorBlack61ColorWhite56 = 0;
        android.graphics.drawable.Drawable textState6state6Drawable76Drawable71Drawable81 = null;
        android.graphics.drawable.Drawable textState2state2Drawable96Drawable91Drawable101 = null;
        int textState5state5ColorBlack106ColorWhite111 = 0;
        android.graphics.drawable.Drawable textState3state3Drawable126Drawable121Drawable131 = null;
        int textState2state2ColorBlack136ColorWhite146 = 0;
        int textState4state4ColorBlack136ColorWhite156 = 0;
        int textState6state6ColorBlack136ColorWhite166 = 0;
        int textState3state3ColorBlack136ColorWhite171 = 0;

        // 0x6 covers a state change (0x2) or a full rebind (0x4); a change to the view model alone
        // (0x1) skips all styling. safeUnbox turns a null state into 0 before the six equality
        // tests.
        if ((dirtyFlags & 0x6L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(state)
            stateInteger1 = androidx.databinding.ViewDataBinding.safeUnbox(stateInteger);


            // read state == 1
            stateInteger10 = (stateInteger1) == (1);
            // read state == 4
            stateInteger11 = (stateInteger1) == (4);
            // read state == 5
            stateInteger12 = (stateInteger1) == (5);
            // read state == 2
            stateInteger13 = (stateInteger1) == (2);
            // read state == 6
            stateInteger14 = (stateInteger1) == (6);
            // read state == 3
            stateInteger2 = (stateInteger1) == (3);
        // Each of these branches records which side of a comparison was taken as extra bits in the
        // local dirtyFlags copy; mDirtyFlags itself is not touched.
        if((dirtyFlags & 0x6L) != 0) {
            if(stateInteger10) {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x2000000L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(stateInteger11) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x800000L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(stateInteger12) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(stateInteger13) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(stateInteger14) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(stateInteger2) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x2000L;
            }
        }
            // read state == 1 ? @color/white : @color/cc
            textState1state1ColorBlack61ColorWhite56 = stateInteger10 ? getColorFromResource(textState1, R.color.white) : getColorFromResource(textState1, R.color.cc);
            // read state == 1 ? @drawable/bt_blue : @drawable/bt_b1
            textState1state1Drawable11Drawable6Drawable16 = stateInteger10 ? (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(squareState1.getContext(), R.drawable.bt_blue) : (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(squareState1.getContext(), R.drawable.bt_b1);

            // read state == 5 ? @color/white : @color/cc
            textState5state5ColorBlack106ColorWhite111 = stateInteger12 ? getColorFromResource(textState5, R.color.white) : getColorFromResource(textState5, R.color.cc);
            // read state == 5 ? @drawable/bt_blue : @drawable/bt_b1
            textState5state5Drawable41Drawable36Drawable46 = stateInteger12 ? (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(squareState5.getContext(), R.drawable.bt_blue) : (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(squareState5.getContext(), R.drawable.bt_b1);

            // read state == 2 ? @color/white : @color/cc
            textState2state2ColorBlack136ColorWhite146 = stateInteger13 ? getColorFromResource(textState2, R.color.white) : getColorFromResource(textState2, R.color.cc);
            // read state == 2 ? @drawable/bt_blue : @drawable/bt_b1
            textState2state2Drawable96Drawable91Drawable101 = stateInteger13 ? (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(squareState2.getContext(), R.drawable.bt_blue) : (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(squareState2.getContext(), R.drawable.bt_b1);

            // read state == 6 ? @color/white : @color/cc
            textState6state6ColorBlack136ColorWhite166 = stateInteger14 ? getColorFromResource(textState6, R.color.white) : getColorFromResource(textState6, R.color.cc);
            // read state == 6 ? @drawable/bt_blue : @drawable/bt_b1
            textState6state6Drawable76Drawable71Drawable81 = stateInteger14 ? (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(squareState6.getContext(), R.drawable.bt_blue) : (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(squareState6.getContext(), R.drawable.bt_b1);

            // read state == 3 ? @drawable/bt_blue : @drawable/bt_b1
            textState3state3Drawable126Drawable121Drawable131 = stateInteger2 ? (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(squareState3.getContext(), R.drawable.bt_blue) : (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(squareState3.getContext(), R.drawable.bt_b1);
            // read state == 3 ? @color/white : @color/cc
            textState3state3ColorBlack136ColorWhite171 = stateInteger2 ? getColorFromResource(textState3, R.color.white) : getColorFromResource(textState3, R.color.cc);

            // read state == 4 ? @color/white : @color/cc
            textState4state4ColorBlack136ColorWhite156 = stateInteger11 ? getColorFromResource(textState4, R.color.white) : getColorFromResource(textState4, R.color.cc);
            // read state == 4 ? @drawable/bt_blue : @drawable/bt_b1
            textState4state4Drawable26Drawable21Drawable31 = stateInteger11 ? (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(squareState4.getContext(), R.drawable.bt_blue) : (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(squareState4.getContext(), R.drawable.bt_b1);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: state 3 makes only stateInteger2 true, so squareState3 gets bt_blue and
            // textState3 turns white, while the other five squares get bt_b1 and their texts cc. A
            // state of 0, 7 or null highlights no tile. Colours and drawables are resolved through
            // each view's own context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.squareState1, textState1state1Drawable11Drawable6Drawable16);
            this.textState5.setTextColor(textState5state5ColorBlack106ColorWhite111);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.squareState6, textState6state6Drawable76Drawable71Drawable81);
            this.textState6.setTextColor(textState6state6ColorBlack136ColorWhite166);
            this.textState1.setTextColor(textState1state1ColorBlack61ColorWhite56);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.squareState2, textState2state2Drawable96Drawable91Drawable101);
            this.textState2.setTextColor(textState2state2ColorBlack136ColorWhite146);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.squareState3, textState3state3Drawable126Drawable121Drawable131);
            this.textState3.setTextColor(textState3state3ColorBlack136ColorWhite171);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.squareState4, textState4state4Drawable26Drawable21Drawable31);
            this.textState4.setTextColor(textState4state4ColorBlack136ColorWhite156);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.squareState5, textState5state5Drawable41Drawable36Drawable46);
        }
        // Listeners never change, so they are attached only on a full rebind (0x4), which the
        // constructor's invalidateAll guarantees for the first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.squareState1.setOnClickListener(mCallback1);
            this.squareState6.setOnClickListener(mCallback6);
            this.squareState2.setOnClickListener(mCallback2);
            this.squareState3.setOnClickListener(mCallback3);
            this.squareState4.setOnClickListener(mCallback4);
            this.squareState5.setOnClickListener(mCallback5);
            this.cardAdd.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.hh.admin.server.QbCzViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is copied into a local first, so a concurrent setViewModel cannot null it
        // between the check and the call. With no view model a click does nothing, and a source id
        // outside 1 to 7 is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source ids 1 to 6 belong to squareState1 to squareState6 in order, and each
                    // calls the onT method with the same number.
                    viewModel.onT1();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onT2();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onT3();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onT4();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onT5();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onT6();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 7 comes from cardAdd.
                    viewModel.addCz();
                }
                break;
            }
        }
    }
}
