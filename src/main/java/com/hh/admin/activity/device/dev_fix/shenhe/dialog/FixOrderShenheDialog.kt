/*
 * Lets a reviewer either approve or send back a repair report identified by reportSn, in a
 * data-bound dialog whose mode is fixed by isReturn. For approval the reviewer chooses internal
 * repair or outsourcing. Internal repair needs a team from SelectBanzuDialog and then a member;
 * outsourcing needs a vendor. Choices arrive either from a bottom list or through EventBus events,
 * and all of them land in the private fields. On commit those fields are packed into a
 * ShenheReturnBody, and the dialog dismisses only when the server answers code 200.
 */
package com.hh.admin.activity.device.dev_fix.shenhe.dialog

import android.content.Intent
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.activity.device.common.PublicSelectOneMemberActivity
import com.hh.admin.activity.device.dev_fix.waiwei.SelectApplyersActivity
import com.hh.admin.activity.device.worker.dialog.SelectBanzuDialog
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.model.event.SelectApplyerEvent
import com.hh.admin.core.base.model.event.SelectWorkerEvent
import com.hh.admin.core.net.api.ApiDeviceService
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.GetDevWorkerStatusBody
import com.hh.admin.core.net.body.ShenheReturnBody
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.FixDgRejectOrderBinding
import com.hh.admin.model.DevWorkerStatusModel
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 工单审核（通过或退回）
 * */
