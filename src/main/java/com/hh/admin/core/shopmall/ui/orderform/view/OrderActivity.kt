/*
 * Shows the details of one mall order, for either a verification order (type 1) or a physical
 * order (type 2). launch puts the order id and type into the intent, and initView reads them into
 * the notNull delegates and attaches two adapters to lists held by the view model. initData passes
 * the type to the view model, requests the detail and observes orderModel; each emission fills the
 * header by type, refills the goods list and rebuilds the info rows. Both the verification-code
 * dialog and receipt confirmation end in handleData, which fetches the detail again so the same
 * observer re-renders the page.
 */
package com.hh.admin.core.shopmall.ui.orderform.view

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.component.view.material.Density
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.common.MallCommonDialog
import com.hh.admin.core.shopmall.common.VerificationCodeDialog
import com.hh.admin.core.shopmall.databinding.ActivityOrderBinding
import com.hh.admin.core.shopmall.extra.MallOrderModel
import com.hh.admin.core.shopmall.extra.MallOrderParentModel
import com.hh.admin.core.shopmall.ui.accumulatepoints.itemdecoration.DividerLineDecoration
import com.hh.admin.core.shopmall.ui.orderform.adapter.OrderInfoAdapter
import com.hh.admin.core.shopmall.ui.orderform.viewmodel.OrderViewModel
import com.hh.admin.core.shopmall.ui.records.adapter.RecordGoodsAdapter
import com.hh.admin.core.shopmall.ui.wuliu.MallOrderWuliuActivity
import com.hh.admin.core.shopmall.ui.wuliu.MyPackageListActivity

import kotlin.properties.Delegates

/**
 * 功能: 订单详情
 */
class OrderActivity : IBaseActivity<OrderViewModel, ActivityOrderBinding>(R.layout.activity_order) {

    companion object {
        /**
         * The extra keys "orderId" and "mType" must match the keys that initView reads.
         */
        fun launch(context: Context, orderId: Int, mType: Int) {
            Intent(context, OrderActivity::class.java).also {
                it.putExtra("orderId", orderId)
                it.putExtra("mType", mType)
            }.run {
                context.startActivity(this)
            }
        }
    }

    //订单信息
    val mOrderInfoAdapter: OrderInfoAdapter = OrderInfoAdapter(emptyList())

