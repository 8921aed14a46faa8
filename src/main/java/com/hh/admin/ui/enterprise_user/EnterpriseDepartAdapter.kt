/*
 * Lists departments whose rows can expand to show their members, with a check mark on members in
 * the selection list. Each expanded row rebuilds its member views from enterpriseUserList on every
 * bind. Taps on departments and members go to callbacks set by the caller, and nothing here
 * toggles isExpand or changes the selection. The nested EnterpriseUserAdapter reads the same
 * selection and child callback.
 */
package com.hh.admin.ui.enterprise_user

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterCommonContactsBinding
import com.hh.admin.databinding.AdapterEnterpriseDepartmentBinding
import com.hh.admin.databinding.AdapterEnterpriseUserBinding
import com.hh.admin.ext.setVisibleGone

class EnterpriseDepartAdapter(val isSingle: Boolean = true) : BaseQuickAdapter<EnterpriseDepartment, BaseDataBindingHolder<AdapterEnterpriseDepartmentBinding>>(R.layout.adapter_enterprise_department) {

    private var onChildPress: ((EnterpriseUser?) -> Unit)? = null
    private var onParentPress: ((EnterpriseDepartment?) -> Unit)? = null

    /**
     * Created on first access, and setSelectList is one place that reaches it.
     */
    private val mAdapter: EnterpriseUserAdapter by lazy { EnterpriseUserAdapter() }

    private var mSelectList: List<EnterpriseUser> = arrayListOf()

    /**
     * Replaces the selection and refreshes only the inner adapter. Department rows built in
     * convert show new check marks only when this adapter rebinds them.
     */
    fun setSelectList(list: List<EnterpriseUser>) {
        mSelectList = list
        mAdapter.notifyDataSetChanged()
    }

    override fun convert(helper: BaseDataBindingHolder<AdapterEnterpriseDepartmentBinding>, item: EnterpriseDepartment?) {
        helper.dataBinding?.run {
            tvName.text = item?.departmentName
            ivDown.setImageResource(if (item?.isExpand!!) R.drawable.icon_up else R.drawable.icon_down)

            if (item?.isExpand!!) {
                // Child views are cleared before re-adding, so rebinding an expanded row does not
                // append a second copy of its members.
                llChild.removeAllViews()
                // One row per department member, rebuilt on every bind
                item?.enterpriseUserList?.forEach { enterpriseUser ->
                    val bd = DataBindingUtil.inflate<AdapterCommonContactsBinding>(LayoutInflater.from(mContext), R.layout.adapter_common_contacts, null, false)
                    // Matching is by guid, not by object equality. A user whose guid appears in
                    // mSelectList gets icon_checked even when it is a different instance.
                    val isSelected = mSelectList.any { it.guid == enterpriseUser.guid }
                    bd.tvName.text = "${enterpriseUser.realName}-${enterpriseUser.job}"
                    bd.ivCheck.setImageResource(if (isSelected) R.drawable.icon_checked else R.drawable.icon_check)
                    bd.root.setOnClickListener {
                        onChildPress?.invoke(enterpriseUser)
                    }
                    llChild.addView(bd.root)

                }
            } else {
                llChild.removeAllViews()

            }
            root.setOnClickListener {
                onParentPress?.invoke(item)
            }


            executePendingBindings()
        }

        // Marks the holder as not recyclable, so RecyclerView does not reuse this view and its
        // hand-added children for another position.
        helper.setIsRecyclable(false)

    }

    fun setOnParentPressListener(onPress: ((EnterpriseDepartment?) -> Unit)?) {
        this.onParentPress = onPress
    }

    fun setOnChildPressListener(onPress: ((EnterpriseUser?) -> Unit)?) {
        this.onChildPress = onPress
    }

    /**
     * Declared inner so it reads the outer mSelectList and onChildPress, and it applies the same
     * guid match.
     */
    inner class EnterpriseUserAdapter : BaseQuickAdapter<EnterpriseUser, BaseDataBindingHolder<AdapterEnterpriseUserBinding>>(R.layout.adapter_enterprise_user) {

        override fun convert(helper: BaseDataBindingHolder<AdapterEnterpriseUserBinding>, item: EnterpriseUser?) {
            helper.dataBinding?.run {
                val isSelected = mSelectList.any { it.guid == item?.guid }
                ivCheck.setVisibleGone(isSelected)
                tvName.text = item?.realName
                root.setOnClickListener {
                    onChildPress?.invoke(item)
                }

                executePendingBindings()
            }
            helper.setIsRecyclable(false)


        }

    }
}
