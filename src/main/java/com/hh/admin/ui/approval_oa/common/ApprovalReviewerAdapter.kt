/*
 * Binds ReviewerModel rows where userId "0" marks the add button, drawn from a local icon, and
 * other rows show a head image and name. Delete taps send the row position to an optional
 * callback, and add-button taps call a press callback that must be set first.
 */
package com.hh.admin.ui.approval_oa.common

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterApprovalReviewerBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setGone
import com.hh.admin.utils.GlideUtil

class ApprovalReviewerAdapter :BaseQuickAdapter<ReviewerModel, BaseDataBindingHolder<AdapterApprovalReviewerBinding>>(R.layout.adapter_approval_reviewer)  {



    var delete = true

    override fun convert(helper: BaseDataBindingHolder<AdapterApprovalReviewerBinding>, item: ReviewerModel?) {
        val binding = helper.dataBinding!!
        if(item?.userId=="0"){//添加用户按钮
            // The add item must carry a non-null icon, or the forced unwrap throws.
            GlideUtil.loadCircle(binding.ivUserHead,item?.icon!!)
            binding.tvUserName.text = ""

        }else{//具体用户
            GlideUtil.loadCircle(binding.ivUserHead,Config.formatUrl(item?.headimg))
            binding.tvUserName.text = item?.realName
        }
        // The separator dot hides only on the last row, e.g. position 2 of 3 items.
        binding.tvDot.setGone(helper.adapterPosition==data.size-1)

        if((item?.userId!="0")&&(delete)){//具体用户
            binding.sc.visibility = View.VISIBLE
        }else{
            binding.sc.gone()
        }


        binding.executePendingBindings()

        binding.sc.setOnNoDoubleClickListener {
            // Reads layoutPosition at tap time, so the index reflects rows removed since binding.
            onItemDeletePress?.invoke(helper.layoutPosition)
        }

        binding.root.setOnClickListener {
            if(item?.userId=="0"){//添加用户按钮
                onItemPress()
            }
        }

    }

    private var onItemDeletePress:((Int)->Unit)? = null

    fun setOnItemDeletePressListener(listener:((Int)->Unit)?=null){
        onItemDeletePress = listener
    }

    private lateinit var onItemPress:()->Unit

    fun setOnItemPressListener(listener:()->Unit){
        onItemPress = listener
    }
}
