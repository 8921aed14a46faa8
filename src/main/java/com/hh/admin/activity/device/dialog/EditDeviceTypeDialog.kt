/*
 * Shows a form dialog that creates a device type, or edits one when a DeviceLbModel is passed,
 * sends it to the server and hands the returned model to the caller. initView wires the buttons
 * and initData fills the fields in edit mode. The department choice arrives over EventBus as a
 * SelectedDepartmentEvent after SelectDepartmentActivity is launched. That is why the dialog
 * registers in initView and unregisters when detached. The image path and the department id and
 * name are fields shared by the click handlers, onSelectDp and both network methods.
 */
package com.hh.admin.activity.device.dialog

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.AddNewDeviceTypeBody
import com.hh.admin.core.net.body.EditDeviceTypeBody
import com.hh.admin.core.net.body.NewDeviceTypeModel
import com.hh.admin.core.ydh.appointment.department.SelectDepartmentActivity
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.core.ydh.event.SelectedDepartmentEvent
import com.hh.admin.databinding.DgEditDeviceTypeBinding
import com.hh.admin.model.DeviceLbModel
import com.hh.admin.server.ChooseUpLoadFileUtils
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class EditDeviceTypeDialog(val context: AppCompatActivity, val item: DeviceLbModel? = null, val callback: (NewDeviceTypeModel) -> Unit) :
    BaseDataBindingDialog<DgEditDeviceTypeBinding>(context, R.layout.dg_edit_device_type) {
    /**
     * Image path as stored on the server, kept without formatting. Empty means no image, and the
     * value is sent as-is in both the add and edit request bodies.
     */
    var imgUrl = ""
    /**
     * Current department selection, seeded from the item in edit mode and replaced by onSelectDp.
     * Both requests read selectedId from here rather than taking it as a parameter.
     */
    private var selectedName = ""
    private var selectedId = ""

    override fun initView() {
        // Registration must come before any department is picked so the result reaches onSelectDp.
        // It is paired with the unregister in onDetachedFromWindow.
        EventBus.getDefault().register(this)
        mBinding.apply {

            btnCancle.setOnNoDoubleClickListener { dismiss() }
            btnClose.setOnNoDoubleClickListener { dismiss() }
            btnSelectDp.setOnNoDoubleClickListener {
                // Passes the current id and name so the selection screen starts from them. The
                // result comes back only through onSelectDp.
                SelectDepartmentActivity.launch(
                    context, SPUtils.getMainEnterpriseId(), null, selectedId, selectedName
                )
            }
            btnAddImg.setOnNoDoubleClickListener {
                ChooseUpLoadFileUtils().chooseUploadFile(context as Activity, true, { file ->
                    if (!TextUtils.isEmpty(file.fileDownloadUrl)) {
                        // Only a non-empty fileDownloadUrl replaces the image, so an empty result
                        // leaves the earlier image in place. The stored value is fileDownloadUrl,
                        // while the preview loads httpUrl.
                        imgUrl = file.fileDownloadUrl!!
                        //拼接url
                        val url = Config.formatUrl(file.httpUrl)
                        GlideUtils.loadImage(imgType, url)
                        imgType.visible()
                        btnRemove.visible()
                    }
                })
            }
            btnRemove.setOnNoDoubleClickListener {
                // Clearing imgUrl makes the next commit send an empty url, which drops the image.
                imgUrl = ""
                imgType.gone()
                btnRemove.gone()

            }
            imgType.setOnNoDoubleClickListener {
                // Formats the stored imgUrl, so the full-size view opens the download path rather
                // than the httpUrl shown in the preview.
                val url = Config.formatUrl(imgUrl)

                Intent(context, BigImagerActivity::class.java).apply {
                    putExtra("url", url)
                    context.startActivity(this)
                }
            }
            btnCommit.setOnNoDoubleClickListener {
                val name = etName.text.toString()
                val depart = tvDepartName.text.toString()
                val des = etDes.text.toString()
                if (TextUtils.isEmpty(name)) {
                    AppConstant.showToast("请输入类型名称")
                    return@setOnNoDoubleClickListener
                }
                // Checks the label text, not selectedId. The placeholder "请选择" counts as no
                // department chosen.
                if (TextUtils.isEmpty(depart) || depart == "请选择") {
                    AppConstant.showToast("请选择关联部门")
                    return@setOnNoDoubleClickListener
                }
                // No item means create mode, and type is always sent as "0". In edit mode the
                // item's typeId names the record. The dialog only dismisses once a callback fires,
                // which happens only for code 200.
                if (item == null) {
                    addNewDeviceType("0", name, imgUrl, des, tvAlarmTime.textNum) {
                        callback(it)
                        dismiss()
                    }
                } else {
                    editDeviceType("0", name, imgUrl, des, item.typeId, tvAlarmTime.textNum) {
                        callback(it)
                        dismiss()
                    }
                }
            }
        }
    }

    override fun initData() {
        // In create mode nothing is pre-filled and the layout defaults remain.
        if (item != null) {
            mBinding.apply {
                btnCommit.text = "确认修改"
                tvAlarmTime.textNum = item.upper
                etName.setText(item.typeName)
                etDes.setText(item.introduce)
                selectedName = item.linkDeptName
                selectedId = item.linkDeptId
                tvDepartName.text = selectedName
                // Keeps the existing image path so an edit that leaves the image alone sends it
                // again.
                imgUrl = item.url
                if (!TextUtils.isEmpty(imgUrl)) {
                    val url = Config.formatUrl(imgUrl)
                    GlideUtils.loadImage(imgType, url)
                    imgType.visible()
                    btnRemove.visible()
                }
                val textDepart = tvDepartName.text.toString()
                // Uses the normal text colour unless the label still shows the placeholder, in
                // which case it uses the hint colour.
                if (textDepart != "请选择") {
                    tvDepartName.setTextColor(ContextCompat.getColor(tvDepartName.context, R.color.font_text))
                } else {
                    tvDepartName.setTextColor(ContextCompat.getColor(tvDepartName.context, R.color.font_hint))
                }
            }
        }

    }

    @Subscribe
    fun onSelectDp(event: SelectedDepartmentEvent) {
        event.apply {
            mBinding.apply {
                // Events with an empty id are ignored, so the previous selection and label stay.
                if (!TextUtils.isEmpty(event.id)) {
                    selectedName = dpName
                    selectedId = id
                    tvDepartName.text = selectedName
                    val depart = tvDepartName.text.toString()
                    if (depart != "请选择") {
                        tvDepartName.setTextColor(ContextCompat.getColor(tvDepartName.context, R.color.font_text))
                    } else {
                        tvDepartName.setTextColor(ContextCompat.getColor(tvDepartName.context, R.color.font_hint))
                    }
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    fun addNewDeviceType(
        type: String, name: String, url: String, introduce: String, upper: String, callback: (NewDeviceTypeModel) -> Unit
    ) {
        // Runs on GlobalScope, so the request outlives a dismissed dialog. An error is only
        // printed: collect never runs, no callback fires and the dialog stays open. The server
        // message is toasted for every response, successful or not.
        GlobalScope.launch {
            val body = AddNewDeviceTypeBody(
                SPUtils.getMainEnterpriseId(), introduce, selectedId, name, type, url, upper
            )

            Net.retrofit.create(ApiHome::class.java).addNewDeviceType(body.create()).catch { e ->
                e.printStackTrace()
            }.collect {
                AppConstant.showToast(it.msg)
                if (it.code == 200) {
                    callback(it.data)
                }
            }
        }

    }

    /***
     * 修改设备类型
     */
    fun editDeviceType(
        type: String, name: String, url: String, introduce: String, id: String, upper: String, callback: (NewDeviceTypeModel) -> Unit
    ) {
        // Same flow as addNewDeviceType, with the record id added to the body.
        GlobalScope.launch {
            val body = EditDeviceTypeBody(
                SPUtils.getMainEnterpriseId(), introduce, selectedId, name, type, url, id, upper
            )

            Net.retrofit.create(ApiHome::class.java).editDeviceType(body.create()).catch { e ->
                e.printStackTrace()
            }.collect {
                AppConstant.showToast(it.msg)
                if (it.code == 200) {
                    callback(it.data)
                }
            }
        }

    }
}
