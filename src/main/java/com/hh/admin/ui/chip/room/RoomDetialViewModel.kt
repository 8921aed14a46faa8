/*
 * Holds the state of one chat-room screen and joins a REST room service with the Rong IM chat-room
 * client. connectIM must run first: it stores the room id in mChatId, reconnects to IM, then quits
 * and joins the room, and every later request body and chat message uses that id. Each request
 * method builds a body, sends it through a freshly created ApiRoomService, prints any error and
 * runs the caller's callback only when the flow emits. sendMsg posts the model to newMsg once IM
 * confirms delivery, and getRoomMembers publishes the member list to mMemberList, which memberList
 * reads back as a filtered copy.
 */
package com.hh.admin.ui.chip.room

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.model.RongRoomInfoModel
import com.hh.admin.core.base.model.RoomMemberModel
import com.hh.admin.core.net.api.ApiRoomService
import com.hh.admin.core.net.body.DispatchChipBody
import com.hh.admin.core.net.body.JoinRoomBody
import com.hh.admin.core.net.body.LeftFinalScoreModel
import com.hh.admin.core.net.body.MemberConfirmChipBody
import com.hh.admin.core.net.body.SettlementAllChipBody
import com.hh.admin.core.net.body.SettlementOneChipBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.ext.logE
import com.hh.admin.ui.chip.model.ChatRoomMsgTypeModel
import com.hh.admin.ui.message.im.IMHelper
import com.hh.admin.utils.GsonUtils
import io.rong.imkit.RongIM
import io.rong.imlib.IRongCallback
import io.rong.imlib.IRongCoreCallback
import io.rong.imlib.IRongCoreEnum
import io.rong.imlib.RongIMClient
import io.rong.imlib.chatroom.base.RongChatRoomClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.JoinChatRoomResponse
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class RoomDetialViewModel : IBaseViewModel() {

    /**
     * Set by getRoomInfo from the data of each emitted response, or from outside through
     * setMRoomInfo; it stays null until one of them runs.
     */
    var mRoomInfo: RongRoomInfoModel? = null
    /**
     * Room id sent in every request body and used as the IM chat-room target; it starts empty and
     * is replaced by connectIM before it connects, so calls made earlier carry an empty id.
     */
    var mChatId = ""

    //成员列表
    val mMemberList: MutableLiveData<MutableList<RoomMemberModel>> = MutableLiveData()

    //messages that were sent successfully
    val newMsg: MutableLiveData<ChatRoomMsgTypeModel> = MutableLiveData()

    /**
     * The public property already has a JVM getter named getMRoomInfo, so these explicit accessors
     * need other JVM names to avoid a signature clash; Java callers see them with the Fn suffix.
     */
    @JvmName("getMRoomInfoFn") fun getMRoomInfo() = mRoomInfo
    @JvmName("setMRoomInfoFn") fun setMRoomInfo(roomInfo: RongRoomInfoModel?) {
        mRoomInfo = roomInfo
    }

    @JvmName("getMMemberListFn") fun getMMemberList() = mMemberList

    @JvmName("getNewMsgFn") fun getNewMsg() = newMsg

    /**
     * 判断是否是房主
     */
    var isManager: Boolean = false
    /**
     * Same clash as above: the Boolean property named isManager already compiles to a JVM getter
     * isManager(), so this function is renamed for the JVM.
     */
    @JvmName("isManagerFn") fun isManager() = isManager
    @JvmName("setManagerFn") fun setManager(manager: Boolean) {
        isManager = manager
    }

    /**
     * Builds a new list on every read, so callers can change it without touching the LiveData
     * value. Members whose uid is null or empty are dropped, e.g. a value of [uid "7", uid null,
     * uid ""] yields a one-element list; with no posted value the result is an empty list.
     */
    val memberList: MutableList<RoomMemberModel>
        get() = if (mMemberList.value != null) {
            ArrayList<RoomMemberModel>().also {
                it.addAll(mMemberList.value!!)
                it.removeIf { member -> member.uid.isNullOrEmpty() }
            }
        } else ArrayList()

    /**
     * Sends the type 6 chat message with the current isManager flag, then starts the server
     * request. sendMsg returns before the message is delivered, and newMsg gets the model only if
     * delivery succeeds.
     */
    fun destoryRoom(callback: () -> Unit) {
        //房主销毁房间
        sendMsg(
            ChatRoomMsgTypeModel(
                false, isManager,
                content = "散会",
                type = 6
            )
        )
        // The server request starts only after the 300 ms pause, so the chat message is handed to
        // IM before the room is dissolved.
        300L.delay {
            // The room is dissolved on the server, then the callback runs (on code 200); in
            // viewModelScope, so it is skipped if the ViewModel is cleared within the 300 ms.
            viewModelScope.launch {
                destoryRoomRequest(callback)
            }
        }
    }

    /**
     * get room info
     */
    fun getRoomInfo(callback: () -> Unit) {
        // On a failed request, catch prints the error and the flow ends without emitting, so
        // mRoomInfo keeps its old value and callback is not called.
        viewModelScope.launch {
            Net.getRetrofit().create(ApiRoomService::class.java)
                .getRongRoomTargetId(mChatId)
                .catch { it.printStackTrace() }
                .collect {
                    mRoomInfo = it.data
                    callback()
                }
        }
    }

    /**
     * get room members
     */
    fun getRoomMembers(callback: () -> Unit = {}) {
        viewModelScope.launch {
            Net.getRetrofit().create(ApiRoomService::class.java)
                .getRoomUserList(mChatId)
                .catch { it.printStackTrace() }
                .collect {
                    // postValue makes the update safe from any thread, but observers see it later.
                    // A callback that reads memberList right away may still get the old list.
                    mMemberList.postValue(it.data)
                    callback()
                }
        }
    }

    /**
     * member 加入房间
     */
    fun memberJoinRoom(
        gameNickName: String, gameHeadimg: String,
        callback: (Boolean) -> Unit
    ) {
        // The callback only ever receives true. On failure the error is printed and the callback
        // never runs, so a caller waiting for a result gets no call at all.
        viewModelScope.launch {
            Net.getRetrofit().create(ApiRoomService::class.java)
                .joinRoom(
                    JoinRoomBody(
                        gameHeadimg = gameHeadimg,
                        gameNickName = gameNickName,
                        roomSn = mChatId
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect { callback(true) }
        }
    }

    /**
     * member 退出房间
     */
    fun memberQuitRoom(callback: () -> Unit) {
        // Sends a body with only roomSn filled in; the member who quits is not named in it.
        viewModelScope.launch {
            Net.getRetrofit().create(ApiRoomService::class.java)
                .quitRoom(JoinRoomBody(roomSn = mChatId).create())
                .catch { it.printStackTrace() }
                .collect { callback() }
        }
    }

    /**
     * 分配筹码到指定人
     */
    fun dispatchChipToOneMember(member: RoomMemberModel, handNum: Int, callback: () -> Unit) {
        // handNum is sent as the score for member.uid in this room. The callback runs once the
        // server responds, and nothing here refreshes mMemberList.
        viewModelScope.launch {
            Net.getRetrofit().create(ApiRoomService::class.java)
                .dispatchChipMember(
                    DispatchChipBody(
                        uid = member.uid,
                        score = handNum,
                        roomSn = mChatId
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect { callback() }
        }
    }

    /**
     * member 确认领取
     */
    fun memberConfirmNewChip(id: String, msg: String, callback: () -> Unit) {
        // Sends the same id-and-room body as cancleNewChip but to the confirm endpoint. The msg
        // argument is not included in the request.
        viewModelScope.launch {
            Net.getRetrofit().create(ApiRoomService::class.java)
                .memberConfirmNewChip(
                    MemberConfirmChipBody(
                        id, mChatId
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect { callback() }
        }
    }

    /**
     * member 取消领取
     */
    fun cancleNewChip(id: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.getRetrofit().create(ApiRoomService::class.java)
                .memberCancleNewChip(
                    MemberConfirmChipBody(
                        id, mChatId
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect { callback() }
        }
    }

    /**
     * manager 确认退出房间member settle
     */
    fun managerConfirmOutRoom(uid: String, finalScore: Int, callback: () -> Unit) {
        // Settles one member by uid with its final score. managerKickMember sends the same body
        // shape to the kick endpoint, and only the endpoint tells the two apart.
        viewModelScope.launch {
            Net.getRetrofit().create(ApiRoomService::class.java)
                .settleOneChip(
                    SettlementOneChipBody(
                        uid = uid,
                        finalScore = finalScore,
                        roomSn = mChatId
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect { callback() }
        }
    }

    /**
     * manager 踢人
     */
    fun managerKickMember(member: RoomMemberModel, finalScore: Int, callback: () -> Unit) {
        // Takes the uid from the member model, so a member with a null uid sends a body without an
        // id. Compare memberList, which leaves such members out.
        viewModelScope.launch {
            Net.getRetrofit().create(ApiRoomService::class.java)
                .kickOutMember(
                    SettlementOneChipBody(
                        uid = member.uid,
                        finalScore = finalScore,
                        roomSn = mChatId
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect { callback() }
        }
    }

    /**
     * 统一结算
     */
    fun setlmentAll(members: MutableList<LeftFinalScoreModel>, callback: () -> Unit) {
        // The whole list goes out in one request, so the server settles every member together and
        // the callback runs once.
        viewModelScope.launch {
            Net.getRetrofit().create(ApiRoomService::class.java)
                .setlmentAll(
                    SettlementAllChipBody(
                        settleUserList = members, roomSn = mChatId
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect { callback() }
        }
    }

    /**
     * IM start connecting
     * @param gameNickName
     * @param chatId
     * @param callback
     */
    fun connectIM(
        gameNickName: String = "",
        chatId: String,
        callback: (Boolean) -> Unit
    ) {
        // mChatId is replaced before connecting, so the connect callbacks and quitChatRoom below
        // both work with the new id.
        mChatId = chatId;logE("聊天室id：$chatId")
        IMHelper.logoutRong()
        // Connects with the IM token stored for the room user. On a connect error only a toast and
        // a log follow, and callback is never called.
        RongIM.connect(MmkvUtil.roomUser.imToken, 10, object : RongIMClient.ConnectCallback() {
            /**
             * success
             * @param userId
             */
            override fun onSuccess(userId: String) {
                // joinChatRoom runs whether the quit succeeds or fails, because the quit result is
                // ignored; callback gets only the join result.
                logE("connect:链接成功：$userId")
                // leave the previous chat room first, then join the new one
                quitChatRoom { joinChatRoom(gameNickName, chatId, callback) }
            }

            /**
             * error
             * @param errorCode
             */
            override fun onError(errorCode: RongIMClient.ConnectionErrorCode) {
                AppConstant.showToast("链接失败，请退出重试...")
                logE("connect:链接失败：$errorCode")
                // Both branches are empty, so every error code ends the same way after the toast
                // and the log.
                when (errorCode) {
                    RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_EXPIRE, RongIMClient.ConnectionErrorCode.RC_CONNECT_TIMEOUT -> {
                    }
                    else -> {
                    }
                }
            }

            /**
             * database opened
             */
            override fun onDatabaseOpened(code: RongIMClient.DatabaseOpenStatus) {
                logE("connect:数据库链接成功：$code")
                // The database status is only logged and has no effect on joining or on callback.
                if (RongIMClient.DatabaseOpenStatus.DATABASE_OPEN_SUCCESS == code) {
                    //database is successCode

                } else {
                    //database is failure
                }
            }
        })
    }

    /**
     * join group
     */
    fun joinChatRoom(gameNickName: String = "", chatroomId: String, callback: (Boolean) -> Unit) {
        // The result is reduced to a Boolean, so the error code and the response are dropped;
        // gameNickName is not passed on.
        RongChatRoomClient.getInstance().joinExistChatRoom(chatroomId, 50,
            object : IRongCoreCallback.ResultCallback<JoinChatRoomResponse>() {
                override fun onSuccess(response: JoinChatRoomResponse?) {
                    callback(true)
                }

                override fun onError(errorCode: IRongCoreEnum.CoreErrorCode?) {
                    callback(false)
                }
            }
        )
    }


    /**
     * quit the current chat room
     */
    fun quitChatRoom(callback: (Boolean) -> Unit) {
        // Uses the stored mChatId rather than a parameter, so it quits whichever room id is stored
        // when it is called.
        RongChatRoomClient.getInstance().quitChatRoom(mChatId, object : IRongCoreCallback.OperationCallback() {
            override fun onSuccess() {
                callback(true)
            }

            override fun onError(errorCode: IRongCoreEnum.CoreErrorCode?) {
                callback(false)
            }
        })
    }

    /**
     * send msg
     */
    fun sendMsg(msgType: ChatRoomMsgTypeModel) {
        // Serializes the model to a JSON string, wraps it as a text message addressed to the
        // mChatId chat room and sends it. Only on the success callback is the original model
        // posted to newMsg, so observers see just delivered messages; on failure newMsg is left
        // unchanged.
        GsonUtils.GsonString(msgType).apply {
            this@RoomDetialViewModel.logE("-------发消息---$this")
            //消息类型
            val type = Conversation.ConversationType.CHATROOM
            //消息内容
            val messageContent = TextMessage.obtain(this)
            //得到消息对象
            val message = Message.obtain(mChatId, type, messageContent)
            //发送消息
            RongIMClient.getInstance()
                .sendMessage(message, null, null, object : IRongCallback.ISendMessageCallback {
                    //消息发送成功的回调
                    override fun onSuccess(message: Message) {
                        //消息已成功发送
                        getNewMsg().postValue(msgType)
                    }

                    //消息发送失败的回调
                    override fun onError(message: Message, errorCode: RongIMClient.ErrorCode) {
                        //消息发送失败
                    }

                    //消息自定义成功的回调
                    override fun onAttached(message: Message) {
                        //消息已经插入数据库
                    }
                })
        }
    }

    override fun start(context: Context) {

    }
}
