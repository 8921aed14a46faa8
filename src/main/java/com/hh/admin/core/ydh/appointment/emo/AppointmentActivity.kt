/*
 * Runs a three-step visit appointment form on one screen, swapping layouts clStep1 to clStep3 and
 * their button groups while stepView tracks positions 0 to 2. Step one takes a receptionist,
 * picked in SearchLinkManActivity through an activity-result launcher, plus start and end times.
 * Step two takes face images uploaded through the view model and optional companion visitors. Step
 * three takes a reason, goods, plate, remark and a check flag, then builds an
 * AppointmentCommitBody. The lists mWithContactorList and mFaces are handed to their adapters and
 * changed in place, and each change is followed by notifyDataSetChanged.
 */
package com.hh.admin.core.ydh.appointment.emo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.component.view.BottomListDialog
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.appointment.FaceImageAdapter
import com.hh.admin.core.ydh.appointment.dialog.ApplyPossDialog
import com.hh.admin.core.ydh.appointment.emo.adapter.WithContactorAdapter
import com.hh.admin.core.ydh.appointment.emo.dialog.AddWithVisitorDialog
import com.hh.admin.core.ydh.appointment.emo.search.SearchLinkManActivity
import com.hh.admin.core.ydh.appointment.main.AppointmentMainActivity
import com.hh.admin.core.ydh.appointment.main.fragment.AppointmentVisitWidgetEvent
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.model.ComLinkerModel
import com.hh.admin.core.ydh.base.net.body.appointment.AppointmentCommitBody
import com.hh.admin.core.ydh.base.net.body.appointment.WithVisitorModel
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.common.ContactDialog
import com.hh.admin.core.ydh.databinding.ActAppointment2Binding
import org.greenrobot.eventbus.EventBus

/**
 * 预约
 */
