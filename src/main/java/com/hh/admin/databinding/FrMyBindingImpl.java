/*
 * Binds the "my" screen's layout to a MyViewModel. It shows the view model's user avatar, real
 * name and username, and sends ten clickable views to the view model's action methods.
 * setViewModel observes the model and raises dirty bit 0x1. invalidateAll raises bit 0x8. Both
 * call requestRebind, and the later executeBindings reads and clears mDirtyFlags under a lock. Bit
 * 0x8 attaches the click listeners once. Bits 0x1 or 0x8 refresh the user fields. Each click
 * arrives in _internalCallbackOnClick with a source id, and that method calls the matching view
 * model method if a view model is set.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class FrMyBindingImpl extends FrMyBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views in this table are found by id rather than by binding tag. The view with R.id.vs
        // goes into slot 14 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vs, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * mapBindings walks the root view and collects its views into a 15-slot array. The slots are 0
     * to 14, matching the highest index read below.
     */
    public FrMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FrMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observation slot 0 for the view model. The view casts
        // fill the base class's public view fields, and slot 14 is the one found by id.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            );
        // These views are already tracked by their slots, so their layout tags are cleared.
        this.llGy.setTag(null);
        this.llKq.setTag(null);
        this.llSz.setTag(null);
        this.llWt.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback16 = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.hh.admin.generated.callback.OnClickListener(this, 10);
        mCallback23 = new com.hh.admin.generated.callback.OnClickListener(this, 8);
        mCallback24 = new com.hh.admin.generated.callback.OnClickListener(this, 9);
        mCallback21 = new com.hh.admin.generated.callback.OnClickListener(this, 6);
        mCallback22 = new com.hh.admin.generated.callback.OnClickListener(this, 7);
        mCallback18 = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        // Must come after the listeners are created, because the bind pass it schedules attaches
        // them.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8. That bit falls inside both masks that executeBindings
     * checks, so the next pass attaches the listeners and also refreshes the user fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a bind pass has not yet run.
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
     * Sends variable ids 8, 3 and 40 to their typed setters. Any other id returns false, which
     * tells the caller this layout has no such variable. For example, setVariable(40, vm) casts
     * and calls setViewModel, and a value of the wrong type there throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setDepartment((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setClick((com.hh.admin.event.OnClick) variable);
        }
        else if (40 == variableId) {
            setViewModel((com.hh.admin.server.MyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. It sets no dirty bit and requests no rebind.
     */
    @Override
    public void setDepartment(@Nullable java.lang.String Department) {
        this.mDepartment = Department;
    }
    /**
     * Only stores the value. It sets no dirty bit and requests no rebind.
     */
    @Override
    public void setClick(@Nullable com.hh.admin.event.OnClick Click) {
        this.mClick = Click;
    }
    /**
     * updateRegistration moves observation slot 0 to the new model, so change notices from the
     * model reach onFieldChange. The method then marks bit 0x1 and notifies property 40 to this
     * binding's own listeners. A null value is accepted, and it leaves the user views empty on the
     * next pass.
     */
    @Override
    public void setViewModel(@Nullable com.hh.admin.server.MyViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Only local field 0, the view model, is observed here. Any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.hh.admin.server.MyViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object notice in data binding. It marks bit 0x1 and returns true so
     * a rebind follows. Changes to single properties return false and leave the views as they are.
     */
    private boolean onChangeViewModel(com.hh.admin.server.MyViewModel ViewModel, int fieldId) {
        switch (fieldId) {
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
        // Copying the flags and zeroing them under the lock means a change that arrives during
        // this pass sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserHeadimg = null;
        com.hh.admin.server.MyViewModel viewModel = mViewModel;
        com.hh.admin.model.UserModel viewModelUser = null;
        java.lang.String viewModelUserUsername = null;
        java.lang.String viewModelUserReal_name = null;

        // The mask 0x9 is viewModel (0x1) or full (0x8). For example, after setViewModel the flags
        // are 0x1, and 0x1 & 0x9 = 1, so the user fields are read. If the view model or its user
        // is null, all three strings stay null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.user;
                }


                if (viewModelUser != null) {
                    // read viewModel.user.headimg
                    viewModelUserHeadimg = viewModelUser.getHeadimg();
                    // read viewModel.user.username
                    viewModelUserUsername = viewModelUser.getUsername();
                    // read viewModel.user.real_name
                    viewModelUserReal_name = viewModelUser.getReal_name();
                }
        }
        // The listeners are attached only on a full pass. They read mViewModel when clicked, so
        // replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.llGy.setOnClickListener(mCallback20);
            this.llKq.setOnClickListener(mCallback18);
            this.llSz.setOnClickListener(mCallback25);
            this.llWt.setOnClickListener(mCallback21);
            this.mboundView1.setOnClickListener(mCallback16);
            this.mboundView10.setOnClickListener(mCallback22);
            this.mboundView11.setOnClickListener(mCallback23);
            this.mboundView12.setOnClickListener(mCallback24);
            this.mboundView5.setOnClickListener(mCallback17);
            this.mboundView7.setOnClickListener(mCallback19);
        }
        // The avatar goes to mboundView2 through loadCircle, the real name to mboundView3 and the
        // username to mboundView4. These use the strings read above, which may be null.
        if ((dirtyFlags & 0x9L) != 0) {

            com.hh.admin.utils.BindUtils.loadCircle(this.mboundView2, viewModelUserHeadimg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserReal_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserUsername);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback20;

    /**
     * Receives each click with the id given at listener creation. Every case reads mViewModel at
     * click time, and if no view model is set the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mboundView1.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.MyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCode();
                }
                break;
            }
            // Id 2 comes from mboundView5.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.MyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onInfo();
                }
                break;
            }
            // Id 3 comes from llKq.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.MyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDaKa();
                }
                break;
            }
            // Id 4 comes from mboundView7.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.MyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEnterprise();
                }
                break;
            }
            // Id 5 comes from llGy.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.MyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onGywm();
                }
                break;
            }
            // Id 6 comes from llWt.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.MyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onYjfk();
                }
                break;
            }
            // Id 7 comes from mboundView10.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.MyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAgree();
                }
                break;
            }
            // Id 8 comes from mboundView11.
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.MyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAgree2();
                }
                break;
            }
            // Id 9 comes from mboundView12.
            case 9: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.MyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onZhuxiao();
                }
                break;
            }
            // Id 10 comes from llSz.
            case 10: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.hh.admin.server.MyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSettings();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
