/*
 * Binds each selected service class into a row showing its class name, today's date, the logged-in
 * user as creator and the chosen contact. The contact is kept in adapter state by setContactUser,
 * and the caller must redraw rows afterwards.
 */
package com.hh.admin.ui.stq_housekeeper.client

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterStqHousekeeperClientClassSelectBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.model.UserModel
import com.hh.admin.ui.enterprise_user.EnterpriseUser
import com.hh.admin.ui.stq_housekeeper.StqHousekeeperClassModel
import com.hh.admin.utils.DateUtils
import com.hh.admin.utils.SPUtils

class StqHousekeeperClientSelectAdapter : BaseQuickAdapter<StqHousekeeperClassModel, BaseDataBindingHolder<AdapterStqHousekeeperClientClassSelectBinding>>(R.layout.adapter_stq_housekeeper_client_class_select) {

    private val mUser: UserModel? = SPUtils.getUser()

    private var mContact: EnterpriseUser? = null

    fun setContactUser(contact: EnterpriseUser?) {
        this.mContact = contact
    }

    override fun convert(helper: BaseDataBindingHolder<AdapterStqHousekeeperClientClassSelectBinding>, item: StqHousekeeperClassModel?) {
        helper.dataBinding?.let {
            it.itemClassName.text = item?.className
            // The date is taken when the row is bound, not from the item.
            it.itemCreateTime.text = DateUtils.getCurrentTime("yyyy-MM-dd")
            it.itemCreateUser.text = mUser?.real_name
            it.itemContactUser.text = mContact?.realName
            // The self marker shows when the contact's guid equals the user's; with no contact
            // set, this holds only if the user's guid is also null.
            it.itemContactSelf.setVisibleGone(mContact?.guid == mUser?.guid)
        }
    }

}
