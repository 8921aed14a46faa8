/*
 * Shows a form for creating or editing a device code (device_type 1) or a device_type 2 code.
 * initViews copies intent extras into fields and into an AddDeviceViewModel bound to the layout.
 * It then shows or hides views based on the type and on whether a "deviceId" extra exists, which
 * selects edit mode. initEvents sends both create buttons to mViewModel.getSCode. A QR scan,
 * launched only in create mode for type 2, writes its result into the code field.
 */
package com.hh.admin.activity.device.dev_code.add

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.EditText
import androidx.core.content.ContextCompat
import com.hh.admin.R
import com.hh.admin.base.BaseActivity
import com.hh.admin.core.base.ext.filterLetterOrDigit
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.ActivitySetManagerBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.logE
import com.hh.admin.utils.SPUtils
import com.hh.admin.yxing.ScanCodeConfig
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class AddDevCodeActivity : BaseActivity<ActivitySetManagerBinding>() {
    /**
     * Tracks which tip text is showing: false means the short one-line tip, so the next tap on
     * tvTip expands it; each tap flips the flag after swapping the text.
     */
    var mShowTip = false

    lateinit var mViewModel: AddDeviceViewModel
    var deviceId: String? = null
    var status: String? = ""
    var title: String? = ""
    var time: String? = null
    var remark: String? = null
    var warranty: String? = null
    var name: String? = null
    var type: String? = null
    var isdevice: String? = null
    var creatName: String? = null
    /**
     * Registered as a property initializer so it exists before the activity starts, which the
     * Activity Result API requires; every scan outcome is delivered to showSnackbar.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)

    /**
     * Despite the name, shows no snackbar: it maps the scan outcome to text, but only a QRSuccess
     * reaches etCode.
     */
    private fun showSnackbar(result: QRResult) {
        val txt = when (result) {
            is QRResult.QRSuccess -> {
                // Prefers the decoded text, falls back to the raw bytes decoded with the platform
                // default charset, and ends with an empty string if both are null.
                result.content.rawValue

                    ?: result.content.rawBytes?.let { String(it) }
                    ?: ""
            }

            QRResult.QRUserCanceled -> {
                "499"
            }

            QRResult.QRMissingPermission -> {
                "498"
            }

            is QRResult.QRError -> {
                "497=" + result.exception.javaClass.simpleName + ": " + result.exception.localizedMessage
            }
        }
        // Only a successful scan lands in the code field; cancel, no permission and error leave it.
        if (result !is QRResult.QRSuccess) return
        binding.etCode.setText(txt)
    }

    override fun getLayoutRes() = R.layout.activity_set_manager

    override fun initViews() {
        mViewModel = AddDeviceViewModel(this, binding)
        // Missing extras default to true for show_only_code and to type 1, so a bare intent opens
        // the device-code form.
        mViewModel.mShowOnlyCode = intent.getBooleanExtra("show_only_code", true)
        mViewModel.mDevType = intent.getIntExtra("device_type", 1)
        deviceId = intent.getStringExtra("deviceId")
        status = intent.getStringExtra("status")
        title = intent.getStringExtra("title")
        time = intent.getStringExtra("time")
        remark = intent.getStringExtra("remark")
        warranty = intent.getStringExtra("warranty")
        name = intent.getStringExtra("name")
        type = intent.getStringExtra("type")
        creatName = intent.getStringExtra("creat_name")

        binding.setViewModel(mViewModel)
        setVisibleGone(binding.btnCreat, mViewModel.mShowOnlyCode)
        if (mViewModel.mDevType == 2) {
            //采集器
            binding.customToolbar.setCtbTitle("创建采集器码")

            binding.tvLableName.text = "采集器名称"
            binding.tvLableType.text = "采集器类型"
        } else {
            //设备
            binding.btnCreatAll.gone()
            binding.btnCreat.setBackgroundResource(R.drawable.shape_btn_theme_r2)
            binding.btnCreat.setTextColor(Color.parseColor("#ffffff"))
        }
        binding.tvMan.text = SPUtils.getUser().real_name
        // The head-prefix row appears only for type 1, the only type whose etDevHead length is
        // capped below.
        setVisibleGone(binding.linHead, mViewModel.mDevType == 1)
        binding.etDevHead.filterLetterOrDigit()
        // keep the head prefix at most 3 characters
        binding.etDevHead.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Truncation re-enters this callback. Typing "ABCD" sets the text to "ABC", the nested
            // call sees length 3 and does nothing, and the cursor goes to position 3, which is
            // valid because the text is now exactly three long.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if ((s?.length ?: 0) > 3) {
                    binding.etDevHead.setText(s?.subSequence(0, 3))
                    binding.etDevHead.setSelection(3)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.tvTip.setOnNoDoubleClickListener {
            if (mShowTip) {
                binding.tvTip.text =
                    "1. 创建的设备码和采集器码只是编码，一般做打印使用"

                binding.btnTipMore.visible()
                binding.btnTipDismiss.gone()
            } else {
                binding.tvTip.text =
                    "1. 创建的设备码和采集器码只是编码，一般做打印使用\n" +
                            "2. 如需生成设备，还需在列表里 对“设备编码”点击创建\n" +
                            "3. 一次创建多个编码 建议在【web-设备管理-设备基础信息】里批量创建\n" +
                            "4. 采集器只能被创建好的设备进行绑定，不支持单独创建"
                binding.btnTipMore.gone()
                binding.btnTipDismiss.visible()
            }
            mShowTip = !mShowTip
        }
        // A non-null deviceId means edit mode. The !! makes the activity crash if the "typeId" or
        // "id" extra is missing. The QR image uses the "deviceId" extra, while the view model
        // receives the separate "id" extra.
        if (deviceId != null) {
            mViewModel.typeId = intent.getStringExtra("typeId")!!
            mViewModel.deviceId = intent.getStringExtra("id")!!
            binding.customToolbar.setCtbTitle(if (mViewModel.mDevType == 1) "编辑设备码" else "编辑采集器码")
            // Renders the device link as a 200-pixel QR bitmap for the preview image.
            val bitmap: Bitmap =
                ScanCodeConfig.createQRCode("https://www.codes.example?project=falconadmin&qrtype=3&deviceId=$deviceId", 200)
            binding.ivsetCode.setImageBitmap(bitmap)
            binding.tvDevId.text = "ID:${deviceId}"
            binding.tvDevId.visible()
            binding.tvLable.gone()
            binding.etDevName.setText(name)
            binding.tvType.setText(type)
            binding.tvMan.setText(creatName)
            binding.tvMan.setTextColor(ContextCompat.getColor(this, R.color.font_hint))
            binding.tvTime.setText(time)
            binding.etMonth.setText(warranty)
            binding.etDesc.setText(remark)
            binding.linHead.gone()
            binding.btnCreatAll.gone()
            binding.btnCreat.setBackgroundResource(R.drawable.shape_btn_theme_r2)
            binding.btnCreat.setTextColor(Color.parseColor("#ffffff"))
            binding.btnCreat.setText("保存")
        } else {
            // In create mode only type 2 gets the code section. Checking btn_check_yes hides the
            // manual code input, and btn_check_no shows it again.
            binding.run {
                if (mViewModel.mDevType == 2) {
                    //展示输入编号
                    binding.linCode.visible()
                    binding.btnGroup.setOnCheckedChangeListener { group, checkedId ->
                        when (checkedId) {
                            R.id.btn_check_yes -> {
                                binding.linInputCode.gone()
                            }

                            R.id.btn_check_no -> {
                                binding.linInputCode.visible()
                            }
                        }
                    }
                    binding.etCode.filterLetterOrDigit()
                    binding.btnScan.setOnNoDoubleClickListener {
                        PermissionUtils.getStorage2CameraPermission(
                            this@AddDevCodeActivity,
                            "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
                        ) {
                            // The permission helper reports 0 when access is granted. Any other
                            // value leaves the scanner closed, and launch(null) starts it with its
                            // default settings.
                            if (it == 0) {
                                scanQrCode.launch(null)
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Installs a single filter that replaces any filters already set on the EditText. It rejects
     * an entire insertion if any character is a CJK unified ideograph. It also rejects an
     * insertion when the inserted text plus the whole current text exceeds 4. For example, with
     * "ABC" present, typing "DE" gives 2 + 3 = 5, so nothing is inserted, while typing "D" gives 4
     * and is accepted.
     */
    fun initHeadInput(editText: EditText) {
        val filter = InputFilter { source, start, end, dest, dstart, dend ->
            for (i in 0 until source.length) {
                val ub = Character.UnicodeBlock.of(source[i])
                if (ub == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS) {
                    return@InputFilter "";
                }
            }
            // dest.length counts the whole current text, including any part being replaced, so
            // replacing a selection can be refused even when the result would be short enough.
            if (source.length + dest.length > 4) {
                ""
            } else null
        }

        editText.filters = arrayOf(filter)
    }


    /**
     * btnCreat always calls getSCode() with its default argument. btnCreatAll calls
     * getSCode(true), but only for type 2 and only after the user confirms the dialog, whose
     * callback passes true.
     */
    override fun initEvents() {

        binding.btnCreat.setOnNoDoubleClickListener {
            binding.logE("=======btnCreat=")
            mViewModel.getSCode()
        }
        binding.btnCreatAll.setOnNoDoubleClickListener {
            if (mViewModel.mDevType == 2) {
                //创建多个
                showTipDialog(this, 0, "", "创建后将在【设备列表/采集器列表】里显示，请确认！", "确认", "提示", 17, "取消") {
                    if (it) mViewModel.getSCode(true)
                }
            }
        }

    }

    /**
     * initViews must run before initEvents because the click handlers read the lateinit mViewModel
     * that initViews assigns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        initEvents()
    }
    companion object {
        /**
         * Always opens the type-2 form without a deviceId, so the screen starts in create mode
         * with the code input section shown.
         */
        fun launchAdd(context: Context, showOnlyCode: Boolean = true) {
            val intent = Intent(context, AddDevCodeActivity::class.java)
            intent.putExtra("device_type", 2)
            intent.putExtra("show_only_code", showOnlyCode)
            context.startActivity(intent)
        }

    }

}
