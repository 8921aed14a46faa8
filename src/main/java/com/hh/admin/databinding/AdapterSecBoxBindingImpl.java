/*
 * Binds one list row to a SlotsModel. The row shows the collector name twice, the collector id,
 * eight port indicator backgrounds, and a separate text whose colour follows an integer state.
 * Each setter stores its value, sets its bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs changed: model feeds the names and port backgrounds, state1 the text colour, and tv1 that
 * text's content. The constructor maps the inflated views and ends with invalidateAll, so the
 * first pass binds everything.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class AdapterSecBoxBindingImpl extends AdapterSecBoxBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps five view ids to binding slots 13 to 17, which the constructor hands to the parent.
     * Slots 0 to 12 hold views without ids, which this class keeps privately.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a layout id with the slot index that mapBindings fills with that view.
        sViewsWithIds.put(R.id.tv_zt, 13);
        sViewsWithIds.put(R.id.iv, 14);
        sViewsWithIds.put(R.id.v1, 15);
        sViewsWithIds.put(R.id.v_2, 16);
        sViewsWithIds.put(R.id.del_Sec, 17);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView1 and mboundView2 both receive the collector name, and mboundView3 receives the
     * collector id.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    /**
     * mboundView12 takes its text from tv1 and its colour from state1, and the two are updated
     * independently.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 to mboundView11 are the eight port indicators: the port at list index i is
     * painted onto mboundView(i+4), so index 0 goes to mboundView4 and index 7 to mboundView11.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.view.View mboundView9;

    /**
     * mapBindings walks the root view and fills an 18-slot array, one slot per bound view, which
     * the private constructor then distributes to fields.
     */
    public AdapterSecBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type expected at that position, so the slot layout and the
     * casts below must stay in step.
     */
    private AdapterSecBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands slots 13 to 17 to the parent constructor, with 0 as the number of observable
        // fields this binding watches; onFieldChange accordingly handles none.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag removes the marker used to locate this view while mapping, so no
        // binding tag stays on it; every slot below is handled the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links this binding to the root view so it can later be looked up from that
        // view.
        setRootTag(root);
        // Starting with the full-refresh bit makes the first executeBindings fill every view even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests (0x11, 0x12, 0x18), so this
                // single bit refreshes all view groups. Assigning rather than OR-ing is enough
                // because 0x10 already covers the other bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the full-refresh bit, means a bind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by id: 56, 78 and 90 are the ids that setModel, setState1 and setTv1
        // pass to notifyPropertyChanged. An unknown id changes nothing and returns false, and a
        // value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (56 == variableId) {
            setModel((com.hh.admin.model.SlotsModel) variable);
        }
        else if (78 == variableId) {
            setState1((Integer) variable);
        }
        else if (77 == variableId) {
            setState((Integer) variable);
        }
        else if (90 == variableId) {
            setTv1((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.hh.admin.model.SlotsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is read through mask 0x11, so a model change recomputes the names, the id
            // and all eight port backgrounds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setState1(@Nullable Integer State1) {
        this.mState1 = State1;
        synchronized(this) {
            // Bit 0x2 is read through mask 0x12, so only the text colour of mboundView12 is
            // recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    public void setState(@Nullable Integer State) {
        this.mState = State;
    }
    public void setTv1(@Nullable String Tv1) {
        this.mTv1 = Tv1;
        synchronized(this) {
            // Bit 0x8 is read through mask 0x18, which only resets the text of mboundView12.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside one lock means a setter running during this pass
        // marks its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass works from a single snapshot.
        com.hh.admin.model.SlotsModel Model = mModel;
        java.lang.Integer State1 = mState1;
        java.lang.String Tv1 = mTv1;
        java.lang.String modelCollectorName = null;
        java.lang.String modelCollectorId = null;
        java.util.List<com.hh.admin.model.PortModel> modelPorts = null;
        com.hh.admin.model.PortModel modelPortsGet0 = null;
        com.hh.admin.model.PortModel modelPortsGet1 = null;
        com.hh.admin.model.PortModel modelPortsGet2 = null;
        com.hh.admin.model.PortModel modelPortsGet3 = null;
        com.hh.admin.model.PortModel modelPortsGet4 = null;
        com.hh.admin.model.PortModel modelPortsGet5 = null;
        com.hh.admin.model.PortModel modelPortsGet6 = null;
        com.hh.admin.model.PortModel modelPortsGet7 = null;
        int modelPortsGet0Port = 0;
        int modelPortsGet1Port = 0;
        int modelPortsGet2Port = 0;
        int modelPortsGet3Port = 0;
        int modelPortsGet4Port = 0;
        int modelPortsGet5Port = 0;
        int modelPortsGet6Port = 0;
        int modelPortsGet7Port = 0;
        boolean modelPortsGet0PortInt0 = false;
        boolean modelPortsGet1PortInt0 = false;
        boolean modelPortsGet2PortInt0 = false;
        boolean modelPortsGet3PortInt0 = false;
        boolean modelPortsGet4PortInt0 = false;
        boolean modelPortsGet5PortInt0 = false;
        boolean modelPortsGet6PortInt0 = false;
        boolean modelPortsGet7PortInt0 = false;
        android.graphics.drawable.Drawable modelPortsGet0PortInt0Drawable = null;
        android.graphics.drawable.Drawable modelPortsGet1PortInt0Drawable = null;
        android.graphics.drawable.Drawable modelPortsGet2PortInt0Drawable = null;
        android.graphics.drawable.Drawable modelPortsGet3PortInt0Drawable = null;
        android.graphics.drawable.Drawable modelPortsGet4PortInt0Drawable = null;
        android.graphics.drawable.Drawable modelPortsGet5PortInt0Drawable = null;
        android.graphics.drawable.Drawable modelPortsGet6PortInt0Drawable = null;
        android.graphics.drawable.Drawable modelPortsGet7PortInt0Drawable = null;
        int state1UnboxState1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxState1OneInt = false;
        int androidxDatabindingViewDataBindingSafeUnboxState1OneIntColor = 0;

        // Runs on a model change or a full refresh; the views it feeds are updated in the block
        // guarded by the same mask further down.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null model, every value keeps its default of null or 0: name and id texts
                // are set to null, and every port counts as 0.
                if (Model != null) {
                    // read model.collectorName
                    modelCollectorName = Model.getCollectorName();
                    // read model.collectorId
                    modelCollectorId = Model.getCollectorId();
                    // read model.ports
                    modelPorts = Model.getPorts();
                }


                // getFromList returns null for an index past the end of the list, so a short list
                // is tolerated. For example, with 3 ports, entries 3 to 7 stay null.
                if (modelPorts != null) {
                    // read model.ports.get(0)
                    modelPortsGet0 = getFromList(modelPorts, 0);
                    // read model.ports.get(4)
                    modelPortsGet4 = getFromList(modelPorts, 4);
                    // read model.ports.get(7)
                    modelPortsGet7 = getFromList(modelPorts, 7);
                    // read model.ports.get(3)
                    modelPortsGet3 = getFromList(modelPorts, 3);
                    // read model.ports.get(2)
                    modelPortsGet2 = getFromList(modelPorts, 2);
                    // read model.ports.get(1)
                    modelPortsGet1 = getFromList(modelPorts, 1);
                    // read model.ports.get(5)
                    modelPortsGet5 = getFromList(modelPorts, 5);
                    // read model.ports.get(6)
                    modelPortsGet6 = getFromList(modelPorts, 6);
                }


                // A null entry keeps the default port 0, so it is treated exactly like an entry
                // whose port is 0.
                if (modelPortsGet0 != null) {
                    // read model.ports.get(0).port
                    modelPortsGet0Port = modelPortsGet0.getPort();
                }
                if (modelPortsGet4 != null) {
                    // read model.ports.get(4).port
                    modelPortsGet4Port = modelPortsGet4.getPort();
                }
                if (modelPortsGet7 != null) {
                    // read model.ports.get(7).port
                    modelPortsGet7Port = modelPortsGet7.getPort();
                }
                if (modelPortsGet3 != null) {
                    // read model.ports.get(3).port
                    modelPortsGet3Port = modelPortsGet3.getPort();
                }
                if (modelPortsGet2 != null) {
                    // read model.ports.get(2).port
                    modelPortsGet2Port = modelPortsGet2.getPort();
                }
                if (modelPortsGet1 != null) {
                    // read model.ports.get(1).port
                    modelPortsGet1Port = modelPortsGet1.getPort();
                }
                if (modelPortsGet5 != null) {
                    // read model.ports.get(5).port
                    modelPortsGet5Port = modelPortsGet5.getPort();
                }
                if (modelPortsGet6 != null) {
                    // read model.ports.get(6).port
                    modelPortsGet6Port = modelPortsGet6.getPort();
                }


                // read model.ports.get(0).port == 0
                modelPortsGet0PortInt0 = (modelPortsGet0Port) == (0);
                // read model.ports.get(4).port == 0
                modelPortsGet4PortInt0 = (modelPortsGet4Port) == (0);
                // read model.ports.get(7).port == 0
                modelPortsGet7PortInt0 = (modelPortsGet7Port) == (0);
                // read model.ports.get(3).port == 0
                modelPortsGet3PortInt0 = (modelPortsGet3Port) == (0);
                // read model.ports.get(2).port == 0
                modelPortsGet2PortInt0 = (modelPortsGet2Port) == (0);
                // read model.ports.get(1).port == 0
                modelPortsGet1PortInt0 = (modelPortsGet1Port) == (0);
                // read model.ports.get(5).port == 0
                modelPortsGet5PortInt0 = (modelPortsGet5Port) == (0);
                // read model.ports.get(6).port == 0
                modelPortsGet6PortInt0 = (modelPortsGet6Port) == (0);
            if((dirtyFlags & 0x11L) != 0) {
                if(modelPortsGet0PortInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelPortsGet4PortInt0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelPortsGet7PortInt0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelPortsGet3PortInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelPortsGet2PortInt0) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelPortsGet1PortInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelPortsGet5PortInt0) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelPortsGet6PortInt0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), modelPortsGet7PortInt0 ? R.drawable.c_kq : R.drawable.c_qk)
                modelPortsGet7PortInt0Drawable = modelPortsGet7PortInt0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.c_kq) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.c_qk);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), modelPortsGet0PortInt0 ? R.drawable.c_kq : R.drawable.c_qk)
                modelPortsGet0PortInt0Drawable = modelPortsGet0PortInt0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.c_kq) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.c_qk);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), modelPortsGet1PortInt0 ? R.drawable.c_kq : R.drawable.c_qk)
                modelPortsGet1PortInt0Drawable = modelPortsGet1PortInt0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.c_kq) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.c_qk);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), modelPortsGet2PortInt0 ? R.drawable.c_kq : R.drawable.c_qk)
                modelPortsGet2PortInt0Drawable = modelPortsGet2PortInt0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.c_kq) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.c_qk);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), modelPortsGet3PortInt0 ? R.drawable.c_kq : R.drawable.c_qk)
                modelPortsGet3PortInt0Drawable = modelPortsGet3PortInt0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.c_kq) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.c_qk);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), modelPortsGet6PortInt0 ? R.drawable.c_kq : R.drawable.c_qk)
                modelPortsGet6PortInt0Drawable = modelPortsGet6PortInt0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.c_kq) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.c_qk);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), modelPortsGet5PortInt0 ? R.drawable.c_kq : R.drawable.c_qk)
                modelPortsGet5PortInt0Drawable = modelPortsGet5PortInt0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.c_kq) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.c_qk);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), modelPortsGet4PortInt0 ? R.drawable.c_kq : R.drawable.c_qk)
                modelPortsGet4PortInt0Drawable = modelPortsGet4PortInt0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.c_kq) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.c_qk);
        }
        // Runs on a state1 change or a full refresh. safeUnbox turns a null State1 into 0, and
        // only a value of exactly 1 selects R.color.theme; null, 0, 2 or any other value selects
        // R.color.wtg, resolved through getColorFromResource against mboundView12.
        if ((dirtyFlags & 0x12L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(State1)
                state1UnboxState1 = androidx.databinding.ViewDataBinding.safeUnbox(State1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(State1) == 1
                androidxDatabindingViewDataBindingSafeUnboxState1OneInt = (state1UnboxState1) == (1);
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxState1OneInt) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(State1) == 1 ? @color/theme : @color/wtg
                androidxDatabindingViewDataBindingSafeUnboxState1OneIntColor = getColorFromResource(mboundView12, androidxDatabindingViewDataBindingSafeUnboxState1OneInt ? R.color.theme : R.color.wtg);
        }
        // Each port view gets R.drawable.c_kq when its port is 0 and R.drawable.c_qk otherwise,
        // resolved with that view's own context. For example, port value 5 at index 2 paints
        // mboundView6 with c_qk, while a missing index 7 paints mboundView11 with c_kq.
        if ((dirtyFlags & 0x11L) != 0) {

            // Indexes 6 and 7 land on mboundView10 and mboundView11, following the i+4 pattern of
            // the other port views.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, modelPortsGet6PortInt0Drawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, modelPortsGet7PortInt0Drawable);
            // The same collector name string is shown in two text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCollectorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCollectorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCollectorId);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, modelPortsGet0PortInt0Drawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, modelPortsGet1PortInt0Drawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, modelPortsGet2PortInt0Drawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, modelPortsGet3PortInt0Drawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, modelPortsGet4PortInt0Drawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, modelPortsGet5PortInt0Drawable);
        }
        // The text and colour of mboundView12 sit in separate blocks, so a tv1 change leaves the
        // colour alone and a state1 change leaves the text alone.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, Tv1);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The colour was resolved earlier in this pass under the same 0x12 condition, so here
            // it always holds the chosen resource colour.
            this.mboundView12.setTextColor(androidxDatabindingViewDataBindingSafeUnboxState1OneIntColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): state1
        flag 2 (0x4L): state
        flag 3 (0x8L): tv1
        flag 4 (0x10L): null
    flag mapping end*/
}
