/*
 * Shows an order confirmation screen for goods bought with points, where the item list arrives as
 * a JSON string in the start intent. initView wires the clicks and the list, and initData asks the
 * view model for the default address, fills the list and observes shopping info to set the point
 * labels and pay type. onResume reloads shopping info each time the screen comes back. A tap on
 * exchange runs onPayClick through a chain of checks (address chosen, password set, shopping info
 * loaded), and then ConfirmOrderDialog's boolean result leads either to password entry or to a
 * recharge prompt. The activity stays registered with EventBus from initView until onDestroy, so
 * an address picked in AddressActivity comes back through handleEvent.
 */
package com.hh.admin.core.shopmall.ui.search.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import androidx.core.text.color
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.common.MallCommonDialog
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.shopmall.common.PasswordDialog
import com.hh.admin.core.shopmall.common.PasswordSetDialog
import com.hh.admin.core.shopmall.databinding.ActivityConfirmorderBinding
import com.hh.admin.core.shopmall.ui.address.AddressActivity
import com.hh.admin.core.shopmall.ui.address.viewmodel.AddressEvent
import com.hh.admin.core.shopmall.ui.records.view.ExchangeRecordsActivity
import com.hh.admin.core.shopmall.ui.pay.view.RechargeActivity
import com.hh.admin.core.shopmall.ui.search.adapter.ConfirmorderAdapter
import com.hh.admin.core.shopmall.ui.search.model.ConfirmOrderModel
import com.hh.admin.core.shopmall.utils.ActivityManager
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 确认订单
 */
class ConfirmOrderActivity : IBaseActivity<ConfirmOrderModel, ActivityConfirmorderBinding>(R.layout.activity_confirmorder) {

    /**
     * The adapter gets the view model's mList in initView before the items are parsed, and
     * initData calls notifyDataSetChanged once setListFromExtra reports back.
     */
    val mAdapter:ConfirmorderAdapter by lazy {
         ConfirmorderAdapter()
    }


