/*
 * Shows a dialog that lists enterprise focus groups fetched from the network, lets the user tick
 * whole groups or single enterprises, and hands the chosen enterprises to callback on submit.
 * initData fetches the groups, and handleList does two things: it ticks the enterprises already
 * named in selectList and works out each group's check state, then refills mList, which the group
 * adapter displays. Clicks on a group's check, a group row or an enterprise row call
 * setGroupSelect, setGroupExpand or setGroupItemSelect. Each of these changes mSelectList or
 * isExpand and then redraws the whole list. Enterprises in unselectList are drawn as disabled,
 * ignore row clicks and are dropped from the submitted list.
 */
package com.hh.admin.core.ydh.cooperation.invite_order.choice.focus

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.CooperateEnterpriseSearchModel
import com.hh.admin.core.ydh.base.net.model.FocusGroupItemModel
import com.hh.admin.core.ydh.base.net.model.FocusGroupModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.AdapterInviteFocusBinding
import com.hh.admin.core.ydh.databinding.AdapterInviteFocusItemBinding
import com.hh.admin.core.ydh.databinding.DialogInviteFocusBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

/**
 * 选择关注人
 */
class InviteFocusDialog(
    context: Context,
    private val selectList: MutableList<CooperateEnterpriseSearchModel>? = mutableListOf(),
    private val unselectList: MutableList<CooperateEnterpriseSearchModel>? = mutableListOf(),
    val callback: (MutableList<CooperateEnterpriseSearchModel>) -> Unit,
) :
    BaseDataBindingDialog<DialogInviteFocusBinding>(context, R.layout.dialog_invite_focus) {
    /**
     * Groups shown by mGroupAdapter; initView hands this same instance to the adapter, and
     * handleList clears and refills it rather than replacing it.
     */
    private val mList = mutableListOf<FocusGroupModel>()

    /**
     * Working selection; entries are compared only by enterpriseId, and every add is preceded by a
     * find so an id appears at most once.
     */
    private val mSelectList = mutableListOf<CooperateEnterpriseSearchModel>()

    override fun initView() {

        mBinding.tvToolbarLeft.setOnClickListener { dismiss() }
        mBinding.tvToolbarRight.setOnClickListener { onSubmit() }

        mBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            mGroupAdapter.setNewData(this@InviteFocusDialog.mList)
            adapter = mGroupAdapter
        }

    }

    /**
     * Builds the result from the working selection minus anything in unselectList; with nothing
     * left it shows a toast and keeps the dialog open.
     */
    private fun onSubmit() {
        // Example: mSelectList holds ids 1 and 2, unselectList holds 2, so list becomes [1].
        val list = mSelectList.filter { model -> null == unselectList?.find { it.enterpriseId == model.enterpriseId } }
        when {
            list.isNullOrEmpty() -> AppConstant.showToast("请选择企业")
            else -> {
                callback.invoke(list.toMutableList())
                dismiss()
            }
        }
    }

    override fun initData() {
        getList()
    }

    private fun getList() {
        GlobalScope.launch {
            Net.create()
                .getCooInterestGroupList()
                .catch { it.printStackTrace() }
                .collect { model ->
                    if (model.code == 200) {
                        // The collection runs on a GlobalScope worker, so the list update and the
                        // adapter refresh are posted to the main dispatcher; handleList replaces
                        // mList before the refresh runs.
                        GlobalScope.launch(Dispatchers.Main) {
                            handleList(model.data)
                            mGroupAdapter.notifyDataSetChanged()
                        }
                    }
                }
        }
    }

    /**
     * Seeds mSelectList with every fetched enterprise whose id is in selectList, adding it once
     * even if it appears in several groups, then sets each group's isSelect.
     */
    private fun handleList(list: MutableList<FocusGroupModel>?) {
        list?.forEach { group ->
            group.list?.forEach { item ->
                val find =
                    selectList?.find { it.enterpriseId == item.enterpriseId }
                if (find != null && mSelectList.none { it.enterpriseId == item.enterpriseId }) {
                    mSelectList.add(
                        CooperateEnterpriseSearchModel(
                            item.enterpriseId,
                            item.enterpriseName,
                            item.powerIdsCn,
                            isSelect = true
                        )
                    )
                }

            }

            // A group counts as selected only when it has items and every item is in mSelectList,
            // the same rule handleGroup uses.
            group.isSelect = !group.list.isNullOrEmpty() && group.list?.all { itemIt -> mSelectList.any { it.enterpriseId == itemIt.enterpriseId } } == true
        }
        mList.clear()
        mList += (list ?: mutableListOf())
    }

    /**
     * Flips isExpand on the group with the same interestGroupId; a null isExpand counts as false,
     * so the first click expands. A null item changes nothing but still refreshes.
     */
    private fun setGroupExpand(item: FocusGroupModel?) {
        mList?.forEach {
            if (item != null && it.interestGroupId == item.interestGroupId) {
                val isExpand = it.isExpand ?: false
                it.isExpand = !isExpand
            }
        }

        mGroupAdapter.notifyDataSetChanged()
    }

    /**
     * When the group is checked, all its enterprises are removed from the selection, which also
     * unticks them in any other group that holds the same id. Otherwise its missing enterprises
     * are added, including ones in unselectList, which onSubmit later filters out.
     */
    private fun setGroupSelect(item: FocusGroupModel?) {
        if (item?.isSelect == true) {
            item.list?.forEach { itemIt ->
                val findItem =
                   mSelectList.find { it.enterpriseId == itemIt.enterpriseId }
                findItem?.let {
                    mSelectList.remove(findItem)
                }
            }
        } else {
            item?.list?.forEach { itemIt ->
                val findItem =
                    mSelectList.find { it.enterpriseId == itemIt.enterpriseId }
                if (findItem == null) {
                    mSelectList.add(
                        CooperateEnterpriseSearchModel(
                            itemIt.enterpriseId,
                            itemIt.enterpriseName,
                            itemIt.powerIdsCn,
                            isSelect = true
                        )
                    )
                }
            }
        }

        // Group states are recomputed after the change, because toggling one group can complete or
        // break other groups that share enterprises.
        handleGroup(item?.interestGroupId)
    }

    /**
     * Toggles one enterprise: it is added if absent and removed if present. Matching is by
     * enterpriseId, so a null item matches a stored entry whose id is null.
     */
    private fun setGroupItemSelect(groupId: Int?, item: FocusGroupItemModel?) {

        val findItem =
            mSelectList.find { it.enterpriseId == item?.enterpriseId }
        if (findItem == null) {
            mSelectList.add(
                CooperateEnterpriseSearchModel(
                    item?.enterpriseId,
                    item?.enterpriseName,
                    item?.powerIdsCn,
                    isSelect = true
                )
            )
        } else {
            mSelectList.remove(findItem)
        }

        handleGroup(groupId)
    }

    /**
     * groupId is not used; every group is recomputed. A group with a null or empty list comes out
     * true whenever the selection is non-empty, and the adapter's non-empty check keeps such
     * groups from showing as checked.
     */
    private fun handleGroup(groupId: Int?) {
        mList.forEach { group ->
            group.isSelect = mSelectList.isNotEmpty() && group.list?.all { itemIt ->
                mSelectList.find { it.enterpriseId == itemIt.enterpriseId } != null
            } ?: true
        }

        mGroupAdapter.notifyDataSetChanged()
    }

    private val mGroupAdapter by lazy { InviteFocusAdapter() }

    inner class InviteFocusAdapter : BaseQuickAdapter<FocusGroupModel, BaseDataBindingHolder<AdapterInviteFocusBinding>>(
        R.layout.adapter_invite_focus
    ) {

        /**
         * Binds one group row: the check icon, the expand arrow, the title, the count and a nested
         * list of its enterprises.
         */
        override fun convert(helper: BaseDataBindingHolder<AdapterInviteFocusBinding>, item: FocusGroupModel?) {
            val dataBinding = helper.dataBinding
            dataBinding?.run {
                // An empty or missing group list is never shown as checked.
                val isGroupCheck = !item?.list.isNullOrEmpty() && item?.isSelect == true
                val isExpand = item?.isExpand ?: false

                ivGroupCheck.setImageResource(if (isGroupCheck) R.mipmap.ic_checked else R.mipmap.ic_check)
                ivGroupExpand.setImageResource(if (isExpand) R.drawable.icon_triangle_down else R.drawable.icon_triangle_right)
                tvGroupTitle.text = item?.groupName
                tvGroupNumber.text = "${item?.num}"

                // The child list is filled on every bind but only visible when expanded; a fresh
                // item adapter is created each time, so children read the current mSelectList.
                recyclerViewChild.setVisibleGone(isExpand)
                recyclerViewChild.run {
                    layoutManager = LinearLayoutManager(context)
                    val adapter = InviteFocusItemAdapter(item?.interestGroupId)
                    adapter.setNewData(item?.list)
                    this.adapter = adapter
                }

                // Groups without enterprises ignore both the check click and the expand click.
                ivGroupCheck.setOnClickListener {
                    if (!item?.list.isNullOrEmpty()) {
                        setGroupSelect(item)
                    }
                }

                root.setOnClickListener {
                    if (!item?.list.isNullOrEmpty()) {
                        setGroupExpand(item)
                    }
                }

                executePendingBindings()
            }
        }
    }

    inner class InviteFocusItemAdapter(private val groupId: Int?) :
        BaseQuickAdapter<FocusGroupItemModel, BaseDataBindingHolder<AdapterInviteFocusItemBinding>>(R.layout.adapter_invite_focus_item) {

        override fun convert(helper: BaseDataBindingHolder<AdapterInviteFocusItemBinding>, item: FocusGroupItemModel?) {
            val dataBinding = helper.dataBinding
            dataBinding?.run {
                // unselectList wins over selection: such rows get a plain shape instead of a check
                // icon and their clicks are ignored.
                val isSelect = mSelectList.find { it.enterpriseId == item?.enterpriseId } != null
                val isUnSelect = unselectList?.find { it.enterpriseId == item?.enterpriseId } != null

                if (isUnSelect)
                    ivGroupItemCheck.setImageResource(R.drawable.shape_r100_f2f3f5)
                else
                    ivGroupItemCheck.setImageResource(if (isSelect) R.mipmap.ic_checked else R.mipmap.ic_check)

                // The logo path goes through AppConstant.formatUrl before GlideUtils loads it into
                // the logo view.
                GlideUtils.loadEnterpriseLogo(
                    ivGroupItemLogo,
                    AppConstant.formatUrl(item?.enterpriseLogo)
                )
                tvGroupItemName.text = item?.enterpriseName

                // The handler captures isUnSelect as it was at bind time; that is enough here
                // because every change to the selection redraws the whole list.
                root.setOnClickListener {
                    if (!isUnSelect) {
                        setGroupItemSelect(groupId, item)
                    }
                }

                executePendingBindings()
            }
        }
    }
}
