/*
 * Keeps one adapter_cs1 row in step with a CsModel in both directions. setModel and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, reads isAdd, headimg and realName once, and writes them into the views. Typing
 * in the name TextView runs the inverse listener, which stores the text back through setRealName.
 * The watcher that carries this listener is attached only on a full invalidation, and the
 * constructor triggers one.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hh.admin.R;
import com.hh.admin.model.CsModel;
import com.hh.admin.utils.BindUtils;

public class AdapterCs1BindingImpl extends AdapterCs1Binding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only sc is located by resource id and given slot 5; slots 0 to 4 are found through tags
        // the layout puts on its views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sc, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Called on each text change of mboundView4, after setTextWatcher has attached this
        // listener in executeBindings.
        @Override
        public void onChange() {
            // Inverse of model.realName
            //         is model.setRealName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model
            CsModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            // With no model set, the typed text is dropped instead of stored.
            if (modelJavaLangObjectNull) {
                model.setRealName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public AdapterCs1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into six slots, and the private constructor unpacks them by
        // index, for example slot 3 as btnAdd and slot 1 as linContact.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterCs1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange has
        // nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[5]
            );
        // Clears the tags that were only needed to find these views during mapping.
        this.btnAdd.setTag(null);
        this.imageTp.setTag(null);
        this.linContact.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the views are set and the text watcher is attached even
        // before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the bit. 0x2 still falls inside the 0x3 mask, so
                // every view is rewritten, and it is the only bit that reattaches the watcher.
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
        // 56 is the same id that setModel passes to notifyPropertyChanged; any other id returns
        // false.
        if (56 == variableId) {
            setModel((com.hh.admin.model.CsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.model.CsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 alone rewrites the views but skips the watcher step, since the watcher from the
            // first pass stays attached.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a change made while this pass runs
            // sets new bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String realName = null;
        // model
        com.hh.admin.model.CsModel model = mModel;
        // model.isAdd
        boolean modelIsAdd = false;
        // model.headimg
        java.lang.String modelHeadimg = null;
        // model.isAdd ? VISIBLE : GONE
        int modelIsAddViewVISIBLEViewGONE = 0;
        // model.isAdd ? GONE : VISIBLE
        int modelIsAddViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                    // With a null model the locals keep their defaults: isAdd false and headimg
                    // and realName null.
                    if (model != null) {
                        // read model.isAdd
                        modelIsAdd = model.isAdd();
                        // read model.headimg
                        modelHeadimg = model.getHeadimg();
                        // read model.realName
                        realName = model.getRealName();
                    }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsAdd) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read model.isAdd ? VISIBLE : GONE
                modelIsAddViewVISIBLEViewGONE = ((modelIsAdd) ? (View.VISIBLE) : (View.GONE));
                // read model.isAdd ? GONE : VISIBLE
                modelIsAddViewGONEViewVISIBLE = ((modelIsAdd) ? (View.GONE) : (View.VISIBLE));
        }
        // For example, isAdd true shows btnAdd and hides linContact. isAdd false, or a null model,
        // hides btnAdd and shows linContact, so exactly one of the two is visible.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnAdd.setVisibility(modelIsAddViewVISIBLEViewGONE);
            // headimg can be null here, for a null model, and is still handed to loadCircle.
            BindUtils.loadCircle(this.imageTp, modelHeadimg);
            this.linContact.setVisibility(modelIsAddViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView4, realName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when bit 0x2 is set, which happens only through invalidateAll, including
            // the call from the constructor.
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
