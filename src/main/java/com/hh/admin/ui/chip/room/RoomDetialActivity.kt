/*
 * Runs one chip-game chat room screen, shared by room members and the manager. The companion
 * launch helpers pack the chat id and role flags into the Intent, and initView reads them back
 * before wiring the buttons, the five-column member grid and the message list. initData joins the
 * chat room through the view model. After that, incoming Rong text messages are parsed from JSON
 * into ChatRoomMsgTypeModel and passed to handleMsg on the main thread. handleMsg appends visible
 * messages to mMsgList and reacts by message type, reading confirmed and revoked handle ids from
 * the MMKV room user.
 */
package com.hh.admin.ui.chip.room

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.text.TextUtils

import androidx.constraintlayout.widget.ConstraintLayout

import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.ydh.base.dialog.TimeDownDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.ChipActRoomDetialBinding
import com.hh.admin.ext.dp2px
import com.hh.admin.ext.logE
import com.hh.admin.ui.chip.adapter.MemberInRoomAdapter
import com.hh.admin.ui.chip.adapter.MsgInRoomAdapter
import com.hh.admin.ui.chip.model.ChatRoomMsgTypeModel
import com.hh.admin.ui.chip.room.dg.AdminSettlementChipDialog
import com.hh.admin.ui.chip.room.dg.RoomChipDetialDialog
import com.hh.admin.ui.chip.room.dg.RoomErCodePicDialog
import com.hh.admin.ui.chip.room.dg.RoomMemberDialog
import com.hh.admin.ui.chip.room.dg.RoomChipFinishDialog
import com.hh.admin.utils.DateUtils
import com.hh.admin.utils.GsonUtils

import io.rong.imlib.RongCoreClient
import io.rong.imlib.listener.OnReceiveMessageWrapperListener
import io.rong.imlib.model.Message
import io.rong.imlib.model.ReceivedProfile
import io.rong.message.TextMessage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 游戏房间详情,成员端和管理端共用
 */
class RoomDetialActivity : IBaseActivity<RoomDetialViewModel, ChipActRoomDetialBinding>(R.layout.chip_act_room_detial) {

    /**
     * Created in initView from the money sound, played when this user confirms an allocation, and
     * released in onDestroy.
     */
    lateinit var mediaPlayer: MediaPlayer

    /**
     * Assigned near the end of initView and removed in onDestroy, so onDestroy depends on initView
     * having completed.
     */
    private lateinit var msgListener: OnReceiveMessageWrapperListener

    val mMemberAdapter = MemberInRoomAdapter(this)

    private val mMsgAdapter = MsgInRoomAdapter(this)

    /**
     * True only when started through newManagerLaunch; it makes a successful join send the type 5
     * handover message to the old manager.
     */
    var isNewManager: Boolean = false

    //chat id
    private lateinit var chatId: String

    //游戏昵称
    private var gameNickName: String? = ""

    //游戏头像
    private var gameHeadimg: String? = ""

    //交接前老管理员Uid
    var oldAdminUid: String? = ""

    //消息列表
    val mMsgList = mutableListOf<ChatRoomMsgTypeModel>()

    /**
     * Keeps the revoke notice currently shown, so a later type 7 message dismisses it before
     * opening a new one and only one notice is open at a time.
     */
    private var mTipDialog: DialogUtils.MyDialog? = null

