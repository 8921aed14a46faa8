/*
 * Activity-funding application form: the user picks an activity type, enters a name, a total
 * budget and an optional note, and picks copy recipients, then submits through
 * mViewModel.postApply. launch can pass an earlier LeaveXq2Model as JSON, and initView uses it to
 * pre-fill the type, text fields and recipient list. initData loads config for the reviewer shown
 * on screen and for the activity-type choices. Recipients picked in ApprovalContactActivity come
 * back as a LeaveEvent over EventBus, so registration in initView is paired with unregistering in
 * onDestroy.
 */
package com.hh.admin.activity.shenpi.coupon

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import com.hh.admin.R
import com.hh.admin.activity.shenpi.adapter.ImgAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActApplySuperCouponMoneyBinding
import com.hh.admin.dialog.LeaveFlowDialog
import com.hh.admin.model.CsModel
import com.hh.admin.model.LeaveXq2Model
import com.hh.admin.server.event.LeaveEvent
import com.hh.admin.ui.approval_oa.approval_contact.ApprovalContactActivity
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import com.hh.admin.utils.GlideUtil
import com.hh.admin.utils.GsonUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ApplyCouponMoney :
    IBaseActivity<CouponMoneyViewModel, ActApplySuperCouponMoneyBinding>(R.layout.act_apply_super_coupon_money) {
    var mFlowDialog: LeaveFlowDialog? = null
    /**
     * Shows mViewModel.plist. Later changes go through setDAta1 and are followed by
     * notifyDataSetChanged, not by another setNewData.
     */
    var mCsAdapter = ImgAdapter()

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        val bean = intent.getStringExtra(CHECK_MODEL)
        if (!TextUtils.isEmpty(bean)) {
            // A non-empty extra must parse, because the !! throws on a null result. setOldData
            // runs before the adapter is attached.
            val oldData = GsonUtils.GsonToBean(bean, LeaveXq2Model::class.java)!!
            setOldData(oldData)
        }
        mBinding.viewModel = mViewModel
        mBinding.rvList1.setHorizontalLinearLayout(this)
        mCsAdapter.setNewData(mViewModel.plist)
        mBinding.rvList1.adapter = mCsAdapter
        mBinding.btnAddCsman.setOnNoDoubleClickListener {
            onCsp()
        }
        mBinding.btnCommit.setOnNoDoubleClickListener {
            // Checks run in order (type, name, budget, note), and the first failure shows a toast
            // and stops the submit.
            if (TextUtils.isEmpty(mViewModel.selectedType.get())) {
                AppConstant.showToast("请选择活动类型")
                return@setOnNoDoubleClickListener
            }
            val activityName = mBinding.etActName.text.toString()
            val budget = mBinding.etMoney.text.toString()
            val matter = mBinding.etLy.text.toString()

            if (TextUtils.isEmpty(activityName)) {
                AppConstant.showToast("请输入活动名称")
                return@setOnNoDoubleClickListener
            }
            if (TextUtils.isEmpty(budget)) {
                AppConstant.showToast("请输入总经费金额")
                return@setOnNoDoubleClickListener
            }
            // The note is optional. An empty note passes, a 5-character note is rejected, and a
            // 10-character note is accepted.
            if (!TextUtils.isEmpty(matter) && matter.length < 10) {
                AppConstant.showToast("补充说明不能少于10个字符")
                return@setOnNoDoubleClickListener
            }
            // finish is passed as the completion callback, so the screen closes only when
            // postApply invokes it.
            mViewModel.postApply(
                activityName, budget,
                mBinding.etLy.text.toString(),
                reviewerIds
            ) {
                finish()
            }
        }

    }

    /**
     * Set from the config's userId when getConfig calls back. Until then it stays empty, and a
     * submit sends it empty.
     */
    private var reviewerIds = ""
    override fun initData() {
        mViewModel.getConfig { data ->
            reviewerIds = data.userId
            val binding = mBinding
            GlideUtil.loadCircle(binding.imageSh, data.headimg)
            binding.tvShName.text = data.realName
            val list = data.activityTypeList.map {
                it.activityTypeName
            }
            // The type picker listener is installed only here, after config arrives, because it
            // needs the type list.
            binding.tid.setOnNoDoubleClickListener {
                PublicSelectBottomItemDialog(
                    this,
                    "选择活动类型",
                    list = list as MutableList<String>,
                    callback = { index, s ->
                        binding.tid.text = s
                        mViewModel.selectedType.set(data.activityTypeList[index].activityTypeName)
                        mViewModel.selectedTypeId = data.activityTypeList[index].activityType
                    }
                ).show()
            }
        }
    }

    fun setOldData(data: LeaveXq2Model) {
        val plist = arrayListOf<CsModel>()
        data.previewers.forEach {
            plist.add(CsModel(it.headimg, it.realName, it.userId))
        }
        mViewModel.setDAta1(plist) {
            mCsAdapter.notifyDataSetChanged()
        }
        val binding = mBinding
        binding.tid.text = data.activityTypeName
        mViewModel.selectedType.set(data.activityTypeName)
        // activityType is converted to a string here to fit selectedTypeId, whereas the picker in
        // initData stores activityType as given.
        mViewModel.selectedTypeId = data.activityType.toString()
        binding.etActName.setText(data.activityName)
        binding.etMoney.setText(data.activityBudget)
        binding.etLy.setText(data.matter)
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun handleData(event: LeaveEvent) {
        // Only events with tag 1 replace the copy-recipient list. Other tags are ignored.
        if (event.tag == 1) {
            mViewModel.setDAta1(event.list) {
                mCsAdapter.notifyDataSetChanged()
            }
        }
    }


    override fun setDarkStatus(): Boolean {
        return true
    }

    fun onCsp() {
        ApprovalContactActivity.launchWithState(this, "1")
    }

    companion object {

        private const val CHECK_MODEL = "old_model" // 审批数据复制

        /**
         * When applyData is given, it is serialized with GsonUtils under CHECK_MODEL, and initView
         * reads it back to pre-fill the form.
         */
        fun launch(context: Context, applyData: LeaveXq2Model? = null) {
            val intent = Intent(context, ApplyCouponMoney::class.java)
            if (applyData != null) {
                intent.putExtra(CHECK_MODEL, GsonUtils.GsonString(applyData))
            }
            context.startActivity(intent)
        }
    }

}
