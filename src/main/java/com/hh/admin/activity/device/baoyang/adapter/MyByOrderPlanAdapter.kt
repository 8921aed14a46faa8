/*
 * Binds each maintenance project to an it_baoyang_detial_plan row. A handleResult of 1 shows the
 * pass text in green and any other value shows the fail text in red. The description container is
 * shown only when handleDescription is non-empty. A row tap passes the holder's layout position to
 * the optional listener.
 */
package com.hh.admin.activity.device.baoyang.adapter

import android.graphics.Color
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItBaoyangDetialPlanBinding
import com.hh.admin.model.ByProjectModel

//适配器列表
class MyByOrderPlanAdapter : BaseQuickAdapter<ByProjectModel, BaseDataBindingHolder<ItBaoyangDetialPlanBinding>>
    (R.layout.it_baoyang_detial_plan) {
    /**
     * Null until setOnItemPressListener is called; clicks before then are ignored.
     */
    private var onItemPress: ((position: Int) -> Unit)? = null
    override fun convert(helper: BaseDataBindingHolder<ItBaoyangDetialPlanBinding>, item: ByProjectModel) {
        val dataBinding = helper.dataBinding
        dataBinding?.apply {
            model = item
            //是否合格检查
            if(item.handleResult == 1){
                tvResult.text = "合格。"
                tvResult.setTextColor(Color.parseColor("#00A870"))
            }else{
                tvResult.text = "不合格。"
                tvResult.setTextColor(Color.parseColor("#F53F3F"))
            }
            //来显示不为空的描述，不然没必要显示
            linResultDesc.setVisibleGone(!TextUtils.isEmpty(item.handleDescription))

            root.setOnClickListener {
                onItemPress?.invoke(helper.layoutPosition)
            }

            // Applies the new model at once so a recycled row shows this item's values
            // immediately.
            executePendingBindings()
        }

    }

    fun setOnItemPressListener(listener: (position: Int) -> Unit) {
        this.onItemPress = listener
    }
}
