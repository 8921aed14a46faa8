/*
 * Shows the first collector bound to a device, with its status, its input and output command
 * lists, and actions for editing, unbinding, viewing logs, sending commands and showing a QR code.
 * Data comes from the host DeviceDetial2Activity: each mDevData emission runs setData, which
 * stores collectors[0] in boxModel, binds the views, fetches the command lists through
 * getBoxCommand and calls initSocket for that collector. Command edits made in dialogs go through
 * saveCommandChange, which saves them and then fetches the lists again. boxModel is the shared
 * state that most handlers dereference with !!, and the connection is closed in onDestroyView.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import android.content.Intent
import android.text.TextUtils
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.DeviceDetial2Activity
import com.hh.admin.activity.device.manager.detial2.adapter.BoxComandsAdapter
import com.hh.admin.activity.device.manager.detial2.stack.CollectorStackMsgActivity
import com.hh.admin.activity.device.manager.dialog.ShowQrCodeDialog
import com.hh.admin.activity.device.production.dialog.DgSettingXoPortDialog
import com.hh.admin.activity.device.manager.detial2.dialog.ManagerDevCommandDialog
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.net.body.SaveDevCommandBody
import com.hh.admin.core.net.model.BoxComandModel
import com.hh.admin.core.shopmall.utils.QRCode
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.FgDevDetialCollectorBinding
import com.hh.admin.model.BoxModel
import com.hh.admin.model.DeviceAllXqModel
import com.hh.admin.ui.common.PublicSelectBottomItem2Dialog
import com.hh.admin.ui.erp.device.control.CommandsActivity
import com.hh.admin.utils.GlideUtil
import com.hh.admin.utils.StringUtils

class CollectorFragment(val devId: String) :
    IBaseFragment<CollectorViewModel, FgDevDetialCollectorBinding>(R.layout.fg_dev_detial_collector) {

    /**
     * Null until setData finds at least one collector, so every handler that uses boxModel!!
     * depends on setData having run with a non-empty collector list.
     */
    var boxModel: BoxModel? = null
    private val mInputAdapter = BoxComandsAdapter()

    /**
     * Built with the true flag, and the only adapter that gets an item-press listener, which
     * setData attaches.
     */
    private val mOutputAdapter = BoxComandsAdapter(true)

    /**
     * Kept in step with the adapters by getBoxCommand; the edit dialogs receive toMutableList
     * copies, so their edits do not touch these lists until a save and reload.
     */
    val inputComList = mutableListOf<BoxComandModel>()
    val outputComList = mutableListOf<BoxComandModel>()

    override fun initView() {
        setOnNoDoubleClickListener(mBinding.btnIoPort) {
            val portList = arrayListOf("Input编辑", "Output编辑")
            // Choice 0 edits the input list and saves with isOutput 1; choice 1 edits the output
            // list and saves with 2.
            PublicSelectBottomItem2Dialog(requireContext(), portList) { index, s1 ->
                when (index) {
                    0 -> {
                        ManagerDevCommandDialog(requireActivity(), "Input编辑", inputComList.toMutableList()) {
                            saveCommandChange(1, it)
                        }.show()
                    }
                    1 -> {
                        ManagerDevCommandDialog(requireActivity(), "Output编辑", outputComList.toMutableList()) {
                            saveCommandChange(2, it)
                        }.show()
                    }
                }
            }.show()
        }

        setOnNoDoubleClickListener(mBinding.btnScan) {
            (requireActivity() as DeviceDetial2Activity).showAddCollectorDg()
        }

        setOnNoDoubleClickListener(mBinding.btnShowCode) {
            // The URL is built from the collector id plus the fixed "5" argument and is turned
            // into a QR bitmap for the dialog.
            val url = Config.formatSampleCollectorUrl("5", boxModel!!.collectorId)
            logE(mBinding, "====$url")
            ShowQrCodeDialog(requireContext(), QRCode.createQRCode(url)).show()
        }

        setOnNoDoubleClickListener(mBinding.btnQuestion) {
            showTipDialog(
                requireContext(),
                0,
                "",
                "长连接实时监控设备状态",
                "我知道了",
                "",
                17,
                "",
                callback = {
                }
            )
        }
    }

    override fun initData() {
        (requireActivity() as DeviceDetial2Activity).mDevData.observe(viewLifecycleOwner) {
            setData(it)
        }

        mViewModel.lighter.observe(viewLifecycleOwner) {
            mBinding.imgConnectStatus.setBackgroundResource(if (it) R.drawable.shape_bg_green_r100 else R.drawable.shape_bg_grey_r100)
        }

        // Any non-null counter value asks the host activity to reload its device data.
        mViewModel.mUpdateStatusCounter.observe(viewLifecycleOwner) {
            if (it != null) {
                logE(mBinding, "======更新数据====")
                (requireActivity() as DeviceDetial2Activity).handleData()
            }
        }
    }

    //采集器指令编辑
    fun saveCommandChange(isOutput: Int, data: List<BoxComandModel>) {
        // Requires boxModel to be set; the body carries the collector id and the 1/2 input/output
        // flag.
        val collectorId = boxModel!!.collectorId
        val body = SaveDevCommandBody(collectorId, isOutput)
        // Each entry is rebuilt with 0 in the third slot and its list position in the fourth, so a
        // three-item list is sent with positions 0, 1 and 2 in the order the dialog returned.
        data.mapIndexed { index, boxComandModel ->
            body.detailBo.add(
                BoxComandModel(
                    boxComandModel.portCloseName,
                    boxComandModel.portOpenName,
                    0,
                    index,
                    boxComandModel.tempClass,
                    boxComandModel.portTypeName
                )
            )
        }

        // The callback re-fetches the lists, so the adapters show what was stored rather than the
        // dialog's copy.
        mViewModel.saveCommands(body) {
            getBoxCommand()
        }
    }

    private fun setData(data: DeviceAllXqModel) {
        // A null or empty collector list shows the empty state and leaves boxModel and the
        // listeners as they were.
        if (data.collectors.isNullOrEmpty()) {
            mBinding.linContent.gone()
            mBinding.linEmpty.visible()
        } else {
            logE(mBinding, "======linHeadBox==")
            mBinding.linHeadBox.visible()
            mBinding.linContent.visible()
            mBinding.linEmpty.gone()

            // Only the first collector is ever shown.
            mBinding.model = data.collectors[0]
            boxModel = data.collectors[0]

            mBinding.tvDeviceName.text = replaceEmpty(boxModel!!.typeName, "--")
            if (!TextUtils.isEmpty(boxModel!!.typeUrl)) {
                GlideUtil.loadImage(mBinding.iv, Config.formatUrl(boxModel!!.typeUrl))
            }

            val item = data.collectors[0]
            mBinding.tvStatusName.text = item.collectorStatusName
            // Status codes 1 to 5 pick a colour, with 4 and 5 both grey; any other value keeps the
            // previous background.
            when (item.collectorStatusStatus) {
                "1" -> mBinding.imageStatus.setBackgroundResource(R.drawable.bt_c_green)
                "2" -> mBinding.imageStatus.setBackgroundResource(R.drawable.bt_c_red)
                "3" -> mBinding.imageStatus.setBackgroundResource(R.drawable.bt_c_yellow)
                "4" -> mBinding.imageStatus.setBackgroundResource(R.drawable.bt_c_gray)
                "5" -> mBinding.imageStatus.setBackgroundResource(R.drawable.bt_c_gray)
            }


            mBinding.recyclerInput.setLinearLayout(requireContext())
            mBinding.recyclerInput.adapter = mInputAdapter

            mBinding.recyclerOutput.setLinearLayout(requireContext())
            // Pressing an output row opens a port dialog for that position; the chosen value is
            // sent for this collector, and on success the activity reloads.
            mOutputAdapter.setOnItemPressListener { position ->
                DgSettingXoPortDialog(requireContext(), position) {
                    mViewModel.fankongDeviceCollector(boxModel!!.collectorId, position, it) {
                        (requireActivity() as DeviceDetial2Activity).handleData()
                    }
                }.show()
            }
            mBinding.recyclerOutput.adapter = mOutputAdapter

            // These listeners are set inside setData, so they exist only once a collector is
            // shown, and each call replaces the previous ones.
            setOnNoDoubleClickListener(mBinding.btnDelete) {
                DialogUtils.showAlertDialog(requireContext(), "", "是否确认解绑此设备？") {
                    if (it) {
                        // The view switches to the empty state at once on success, before the
                        // reload arrives.
                        mViewModel.delDeviceCollector(boxModel!!.collectorId, devId) {
                            mBinding.linContent.gone()
                            mBinding.linEmpty.visible()
                            (requireActivity() as DeviceDetial2Activity).handleData()
                        }
                    }
                }.show()
            }

            setOnNoDoubleClickListener(mBinding.btnMoreLog) {
                val context = requireContext()
                val intent = Intent(context, CollectorStackMsgActivity::class.java)
                intent.putExtra("collectorId", boxModel!!.collectorId)
                context.startActivity(intent)
            }

            setOnNoDoubleClickListener(mBinding.btnFankong) {
                CommandsActivity.launch(requireContext(), boxModel!!.collectorId)
            }

            mBinding.btnCopyId.setOnLongClickListener {
                StringUtils.copy(
                    requireContext(),
                    boxModel!!.collectorId,
                    "采集器ID已复制"
                )
                // Returning true consumes the long press so no normal click follows.
                return@setOnLongClickListener true
            }

            // Every setData call fetches the commands again and calls initSocket again for the
            // current collector id.
            getBoxCommand()

            mViewModel.initSocket(boxModel!!.collectorId)
        }
    }

    private fun getBoxCommand() {
        // Guards the reload after a save from running before any collector is known.
        if (boxModel == null) {
            return
        }
        // The result replaces the adapter data, and the same lists refill inputComList and
        // outputComList for the next edit dialog.
        mViewModel.getDevBoxDetial(boxModel!!.collectorId) {
            mInputAdapter.setNewData(it.inputData)
            mOutputAdapter.setNewData(it.outputData)

            inputComList.clear()
            outputComList.clear()
            inputComList.addAll(it.inputData)
            outputComList.addAll(it.outputData)
        }
    }

    override fun onDestroyView() {
        // The view-model connection is closed while the view is torn down, so each recreated view
        // opens its own through setData.
        mViewModel.closeConnection()
        super.onDestroyView()
    }

    companion object {
        /**
         * The device id passed here is used when unbinding the collector.
         */
        fun newInstance(devId: String) = CollectorFragment(devId)
    }
}
