/*
 * Shows and manages the reverse-control commands of one collector: a list the user can add to,
 * edit, delete from and send from, plus a fixed grid of preset send buttons and open-all/close-all
 * buttons. launch passes the collector id, initView reads it and sets up the toolbar, tip, list
 * and pull-to-refresh, and initData starts the first load. handleData fetches through getListV2,
 * redraws the list and rebinds every preset button to the newly loaded model. Each add, edit or
 * delete reloads through handleData in its callback, and every send, from the list or the grid,
 * goes through sendCommand.
 */
package com.hh.admin.ui.erp.device.control

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import com.hh.admin.R
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.delayMain
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.CommandModelV2
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActCollectorFankongSettingBinding
import com.hh.admin.ui.erp.device.dialog.EditCommandDialog
import com.hh.admin.ui.erp.device.dialog.ErrorTipDialog

/**
 * 反控设定
 */
class CommandsActivity : IBaseActivity<CommandViewModel, ActCollectorFankongSettingBinding>(R.layout.act_collector_fankong_setting){

    companion object {
        /**
         * Stores the id under "collector_id", the key initView reads back, so this is the expected
         * way to open the screen.
         */
        fun launch(context: Context, collectorId: String) {
            context.startActivity(Intent(context, CommandsActivity::class.java).apply {
                putExtra(
                    "collector_id", collectorId
                )
            })
        }
    }

    /**
     * Holds the model from the latest getListV2 result and is replaced on each load.
     */
    private var mCommandModel:CommandModelV2?=null
    private lateinit var collectorId:String
    private var mPage=1
    private val mAdapter = CommandAdapter()
    override fun initView(savedInstanceState: Bundle?) {
        // Precondition: the activity was started with this extra, as launch does; otherwise the !!
        // throws here.
        collectorId=intent.getStringExtra("collector_id")!!

        mBinding.customToolbar.apply {
            setCtbTitle("反控设定")
            setCtbRightEnable(true)
            setCtbRightText("新增",R.color.font_blue)
            // The right toolbar button "新增" opens an empty editor through onNewCommand.
            setOnRightClickListener(::onNewCommand)
        }

        mBinding.linTip.setShortText("1.平台预设 3×5 共 15 条指令，采集器在线时，点击将直接反控。")
        mBinding.linTip.setLongText("1.平台预设 3×5 共 15 条指令，采集器在线时，点击将直接反控。\n" +
                "2.用户也能自行创建指令，需符合平台规范，详情咨询售后。")

        mBinding.recyclerView.apply {
            setLinearLayout(this@CommandsActivity)
            mAdapter.apply {
                setEmptyView(mBinding.recyclerView.getSampleEmptyFullView())
                // The adapter is given mViewModel.mList once and later only told to redraw, so the
                // rows show whatever that list holds after each load.
                setNewData(mViewModel.mList)
                // id is the id of the pressed child view inside a row, and the branch is chosen by
                // it.
                setOnItemPressListener { commandModel,id ->
                    when(id){
                        //发送
                        R.id.btn_send-> {
                            sendCommand(commandModel.commandContent)
                        }
                        //编辑
                        R.id.btn_edit->{
                            // Opens the editor prefilled with the row's id, title and content; on
                            // confirm the view model saves the command and the list reloads.
                            EditCommandDialog(this@CommandsActivity,commandModel.id,commandModel.commandTitle,commandModel.commandContent){
                                    id, cmdTitle,cmdContent->
                                mViewModel.AddEdtCommand(id,cmdTitle,cmdContent){
                                    handleData()
                                }
                            }.show()
                        }
                        //删除
                        R.id.btn_delete->{
                            showTipDialog(this@CommandsActivity,0,"","是否确认删除？","删除",gravity = 17,cancleName = "取消"){
                                // Deletes only when the dialog reports true; any other outcome
                                // leaves the command in place.
                                if(it){
                                    mViewModel.deleteCommand(commandModel.id){
                                        handleData()
                                    }
                                }
                            }
                        }
                    }
                }
            }.also {
                setAdapter(it)
            }
        }

        mBinding.refreshLayout.apply {
            setOnRefreshListener {
                mPage=1
                handleData()
            }
            // The whole list comes from one getListV2 call, so only refresh is enabled and
            // load-more is off.
            setEnableLoadMore(false)
        }

        // Placeholder action for button 11; the first completed load in handleData replaces it
        // with a real send.
        mBinding.btnSend11.setOnNoDoubleClickListener { AppConstant.showToast("发送指令11") }
    }



    override fun initData() {
        handleData()
    }

