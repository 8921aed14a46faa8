package com.hh.admin.activity.device.manager.detial2.fragment

import android.content.Intent
import android.graphics.Color
import android.text.SpannedString
import android.text.TextUtils
import androidx.core.os.bundleOf
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.DeviceDetial2Activity
import com.hh.admin.activity.device.manager.detial2.adapter.DevDataClassAdapter
import com.hh.admin.activity.device.manager.dialog.ShowQrCodeDialog
import com.hh.admin.activity.device.manager.detial2.dialog.DevAlarmRuleDialog
import com.hh.admin.activity.device.pandian.AddDevPandianActivity
import com.hh.admin.activity.product_line.line.LineDetialActivity
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.shopmall.utils.QRCode
import com.hh.admin.core.ydh.base.ext.showSpannerTipDialog
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.FgDevDetialInfoBinding
import com.hh.admin.model.DevChartType
import com.hh.admin.Printer

/**
 * Device details tab. devId is kept in the arguments, so a fragment recreated by the system with
 * the no-argument constructor gets it back.
 */
class DeviceInfoFragment(devId: String = "") : IBaseFragment<DeviceInfoViewModel, FgDevDetialInfoBinding>(R.layout.fg_dev_detial_info) {
    init { arguments = bundleOf("devId" to devId) }
    /**
     * The getter reads the bundle on every access instead of caching the constructor parameter, so
     * it follows whatever arguments the fragment currently holds and falls back to "" when the key
     * is absent.
     */
    val devId: String get() = requireArguments().getString("devId", "")

    /**
     * Null until the first device-info load finishes, then replaced from dmLineId on each reload;
     * a tap on the work line before that shows the no-line toast.
     */
    private var mProductLineId: String? = null
    /**
     * One adapter per fragment instance; setSubscribItem replaces its data rather than creating a
     * new adapter.
     */
    private val mAdapter = DevDataClassAdapter()
    companion object {
        fun newInstance(devId: String) = DeviceInfoFragment(devId)
    }
    override fun initView() {
        mBinding.recyclerView.setFlowTypeLayout(requireContext())
        mBinding.recyclerView.adapter = mAdapter
        mBinding.linSubscribe.setOnNoDoubleClickListener {
            showTipDialog(requireContext(), 0, "", "1.订阅相关功能类目，才可以进行记录相关采集数据;\n" +
                    "2.如未订阅需要的类目，请联系平台售后在[WEB/硬件管理/采集器库)中进行订阅;\n" +
                    "3.当重新编辑订阅类目后需重启边缘采集器 (或相关设备关机)，或等待五分钟生效;", "我知道了", "订阅类目") { }
        }
        mBinding.btnAboutNoticeRule.setOnNoDoubleClickListener {
            // The notice tip is fetched on the first tap only, and later taps reuse the copy held
            // in the view model; initData usually fills it in advance.
            if(mViewModel.mNoticeTip == null){
                mViewModel.getNoticeTip {
                    showNoticeTip()
                }
            }else{
                showNoticeTip()
            }
        }
        mBinding.btnAboutNoticeDp.setOnNoDoubleClickListener {
            showTipDialog(requireContext(), 0, "", "设备所属部门依【设备类型】所属部门规定而定，如需修改，在【设备类型】修改处操作。", "我知道了", "所属部门") { }
        }
        mBinding.tvWorkLine.setOnNoDoubleClickListener {
            if(!TextUtils.isEmpty(mProductLineId)){
                // TextUtils.isEmpty also treats null as empty, so mProductLineId is non-null when
                // this branch runs.
                mViewModel.getProductLineDetial(mProductLineId!!,{
                    val intent = Intent(requireContext(), LineDetialActivity::class.java)
                    intent.putExtra("item",it)
                    requireContext().startActivity(intent)
                })
            }else{
                AppConstant.showToast("没有所属产线")
            }

        }
    }

