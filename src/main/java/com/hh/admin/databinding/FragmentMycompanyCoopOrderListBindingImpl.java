/*
 * Binds a fragment with six tab buttons, an empty-state area and a refreshable list to the
 * CompanyCoopOrderViewModel held in mBaseVM. The constructor maps the views into numbered slots
 * and creates one click callback per button, with source ids 1 to 6, then invalidateAll marks the
 * binding dirty and requests a rebind. executeBindings reads the view model's orderType and sets
 * button visibility: btnChoosed shows only when orderType is 1, while btnCancled, btnFinished,
 * btnSignIn and btnSignUp show only when it is 2. Each click goes through
 * _internalCallbackOnClick, which calls setSort with the source id minus one. Every read and write
 * of mDirtyFlags shown here runs inside synchronized(this).
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class FragmentMycompanyCoopOrderListBindingImpl extends FragmentMycompanyCoopOrderListBinding implements com.hh.admin.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 7 to 12 of the bindings array. Slots 0 to 6 hold the root
        // and the six buttons, which the mapping pass finds by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_tab, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.cl_empty, 10);
        sViewsWithIds.put(R.id.iv_empty, 11);
        sViewsWithIds.put(R.id.tv_empty, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootView;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSignIn;
    @Nullable
    private final android.view.View.OnClickListener mCallbackAll;
    @Nullable
    private final android.view.View.OnClickListener mCallbackFinished;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancled;
    @Nullable
    private final android.view.View.OnClickListener mCallbackChoosed;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSignUp;

    /**
     * Passes 13 as the slot count, which covers indices 0 to 12. Every index cast in the private
     * constructor must stay below that count.
     */
    public FragmentMycompanyCoopOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMycompanyCoopOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes views to the superclass in its parameter order, not in slot order. The 0 is the
        // count of observed fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that the binding tags on the buttons and root, so those views no longer
        // carry them after mapping.
        this.btnAll.setTag(null);
        this.btnCancled.setTag(null);
        this.btnChoosed.setTag(null);
        this.btnFinished.setTag(null);
        this.btnSignIn.setTag(null);
        this.btnSignUp.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept here because the superclass has no
        // field for it.
        this.boundRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCancled = new com.hh.admin.generated.callback.OnClickListener(this, 5);
        // Each callback carries its source id back to _internalCallbackOnClick. The id, not the
        // field name, decides which sort value is set.
        mCallbackSignIn = new com.hh.admin.generated.callback.OnClickListener(this, 3);
        mCallbackAll = new com.hh.admin.generated.callback.OnClickListener(this, 1);
        mCallbackFinished = new com.hh.admin.generated.callback.OnClickListener(this, 4);
        mCallbackChoosed = new com.hh.admin.generated.callback.OnClickListener(this, 6);
        mCallbackSignUp = new com.hh.admin.generated.callback.OnClickListener(this, 2);
        // The rebind this schedules is the first pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x2, which is the listener flag. It still passes the 0x3
                // mask, so a full invalidation also recomputes visibility.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Variable id 2 is the only one accepted, and it is routed to setBaseVM. Any other id leaves
     * state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseVM((com.hh.admin.ui.stq_housekeeper.server.my_server_company.CompanyCoopOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and raises flag 0x1. That flag reruns only the visibility block,
     * because the listener block tests 0x2.
     */
    @Override
    public void setBaseVM(@Nullable com.hh.admin.ui.stq_housekeeper.server.my_server_company.CompanyCoopOrderViewModel BaseVM) {
        this.mBaseVM = BaseVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 2, the same id that setVariable accepts, before
        // scheduling the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them under the lock. A change that arrives while binding is
        // running therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int baseVMOrderType = 0;
        boolean baseVMOrderTypeEquals1 = false;
        boolean baseVMOrderTypeEquals2 = false;
        int baseVMOrderChoosedType = 0;
        int baseVMOrderTypeCanceledOrderChecked = 0;
        com.hh.admin.ui.stq_housekeeper.server.my_server_company.CompanyCoopOrderViewModel baseVM = mBaseVM;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, orderType stays 0. Both equality checks are then false,
                // so all five tabs that depend on it become GONE.
                if (baseVM != null) {
                    // read baseVM.orderType
                    baseVMOrderType = baseVM.getOrderType();
                }


                // read baseVM.orderType == 1
                baseVMOrderTypeEquals1 = (baseVMOrderType) == (1);
                // read baseVM.orderType == 2
                baseVMOrderTypeEquals2 = (baseVMOrderType) == (2);
            // Records in the local copy the branch bit given in the flag mapping below, for the
            // orderType == 1 test.
            if((dirtyFlags & 0x3L) != 0) {
                if(baseVMOrderTypeEquals1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Records the branch bit for the orderType == 2 test in the same way.
            if((dirtyFlags & 0x3L) != 0) {
                if(baseVMOrderTypeEquals2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read baseVM.orderType == 1 ? 0 : 8
                baseVMOrderChoosedType = (baseVMOrderTypeEquals1) ? (0) : (8);
                // read baseVM.orderType == 2 ? 0 : 8
                baseVMOrderTypeCanceledOrderChecked = (baseVMOrderTypeEquals2) ? (0) : (8);
        }
        // Listeners are attached only when flag 0x2 is set, which in the shown code happens only
        // through invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAll.setOnClickListener(mCallbackAll);
            this.btnCancled.setOnClickListener(mCallbackCancled);
            this.btnChoosed.setOnClickListener(mCallbackChoosed);
            this.btnFinished.setOnClickListener(mCallbackFinished);
            this.btnSignIn.setOnClickListener(mCallbackSignIn);
            this.btnSignUp.setOnClickListener(mCallbackSignUp);
        }
        // The values 0 and 8 are View.VISIBLE and View.GONE. For example, orderType 2 yields 0 for
        // the four order-state tabs and 8 for btnChoosed, and orderType 1 does the reverse. btnAll
        // is never hidden.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnCancled.setVisibility(baseVMOrderTypeCanceledOrderChecked);
            this.btnChoosed.setVisibility(baseVMOrderChoosedType);
            this.btnFinished.setVisibility(baseVMOrderTypeCanceledOrderChecked);
            this.btnSignIn.setVisibility(baseVMOrderTypeCanceledOrderChecked);
            this.btnSignUp.setVisibility(baseVMOrderTypeCanceledOrderChecked);
        }
    }

    /**
     * Reads mBaseVM once into a local, so the null check and the setSort call both act on the same
     * reference even if setBaseVM runs meanwhile.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // baseVM != null
        boolean baseVmJavaLangObjectNull = false;
        // baseVM
        com.hh.admin.ui.stq_housekeeper.server.my_server_company.CompanyCoopOrderViewModel baseVM = mBaseVM;



        // Sort equals source id minus one. For example, a tap on btnSignIn (id 3) calls
        // setSort(2), and btnChoosed (id 6) calls setSort(5). An id outside 1 to 6 does nothing.
        switch(sourceId) {
            case 1: {
                // baseVM != null
                baseVmJavaLangObjectNull = (baseVM) != (null);
                if (baseVmJavaLangObjectNull) {

                    baseVM.setSort(0);
                }
                break;
            }
            case 2: {
                // baseVM != null
                baseVmJavaLangObjectNull = (baseVM) != (null);
                if (baseVmJavaLangObjectNull) {

                    baseVM.setSort(1);
                }
                break;
            }
            case 3: {
                // baseVM != null
                baseVmJavaLangObjectNull = (baseVM) != (null);
                if (baseVmJavaLangObjectNull) {

                    baseVM.setSort(2);
                }
                break;
            }
            case 4: {
                // baseVM != null
                baseVmJavaLangObjectNull = (baseVM) != (null);
                if (baseVmJavaLangObjectNull) {

                    baseVM.setSort(3);
                }
                break;
            }
            case 5: {
                // baseVM != null
                baseVmJavaLangObjectNull = (baseVM) != (null);
                if (baseVmJavaLangObjectNull) {

                    baseVM.setSort(4);
                }
                break;
            }
            case 6: {
                // baseVM != null
                baseVmJavaLangObjectNull = (baseVM) != (null);
                if (baseVmJavaLangObjectNull) {

                    baseVM.setSort(5);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x2 before any
     * binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseVM
        flag 1 (0x2L): null
        flag 2 (0x4L): baseVM.orderType == 2 ? 0 : 8 (false)
        flag 3 (0x8L): baseVM.orderType == 2 ? 0 : 8 (true)
        flag 4 (0x10L): baseVM.orderType == 1 ? 0 : 8 (false)
        flag 5 (0x20L): baseVM.orderType == 1 ? 0 : 8 (true)
    flag mapping end*/
}
