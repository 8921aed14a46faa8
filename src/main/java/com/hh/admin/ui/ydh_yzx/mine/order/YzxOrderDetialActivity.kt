/*
 * Shows the detail screen for one quote request: the order serial and type come from the launching
 * Intent, the ViewModel loads the detail and its goods list, and renderUI fills header fields, a
 * status label, a prompt bar and action buttons according to type and rfqStatus. When type is 2
 * and the detail's identity equals 2, taps on row fields and on the header buttons open value
 * dialogs that write through the ViewModel and then redraw the changed row or text. The profit
 * point travels through the mPoint LiveData: the dialog sets it, and the observer registered in
 * initData shows it. Sending or approving goes through onSend and then requests the detail again,
 * so renderUI runs once more.
 */
package com.hh.admin.ui.ydh_yzx.mine.order

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.ext.ifPriceEmpty
import com.hh.admin.core.base.ext.ifTextEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.YzxRfqProcSideRecentProfitPointModel
import com.hh.admin.core.net.model.YzxRfqSideDetGdsModel
import com.hh.admin.core.ydh.base.dialog.CustomDialog
import com.hh.admin.databinding.ActYzxMineOrderDetialBinding
import com.hh.admin.dialog.CustomTimePicker

import java.math.BigDecimal

/**
 * The detail and the goods list live in the ViewModel (mData, mDetList), so every handler reads
 * the current detail at tap time rather than capturing it once.
 */
class YzxOrderDetialActivity : BaseVMBActivity<YzxOrderDetailViewModel, ActYzxMineOrderDetialBinding>(R.layout.act_yzx_mine_order_detial) {

