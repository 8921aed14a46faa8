/*
 * Runs the form that creates or edits an LDJ record, and the mode depends on whether an "item"
 * parcelable arrived in the intent. initView reads that item, sets the title and wires the
 * line/station picker and the commit button. initData then fills the fields either from the view
 * model's getLDJInfo callback or from the item. The four selection fields are shared state: the
 * picker or a bound item writes them, and commit reads them into an LDJEdtBody for addNewLDJ.
 */
package com.hh.admin.activity.device.manager.detial2.ldj

import android.os.Bundle
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.dialog.SelectLdjBindLineDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.body.LDJEdtBody
import com.hh.admin.core.net.model.AllLDJModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActEdtLdjBinding

/**
 * 新增/编辑镭雕机
 */
class EdtLDJActivity: IBaseActivity<LDJViewModel, ActEdtLdjBinding>(R.layout.act_edt_ldj) {

    /**
     * Set only in the getLDJInfo callback or from mItem, so it can be unset when commit runs.
     */
    private lateinit var leidiaoNumber: String
    /**
     * Null means create mode, and it is passed to addNewLDJ as it stands.
     */
    private var mItem: AllLDJModel? = null

    /**
     * These four stay null until the picker or a bound item fills them, and an unbound record
     * sends the nulls in the body.
     */
    var selectedLine: String? = null
    var selectedLineCode: String? = null
    var selectedGz: String? = null
    var selectedGzCode: String? = null

    override fun initView(savedInstanceState: Bundle?) {

        mItem = intent.getParcelableExtra("item")

        mBinding.customToolbar.setCtbTitle(
            if (mItem == null) {
                "新增镭雕机"
            } else {
                "编辑镭雕机"
            }
        )

        mBinding.btnChooseLine.setOnNoDoubleClickListener {
            // Each pick overwrites all four selections; wsId is turned into a string so it matches
            // the type of item.wstationId.
            val dialog = SelectLdjBindLineDialog(this) { line, gz ->
                selectedLine = line.lineName
                selectedLineCode = line.lineCode
                selectedGz = gz.wsName
                selectedGzCode = gz.wsId.toString()

                mBinding.tvLineName.text = line.lineName
                mBinding.tvLineCode.text = "(${line.lineCode})"
                mBinding.tvGzName.text = gz.wsName
                mBinding.tvGzCode.text = "(${gz.wsId})"
                mBinding.tagBinded.visible()
                mBinding.linBindInfo.visible()
            }
            dialog.show()
        }

        mBinding.btnCommit.setOnNoDoubleClickListener {
            commit()
        }
    }

    override fun initData() {
        if (mItem == null) {
            // In create mode the name and number come from the view model rather than from user
            // input.
            mViewModel.getLDJInfo {
                leidiaoNumber = it.leidiaoNumber
                mBinding.etName.setText(it.leidiaoName)
                mBinding.tvCode.setText(it.leidiaoNumber)
            }
        } else {
            mItem?.let { item ->
                leidiaoNumber = item.leidiaoNumber
                mBinding.etName.setText(item.leidiaoName)
                mBinding.tvCode.setText(item.leidiaoNumber)
                mBinding.etRemark.setText(item.remark)

                // Only lineName decides whether the record counts as bound, so a null or empty
                // lineName leaves all four selections null.
                val bound = !TextUtils.isEmpty(item.lineName)

                if (bound) {
                    selectedLine = item.lineName
                    selectedLineCode = item.lineCode
                    selectedGz = item.wstationName
                    selectedGzCode = item.wstationId

                    mBinding.tvLineName.text = item.lineName
                    mBinding.tvLineCode.text = "(${item.lineCode})"
                    mBinding.tvGzName.text = item.wstationName
                    mBinding.tvGzCode.text = "(${item.wstationId})"
                    mBinding.tagBinded.visible()
                }
            }
        }
    }

    private fun commit() {

        val remark = mBinding.etRemark.text.toString()

        val name = mBinding.etName.text.toString()

        // leidiaoNumber is lateinit and only set inside the getLDJInfo callback or from mItem; if
        // the user commits before that callback runs, it is still uninitialized and is treated
        // like an empty code.
        if (!::leidiaoNumber.isInitialized || TextUtils.isEmpty(leidiaoNumber)) {
            // Without a number no body can be built, so the screen closes instead of waiting for a
            // retry.
            AppConstant.showToast("获取镭雕机编码失败")
            finish()
            return
        }

        // Name is the only required input; remark may be empty.
        if (TextUtils.isEmpty(name)) {
            AppConstant.showToast("请输入镭雕机名称")
            return
        }

        val body = LDJEdtBody(
            name,
            leidiaoNumber,
            selectedLineCode,
            selectedLine,
            remark,
            selectedGzCode,
            selectedGz
        )

        // The screen closes only when addNewLDJ invokes this callback.
        mViewModel.addNewLDJ(mItem, body) {
            finish()
        }

    }

}
