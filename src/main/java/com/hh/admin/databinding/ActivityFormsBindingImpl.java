/*
 * Binds a layout with four tappable sections, each paired with an indicator view, to an Integer
 * State and a FormsViewModel. The setters record dirty bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, then colors the indicators from State.
 * Clicks on the sections go through numbered OnClickListener objects back into
 * _internalCallbackOnClick, which calls one view-model method per section. The view model is
 * observed through local slot 0, but only State decides what the views show.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class ActivityFormsBindingImpl extends ActivityFormsBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds maps the two views that have ids to
     * binding-array indices 9 and 10, after the tagged views at 0 to 8.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_title, 9);
        sViewsWithIds.put(R.id.container_1, 10);
    }
    
        // views
        @NonNull
        private final android.widget.LinearLayout mboundView0;
        /**
         * Views 1, 3, 5 and 7 receive the click listeners. Views 2, 4, 6 and 8 are the indicators
         * whose background color follows State.
         */
        @NonNull
        private final android.widget.LinearLayout mboundView1;
        @NonNull
        private final android.view.View mboundView2;
        @NonNull
        private final android.widget.LinearLayout mboundView3;
        @NonNull
        private final android.view.View mboundView4;
        @NonNull
        private final android.widget.LinearLayout mboundView5;
        @NonNull
        private final android.view.View mboundView6;
        @NonNull
        private final android.widget.LinearLayout mboundView7;
        @NonNull
        private final android.view.View mboundView8;
        // listeners
        private final android.view.View.OnClickListener mCallback493;
        /**
         * Each listener carries a source id that _internalCallbackOnClick switches on: view 1 uses
         * id 1, view 3 id 2, view 5 id 3 and view 7 id 4.
         */
        private final android.view.View.OnClickListener mCallback495;
        private final android.view.View.OnClickListener mCallback492;
        private final android.view.View.OnClickListener mCallback494;

        public ActivityFormsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // mapBindings walks the inflated tree and returns an array of 11 views, indexed by the
            // layout tags and sViewsWithIds.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        }
        private ActivityFormsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The 1 is the number of observable slots; slot 0 holds the view model registered in
            // setViewModel.
            super(bindingComponent, root, 1
                , (com.hh.admin.components.view.AppTitleBar) bindings[9]
                , (android.widget.FrameLayout) bindings[10]
                );
            // The binding tags are only read by mapBindings, so each view's tag is cleared once
            // the view has been captured.
            this.mboundView0 = (android.widget.LinearLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView1 = (android.widget.LinearLayout) bindings[1];
            this.mboundView1.setTag(null);
            this.mboundView2 = (android.view.View) bindings[2];
            this.mboundView2.setTag(null);
            this.mboundView3 = (android.widget.LinearLayout) bindings[3];
            this.mboundView3.setTag(null);
            this.mboundView4 = (android.view.View) bindings[4];
            this.mboundView4.setTag(null);
            this.mboundView5 = (android.widget.LinearLayout) bindings[5];
            this.mboundView5.setTag(null);
            this.mboundView6 = (android.view.View) bindings[6];
            this.mboundView6.setTag(null);
            this.mboundView7 = (android.widget.LinearLayout) bindings[7];
            this.mboundView7.setTag(null);
            this.mboundView8 = (android.view.View) bindings[8];
            this.mboundView8.setTag(null);
            // Stores this binding on the root view so it can be looked up from the view later.
            setRootTag(root);
            // listeners
            mCallback493 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
            // The listeners are created once here and attached in executeBindings only on a full
            // rebind, because they never change.
            mCallback495 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
            mCallback492 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
            mCallback494 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
            // Marks everything dirty so the first executeBindings pass sets the colors and
            // attaches the listeners.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Bit layout: 0x1 view model, 0x2 State, 0x4 full rebind. Assigning instead of
                    // OR-ing is enough, because 0x4 alone makes executeBindings refresh every view
                    // it sets.
                    mDirtyFlags = 0x4L;
            }
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                // Any remaining bit means executeBindings has not yet consumed a change.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable) {
            boolean variableSet = true;
            // 77 is the id setState passes to notifyPropertyChanged, and 100 is the one
            // setViewModel uses. The casts throw ClassCastException for a value of another type.
            // An unknown id returns false, so the caller can tell the variable does not belong to
            // this layout.
            if (77 == variableId) {
                    setState((java.lang.Integer) variable);
            }
            else if (100 == variableId) {
                    setViewModel((com.hh.admin.server.FormsViewModel) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        public void setState(@Nullable java.lang.Integer State) {
            // A null State is stored as is; executeBindings unboxes it to 0 later.
            this.mState = State;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(77);
            super.requestRebind();
        }
        public void setViewModel(@Nullable com.hh.admin.server.FormsViewModel ViewModel) {
            // updateRegistration(0, …) moves the change listener from the previous view model to
            // this one, so slot 0 in onFieldChange refers to the current object. Passing null just
            // drops the old registration.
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
                    // Only slot 0 exists, so any other slot id returns false.
                    return onChangeViewModel((com.hh.admin.server.FormsViewModel) object, fieldId);
            }
            return false;
        }
        private boolean onChangeViewModel(com.hh.admin.server.FormsViewModel ViewModel, int fieldId) {
            switch (fieldId) {
                // Only field id 0 marks the view model dirty; any other property id returns false
                // and triggers no rebind.
                case 0: {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            // The bits are taken and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.Integer State = mState;
            com.hh.admin.server.FormsViewModel viewModel = mViewModel;

            int viewModelWxColor = 0;
            int safeUnboxState = 0;
            int viewModelEnColor = 0;
            int viewModelEnColorViewEncodeView = 0;
            int viewModelKhColor = 0;
            boolean stateInt1State0 = false;
            int viewModelSwColor = 0;
            boolean stateInt2State0 = false;
            boolean stateInt3State0 = false;
            int viewModelWxColorViewEncodeView = 0;
            int viewModelKhColorViewEncodeView = 0;
            int viewModelSwColorViewEncodeView = 0;
            boolean stateInt0State0 = false;

            // The colors depend only on State. They are recomputed when the State bit 0x2 or the
            // full-rebind bit 0x4 is set; a view-model change alone (0x1) reaches no view here.
            if ((dirtyFlags & 0x6L) != 0) {
                    // safeUnbox turns a null State into 0.
                    safeUnboxState = androidx.databinding.ViewDataBinding.safeUnbox(State);
                        // Each boolean picks one indicator by its test, not by its name: 1 selects
                        // view 4, 2 view 6, 0 view 8 and 3 view 2. For example, State 0 or null
                        // shows view 8 in cc and leaves views 2, 4 and 6 in encode_view. A State
                        // of 5 matches nothing, so all four get encode_view.
                        stateInt1State0 = (safeUnboxState) == (1);
                        stateInt2State0 = (safeUnboxState) == (2);
                        stateInt3State0 = (safeUnboxState) == (0);


                        stateInt0State0 = (safeUnboxState) == (3);
                if((dirtyFlags & 0x6L) != 0) {
                        if(stateInt1State0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                }
                if((dirtyFlags & 0x6L) != 0) {
                        if(stateInt2State0) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                }
                if((dirtyFlags & 0x6L) != 0) {
                        if(stateInt3State0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }
                if((dirtyFlags & 0x6L) != 0) {
                        if(stateInt0State0) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                }


                    // the indicator of the selected State gets color cc, the others encode_view
                    viewModelEnColor = ((stateInt1State0) ? (getColorFromResource(mboundView4, R.color.cc)) : (getColorFromResource(mboundView4, R.color.encode_view)));
                    viewModelEnColorViewEncodeView = viewModelEnColor;
                    viewModelWxColor = ((stateInt2State0) ? (getColorFromResource(mboundView6, R.color.cc)) : (getColorFromResource(mboundView6, R.color.encode_view)));
                    viewModelKhColor = ((stateInt3State0) ? (getColorFromResource(mboundView8, R.color.cc)) : (getColorFromResource(mboundView8, R.color.encode_view)));
                    viewModelSwColor = ((stateInt0State0) ? (getColorFromResource(mboundView2, R.color.cc)) : (getColorFromResource(mboundView2, R.color.encode_view)));


                    viewModelWxColorViewEncodeView = viewModelWxColor;

                    viewModelKhColorViewEncodeView = viewModelKhColor;
                    viewModelSwColorViewEncodeView = viewModelSwColor;



            }
            // Only the full-rebind bit attaches the click listeners.
            if ((dirtyFlags & 0x4L) != 0) {

                this.mboundView1.setOnClickListener(mCallback492);
                this.mboundView3.setOnClickListener(mCallback493);
                this.mboundView5.setOnClickListener(mCallback494);
                this.mboundView7.setOnClickListener(mCallback495);
            }
            if ((dirtyFlags & 0x6L) != 0) {

                // Each color int is wrapped in a ColorDrawable and set as that indicator's
                // background.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelSwColorViewEncodeView));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelEnColorViewEncodeView));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelWxColorViewEncodeView));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelKhColorViewEncodeView));
            }
        }
        // callback impls
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            com.hh.admin.server.FormsViewModel viewModel = mViewModel;
            // mViewModel is read once into a local, so the null check and the call use the same
            // object even if setViewModel runs meanwhile.
            boolean viewModelJavaLangObjectNull = false;



            // The source ids come from the constructor: 1 (view 1) calls onEcn, 2 (view 3) calls
            // onWx, 3 (view 5) calls onBj and 4 (view 7) calls onHn. With no view model set, a
            // click does nothing.
            switch(sourceId) {
                case 1: {
                    // viewModel.onEcn()
                    {
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {




                            viewModel.onEcn();
                        }
                    }
                    break;
                }
                case 4: {
                    // viewModel.onHn()
                    {
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {




                            viewModel.onHn();
                        }
                    }
                    break;
                }
                case 3: {
                    // viewModel.onBj()
                    {
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {




                            viewModel.onBj();
                        }
                    }
                    break;
                }
                case 2: {
                    // viewModel.onWx()
                    {
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {




                            viewModel.onWx();
                        }
                    }
                    break;
                }
            }
        }
        // dirty flag
        private long mDirtyFlags = 0xffffffffffffffffL;
}
