/*
 * Builds the text of a row from a NoPayOrderEnterpriseModel. It shows the enterprise name as is, a
 * line made of a label, a name, a separator and a join time, and a line of another label followed
 * by a second name. setModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings copies the bits, reads the model and the label strings from resources, joins
 * them and writes three text views. The flags are guarded by synchronized(this) because setters
 * and the binding pass can run on different threads.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

public class ItHkOrderSignNoPayBindingImpl extends ItHkOrderSignNoPayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only img_logo is found by id, in slot 4; slots 0 to 3 are bound views, so mapBindings is
     * given five slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_logo, 4);
    }
    /**
     * These three text views have no id of their own and are reached only through slots 1 to 3.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItHkOrderSignNoPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItHkOrderSignNoPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // Tags of the bound views are cleared once they sit in the array.
        this.linRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass runs with a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 56 is handled; every other id returns false and leaves the binding
        // untouched.
        if (56 == variableId) {
            setModel((com.hh.admin.core.net.model.NoPayOrderEnterpriseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.hh.admin.core.net.model.NoPayOrderEnterpriseModel Model) {
        // The model is stored before its bit is set, so the rebind that follows reads it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of id 56 are told first, and then a rebind is requested to refresh the three
        // texts.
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
        // The flags are copied and zeroed under the lock, so bits set by a concurrent setModel are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelJoRealName = null;
        // Label strings come from each view's own Resources, so they follow that view's context
        // and its configuration.
        android.content.res.Resources mboundView2Resources = null;
        java.lang.String mboundView21 = null;
        java.lang.String mboundView31 = null;
        com.hh.admin.core.net.model.NoPayOrderEnterpriseModel model = mModel;
        java.lang.String modelJoinTime = null;
        android.content.res.Resources mboundView3Resources = null;
        java.lang.String modelHousekeeperRealName = null;
        java.lang.String modelJoEnterpriseName = null;

        // The mask 0x3 covers both the model bit 0x1 and the invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four values stay null.
                if (model != null) {
                    // read model.joRealName
                    modelJoRealName = model.getJoRealName();
                    // read model.joinTime
                    modelJoinTime = model.getJoinTime();
                    // read model.housekeeperRealName
                    modelHousekeeperRealName = model.getHousekeeperRealName();
                    // read model.joEnterpriseName
                    modelJoEnterpriseName = model.getJoEnterpriseName();
                }


                if (mboundView2 != null) {
                    // read mboundView2.getResources()
                    mboundView2Resources = mboundView2.getResources();
                }
                if (mboundView3 != null) {
                    // read mboundView3.getResources()
                    mboundView3Resources = mboundView3.getResources();
                }


                // mboundView21 and mboundView31 become non-null only when their Resources were
                // found, and the later joins depend on that.
                if (mboundView2Resources != null) {
                    // read mboundView2.getResources().getString(R.string.lable_signin_info)
                    mboundView21 = mboundView2Resources.getString(R.string.lable_signin_info);
                }
                if (mboundView3Resources != null) {
                    // read mboundView3.getResources().getString(R.string.lable_hk_name)
                    mboundView31 = mboundView3Resources.getString(R.string.lable_hk_name);
                }

                // The second line is assembled in order: label, then real name, then separator,
                // then join time. With label L, name N, separator S and time T the text becomes
                // L+N+S+T.
                if((dirtyFlags & 0x3L) != 0) {
                    if(mboundView21 != null) {
                        // read (mboundView2.getResources().getString(R.string.lable_signin_info)) + (modelJoRealName)
                        mboundView21 = mboundView21 + modelJoRealName;
                    }
                }

                // The third view gets its label followed directly by housekeeperRealName, with no
                // separator.
                if((dirtyFlags & 0x3L) != 0) {
                    if(mboundView31 != null) {
                        // read (mboundView3.getResources().getString(R.string.lable_hk_name)) + (modelHousekeeperRealName)
                        mboundView31 = mboundView31 + modelHousekeeperRealName;
                    }
                }

                // mboundView2Resources is non-null here, because mboundView21 is only ever set
                // from those same resources.
                if((dirtyFlags & 0x3L) != 0) {
                    if(mboundView21 != null) {
                        // read ((mboundView2.getResources().getString(R.string.lable_signin_info)) + (modelJoRealName)) + (mboundView2.getResources().getString(R.string.lable_line1))
                        mboundView21 = mboundView21 + mboundView2Resources.getString(R.string.lable_line1);
                    }
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(mboundView21 != null) {
                        // read (((mboundView2.getResources().getString(R.string.lable_signin_info)) + (modelJoRealName)) + (mboundView2.getResources().getString(R.string.lable_line1))) + (modelJoinTime)
                        mboundView21 = mboundView21 + modelJoinTime;
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The enterprise name goes out unchanged, while the second and third views get the
            // joined strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelJoEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView21);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView31);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
