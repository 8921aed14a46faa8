/*
 * Connects the company-detail layout to a CompanyDetailModel. The constructor locates every view
 * once through mapBindings, hands most of them to the superclass, keeps four bound views locally,
 * and schedules a first binding pass. Callers set the model with setDetail or setVariable, which
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * later takes and clears those bits under the instance lock, reads the model's getters, formats
 * two counts through a string resource, and writes text and one visibility to the views.
 * mDirtyFlags is the only state these calls share, and the lock on this object guards it.
 */
package com.hh.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hh.admin.R;

/**
 * Concrete binding for one layout; the superclass holds the public view fields, which the long
 * super(...) call below fills.
 */
public class FragmentCompanyDetialForHousekeeperBindingImpl extends FragmentCompanyDetialForHousekeeperBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; these views are reached only by id
        // and take slots 26 to 71, while slots 0 to 25 hold the root and the views whose text or
        // visibility this class writes, located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Worked example: the view with id lin_content_base lands in bindings[26] and becomes the
        // fifth view argument passed to the superclass constructor.
        sViewsWithIds.put(R.id.lin_content_base, 26);
        sViewsWithIds.put(R.id.textView13, 27);
        sViewsWithIds.put(R.id.textView141, 28);
        sViewsWithIds.put(R.id.tv_company_cardnum, 29);
        sViewsWithIds.put(R.id.textView14, 30);
        sViewsWithIds.put(R.id.textView15, 31);
        sViewsWithIds.put(R.id.textView16, 32);
        sViewsWithIds.put(R.id.textView17, 33);
        sViewsWithIds.put(R.id.textView199, 34);
        sViewsWithIds.put(R.id.tv_order_status, 35);
        sViewsWithIds.put(R.id.lin_content_link, 36);
        sViewsWithIds.put(R.id.tt_link_way, 37);
        sViewsWithIds.put(R.id.tt_link_man, 38);
        sViewsWithIds.put(R.id.tt_link_phone, 39);
        sViewsWithIds.put(R.id.tt_link_email, 40);
        sViewsWithIds.put(R.id.lin_content_zizhi, 41);
        sViewsWithIds.put(R.id.textView18, 42);
        sViewsWithIds.put(R.id.textView19, 43);
        sViewsWithIds.put(R.id.textView21, 44);
        sViewsWithIds.put(R.id.textView23, 45);
        sViewsWithIds.put(R.id.textView25, 46);
        sViewsWithIds.put(R.id.textView27, 47);
        sViewsWithIds.put(R.id.lin_vip, 48);
        sViewsWithIds.put(R.id.textView29, 49);
        sViewsWithIds.put(R.id.textView30, 50);
        sViewsWithIds.put(R.id.textView32, 51);
        sViewsWithIds.put(R.id.textView34, 52);
        sViewsWithIds.put(R.id.textView38, 53);
        sViewsWithIds.put(R.id.textView381, 54);
        sViewsWithIds.put(R.id.textView382, 55);
        sViewsWithIds.put(R.id.textView383, 56);
        sViewsWithIds.put(R.id.lin_point, 57);
        sViewsWithIds.put(R.id.textView39, 58);
        // btn_to_point takes slot 59, which the constructor passes as the third view argument.
        sViewsWithIds.put(R.id.btn_to_point, 59);
        sViewsWithIds.put(R.id.textView330, 60);
        sViewsWithIds.put(R.id.textView332, 61);
        sViewsWithIds.put(R.id.textView333, 62);
        sViewsWithIds.put(R.id.lin_order, 63);
        sViewsWithIds.put(R.id.tt_order, 64);
        sViewsWithIds.put(R.id.title_tag, 65);
        sViewsWithIds.put(R.id.recyclerview_tags, 66);
        sViewsWithIds.put(R.id.tt_coo_publish, 67);
        sViewsWithIds.put(R.id.tt_coo_publish1, 68);
        sViewsWithIds.put(R.id.btn_to_coo_publish, 69);
        sViewsWithIds.put(R.id.tt_coo_join, 70);
        sViewsWithIds.put(R.id.btn_to_coo_join, 71);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Bound TextViews that have no public field; executeBindings writes the ori3, ori2 and ori1
     * points into slots 21, 22 and 23 in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;

    /**
     * mapBindings walks the inflated tree under root and returns an array of 72 slots, numbered 0
     * to 71, with one slot per bound or id-carrying view.
     */
    public FragmentCompanyDetialForHousekeeperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; each cast must match the view class the layout actually
     * uses, or construction fails with ClassCastException.
     */
    private FragmentCompanyDetialForHousekeeperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields to watch; the model is a plain variable, so
        // onFieldChange has nothing to handle. The view arguments follow the superclass
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[59]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[66]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[58]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[70]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[37]
            , (com.hh.admin.core.base.view.CustomTextView7) bindings[64]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the binding tags that let mapBindings find these views; their ids are left as
        // they were.
        this.imgRenz.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.tvComNum.setTag(null);
        this.tvCompanyAddress.setTag(null);
        this.tvCompanyInviter.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvCompanyRegisterdate.setTag(null);
        this.tvCooJoinNumber.setTag(null);
        this.tvCooPublishNumber.setTag(null);
        this.tvExpert.setTag(null);
        this.tvGuimo.setTag(null);
        this.tvLinkEmail.setTag(null);
        this.tvLinkName.setTag(null);
        this.tvLinkPhone.setTag(null);
        this.tvMapClass.setTag(null);
        this.tvOrderManeyGet.setTag(null);
        this.tvOrderManeySet.setTag(null);
        this.tvPlateinDate.setTag(null);
        this.tvPower.setTag(null);
        this.tvVipEndtime.setTag(null);
        this.tvVipName.setTag(null);
        this.tvVipPayway.setTag(null);
        this.vipLevel.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Runs after every field is assigned. It replaces the all-ones initial flag value with 0x2
        // and schedules the first pass, so the views are filled even if setDetail is never called;
        // with mDetail still null, that pass writes null text and hides imgRenz.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because executeBindings tests 0x1 and 0x2
                // together through 0x3, so a pending 0x1 needs no separate handling.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, which is the span between a setter or invalidateAll
            // and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is recognised. Its value is cast to CompanyDetailModel, so an object
        // of another type throws ClassCastException, and any other id returns false with nothing
        // stored.
        if (18 == variableId) {
            setDetail((com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyDetailModel Detail) {
        // The field is written before the lock is taken; the lock guards only the dirty bits.
        this.mDetail = Detail;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from the constructor, so both are
            // handled in a single pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered on this binding that variable 18 changed, then
        // asks for a rebind so the new dirty bit is processed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable fields are registered, so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setDetail that arrives mid-pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model, even if mDetail is replaced
        // while the pass is running.
        com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyDetailModel detail = mDetail;
        java.lang.String detailOri3Points = null;
        java.lang.String detailAddress = null;
        java.lang.String detailJoinTime = null;
        java.lang.String detailPageName = null;
        java.lang.String detailOri1Points = null;
        java.lang.String detailCreateDate = null;
        java.lang.String detailEmail = null;
        java.lang.String detailScaleIds = null;
        java.lang.String detailStaCountAmount = null;
        java.lang.String detailStaReceiveAll = null;
        java.lang.String tvCooPublishNumberAndroidStringManyTiaoStaCountAll = null;
        java.lang.String detailContact = null;
        java.lang.String detailStaCountAll = null;
        java.lang.String detailExpireTime = null;
        java.lang.String detailCellPhone = null;
        java.lang.String detailMapGroupCn = null;
        int detailAuthenStatus = 0;
        java.lang.String detailStaReceiveAmount = null;
        java.lang.String detailOri2Points = null;
        boolean detailAuthenStatusInt2 = false;
        int detailAuthenStatusInt2Int0 = 0;
        java.lang.String detailName = null;
        java.lang.String detailUniformSocialCreditCode = null;
        java.lang.String tvCooJoinNumberAndroidStringManyTiaoStaReceiveAll = null;
        java.lang.String detailInviteEnterpriseName = null;
        java.lang.String detailPowerIds = null;
        java.lang.String detailB = null;
        java.lang.String detailGoodIdsCn = null;
        java.lang.String detailA = null;

        // Bit 0x1 (detail set) and bit 0x2 (invalidateAll) both lead to the same full refresh;
        // when neither is set, the method writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default, null for strings and 0 for
                // authenStatus, and those defaults are still applied to the views below.
                if (detail != null) {
                    // read detail.authenStatus
                    detailAuthenStatus = detail.getAuthenStatus();
                    // read detail.powerIds
                    detailPowerIds = detail.getPowerIds();
                    // read detail.ori1Points
                    detailOri1Points = detail.getOri1Points();
                    // read detail.address
                    detailAddress = detail.getAddress();
                    // read detail.expireTime
                    detailExpireTime = detail.getExpireTime();
                    // read detail.createDate
                    detailCreateDate = detail.getCreateDate();
                    // read detail.scaleIds
                    detailScaleIds = detail.getScaleIds();
                    // read detail.contact
                    detailContact = detail.getContact();
                    // read detail.goodIdsCn
                    detailGoodIdsCn = detail.getGoodIdsCn();
                    // read detail.ori2Points
                    detailOri2Points = detail.getOri2Points();
                    // read detail.b
                    detailB = detail.getB();
                    // read detail.joinTime
                    detailJoinTime = detail.getJoinTime();
                    // read detail.mapGroupCn
                    detailMapGroupCn = detail.getMapGroupCn();
                    // read detail.email
                    detailEmail = detail.getEmail();
                    // read detail.cellPhone
                    detailCellPhone = detail.getCellPhone();
                    // read detail.ori3Points
                    detailOri3Points = detail.getOri3Points();
                    // read detail.uniformSocialCreditCode
                    detailUniformSocialCreditCode = detail.getUniformSocialCreditCode();
                    // read detail.staReceiveAmount
                    detailStaReceiveAmount = detail.getStaReceiveAmount();
                    // read detail.name
                    detailName = detail.getName();
                    // read detail.a
                    detailA = detail.getA();
                    // read detail.staCountAmount
                    detailStaCountAmount = detail.getStaCountAmount();
                    // read detail.staCountAll
                    detailStaCountAll = detail.getStaCountAll();
                    // read detail.staReceiveAll
                    detailStaReceiveAll = detail.getStaReceiveAll();
                    // read detail.pageName
                    detailPageName = detail.getPageName();
                    // read detail.inviteEnterpriseName
                    detailInviteEnterpriseName = detail.getInviteEnterpriseName();
                }


                // read detail.authenStatus == 2
                detailAuthenStatusInt2 = (detailAuthenStatus) == (2);
                // read tvCooPublishNumber.getResources().getString(R.string.many_tiao, detail.staCountAll)
                tvCooPublishNumberAndroidStringManyTiaoStaCountAll = tvCooPublishNumber.getResources().getString(R.string.many_tiao, detailStaCountAll);
                // read tvCooJoinNumber.getResources().getString(R.string.many_tiao, detail.staReceiveAll)
                tvCooJoinNumberAndroidStringManyTiaoStaReceiveAll = tvCooJoinNumber.getResources().getString(R.string.many_tiao, detailStaReceiveAll);

        if((dirtyFlags & 0x3L) != 0) {
            if(detailAuthenStatusInt2) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
            // Worked example: authenStatus 2 gives 0, which is View.VISIBLE, so imgRenz shows; 0,
            // 1 or any other value gives 8, which is View.GONE, so it is removed from the layout.
            detailAuthenStatusInt2Int0 = ((detailAuthenStatusInt2) ? (0) : (8));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Every view below is rewritten on each pass that has 0x1 or 0x2 set, whichever of the
            // two triggered it.
            this.imgRenz.setVisibility(detailAuthenStatusInt2Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, detailOri3Points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, detailOri2Points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, detailOri1Points);
            // The uniformSocialCreditCode value from the model goes to tvComNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComNum, detailUniformSocialCreditCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyAddress, detailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyInviter, detailInviteEnterpriseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, detailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyRegisterdate, detailCreateDate);
            // tvCooJoinNumber and tvCooPublishNumber show text built from the many_tiao resource,
            // with staReceiveAll and staCountAll as the format argument, resolved through each
            // view's own Resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCooJoinNumber, tvCooJoinNumberAndroidStringManyTiaoStaReceiveAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCooPublishNumber, tvCooPublishNumberAndroidStringManyTiaoStaCountAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpert, detailGoodIdsCn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuimo, detailScaleIds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinkEmail, detailEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinkName, detailContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinkPhone, detailCellPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMapClass, detailMapGroupCn);
            // staReceiveAmount goes to tvOrderManeyGet and staCountAmount goes to tvOrderManeySet,
            // matching the receive and publish pairing of the two counts above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderManeyGet, detailStaReceiveAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderManeySet, detailStaCountAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlateinDate, detailJoinTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPower, detailPowerIds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipEndtime, detailExpireTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipName, detailPageName);
            // getB() feeds tvVipPayway and getA() feeds vipLevel; both strings are passed through
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipPayway, detailB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipLevel, detailA);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
        flag 2 (0x4L): detail.authenStatus == 2 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): detail.authenStatus == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
