/*
 * Binds each employee to a row with a round avatar, name, a job title taken from departmentJob,
 * email, join date and a nested flow list of departments. The nested list puts the main department
 * first and the affiliated ones after it, and its inner adapter styles position 0 differently from
 * the rest. Delete and edit-role taps pass the row's current layout position to listeners the host
 * registers, and until then they do nothing.
 */
package com.hh.admin.ui.manager.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.model.CompanyEmployeeModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ItFlowDepaertmentBinding
import com.hh.admin.databinding.ItManagerEmployeeBinding
import com.hh.admin.ext.gone

class MyEmployeeAdapter : BaseQuickAdapter<CompanyEmployeeModel, BaseDataBindingHolder<ItManagerEmployeeBinding>>(R.layout.it_manager_employee) {
    private var onItemDeletePress:((Int) -> Unit)? = null
    private var onItemEdtPress:((Int) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<ItManagerEmployeeBinding>, item: CompanyEmployeeModel) {

        helper.dataBinding?.let { binding ->
            GlideUtils.loadCircle(binding.imgHead, AppConstant.formatUrl(item.headImg) )
            binding.tvName.text = item.realName
            // TextUtils.isEmpty is true for both null and "", so a missing job text goes straight
            // to "--".
            if(!TextUtils.isEmpty(item.departmentJob)){
                // 取方括号内 "xxx:职位" 中冒号后的职位名
                val pattern = "\\[(.*?)\\]".toRegex()
                // find returns only the first bracketed group, and the lazy .*? stops at its first
                // closing bracket, so "[a:B][c:D]" yields "a:B".
                val matchResult = pattern.find(item.departmentJob)
                if (matchResult != null) {
                    val giveName = matchResult.groupValues[1]
                    // Text such as "[x:Manager]" gives "Manager". A bracket with no colon shows
                    // "--".
                    val splitStr = giveName.split(":")
                    binding.tvJob.text = splitStr.getOrElse(1) { "--" }
                } else {
                    binding.tvJob.text = "--"
                }
            }else{
                binding.tvJob.text = "--"
            }
            binding.tvEmail.text = replaceEmpty(item.email, "--")

            binding.tvTime.text = "入职日期：${item.createTime}"

            // The main department goes in at index 0 so that ItemAdapter, which treats position 0
            // as the main one, shows it before the affiliated names.
            val tmpDpList = StringUtils.string2List(item.affiliatedDepartment) as MutableList
            tmpDpList.add(0, item.mainDepartment)

            // A new inner adapter is built on each bind, so the nested list holds only this row's
            // departments.
            val mAdapter = ItemAdapter()
            binding.recyclerViewDp.setFlowTypeLayout(mContext, 0f, 0f)
            mAdapter.setNewData(tmpDpList)
            binding.recyclerViewDp.adapter = mAdapter
            binding.executePendingBindings()

            binding.btnDelete.setOnNoDoubleClickListener {
                // The position is read at tap time so it matches the row's current place in the
                // list.
                onItemDeletePress?.invoke(helper.layoutPosition)
            }

            binding.btnEdtRole.setOnNoDoubleClickListener {
                onItemEdtPress?.invoke(helper.layoutPosition)
            }
        }
    }

    inner class ItemAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItFlowDepaertmentBinding>>(R.layout.it_flow_depaertment){
        override fun convert(helper: BaseDataBindingHolder<ItFlowDepaertmentBinding>, item: String) {
            helper.dataBinding!!.let {
                // Position 0 is the main department, so only its label shows and there is no
                // separator. Every later item shows the separator and the sub-department label.
                if(helper.layoutPosition == 0){
                    it.tvMainDp.visible()
                    it.line.gone()
                    it.tvSubDp.gone()
                }else{
                    it.tvMainDp.gone()
                    it.line.visible()
                    it.tvSubDp.visible()
                }
                // Both labels get the text, and visibility alone decides which one the user sees.
                it.tvMainDp.text = item
                it.tvSubDp.text = item
                it.executePendingBindings()
            }
        }
    }

    fun setOnItemDeletePressListener(listener: (Int) -> Unit) {
        onItemDeletePress = listener
    }

    fun setOnItemEdtPressListener(listener: (Int) -> Unit) {
        onItemEdtPress = listener
    }
}
