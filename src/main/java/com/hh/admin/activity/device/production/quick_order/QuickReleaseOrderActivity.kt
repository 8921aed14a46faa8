/*
 * Runs a two-step release flow in a pager set up by the base class. Step 1 builds a
 * QuickReleaseOrderBody and passes it to setNextStep, which stores it and moves to step 2, where
 * getBody reads it back. setPreStep returns to step 1.
 */
package com.hh.admin.activity.device.production.quick_order

import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.base.IBaseFgActivity
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.body.QuickReleaseOrderBody
import com.hh.admin.databinding.ActNormalViewpageFgBinding

class QuickReleaseOrderActivity :
    IBaseFgActivity<QuickReleaseOrderViewModel, ActNormalViewpageFgBinding>
        (R.layout.act_normal_viewpage_fg){

    private var body: QuickReleaseOrderBody? = null

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Both steps receive the workorderSn extra; starting this activity without it throws here.
        mFgList.add(ReleaseStep1Fragment(intent.getStringExtra("workorderSn")!!))
        mFgList.add(ReleaseStep2Fragment(intent.getStringExtra("workorderSn")!!))
        mBinding.apply {
            initFgView(viewPager)
            customToolbar.setCtbTitle("快捷发布同类工单")
            tvTip.apply {
                // Shows the tip with a long and a short form of the usage notes.
                visible(this)
                setLongText("""1.快捷工单功能，可直接复制已创建工单，简单修改少量内容，就能快速生成新工单，高效满足生产需求 。
2.创建状态为 “已下发” 的工单，在发布环节需同步执行 “工序派工” 操作 
3.若需对工单信息做进一步调整，请通过 WEB 端进行工单创建与下发 。""")
                setShortText("1.快捷工单功能，可直接复制已创建工单，简单...")
            }
        }
    }

    /**
     * Throws if called before setNextStep has stored a body.
     */
    fun getBody(): QuickReleaseOrderBody = body!!
    fun setNextStep(body: QuickReleaseOrderBody) {
        this.body =  body
        mBinding.viewPager.setCurrentItem(1, true)
    }

    fun setPreStep() {
        mBinding.viewPager.setCurrentItem(0, true)
    }

    override fun initData() {

    }
}