    companion object {

        /**
         * Starts the screen without extra flags, so the context should be an Activity; launchTask
         * adds FLAG_ACTIVITY_NEW_TASK so that a non-Activity context can start it too.
         */
        fun launch(context: Context, sn: String, type: Int = 0) {
            val intent = Intent(context, YzxOrderDetialActivity::class.java)
            intent.putExtra("ordSn", sn)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }

        fun launchTask(context: Context, sn: String, type: Int = 0) {
            val intent = Intent(context, YzxOrderDetialActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("ordSn", sn)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }

    }

    /**
     * Filled in initView before any request is made; an absent extra becomes an empty string
     * rather than leaving the lateinit property unset.
     */
    private lateinit var mOrdSn: String

    val mAdapter by lazy {
        YzxOrderDetailAdapter()
    }

    /**
     * Screen mode: 0, 1 or 2 decides which serial, time, status labels and prompt bar are shown.
     * getIntExtra falls back to 0, so this is never null in practice.
     */
    private var mType: Int? = 0

    override fun initView(savedInstanceState: Bundle?) {
        mOrdSn = intent.getStringExtra("ordSn") ?: ""
        mType = intent.getIntExtra("type", 0)
        mBinding.type = mType
        with(mBinding.recyclerView) {
            // The adapter gets the type before any data arrives, so rows bound later already know
            // the mode.
            mAdapter.setType(mType)
            layoutManager = LinearLayoutManager(context)
            // All three row targets use the same gate: only type 2 with detail identity equal to 2
            // opens an editor; any other tap does nothing.
            mAdapter.setOnItemChildClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as YzxRfqSideDetGdsModel
                when (view.id) {
                    R.id.ll_top111 -> {
                        if (mType == 2 && (mViewModel.mData.get()).let { det ->
                                det?.identity != null && det.identity == 2
                            }
                        ) {
                            // A null profit point is shown as 0.00 in the dialog; after the
                            // ViewModel stores the new value, only this row is redrawn through
                            // notifyItemChanged(position).
                            YzxOrdRateDialog(this@YzxOrderDetialActivity, "设置利润点", item.profitPoint
                                ?: BigDecimal("0.00")) {
                                mViewModel.setItemLrd(item, it) {
                                    mAdapter.notifyItemChanged(position)
                                }
                            }.show()
                        }
                    }
                    R.id.ll_top152 -> {
                        if (mType == 2 && (mViewModel.mData.get()).let { det ->
                                det?.identity != null && det.identity == 2
                            }
                        ) {
                            YzxOrdRateDialog(this@YzxOrderDetialActivity, "设置税率", item.editRate
                                ?: BigDecimal("0.00")) {
                                mViewModel.setItemRate(item, it) {
                                    mAdapter.notifyItemChanged(position)
                                }
                            }.show()
                        }
                    }

                    R.id.ll_top151 -> {
                        if (mType == 2 && (mViewModel.mData.get()).let { det ->
                                det?.identity != null && det.identity == 2
                            }
                        ) {
                            // Unlike the two editors above, a missing value here defaults to
                            // BigDecimal(0), which has scale 0 rather than 0.00.
                            YzxOrdRateDialog(this@YzxOrderDetialActivity, "设置含税单价", item.editHsdj
                                ?: BigDecimal(0)) {
                                mViewModel.setItemHsDj(item, it) {
                                    mAdapter.notifyItemChanged(position)
                                }
                            }.show()
                        }
                    }
                }
            }
            adapter = mAdapter
            // The picked time is kept in startDate so that the next opening of the picker starts
            // from it; the label is refreshed from the stored detail only after setExpireTime
            // reports back.
            mBinding.btnExpireTime.setOnNoDoubleClickListener {
                if (mType == 2 && (mViewModel.mData.get()).let { det ->
                        det != null && det.identity != null && det.identity == 2
                    }
                ) {
                    CustomTimePicker.onTimerPicker(this@YzxOrderDetialActivity, false, "yyyy-MM-dd HH:mm:ss", startDate) {
                        startDate = it
                        mViewModel.setExpireTime(it) {
                            mViewModel.mData.get()?.let { det ->
                                mBinding.tvExpireTime.text = det.expireTime.toString().ifTextEmpty()
                            }
                        }
                    }
                }

            }
            mBinding.btnPoint.setOnNoDoubleClickListener {
                if (mType == 2 && (mViewModel.mData.get()).let { det ->
                        det != null && det.identity != null && det.identity == 2
                    }
                ) {
                    // Sets mPoint directly instead of the label: the observer from initData turns
                    // the new value into tvPoint text.
                    YzxOrdRateDialog(this@YzxOrderDetialActivity, "设置利润点", mViewModel.mPoint.value?.profitPoint
                        ?: BigDecimal(0)) {
                        mViewModel.mPoint.value = YzxRfqProcSideRecentProfitPointModel(it)
                    }.show()
                }
            }
            mBinding.btnSend.setOnNoDoubleClickListener {
                CustomDialog(this@YzxOrderDetialActivity, "提示", "确认发送报价?", sureTextColor = Color.parseColor("#CBA539")) {
                    // The callback requests the detail again whatever result it is given, so the
                    // status and buttons are rebuilt from the server state.
                    mViewModel.onSend {
                        requestData()
                    }
                }.show()
            }
            mBinding.btnPhone.setOnNoDoubleClickListener {
                val det = mViewModel.mData.get()
                val phone = det?.cgPhone
                // ACTION_DIAL only opens the dialer with the buyer's number filled in; the user
                // still has to place the call.
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${phone}")).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                })
            }
            // Approval uses the same onSend call as sending, but shows a progress state around it
            // and reloads only when the callback reports true.
            mBinding.btnReview.setOnNoDoubleClickListener {
                CustomDialog(this@YzxOrderDetialActivity, "提示", "确认通过审核?", sureTextColor = Color.parseColor("#CBA539")) {
                    showPromiss()
                    mViewModel.onSend {
                        hidenPromiss()
                        if (it) {
                            requestData()
                        }
                    }
                }.show()
            }
        }
    }

    /**
     * Last chosen expiry time in the picker's yyyy-MM-dd HH:mm:ss format; it starts empty and is
     * set only by the picker.
     */
    var startDate:String = ""

