/*
 * Shows a dialog for adding, editing or copying a carrier vehicle record, with a name, a quantity,
 * an optional group and a remark. `initView` wires the quantity buttons and the group picker, and
 * fills the fields when `item` is given. Both commit buttons lead to `addZPan`, which builds an
 * `EdtZaicarBody` from the fields and from `groupId` and `groupName`. It calls the edit endpoint
 * only for an existing, non-copied item, and the add endpoint otherwise. In continuous-add mode
 * the dialog stays open: the last two submitted names in `name1` and `name2` feed
 * `generateNextIncrementalName` to propose the next name.
 */
package com.hh.admin.ui.material_car.dialog

import android.annotation.SuppressLint
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.delayMain
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.EdtZaicarBody
import com.hh.admin.core.net.model.ZCarModel
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgEdtZcarBinding
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class EdtZcarDialog(
    val activity: AppCompatActivity,
    val item: ZCarModel? = null,
    val isCopy: Boolean = false,
    val callback: () -> Unit
) : BaseVMBDialog<DgEdtZcarBinding>(activity, R.layout.dg_edt_zcar) {
    /**
     * Set by the group picker or the clear button and read by `addZPan` when it builds the request
     * body; they stay null until a group is picked or an item is loaded.
     */
    var groupId: Int? = null
    var groupName: String? = null
    /**
     * The last two names submitted in continuous-add mode, oldest first; `name1` is also seeded
     * with the loaded item's name.
     */
    private var name1: String? = null
    private var name2: String? = null

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mBinding.run {
            // Decrements only while the result stays above 1: 3 becomes 2, but 2 is left
            // unchanged. An empty field counts as 0.
            btnDelete.setOnClickListener {  val quantityString = etNum.text.toString()
                val quantityInt = replaceEmpty(quantityString,"0").toInt()
                val minus = quantityInt - 1
                if (minus > 1) {
                    etNum.setText("$minus")
                } }
            // Increments with no upper bound; an empty field counts as 0, so the first tap gives
            // 1.
            btnAdd.setOnClickListener {

                val quantityString = etNum.text.toString()
                val quantityInt = replaceEmpty(quantityString,"0").toInt()
                val add = quantityInt + 1
                etNum.setText("$add")

            }

            etNum.onTextChanged {
            }

            btnZpanGroup.setOnNoDoubleClickListener {
                // A picked group with id 0 clears the selection back to null, and the clear button
                // is shown only when the picked group has a name.
                SelectZcarGroupDialog(activity) {
                    tvZpanGroup.text = it.groupName
                    groupId = it.id
                    groupName = it.groupName
                    if (it.id == 0) {
                        tvZpanGroup.text = ""
                        groupId = null
                        groupName = null
                    }
                    btnClearGroup.setVisibleGone(!TextUtils.isEmpty(it.groupName))
                }.show()
            }

            btnCommit.setOnNoDoubleClickListener {
                addZPan()
            }
            btnCancle.setOnNoDoubleClickListener {
                callback()
                dismiss()
            }
            btnCommitAdd.setOnNoDoubleClickListener {
                addZPan(true)
            }

            // Unlike the picker's id-0 case, this sets the id to 0 and the name to an empty
            // string, and `addZPan` sends those values as they are.
            btnClearGroup.setOnNoDoubleClickListener {
                tvZpanGroup.text = ""
                groupId = 0
                groupName = ""
            }

            // When copying, the title reads as a new record, the name gets a "-1" suffix and the
            // continue-add button is shown; plain editing hides that button.
            item?.let {
                tvTitle.text = if (isCopy) "新增" else "编辑"
                etZpanName.setText(it.carrierVehicleName)
                etNum.setText("${it.availableQuantity}")
                etNum1.setText("${it.availableQuantity}")
                etDesc.setText(it.remark)
                tvZpanGroup.text = it.groupName

                groupId = it.groupId
                groupName = it.groupName

                linCompute.visible()
                linCompute1.gone()
                btnClearGroup.setVisibleGone(!TextUtils.isEmpty(it.groupName))
                btnCommitAdd.setVisibleGone(isCopy)
                if (isCopy){
                    etZpanName.setText("${it.carrierVehicleName}-1")
                    linCompute.visible()
                    linCompute1.gone()
                }

                // Seeds the name history so that copying "A" and continuing with "A-1" leads to
                // the proposal "A-2".
                name1 = it.carrierVehicleName

            }

        }
    }

    /**
     * `isContainue` is true only from the continue-add button. On success it keeps the dialog open
     * for another entry instead of calling `callback` and closing.
     */
    private fun addZPan(isContainue: Boolean = false) {
        mBinding.run {
            val zpanName = etZpanName.text.toString()
            val desc = etDesc.text.toString()
            if (TextUtils.isEmpty(zpanName)) {
                AppConstant.showToast("请输入载车名称")
                return
            }
            // A quantity that is not a valid integer, including an empty field, is sent as null.
            val etnums = etNum.text.toString().toIntOrNull()
            val body = EdtZaicarBody(
                carrierVehicleName = zpanName,
                availableQuantity = etnums,
                groupId = groupId,
                groupName = groupName,
                remark = desc
            )
            // Only this branch sets `body.id`; copies and new records go to the add endpoint
            // without an id.
            if (item != null && !isCopy) {
                body.id = item.id
                activity.lifecycleScope.launch {
                    Net.retrofit.create(ApiProductionService::class.java)
                        .edtZaicar(body.create())
                        .catch {
                            it.printStackTrace()
                            AppConstant.showToast(it.message ?: it.toString())
                        }
                        .collect { model ->
                            AppConstant.showToast(model.msg)
                            // Only a 200 code closes the dialog; the message is shown either way,
                            // and network errors are printed and shown, and the dialog stays open.
                            if (model.code == 200) {
                                callback()
                                dismiss()
                            }
                        }
                }
            } else {
                activity.lifecycleScope.launch {
                    Net.retrofit.create(ApiProductionService::class.java)
                        .addZaicar(body.create())
                        .catch {
                            it.printStackTrace()
                            AppConstant.showToast(it.message ?: it.toString())
                        }
                        .collect { model ->
                            AppConstant.showToast(model.msg)

                            // Failures leave the dialog open with the server message shown, as in
                            // the edit branch.
                            if (model.code == 200) {
                                if (isContainue) {
                                    // 记录连续添加的名称

                                    if (name1 == null && name2 == null) {
                                        name1 = zpanName
                                    } else if (name1 != null && name2 == null) {
                                        name2 = zpanName
                                    } else {
                                        name1 = name2
                                        name2 = zpanName
                                    }

                                    // Falls back to the submitted name plus "-1" when there is no
                                    // second name or the pattern does not fit. For example, a
                                    // first submission "B" proposes "B-1".
                                    val name = (if (name2 != null)
                                        generateNextIncrementalName(name1!!, name2!!)
                                    else null) ?: "${zpanName}-1"


                                    etZpanName.setText(name)
                                    tvSuccess.visible()
                                    // The success label hides itself after 3000 ms, assumed to be
                                    // milliseconds.
                                    delayMain(3000) {
                                        tvSuccess.gone()
                                    }
                                } else {
                                    callback()
                                    dismiss()
                                }

                            }

                        }
                }
            }
        }
    }


    /**
     * Returns null unless both names end in "-digits" with the same prefix and the second number
     * is larger. For example, "A-1" and "A-2" give "A-3", and "A-3" and "A-2" give null. Digits
     * that overflow Int also give null.
     */
    private fun generateNextIncrementalName(name1: String, name2: String): String? {
        logE("name1:$name1,name2:$name2")
        // Covers the step from an unsuffixed name to its first "-1" copy, which the regex alone
        // cannot match.
        if (name2 == "$name1-1") return "$name1-2"
        // The prefix is lazy, but the digits must run to the end, so "A-1-3" splits into prefix
        // "A-1" and number 3.
        val regex = """^(.+?)-([0-9]+)$""".toRegex()
        // 正则：匹配 字符串-数字 格式（拆分字母和数字）
        val matchResult1 = regex.find(name1)
        val matchResult2 = regex.find(name2)

        // 格式不匹配时返回 null
        if (matchResult1 == null || matchResult2 == null) {
            return null
        }

        // 解析第一个字符串的字母部分和数字部分
        val (prefix1, number1Str) = matchResult1.destructured
        val number1 = number1Str.toIntOrNull() ?: return null

        // 解析第二个字符串的字母部分和数字部分
        val (prefix2, number2Str) = matchResult2.destructured
        val number2 = number2Str.toIntOrNull() ?: return null

        // 字母部分不同或第二个数字不大于第一个数字时，返回 null
        if (prefix1 != prefix2 || number2 <= number1) {
            return null
        }

        // 生成下一个递增项：保持原有字母部分，数字部分+1
        return "$prefix2-${number2 + 1}"
    }

    override fun initData() {
    }


}
