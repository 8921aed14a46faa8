/*
 * Binds ProcessFeedmaterialModel rows for a process's feed materials and wires two taps. One tap
 * opens a fixed tip dialog about serial-number code rules, and the other opens
 * ExraNumberRuleDialog with the item's rule details.
 */
package com.hh.admin.activity.device.production.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.dialog.ExraNumberRuleDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.ProcessFeedmaterialModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ItProductionWuliaoInfoBinding

class ProductionMaterialAdapter : BaseQuickAdapter<ProcessFeedmaterialModel, BaseDataBindingHolder<ItProductionWuliaoInfoBinding>>(R.layout.it_production_wuliao_info) {

    override fun convert(helper: BaseDataBindingHolder<ItProductionWuliaoInfoBinding>, item: ProcessFeedmaterialModel) {
        helper.dataBinding?.let { binding ->
            binding.model = item
            // The code-rule line is shown only when subSerialNumberRulesId is non-null.
            binding.linCodeRule.setVisibleGone(item.subSerialNumberRulesId != null)
            binding.executePendingBindings()
            binding.btnTip.setOnNoDoubleClickListener {
                // The dialog's closing callback is empty, so dismissing it has no further effect.
                mContext!!.showTipDialog(0, "配件序列号编码规则:", "设置完成后，加工时需扫描配件物料码，系统匹配规则通过后，自动记录过站信息。", "我知道了", "提示", 0) {

                }
            }
            binding.tvRuleName.setOnNoDoubleClickListener {
                // subSerialNumberRulesInfo is asserted non-null here, and the tappable line is
                // visible only when subSerialNumberRulesId is set.
                ExraNumberRuleDialog(mContext, item.subSerialNumberRulesInfo!!).show()
            }
        }
    }
}
