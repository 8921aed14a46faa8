/*
 * Shows one ERP order's details. The activity reads the order id from its intent and asks
 * ErpOrderManagerViewModel for the detail. A single observer on mOrderDetail then fills the header
 * fields, the contact list, the direct-transfer list and the material list. The toolbar's right
 * action runs a sync check and stores its outcome in mRedraw and tipMsg. It then reloads the
 * detail, so the observer either paints the sync-date row red or restores its saved original
 * style.
 */
package com.hh.admin.ui.erp.order

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.contacts.ContactsActivity
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActErpOrderDetailBinding
import com.hh.admin.databinding.ItErpLinker1Binding
import com.hh.admin.databinding.ItNormalOrderBinding
import com.hh.admin.ext.setDrawableRight
import com.hh.admin.model.TagSelectorModel
import com.hh.admin.ui.erp.adapter.ErpOrderDetailAdapter
import com.hh.admin.ui.erp.dialog.BomListDialog
import com.hh.admin.ui.erp.dialog.ErpDiaoboOrderDetailDialog
import com.hh.admin.ui.erp.dialog.SelectLinkerDialog
import com.hh.admin.ui.erp.model.ErpDiaoBoOrderDetailModel

/**
 * 订单信息
 * */
class ErpOrderDetailActivity :
    IBaseActivity<ErpOrderManagerViewModel, ActErpOrderDetailBinding>(R.layout.act_erp_order_detail) {

    /**
     * True after the last sync check failed. The observer reads it to paint the sync-date row red
     * and passes it to the material adapter, and it makes the sync label's click show tipMsg. It
     * starts false, so no warning appears before any sync check.
     */
    var mRedraw:Boolean = false

    /**
     * Original text colours and compound drawables of the sync-date views. They are captured in
     * initView so the observer can restore them after a later successful sync check.
     */
    private lateinit var mSyncLabelColors: ColorStateList
    private lateinit var mSyncDateColors: ColorStateList
    private lateinit var mSyncLabelDrawables: Array<Drawable?>

    /**
     * Set by the getCallMenuPermission callback. Until that arrives it stays false, so contact-row
     * clicks show the no-permission dialog.
     */
    var mPermission = false

    private var orderId = ""

    private val mAdapter: ErpOrderDetailAdapter by lazy {
        ErpOrderDetailAdapter()
    }

    val mDBAdapter: MyDiaoboOrderAdapter by lazy {
        MyDiaoboOrderAdapter()
    }

    /**
     * Full transfer list, kept when there are more than three entries so the load-more button can
     * replace the three-row preview with all of them.
     */
    val mDiaoBoList = mutableListOf<ErpDiaoBoOrderDetailModel>()

    /**
     * Message from the last sync check, reused by the sync label's click to show the failure
     * again.
     */
    var tipMsg = ""


    override fun initView(savedInstanceState: Bundle?) {
        // The order id is required: the non-null assertion throws if the intent lacks the
        // "orderId" extra.
        orderId = intent.getStringExtra("orderId")!!

        val mBinding = mBinding

        // These must be read before the observer first recolours the views, otherwise the red
        // style would be saved as the original.
        mSyncLabelColors = mBinding.lableSyncDate.textColors
        mSyncDateColors = mBinding.tvSyncDate.textColors
        mSyncLabelDrawables = mBinding.lableSyncDate.compoundDrawables

        mBinding.lableSyncDate.setOnNoDoubleClickListener {
            if (mRedraw) {
                showTipDialog(0, "", tipMsg, "我知道了", "提示", 17) {}
            }
        }

        mBinding.customToolbar.setOnRightClickListener {
            // This uses the fid of the already loaded detail, so it needs the first getOrderDetail
            // result to have arrived; otherwise the non-null assertion throws.
            mViewModel.getOrderSyncAble(mViewModel.mOrderDetail.value!!.fid) { success, msg ->
                if (success) {
                    tipMsg = "获取金蝶实时数据成功！"
                } else {
                    tipMsg = "获取金蝶实时数据失败\n$msg"
                }
                // A failed check turns on the red styling. handleData then reloads the detail so
                // the observer applies it and the material adapter receives the new flag.
                mRedraw = !success

                showTipDialog(0, "", tipMsg, "我知道了", "提示", 17) {}

                handleData()
            }
        }

        mBinding.recyclerViewDiaobo.setLinearLayout(this)
        mBinding.recyclerViewDiaobo.adapter = mDBAdapter

        mBinding.recyclerView.setLinearLayout(this)
        mAdapter.setEmptyView(mBinding.recyclerView.getSampleEmptyWrapView {

        })
        // Rows without BOM codes ignore the press. Otherwise the dialog receives the row's
        // quantity as an Int and only the first BOM code.
        mAdapter.setOnItemPressPressListener { model ->
            if (model.bomCodeList.isNullOrEmpty()) return@setOnItemPressPressListener

            BomListDialog(
                this as AppCompatActivity,
                model.fqtyInt.toInt(),
                model.bomCodeList.first()
            ).show()
        }
        mBinding.recyclerView.adapter = mAdapter

        mBinding.recyclerViewLinker.setLinearLayout(this)
        // mLinkerList and mLinkerAdapter are initialised when the activity is constructed, so they
        // already exist here although they are declared further down. The observer refills this
        // same list in place.
        mLinkerAdapter.setNewData(mLinkerList)
        mBinding.recyclerViewLinker.adapter = mLinkerAdapter

        // The inline contact list shows three roles, while this dialog receives all eight role
        // names of the loaded order.
        mBinding.btnLoadMore.setOnNoDoubleClickListener {
            val order = mViewModel.mOrderDetail.value!!
            SelectLinkerDialog(
                this as AppCompatActivity,
                order.fcreatorIdFName,
                order.fmodifierIdFName,
                order.fapproverIdFName,
                order.fcloserIdFName,
                order.fcancellerIdFName,
                order.fchangerIdFName,
                order.ffreezerIdFName,
                order.fterminaterIdFName
            ).show()
        }
    }

    override fun initData() {

        // The request is sent before the observer is registered; a LiveData observer added
        // afterwards still receives the latest value once active.
        handleData()

        mViewModel.mOrderDetail.observe(this) {

            // Each emission rebuilds the contact rows from scratch. The role label goes in tagName
            // and the person's name in tagId, which MyAdapter treats as the contact to call.
            mLinkerList.clear()
            mLinkerList.add(TagSelectorModel("创建人", false, it.fcreatorIdFName))
            mLinkerList.add(TagSelectorModel("最后修改人", false, it.fmodifierIdFName))
            mLinkerList.add(TagSelectorModel("审核人", false, it.fapproverIdFName))
            mLinkerAdapter.notifyDataSetChanged()

            mBinding.apply {
                tvOrderId.text = it.fid
                tvOrderSn.text = it.fbillNo
                tvClientSn.text = it.fcustomerNumber
                tvClientName.text = it.customerName
                tvOrderDate.text = it.fdate
                tvSyncDate.text = it.syncDate
                tvDataStatus.text = it.getStatusText()

                // Document statuses A, B and C each get their own colour; any other value falls
                // back to the same colour as C.
                tvDataStatus.setTextColor(when (it.fdocumentStatus) {
                    "A" -> Color.parseColor("#0052D9")

                    "B" -> Color.parseColor("#FA9004")

                    "C" -> Color.parseColor("#10B479")

                    else -> Color.parseColor("#10B479")
                })

                // Colours are set to red after a failed sync and restored to their original
                // style otherwise.
                if (mRedraw) {
                    lableSyncDate.setDrawableRight(
                        this@ErpOrderDetailActivity,
                        R.mipmap.icon_gantan_right
                    )
                    lableSyncDate.setTextColor(
                        ContextCompat.getColor(
                            this@ErpOrderDetailActivity,
                            R.color.red_f53
                        )
                    )
                    tvSyncDate.setTextColor(
                        ContextCompat.getColor(
                            this@ErpOrderDetailActivity,
                            R.color.red_f53
                        )
                    )
                } else {
                    // Restores the drawables captured in initView in left, top, right, bottom
                    // order, replacing the warning icon set in the failure branch.
                    lableSyncDate.setCompoundDrawables(
                        mSyncLabelDrawables[0],
                        mSyncLabelDrawables[1],
                        mSyncLabelDrawables[2],
                        mSyncLabelDrawables[3]
                    )
                    lableSyncDate.setTextColor(mSyncLabelColors)
                    tvSyncDate.setTextColor(mSyncDateColors)
                }

                // Transfer layout: an empty list shows the placeholder, one entry uses the single
                // row, two or three show every row, and more than three show a three-row preview.
                // For example, five entries all go into mDiaoBoList, while the adapter gets the
                // first three with hasMore set.
                if (it.directTransferList.isNullOrEmpty()) {
                    llDiaobo.gone()
                    emptyDiaobo.visible()

                } else {
                    llDiaobo.visible()
                    emptyDiaobo.gone()
                    if (it.directTransferList.size == 1) {
                        llDiaobo.gone()
                        llDiaoboOne.visible()
                        // Entries are cast to ErpDiaoBoOrderDetailModel. The click opens the
                        // detail dialog for that sole transfer.
                        tvDiaoboName.text =
                            (it.directTransferList[0] as ErpDiaoBoOrderDetailModel).billNo
                        llDiaoboOne.setOnNoDoubleClickListener { _ ->
                            ErpDiaoboOrderDetailDialog(
                                this@ErpOrderDetailActivity as AppCompatActivity,
                                it.directTransferList[0] as ErpDiaoBoOrderDetailModel
                            )
                                .show()
                        }

                    } else if (it.directTransferList.size > 3) {
                        mDiaoBoList.clear()
                        mDiaoBoList.addAll(it.directTransferList)
                        mDBAdapter.hasMore = true
                        // subList(0, 3) holds indices 0 to 2, so the row at position 2 carries the
                        // load-more button.
                        mDBAdapter.setNewData(it.directTransferList.subList(0, 3))
                    } else {
                        mDBAdapter.setNewData(it.directTransferList)
                    }
                }

                // Set before setNewData so the material rows are bound with the current sync
                // state.
                mAdapter.mRedraw = mRedraw

                mAdapter.setNewData(it.materialList)
            }
        }

        // The permission arrives asynchronously and is read only when a contact row is clicked.
        mViewModel.getCallMenuPermission {
            mPermission = it
        }
    }


    private val mLinkerList = mutableListOf<TagSelectorModel>()
    private val mLinkerAdapter = MyAdapter()

    /**
     * Requests the detail again; all UI updates happen in the mOrderDetail observer.
     */
    fun handleData() {
        mViewModel.getOrderDetail(orderId)
    }

    /**
     * Renders one role per row with the person's name; the call icon is grey when no name is set
     * and blue otherwise. A click on a row without a name shows a toast, and a click without
     * permission shows a dialog. Otherwise it opens ContactsActivity with the name and the
     * my_company_link_book flag.
     */
    inner class MyAdapter :
        BaseQuickAdapter<TagSelectorModel, BaseDataBindingHolder<ItErpLinker1Binding>>(
            R.layout.it_erp_linker1
        ) {

        override fun convert(
            helper: BaseDataBindingHolder<ItErpLinker1Binding>,
            item: TagSelectorModel
        ) {
            helper.dataBinding?.apply {
                tvType.text = item.tagName
                tvName.text = item.tagId.replaceEmpty("--")
                if (TextUtils.isEmpty(item.tagId)) {
                    imgCall.setImageResource(R.mipmap.btn_call_grey)
                } else {
                    imgCall.setImageResource(R.mipmap.btn_call_blue)
                }
                // Flushes the binding at once so the row shows the new values before it is laid
                // out.
                this.executePendingBindings()

                llRoot.setOnNoDoubleClickListener {
                    if (TextUtils.isEmpty(item.tagId)) {
                        AppConstant.showToast("该项暂无联系人")
                        return@setOnNoDoubleClickListener
                    }

                    if (!mPermission) {
                        this@ErpOrderDetailActivity.showTipDialog(
                            0, "",
                            "您没有[通讯录]权限，请联系超管开通！", "我知道了", "提示"
                        ) {}
                        return@setOnNoDoubleClickListener

                    } else {
                        if (TextUtils.isEmpty(item.tagId)) return@setOnNoDoubleClickListener

                        val intent = Intent(
                            this@ErpOrderDetailActivity,
                            ContactsActivity::class.java
                        )
                        intent.putExtra("my_company_link_book", true)
                        intent.putExtra("name", item.tagId)
                        this@ErpOrderDetailActivity.startActivity(intent)
                    }
                }
            }
        }
    }


    /**
     * Renders transfer bill numbers, and a click on a row opens that transfer's dialog. hasMore is
     * true only while the three-row preview is shown.
     */
    inner class MyDiaoboOrderAdapter :
        BaseQuickAdapter<ErpDiaoBoOrderDetailModel, BaseDataBindingHolder<ItNormalOrderBinding>>(
            R.layout.it_normal_order
        ) {

        var hasMore = false

        override fun convert(
            helper: BaseDataBindingHolder<ItNormalOrderBinding>,
            item: ErpDiaoBoOrderDetailModel
        ) {
            helper.dataBinding?.apply {
                tvName.text = item.billNo

                // While hasMore is set, only the third row (layoutPosition 2) shows the button; in
                // every other case, including after expansion, all rows hide it.
                if (hasMore) {
                    if (helper.layoutPosition == 2) {
                        btnLoadMore.visible()
                    } else {
                        btnLoadMore.gone()
                    }
                } else {
                    btnLoadMore.gone()
                }

                this.executePendingBindings()

                // Clears hasMore first so rebinding hides the button, then shows the full list
                // saved in mDiaoBoList, e.g. all five of five transfers.
                btnLoadMore.setOnNoDoubleClickListener {
                    hasMore = false
                    mDBAdapter.setNewData(mDiaoBoList)
                }

                llRoot.setOnNoDoubleClickListener {
                    ErpDiaoboOrderDetailDialog(
                        this@ErpOrderDetailActivity as AppCompatActivity,
                        item
                    )
                        .show()
                }
            }
        }
    }
}
