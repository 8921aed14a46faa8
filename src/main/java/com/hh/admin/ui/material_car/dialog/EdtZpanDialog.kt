/*
 * Collects a name, row and column counts, a remark and an optional group, then either creates a
 * ZPanModel record or edits the one passed in. initView wires the controls and, when an item is
 * given, fills the fields from it; copy mode turns the item into a new record. addZPan builds an
 * EdtZaipanBody and sends it to edtZaipan (edit) or addZaipan (new or copy) as a Flow, collected
 * in the activity's lifecycleScope. Success runs callback and dismisses, except "continue add",
 * which keeps the dialog open and suggests the next name from the name1/name2 history through
 * generateNextIncrementalName. groupId and groupName are shared state: the group picker and the
 * clear button write them, and the submit reads them.
 */
package com.hh.admin.ui.material_car.dialog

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
import com.hh.admin.core.net.body.EdtZaipanBody
import com.hh.admin.core.net.model.ZPanModel
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgEdtZpanBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class EdtZpanDialog(val activity: AppCompatActivity, val item:ZPanModel? = null, val isCopy:Boolean = false, val callback:()->Unit)
    : BaseVMBDialog<DgEdtZpanBinding>(activity, R.layout.dg_edt_zpan) {
    /**
     * name1 and name2 are the two most recent names that feed generateNextIncrementalName; name1
     * is also seeded with the item's name when the dialog is prefilled.
     */
    private var name1:String? = null
    private var name2:String? = null
    /**
     * Sent as-is in the request body; the picker's "no group" choice stores null here, while the
     * clear button stores 0 and an empty string.
     */
    var groupId:Int? = null
    var groupName:String? = null

    override fun initView() {
        mBinding.apply {

            btnDelete.setOnClickListener {
                // The new value is written only while it stays above 1, so this button cannot take
                // the field below 2: 3 becomes 2, but at 2 the result 1 is rejected and the text
                // stays unchanged.
                val num = etNum.text.toString().replaceEmpty("0").toInt() - 1
                if (num>1) {
                    etNum.setText(num.toString())
                }
            }

            btnAdd.setOnClickListener {
                // No upper bound; an empty field is treated as 0 and becomes 1.
                val num = etNum.text.toString().replaceEmpty("0").toInt() + 1
                etNum.setText(num.toString())
            }

            btnDelete1.setOnClickListener {
                val num = etNum1.text.toString().replaceEmpty("0").toInt() - 1
                if (num>1) {
                    etNum1.setText(num.toString())
                }
            }

            btnAdd1.setOnClickListener {
                val num = etNum1.text.toString().replaceEmpty("0").toInt() + 1
                etNum1.setText(num.toString())
            }

            etNum.onTextChanged {
            }

            etNum1.onTextChanged {
            }

            //关联分组
            btnZpanGroup.setOnNoDoubleClickListener {
                SelectZpanGroupDialog(activity){
                    tvZpanGroup.text = it.groupName
                    groupId = it.id
                    groupName = it.groupName
                    if (it.id == 0) {
                        //不分组
                        tvZpanGroup.text = ""
                        groupId = null
                        groupName = null
                    }
                    // Visibility follows the picked entry's groupName, even in the id 0 case where
                    // the stored fields are cleared.
                    btnClearGroup.setVisibleGone(!TextUtils.isEmpty(it.groupName))
                }.show()
            }

            btnCommit.setOnNoDoubleClickListener {
                //提交
                addZPan()
            }

            btnCancle.setOnNoDoubleClickListener {
                callback()
                dismiss()
            }

            btnCommitAdd.setOnNoDoubleClickListener {
                addZPan(true)
            }

            //清空分组
            btnClearGroup.setOnNoDoubleClickListener {
                tvZpanGroup.text = ""
                // Unlike the picker's null, this sends groupId 0 and an empty groupName on the
                // next submit; the clear button itself is not hidden here.
                groupId = 0
                groupName = ""
            }
        }

        if (item != null) {
            mBinding.apply {
                // Edit mode shows linCompute1 and hides the commit-and-continue button; copy mode
                // switches back to linCompute and shows that button.
                tvTitle.text = if(isCopy) "新增" else "编辑"
                etZpanName.setText(item.workholderName)
                etNum.setText(item.gridRow.toString())
                etNum1.setText(item.gridColumn.toString())
                etNum11.setText(item.gridRow.toString())
                etNum22.setText(item.gridColumn.toString())
                etDesc.setText(item.remark)
                tvZpanGroup.text = item.groupName
                groupId = item.groupId
                groupName = item.groupName
                linCompute.gone()
                linCompute1.visible()
                btnCommitAdd.gone()
                btnClearGroup.setVisibleGone(!TextUtils.isEmpty(item.groupName))
                btnCommitAdd.setVisibleGone(isCopy)
                if (isCopy) {
                    // Copy proposes a suffixed name, so "A" becomes "A-1".
                    etZpanName.setText(item.workholderName + "-1")
                    linCompute.visible()
                    linCompute1.gone()
                }

                // Seeding name1 makes the first continue-add in copy mode yield the "-2" name:
                // submitting "A-1" sets name2 to "A-1", and the special rule then gives "A-2".
                name1 = item.workholderName
            }
        }

    }

    private fun addZPan(isContinueAdd:Boolean = false) {
        mBinding.apply {
            val name = etZpanName.text.toString()
            val desc = etDesc.text.toString()
            if (TextUtils.isEmpty(name)) {
                AppConstant.showToast("请输入载盘名称")
                return
            }
            // Empty or non-numeric text becomes null, so row or column is sent as null rather than
            // rejected.
            val row = etNum.text.toString().toIntOrNull()
            val column = etNum1.text.toString().toIntOrNull()
            val body = EdtZaipanBody(
                gridColumn = column,
                gridRow = row,
                groupId = groupId,
                groupName = groupName,
                remark = desc,
                workholderName = name,
            )
            // Only a real edit sends the item id; copy mode goes down the add branch with no id.
            if (item != null && !isCopy) {
                //编辑
                body.id = item.id
                // The request runs in the activity's lifecycleScope, so it is tied to the
                // activity's lifecycle rather than the dialog's.
                activity.lifecycleScope.launch {
                    Net.retrofit.create(ApiProductionService::class.java)
                        .edtZaipan(body.create())
                        .catch {
                            // A failed request prints the stack trace and shows a toast; the
                            // dialog stays open.
                            it.printStackTrace()
                            AppConstant.showToast("提交失败")
                        }.collect {
                            // The server message is shown for every response; only code 200 counts
                            // as success.
                            AppConstant.showToast(it.msg)
                            if (it.code == 200) {
                                callback()
                                dismiss()
                            }
                        }
                }
            } else {
                //新增
                activity.lifecycleScope.launch {
                    Net.retrofit.create(ApiProductionService::class.java)
                        .addZaipan(body.create())
                        .catch {
                            it.printStackTrace()
                            AppConstant.showToast("提交失败")
                        }.collect {
                            AppConstant.showToast(it.msg)
                            if (it.code == 200) {
                                if (isContinueAdd) {
                                    //继续添加相同设置的载盘
                                    if (name1 == null && name2 == null) {
                                        name1 = name
                                    } else if (name1 != null && name2 == null) {
                                        name2 = name
                                    } else {
                                        name1 = name2
                                        name2 = name
                                    }

                                    var newName:String? = null
                                    if (name2 != null) {
                                        newName = generateNextIncrementalName(name1!!, name2!!)
                                    }
                                    // When there is no second name, or the pair does not form a
                                    // sequence, "-1" is appended to the name just submitted.
                                    etZpanName.setText(newName?:(name + "-1"))
                                    tvSuccess.visible()
                                    // The success label is hidden again by a call to delayMain
                                    // with 3000 as the delay.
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
     * Returns the next name in a numbered sequence implied by two consecutive names, or null when
     * no sequence can be inferred.
     */
    private fun generateNextIncrementalName(name1: String, name2: String): String? {
        logE("name1:$name1,name2:$name2")
        // 1. 特殊规则检查
        if (name2 == name1 + "-1") {
            return "$name1-2"
        }

        // 2. 定义正则表达式
        val pattern = Regex("^(.+?)-([0-9]+)$")

        // 3. 解析第一个数据
        val match1 = pattern.find(name1) ?: return null
        val (prefix1, numStr1) = match1.destructured
        // A digit run too long for Int gives null here, which makes the whole result null.
        val num1 = numStr1.toIntOrNull() ?: return null

        // 4. 解析第二个数据
        val match2 = pattern.find(name2) ?: return null
        val (prefix2, numStr2) = match2.destructured
        val num2 = numStr2.toIntOrNull() ?: return null

        // 5. 逻辑条件判断：前缀相同 && 第二个数字更大
        // 注意：此时 num1 比特殊规则放宽了，即使不是 +1 也能计算
        return if (prefix1 == prefix2 && num2 > num1) {
            "$prefix2-${num2 + 1}"
        } else {
            null
        }
    }

    override fun initData() {

    }
}