    /**
     * Precondition: mNoticeTip must already be loaded, which both callers ensure through the null
     * check or the fetch callback.
     */
    private fun showNoticeTip(){
        // The description carries escaped "\n" sequences; turn them into paragraph breaks
        val s = mViewModel.mNoticeTip!!.noticeRuleDescription.replace("\\n", "\n\n")
        val redSpliteSpan = StringUtils.getRedSpliteSpan(s, Color.parseColor("#5DA1F4"))
        showSpannerTipDialog(requireContext(), 0, SpannedString(""), SpannedString(redSpliteSpan), "我知道了", "提醒") { }
    }
    override fun initData() {
        handleData()
        // The empty callback only warms the cached notice tip so the first button tap can open the
        // dialog without waiting.
        mViewModel.getNoticeTip {  }
    }

    /**
     * An empty list sets the label text to "未订阅" and hides the list, while any non-empty list
     * clears the label.
     */
    fun setSubscribItem(list: List<DevChartType>) {
        // An empty list hides the list and shows "not subscribed"; a later non-empty call shows it again.
        if(list.isEmpty()){
            mBinding.tvNoSub.setText("未订阅")
            mBinding.recyclerView.gone()
        }else{
            mBinding.tvNoSub.setText("")
            mBinding.recyclerView.visible()
            mBinding.logE("======订阅数量：${list.size}")
            mAdapter.setNewData(list)
        }
    }

    /**
     * Loads the device by devId and, inside the callback, rebinds every view and click handler
     * from that result; it is called again after an alarm-rule edit to refresh the screen.
     */
    fun handleData() {
        mViewModel.getDevInfo(devId) {
            mBinding.model = it
            // Priority is dmLineName, then productionLine, then "未绑定"; for example, an empty
            // dmLineName with productionLine "L2" shows "L2".
            if(!TextUtils.isEmpty(it.dmLineName)){
                mBinding.tvWorkLine.setText(it.dmLineName)
            }else{
                mBinding.tvWorkLine.setText(if(TextUtils.isEmpty(it.productionLine)) "未绑定" else it.productionLine)
            }
            mProductLineId = it.dmLineId
            // The QR image encodes a fixed address plus the deviceId query value, and the tap
            // handler builds the same image again for the enlarged dialog.
            mBinding.imgCode.setImageBitmap(QRCode.createQRCode("https://www.app-host.example?project=falconadmin&qrtype=3&deviceId=$devId"))
            mBinding.imgCode.setOnNoDoubleClickListener {
                val q =  QRCode.createQRCode("https://www.app-host.example?project=falconadmin&qrtype=3&deviceId=$devId")
                ShowQrCodeDialog(requireContext(), q).show()
            }
            mBinding.btnPrint.setOnNoDoubleClickListener {
                // The label name comes from the host activity's mDevData, so this needs that value
                // to be loaded and the host to be DeviceDetial2Activity.
                Printer.getInstance().selectAndPrint(requireActivity(), "https://www.app-host.example?project=falconadmin&qrtype=3&deviceId=$devId", (requireActivity() as DeviceDetial2Activity).mDevData.value!!.deviceName)
            }
            mBinding.tvNoticeRule.setText("已绑定${it.noticeRuleCount}个规则");
            // The dialog gets the rule list captured from this load; after a save, handleData
            // reloads so the count and the captured list are refreshed.
            mBinding.btnRules.setOnNoDoubleClickListener { view ->
                DevAlarmRuleDialog(requireActivity(),it.noticeRuleList){beginTime,endTime->
                    mViewModel.edtDevAlarmRule(devId,beginTime,endTime){
                        handleData()
                    }
                }.show()
            };
            mBinding.btnPandian.setOnNoDoubleClickListener {
                requireContext().startActivity(Intent(requireContext(), AddDevPandianActivity::class.java).apply {
                    putExtra("deviceId",devId)
                })
            }

            (requireActivity() as DeviceDetial2Activity).mBinding.tvAddress.setAddressText(it.address)

            (requireActivity() as DeviceDetial2Activity).ifHaveModule.postValue(it.ifHaveModuleDevice)
        }
    }
}
