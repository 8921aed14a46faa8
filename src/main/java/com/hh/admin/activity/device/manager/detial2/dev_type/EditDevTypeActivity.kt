/*
 * A screen for creating a new device type or editing an existing one, chosen by whether a
 * DeviceLbModel arrives in the "item" intent extra. initView wires the toolbar, department picker
 * and image buttons, and initData pre-fills the form in edit mode. The chosen department comes
 * back through EventBus into onSelectDp, and an uploaded image sets imgUrl; both are kept in
 * fields rather than read from the views. commit validates the form and sends either
 * addNewDeviceType or editDeviceType, closing the screen only on a 200 response. The EventBus
 * registration made in initView is removed in onDestroy.
 */
package com.hh.admin.activity.device.manager.detial2.dev_type

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.AddNewDeviceTypeBody
import com.hh.admin.core.net.body.EditDeviceTypeBody
import com.hh.admin.core.net.body.NewDeviceTypeModel
import com.hh.admin.core.ydh.appointment.department.SelectDepartmentActivity
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.core.ydh.event.SelectedDepartmentEvent
import com.hh.admin.databinding.ActEdtDevTypeBinding
import com.hh.admin.model.DeviceLbModel
import com.hh.admin.server.ChooseUpLoadFileUtils
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class EditDevTypeActivity :
    IBaseActivity<ManagerDevTypeViewModel, ActEdtDevTypeBinding>(R.layout.act_edt_dev_type) {
    /**
     * Null means add mode and non-null means edit mode; it is read once from the intent at the
     * start of initView.
     */
    private var item: DeviceLbModel? = null
    private var selectedName: String = ""
    /**
     * The department id sent in both request bodies comes from this field, not from the label
     * text.
     */
    private var selectedId: String = ""
    /**
     * Stored path of the chosen image, sent as the url field; an empty string means no image.
     */
    var imgUrl: String = ""
    override fun initView(savedInstanceState: Bundle?) {
        item = intent.getSerializableExtra("item") as DeviceLbModel?
        EventBus.getDefault().register(this)
        mBinding.apply {
            customToolbar.setOnRightClickListener {
                commit()
            }
            customToolbar.setCtbTitle(if (item == null) "新增设备类型" else "编辑设备类型")
            btnSelectDp.setOnNoDoubleClickListener {
                val mainEnterpriseId = SPUtils.getMainEnterpriseId()
                // The current id and name are passed so the picker can start from the existing
                // choice; its result arrives as a SelectedDepartmentEvent.
                SelectDepartmentActivity.launch(
                    this@EditDevTypeActivity,
                    mainEnterpriseId!!,
                    null,
                    selectedId,
                    selectedName
                )
            }

            btnAddImg.setOnNoDoubleClickListener {
                // The stored fileDownloadUrl is what gets submitted, while the preview loads
                // httpUrl; if the upload gives an empty download URL, nothing changes.
                ChooseUpLoadFileUtils().chooseUploadFile(
                    this@EditDevTypeActivity
                ) { downInfo ->
                    if (!TextUtils.isEmpty(downInfo.fileDownloadUrl)) {
                        imgUrl = downInfo.fileDownloadUrl!!
                        GlideUtils.loadImage(imgType, Config.formatUrl(downInfo.httpUrl!!))
                        imgType.visible()
                        btnRemove.visible()
                    }
                }
            }

            btnRemove.setOnNoDoubleClickListener {
                // After removal, commit sends an empty url.
                imgUrl = ""
                imgType.gone()
                btnRemove.gone()
            }
            imgType.setOnNoDoubleClickListener {
                val url = Config.formatUrl(imgUrl)
                val intent = Intent(this@EditDevTypeActivity, BigImagerActivity::class.java)
                intent.putExtra("url", url)
                startActivity(intent)
            }
        }
    }

    /**
     * Checks run in order: name first, then department, and the first failure shows a toast and
     * returns without a request. The department check reads the label, which still shows the "请选择"
     * placeholder until a choice is made. For example, a filled name with no department picked
     * shows the department toast. Type is always sent as "0", and the alarm count goes as upper.
     */
    private fun commit() {
        val name = mBinding.etName.text.toString()
        val depart = mBinding.tvDepartName.text.toString()
        val des = mBinding.etDes.text.toString()
        if (TextUtils.isEmpty(name)) {
            AppConstant.showToast("请输入类型名称")
            return
        }
        if (TextUtils.isEmpty(depart) || depart == "请选择") {
            AppConstant.showToast("请选择关联部门")
            return
        }
        if (item == null) {
            addNewDeviceType("0", name, imgUrl, des, mBinding.tvAlarmTime.textNum) {
                finish()
            }
        } else {
            // The typeId of the item being edited identifies which record the server updates.
            editDeviceType(
                "0",
                name,
                imgUrl,
                des,
                item!!.typeId,
                mBinding.tvAlarmTime.textNum
            ) {
                finish()
            }
        }
    }

    override fun initData() {
        // This does nothing in add mode; in edit mode it copies the item into the views and into
        // the selection and image fields, so an unchanged form resubmits the same values.
        item?.let {
            mBinding.apply {
                tvAlarmTime.textNum = it.upper
                etName.setText(it.typeName)
                etDes.setText(it.introduce)
                selectedName = it.linkDeptName
                selectedId = it.linkDeptId
                tvDepartName.text = selectedName
                imgUrl = it.url
                // The preview and remove button appear only when the item already has an image.
                if (!TextUtils.isEmpty(imgUrl)) {
                    GlideUtils.loadImage(imgType, Config.formatUrl(imgUrl))
                    imgType.visible()
                    btnRemove.visible()
                }
                // A real department name is drawn in the normal text colour, and the placeholder
                // in the hint colour.
                if (tvDepartName.text.toString() != "请选择") {
                    tvDepartName.setTextColor(
                        ContextCompat.getColor(
                            tvDepartName.context,
                            R.color.font_text
                        )
                    )
                } else {
                    tvDepartName.setTextColor(
                        ContextCompat.getColor(
                            tvDepartName.context,
                            R.color.font_hint
                        )
                    )
                }
            }
        }
    }

    @Subscribe
    fun onSelectDp(event: SelectedDepartmentEvent) {
        mBinding.apply {
            // An event with an empty id is ignored, so the previous selection and label stay as
            // they were.
            if (!TextUtils.isEmpty(event.id)) {
                selectedName = event.dpName
                selectedId = event.id
                tvDepartName.text = selectedName
                if (tvDepartName.text.toString() != "请选择") {
                    tvDepartName.setTextColor(
                        ContextCompat.getColor(
                            tvDepartName.context,
                            R.color.font_text
                        )
                    )
                } else {
                    tvDepartName.setTextColor(
                        ContextCompat.getColor(
                            tvDepartName.context,
                            R.color.font_hint
                        )
                    )
                }
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the register call in initView.
        EventBus.getDefault().unregister(this)
    }

    /**
     * 添加设备类型
     */
    fun addNewDeviceType(
        type: String,
        name: String,
        url: String,
        introduce: String,
        upper: String,
        callback: (NewDeviceTypeModel) -> Unit
    ) {
        // The body takes the department from the selectedId field and the enterprise id from
        // SPUtils, not from parameters. Every response shows its msg as a toast, but the callback
        // runs only on code 200; for example, a code 500 reply shows its message and leaves the
        // screen open.
        GlobalScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .addNewDeviceType(
                    AddNewDeviceTypeBody(
                        SPUtils.getMainEnterpriseId()!!,
                        introduce,
                        selectedId,
                        name,
                        type, url,
                        upper
                    ).create()
                )
                .catch {
                    // A failed request is printed and shown as a toast, and the screen stays open.
                    it.printStackTrace()
                    // When the exception has no message, the fixed fallback text is shown instead.
                    AppConstant.showToast(it.message ?: "请求失败")
                }.collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback(it.data)
                    }
                }
        }
    }

    /**
     * 编辑设备类型
     */
    fun editDeviceType(
        type: String,
        name: String,
        url: String,
        introduce: String,
        id: String,
        upper: String,
        callback: (NewDeviceTypeModel) -> Unit
    ) {
        // This follows the same flow as addNewDeviceType, but also sends the record id so the
        // server updates it instead of creating a new one.
        GlobalScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .editDeviceType(
                    EditDeviceTypeBody(
                        SPUtils.getMainEnterpriseId()!!,
                        introduce,
                        selectedId,
                        name,
                        type, url, id,
                        upper
                    ).create()
                )
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: "请求失败")
                }.collect {
                    AppConstant.showToast(it.msg)
                    // Only a 200 code runs the callback, which commit uses to close the screen.
                    if (it.code == 200) {
                        callback(it.data)
                    }
                }
        }
    }
}
