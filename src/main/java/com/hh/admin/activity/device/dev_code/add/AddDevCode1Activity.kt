/*
 * Builds a list of code rows for creating device codes or collector codes in one batch, with the
 * mode taken from the "device_type" intent extra, and hands the whole list to the view model.
 * mList holds the rows. The inner adapter draws each row and writes every text edit back into
 * mList at the holder's layout position. It reports button presses as an (action, position) pair
 * to the handler set in initView, where copy, delete, type choice, date choice and QR scan change
 * a row and refresh it; scan results arrive later through scanQrCode and mScanPosition. Saving
 * runs creatDevCode, which checks every row before calling the view model and then closing the
 * screen.
 */
package com.hh.admin.activity.device.dev_code.add

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.delayMain
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.CreaDevItemModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActCreatDevCodePiliangBinding
import com.hh.admin.databinding.ItDevCodeItemBinding
import com.hh.admin.utils.SPUtils
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

/**
 * mDevType decides the labels, which fields are required and which create type each save button
 * sends.
 */
class AddDevCode1Activity :
    IBaseActivity<AddDevCode1ViewModel, ActCreatDevCodePiliangBinding>(R.layout.act_creat_dev_code_piliang) {

    override fun initView(savedInstanceState: Bundle?) {
        mChooseTypeViewModel = SelectDeviceTypeViewModel(this)
        // Any value other than 1 is shown in collector mode by setLable and the row labels, but
        // validation only checks the device prefix for 1 and the collector code for 2.
        mDevType = intent.getIntExtra("device_type", 1)
        // The list starts with one empty row of the current type, so the screen opens with one row
        // to fill in.
        mList.add(CreaDevItemModel(mDevType!!))
        val binding = mBinding

        //动态设置
        binding.tipTop.setShortText("1. 设备码与采集器码基础用途：设备码和采集器码...")
        binding.tipTop.setLongText("1. 设备码与采集器码基础用途：设备码和采集器码仅为编码，主要用于打印。\n2. 设备码批量创建：批量创建设备码时，设备编码由系统自动生成\n3. 采集器码批量创建：批量创建采集器码，需通过扫码或手动输入，编码由供应商提供。\n4. 设备码创建设备：如需通过设备码生成设备，需在列表中点击设备编码进行创建。\n5. 采集器与设备关系：采集器只能创建码，无法单独创建采集器实体，只能被已创建好的设备进行绑定时创建。")

        binding.tvMan.text = SPUtils.getUser().real_name
        val recyclerView = binding.recyclerView
        recyclerView.setLinearLayout(this)
        val mAdapter = mAdapter
        mAdapter.setNewData(mList)
        //点击
        mAdapter.setOnItemPressListener { type, position ->
            when (type) {
                // Copy takes every listed field of the pressed row and appends the new row at the
                // end, not next to the original.
                1 -> {
                    val snType = mList[position].snType
                    val hbDictId = mList[position].hbDictId
                    val productTime = mList[position].productTime
                    val remark = mList[position].remark
                    val shortName = mList[position].shortName
                    val snId = mList[position].snId
                    val snName = mList[position].snName
                    val warranty = mList[position].warranty
                    val hbDictCn = mList[position].hbDictCn

                    // E.g. with a single row named "Pump", copying index 0 adds a row that becomes
                    // "Pump1" once the delayed step runs; copying that row at index 1 then gives
                    // "Pump12".
                    val creaDevItemModel = CreaDevItemModel(
                        snType, hbDictId, productTime, remark, shortName, snId, snName, warranty, hbDictCn
                    )
                    //生成一个新的
                    mList.add(creaDevItemModel)
                    //刷新
                    mAdapter.notifyDataSetChanged()
                    //加序号
                    delayMain {
                        // Runs after the copy was appended to the end of the list; the number goes
                        // on the copy itself, wherever it now sits, never on an existing row.
                        creaDevItemModel.snName = creaDevItemModel.snName + (position + 1)
                        mAdapter.notifyDataSetChanged()
                    }

                    AppConstant.showToast("复制成功")

                    // Only logs each row name after a delay; nothing is changed.
                    delayMain {
                        for (datum in mList) {
                            logE(mAdapter, "mList.name:" + datum.snName)
                        }
                    }
                }

                2 -> {
                    // The position is the one captured at press time and is used to index mList
                    // again only when the chosen type comes back.
                    this.ongetSetzl { typeId, typeName ->
                        this.mList[position].hbDictId = typeId
                        this.mList[position].hbDictCn = typeName
                        mAdapter.notifyItemChanged(position)
                    }
                }

                3 -> {
                    // The picker opens on the row's current date with the format string
                    // yyyy-MM-dd; creatDevCode later checks this value only for emptiness.
                    CustomPicker.onTimerPicker(this, true, "yyyy-MM-dd", mList[position].productTime) {
                        mList[position].productTime = it
                        mAdapter.notifyItemChanged(position)
                    }
                }

                4 -> {
                    // The row index is kept in a field because the scan result comes back through
                    // the activity result callback, which carries no position.
                    mScanPosition = position
                    scanQrCode.launch(null)
                }

                -1 -> {
                    // The row is removed only when the dialog reports true; cancelling leaves the
                    // list as it is.
                    showTipDialog(this, 0, "", "确定删除吗？", "确定", "提示",
                        Gravity.CENTER, "取消") {
                        if (it) {
                            mList.removeAt(position)
                            mAdapter.notifyItemRemoved(position)
                            AppConstant.showToast("删除成功")
                        }
                    }
                }
            }
        }
        recyclerView.adapter = mAdapter
        // Adds a fresh row of the current type at the end.
        binding.btnAddItem.setOnNoDoubleClickListener {
            mList.add(CreaDevItemModel(mDevType!!))
            mAdapter.notifyDataSetChanged()
        }
        setLable()
    }

    /**
     * 1=创建设备编码；2=创建采集器编码
     */
    private fun creatDevCode(creatType: Int) {
        for (datum in mList) {
            logE(this, "======mList.name:" + datum.snName)
        }
        //1=创建设备编码；2=创建采集器编码
        var msg = ""
        var check = false
        // Rows are checked in order, and the first row with a gap stops the save. Within that row
        // each later failed check overwrites msg, so the toast names the last missing field in
        // check order, e.g. a second device row with an empty name and empty warranty shows
        // "请检查明细2的设备保修期".
        for (i in mList.indices) {
            // Only device rows need a prefix and only collector rows need a collector code; name,
            // type, date and warranty are required for both.
            if (mDevType == 1) {
                if (TextUtils.isEmpty(mList[i].shortName)) {
                    msg = "设备前缀"
                    check = true
                }
            }
            if (mDevType == 2) {
                if (TextUtils.isEmpty(mList[i].snId)) {
                    msg = "采集器码"
                    check = true
                }
            }
            if (TextUtils.isEmpty(mList[i].snName)) {
                msg = if (mDevType == 1) "设备名称" else "采集器名称"
                check = true
            }
            if (TextUtils.isEmpty(mList[i].hbDictId)) {
                msg = if (mDevType == 1) "设备类型" else "采集器类型"
                check = true
            }
            if (TextUtils.isEmpty(mList[i].productTime)) {
                msg = "生产日期"
                check = true
            }
            if (TextUtils.isEmpty(mList[i].warranty)) {
                msg = "设备保修期"
                check = true
            }
            if (check) {
                AppConstant.showToast("请检查明细" + (i + 1) + "的" + msg)
                return
            }
            logE(this, "mList.name" + i + ":::" + mList[i].snName)
        }
        // The full list goes out with the create type passed in, and the screen closes in the
        // callback given here.
        mViewModel.creatDevCode(creatType, mList) {
            finish()
        }
    }

    /**
     * Device mode hides btnCreat and sends type 1 from btnCreatAll; otherwise both buttons stay,
     * with btnCreat sending 2 and btnCreatAll sending 3.
     */
    private fun setLable() {
        val binding = mBinding
        if (mDevType == 1) {
            binding.customToolbar.setCtbTitle("创建设备码")
            binding.lableAddItem.text = "添加设备码"
            binding.btnCreatAll.text = "保存"
            binding.btnCreat.gone()
            //批量生成
            binding.btnCreatAll.setOnNoDoubleClickListener {
                creatDevCode(1)
            }
        } else {
            binding.customToolbar.setCtbTitle("创建采集器码")
            binding.lableAddItem.text = "添加采集器码"
            //生成或添加
            binding.btnCreat.setOnNoDoubleClickListener {
                creatDevCode(2)
            }
            //批量生成
            binding.btnCreatAll.setOnNoDoubleClickListener {
                creatDevCode(3)
            }
        }
    }

    //设备类型
    fun ongetSetzl(callback: (String, String) -> Unit) {
        // The type list is loaded first, then the chooser opens, and the chosen item is passed on
        // as its id and name.
        mChooseTypeViewModel.getDeviceLbList {
            mChooseTypeViewModel.chooseType {
                callback(it.typeId, it.typeName)
            }
        }
    }

    override fun initData() {
    }

    //index 位置
    private var mScanPosition: Int = 0
    /**
     * Registered as a field initializer so the launcher exists before the activity starts, as the
     * activity result API requires.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) {
        showSnackbar(it)
    }

    lateinit var mChooseTypeViewModel: SelectDeviceTypeViewModel

    //type:1=设备码；2=采集器码
    private var mDevType = 1

    /**
     * Passed to the adapter in initView; the row text listeners and the press handler write into
     * it by position, and creatDevCode reads it.
     */
    val mList = mutableListOf<CreaDevItemModel>()

    val mAdapter = MyAdapter()

    private fun showSnackbar(result: QRResult) {

        // A successful scan uses the decoded text, falls back to the raw bytes read as UTF-8, and
        // gives an empty string when neither exists; the codes built for the other results are not
        // stored because of the early return below.
        val scannedText = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.toString(Charsets.UTF_8).orEmpty()
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception::class.java.simpleName}: ${result.exception.localizedMessage}"
        }
        // mScanPosition is the row that started the scan. Cancel, a missing permission or an error
        // leave its snId as it is.
        if (result !is QRResult.QRSuccess) return
        mList.get(mScanPosition).snId = scannedText

        // Rebinds only the scanned row so it shows the new snId.
        mAdapter.notifyItemChanged(mScanPosition)
    }

    /**
     * An inner class, so convert can read mDevType and write into the activity's mList.
     */
    inner class MyAdapter : BaseQuickAdapter<CreaDevItemModel, BaseDataBindingHolder<ItDevCodeItemBinding>>(R.layout.it_dev_code_item) {

        /**
         * 1=复制；2=选择设备/采集器类型；3=生产时间；4=扫码
         */
        var onItemPress: ((Int, Int) -> Unit)? = null

        /**
         * Runs each time a row is bound. The listeners set here look up helper.layoutPosition when
         * they fire, so an edit lands on the row's index at the time of the edit, not at bind
         * time.
         */
        override fun convert(helper: BaseDataBindingHolder<ItDevCodeItemBinding>, item: CreaDevItemModel) {
            val binding = helper.dataBinding!!
            binding.model = item
            // Row numbers follow the layout position, e.g. the first row shows "设备码明细1".
            binding.tvPosition.text = (if (mDevType == 1) "设备码明细" else "采集器码明细") + (helper.layoutPosition + 1)

            // Only mode 2 relabels the row; in every other mode the layout's own labels stay.
            if (mDevType == 2) {
                binding.lableDevHead.text = "采集编码"
                binding.lableName.text = "采集器名称"
                binding.lableType.text = "采集器类型"
            }
            binding.executePendingBindings()

            // 前缀最多保留 3 个字符
            binding.etDevHead.onTextChanged {
                // Input longer than 3 characters is cut back to its first 3 and the cursor moves
                // to the end, e.g. typing "ABCD" leaves "ABC".
                if ((it?.length ?: 0) > 3) {
                    binding.etDevHead.setText(it?.subSequence(0, 3))
                    binding.etDevHead.setSelection(3)
                }
                // The prefix is first stored from the raw text, then replaced by at most its first
                // 3 characters, so "ABCD" is saved as "ABC".
                mList.get(helper.layoutPosition).shortName = it.toString()
                it?.let {
                    mList.get(helper.layoutPosition).shortName = if (it.length > 3) it.subSequence(0, 3).toString() else it.toString()
                }
            }
            binding.etBoxCode.onTextChanged {
                mList.get(helper.layoutPosition).snId = it.toString()
            }
            binding.etDevName.onTextChanged {
                mList.get(helper.layoutPosition).snName = it.toString()
            }
            binding.etMonth.onTextChanged {
                mList.get(helper.layoutPosition).warranty = it.toString()
            }
            binding.etDesc.onTextChanged {
                mList.get(helper.layoutPosition).remark = it.toString()
            }
            //复制
            binding.btnCopy.setOnNoDoubleClickListener {
                // Each button sends its action code with the position at click time: 1 copy, -1
                // delete, 2 type, 3 date, 4 scan; the handler set in initView decides what each
                // one does.
                onItemPress?.invoke(1, helper.layoutPosition)
            }
            binding.btnDelete.setOnNoDoubleClickListener {
                onItemPress?.invoke(-1, helper.layoutPosition)
            }
            //选择类型
            binding.btnSelectType.setOnNoDoubleClickListener {
                onItemPress?.invoke(2, helper.layoutPosition)
            }
            //生产时间
            binding.btnSelectTime.setOnNoDoubleClickListener {
                onItemPress?.invoke(3, helper.layoutPosition)
            }
            //扫码
            binding.btnScan.setOnNoDoubleClickListener {
                onItemPress?.invoke(4, helper.layoutPosition)
            }
        }

        /**
         * Replaces any earlier handler; passing null, or no argument, leaves every button without
         * an action because each press uses a safe call.
         */
        fun setOnItemPressListener(listener: ((Int, Int) -> Unit)? = null) {
            this.onItemPress = listener
        }
    }
}
