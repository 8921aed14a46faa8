/*
 * Drives a three-step visitor appointment form in which every user action becomes an
 * AppointmentWidgetEvent dispatched to AppointmentViewModel1. The view model answers with an
 * AppointmentWidgetState, and renderViewState redraws only the part named by its change field.
 * Some clicks follow a round trip: click, event, change, then a dialog whose pick is sent back as
 * a new event. The chosen department arrives through EventBus, so the screen registers in initView
 * and unregisters in onDestroy.
 */
package com.hh.admin.core.ydh.appointment

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.hh.admin.core.base.MviBaseActivity
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.appointment.department.SelectDepartmentActivity
import com.hh.admin.core.ydh.appointment.dialog.ApplyPossDialog
import com.hh.admin.core.ydh.appointment.emo.AppointmentActivity
import com.hh.admin.core.ydh.appointment.main.AppointmentMainActivity
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.net.body.appointment.Visitors
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.ContactDialog
import com.hh.admin.core.ydh.databinding.ActivityAppointment1Binding
import com.hh.admin.core.ydh.event.SelectedDepartmentEvent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 发起预约
 */
class AppointmentActivity1 :
    MviBaseActivity<AppointmentWidgetState, AppointmentWidgetEvent, AppointmentViewModel1, ActivityAppointment1Binding>(
        R.layout.activity_appointment1
    ) {
    companion object {
        fun launch(context: Context, visitEnterpriseId: String = "") {
            context.startActivity(Intent(context, AppointmentActivity::class.java).apply {
                // The extra key must stay equal to the one initView reads. An empty default means
                // no enterprise id is passed.
                putExtra("visitEnterpriseId", visitEnterpriseId)
            })
        }
    }

    /**
     * Shown just before a face image is added and hidden when the view model reports the face list
     * changed.
     */
    var mLoading: Dialog? = null
    override val mViewModel: AppointmentViewModel1 by viewModels()
    /**
     * The three step labels match mCurrentStep values 0, 1 and 2 used in renderViewState.
     */
    val mSteps = arrayListOf<String>(
        "拜访人对象",
        "来访人信息",
        "补充信息"
    )
    private val mContactAdapter by lazy {
        AppointmentContactAdapter(true)
    }
    private val mFaceAdapter by lazy {
        FaceImageAdapter()
    }
    /**
     * Read from the launch intent and reused for the init event, the department picker and the
     * main screen launch.
     */
    private var visitEnterpriseId = ""
    /**
     * Keeps the last picked time so the time picker reopens on it; starts empty.
     */
    var startDate = ""
    private var dpId = ""

    override fun initView() {
        // Registering here lets onSelectDp receive department results until onDestroy unregisters.
        EventBus.getDefault().register(this)
        visitEnterpriseId = intent.getStringExtra("visitEnterpriseId") ?: ""
        mBinding.stepView.setData(mSteps)
        mBinding.recyclerViewContact.apply {
            layoutManager = LinearLayoutManager(context)
            mContactAdapter.setOnItemDeleteListener {
                mViewModel.dispatch(AppointmentWidgetEvent.ContactRemoveEvent(it))
            }
            adapter = mContactAdapter
        }
        mBinding.recyclerViewFace.apply {
            val linearLayoutManager = LinearLayoutManager(context)
            linearLayoutManager.orientation = RecyclerView.HORIZONTAL
            layoutManager = linearLayoutManager
            mFaceAdapter.setOnFaceDelListener {
                // A delete sends add=false with no file, identifying the face by the value the
                // adapter hands back.
                mViewModel.dispatch(AppointmentWidgetEvent.FaceAddOrRemoveEvent(false,null, it))
            }
            adapter = mFaceAdapter
        }
        // Sent last, after both lists have adapters, so the first state can fill them.
        mViewModel.dispatch(AppointmentWidgetEvent.AppointmentInitEvent(visitEnterpriseId))
    }

    override fun initListener() {
        mBinding.apply {
            customToolbar.setOnRightClickListener {
                AppointmentMainActivity.launch(this@AppointmentActivity1, visitEnterpriseId)
            }
            //选择联系人
            btnContact.setOnClickListener {
                // Only the first chosen contact becomes the main contact; an empty pick dispatches
                // nothing.
                ContactDialog(this@AppointmentActivity1, "选择主联系人") {
                    if (it.isNotEmpty()) mViewModel.dispatch(
                        AppointmentWidgetEvent.MainContactEvent(
                            it.first()
                        )
                    )
                }.show()
            }
            //选择随行联系人
            btnAddContact.setOnClickListener {
                ContactDialog(this@AppointmentActivity1, "选择随行人员", false) {
                    val visitors = arrayListOf<Visitors>()
                    // Each picked contact becomes a Visitors with its job and real name and two
                    // empty fields, and the whole list is added in one event.
                    it.forEach { model ->
                        val visit = Visitors(
                            model.job!!,
                            model.realName!!,
                            "",
                            ""
                        )
                        visitors.add(visit)
                    }
                    mViewModel.dispatch(
                        AppointmentWidgetEvent.ContactAddEvent(
                            visitors
                        )
                    )
                }.show()
            }
            //预约时间选择
            btnAppointTime.setOnClickListener {
                // Uses the "yyyy-MM-dd HH:mm" pattern, so startDate and visitTime hold text in
                // that shape.
                CustomPicker.onTimerPicker(
                    this@AppointmentActivity1,
                    true,
                    "yyyy-MM-dd HH:mm",
                    startDate
                ) {
                    startDate = it
                    mViewModel.dispatch(
                        AppointmentWidgetEvent.AppointmentTimerEvent(
                            it
                        )
                    )
                }
            }
            //照片上传
            ivCameraFace.setOnClickListener {
                this@AppointmentActivity1.handleChoiceFileOrImage(false, true, 200, 200) {
                    // The dialog is assigned before dispatch so the later FaceAddOrRemoveChange
                    // can hide it.
                    mLoading = LoadingUtils.shown(this@AppointmentActivity1)
                    mViewModel.dispatch(
                        AppointmentWidgetEvent.FaceAddOrRemoveEvent(
                            true,
                            it
                        )
                    )
                }
            }
            //选择拜访单位
            btnAppointDepartment.setOnNoDoubleClickListener {
                // Passes the department held in state and the shown name; the reply comes back
                // through onSelectDp.
                SelectDepartmentActivity.launch(
                    this@AppointmentActivity1,
                    visitEnterpriseId,
                    null,
                    mViewModel.viewStates().value!!.visitDepartment,
                    tvDpName.text.toString()
                )
            }
            //填写信息
            btnNext3.setOnClickListener {
                // Step buttons jump to fixed indexes: btnNext3 moves 0 to 1, btnPrevious1 moves 1
                // to 0, btnNext moves 1 to 2 and btnPrevious moves 2 to 1.
                mViewModel.dispatch(AppointmentWidgetEvent.AppointmentStepEvent(1))
            }
            btnPrevious1.setOnClickListener {
                mViewModel.dispatch(AppointmentWidgetEvent.AppointmentStepEvent(0))
            }
            btnNext.setOnClickListener {
                mViewModel.dispatch(AppointmentWidgetEvent.AppointmentStepEvent(2))
            }
            btnPrevious.setOnClickListener {
                mViewModel.dispatch(AppointmentWidgetEvent.AppointmentStepEvent(1))
            }
            //取貨方式選中
            btnTakeGoods.setOnClickListener {
                // Opens no dialog by itself; the dialog appears only when the view model replies
                // with ApplyPossDialogChange.
                mViewModel.dispatch(AppointmentWidgetEvent.ApplyPossDialogEvent)
            }
            btnReason.setOnClickListener {
                mViewModel.dispatch(AppointmentWidgetEvent.ApplyReasonDialogEvent)
            }
            llCheck.setOnClickListener {
                mViewModel.dispatch(AppointmentWidgetEvent.AppointmentCheckEvent)
            }
            //提交
            btnSubmit.setOnClickListener {
                // Sends the raw plate and description text; everything else is already held in the
                // view model state.
                mViewModel.dispatch(
                    AppointmentWidgetEvent.AppointmentSubmitEvent(
                        etLicensePlate.text.toString(),
                        etCgDesc.text.toString()
                    )
                )
            }
        }
    }

    @Subscribe
    fun onSelectDp(event: SelectedDepartmentEvent) {
        mBinding.apply {
            // An empty id is ignored, so the label, the view model and dpId keep the previous
            // department.
            if (!TextUtils.isEmpty(event.id)) {
                tvDpName.text = event.dpName
                mViewModel.dispatch(AppointmentWidgetEvent.AppointmentDpEvent(event.id))
                dpId = event.id
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Only the listed change types redraw anything; any other change falls into the empty else
     * branch.
     */
    override fun renderViewState(uiState: AppointmentWidgetState) {
        when (uiState.change) {
            is AppointmentWidgetChange.AppointmentInitChange -> {
                mBinding.apply {
                    // Step 0 shows clStep3 and btnNext3, step 1 shows clStep1 and its buttons,
                    // step 2 shows clStep2, its buttons and llCheck. For example, mCurrentStep 2
                    // hides both other step groups.
                    stepView.setStepPosition(uiState.mCurrentStep)
                    clStep3.setVisibleGone(uiState.mCurrentStep == 0)
                    btnNext3.setVisibleGone(uiState.mCurrentStep == 0)
                    clStep1.setVisibleGone(uiState.mCurrentStep == 1)
                    btnGroupStep1.setVisibleGone(uiState.mCurrentStep == 1)
                    clStep2.setVisibleGone(uiState.mCurrentStep == 2)
                    btnGroupStep2.setVisibleGone(uiState.mCurrentStep == 2)
                    llCheck.setVisibleGone(uiState.mCurrentStep == 2)

                    // A failed init shows clEmpty in place of the form and its buttons.
                    clContent.setVisibleGone(uiState.isSuccess)
                    flBtnGroup.setVisibleGone(uiState.isSuccess)
                    clEmpty.setVisibleGone(!uiState.isSuccess)
                    uiState.mEnterpriseModel?.apply {
                        GlideUtils.loadEnterpriseLogo(
                            ivEnterpriseLogo,
                            AppConstant.formatUrl(logo)
                        )
                        tvEnterpriseName.text = name
                    }
                    // Main contact fields are read straight from state, so mMainContact must not
                    // be null at this point.
                    tvContactName.text = uiState.mMainContact.realName
                    tvContactDepart.text = uiState.mMainContact.job
                    tvContactPhone.text = uiState.mMainContact.username

                    (btnAppointTime.getChildAt(1) as TextView).text = uiState.visitTime
                    (btnTakeGoods.getChildAt(1) as TextView).text = uiState.mApplyPoss
                    (btnReason.getChildAt(1) as TextView).text = uiState.mApplyReason
                    (llCheck.getChildAt(0) as ImageView).setImageResource(
                        if (uiState.mChecked) {
                            R.mipmap.ic_checked
                        } else {
                            R.mipmap.ic_check
                        }
                    )
                }
            }
            is AppointmentWidgetChange.ContactAddOrRemoveChange -> {
                // The whole list is replaced and fully redrawn on every add or remove.
                mContactAdapter.setNewData(uiState.mContacts)
                mContactAdapter.notifyDataSetChanged()
            }
            is AppointmentWidgetChange.FaceAddOrRemoveChange -> {
                // Also runs after a removal, when no loading dialog was shown for it.
                LoadingUtils.hidden(mLoading)
                mBinding.apply {
                    // The add button stays visible while fewer than three faces exist: with 2
                    // faces it shows, with 3 it hides. The example hint appears only when the list
                    // is empty.
                    ivCameraFace.setVisibleGone(uiState.mFaces.size < 3)
                    llFaceExample.setVisibleGone(uiState.mFaces.isEmpty())
                    mFaceAdapter.setNewData(uiState.mFaces)
                    mFaceAdapter.notifyDataSetChanged()
                }
            }
            is AppointmentWidgetChange.AppointmentSubmitChange -> {
                // Opens the main appointment screen and then leaves this one, so back navigation
                // does not return to the submitted form.
                AppointmentMainActivity.launch(this, visitEnterpriseId)
                onBackPressed()
            }
            is AppointmentWidgetChange.ApplyPossDialogChange -> {
                // The picked value is dispatched as a take-goods event, and the next init-style
                // redraw shows it in btnTakeGoods.
                ApplyPossDialog(this, true, uiState.mApplyPosses, "posses") {
                    mViewModel.dispatch(
                        AppointmentWidgetEvent.AppointmentTakeGoodsEvent(
                            it
                        )
                    )
                }.show()
            }
            is AppointmentWidgetChange.ApplyReasonDialogChange -> {
                // Same dialog class with false and the reasons list; the pick updates the reason
                // row.
                ApplyPossDialog(this, false, uiState.mApplyReasons, "reasons") {
                    mViewModel.dispatch(
                        AppointmentWidgetEvent.AppointmentReasonEvent(
                            it
                        )
                    )
                }.show()
            }
            else -> {}
        }
    }
}