    /**
     * Loads the detail and the profit point separately; the observer stays tied to this Activity's
     * lifecycle, so later changes to mPoint also reach tvPoint.
     */
    override fun initData() {
        requestData()
        mViewModel.getPoint()
        mViewModel.mPoint.observe(this) {
            it?.let { point ->
                mBinding.tvPoint.text = point.profitPoint?.let { it1 -> it1.ifPriceEmpty() }
            }
        }
    }

    /**
     * Every path that refreshes the screen (start, send, approve) comes here, and the UI is
     * rebuilt only inside the getDet callback.
     */
    private fun requestData() {
        mViewModel.getDet(mType, mOrdSn) {
            renderUI()
        }
    }

    /**
     * Does nothing when no detail is stored; otherwise it overwrites every field, so it is safe to
     * call again after each reload.
     */
    private fun renderUI() {
        with(mBinding) {
            val det = mViewModel.mData.get()
            if (det != null) {
                mAdapter.setRfqStatus(det.rfqStatus)
                // Row editing rights are passed to the adapter only while rfqStatus is 1, 2 or 3;
                // any other status sends identity 0, for example status 4 with identity 2 still
                // yields 0.
                if (arrayListOf(1, 2, 3).contains(det.rfqStatus)) {
                    mAdapter.setIdentity(det.identity)
                } else {
                    mAdapter.setIdentity(0)
                }
                // Hands the ViewModel's list to the adapter as a new data set, replacing the rows
                // from any earlier render.
                mAdapter.setNewData(mViewModel.mDetList as MutableList<YzxRfqSideDetGdsModel?>)
                // Type 1 shows and copies the sub-request serial; types 0 and 2 use the main
                // rfqSn.
                tvOrderNum.text = when (mType) {
                    1 -> det.subRfqSn
                    else -> det.rfqSn
                }
                // The listener is registered again on every render and copies the serial for the
                // current type as plain text.
                tvOrderNum.setOnNoDoubleClickListener {
                    val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    var clip: ClipData? = null
                    clip = when (mType) {
                        1 -> ClipData.newPlainText(null, det.subRfqSn)
                        else -> ClipData.newPlainText(null, det.rfqSn)
                    }
                    clipboardManager.setPrimaryClip(clip!!)
                    RxToast.showToast("已经复制单号")


                }
                // Type 2 uses a wider status range, -1 to 5, while the other types use -1 to 2; an
                // unknown value gives an empty label. The colour block below follows the same
                // mapping, so both must be changed together.
                tvStt.text = when (mType) {
                    2 -> {
                        when (det.rfqStatus) {
                            5 -> "已过期"
                            4 -> "已报价"
                            3 -> "原厂已报价"
                            2 -> "采购职员已提交"
                            1 -> "原厂已报价"
                            0 -> "报价中"
                            -1 -> "已取消"
                            else -> ""
                        }
                    }
                    else -> {
                        when (det.rfqStatus) {
                            2 -> "已过期"
                            1 -> "已报价"
                            0 -> "报价中"
                            -1 -> "已取消"
                            else -> ""
                        }
                    }
                }
                tvStt.setTextColor(Color.parseColor(when (mType) {
                    2 -> {
                        when (det.rfqStatus) {
                            5 -> "#86909C"
                            4 -> "#00A870"
                            3 -> "#00A870"
                            2 -> "#722ED1"
                            1 -> "#00A870"
                            0 -> "#FF7D00"
                            -1 -> "#86909C"
                            else -> "#ffffff"
                        }
                    }
                    else -> {
                        when (det.rfqStatus) {
                            2 -> "#86909C"
                            1 -> "#5DA1F4"
                            0 -> "#FF7D00"
                            -1 -> "#86909C"
                            else -> "#ffffff"
                        }
                    }
                }))

                tvReportUser.text = det.reportName.toString().ifTextEmpty()

                // Only type 0 shows the quote time in this field; types 1 and 2 show the report
                // time.
                if (mType == 0) {
                    tvReportTime.text = det.quotateTime.toString().ifTextEmpty()
                } else {
                    tvReportTime.text = det.reportTime.toString().ifTextEmpty()
                }
                tvDeadTime.text = det.deadTime.toString().ifTextEmpty()
                tvExpireTime.text = det.expireTime.toString().ifTextEmpty()
                tvReportPriceTotal.text = det.rfqOemPriceTotal.ifPriceEmpty()
                // Null becomes "--"; otherwise the value's own string form is prefixed with ¥ and
                // left unformatted, so 12.5 shows as ¥12.5.
                tvRfqPriceTotal.text = if (det.rfqPriceTotal == null) "--" else "¥" + det.rfqPriceTotal
                tvCusEnterprise.text = det.custEnterpriseName.toString().ifTextEmpty()
                tvCgUsr.text = det.cgName.toString().ifTextEmpty()
                tvCgzUsr.text = det.cgzName.toString().ifTextEmpty()
                // Type 0 sets no prompt bar or button visibility here, so those views keep
                // whatever the layout or binding gives them.
                when (mType) {
                    1 -> {
                        // Prompt bar: child 0/1 are the two icons, child 2 is the message text
                        llRfqPrompt.setVisibleGone(arrayListOf(0, 1, 2, 3).contains(det.rfqPrompt))
                        llRfqPrompt.setBackgroundColor(Color.parseColor(if (det.rfqPrompt == 0) "#FFF1E9" else "#FFF0ED"))
                        llRfqPrompt.getChildAt(0).setVisibleGone(det.rfqPrompt == 0)
                        llRfqPrompt.getChildAt(1).setVisibleGone(det.rfqPrompt != 0)
                        (llRfqPrompt.getChildAt(2) as TextView).apply {
                            text = when (det.rfqPrompt) {
                                3 -> "客户已取消报价! "
                                2 -> "报价截止时间已到，按客户要求，已不可报价! "
                                1 -> "报价截止时间已到，按客户要求，可继续报价! 请至web端填写报价单！"
                                0 -> "请至web端填写报价单！"
                                else -> {
                                    ""
                                }
                            }
                            setTextColor(
                                Color.parseColor(
                                    if (det.rfqPrompt == 0) {
                                        "#E37318"
                                    } else {
                                        "#D54941"
                                    }
                                )
                            )
                        }
                    }
                    2 -> {
                        // Type 2 applies the same identity rule as the adapter: identity counts
                        // only while rfqStatus is 1, 2 or 3.
                        mIdentity = if (arrayListOf(1, 2, 3).contains(det.rfqStatus)) {
                            det.identity
                        } else {
                            0
                        }
                        // The bar is shown only for status 1 (quote counts) and status 2 (under
                        // review); for status 1 the text also asks non-identity-2 users to go to
                        // the web side.
                        llRfqPrompt.setVisibleGone(
                            when (det.rfqStatus) {
                                2 -> true
                                1 -> true
                                else -> false
                            }
                        );
                        (llRfqPrompt.getChildAt(2) as TextView).apply {
                            text = when (det.rfqStatus) {
                                1 -> {
                                    if (det.identity == 2) {
                                        "共 ${det.allOemQuotateNumber} 家原厂，已报价 ${det.oemQuotateNumber} 家！"
                                    } else {
                                        "共 ${det.allOemQuotateNumber} 家原厂，已报价 ${det.oemQuotateNumber} 家，请至web端处理！"
                                    }

                                }
                                2 -> "采购长审核中"
                                else -> {
                                    ""
                                }
                            }
                        }

                        // Send is shown for status 1 or 3 and review only for status 2, so the two
                        // buttons never appear together; for example status 2 hides send and shows
                        // review.
                        llSend.setVisibleGone(
                            when (det.rfqStatus) {
                                1 -> true
                                3 -> true
                                else -> false
                            }
                        )
                        llReview.setVisibleGone(
                            when (det.rfqStatus) {
                                2 -> true
                                else -> false
                            }
                        )
                    }
                }
            }
        }
    }

}
