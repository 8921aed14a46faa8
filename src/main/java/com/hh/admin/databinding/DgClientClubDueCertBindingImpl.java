/*
 * Implements the due-cert binding by finding the layout's views once, keeping pending work as bits
 * in mDirtyFlags, and on each pass writing ClubApplyCertModel fields into TextViews. setBean sets
 * bit 0x1 and invalidateAll sets 0x2; both then ask the framework to run executeBindings later.
 * executeBindings takes and clears the mask under the lock, reads the model once, and updates
 * views only when 0x1 or 0x2 is set. Status 2 shows one view and any other status hides it. Status
 * 3 hides four cancel views and any other status shows them.
 */
package com.hh.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public class DgClientClubDueCertBindingImpl extends DgClientClubDueCertBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 14 to 27 of the bindings array. Slots 0 to 13 are filled from the
     * views' binding tags.
     */
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.lin_code, 16);
        sViewsWithIds.put(R.id.tv_labe, 17);
        sViewsWithIds.put(R.id.img_code, 18);
        sViewsWithIds.put(R.id.lin_nocode, 19);
        sViewsWithIds.put(R.id.tv_cancle_title, 20);
        sViewsWithIds.put(R.id.lin_code1, 21);
        sViewsWithIds.put(R.id.btn_copy_order_num, 22);
        sViewsWithIds.put(R.id.tv_linkinfo, 23);
        sViewsWithIds.put(R.id.tv_number, 24);
        sViewsWithIds.put(R.id.tv_start_time, 25);
        sViewsWithIds.put(R.id.tv_end_time, 26);
        sViewsWithIds.put(R.id.showview, 27);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold views that receive values but are not exposed publicly. Each
     * suffix is the view's slot, so mboundView7 is bindings[7].
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public DgClientClubDueCertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills an array of 28 slots. This is 14 tagged
        // views plus the 14 id-mapped ones, and 27 is the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private DgClientClubDueCertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The casts follow the
        // parent constructor's parameter order, for example bindings[22] becomes btnCopyOrderNum
        // and bindings[4] becomes tvCancleReason.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (com.hh.admin.core.base.view.CustomTextView7) bindings[20]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[15]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate the view, leaving the
        // view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvCancleReason through tvCancleTime1 have public fields and also receive bound values,
        // so their tags are cleared too.
        this.tvCancleReason.setTag(null);
        this.tvCancleReason1.setTag(null);
        this.tvCancleTime.setTag(null);
        this.tvCancleTime1.setTag(null);
        // setRootTag records this binding on the root so a later bind on the same view returns it.
        // invalidateAll then schedules the first complete pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces the all-ones starting value. Bit 0x2 alone is
            // enough to make executeBindings update every view, even with no model set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the same id setBean passes to notifyPropertyChanged for the bean property. Any
        // other id changes nothing and returns false.
        if (4 == variableId) {
            setBean((com.hh.admin.core.shopmall.net.body.ClubApplyCertModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.hh.admin.core.shopmall.net.body.ClubApplyCertModel Bean) {
        // The field is assigned before the bit is set, so whichever pass consumes the bit reads
        // the new model.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Views are not touched here. requestRebind batches work, so several setBean calls before
        // the next pass produce one executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask in one locked step means a setBean during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanStatus2ViewVisibleViewGone = 0;
        int beanStatus3ViewGoneViewVisible = 0;
        java.lang.String beanBookingYusuan = null;
        java.lang.String beanEnterpriseName = null;
        int beanStatus = 0;
        java.lang.String beanBookingDesc = null;
        java.lang.String beanCancelReason = null;
        com.hh.admin.core.shopmall.net.body.ClubApplyCertModel bean = mBean;
        java.lang.String beanCancelTime = null;
        java.lang.String beanBookingVenueMenu = null;
        java.lang.String beanBookingSn = null;
        boolean beanStatus2 = false;
        boolean beanStatus3 = false;
        java.lang.String beanBookingQrcode = null;
        java.lang.String beanCreateTime = null;

        // 0x3 covers both a new model (0x1) and a full refresh (0x2). With neither bit set, no
        // view is updated.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all strings stay null and status stays 0. The texts are then
                // cleared, mboundView7 is gone and the four cancel views are shown.
                if (bean != null) {
                    // read bean.enterpriseName
                    beanEnterpriseName = bean.getEnterpriseName();
                    // read bean.bookingDesc
                    beanBookingDesc = bean.getBookingDesc();
                    // read bean.cancelReason
                    beanCancelReason = bean.getCancelReason();
                    // read bean.bookingVenueMenu
                    beanBookingVenueMenu = bean.getBookingVenueMenu();
                    // read bean.bookingSn
                    beanBookingSn = bean.getBookingSn();
                    // read bean.bookingQrcode
                    beanBookingQrcode = bean.getBookingQrcode();
                    // read bean.bookingYusuan
                    beanBookingYusuan = bean.getBookingYusuan();
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.cancelTime
                    beanCancelTime = bean.getCancelTime();
                }

                // read bean.status == 2
                beanStatus2 = (beanStatus == 2);
                // read bean.status == 3
                beanStatus3 = (beanStatus == 3);
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanStatus2) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanStatus3) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // read (bean.status == 2) ? View.VISIBLE : View.GONE
            beanStatus2ViewVisibleViewGone = ((beanStatus2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (bean.status == 3) ? View.GONE : View.VISIBLE
            beanStatus3ViewGoneViewVisible = ((beanStatus3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Worked cases: status 3 hides tvCancleReason, tvCancleReason1, tvCancleTime,
        // tvCancleTime1 and mboundView7. Status 2 shows all five. Status 0 or 1 shows the four
        // cancel views and hides mboundView7.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // one. bookingSn is written both here and to mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanBookingSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, beanBookingYusuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, beanBookingVenueMenu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, beanBookingDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanBookingQrcode);
            this.mboundView7.setVisibility(beanStatus2ViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanBookingSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanEnterpriseName);
            this.tvCancleReason.setVisibility(beanStatus3ViewGoneViewVisible);
            // The cancel texts are written even when status 3 hides their views, so they are
            // current if a later model has another status.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancleReason1, beanCancelReason);
            this.tvCancleReason1.setVisibility(beanStatus3ViewGoneViewVisible);
            this.tvCancleTime.setVisibility(beanStatus3ViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancleTime1, beanCancelTime);
            this.tvCancleTime1.setVisibility(beanStatus3ViewGoneViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.status == 2 is false
        flag 3 (0x8L): bean.status == 2 is true
        flag 4 (0x10L): bean.status == 3 is false
        flag 5 (0x20L): bean.status == 3 is true
    flag mapping end*/
}
