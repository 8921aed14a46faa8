/*
 * Shows a pull-to-refresh list of service modules and opens a different screen for each one that
 * is tapped. handleData reads the language flag, user name and company, then asks the view model
 * for modules and passes them, minus id 6, to the inner adapter. initData, pull-to-refresh and the
 * empty-view retry button all run that same load. The adapter picks an image from each module's id
 * and the fragment's isCn flag, and sends taps to the listener set up in initView, which switches
 * on the id. Between initView and onDestroy the fragment is also registered on EventBus for bank
 * events.
 */
package com.hh.admin.ui.vip

import android.content.Intent

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.core.bank.net.model.BankEvent
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.shopmall.extra.VipModuleModel
import com.hh.admin.core.shopmall.ui.MallHomeActivity
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.blockPermissionForMall
import com.hh.admin.core.ydh.base.ext.getCustomSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.showPermissonDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.FgVipServerMainBinding
import com.hh.admin.databinding.ItVipServiceBinding
import com.hh.admin.ui.air_ticket.AirTicketActivity
import com.hh.admin.ui.club.appoint.ClubAppointHomeActivity
import com.hh.admin.ui.stq_housekeeper.client.ToHkConversationActivity
import com.hh.admin.ui.vip.brand_promotion.BrandPromotionActivity
import com.hh.admin.ui.vip.travel.TravelWebActivity
import com.hh.admin.ui.ydh_yzx.YzxActivity

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class VipFragment2 : IBaseFragment<VipViewModel, FgVipServerMainBinding>(R.layout.fg_vip_server_main) {

    companion object {
        fun newInstance(): VipFragment2 {
            return VipFragment2()
        }
    }

    /**
     * One adapter per fragment; it reads isCn from this fragment whenever a row is bound.
     */
    private val mAdapter = VipServiceAdapter()
    /**
     * True when the language data's settings label equals the Chinese text; it chooses between the
     * Chinese and the _en images.
     */
    var isCn = false

    override fun initView() {
        // Paired with the unregister call in onDestroy, so onBankEvent receives events only
        // between these two points.
        EventBus.getDefault().register(this)
        // Kept because inside the apply blocks below, this means the view, not the fragment.
        val fragment = this
        mBinding.smartRefreshLayout.apply {
            setOnRefreshListener {
                fragment.handleData()
                // Ends the refresh animation after 2000 ms whatever the request does, so the
                // spinner is not tied to the network reply.
                finishRefresh(2000)
            }
        }
        mBinding.recyclerView.apply {
            setLinearLayout(requireContext())
            // Routes each tapped module by its id; any id not listed here does nothing.
            mAdapter.setOnItemPressListener {
                when(it.id) {
                    1 -> {
                        requireContext().startActivity(Intent(requireContext(), YzxActivity::class.java))
                    }
                    2 -> {
                        TravelWebActivity.launch(requireContext())
                    }
                    3 -> {
                        // Passes the app-wide view permission and treats an unset value as false.
                        MallHomeActivity.launch(requireContext(), MApplication.getInstance().hasViewPermission.value ?: false)
                    }
                    4 -> {
                        // The analytics event is logged on every tap, before the auth check
                        // decides whether the club screen opens.
                        UMUtils.onEventObject(requireContext(), "ydh_fuwu_yukongj1")
                        mViewModel.getAuthStatus {
                            requireContext().startActivity(Intent(requireContext(), ClubAppointHomeActivity::class.java))
                        }
                    }
                    5 -> {
                        requireContext().startActivity(Intent(requireContext(), AirTicketActivity::class.java))
                    }
                    6 -> {
                        if (BaseMmkvUtil.haveThePermission(4).yes) {
                            AppConstant.showToast("暂无权限")
                        } else {
                            showPermissonDialog(requireContext(), "", BaseMmkvUtil.haveThePermission(4).msg, buttonColor = "#5DA1F4")
                        }
                    }
                    7 -> {
                        // The brand screen is launched only through blockPermissionForMall, which
                        // receives the launch as a lambda.
                        blockPermissionForMall {
                            requireContext().startActivity(Intent(requireContext(), BrandPromotionActivity::class.java))
                        }
                    }
                }
            }
            // The retry button reruns handleData, the same load that refresh uses.
            mAdapter.setEmptyView(this.getCustomSampleEmptyWrapView("没有获取到数据哦", "#C9CDD4", "#00000000",
                R.mipmap.icon_no_act_detial, "重新加载", "#000000") {
                fragment.handleData()
            })
            adapter = mAdapter
        }
    }

    override fun initData() {
        handleData()
    }

    fun handleData() {
        // The !! calls mean the language data and a stored user must exist before this runs, or it
        // throws. isCn is set before the request, so rows bound from the result already use it.
        isCn = MApplication.getInstance().mGlobalLanguageData.value!!.qiyeShouye.sheZhi == "设置"
        // Guest users see an empty company name.
        mBinding.tvUserCompany.text = if (MmkvUtil.isYouke()) "" else MmkvUtil.mainEnterpriseName
        mBinding.tvUserName.text = MmkvUtil.getUser()!!.real_name
        // Rows with id 6 are dropped; for example ids [1, 4, 6, 7] are shown as [1, 4, 7].
        mViewModel.getVipModules { list ->
            mAdapter.setNewData(list.filter { it.id != 6 })
        }
    }

    inner class VipServiceAdapter : BaseQuickAdapter<VipModuleModel, BaseDataBindingHolder<ItVipServiceBinding>>(R.layout.it_vip_service) {


        /**
         * Null until setOnItemPressListener is called; taps made before then do nothing.
         */
        private var onItemPress: ((content: VipModuleModel) -> Unit)? = null

        override fun convert(helper: BaseDataBindingHolder<ItVipServiceBinding>, item: VipModuleModel) {
            helper.dataBinding?.run {
                val fragment = this@VipFragment2
                // Example: id 2 with isCn false loads vip_part_tcsl_en. Id 5, or any other
                // unmatched id, falls back to the Chinese yzxshop image whatever the language.
                GlideUtils.loadImage(img, when(item.id) {
                    1 -> if (fragment.isCn) {
                        R.mipmap.vip_part_yzxshop
                    } else {
                        R.mipmap.vip_part_yzxshop_en
                    }
                    2 -> if (fragment.isCn) {
                        R.mipmap.vip_part_tcsl
                    } else {
                        R.mipmap.vip_part_tcsl_en
                    }
                    3 -> if (fragment.isCn) {
                        R.mipmap.vip_part_shopmall
                    } else {
                        R.mipmap.vip_part_shopmall_en
                    }
                    4 -> if (fragment.isCn) {
                        R.mipmap.vip_part_club
                    } else {
                        R.mipmap.vip_part_club_en
                    }
                    6 -> if (fragment.isCn) {
                        R.mipmap.vip_part_loan
                    } else {
                        R.mipmap.vip_part_loan_en
                    }
                    7 -> if(fragment.isCn) {
                        R.mipmap.vip_part_brand
                    } else {
                        R.mipmap.vip_part_brand_en
                    }
                    else -> {
                        R.mipmap.vip_part_yzxshop
                    }
                })
                // Applies the binding changes now instead of on the next frame, so a recycled row
                // is up to date before it is shown.
                executePendingBindings()
                img.setOnNoDoubleClickListener {
                    // Passes this row's own item, so the listener sees the module bound to this
                    // row.
                    onItemPress?.invoke(item)
                }
            }
        }

        /**
         * 设置列表监听事件
         */
        fun setOnItemPressListener(onItemPress: ((content: VipModuleModel) -> Unit) ?= null) {
            this.onItemPress = onItemPress
        }
    }

    /**
     * Uses EventBus's default thread mode. Only the to_hk_finance name opens the housekeeper
     * conversation in finance mode; any other name is ignored.
     */
    @Subscribe
    fun onBankEvent(event: BankEvent) {
        when(event.name) {
            "to_hk_finance" -> {
                ToHkConversationActivity.launch(requireContext(), pageType = "finance")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Called after super.onDestroy, so the base class cleanup runs first; events stop arriving
        // only from this point on.
        EventBus.getDefault().unregister(this)
    }
}
