/*
 * Lets the user create a role or edit an existing one, with a name, a tag, a sort number stepped
 * by plus and minus buttons, a remark and a department. An id extra other than -1 selects edit
 * mode and prefills the fields from intent extras; otherwise the fields start empty. The
 * department comes back from SelectDepartmentActivity as a SelectedDepartmentEvent on the
 * EventBus, which this activity joins in initView and leaves in onDestroy. checkCondition gates
 * the commit button, and a successful save posts OnRefreshProductLineEvent and finishes.
 */
package com.hh.admin.ui.manager.role

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.appointment.department.SelectDepartmentActivity
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.event.SelectedDepartmentEvent
import com.hh.admin.databinding.ActEditRoleBinding
import com.hh.admin.model.event.OnRefreshProductLineEvent
import com.hh.admin.utils.SPUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class EditRoleActivity
    : IBaseActivity<RoleViewModel, ActEditRoleBinding>(R.layout.act_edit_role) {


    // -1 means create mode; initData overwrites it from the "id" extra.
    var id = -1
    var selectedId: String? = ""
    var selectedName: String? = ""


    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        var ep = mBinding
        ep.btnPlus.setOnClickListener {
            // An empty count is read as 0, so the first plus shows 1; plus also re-enables the
            // minus button.
            val nums = replaceEmpty(ep.tvNums.text.toString(), "0").toInt() + 1
            ep.tvNums.text = nums.toString()
            ep.btnDelete.setTextColor(Color.parseColor("#1D2129"))
            ep.btnDelete.isClickable = true
        }
        ep.btnDelete.setOnClickListener {
            var nums = replaceEmpty(ep.tvNums.text.toString(), "0").toInt()
            // Decrements only above zero; when the result reaches 0 (say 1 becomes 0), the block
            // below greys out and disables minus.
            if (nums > 0) {
                nums--
                ep.tvNums.text = nums.toString()
            }
            if (nums <= 0) {
                ep.btnDelete.setTextColor(Color.parseColor("#FF91929E"))
                ep.btnDelete.isClickable = false
            }
        }
        // Both text fields re-run checkCondition on every change so the commit button tracks the
        // required fields.
        ep.etName.onTextChanged {
            checkCondition()
        }
        ep.etTag.onTextChanged {
            checkCondition()
        }
        ep.btnChooseDp.setOnNoDoubleClickListener {
            SelectDepartmentActivity.launch(
                this@EditRoleActivity,
                SPUtils.getMainEnterpriseId(),
                null,
                replaceEmpty(selectedId, ""),
                selectedName ?: ""
            )
        }
        ep.btnCommit.setOnNoDoubleClickListener {
            var webroleName = ep.etName.text.toString()
            var webroleSign = ep.etTag.text.toString()
            var webroleSort = ep.tvNums.text.toString()
            var webroleDesc = ep.etRemark.text.toString()
            // In edit mode with webroleType 1, the name and tag sent are the original extras, not
            // the disabled fields' text.
            if (id != -1) {
                mViewModel.saveEdtRole(
                    id,
                    if (webroleType == 1) intent.getStringExtra("webroleName")!! else webroleName,
                    if (webroleType == 1) intent.getStringExtra("webroleSign")!! else webroleSign,
                    webroleSort,
                    webroleDesc,
                    selectedId!!
                ) {
                    EventBus.getDefault().post(OnRefreshProductLineEvent())
                    finish()
                }
            } else {
                mViewModel.saveRole(
                    webroleName,
                    webroleSign,
                    webroleSort,
                    webroleDesc,
                    selectedId!!
                ) {
                    EventBus.getDefault().post(OnRefreshProductLineEvent())
                    finish()
                }
            }

        }
        // Commit stays unclickable until checkCondition sees a name, a tag and a selected
        // department (set after its listener, which makes it clickable).
        ep.btnCommit.isClickable = false

    }


    private fun checkCondition() {
        val ep = mBinding
        var name = ep.etName.text.toString()
        var tag = ep.etTag.text.toString()
        // Name, tag and department id must all be non-empty; the sort count and remark are not
        // checked here.
        if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(selectedId)) {
            ep.btnCommit.setBackgroundResource(R.drawable.shape_btn_theme_r2)
            ep.btnCommit.setTextColor(Color.parseColor("#ffffff"))
            ep.btnCommit.isClickable = true
        } else {
            ep.btnCommit.setBackgroundResource(R.drawable.shape_r2_f7f8fa)
            ep.btnCommit.setTextColor(Color.parseColor("#FF91929E"))
            ep.btnCommit.isClickable = false
        }
    }

    // Set from the "webrole_type" extra; 1 locks the name and tag fields and makes commit reuse
    // their original extras.
    var webroleType: Int = 0

    override fun initData() {
        id = intent.getIntExtra("id", -1)
        // Create mode leaves every field empty and skips the prefill below.
        if (id == -1)
            return
        // 编辑,创建web角色
        val webroleName = intent.getStringExtra("webroleName")
        val webroleSign = intent.getStringExtra("webroleSign")!!
        val webroleSort = intent.getIntExtra("webroleSort", 0)
        val webroleDesc = intent.getStringExtra("webroleDesc")!!
        // The stored department is prefilled so commit can send it without a new pick.
        selectedName = intent.getStringExtra("webrole_dp")
        selectedId = intent.getStringExtra("webrole_dp_id")
        webroleType = intent.getIntExtra("webrole_type", 0)
        mBinding.apply {
            // id cannot be -1 at this point, so the edit title is the one shown.
            customToolbar.setCtbTitle(if (id == -1) "创建角色" else "修改角色")
            etName.setText(webroleName!!)
            etTag.setText(webroleSign)
            tvNums.setText(webroleSort.toString())
            etRemark.setText(webroleDesc)
            tvDpName.setText(selectedName)
            if (webroleType == 1) {
                etName.isEnabled = false
                etTag.isEnabled = false
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onSelectDp(event: SelectedDepartmentEvent) {
        // Empty ids are ignored; a valid pick updates the label and re-checks the commit button's
        // state.
        if (!TextUtils.isEmpty(event.id)) {
            selectedName = event.dpName
            selectedId = event.id
            mBinding.tvDpName.text=selectedName
            checkCondition()
        }
    }
}