class FixOrderShenheDialog(
    val activity: AppCompatActivity,
    val reportSn: String,  //报修编号
    val faultLevel: Int,  //故障等级
    val faultType: Int,  //故障类别
    val isReturn: Boolean = false,  //是否为退回操作
    val callback: () -> Unit
) : BaseDataBindingDialog<FixDgRejectOrderBinding>(
    activity,
    R.layout.fix_dg_reject_order,
) {
    /**
     * Decides which person fields matter: with 1 the repairer pair is sent, with 2 the three
     * outsourcing fields; the radio listener sets it and resets every person field at the same
     * time.
     */
    private var handleType = 1  //1：内部维修，2：外委
    /**
     * Null means no team has been chosen yet. 0 comes from a picked team whose id is null, and it
     * sends the choose button to a member-picker screen instead of the team member list. This
     * value is not cleared when the handling type changes.
     */
    private var banzuId: Int? = null  //班组id
    /**
     * The repairer pair and the three outsourcing fields below are kept mutually exclusive: every
     * handler that fills one side nulls the other, so the pass body carries only one kind of
     * assignee.
     */
    private var repairerUid: String? = null  //维修人员id
    private var repairerName: String? = null  //维修人员姓名
    private var outsourcingUnit: String? = null  //外委单位
    private var contactPerson: String? = null  //联系人
    private var contactPhone: String? = null  //联系人电话

    override fun initView() {
        // Must stay paired with the unregister in onDetachedFromWindow so the dialog stops
        // receiving selection events once it is closed.
        EventBus.getDefault().register(this)
        mBinding.apply {
            btnChoose.setOnNoDoubleClickListener {
                // Internal repair branches on banzuId: a real id loads that team's members, 0
                // opens the member screen, and null asks for a team first.
                if (handleType == 1) {
                    if (banzuId != null && banzuId != 0) {
                        getBanzuMembers {
                            // Only the first group of the response is read.
                            val members = it.groupList[0].personList
                            if (members.isNullOrEmpty()) {
                                AppConstant.showToast("该班组内无员工")
                            } else {
                                val names = ArrayList<String>()
                                members.forEach { m ->
                                    names.add(m.userName)
                                }
                                // names is built in the same order as members, so the picked
                                // position p indexes members directly; picking the second name
                                // gives p = 1 and members[1].
                                PublicSelectBottomItemDialog(
                                    activity,
                                    "", "", names,
                                    {}, { p, c ->
                                        repairerName = members[p].userName
                                        repairerUid = members[p].uid
                                        tvCompanyName.text = repairerName
                                        outsourcingUnit = null
                                        contactPerson = null
                                        contactPhone = null
                                    }
                                ).show()
                            }
                        }
                    } else if (banzuId==0) {
                        // No result is read from this launch; the dialog learns a choice only
                        // through its EventBus handlers.
                        activity.startActivity(Intent(activity, PublicSelectOneMemberActivity::class.java).apply {
                            putExtra("select_current_dp", true)
                        })
                    } else {
                        AppConstant.showToast("请选择班组")
                    }
                } else {
                    // Vendors are chosen on another screen too; onSelectApplyer is the only place
                    // here that fills the vendor fields.
                    activity.startActivity(Intent(activity, SelectApplyersActivity::class.java))
                }
            }

            btnChooseClass.setOnNoDoubleClickListener {
                SelectBanzuDialog(activity) {
                    // A team without an id is stored as 0, which later selects the member-screen
                    // branch of the choose button.
                    this@FixOrderShenheDialog.banzuId = it.id?:0
                    tvClassName.text = it.groupName
                }.show()
            }

            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }

            btnCommit.setOnNoDoubleClickListener {
                val auditComment = etDesc.text.toString()
                // A return requires a non-empty comment, while approval sends whatever was typed,
                // including an empty string.
                if (isReturn) {  //如果为退回操作
                    if (TextUtils.isEmpty(auditComment)) {
                        AppConstant.showToast("请输入驳回意见")
                        return@setOnNoDoubleClickListener
                    }
                    returnShenhe(auditComment) {
                        dismiss()
                    }
                } else {
                    pass(auditComment) {
                        dismiss()
                    }
                }
            }

            // isReturn is fixed at construction, so this visibility split is set once and never
            // changes.
            if (isReturn) {
                linAgree.gone()
                lableReject.visible()
            } else {
                linAgree.visible()
                lableReject.gone()
            }

            // Switching type drops any chosen person or vendor so that a stale choice of the other
            // kind cannot be submitted; the team in banzuId is kept.
            btnGroup.setOnCheckedChangeListener { group, checkedId ->
                repairerUid = null
                repairerName = null
                outsourcingUnit = null
                contactPerson = null
                contactPhone = null
                tvCompanyName.text = ""
                when (checkedId) {
                    R.id.btn_check_yes -> {
                        btnChooseClass.visible()
                        linCompanyInfo.gone()
                        lableName.text = "维修人员"
                        handleType = 1
                    }
                    R.id.btn_check_no -> {
                        // The vendor info block stays hidden until onSelectApplyer shows it.
                        btnChooseClass.gone()
                        lableName.text = "外委厂商"
                        handleType = 2
                    }
                }
            }
        }
    }

    /**
     * Fills the outsourcing side and clears the repairer side, whatever the current handleType is.
     */
    @Subscribe
    fun onSelectApplyer(event: SelectApplyerEvent) {
        outsourcingUnit = event.outsourcingUnit
        contactPerson = event.contactPerson
        contactPhone = event.contactPhone
        mBinding.apply {
            linCompanyInfo.visible()
            tvCompanyName.text = outsourcingUnit
            tvLinker.text = contactPerson
            tvLinkPhone.text = contactPhone
        }
        repairerName = null
        repairerUid = null
    }

    /**
     * Mirrors onSelectApplyer for an internal repairer; the vendor info block is not hidden here.
     */
    @Subscribe
    fun onSelectWorker(event: SelectWorkerEvent) {
        repairerName = event.repairerName
        repairerUid = event.repairerUid
        mBinding.tvCompanyName.text = repairerName
        outsourcingUnit = null
        contactPerson = null
        contactPhone = null
    }

    override fun initData() {

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    /**
     * 退回
     * */
    private fun returnShenhe(rejectFeedback: String, callback: () -> Unit) {
        // Runs in the activity's lifecycle scope, so the request is cancelled when the activity is
        // destroyed, not when the dialog closes.
        activity.lifecycleScope.launch {
            val body = ShenheReturnBody(
                reportSn,
                rejectFeedback = rejectFeedback
            ).create()
            Net.retrofit.create(ApiDeviceService::class.java)
                .shenheReturnRequest(body)
                .catch {
                    // Network or parse errors are shown, and the dialog stays open.
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    // The server message is shown for every response; only code 200 triggers the
                    // dismiss callback.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    /**
     * 审核通过
     * */
    private fun pass(auditComment: String, callback: () -> Unit) {
        activity.lifecycleScope.launch {
            // Arguments are positional: the second is passed as null, and the person and vendor
            // fields go in as they stand, so the exclusive clearing above decides which side is
            // non-null.
            val body = ShenheReturnBody(
                reportSn, null, faultLevel, faultType,
                handleType, repairerUid, repairerName,
                auditComment,
                outsourcingUnit,
                contactPerson,
                contactPhone
            ).create()
            Net.retrofit.create(ApiDeviceService::class.java)
                .shenhePassRequest(body)
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    private fun getBanzuMembers(callback: (DevWorkerStatusModel) -> Unit) {
        // Runs on GlobalScope's default dispatcher, detached from any lifecycle. The result is
        // handed back on the main thread because the callback builds and shows a dialog.
        GlobalScope.launch {
            Net.retrofit.create(ApiHome::class.java).getWorkerStatus(
                GetDevWorkerStatusBody(banzuId, null, null).create()
            )
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    if (it.code == 200) {
                        GlobalScope.launch(Dispatchers.Main) {
                            callback(it.data)
                        }
                    } else {
                        // On a non-200 code the callback is not invoked, so no member list
                        // appears.
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
}