    private fun onNewCommand(){
        // Passes a null id and a default title of "指令名称" plus the list size plus one; for example,
        // with 4 commands the title ends in 5.
        EditCommandDialog(this,null,"指令名称"+(mViewModel.mList.size+1),""){
                id, cmdTitle,cmdContent->
            mViewModel.AddEdtCommand(id,cmdTitle,cmdContent){
                handleData()
            }
        }.show()
    }

    fun sendCommand(commandContent:String, tagView: ImageView? = null){
        // The callback reports a success flag and, on failure, a tip text.
        mViewModel.sendCommand(commandContent){
                isSuccess,tip->
            if(isSuccess){
                RxToast.showToast("指令发送成功")
                // On success the optional marker image is shown for 2000 ms and then hidden; only
                // the preset grid buttons pass one.
                tagView?.run {
                    this.visible()
                    delayMain(2000){
                        this.gone()
                    }
                }
            }else{
                // The failure dialog shows the tip text from the view model, which must be
                // non-null on this path.
                ErrorTipDialog(this,"指令发送失败",tip!!){
                }.show()
            }
        }
    }

    private fun handleData(page:Int=1){
        // Loads for collectorId only; neither page nor mPage is sent with the request.
        mViewModel.getListV2(collectorId){
            mCommandModel=it
            mAdapter.notifyDataSetChanged()



            mBinding.run {
                // Stops the refresh indicator after every load, including loads not started by a
                // pull.
                refreshLayout.finishRefresh()

                // Rows map to the colour lists (red, yellow, green, blue, white) and columns to
                // type 1–3. Each button sends the last entry in its list whose type matches; for
                // example, btnSend12 sends the last red entry with type 2 and flashes tag12.
                // Because the buttons are rebound on each load, they always use the newest model.
                btnSend11.setOnNoDoubleClickListener { v -> sendCommand(it.redCommandList.lastOrNull {it.type==1}!!.commandContent,tag11) }
                btnSend12.setOnNoDoubleClickListener { v -> sendCommand(it.redCommandList.lastOrNull {it.type==2}!!.commandContent,tag12) }
                btnSend13.setOnNoDoubleClickListener { v -> sendCommand(it.redCommandList.lastOrNull {it.type==3}!!.commandContent,tag13) }

                btnSend21.setOnNoDoubleClickListener { v -> sendCommand(it.yellowCommandList.lastOrNull {it.type==1}!!.commandContent,tag21) }
                btnSend22.setOnNoDoubleClickListener { v -> sendCommand(it.yellowCommandList.lastOrNull {it.type==2}!!.commandContent,tag22) }
                btnSend23.setOnNoDoubleClickListener { v -> sendCommand(it.yellowCommandList.lastOrNull {it.type==3}!!.commandContent,tag23) }


                btnSend31.setOnNoDoubleClickListener { v -> sendCommand(it.greenCommandList.lastOrNull {it.type==1}!!.commandContent,tag31) }
                btnSend32.setOnNoDoubleClickListener { v -> sendCommand(it.greenCommandList.lastOrNull {it.type==2}!!.commandContent,tag32) }
                btnSend33.setOnNoDoubleClickListener { v -> sendCommand(it.greenCommandList.lastOrNull {it.type==3}!!.commandContent,tag33) }

                btnSend41.setOnNoDoubleClickListener { v -> sendCommand(it.blueCommandList.lastOrNull {it.type==1}!!.commandContent,tag41) }
                btnSend42.setOnNoDoubleClickListener { v -> sendCommand(it.blueCommandList.lastOrNull {it.type==2}!!.commandContent,tag42) }
                btnSend43.setOnNoDoubleClickListener { v -> sendCommand(it.blueCommandList.lastOrNull {it.type==3}!!.commandContent,tag43) }

                btnSend51.setOnNoDoubleClickListener { v -> sendCommand(it.whiteCommandList.lastOrNull {it.type==1}!!.commandContent,tag51) }
                btnSend52.setOnNoDoubleClickListener { v -> sendCommand(it.whiteCommandList.lastOrNull {it.type==2}!!.commandContent,tag52) }
                btnSend53.setOnNoDoubleClickListener { v -> sendCommand(it.whiteCommandList.lastOrNull {it.type==3}!!.commandContent,tag53) }

                // Open-all sends entry 1 and close-all sends entry 0 of allOperationCommandList,
                // so that list needs at least two entries in this order.
                btnOpenAll.setOnNoDoubleClickListener { v -> sendCommand(it.allOperationCommandList[1].commandContent) }
                btnCloseAll.setOnNoDoubleClickListener { v -> sendCommand(it.allOperationCommandList[0].commandContent) }
            }
        }
    }

}