class AppointmentActivity :
    IBaseActivity<AppointmentViewModel, ActAppointment2Binding>(R.layout.act_appointment2) {

    /**
     * Read from the intent in initView and empty when the extra is absent; passed to the main
     * activity, the search screen, the enterprise lookup and the submit body.
     */
    private var visitEnterpriseId = ""
    /**
     * Labels for stepView; indexes 0, 1 and 2 match clStep1, clStep2 and clStep3.
     */
    private val mSteps = arrayListOf("拜访人对象", "来访人信息", "补充信息")

    private val mContactAdapter: WithContactorAdapter by lazy { WithContactorAdapter() }
    private val mFaceAdapter: FaceImageAdapter by lazy { FaceImageAdapter() }

    /**
     * The same list instance is given to mContactAdapter, so adds and removes here show once the
     * adapter is notified; entries are kept unique by visitorPhone.
     */
    private val mWithContactorList = mutableListOf<WithVisitorModel>()
    /**
     * Holds uploaded face files whose ids are joined at submit; the capture button's visibility
     * follows whether fewer than three are held.
     */
    private val mFaces = mutableListOf<FileModel>()

    /**
     * Set only in handleResultOk and read at submit for the reception fields, which are all null
     * if no pick was made.
     */
    var linkerMan: ComLinkerModel? = null
    /**
     * May still be empty at submit, since only mApplyReason is checked there.
     */
    var mApplyPoss = ""
    var mApplyReason = "" //申请事由

    override fun setImmersionStatus() = true

    override fun setDarkStatus() = true

    override fun initView(savedInstanceState: Bundle?) {
        // Read before the listeners below, which capture visitEnterpriseId when they run.
        visitEnterpriseId = intent.getStringExtra("visitEnterpriseId")?:""
        mBinding.run {
            customToolbar.setOnRightClickListener {
                AppointmentMainActivity.launch(this@AppointmentActivity,visitEnterpriseId)
            }
            stepView.setData(mSteps)
            // The screen opens on step 0 with only clStep1 shown.
            stepView.setStepPosition(0)
            clStep1.visible()

            recyclerViewContact.run {
                layoutManager = LinearLayoutManager(context)
                mContactAdapter.setNewData(mWithContactorList)
                // Removes by adapter position, then redraws the whole list.
                mContactAdapter.setOnItemDeleteListener { position ->
                    mWithContactorList.removeAt(position)
                    mContactAdapter.notifyDataSetChanged()
                }
                adapter = mContactAdapter
            }

            recyclerViewFace.run {
                layoutManager = LinearLayoutManager(context).apply{
                    orientation = LinearLayoutManager.HORIZONTAL
                }
                mFaceAdapter.setNewData(mFaces)
                mFaceAdapter.setOnFaceDelListener { del ->
                    mFaces.removeIf { item -> item.httpUrl == del!!.httpUrl }

                    // Dropping one of three faces leaves 2, which is below 3, so the capture
                    // control shows again; the example block follows whether the list is empty.
                    ivCameraFace.setVisibleGone(mFaces.size < 3)
                    llFaceExample.setVisibleGone(mFaces.isEmpty())
                    mFaceAdapter.notifyDataSetChanged()
                }
                adapter = mFaceAdapter
            }

            btnAppointUser.setOnNoDoubleClickListener {
                toChooseLinker()
            }

            btnStartTime.setOnNoDoubleClickListener {
                // Passes the current text as the picker's start value and writes the chosen time
                // back in the yyyy-MM-dd HH:mm format; start and end are not compared.
                CustomPicker.onTimerPicker(this@AppointmentActivity,true,"yyyy-MM-dd HH:mm",tvStartTime.text.toString()){
                    tvStartTime.text = it
                }
            }

            btnEndTime.setOnNoDoubleClickListener {
                CustomPicker.onTimerPicker(this@AppointmentActivity,true,"yyyy-MM-dd HH:mm",tvEndTime.text.toString()){
                    tvEndTime.text = it
                }
            }

            btnNext1.setOnNoDoubleClickListener {
                // This local shadows the linkerMan field; the check reads the label that
                // handleResultOk fills, so it passes only after a pick.
                val linkerMan = tvUserName.text.toString()
                val startTime = tvStartTime.text.toString()
                val endTime = tvEndTime.text.toString()
                if(TextUtils.isEmpty(linkerMan)){
                    AppConstant.showToast("请选择接待人")
                    return@setOnNoDoubleClickListener
                }
                if(TextUtils.isEmpty(startTime)){
                    AppConstant.showToast("请选择开始时间")
                    return@setOnNoDoubleClickListener
                }
                if(TextUtils.isEmpty(endTime)){
                    AppConstant.showToast("请选择结束时间")
                    return@setOnNoDoubleClickListener
                }

                // All three fields are set, so the form moves to step 1 and swaps the single Next
                // button for step 2's button group.
                stepView.setStepPosition(1)
                clStep1.gone()
                clStep2.visible()

                btnNext1.gone()
                btnGroupStep2.visible()
            }

            btnPrevious2.setOnNoDoubleClickListener {
                stepView.setStepPosition(0)
                clStep1.visible()
                clStep2.gone()

                btnNext1.visible()
                btnGroupStep2.gone()
            }

            btnNext2.setOnNoDoubleClickListener {
                // Step 2 needs at least one face image; companion visitors are optional.
                if(mFaces.isEmpty()) {
                    AppConstant.showToast("请先录入人脸图片")
                    return@setOnNoDoubleClickListener
                }

                stepView.setStepPosition(2)
                clStep1.gone()
                clStep2.gone()
                clStep3.visible()

                btnNext1.gone()
                btnGroupStep2.gone()
                btnGroupStep3.visible()

                // The check row is shown only on step 3 and hidden again by btnPrevious3.
                llCheck.visible()
            }

            btnPrevious3.setOnNoDoubleClickListener {
                stepView.setStepPosition(1)
                clStep2.visible()
                clStep3.gone()

                btnGroupStep2.visible()
                btnGroupStep3.gone()

                llCheck.gone()
            }

            llCheck.setOnNoDoubleClickListener{
                // Flips needHk and swaps the icon of the row's first child; submit reads the flag.
                needHk = !needHk
                (llCheck.getChildAt(0) as ImageView).setImageResource(if(needHk) R.mipmap.ic_checked else R.mipmap.ic_check)
            }

            btnAddContact.setOnNoDoubleClickListener {
                val bottomDialog = BottomListDialog().apply{
                    addItem("从本企业选择")
                    addItem("手动添加")
                    setTitle("")
                    setDataComplete()
                    setItemClickListener {
                            position, txt->
                        if(position == 0){
                            ContactDialog(this@AppointmentActivity,"选择随行人员",false){
                                it.forEach { contact->
                                    if(mWithContactorList.lastOrNull{it.visitorPhone == contact.telephone} == null) {
                                        mWithContactorList.add(
                                            WithVisitorModel(
                                                contact.job!!,
                                                contact.realName!!,
                                                contact.telephone!!,
                                                (if(TextUtils.isEmpty(contact.enterpriseName)) MmkvUtil.getMainEnterpriseName() else contact.enterpriseName)!!
                                            )
                                        )
                                    }
                                }
                                mContactAdapter.notifyDataSetChanged()
                            }.show()
                        }else{
                            AddWithVisitorDialog(this@AppointmentActivity){
                                // Uses the same phone check as the contact path, so adding a phone
                                // already present changes nothing.
                                if(mWithContactorList.lastOrNull{item -> item.visitorPhone == it.visitorPhone } == null) {
                                    mWithContactorList.add(it)
                                }
                                mContactAdapter.notifyDataSetChanged()
                            }.show()
                        }
                    }
                }
                bottomDialog.show(supportFragmentManager,"start_choose_appoint_with_man")
            }

            ivCameraFace.setOnClickListener {
                handleChoiceFileOrImage(this@AppointmentActivity, false, true, 200, 200) {
                            file ->
                    mLoading = LoadingUtils.shown(this@AppointmentActivity)
                    mViewModel.addFaceImage(file){
                        success,model->
                        LoadingUtils.hidden(mLoading)
                        if(success){
                            mFaces.add(model!!)
                            ivCameraFace.setVisibleGone(mFaces.size < 3)
                            llFaceExample.setVisibleGone(mFaces.isEmpty())
                            mFaceAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }

            btnReason.setOnNoDoubleClickListener {
                // Stores the chosen reason and shows it in the button's second child, which submit
                // requires to be non-empty.
                ApplyPossDialog(this@AppointmentActivity,false,mViewModel.mApplyReasons,"reasons"){
                    mApplyReason = it
                    (btnReason.getChildAt(1) as TextView).text = mApplyReason
                }.show()
            }

            btnTakeGoods.setOnClickListener {
                // Same dialog with the flag true and the posses list, shown in btnTakeGoods'
                // second child.
                ApplyPossDialog(this@AppointmentActivity,true,mViewModel.mApplyPosses,"posses"){
                    mApplyPoss = it
                    (btnTakeGoods.getChildAt(1) as TextView).text = mApplyPoss
                }.show()
            }

            btnSubmit.setOnNoDoubleClickListener {
                // Only the reason is checked here, since the earlier steps checked their own
                // fields before step 3 could be reached.
                if(TextUtils.isEmpty(mApplyReason)){
                    AppConstant.showToast("请选择拜访事由！")
                    return@setOnNoDoubleClickListener
                }

                val entId = MmkvUtil.getMainEnterpriseId()
                val name = MmkvUtil.getUser()!!.real_name
                val visitor = MmkvUtil.getUser()!!.username
                val visitorId = MmkvUtil.getUser()!!.guid
                val visitorDepart = MmkvUtil.getUser()!!.job
                val startTime = tvStartTime.text.toString()
                val endTime = tvEndTime.text.toString()
                val type = mApplyPoss
                val targetCar = etLicensePlate.text.toString()
                val cause = mApplyReason
                val remark = etCgDesc.text.toString()
                // Faces with ids 12 and 34 give "12,34", and an empty list gives "".
                val fileIds = mFaces.joinToString(",") { item->item.id.toString() }
                val visitEnterprise = visitEnterpriseId
                val receptionName = linkerMan?.realName
                val receptionPhone = linkerMan?.phoneNumber
                val receptionDepart = linkerMan?.jobName
                val receptionId = linkerMan?.uid
                // Sends 1 when the check row is on, otherwise null.
                val needOpenDoor = if(needHk) 1 else null
                // Passes the live list, not a copy.
                val withVisitor = mWithContactorList
                val body = AppointmentCommitBody(entId,
                    startTime,endTime,type,targetCar,cause,remark,fileIds,visitEnterprise,receptionName,receptionPhone,receptionDepart,
                    receptionId,needOpenDoor,withVisitor
                )
                // Once onSubmit calls back, posts a refresh event with 0 and "" for the
                // appointment widget, then closes this screen.
                mViewModel.onSubmit(body){
                    EventBus.getDefault().post(AppointmentVisitWidgetEvent.OnRefreshEvent(0,""))
                    finish()
                }
            }
        }
    }

    override fun initData() {
        // Closes the screen when the enterprise lookup fails, so the header is never filled with
        // missing data.
        mViewModel.findEnterpriseById(visitEnterpriseId){
            success,model->
            if(!success){
                finish()
                return@findEnterpriseById
            }
            mBinding.apply{
                GlideUtils.loadEnterpriseLogo(ivEnterpriseLogo, AppConstant.formatUrl(model?.logo))
                tvEnterpriseName.text = model?.name
                // The header's contact block shows the logged-in user's real name, job and
                // username.
                MmkvUtil.getUser()!!.run{
                    tvContactName.text = real_name
                    tvContactDepart.text = job
                    tvContactPhone.text = username
                }
            }
        }
    }

    /**
     * Although declared below initView, this is set when the activity is constructed, before any
     * listener reads it.
     */
    private var needHk =false
    //创建一个 launcher 和一个处理回调
    private val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){result ->
        handleResultOk(result)
    }

    /**
     * Launches the search screen for this enterprise; the result goes to handleResultOk through
     * the launcher, which is registered as a property initializer so that registration happens
     * before the activity starts.
     */
    private fun toChooseLinker(){
        val intent = Intent(this,SearchLinkManActivity::class.java).apply {
            putExtra("visitEnterpriseId",visitEnterpriseId)
        }
        launcher.launch(intent)
    }

    private fun handleResultOk(result: ActivityResult){
        // Any result other than RESULT_OK leaves the current receptionist and label unchanged.
        if (result.resultCode == Activity.RESULT_OK) {
            val linker = result.data?.getSerializableExtra("linker_man") as ComLinkerModel
            linkerMan = linker
            linker?.let {
                // The label becomes the real name, phone and job joined by single spaces, and step
                // 1 then counts as picked.
                mBinding.tvUserName.text = linker.realName + " " + linker.phoneNumber + " " + linker.jobName
            }
        }
    }

}
