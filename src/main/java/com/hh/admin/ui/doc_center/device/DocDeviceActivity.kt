/*
 * Shows the documents bound to one device and lets the user open, bind or unbind them. launch
 * passes the device id and the canBind flag as intent extras. initView reads them, builds the
 * adapter and wires the toolbar, list and button callbacks; initData then calls handleData, which
 * asks the view model for the list and refreshes the adapter and the empty-state view. Binding
 * through SelectBindDocDialog and unbinding through the confirm dialog both end by calling
 * handleData, so the list reloads after each change. The canBind flag controls the add controls
 * and the adapter's swipe-to-delete together.
 */
package com.hh.admin.ui.doc_center.device

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.core.text.buildSpannedString
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.appendClickable
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ActDevDocListBinding
import com.hh.admin.ui.doc_center.device.dialog.SelectBindDocDialog
import com.hh.admin.utils.Utils

class DocDeviceActivity : BaseVMBActivity<DocDeviceViewModel, ActDevDocListBinding>(R.layout.act_dev_doc_list) {

    private lateinit var deviceId: String
    private var canBind: Boolean = false

    private lateinit var mAdapter: DocDeviceAdapter

    companion object {

        private const val DEVICE_ID = "device_id"

        /**
         * canBind defaults to false, which opens the screen without the add-document actions and
         * without swipe delete on rows.
         */
        fun launch(context: Context, deviceId: String, canBind: Boolean = false) {
            val intent = Intent(context, DocDeviceActivity::class.java)
            intent.putExtra(DEVICE_ID, deviceId)
            intent.putExtra("canbind", canBind)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing device id extra falls back to an empty string, so the lateinit field is always
        // set before handleData reads it.
        deviceId = intent.getStringExtra(DEVICE_ID) ?: ""
        canBind = intent.getBooleanExtra("canbind", false)
        mAdapter = DocDeviceAdapter(
            canDelete = canBind
        )
        mBinding.customToolbar.apply {
            setCtbTitle("设备资料")
            // The right toolbar text and its click handler are set only when canBind is true.
            if (canBind) {
                setCtbRightEnable(true)
                setCtbRightText(
                    title = "新增文档",
                    color = R.color.font_blue
                )
                setOnRightClickListener {
                    showSelectDoc()
                }
            }
        }
        mBinding.tvTip.apply {
            setShortText("1.首先在【WEB/基础管理/文档中心 或 APP/文档中心】...")
            setLongText("1.首先在【WEB/基础管理/文档中心 或 APP/文档中心】里上传原始文档；\n2.然后在这里或【WEB/设备管理/设备档案/设备详情】-文档资料，选择文档与设备绑定或解绑；")
        }
        mBinding.recyclerView.let {
            it.layoutManager = LinearLayoutManager(mBinding.recyclerView.context)
            // The adapter is given the view model's list here, but handleData later only calls
            // notifyDataSetChanged without passing a list, so refreshes rely on getList updating
            // this same list.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setOnItemPressListener { file ->
                Utils.downLoad(
                    this@DocDeviceActivity,
                    Config.formatUrl(file.fileInfo.httpUrl),
                    file.fileName
                )
            }

            mAdapter.setOnItemDeletePressListener { file ->
                showTipDialog(
                    this@DocDeviceActivity,
                    0,
                    "",
                    "确认解绑吗？",
                    "确认",
                    "提示",
                    17,
                    "取消"
                ) {
                    // Unbinding runs only when the dialog reports confirmation, and the list
                    // reloads only when the view model's callback fires.
                    if (it) {
                        mViewModel.unBindDoc(deviceId, file.fileCode) {
                            handleData()
                        }
                    }
                }
            }
            it.adapter = mAdapter
        }
        mBinding.tvEmpty.text = buildSpannedString {
            append("1.首先在")
            appendClickable("【WEB/基础管理/文档中心 或APP/文档中心】", Color.parseColor("#4E5969")) {
            }
            append("里上传原始文档；\n")
            append("2.其次在")
            appendClickable("【WEB/设备管理/设备档案】", Color.parseColor("#4E5969")) {
            }
            append("-设备详情-文档资料，选择文档与设备绑定或解绑；")
        }

        mBinding.btnAddNew.apply {
            setOnNoDoubleClickListener {
                showSelectDoc()
            }
            setVisibleGone(canBind)
        }
    }

    /**
     * The dialog receives the currently bound list as hadList and reloads the screen through
     * handleData when it calls back.
     */
    private fun showSelectDoc() {
        SelectBindDocDialog(
            activity = this@DocDeviceActivity,
            devId = deviceId,
            hadList = mViewModel.mList
        ) {
            handleData()
        }.show()
    }

    override fun initData() {
        handleData()
    }

    /**
     * After each load the empty view is shown when mList is null or has no items, for example
     * after the last document is unbound, and hidden otherwise.
     */
    fun handleData() {
        mViewModel.getList(deviceId) {
            mAdapter.notifyDataSetChanged()
            if (mViewModel.mList.isNullOrEmpty()) {
                mBinding.linEmpty.visible()
            } else {
                mBinding.linEmpty.gone()
            }
        }
    }

    private fun handleUrl(item: DocDeviceModel) {
        mViewModel.getDetail(item.id) {
            Utils.downLoad(this@DocDeviceActivity, Config.formatUrl(it.docPath), it.docNames)
        }
    }

}
