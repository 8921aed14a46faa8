/*
 * A hub screen whose buttons open the dispatch and order screens, while the home button only shows
 * a toast. Each time the screen resumes, it asks the view model for work counts and shows them as
 * badges beside the dispatch and order buttons.
 */
package com.hh.admin.activity.device.production.zhijian

import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import com.hh.admin.R
import com.hh.admin.activity.device.production.zhijian.order.ZhijianOrderHomeActivity
import com.hh.admin.activity.device.production.zhijian.order.ZhijianOrderViewModel
import com.hh.admin.activity.device.production.zhijian.paigong.ZhijianPaigongActivity
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActZhijianManagerBinding

class ZhijianManagerActivity : IBaseActivity<ZhijianOrderViewModel, ActZhijianManagerBinding>(R.layout.act_zhijian_manager) {
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.btnHome.setOnNoDoubleClickListener {
            AppConstant.showToast("功能暂未开放")
        }
        mBinding.btnPaigong.setOnNoDoubleClickListener {
            startActivity(Intent(this, ZhijianPaigongActivity::class.java))
        }
        mBinding.btnOrder.setOnNoDoubleClickListener {
            startActivity(Intent(this, ZhijianOrderHomeActivity::class.java))
        }
    }

    override fun initData() {
    }

    /**
     * The counts are fetched here rather than in initData, so they refresh after returning from
     * the screens this one opens.
     */
    override fun onResume() {
        super.onResume()
        handleData()
    }

    fun handleData() {
        // The callback's result supplies taskNum for the dispatch badge and workorderNum for the
        // order badge.
        mViewModel.getWorkCount {
            mBinding.apply {
                setRedPoint(tvNumPaigong, it.taskNum)
                setRedPoint(tvNumOrder, it.workorderNum)
            }
        }
    }

    /**
     * Counts of zero or below hide the badge. Counts above 99 are capped, so 150 shows "99" and 5
     * shows "5".
     */
    private fun setRedPoint(tv: TextView, num: Int) {
        if (num > 0) {
            tv.visible()
            if (num > 99) {
                tv.text = "99"
            } else {
                tv.text = num.toString()
            }
        } else {
            tv.gone()
        }
    }
}