    private val mGoodsAdapter by lazy {
        RecordGoodsAdapter()
    }
    //状态栏沉浸
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setImmersionStatus(this)
        // A missing orderId falls back to 0 and a missing type to 2, so an intent without a type
        // renders as a physical order.
        orderId = intent.getIntExtra("orderId", 0)
        orderType = intent.getIntExtra("mType", 2)
        mBinding.apply {
            head.tvName.text = getString(R.string.orderxiangq)
            head.linBack.setOnClickListener { finish() }

            //订单信息
            orderInfoList.apply {
                // Info rows come from mViewModel.mOrdInfoArr; after handleOrdInfo runs, the
                // observer refreshes them with notifyDataSetChanged instead of handing the adapter
                // a new list.
                mOrderInfoAdapter.setNewData(mViewModel.mOrdInfoArr)
                adapter = mOrderInfoAdapter
                addDividerLine()
            }

            //商品列表
            orderGoodsList.apply {
                // The observer later clears and refills this same mOrdList object before
                // notifying, so the adapter is never given a replacement list.
                mGoodsAdapter.setNewData(mViewModel.mOrdList)
                mGoodsAdapter.setOnItemChildClickListener { adapter, view, position ->
                    val item = adapter.getItem(position) as MallOrderModel
                    when (view.id) {
                        R.id.btn_server -> {
                            // Only verification orders act on the service button; for physical
                            // orders the click is ignored.
                            if (orderType == 1) {
                                handleVerificationCode(item.orderGoodsId)
                            }
                        }
                    }

                }

                adapter = mGoodsAdapter
            }

            //显示明细
            tvPoints.setOnNoDoubleClickListener {
                // The points label opens the payment breakdown panel and closeMingxi hides it
                // again.
                bottomPayItem.visible()
            }

            //关闭明细
            closeMingxi.setOnNoDoubleClickListener {
                bottomPayItem.gone()
            }

        }
    }

    //订单类型 1核销、2实物
    var orderType by Delegates.notNull<Int>()

    //订单id
    var orderId by Delegates.notNull<Int>()

    //列表分割线
    private fun RecyclerView.addDividerLine() {
        // Colour and sizes are resolved against the activity, so the divider follows its resources
        // and screen density.
        addItemDecoration(
            DividerLineDecoration(
                1,
                ContextCompat.getColor(this@OrderActivity, R.color.color_19FFFFFF),
                Density.dp2px(this@OrderActivity, 1.0f),
                Density.dp2px(this@OrderActivity, 12.0f),
                false
            )
        )
    }

    /**
     * Reading orderType here throws if initView has not assigned it yet, because it is a
     * Delegates.notNull property.
     */
    override fun initData() {
        //订单类型
        mViewModel.mOrderType.set(orderType)

        handleData()

        //订单信息
        mViewModel.orderModel.observe(this) {
            // When the emitted model is null, the countdown text is cleared and nothing else on
            // the page changes.
            val item = it as MallOrderParentModel?
            mBinding.apply {
                tvLeftTime.text = item?.orderReceiveCountdownTimeStr
            }

            //订单类型 1核销、2实物
            when (orderType) {
                1 -> item?.let { renderVerification(item = it) }

                2 -> item?.let { renderLogistics(item = it) }
            }

            item?.let { p ->
                p.goodsList?.also {
                    mViewModel.mOrdList.clear()
                    mViewModel.mOrdList.addAll(it)
                    mGoodsAdapter.setTabPos(orderType)
                    mGoodsAdapter.notifyDataSetChanged()
                }

                mViewModel.handleOrdInfo(p) {
                    mOrderInfoAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    //获取数据
    fun handleData() {
        mViewModel.getOrderDetail(orderId = orderId)
    }

    //获取核销码
    private fun handleVerificationCode(orderGoodsId: Int?) {
        // The item must carry an orderGoodsId because the non-null assertion throws otherwise;
        // closing the code dialog fetches the order again so a completed verification shows up.
        mViewModel.getVerificationCode(orderGoodsId = orderGoodsId!!) {
            VerificationCodeDialog(this, it) { handleData() }.show()
        }
    }

    //虚拟核销证码
    private fun renderVerification(item: MallOrderParentModel) {
        mBinding.apply {
            clAddress.gone()
            //合计消耗
            tvPoints.text = "合计消耗：${item.totalPoints}"
            // Only verificationStatus 1 counts as verified; any other value, including null, shows
            // the pending text and icon.
            tvOrderStatus.text = if (item.verificationStatus == 1) "已核销" else "待核销"
            iconOrderStatus.setImageResource(if (item.verificationStatus == 1) R.drawable.order_status_5 else R.drawable.order_status_4)
        }

    }

    //实物订单
    private fun renderLogistics(item: MallOrderParentModel) {
        mBinding.apply {
            // Assigning model gives the layout's data-binding expressions the whole order.
            model = item

            logE("=====item.orderStatus===${item.orderStatus}")

            //地址
            clAddress.visible()

            //合计消耗
            tvPoints.text = "合计消耗：${item.orderPayPoints}"

            //收货人信息
            tvAddress.text = "${item.consigneeAreaidPathSn?.replace("_", "")} ${item.consigneeUserAddress}"
            // String templates print a null name or phone as the text "null".
            tvNamePhone.text = "${item.consigneeUserName} ${item.consigneeUserPhone}"

            //状态
            tvOrderStatus.text = when (item.orderStatus) {
                // orderStatus 3 is awaiting receipt, 4 received, 6 refunded, 7 partly shipped, and
                // any other value awaiting shipment.
                3 -> "待收货"

                4 -> "已收货"
                6 ->
                    "已退款"

                7 -> "部分发货"

                else -> "待发货"
            }

            // Statuses 3 and 7 share one icon, while 6 falls through to the same icon as awaiting
            // shipment.
            iconOrderStatus.setImageResource(
                when (item.orderStatus) {
                    //已收货
                    4 -> R.drawable.order_status_3
                    //待收货
                    3 -> R.drawable.order_status_2
                    //部分发货
                    7 -> R.drawable.order_status_2

                    else -> R.drawable.order_status_1
                }
            )

            //有物流信息
            btnLeft.setVisibleGone(listOf(3, 4, 7).contains(item.orderStatus))
            //可以确认收货
            btnRight.setVisibleGone(listOf(3, 7).contains(item.orderStatus))

            // The bottom bar is hidden only for refunded orders; for example, status 7 shows the
            // bar along with both the logistics and confirm buttons, while status 4 shows only
            // logistics.
            bottomView.setVisibleGone(!listOf(6).contains(item.orderStatus))

            //查看物流信息
            btnLeft.setOnClickListener {
                // Orders with several shipments open the package list with both orderSn and
                // orderId as a string; otherwise the single tracking page gets only orderSn.
                if (item.ifMultipleLogistics) {
                    Intent(this@OrderActivity, MyPackageListActivity::class.java).apply {
                        putExtra("orderSn", item.orderSn)
                        putExtra("orderId", item.orderId.toString())
                    }.run {
                        this@OrderActivity.startActivity(this)
                    }
                } else {
                    Intent(this@OrderActivity, MallOrderWuliuActivity::class.java).apply {
                        putExtra("orderSn", item.orderSn)
                    }.run {
                        this@OrderActivity.startActivity(this)
                    }
                }
            }

            //确认收货
            btnRight.setOnClickListener {
                // The order id comes from the rendered model, not from the activity's orderId
                // field.
                handleOrderComplete(orderId = item.orderId)
            }

        }
    }

    //确定收货了吗
    private fun handleOrderComplete(orderId: Int?) {
        // Completion runs only after the user confirms in the dialog, and it then fetches the
        // order again so status and buttons update; a null orderId makes the assertion throw at
        // that moment.
        MallCommonDialog(
            context = this@OrderActivity,
            message = "您确认收到货了吗？",
            callback = {
                mViewModel.getOrderComplete(orderId = orderId!!) {
                    handleData()
                }
            }).show()
    }
}
