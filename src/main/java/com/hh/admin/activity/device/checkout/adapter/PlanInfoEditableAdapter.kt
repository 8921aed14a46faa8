/*
 * Binds each ByDetialModelItem row as a two-choice check item whose answer is stored in item.res
 * as "1" or "2". The constructor flag is fixed per adapter, so every row uses the same mode.
 * Editable rows write the user's choice back into the item and show the description area only for
 * "2". Read-only rows mirror the stored answer and text and disable all inputs.
 */
package com.hh.admin.activity.device.checkout.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.ByDetialModelItem
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItEtablePlanDetialInfoBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible

class PlanInfoEditableAdapter(val edtable: Boolean = true) : BaseQuickAdapter<ByDetialModelItem, BaseDataBindingHolder<ItEtablePlanDetialInfoBinding>>(R.layout.it_etable_plan_detial_info) {

    override fun convert(helper: BaseDataBindingHolder<ItEtablePlanDetialInfoBinding>, item: ByDetialModelItem) {
        val binding = helper.dataBinding!!
        binding.data = item
        binding.tvItemInfo1.setText("${item.title}：${item.content}")
        binding.tvItemType1.setText(item.typeName)
        if (edtable) {
            // Detaching the listener first keeps check() and clearCheck() from firing the listener
            // left by an earlier bind of this recycled view, which would overwrite a different
            // item's res.
            binding.radioGroup.setOnCheckedChangeListener(null)
            when (item.res) {
                "1" -> binding.radioGroup.check(binding.rb1.id)
                "2" -> binding.radioGroup.check(binding.rb2.id)
                else -> binding.radioGroup.clearCheck()
            }
            binding.linQuestionDesc.setVisibleGone(item.res == "2")
            // Any checked id other than rb_1 is stored as "2"; for example, picking rb2 sets res
            // to "2" and shows linQuestionDesc.
            binding.radioGroup.setOnCheckedChangeListener { radioGroup, i ->
                if (i == R.id.rb_1) {
                    binding.linQuestionDesc.gone()
                    item.res = "1"
                } else {
                    binding.linQuestionDesc.visible()
                    item.res = "2"
                }
            }
        } else {
            binding.rb1.isChecked = item.res == "1"
            binding.rb2.isChecked = item.res == "2"
            binding.etItemDesc.setText(item.resContent)
            binding.linQuestionDesc.setVisibleGone(item.res == "2")

            binding.etItemDesc.isEnabled = false
            binding.rb1.isEnabled = false
            binding.rb2.isEnabled = false

        }
        binding.executePendingBindings()
    }
}
