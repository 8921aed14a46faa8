/*
 * Shows the detail screen for one record. initView sets up three lists: device images in
 * recyclerHead, abnormal-device images in rvList1 (both grids) and plan content in the linear
 * rvList. initData then asks ByDetialViewModel for the record whose id came in the "log_id" extra.
 * A successful response goes to initDatas, which fills the bound model, turns the numeric status
 * codes into display text and feeds the three adapters. A non-200 response closes the screen, and
 * tapping an image in either grid opens BigImagerActivity with that image's formatted url.
 */
package com.hh.admin.activity.device.takecare

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.device.takecare.adapter.ImgAdapter
import com.hh.admin.activity.device.takecare.adapter.PlanDetailAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.databinding.ActByDetialBinding
import com.hh.admin.model.ByModel
import com.hh.admin.model.ImageModel
import com.hh.admin.utils.StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ByDetialActivity :
    IBaseActivity<ByDetialViewModel, ActByDetialBinding>(R.layout.act_by_detial) {

    private val headAdapter = ImgAdapter(false)
    private val quetionAdapter = ImgAdapter(false)
    private val mPlanAdapter = PlanDetailAdapter()
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            recyclerHead.setGridLayout(this@ByDetialActivity)
            // The tapped position is looked up in headAdapter itself, so the url opened always
            // comes from the list shown in recyclerHead.
            headAdapter.setOnItemPressListener { view, position ->
                val url = Config.formatUrl(headAdapter.getItem(position)!!.url)
                val intent = Intent(this@ByDetialActivity, BigImagerActivity::class.java)
                intent.putExtra("url", url)
                startActivity(intent)
            }
            recyclerHead.adapter = headAdapter

            rvList1.setGridLayout(this@ByDetialActivity)
            quetionAdapter.setOnItemPressListener { view, position ->
                val url = Config.formatUrl(quetionAdapter.getItem(position)!!.url)
                val intent = Intent(this@ByDetialActivity, BigImagerActivity::class.java)
                intent.putExtra("url", url)
                startActivity(intent)
            }
            rvList1.adapter = quetionAdapter

            rvList.setLinearLayout(this@ByDetialActivity)
            rvList.adapter = mPlanAdapter

        }
    }

    override fun initData() {
        // A missing extra becomes an empty id, and that empty id is still sent with the request.
        val id = intent.getStringExtra("log_id") ?: ""
        mViewModel.getDetial(id) { code, value ->
            if (!code) {
                finish()
            } else if (value != null) {
                lifecycleScope.launch(Dispatchers.Main) {
                    initDatas(value)

                }
            }
        }
    }

    fun initDatas(value: ByModel) {
        mBinding.apply {
            model = value
            // Values other than 1 or 2 leave the text unchanged.
            if (value.logNeedSpareparts == 1) {
                tvZt.text = "是"
            } else if (value.logNeedSpareparts == 2) {
                tvZt.text = "否"
            }
            if (value.logNeedSpareparts == 1) {
                tvBpbj.text = "是"
            } else if (value.logNeedSpareparts == 2) {
                tvBpbj.text = "否"
            }
            if (value.logRes == 1) {
                tvResult.text = "已完成"
            } else if (value.logRes == 2) {
                tvResult.text = "未完成"
            }
            // Example: typeId 3 gives "月"; any id outside 2..5, including 1, falls through to "日".
            val timeName = when (value.typeId) {
                2 -> "周"
                3 -> "月"
                4 -> "季"
                5 -> "年"
                else -> "日"
            }
            tvBya.text = timeName
            val contentList = value.logContentJson!!
            // The same period label is stamped onto every content item before the list is handed
            // to mPlanAdapter.
            contentList.forEach {
                it.typeName = timeName
            }
            mPlanAdapter.setNewData(contentList)

            if (value.logAbnormalRes == 1) {
                // ll is shown only for abnormal result 2, and any code other than 1 or 2 leaves
                // its visibility untouched.
                ll.visibility = View.GONE
                tvYc.text = "正常"
            } else if (value.logAbnormalRes == 2) {
                ll.visibility = View.VISIBLE
                tvYc.text = "异常"
            }
            val li = value.logAbnormalDeviceImgsList.map {
                // The same string goes in as both ImageModel arguments, and the click handlers
                // read its url and pass it through Config.formatUrl.
                ImageModel(it, it)
            }
            quetionAdapter.setNewData(li)

            val li2 = value.logDeviceImgsList.map {
                ImageModel(it, it)
            }
            headAdapter.setNewData(li2)

            // This is set here rather than in initView because it needs the loaded logSn.
            btnCopySn.setOnNoDoubleClickListener {
                StringUtils.copy(this@ByDetialActivity, value.logSn)
            }
        }

    }

}
