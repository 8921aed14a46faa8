/*
 * Shows one application passed in as JSON and lets the user submit a decision through
 * ManagerApplyViewModel. launch serializes the item into the "item" extra, and initView parses it
 * back into mViewModel.mItem before filling the views. initData then loads roles and the detail
 * record. While the activity is registered with EventBus, SelectedDepartmentEvent posts fill in
 * the selected department name and id.
 */
package com.hh.admin.ui.manager.apply

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.ifTextEmpty
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.event.SelectedDepartmentEvent
import com.hh.admin.databinding.ActivityManagerApplyDetBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ManagerApplyDetActivity :
    BaseVMBActivity<ManagerApplyViewModel, ActivityManagerApplyDetBinding>(R.layout.activity_manager_apply_det) {

    companion object {
        fun launch(context: Context, item: ManagerApplyModel?) {
            val intent = Intent(context, ManagerApplyDetActivity::class.java)
            // Must use the same "item" key that initView reads back.
            intent.putExtra("item", GsonUtils.toJson(item))
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Paired with the unregister in onDestroy; onSelectDp only receives events between the
        // two.
        EventBus.getDefault().register(this)
        val item = GsonUtils.toBean(
            intent.getStringExtra("item"),
            ManagerApplyModel::class.java
        )
        mViewModel.mItem.set(item)

        mBinding.apply {
            GlideUtils.loadCircle(ivAvatar, AppConstant.formatUrl(item?.headimg))

            tvName.text = item?.realName?.ifTextEmpty()
            tvCompany.text = "申请公司：${item?.enterpriseName}"
            tvTime.text = "申请时间：${item?.applyTime}"

            btnSubmit.setOnClickListener {
                // The activity closes only through the callback that onSubmit invokes.
                mViewModel.onSubmit {
                    finish()
                }
            }

            // Both this flag and the one below are true only when checkStatus is "0"; a null item
            // or status gives false.
            flBottom.setVisibleGone(item?.checkStatus== "0")
            clContent.setVisibleGone(item?.checkStatus ?: "" == "0")

            // An empty listener makes the overlay clickable, so taps are consumed instead of
            // reaching views beneath it.
            flOverlay.setOnClickListener { }
            btnTip.setOnClickListener { clTip.gone() }
        }
    }
    override fun initData() {
        mViewModel.getRoles{}
        mViewModel.getApplyDetById()
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onSelectDp(event: SelectedDepartmentEvent) {
        val b = mBinding
        // Events with an empty or null id are ignored, leaving the earlier selection in place.
        if (!TextUtils.isEmpty(event.id)) {
            mViewModel.selectedName.set(event.dpName)
            mViewModel.selectedId = event.id
        }
    }
}
