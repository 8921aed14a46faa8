/*
 * Shows the details of one device or collector code passed in through the launching Intent's
 * extras. initViews reads the extras into the fields, relabels the screen for collectors, renders
 * a QR code holding the id and fills the text views; onCreate calls it before the empty
 * initEvents. The edit button opens AddDevCodeActivity only while the status is "未使用", and tapping
 * the tip switches between its short and full text.
 */
package com.hh.admin.activity.device.dev_code

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.activity.device.dev_code.add.AddDevCodeActivity
import com.hh.admin.base.BaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.databinding.ActDevcodeDetialBinding
import com.hh.admin.ext.gone
import com.hh.admin.server.SetMXqViewModel
import com.hh.admin.yxing.ScanCodeConfig

class DevCodeDetialActivity : BaseActivity<ActDevcodeDetialBinding>() {

    /**
     * Usage status text from the extras; it sets the edit button's colour and decides whether the
     * button opens the editor.
     */
    var status = ""
    var title = ""
    var deviceId:String? = null
    var time:String? = null
    var remark:String? = null
    var warranty:String? = null
    var name:String? = null
    var type:String? = null
    var viewModel : SetMXqViewModel? = null
    var data1:String? = null
    /**
     * 2 means a collector code; any other value, including the default 1 when the extra is absent,
     * is shown as a device code.
     */
    var isdevice = 1
    var creatName:String? = null
    /**
     * False shows the short tip; each tap on the tip flips it.
     */
    var mShowTip = false
    override fun getLayoutRes() = R.layout.act_devcode_detial

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        initEvents()
    }

    override fun initViews() {
        deviceId = intent.getStringExtra("deviceId")
        status = intent.getStringExtra("status")!!
        title = intent.getStringExtra("title")!!
        time = intent.getStringExtra("time")
        remark = intent.getStringExtra("remark")
        warranty = intent.getStringExtra("warranty")
        name = intent.getStringExtra("name")
        type = intent.getStringExtra("type")
        isdevice = intent.getIntExtra("device_type",1)
        creatName = intent.getStringExtra("creat_name")
        viewModel = SetMXqViewModel(this,binding)
        binding.apply {
            customToolbar.setCtbTitle(title)
            if (isdevice == 2){
                tvLableCode.text = "采集器码"
                tvLableName.text = "采集器名称"
                tvLableType.text = "采集器类型"
            }
            // "已使用" greys the button with font_hint; every other status, including "未使用", gives
            // font_blue.
            btnEdt.setBackgroundColor(ContextCompat.getColor(this@DevCodeDetialActivity,if(status == "已使用") R.color.font_hint else R.color.font_blue))
            btnEdt.setOnNoDoubleClickListener {
                if(status == "未使用"){
                    // Retargets this screen's own Intent, so AddDevCodeActivity receives every
                    // extra this screen was started with.
                    intent.setClass(this@DevCodeDetialActivity,AddDevCodeActivity::class.java)
                    startActivity(intent)
                }
            }
            // QR type 4 marks a collector code, 3 a device code
            val config = "https://www.qr-host.example?project=falconadmin&qrtype=${if(isdevice==2) 4 else 3}&deviceId=$deviceId"

            val bit = ScanCodeConfig.createQRCode(config,200)
            ivsetCode.setImageBitmap(bit)
            tvDevId.text = "ID:${deviceId}"
            tvDevCode.text = deviceId.toString()
            tvUsed.text = status
            tvName.text = name
            tvType.text = type
            tvMan.text = creatName
            tvTime.text = time
            tvMonth.text = warranty
            tvDesc.text = remark

            // Toggles between the short and the full tip text
            tvTip.setOnNoDoubleClickListener {
                // The value is flipped first and the new value picks the text: from false, a tap
                // sets true and shows all four lines with the collapse button.
                mShowTip = !mShowTip
                if (mShowTip) {
                    tvTip.text =
                        "1. 创建的设备码和采集器码只是编码，一般做打印使用\n" +
                                "2. 如需生成设备，还需在列表里 对“设备编码”点击创建\n" +
                                "3. 一次创建多个编码 建议在【web-设备管理-设备基础信息】里批量创建\n" +
                                "4. 采集器只能被创建好的设备进行绑定，不支持单独创建"
                    btnTipMore.gone()
                    btnTipDismiss.visible()
                }else{
                    tvTip.text = "1. 创建的设备码和采集器码只是编码，一般做打印使用"
                    btnTipMore.visible()
                    btnTipDismiss.gone()
                }

            }

        }
    }

    override fun initEvents() {
    }

}