    override fun initView(savedInstanceState: Bundle?) {
        // This pairs with the unregister in onDestroy, and without it handleEvent would never
        // receive the chosen address.
        EventBus.getDefault().register(this)
        StatusBarUtil.setImmersionStatus(this)
        ActivityManager.addActivity(this)
        mBinding.apply {
            head.apply {
                tvName.setText(R.string.submitorder)
                linBack.setOnClickListener { finish() }
            }

            // The empty-address row and the filled address card open the same picker, and the
            // result returns as an AddressEvent rather than an activity result.
            linAddress.setOnClickListener {
                AddressActivity.open(this@ConfirmOrderActivity)
            }
            clAddress.setOnClickListener {
                AddressActivity.open(this@ConfirmOrderActivity)
            }

            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                mAdapter.setNewData(mViewModel.mList)
                adapter = mAdapter
            }

            tvExchange.setOnClickListener {
                onPayClick()
            }
        }
    }

    /**
     * Each failed check returns early. The 510 branch calls this method again, so a retry after a
     * wrong password starts over from the address check.
     */
    fun onPayClick() {
        //收货地址
        if (mViewModel.mAddressItem.get() == null) {
            AppConstant.showToast( "请选择收货地址")
            return
        }

        // A passType of "2" is treated as no password set. After setting one, getFindMember
        // refreshes the member, but the user has to tap exchange again to pay.
        if (MemberUtils.getMember().passType == "2") {
            MallCommonDialog(
                context = this,
                message = "您还未设置密码",
                submitText = "去设置"
            ) {
                PasswordSetDialog(this) {
                    mViewModel.getFindMember()
                }.show()
            }.show()
            return
        }
        // The dialog reads the shopping info, so the tap does nothing until it has loaded.
        val checkModel = mViewModel.mShoppingInfo.value ?: return
        // The callback's boolean chooses the path: true opens password entry, false offers a
        // recharge.
        ConfirmOrderDialog(this, mViewModel) {//积分是否充足
            if (it) {
                // Point and price values come from the snapshot taken at the moment of the tap,
                // not from later refreshes. hasPrice is true only when totalPrice is above zero.
                PasswordDialog(
                    context = this,
                    point = checkModel?.totalPoints.toString(),
                    price = checkModel?.totalPrice.toString(),
                    hasPrice = checkModel?.totalPrice!! > 0
                ) { password ->
                    mViewModel.onOrderPay(password) { code, msg ->
                        when (code) {
                            200 -> {//支付成功
                                MallCommonDialog(
                                    context = this,
                                    message = "兑换成功",
                                    submitText = "查看订单",
                                    cancelText = "返回",
                                    callback = {
                                        ExchangeRecordsActivity.open(this)
                                        finish()
                                    },
                                    cancelCallback = {
                                        finish()
                                    }
                                ).show()
                            }
                            510 -> {//提示重新输入密码
                                MallCommonDialog(
                                    context = this,
                                    message = msg,
                                    submitText = "重新输入"
                                ) {
                                    onPayClick()
                                }.show()
                            }
                            else -> {
                                // Any code other than 200 or 510 only shows the message as a
                                // toast.
                                AppConstant.showToast(msg)
                            }
                        }
                    }
                }.show()
            } else {
                MallCommonDialog(
                    context = this,
                    message = "积分不足，请充值",
                    submitText = "去充值"
                ) { RechargeActivity.open(this) }.show()
            }
        }.show()
    }

    override fun onResume() {
        super.onResume()
        // This reloads on every resume, so the balances update after coming back from
        // RechargeActivity or the address picker.
        mViewModel.getShoppingInfo()
    }

    override fun initData() {
        // A later pick in the picker replaces this address through setAddressData.
        mViewModel.getDefaultAddress()

        // The extra is null when the screen was started through open(), and it is passed on as it
        // is.
        intent.getStringExtra(INTENT_EXTRA_ARRAY).let {
            mViewModel.setListFromExtra(it) {
                mAdapter.notifyDataSetChanged()
            }
        }

        mViewModel.mShoppingInfo.observe(this) {
            mBinding.apply {
                tvVip.text = "会员等级: ${it?.packageName}"
                // The company balance appears in full only when checkPayType is 1 and
                // memberPermissionsForMall is 1. Otherwise the company line is drawn in grey.
                val spannableString: CharSequence = if (it?.checkPayType == 1 && MmkvUtil.viewPermission?.memberPermissionsForMall ==1) {
                    "个人积分：${(it?.personalPoints ?: 0)}\n公司积分：${it?.enterprisePoints}"
                } else {
                    SpannedString(SpannableStringBuilder().append("个人积分：${(it?.personalPoints ?: 0)}\n")
                        .color(Color.parseColor("#666666")) { append("公司积分：xxxx") })
                }
                tvPoints.text = spannableString
                tvProportion.text = "支付比例：${it?.paymentRatio}"
                tvTotal.text = "合　　计：${it?.total}"
                tvTotalPoints.text = "订单合计：${it?.totalPoints}积分"

                when (it?.checkPayType) {
                    1 -> {
                        // Example: with checkPayType 1 and permission 1, the pay type is 1. With
                        // checkPayType 1 and any other permission, or with checkPayType 2, it is 2
                        // if mGoodsAllPersonal is true and 0 if not. Any other checkPayType leaves
                        // mPayType unchanged.
                        mViewModel.mPayType.set(if (MmkvUtil.viewPermission?.memberPermissionsForMall == 1) 1 else if (mViewModel.mGoodsAllPersonal.get() == true) 2 else 0)
                    }
                    2 -> {
                        mViewModel.mPayType.set(if (mViewModel.mGoodsAllPersonal.get() == true) 2 else 0)
                    }
                }

                // This uses the same condition as the full company balance line, while personal
                // payment is always enabled.
                mViewModel.mPayCompanyEnable.set(it?.checkPayType == 1 && MmkvUtil.viewPermission?.memberPermissionsForMall == 1)
                mViewModel.mPayPersonEnable.set(true)

                mViewModel.mPayCompanyPoint.set("(${it?.enterprisePoints}积分)")
                mViewModel.mPayPersonPoint.set("(${it?.personalPoints}积分)")
                mViewModel.mPayTotPoint.set("${it?.totalPoints}")
            }
        }
    }

    companion object {
        private const val INTENT_EXTRA_ARRAY = "INTENT_EXTRA_ARRAY"
        /**
         * This carries the JSON item list, while open starts the screen with no extra.
         */
        fun launch(context: Context, json: String) {
            logE("====json:" + json)
            val intent = Intent(context, ConfirmOrderActivity::class.java)
            intent.putExtra(INTENT_EXTRA_ARRAY, json)
            context.startActivity(intent)
        }

        fun open(context: Context) {
            context.startActivity(Intent(context, ConfirmOrderActivity::class.java))
        }
    }

    @Subscribe
    fun handleEvent(item: AddressEvent) {
        // Only addressItemClick events are used, and other AddressEvent types are ignored.
        if (item.eventType == "addressItemClick") {
            mViewModel.setAddressData(item.eventBean)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here stops EventBus from delivering events to a destroyed activity.
        EventBus.getDefault().unregister(this)
    }
}
