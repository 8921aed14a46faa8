/*
 * Builds management rows for ZCarModel items. Each button reports an action code to one listener
 * the host sets, and two buttons flip the item's showInfo flag and redraw. Tapping the underlined
 * code opens ZCarDetailActivity for that vehicle.
 */
package com.hh.admin.ui.material_car.adapter

import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.addUnderLine
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.ZCarModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItZcarManagerBinding
import com.hh.admin.ui.material_car.car.ZCarDetailActivity

class ZCarManagerAdapter : BaseQuickAdapter<ZCarModel, BaseDataBindingHolder<ItZcarManagerBinding>>(R.layout.it_zcar_manager) {
    // Called with (position, action): 2 copy, 1 edit, -1 delete, 0 print
    private var onItemClickListener: ((Int, Int) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<ItZcarManagerBinding>, item: ZCarModel) {
        helper.dataBinding?.apply {
            model = item
            tvCode.addUnderLine()
            // Bindings are flushed before the listeners are attached, so the row shows current
            // data at once.
            executePendingBindings()
            btnCopy.setOnNoDoubleClickListener {
                // The position is read when the click happens, not when the row is bound, so it
                // stays correct after rows shift. With no listener set, the tap does nothing.
                onItemClickListener?.invoke(helper.layoutPosition, 2)
            }
            btnEdt.setOnNoDoubleClickListener {
                onItemClickListener?.invoke(helper.layoutPosition, 1)
            }
            btnDelete.setOnNoDoubleClickListener {
                onItemClickListener?.invoke(helper.layoutPosition, -1)
            }
            btnPrinter.setOnNoDoubleClickListener {
                onItemClickListener?.invoke(helper.layoutPosition, 0)
            }
            btnShowInfo.setOnNoDoubleClickListener {
                // The expanded state is stored on the model, not the view, so it survives
                // recycling. notifyDataSetChanged rebinds every row so the layout follows the
                // flag.
                item.showInfo = true
                notifyDataSetChanged()
            }
            btnHindenInfo.setOnNoDoubleClickListener {
                item.showInfo = false
                notifyDataSetChanged()
            }
            tvCode.setOnNoDoubleClickListener {
                val intent = Intent(mContext, ZCarDetailActivity::class.java)
                // The detail screen receives only the vehicle code under the "carrierVehicleCode"
                // key.
                intent.putExtra("carrierVehicleCode", item.carrierVehicleCode)
                mContext.startActivity(intent)
            }
        }
    }

    fun setOnItemClickListener(onItemClickListener: ((Int, Int) -> Unit)?) {
        this.onItemClickListener = onItemClickListener
    }
}
