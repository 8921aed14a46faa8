/*
 * Payment application form screen. It reads intent extras, parses a JSON PayModel and, if that
 * model has an applyId, refills the form from it. It binds three adapters to list objects owned by
 * LeavePayViewModel1: approvers, cc recipients and attached files. Those lists are edited in place
 * here and each edit is followed by notifyDataSetChanged. Payee details arrive from either the
 * payee autocomplete popup or a picker screen started with request code 100, and both routes end
 * in setSelectedValue. Chosen people come back as LeaveEvent posts over EventBus, and the title
 * bar's right button submits through addPay.
 */
package com.hh.admin.activity.shenpi.pay

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.hh.admin.R
import com.hh.admin.base.BaseActivity
import com.hh.admin.core.base.component.view.edittext.autocomplete.Autocomplete
import com.hh.admin.core.base.component.view.edittext.autocomplete.AutocompleteCallback
import com.hh.admin.core.base.component.view.edittext.autocomplete.InputCompletePolicy
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.net.model.ApplyZileiModel
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.database.dao.ShenpiPayAccountEntity
import com.hh.admin.databinding.ActivityLeavePayBinding
import com.hh.admin.model.CsModel
import com.hh.admin.model.PayModel
import com.hh.admin.server.LeavePayViewModel1
import com.hh.admin.server.event.LeaveEvent
import com.hh.admin.server.event.OnClick
import com.hh.admin.ui.approval_oa.approval_contact.ApprovalContactActivity
import com.hh.admin.ui.sh.pay.activity.ShSelectPayAddressActivity
import com.hh.admin.ui.sh.pay.presenter.AdapterInputAutoAP
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ApplyPayActivity : BaseActivity<ActivityLeavePayBinding>() {
    /**
     * Created in initViews. Every handler below dereferences it with !!, so initViews must run
     * before any of them.
     */
    var viewModel: LeavePayViewModel1? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroy, so handleData receives LeaveEvent posts
        // for the activity's whole lifetime.
        EventBus.getDefault().register(this)
        initViews()
        initEvents()
    }
    override fun initViews() {

        val id = intent.getStringExtra("id")
        val typeId = intent.getStringExtra("checkTypeChildId")
        val typeName = intent.getStringExtra("checkTypeChildName")
        val leaveXqModel = intent.getStringExtra("leaveXqModel")

        viewModel = LeavePayViewModel1(this,binding)

        // A non-empty applyId marks an existing application whose values are shown again.
        val data = Gson().fromJson(leaveXqModel, PayModel::class.java)
        //显示老数据
        if (!TextUtils.isEmpty(data.applyId)) {
            binding.etLy.setText(data.matter)

            binding.payNum.setText(data.paymentAmount)
            binding.time.setText(data.paymentTime)
            binding.payFs.setText(data.paymentMethod)

            // Only "0" in isInvoice ticks the yes box. Any other value, null included, ticks no.
            if ("0" == data.isInvoice) {
                binding.checkFapiaoYes.isChecked = true
                binding.checkFapiaoNo.isChecked = false
            }else{
                binding.checkFapiaoYes.isChecked = false
                binding.checkFapiaoNo.isChecked = true
            }

            binding.payPeople.setText(data.payee)
            binding.payZh.setText(data.payeeAccount)
            binding.khh.setText(data.payeeBank)

            binding.etShuihao.setText(data.idenSn)
            binding.etKhhNum.setText(data.accountBankNumber)

            // This call relies on viewModel already existing, because it writes to the view
            // model's lists and LiveData.
            setOldData(data)
        }

        // initDatas receives the parsed model whether or not it carried an applyId.
        viewModel!!.initDatas(data)
        viewModel!!.tid = id!!


        with(viewModel!!.binding){
            // 申批人
            recyclerViewApproval.setHorizontalLinearLayout(this@ApplyPayActivity)
            // The adapter shares the view model's list object. Pressing an item removes that index
            // from the list itself, so pressing position 1 of three approvers leaves two.
            val mApprovalAdapter = viewModel!!.mApprovalAdapter
            mApprovalAdapter.setNewData(viewModel!!.approvalManList)
            mApprovalAdapter.setOnItemPressListener {
                viewModel!!.approvalManList.removeAt(it)
                mApprovalAdapter.notifyDataSetChanged()
            }
            recyclerViewApproval.adapter = mApprovalAdapter
            // 抄送人
            recyclerViewNotice.setHorizontalLinearLayout(this@ApplyPayActivity)
            val mNoticeAdapter =viewModel!!.mNoticeAdapter
            mNoticeAdapter.setNewData(viewModel!!.noticeManList)
            mNoticeAdapter.setOnItemPressListener {
                viewModel!!.noticeManList.removeAt(it)
                mNoticeAdapter.notifyDataSetChanged()
            }
            recyclerViewNotice.adapter = mNoticeAdapter
            // 图片
            recyclerViewPhoto.setLinearLayout(this@ApplyPayActivity)
            val mPicAdapter = viewModel!!.mPicAdapter
            mPicAdapter.setNewData(viewModel!!.picFiles)
            mPicAdapter.setOnItemPressListener {
                viewModel!!.picFiles.removeAt(it)
                mPicAdapter.notifyDataSetChanged()
            }
            recyclerViewPhoto.adapter = mPicAdapter
            // 事件
            btnChooseImg.setOnNoDoubleClickListener {
                onChooseImg()
            }
            btnAddSpman.setOnNoDoubleClickListener {
                // State "0" picks approvers and "1" picks cc recipients. The picks come back as
                // LeaveEvent with tag 0 or 1.
                ApprovalContactActivity.launchWithState(this@ApplyPayActivity,"0")
            }
            btnAddCsman.setOnNoDoubleClickListener {
                ApprovalContactActivity.launchWithState(this@ApplyPayActivity,"1")
            }
            btnSelectFlow.setOnNoDoubleClickListener {
                viewModel!!.onSetFlow()
            }
        }

        // setOldData may already have set mClassValue before this observer exists. LiveData
        // delivers the latest value on observe, so the label still shows it.
        viewModel!!.mClassValue.observe(this, Observer {
            viewModel!!.binding.tvTypeClass.text = it.name
        })
        viewModel!!.onRefreshFlow()

        setAutoComplete()

        // Both extras must be non-empty. When they are, this value replaces any class taken from
        // the old data.
        if (!TextUtils.isEmpty(typeId) && !TextUtils.isEmpty(
                typeName
            )) {
            viewModel!!.mClassValue.value = ApplyZileiModel(typeId!!,typeName!!)
        }
    }

    /**
     * Replaced by a new instance on every setAutoComplete call.
     */
    private var autocomplete: Autocomplete<*>?=null

    private fun setAutoComplete() {
        val ap = AdapterInputAutoAP(
            this,
            "",
            this, "http-url"
        )
        // Attaches a suggestion popup to the payee field, with AdapterInputAutoAP as the
        // suggestion source.
        autocomplete = Autocomplete.on(binding.payPeople)
            .with(3f) // 触发自动补全时输入字符个数
            .with(ColorDrawable(Color.WHITE)) // 自动补全弹出窗口背景
            .with(ap)
            .with(object : AutocompleteCallback<ShenpiPayAccountEntity> {
                override fun onPopupItemClicked(editable: Editable, item: ShenpiPayAccountEntity): Boolean {
                    // The typed text is cleared first, then setSelectedValue fills all five payee
                    // fields from the chosen entry. Returning true reports the click as handled.
                    editable.clear()
                    setSelectedValue(item)
                    return true
                }

                override fun onPopupVisibilityChanged(shown: Boolean)
                {
                }
            })
            .with(InputCompletePolicy())
            .build()
    }


    override fun initEvents() {
        // The left button closes the screen without submitting, and the right button submits
        // through addPay.
        binding.appTitle.setOnClick(object : OnClick() {
            override fun onClick(v: View) {
                when (v.id) {
                    R.id.ll_left -> {
                        finish()
                    }
                    R.id.ll_right_tv -> {
                        viewModel!!.addPay()
                    }

                }
            }
        })

        binding.btnSelectAddress.setOnClickListener {
            // Request code 100 is the value onActivityResult checks before reading the picked
            // account.
            startActivityForResult(
                Intent(
                    this@ApplyPayActivity,
                    ShSelectPayAddressActivity::class.java
                ), 100
            )
        }
    }


    fun setOldData(data: PayModel) {
        // The class label is set from the old child type. The lists are cleared so the stored
        // approvers and previewers replace the current entries rather than being appended to them.
        viewModel!!.mClassValue.value = ApplyZileiModel(data.checkTypeChildId,data.checkTypeChildName)
        // 清空原来的数据
        viewModel!!.approvalManList.clear()
        viewModel!!.noticeManList.clear()

        // map is used only for its side effect, adding one CsModel per stored approver.
        data.applys.map {
            viewModel!!.approvalManList.add(
                CsModel(
                    it.headimg,
                    it.realName,
                    it.userId
                )
            )
        }
        data.previewers.map {
            viewModel!!.noticeManList.add(
                CsModel(
                    it.headimg,
                    it.realName,
                    it.userId
                )
            )
        }

        viewModel!!.mApprovalAdapter.notifyDataSetChanged()
        viewModel!!.mNoticeAdapter .notifyDataSetChanged()
    }

    @Subscribe
    fun handleData(event: LeaveEvent) {
        // Tag 0 updates approvers and tag 1 updates cc recipients. Any other tag changes nothing.
        viewModel!!.let {
            if (event.tag == 0) { // 申批人
                it.setDAta(event.list)
                it.mApprovalAdapter .notifyDataSetChanged()
            }else if (event.tag == 1) { // 抄送人
                it.setDAta1(event.list)
                it.mNoticeAdapter.notifyDataSetChanged()
            }
        }
    }

    fun onChooseImg() {
        // The pick limit is what remains of eight slots. With 3 files attached, at most 5 more can
        // be chosen.
        handleChoiceManyFileOrImage(
            this,
            true,
            8 - viewModel!!.picFiles.size,
            "文件"
        ) { files ->
            logE(this, "files:$files")
            // A null or empty selection skips both the loading dialog and the upload.
            if (!files.isNullOrEmpty()) {
                val loading = LoadingUtils.shown(this)
                // The loading dialog is hidden once the upload finishes, whether it succeeds
                // or fails.
                uploadFiles(files) {
                    // The adapter refresh and the dialog dismissal are posted to the main thread,
                    // because the upload callback's thread is not fixed here.
                    GlobalScope.launch(Dispatchers.Main) {
                            viewModel!!.mPicAdapter.notifyDataSetChanged()
                        LoadingUtils.hidden(loading)
                    }
                }
            }
        }
    }

    /**
     * On success, each returned item is appended to picFiles. On failure a toast is shown and the
     * list stays unchanged. The callback runs in both cases, so the caller can always close its
     * dialog.
     */
    fun uploadFiles(filePaths: List<String>, function: () -> Unit) {
        CooFileUpload.uploadManyFiles(
            filePaths,
            24
        ) { success, items ->
            if (success) {
                items?.map {
                    viewModel!!.picFiles.add(it)
                }
                function()
            } else {
                AppConstant.showToast("上传失败")
                function()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
    override fun getLayoutRes(): Int = R.layout.activity_leave_pay

    private fun setSelectedValue(item: ShenpiPayAccountEntity) {
        // The listener is detached while the fields are filled, so the payee text is set with no
        // autocomplete attached. setAutoComplete then attaches a fresh one.
        autocomplete?.removeListener()
        binding.payPeople.setText(item.payee)
        binding.payZh.setText(item.payeeAccount)
        binding.khh.setText(item.payeeBank)

        binding.etShuihao.setText(item.taxNum)
        binding.etKhhNum.setText(item.payeeBankNum)

        setAutoComplete()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an accepted result for request 100 with a non-null intent is read. A missing
        // item_bean extra is ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100 && data != null) {

                val item = data.getSerializableExtra("item_bean") as ShenpiPayAccountEntity?
                if (item != null) {
                    setSelectedValue(item)
                }
            }
        }
    }
}
