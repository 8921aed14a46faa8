/*
 * Binds the activity_ytkz layout to a YtkzViewModel and turns a tap on the first card into a view
 * model call. The constructor maps the tree into 22 slots, passes the typed views to the parent
 * and builds one click listener that routes back into this object. Dirty bits record what changed:
 * 0x1 for the view model and 0x8 for a full refresh. executeBindings acts only on 0x8, attaching
 * the listener to cd1, and a later tap calls onKs on the current view model if one is set.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.generated.callback.OnClickListener;
import com.hh.admin.server.YtkzViewModel;
import com.hh.admin.server.event.OnClick;

public class ActivityYtkzBindingImpl extends ActivityYtkzBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 2 to 21; slot 0 is the root and slot 1 is cd1, which has no
        // entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 2);
        sViewsWithIds.put(R.id.cd_2, 3);
        sViewsWithIds.put(R.id.iv_1, 4);
        sViewsWithIds.put(R.id.tv_1, 5);
        sViewsWithIds.put(R.id.view_1, 6);
        sViewsWithIds.put(R.id.iv_2, 7);
        sViewsWithIds.put(R.id.tv_2, 8);
        sViewsWithIds.put(R.id.view_2, 9);
        sViewsWithIds.put(R.id.iv_3, 10);
        sViewsWithIds.put(R.id.tv_3, 11);
        sViewsWithIds.put(R.id.view_3, 12);
        sViewsWithIds.put(R.id.iv_4, 13);
        sViewsWithIds.put(R.id.tv_4, 14);
        sViewsWithIds.put(R.id.view_4, 15);
        sViewsWithIds.put(R.id.iv_5, 16);
        sViewsWithIds.put(R.id.tv_5, 17);
        sViewsWithIds.put(R.id.view_5, 18);
        sViewsWithIds.put(R.id.iv_6, 19);
        sViewsWithIds.put(R.id.tv_6, 20);
        sViewsWithIds.put(R.id.tv_cd, 21);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback64;

    public ActivityYtkzBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityYtkzBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppTitleBar) bindings[2]
            , (CardView) bindings[1]
            , (CardView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (ImageView) bindings[13]
            , (ImageView) bindings[16]
            , (ImageView) bindings[19]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            , (TextView) bindings[20]
            , (CardView) bindings[21]
            , (View) bindings[6]
            , (View) bindings[9]
            , (View) bindings[12]
            , (View) bindings[15]
            , (View) bindings[18]
            );
        // cd1 and the root carried tags for mapping; these are cleared once both are held in
        // fields.
        this.cd1.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 95, 9 and 100 go to setType, setClick and setViewModel; anything else returns false.
        if (95 == variableId) {
            setType((Integer) variable);
        }
        else if (9 == variableId) {
            setClick((OnClick) variable);
        }
        else if (100 == variableId) {
            setViewModel((YtkzViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable Integer Type) {
        // Stores the value only: no dirty bit is set and no rebind is requested, and setClick does
        // the same.
        this.mType = Type;
    }

    @Override
    public void setClick(@Nullable OnClick Click) {
        this.mClick = Click;
    }

    @Override
    public void setViewModel(@Nullable YtkzViewModel ViewModel) {
        // Moves observation slot 0 to the new view model, so its changes arrive in onFieldChange
        // with localFieldId 0.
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
                return onChangeViewModel((YtkzViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(YtkzViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the view model dirty; returning false for other ids tells the
            // base class no pass is needed.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during binding
            // sets fresh bits for the next pass. Example: invalidateAll leaves 0x8, so cd1 gets
            // its listener; a later setViewModel leaves only 0x1, and cd1 is left as is.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        YtkzViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x8L) != 0) {
            this.cd1.setOnClickListener(mCallback64);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        YtkzViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap while no view model is set does nothing; sourceId is not consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onKs();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
