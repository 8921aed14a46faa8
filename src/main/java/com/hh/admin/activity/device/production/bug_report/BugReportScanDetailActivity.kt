/*
 * Shows one bug report, picked by the "apply_id" and "enterpriseId" intent extras, and lets an
 * assigned handler process it through a dialog. Both initData and the dialog's callback call
 * handleData, which fetches the report through the view model and then binds the model, colours
 * the status labels, shows or hides the bottom button, wires the copy buttons and fills the image
 * grid. A null result closes the screen. Each reload redoes all of this binding.
 */
package com.hh.admin.activity.device.production.bug_report

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.device.production.dialog.HandleReportBugApplyDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.core.ydh.common.GridStringImageAdapter
import com.hh.admin.databinding.ActScanBugReportBinding
import com.hh.admin.databinding.ItPeijianxulieCodeBinding
import kotlin.math.roundToInt

class BugReportScanDetailActivity:
    IBaseActivity<BugReportViewModel, ActScanBugReportBinding>(R.layout.act_scan_bug_report) {


    /**
     * One adapter is kept for the whole screen; each reload replaces its data instead of creating
     * a new adapter.
     */
    private val mPicAdapter = GridStringImageAdapter()


    override fun initView(savedInstanceState: Bundle?) {

        mBinding.linBottomBtn.setOnNoDoubleClickListener {
            // The extras are read when the button is clicked; a missing apply_id falls back to 0.
            val applyId = intent.getIntExtra("apply_id",0)
            val enterpriseId = intent.getStringExtra("enterpriseId")
            HandleReportBugApplyDialog(
                this@BugReportScanDetailActivity,
                applyId,enterpriseId){
                    // Once the dialog reports back, the report is fetched again, so the status,
                    // colours and button show the new state.
                    handleData()
            }.show()
        }


    }

    override fun initData() {
        handleData()

    }

    fun handleData(){
        mViewModel.getBugReportDetail(
            intent.getIntExtra("apply_id",0),
            intent.getStringExtra("enterpriseId")){
            if(it==null){
                // A missing report ends the screen before any view is bound.
                finish()
                return@getBugReportDetail
            }
            var vb = mBinding
            vb.setModel(it)

            // The ratio is turned into a whole percentage; for example, 0.456 gives 45.6, which
            // rounds to 46.
            val progress = (it!!.gmrBigDecimal * 100).roundToInt()
            vb.progressBar.setProgress(progress)
            vb.tvHandleResult.text = it.handleSuggestionCn
            // Any positive handleStatus reads as handled, but the result text is green only when
            // the value is exactly 1.
            vb.tvHandleStatus.text = if(it.handleStatus>0) "已处理" else "未处理"
            vb.tvHandleStatus.setTextColor(if(it.handleStatus>0) Color.parseColor("#00A870") else Color.parseColor("#F53F3F"))
            vb.tvHandleResult.setTextColor(if(it.handleStatus==1) Color.parseColor("#00A870") else Color.parseColor("#F53F3F"))
            // Severity types 1, 2 and 3 each have their own colour; every other value, 0 included,
            // gets the else colour.
            vb.tvProblemServerityType.setTextColor(when(it.problemServerityType){
                1-> Color.parseColor("#EFB94D")
                2-> Color.parseColor("#FF7D00")
                3-> Color.parseColor("#FF8585")
                else->Color.parseColor("#FF3B30")
            })

            // Only an assigned handler can act on a report that is still open
            if(it.ifHandler==1 && it.handleStatus==0){
                vb.linBottomBtn.visible()
            }
            else{
                vb.linBottomBtn.gone()
            }

            // These listeners are set again on every reload, which replaces the old ones, so they
            // copy values from the latest report.
            vb.btnCopyWorkorderSn.setOnNoDoubleClickListener { _ ->
                StringUtils.copy(
                    this@BugReportScanDetailActivity,
                    it.workorderSn, "工单号已复制！"
                )

            }
            vb.btnCopyMainCode.setOnNoDoubleClickListener { _ ->
                StringUtils.copy(
                    this@BugReportScanDetailActivity,
                    it.serialNumber, "主物料序列号已复制！"
                )
            }

            vb.btnCopyOutXuliehao.setOnNoDoubleClickListener { _ ->
                StringUtils.copy(
                    this@BugReportScanDetailActivity,
                    it.extSerialNumber, "外部序列码已复制！"
                )
            }


            val imgRecycler = vb.recyclerViewPic
            // The problem images are shown in a grid of 4 columns.
            imgRecycler.setGridLayout(this,4)

            val adapter = mPicAdapter
            adapter.setNewData(it.problemImgList)
            adapter.setOnItemPressListener {
                // Here `it` is the pressed image string rather than the report; it is turned into
                // a full URL and passed in the "url" extra.
                val url=  Config.formatUrl(it)
                imgRecycler.context.startActivity(Intent(imgRecycler.context, BigImagerActivity::class.java).
                apply {
                    putExtra("url",url)
                })
            }
            imgRecycler.adapter = adapter

        }
    }


    inner class MyAdapter
        : BaseQuickAdapter<String, BaseDataBindingHolder<ItPeijianxulieCodeBinding>>
        (R.layout.it_peijianxulie_code) {

        // Puts each string into tvCode; tapping the code copies the text currently shown.
        override fun convert(helper: BaseDataBindingHolder<ItPeijianxulieCodeBinding>, item: String) {
            helper.dataBinding?.apply {
                tvCode.text = item
                executePendingBindings()
                tvCode.setOnNoDoubleClickListener(){
                    StringUtils.copy(mContext,tvCode.text.toString(),"序列号已复制！")
                }
            }
        }
    }

}