    companion object {
        /**
         * No nickname or avatar extras are put here, so initView reads null for both and initData
         * falls back to the room user stored in MMKV.
         */
        fun launch(context: Context, chatId: String, isManager: Boolean = false) {
            context.startActivity(Intent(context, RoomDetialActivity::class.java).apply {
                putExtra("chat_id", chatId)
                putExtra("is_manager", isManager)
            })
        }

        //新管理员以"管理员"作为游戏昵称进入
        fun newManagerLaunch(context: Context, chatId: String, oldAdminUid: String) {
            // Rewrites the stored room user's nickname before starting; since no is_manager extra
            // is sent, the new manager enters through the member path and joins under the stored
            // nickname "管理员".
            with(MmkvUtil.getRoomUser()) {
                this.gameNickName = "管理员"
                MmkvUtil.saveRoomUser(this)
            }
            context.startActivity(Intent(context, RoomDetialActivity::class.java).apply {
                putExtra("chat_id", chatId)
                putExtra("is_new_manager", true)
                putExtra("old_admin_uid", oldAdminUid)
            })
        }

        /**
         * The explicit nickname and avatar passed here take precedence over the stored room user
         * values in initData.
         */
        fun memberLaunch(context: Context, chatId: String, gameNickName: String, gameHeadimg: String) {
            context.startActivity(Intent(context, RoomDetialActivity::class.java).apply {
                putExtra("chat_id", chatId)
                putExtra("game_nick_name", gameNickName)
                putExtra("game_head_img", gameHeadimg)
                putExtra("is_manager", false)
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mediaPlayer = MediaPlayer.create(this, R.raw.money)
        // Every launch helper puts chat_id, so starting this screen any other way without it
        // throws here.
        chatId = intent.getStringExtra("chat_id")!!
        gameNickName = intent.getStringExtra("game_nick_name")
        gameHeadimg = intent.getStringExtra("game_head_img")
        mViewModel.isManager = intent.getBooleanExtra("is_manager", false)
        isNewManager = intent.getBooleanExtra("is_new_manager", false)
        oldAdminUid = intent.getStringExtra("old_admin_uid")

        mBinding.btnRefresh.setOnNoDoubleClickListener {
            mViewModel.getRoomMembers()
        }
        mBinding.btnMember.setOnNoDoubleClickListener {
            RoomMemberDialog(this).show()

        }
        // The tag holds the expanded state, with false meaning collapsed at a 180dp top margin.
        // Expanding sets 70 + rows × 110 dp, with rows = size / 5 + 1 to match the five-column
        // grid; for example 7 members give 2 rows, so 290dp.
        mBinding.btnShowClose.tag = false
        mBinding.btnShowClose.setOnNoDoubleClickListener {
            if (mBinding.btnShowClose.tag as Boolean) {
                mBinding.tvShow.text = "展开"
                mBinding.imgDowm.setImageResource(R.mipmap.icon_down)
                mBinding.btnShowClose.tag = false
                (mBinding.linMsg.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(0, 180f.dp2px(this@RoomDetialActivity), 0, 0)
                    mBinding.linMsg.layoutParams = this
                }

            } else {
                mBinding.tvShow.text = "收起"
                mBinding.imgDowm.setImageResource(R.mipmap.icon_up)
                mBinding.btnShowClose.tag = true
                (mBinding.linMsg.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // Requires mMemberList to already hold a value; with exactly 10 members this
                    // gives 10 / 5 + 1 = 3 rows, which is 400dp.
                    setMargins(0, ((70f + ((mViewModel.mMemberList.value!!.size / 5 + 1) * 110f)).dp2px(this@RoomDetialActivity)), 0, 0)
                    mBinding.linMsg.layoutParams = this
                }
            }
        }
        mBinding.recyclerViewMember.apply {
            setGridLayout(this@RoomDetialActivity, 5)
            mMemberAdapter.setNewData(mViewModel.mMemberList.value)
            // Pressing the admin entry shows every message, while pressing any other member shows
            // only messages with that member's game nickname; the selection flag is then set on
            // the pressed uid alone.
            mMemberAdapter.setOnItemPressListener { item ->
                if (item.ifAdmin == 1) {
                    mMsgAdapter.setNewData(mMsgList)
                } else {
                    mMsgAdapter.setNewData(mMsgList.filter {
                        it.gameNickName == item.gameNickName
                    })
                }
                mMemberAdapter.data.forEach {
                    it.selected = it.uid == item.uid
                }
                mMemberAdapter.notifyDataSetChanged()

            }
            adapter = mMemberAdapter
        }
        mBinding.recyclerViewMsg.apply {
            setLinearLayout(this@RoomDetialActivity)
            mMsgAdapter.setNewData(mMsgList)
            // Only the manager reacts to message presses. Type 1 opens settlement, and type 2
            // revokes an allocation.
            mMsgAdapter.setOnItemPressListener { type, index, item ->
                if (mViewModel.isManager) {
                    //成员数据
                    val members = mViewModel.memberList
                    when (type) {
                        1 -> {
                            //成员数据未加载
                            if (members.isNullOrEmpty()) {
                                return@setOnItemPressListener
                            }
                            // Uses the last member entry with this uid, and settlement opens only
                            // while its settleStatus is 0.
                            members.lastOrNull {
                                it.uid == item.uid
                            }?.let {
                                if (it.settleStatus == 0) {
                                    // When settlement completes, the message is turned into type
                                    // 0, so pressing it again no longer matches case 1.
                                    AdminSettlementChipDialog(this@RoomDetialActivity, item.uid, item.gameNickName) {
                                        //更新msg状态
                                        item.type = 0
                                        item.handleStatusName = "已确认"
                                        mMsgAdapter.notifyDataSetChanged()
                                    }.show()
                                }
                            }
                        }
                        //撤回
                        2 -> {
                            //已撤回的不再处理
                            if (!MmkvUtil.getRoomUser().revocatedHandScoreIdList.isNullOrEmpty() && MmkvUtil.getRoomUser().revocatedHandScoreIdList!!.contains(item.handleId)) {
                                // Handle ids already stored in the revoked list are ignored, so
                                // one allocation cannot be revoked twice.
                                return@setOnItemPressListener
                            }
                            DialogUtils.showAlertDialog(this@RoomDetialActivity, "提示", "确认收回给\"${item.gameNickName}\"的筹码吗？", "确认") {
                                if (it) {
                                    // Only after the server cancel succeeds does this broadcast a
                                    // type 7 message to the same toTargetId, which makes the
                                    // recipient's handleMsg show the revoke notice.
                                    mViewModel.cancleNewChip(item.handleId.toString()) {
                                        //发送撤回筹码消息
                                        mViewModel.sendMsg(
                                            ChatRoomMsgTypeModel(
                                                true,
                                                mViewModel.isManager,
                                                gameNickName = item.gameNickName,
                                                content = item.content.replace("已分配", "") + "已被撤回",
                                                handleStatusName = "",
                                                toTargetId = item.toTargetId,
                                                type = 7,
                                                handleId = item.handleId
                                            )
                                        )
                                    }
                                }
                            }

                        }
                    }
                }
            }
            adapter = mMsgAdapter
        }
        mBinding.btnYcode.setOnNoDoubleClickListener {
            // Does nothing until getRoomInfo has filled mRoomInfo; each settings action also hides
            // the linSet panel.
            mViewModel.mRoomInfo?.let {
                RoomErCodePicDialog(this@RoomDetialActivity, it.roomSnScan, "邀请码").show()
                mBinding.linSet.gone()
            }
        }
        mBinding.btnChangeManger.setOnNoDoubleClickListener {
            mViewModel.mRoomInfo?.let {
                RoomErCodePicDialog(this@RoomDetialActivity, it.roomSnChangeAdmin, "移交管理员").show()
                mBinding.linSet.gone()
            }
        }
        mBinding.btnChipDetial.setOnNoDoubleClickListener {
            RoomChipDetialDialog(this@RoomDetialActivity).show()
            mBinding.linSet.gone()
        }
        mBinding.btnRoominfo.setOnNoDoubleClickListener {
            mViewModel.mRoomInfo?.let {
                RoomInfoActivity.launch(this@RoomDetialActivity, it)
                mBinding.linSet.gone()
            }
        }
        mBinding.btnMember.setOnNoDoubleClickListener {
            RoomMemberDialog(this@RoomDetialActivity).show()
            mBinding.linSet.gone()
        }
        // If any member still has settleStatus 0, the manager is sent to RoomChipFinishDialog to
        // settle first. Otherwise a countdown confirmation appears, and a result of 1 destroys the
        // room and then closes the screen.
        mBinding.btnFinishByManager.setOnNoDoubleClickListener {
            mViewModel.memberList.lastOrNull {
                it.settleStatus == 0
            }?.let {
                DialogUtils.showAlertDialog(this@RoomDetialActivity, "提示", "还未结算各家剩余筹码，请先结算", "去结算") {
                    if (it) {
                        RoomChipFinishDialog(this@RoomDetialActivity).show()
                    }
                }
            } ?: TimeDownDialog(this, 2, btnGoString = "结束",
                message = "结束游戏后，本次游戏数据将清空，请确保已经结算筹码明细，确定结束游戏吗?"
            ) {
                //结束游戏
                if (it == 1) {
                    mViewModel.destoryRoom {
                        finish()
                    }
                }
            }.show()


            mBinding.linSet.gone()
        }
        mBinding.btnHideSet.setOnNoDoubleClickListener {
            mBinding.linSet.gone()

        }
        initRightView()
        msgListener = MyListener()
        addNewMsgListener()
    }

    /**
     * Runs at start and again on every member list update, so for the manager room info is
     * requested again each time. The manager's right icon opens the settings panel once room info
     * exists and retries the request otherwise; members get an exit action that quits the room
     * before finishing.
     */
    fun initRightView() {
        if (mViewModel.isManager) {
            mViewModel.getRoomInfo {
            }
            mBinding.customToolbar.setCtbRightEnable(true)
            mBinding.customToolbar.setCtbRightIcon(R.mipmap.icon_room_right)
            mBinding.customToolbar.setCtbRightIconEnable(true)
            mBinding.customToolbar.setOnRightClickListener {
                if (mViewModel.mRoomInfo != null) {
                    mBinding.linSet.visible()
                } else {
                    mViewModel.getRoomInfo {
                    }
                }
            }

        } else {
            mBinding.customToolbar.setCtbRightEnable(true)
            mBinding.customToolbar.setCtbRightText("退出游戏", R.color.font_red)
            mBinding.customToolbar.setOnRightClickListener {
                DialogUtils.showAlertDialog(this, "提示", "退出后无法再次进入，是否确定离开游戏？", "确定", "取消") {
                    if (it) {
                        mViewModel.memberQuitRoom {
                            finish()
                        }
                    }
                }
            }
        }
    }

    /**
     * connectIM uses the intent nickname, or an empty one when none was passed. A failed
     * connection shows a toast and closes the screen. On success, members are loaded, and
     * non-managers are also recorded as joined; a failed join closes the screen.
     */
    override fun initData() {
        mViewModel.connectIM(gameNickName ?: "", chatId) {
            if (!it) {
                AppConstant.showToast("加入聊天室失败，请稍后再试...")
                finish()
            } else {
                //获取成员列表
                mViewModel.getRoomMembers()
                //记录成员加入聊天室
                if (!mViewModel.isManager) {
                    //成员端 保存自己的游戏昵称和头像ID
                    mViewModel.memberJoinRoom(
                        gameNickName ?: MmkvUtil.getRoomUser().gameNickName,
                        gameHeadimg ?: MmkvUtil.getRoomUser().gameHeadimg
                    ) {
                        if (it) {
                            if (isNewManager) {
                                // The old admin uid goes into uid, which the old manager's
                                // handleMsg compares with its own uid under type 5; with show set
                                // to false, the message is not listed. newManagerLaunch always
                                // puts old_admin_uid.
                                mViewModel.sendMsg(
                                    ChatRoomMsgTypeModel(
                                        false,
                                        uid = oldAdminUid!!,
                                        gameNickName = MmkvUtil.getRoomUser().gameNickName,
                                        content = "进入房间",
                                        sendTime = DateUtils.getCurrentTime("HH:mm:ss"),
                                        handleStatusName = "",
                                        toTargetId = oldAdminUid!!,
                                        type = 5,
                                    )
                                )
                            }
                        } else {
                            finish()
                        }
                    }
                }
            }
        }
        // This runs right after connectIM starts, not after its callback, so observers are
        // attached before the join finishes.
        observerData()
    }

    private fun observerData() {
        // Each member list update rebuilds the toolbar's right side and replaces the grid data.
        mViewModel.mMemberList.observe(this) {
            logE(mViewModel, "-----刷新人员列表--" + it)
            //刷新room右上角部分
            initRightView()
            mMemberAdapter.setNewData(it)
        }

        mViewModel.newMsg.observe(this) {
            // The observed value must be non-null here.
            handleMsg(it!!)
        }
    }

    /**
     * Every incoming message, shown or not, reloads the member list by clicking the refresh
     * button. Messages with show set are appended to mMsgList, and the list scrolls to the newest
     * one.
     */
    fun handleMsg(msg: ChatRoomMsgTypeModel) {
        logE(mViewModel, "-----刷新消息列表--" + msg)
        //刷新用户数据
        mBinding.btnRefresh.performClick()
        //刷新话单记录
        if (msg.show) {
            mMsgList.add(msg)
            mMsgAdapter.notifyDataSetChanged()
            mBinding.recyclerViewMsg.smoothScrollToPosition(mMsgList.size - 1)
        }
        //按消息类型处理
        val roomUser = MmkvUtil.getRoomUser()
        when (msg.type) {
            //分配筹码待确认
            1 -> {
                // Only the addressed user is prompted, and handle ids already in the confirmed
                // list are skipped. Accepting confirms with "分配" replaced by "确认" and plays the
                // sound. Declining cancels the allocation and then sends a type 2 message with
                // "分配" replaced by "拒绝".
                if (msg.toTargetId == roomUser.imUid) {
                    //已确认过的分配不再提示
                    if (!MmkvUtil.getRoomUser().confirmedHandScoreIdList.isNullOrEmpty() && MmkvUtil.getRoomUser().confirmedHandScoreIdList!!.contains(msg.handleId)) {
                        return
                    }
                    DialogUtils.showAlertDialog(this, "提示", msg.confirmMsg, cancle = "我不需要") {
                        if (it) {
                            mViewModel.memberConfirmNewChip(msg.handleId.toString(), msg.content.replace("分配", "确认")) {
                                mediaPlayer.start()
                            }
                        } else {
                            mViewModel.cancleNewChip(msg.handleId.toString()) {
                                mViewModel.sendMsg(
                                    ChatRoomMsgTypeModel(
                                        true,
                                        mViewModel.isManager,
                                        content = msg.content.replace("分配", "拒绝"),
                                        handleStatusName = "",
                                        type = 2,
                                    )
                                )
                            }
                        }
                    }
                }
            }

            //自己被移出房间
            3 -> {
                // Only the removed user leaves the chat room and closes the screen.
                if (msg.toTargetId == roomUser.imUid) {
                    mViewModel.quitChatRoom {
                        finish()
                    }
                }
            }
            //新管理员进入,原管理员退出房间
            5 -> {
                logE(mViewModel, "---我的uid---" + MmkvUtil.getUid())
                logE(mViewModel, "---收到的uid---" + msg.uid)
                // The handover message carries the old manager's uid, so only that manager's
                // device leaves, and only if it is in manager mode.
                if (mViewModel.isManager && msg.uid == MmkvUtil.getUid()) {
                    mViewModel.quitChatRoom {
                        finish()
                    }
                }
            }
            //房间被解散
            6 -> {
                // When the room is dissolved, members quit through the server call, while the
                // manager's own screen stays open.
                if (!mViewModel.isManager) {
                    mViewModel.memberQuitRoom {
                        finish()
                    }
                }
            }
            //撤回筹码
            7 -> {
                logE(mViewModel, "-----myInfo.imUid-" + roomUser.imUid)
                logE(mViewModel, "-----toTargetId-" + msg.toTargetId)
                //仅提示被撤回筹码的人
                if (msg.toTargetId == roomUser.imUid) {
                    // The notice is shown only to the user whose chips were revoked, and handle
                    // ids already recorded as revoked are skipped.
                    if (!MmkvUtil.getRoomUser().revocatedHandScoreIdList.isNullOrEmpty() && MmkvUtil.getRoomUser().revocatedHandScoreIdList!!.contains(msg.handleId)) {
                        return
                    }
                    mTipDialog?.let {
                        it.dismiss()
                    }
                    mTipDialog = null
                    mTipDialog = DialogUtils.showAlertDialog(this, "提示", "你的筹码已被管理员撤回", "我知道了", "gone") {}
                }
            }
        }
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // The listener is removed before leaving the chat room, so no late message reaches
        // handleMsg during teardown.
        RongCoreClient.removeOnReceiveMessageListener(msgListener)
        mViewModel.quitChatRoom {}
        mediaPlayer.release()
    }

    //监听新事件
    inner class MyListener : OnReceiveMessageWrapperListener() {
        /**
         * Non-text messages are ignored. The text is parsed as JSON into ChatRoomMsgTypeModel, and
         * parse failures are caught and printed.
         */
        override fun onReceivedMessage(message: Message?, profile: ReceivedProfile?) {
            val textMessage = message?.content as? TextMessage ?: return
            logE(this, "-----新消息--" + textMessage.content)
            if (!TextUtils.isEmpty(textMessage.content)) {
                try {
                    val msg = GsonUtils.GsonToBean(textMessage.content, ChatRoomMsgTypeModel::class.java)
                    msg?.let {
                        // handleMsg updates views and dialogs, so each parsed message is posted to
                        // the main dispatcher.
                        GlobalScope.launch(Dispatchers.Main) {
                            handleMsg(it)

                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun addNewMsgListener() {
        logE(this, "----设置消息监听器----")
        // Must run after msgListener is assigned, which initView does just before calling this.
        RongCoreClient.addOnReceiveMessageListener(msgListener)
    }

    private fun getHistoryMsg() {
    }
}
