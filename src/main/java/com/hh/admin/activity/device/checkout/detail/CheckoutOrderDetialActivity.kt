/*
 * Displays one checkout log as a read-only detail screen. initView attaches three lists (device
 * photos, plan items, abnormal photos) to adapters held in fields, and sets up the two photo lists
 * so that a tap opens the picture full screen. initData reads the "log_id" extra and asks the view
 * model for the record. The view model's callback fills the text fields and pushes data into those
 * same adapters, so the lists update in place.
 */
package com.hh.admin.activity.device.checkout.detail

import android.content.Intent
import android.os.Bundle
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.device.checkout.adapter.PlanInfoEditableAdapter
import com.hh.admin.activity.device.takecare.adapter.ImgAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.ByDetialModelItem
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.databinding.ActCheckoutOrderDetialBinding
import com.hh.admin.model.ImageModel
import com.hh.admin.model.SmAllModel
import com.hh.admin.utils.StringUtils

class CheckoutOrderDetialActivity :
    IBaseActivity<CheckoutOrderDetialViewModel, ActCheckoutOrderDetialBinding>(R.layout.act_checkout_order_detial) {
    val mPlanAdapter = PlanInfoEditableAdapter(false)
    var mItem: SmAllModel? = null
    var deviceId: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.recyclerViewHead.setGridLayout(this)
        mBinding.recyclerViewHead.adapter = headAdapter
        // Tapping a photo runs its stored url through Config.formatUrl and passes the result as
        // the "url" extra to BigImagerActivity.
        headAdapter.setOnItemPressListener { _, position ->
            val pic = Config.formatUrl(headAdapter.getItem(position)!!.url)
            val intent = Intent(mBinding.recyclerViewHead.context, BigImagerActivity::class.java)
            intent.putExtra("url", pic)
            mBinding.recyclerViewHead.context.startActivity(intent)
        }
        mBinding.rvPlan.setLinearLayout(this)
        mBinding.rvPlan.adapter = mPlanAdapter
        mBinding.rvQuestion.setGridLayout(this)
        mBinding.rvQuestion.adapter = questionAdapter
        questionAdapter.setOnItemPressListener { _, position ->
            val pic = Config.formatUrl(questionAdapter.getItem(position)!!.url)
            val intent = Intent(mBinding.rvQuestion.context, BigImagerActivity::class.java)
            intent.putExtra("url", pic)
            mBinding.rvQuestion.context.startActivity(intent)
        }
    }

    override fun initData() {
        // The screen must be started with a "log_id" string extra, or the non-null assertion
        // throws.
        val id = intent.getStringExtra("log_id")!!
        mViewModel.getDetial(id) {
            mBinding.tvDevCode.text = it.deviceId
            mBinding.tvName.text = it.deviceName
            mBinding.tvTypeName.text = it.deviceTypeName
            mBinding.tvNotify.text = it.notifyUserName
            mBinding.tvCheckTime.text = it.logNexttimeCn
            mBinding.tvCheckMan.text = it.userName
            mBinding.tvLogSn.text = it.logSn
            // Each string from StringUtils.string2List becomes an ImageModel with the same value
            // in both fields.
            val headImgs = StringUtils.string2List(it.logDeviceImgs).map {
                ImageModel(it, it)
            }
            headAdapter.setNewData(headImgs)
            val questionImgs = StringUtils.string2List(it.logAbnormalDeviceImgs).map {
                ImageModel(it, it)
            }
            questionAdapter.setNewData(questionImgs)
            // typeId picks the inspection period label: 2 week, 3 month, 4 quarter, 5 year, and
            // any other value falls back to day, so typeId 4 gives "季".
            val types = when (it.typeId) {
                2 -> "周"
                3 -> "月"
                4 -> "季"
                5 -> "年"
                else -> "日"
            }
            mBinding.tvChecktypeName.text = types
            // Only logAbnormalRes 2 means abnormal, and the same test below decides whether the
            // abnormal section is visible.
            mBinding.tvCheckResult.text = if (it.logAbnormalRes == 2) "异常" else "正常"
            // Each plan row reuses the period label computed above and passes an empty fourth
            // argument.
            val contents = it.logContentJson.map { item->
                ByDetialModelItem(item.content, item.title, types, "", item.res,
                    item.resContent)
            }
            mPlanAdapter.setNewData(contents)
            mBinding.llQuestion.setVisibleGone(it.logAbnormalRes == 2)
            mBinding.etQustion.setText(it.logAbnormalDesc)
            mBinding.etResult.setText(it.logDesc)
            // Clearing the hint keeps an empty result field blank instead of showing placeholder
            // text.
            mBinding.etResult.hint = ""
            mBinding.tvStatus.text = it.logDeviceStateCn
            // The listener captures the loaded record, so it copies that record's logSn.
            mBinding.btnCopySn.setOnNoDoubleClickListener { _ ->
                StringUtils.copy(this, it.logSn, "点检编码已复制")
            }
        }
    }

    /**
     * These initializers run during construction, before initView attaches the adapters.
     */
    var headAdapter = ImgAdapter(false)
    var questionAdapter = ImgAdapter(false)
}
