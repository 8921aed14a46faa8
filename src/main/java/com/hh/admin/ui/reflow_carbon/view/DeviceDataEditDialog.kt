/*
 * Shows one temperature zone's upper setpoint, lower setpoint and frequency in editable fields. On
 * submit it builds a fresh ReflowCarbonTempZoneBean from the parsed text and hands it to the
 * OnPress listener. setItem fills the fields and keeps the bean only for its zone. Cancel just
 * hides the dialog without calling the listener.
 */
package com.hh.admin.ui.reflow_carbon.view

import android.content.Context
import android.view.View
import com.hh.admin.R
import com.hh.admin.base.BaseDialog
import com.hh.admin.databinding.DialogDeviceDataEditBinding
import com.hh.admin.ui.reflow_carbon.bean.ReflowCarbonTempZoneBean

/**
 * A null context fails at once through the non-null assertion.
 */
class DeviceDataEditDialog(context: Context?) :
    BaseDialog<DialogDeviceDataEditBinding>(context!!) {
    var onPress: OnPress? = null
    private var zoneBean: ReflowCarbonTempZoneBean? = null

    fun setOnPressListener(itemPress: OnPress) {
        this.onPress = itemPress
    }

    /**
     * The remembered item only supplies the zone that is copied into the submitted bean; if
     * setItem was never called, that zone is null.
     */
    fun setItem(item: ReflowCarbonTempZoneBean) {
        zoneBean = item
        binding.run {
            tvHead.text = "修改第${item.zone}区"
            etUsv.setText(item.upSv.toString())
            etDsv.setText(item.downSv.toString())
            etHz.setText(item.frequency.toString())
        }
    }

    override fun initViews() {
        super.initViews()
        binding.run {
            binding.btnSubmit.setOnClickListener {
                // Empty or non-numeric input is ignored and the dialog stays open. The result is a
                // new bean, so the item passed to setItem is
                // never changed.
                val upSv = etUsv.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val downSv = etDsv.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val frequency = etHz.text.toString().toFloatOrNull() ?: return@setOnClickListener
                // Submitting does not hide the dialog, and with no listener set the parsed values
                // are dropped; text such as "245" parses to 245.0f.
                onPress?.onPress(
                    ReflowCarbonTempZoneBean(
                        upSv = upSv,
                        downSv = downSv,
                        zone = zoneBean?.zone,
                        frequency = frequency
                    )
                )
            }
            btnCancel.setOnClickListener { v: View? -> hide() }
        }
    }

    override fun getLayoutRes(): Int = R.layout.dialog_device_data_edit

    interface OnPress {
        fun onPress(item: ReflowCarbonTempZoneBean?)
    }
}
