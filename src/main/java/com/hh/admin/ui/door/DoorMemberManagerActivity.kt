/*
 * Lists the members of one door with their link and admin status, and lets the admin open a
 * member's detail or delete the member. `initView` reads the door id and gives the adapter the
 * view model's `mMembers` list once. `handleList` reads that door id, so it needs `initView` to
 * have run first. It asks the view model to reload members, then notifies the adapter and ends the
 * pull-to-refresh. Pull-to-refresh and each delete both run `handleList` again.
 */
package com.hh.admin.ui.door

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.DoorMemberModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ActDoorMemberManagerBinding
import com.hh.admin.databinding.ItDoorMemberBinding
import com.hh.admin.ui.doc_center.DocCenterModel

class DoorMemberManagerActivity : IBaseActivity<MyDoorMemberViewModel, ActDoorMemberManagerBinding>(R.layout.act_door_member_manager) {

    /*门禁id*/
    internal lateinit var doorId: String

    companion object {
        fun launch(context: Context, id: String) {
            val intent = Intent(context, DoorMemberManagerActivity::class.java)
            intent.putExtra("door_id", id)
            context.startActivity(intent)
        }
    }

    override fun initData() {
        handleList()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // `!!` throws if the door id extra is missing; `launch` always sets it.
        doorId = intent!!.getStringExtra("door_id")!!
        mBinding.refreshLayout.apply {
            setOnRefreshListener {
                handleList()
            }
            // Load-more is off, so each refresh fetches the whole list in one call.
            setEnableLoadMore(false)
        }
        mBinding.recyclerView.apply {
            setLinearLayout(this@DoorMemberManagerActivity)
            // The adapter keeps this same list object, and later refreshes only call notify. New
            // rows appear only if the view model changes this list in place.
            mAdapter.setNewData(mViewModel.mMembers)
            adapter = mAdapter
        }
    }

    /*刷新数据*/
    internal fun handleList() {
        mViewModel.getMyDoorMember(doorId) {
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.finishRefresh()
        }
    }

    /**
     * This is a property initializer, so the adapter already exists when `initView` runs.
     */
    private val mAdapter: MyAdapter = MyAdapter()

    inner class MyAdapter :
            BaseQuickAdapter<DoorMemberModel, BaseDataBindingHolder<ItDoorMemberBinding>>(R.layout.it_door_member) {

        private var onItemPress: ((DocCenterModel) -> Unit)? = null

        override fun convert(helper: BaseDataBindingHolder<ItDoorMemberBinding>, item: DoorMemberModel) {
            helper.dataBinding?.run {
                linRoot.setOnClickListener {
                    // Passes the row's `sn` as the door id and its `id` as the user id. It does
                    // not use `userId`, which carries the link marker.
                    DoorMemberDetailActivity.launch(this@DoorMemberManagerActivity, item.sn,item.id.toString())
                }
                tvName.text = item.userName
                tvTime.text = item.createTime
                // "-1" means the member is not linked, matching the check on the detail screen.
                if (item.userId == "-1") {
                    tvLinkStatus.apply {
                        text = "未关联"
                        setTextColor(Color.parseColor("#86909C"))
                    }
                } else {
                    tvLinkStatus.apply {
                        text = "已关联"
                        setTextColor(Color.parseColor("#5DA1F4"))
                    }
                }
                // The admin badge shows only when `admin == 1` and is gone otherwise.
                imgIsmanager.setVisibleGone(item.admin == 1)
                btnDelete.setOnNoDoubleClickListener {
                    // Deletes by the row's `id` and then reloads the full list rather than
                    // removing the row locally.
                    mViewModel.deleteMember(doorId, item.id.toString()) {
                        handleList()
                    }
                }
                // Applies the binding changes at once, so a recycled row does not briefly show the
                // previous item's values.
                executePendingBindings()
            }
        }

        fun setOnItemPressListener(onPress: (DocCenterModel) -> Unit) {
            this.onItemPress = onPress
        }
    }

}
