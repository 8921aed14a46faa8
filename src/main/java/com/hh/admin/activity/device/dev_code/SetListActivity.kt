/*
 * Lists device codes and collector codes, with a search box that a QR scan can fill, a help
 * dialog, and an add button gated by a permission check. onCreate runs initViews, which builds
 * SetListViewModel from the binding and attaches the RecyclerView to the adapter read from
 * binding.viewModel. Each time the screen resumes, the list is reloaded and the add icon is
 * refreshed. Scan results go through showSnackbar, which fills the search field and reloads the
 * list. The add button opens AddDevCode1Activity with a device_type extra.
 */
package com.hh.admin.activity.device.dev_code

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.activity.device.dev_code.add.AddDevCode1Activity
import com.hh.admin.base.BaseActivity
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.appendClickable
import com.hh.admin.core.ydh.base.ext.showSpannerTipDialog
import com.hh.admin.databinding.ActivitySetlistBinding
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import com.hh.admin.utils.SPUtils
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

/**
 * 设备码/采集器码
 * */
class SetListActivity : BaseActivity<ActivitySetlistBinding>() {
    /**
     * Registered as a field so it exists before the activity starts, as the result API requires;
     * every scan result is handled by showSnackbar.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode(), this::showSnackbar)
    lateinit var viewModel: SetListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        initEvents()
    }


    override fun onResume() {
        super.onResume()
        viewModel.apply {
            getData()

            // The callback picks the add icon from the permission result: true gives iv_add_b,
            // false gives icon_add_n.
            checkCreatPermission {
                binding.btnAdd.setImageResource(if (it) R.mipmap.iv_add_b else R.mipmap.icon_add_n)
            }
        }
    }

    override fun initViews() {
        viewModel = SetListViewModel(this, getBinding())

        val binding = getBinding()
        binding.btnScan.setOnNoDoubleClickListener {
            scanQrCode.launch(null)
        }

        binding.btnTip.setOnNoDoubleClickListener {
            val contentText = SpannedString(SpannableStringBuilder().apply {
                append("1. 设备码 和 采集器码只是编码一般做打印使用;\n")
                append("2. 设备码 点击“创建设备”才能在")
                // These clickable spans have empty handlers, so they only colour the bracketed
                // names.
                appendClickable("【设备列表】", Color.parseColor("#5DA1F4")) {}
                append("模块里显示;\n")
                append("3. 采集器码 可点击“创建采集器在")
                appendClickable("【设备列表/采集器列表】", Color.parseColor("#5DA1F4")) {}
                append("里显示;\n")
                append("4. 采集器码 也可不创建，打印出来，在设备详情里扫码绑定时可同步创建;\n")
                append("4. 批量创建编码 建议在")
                appendClickable("【WEB/设备管理/TPM参数/设备生成码】", Color.parseColor("#5DA1F4")) {}
                append("里进行“批量创建”;\n")
            })

            showSpannerTipDialog(
                this,
                0,
                SpannedString(""),
                contentText,
                "我知道了",
                "操作说明",
            ) {}
        }

        binding.rvList.layoutManager = LinearLayoutManager(this)
        // Both !! operators throw if binding.viewModel or its adapter is still null at this point.
        binding.rvList.adapter = binding.viewModel!!.adapter!!


        // Without permission, a reminder dialog is shown; otherwise a two-item bottom sheet offers
        // the code types.
        binding.btnAdd.setOnNoDoubleClickListener {
            //创建权限判断
            if (!binding.viewModel!!.hasPermission) {
                val contentText = SpannedString(SpannableStringBuilder().apply {
                    append("未开通")
                    appendClickable("【设备新建】",
                        Color.parseColor("#5DA1F4")) {
                    }
                    append("的权限，请联系管理员")
                })


                showSpannerTipDialog(
                    this,
                    0,
                    SpannedString(""),
                    contentText,
                    "我知道了",
                    "提醒",
                ) {}
            } else {
                PublicSelectBottomItemDialog(
                    this,
                    "",
                    "",
                    arrayListOf(
                        "创建设备码",
                        "创建采集器码"
                    )
                ) { it, _ ->
                    val intent = Intent(this, AddDevCode1Activity::class.java)
                    // The picked index is shifted by one: "创建设备码" at index 0 sends 1, and "创建采集器码"
                    // at index 1 sends 2.
                    intent.putExtra("device_type", it + 1)
                    startActivity(intent)
                }.show()
            }


        }
    }

    override fun initEvents() {

    }

    override fun getLayoutRes(): Int = R.layout.activity_setlist

    //统计用户权限列表中菜单ID为152的数目
    fun getjb(): Int {
        // An empty list returns 0, and repeated entries each add one, so the result can exceed 1.
        var num = 0
        val user = SPUtils.getUser()
        if (user.qxList.size > 0) {
            for (i in 0 until user.qxList.size) {
                if ("152" == user.qxList[i].menu_id) {
                    num++
                }
            }
        }
        return num
    }

    private fun showSnackbar(result: QRResult) {
        // Non-success outcomes become marker strings ("499", "498", or a "497=" prefix plus the
        // error text). A success uses rawValue, falls back to the raw bytes decoded as UTF-8, and
        // otherwise yields an empty string.
        val value = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.toString(Charsets.UTF_8).orEmpty()
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=" + "${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }
        logE(this, "===扫码结果：$value")
        // Only values that are not markers update the search field and trigger a reload.
        if (value != "499" && value != "498" && !value.startsWith("497=")) {
            val binding = getBinding()
            // Text containing "qrtype" is parsed, and only states 202, 203, 3003 or 3005 copy
            // res.data into the search box; any other state leaves the box unchanged, but getData
            // still runs.
            if (value.contains("qrtype")) {
                val res = value.getScanResult()
                if (res.state == 202 ||
                    res.state == 3003 ||
                    res.state == 3005 || res.state == 203
                ) {
                    binding.etSearch.setText(res.data)
                }
            } else {
                // Plain scanned text is used as the search term as-is.
                binding.etSearch.setText(value)
            }

            viewModel.getData()
        }
    }
}
