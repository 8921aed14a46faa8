/*
 * Shows a collector's stack messages as a list grouped by day, with each entry's type label,
 * timestamp and pretty-printed JSON payload. The fragment keeps collectorId and type in its
 * arguments, asks StackViewModel to load mList, and the inner adapter renders that same list. Open
 * or closed state lives on each DevStackModel. It is set from the hosting
 * CollectorStackMsgActivity's mExpandStr when data arrives or that value changes, and flipped per
 * day by tapping a day header. The host must be CollectorStackMsgActivity, because the code casts
 * requireActivity() to it.
 */
package com.hh.admin.activity.device.manager.detial2.stack

import android.graphics.Color
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.DevStackModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.FragmentRefreshListBinding
import com.hh.admin.databinding.ItDevStackMsgBinding
import org.json.JSONException
import org.json.JSONObject

class StackMsgFragment(collectorId: String = "", type: Int = 0) :
    IBaseFragment<StackViewModel, FragmentRefreshListBinding>(R.layout.fragment_refresh_list) {
    /**
     * The constructor values are kept in the arguments bundle so they survive when the system
     * recreates the fragment through the empty constructor; the getters below read the bundle, not
     * the constructor parameters.
     */
    init { arguments = bundleOf("collectorId" to collectorId, "type" to type) }
    val collectorId: String get() = requireArguments().getString("collectorId", "")
    val type: Int get() = requireArguments().getInt("type")

    private val mAdapter = StackMsgAdapter()

    /**
     * Only the exact string "一键展开" opens every entry; any other string, including an empty one,
     * closes them all.
     */
    fun expand(handleType: String) {
        mViewModel.mList.forEach {
            if (handleType == "一键展开") {
                it.expand = true
            } else {
                it.expand = false
            }
        }
        mAdapter.setNewData(mViewModel.mList)
    }

   

    companion object {

        fun newInstance(collectorId: String, type: Int): StackMsgFragment {
            return StackMsgFragment(collectorId, type)
        }
    }

    override fun initView() {
        with(mBinding) {
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setEnableLoadMore(false)
            recyclerView.setLinearLayout(requireContext())
            mAdapter.setNewData(mViewModel.mList)
            recyclerView.adapter = mAdapter

            (requireActivity() as CollectorStackMsgActivity).mExpandStr.observe(viewLifecycleOwner) {
                // Each emitted Boolean overrides every item's own state, so days the user toggled
                // by hand are reset; the adapter is redrawn even when the list is empty.
                if (mViewModel.mList.isNullOrEmpty().not()) {
                    for (devStackModel in mViewModel.mList) {
                        devStackModel.expand = it!!
                    }
                }
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun initData() {
        mViewModel.getDataList(collectorId, type) {
            //默认展开
            for (devStackModel in mViewModel.mList) {
                // A null mExpandStr means the host has not chosen a state yet, so newly loaded
                // entries start open.
                if ((requireActivity() as CollectorStackMsgActivity).mExpandStr.value == null) {
                    devStackModel.expand = true
                } else {
                    devStackModel.expand = (requireActivity() as CollectorStackMsgActivity).mExpandStr.value!!
                }
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 展开或关闭一天的数据
     */
    private fun expandDay(expand: Boolean, day: String) {
        // Entries belong to the same day when the first ten characters of createTime match. Each
        // one is set to the negation of the passed state, so passing the tapped item's true closes
        // the whole day. createTime shorter than ten characters makes substring throw.
        mViewModel.mList.forEachIndexed { _, devStackModel ->
            if (devStackModel.createTime.substring(0,10) == day) {
                devStackModel.expand = expand.not()
            }
        }
    }

    /**
     * Indents with four spaces; input that JSONObject cannot parse as an object, such as a JSON
     * array or plain text, is shown unchanged.
     */
    private fun formatJson(json: String): String {
        var formattedJson: String
        try {
            val jsonObject = JSONObject(json)
            formattedJson = jsonObject.toString(4)
        } catch (e: JSONException) {
            e.printStackTrace()
            formattedJson = json
        }
        return formattedJson
    }


    inner class StackMsgAdapter() :
        BaseQuickAdapter<DevStackModel, BaseDataBindingHolder<ItDevStackMsgBinding>>(R.layout.it_dev_stack_msg) {
        override fun convert(
            helper: BaseDataBindingHolder<ItDevStackMsgBinding>,
            item: DevStackModel
        ) {
            val binding = helper.dataBinding
            binding?.apply {
                tvDay.text = item.createTime.substring(0,10)
                tvTime.text = item.createTime
                tvCode.text = formatJson(item.jsonStr)

                // Only types 1, 2 and 3 set the label, colour and dot, so any other type keeps
                // whatever a recycled row showed before.
                if (item.type == 2) {
                    tvType.text = "出栈>>>"
                    tvType.setTextColor(Color.parseColor("#FF3B30"))
                    dotType.setBackgroundResource(R.drawable.shape_red)
                } else if (item.type == 1) {
                    tvType.text = "入栈>>>"
                    tvType.setTextColor(Color.parseColor("#ff5da1f4"))
                    dotType.setBackgroundResource(R.drawable.shape_btn_blue_r100)
                } else if (item.type == 3) {
                    tvType.text = "系统日志>>>"
                    tvType.setTextColor(Color.parseColor("#FF7D00"))
                    dotType.setBackgroundResource(R.drawable.shape_dot_yellow)
                }

                if (item.expand){
                    imgArrow.setImageResource(R.mipmap.icon_to_up)
                }else{
                    imgArrow.setImageResource(R.mipmap.icon_group_to_down)
                }

                // The day header is shown only on the first row of each run of equal date
                // prefixes. For example, rows at positions 3 and 4 on the same day show one header
                // at 3, so same-day entries should sit next to each other.
                if(helper.layoutPosition > 0){
                    if( getItem(helper.layoutPosition-1)?.createTime?.substring(0, 10) == item.createTime.substring(0, 10)) {
                        btnTime.gone()
                    }else{
                        btnTime.visible()
                    }
                }else {
                    btnTime.visible()
                }

                if (item.expand){
                    linRoot.visible()
                }else{
                    linRoot.gone()
                }


                executePendingBindings()

                // Tapping the header toggles every entry of that day, using this row's state, and
                // then redraws the whole list, because other rows' bodies change too.
                btnTime.setOnNoDoubleClickListener {
                    expandDay(item.expand, item.createTime.substring(0, 10))
                    notifyDataSetChanged()
                }

            }
        }
    }
}
