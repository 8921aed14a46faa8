/*
 * A screen built on the shared ZhijianViewModel and its own layout, whose setup hooks currently do
 * nothing. Its inner MyAdapter lays out String items with the it_zhijian_paigong_handle row but
 * binds no item data to the row's views.
 */
package com.hh.admin.activity.device.production.zhijian.paigong

import android.annotation.SuppressLint
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.zhijian.ZhijianViewModel
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ActHandleZhijianPaigongBinding
import com.hh.admin.databinding.ItZhijianPaigongHandleBinding

@SuppressLint("NotifyDataSetChanged")
class HandleZhijianPaigongActivity :
    IBaseActivity<ZhijianViewModel, ActHandleZhijianPaigongBinding>(R.layout.act_handle_zhijian_paigong) {

    override fun initView(savedInstanceState: Bundle?) {

    }
    

    override fun initData() {
    }

    /**
     * Inner class, so it can reach the activity's members. Each row is a data-binding holder for
     * the it_zhijian_paigong_handle layout.
     */
    inner class MyAdapter :
        BaseQuickAdapter<String, BaseDataBindingHolder<ItZhijianPaigongHandleBinding>>(
            R.layout.it_zhijian_paigong_handle
        ) {

        override fun convert(
            helper: BaseDataBindingHolder<ItZhijianPaigongHandleBinding>,
            item: String
        ) {
            val binding = helper.dataBinding
            binding?.apply {

                // Flushes pending bindings immediately, so the row is settled before it is drawn
                // or recycled.
                executePendingBindings()
            }
        }
    }


}
