/*
 * Manages one collector device from the app in two ways: Retrofit flows fetch its box details,
 * save its commands, delete it or switch a port, and a raw TCP session receives live updates.
 * initSocket opens the socket, sends a SendData JSON line and reads characters until a complete
 * JSON object arrives, then passes it to handleIncomingMessage. A reply containing title starts
 * the heartbeat timer, which resends the same JSON and pulses lighter. A reply containing
 * collectorId feeds mUpdateStatusCounter. closeConnection resets the shared flag, socket and
 * timer. initSocket must run before sendMessage or sendHeartbeatPacket, because outputWriter and
 * mCollectId are lateinit.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.DeleteCollectorBody
import com.hh.admin.core.net.body.FankongCollectorBody
import com.hh.admin.core.net.body.SaveDevCommandBody
import com.hh.admin.core.net.model.CollectorComandModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ext.logE
import com.hh.admin.utils.SPUtils
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.InetSocketAddress
import java.net.Socket
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import org.json.JSONObject

class CollectorViewModel : IBaseViewModel() {
    // Socket ==========================================

    private val SERVER_IP = "203.0.113.10"
    private val SERVER_PORT = 6611
    private var socket: Socket? = null
    private lateinit var inputReader: BufferedReader
    private lateinit var outputWriter: BufferedWriter
    /**
     * Heartbeat period in seconds; it keeps its default of 2 until a reply containing title
     * overwrites it.
     */
    private var appHeartBeat = 2
    private lateinit var mCollectId : String
    /**
     * Guards initSocket against a second concurrent session; only closeConnection sets it back to
     * true.
     */
    var isConnectionClosed: Boolean = true




    fun getDevBoxDetial(boxId : String,callback: (CollectorComandModel) -> Unit)
    {
        // A failed request is only printed, so the callback never runs and no toast appears.
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getDevBoxDetial2(boxId)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code==200){

                        // Throws if a 200 response carries null data.
                        callback(it.data!!)
                    }else{
                        AppConstant.showToast(it.msg)
                    }
                }
        }

    }


    //保存所有配置

    fun saveCommands(body : SaveDevCommandBody,callback: () -> Unit)
    {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .saveDevCommands(body.create())
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    if (it.code==200){
                        callback()
                    }else{
                        AppConstant.showToast(it.msg)
                    }
                }
        }

    }


    // 删除集控器
    fun delDeviceCollector(collectorId: String, deviceId: String,callback: () -> Unit) {
        // GlobalScope is not cancelled with the view model, so the request and callback can run
        // after the screen is gone.
        GlobalScope.launch {

            Net.retrofit.create(ApiHome::class.java)
                .deleteCollector(
                    DeleteCollectorBody(
                        deviceId = deviceId, collectorId = collectorId,
                        enterpriseId = SPUtils.getMainEnterpriseId()
                    ).create()
                )
                .catch {
                    it.printStackTrace()
                }
                .collect { result ->
                    if (result.code == 200) {

                        // The callback is moved to Main because the collect block runs on a
                        // background dispatcher.
                        GlobalScope.launch (Dispatchers.Main){
                            callback.invoke()
                        }
                    }
                    // Shown for success and failure alike, since it sits outside the code check.
                    AppConstant.showToast(result.msg)
                }
        }
    }
    //反控网口设备
    fun fankongDeviceCollector(collectorId: String,index : Int,value : Int,callback: () -> Unit) {
        GlobalScope.launch {

            Net.retrofit.create(ApiHome::class.java)
                .fankongXoPort(
                    FankongCollectorBody(
                        collectorId,index,value).create()
                )
                .catch {
                    it.printStackTrace()
                }
                .collect { result ->
                    if (result.code == 200) {

                        GlobalScope.launch (Dispatchers.Main){
                            callback.invoke()
                        }
                    }
                    AppConstant.showToast(result.msg)
                }
        }
    }






    @SuppressLint("LogNotTimber")
    fun initSocket( collectId: String) {
        logE(this,"=====开始连接====")
        // Set before the early return, so a call during a live session changes the id that later
        // heartbeats send, while the socket stays registered under the earlier id.
        this.mCollectId = collectId
        if (!isConnectionClosed) {
           return
        }
        isConnectionClosed = false
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // 创建 Socket 对象并连接到服务器
                socket = Socket()
                socket?.connect(InetSocketAddress(SERVER_IP, SERVER_PORT), 15000) // 设置超时时间为15秒

                // 创建输入流和输出流
                inputReader = BufferedReader(InputStreamReader(socket!!.getInputStream()))
                outputWriter = BufferedWriter(OutputStreamWriter(socket!!.getOutputStream()))

                // 发送初始化数据到服务器
                val gson = Gson()
                val jsonData= SendData(collectorId = mCollectId)
                val sendDataJson = gson.toJson(jsonData)
                sendMessage(sendDataJson)

                // 循环读取服务器的响应
                val buffer = StringBuilder()
                var ch: Int
                // Reads one character at a time because replies carry no length prefix; the loop
                // ends only at end of stream or on an exception.
                while (inputReader.read().also { ch = it } != -1) {
                    val char = ch.toChar()
                    buffer.append(char)

                    // Parsing is tried only at a closing brace. For a reply like
                    // {"code":200,"data":{"a":1}}, the first brace gives an incomplete buffer that
                    // fails to parse, so buffering continues until the outer brace.
                    if (char == '}' && isJSONValid(buffer.toString())) {
                        // 处理收到的数据
                        handleIncomingMessage(buffer.toString())
                        buffer.setLength(0) // 清空缓冲区
                        // The flag is already false from the start of initSocket, so a second
                        // initSocket call made before any reply arrives returns early.
                        isConnectionClosed = false
                    }
                }
            } catch (e: Exception) {
                // Anything thrown by handleIncomingMessage on this thread, such as a missing code
                // or an unexpected data shape, also ends here and closes the session.
                e.printStackTrace()
                // 处理连接异常
                closeConnection()
            }
        }
    }
    fun sendMessage(message: String) {
        // Counted on the caller's thread before the write happens, so it also counts writes that
        // later fail.
        sendCount++
        logE(this, "====发送消息===${message}")
        // Each call launches its own IO coroutine, so this code does not order writes from
        // separate calls.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                outputWriter.write(message)
                // The line separator ends each JSON message on the wire.
                outputWriter.newLine()
                outputWriter.flush()
            } catch (e: Exception) {
                e.printStackTrace()
                // 处理发送异常
                closeConnection()
            }
        }
    }
    private var timer = Timer()
    var sendCount: Int = 0 // 用于记录发送数据包的次数，初始化为0

    /**
     * Returns the current instance; after closeConnection a caller holding the old reference has a
     * cancelled timer.
     */
    fun getTimer(): Timer {
        return timer
    }

    fun startHeartbeatTimer(appHeartBeat: Int) {
        // Starts with no delay and repeats every appHeartBeat × 1000 ms; for example, 2 gives 2000
        // ms. Each call adds another task to the same timer, so a second title reply doubles the
        // heartbeats. A period of zero or less makes the call throw.
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                // The Timer thread hands off to viewModelScope, so the heartbeat body runs on the
                // main dispatcher while sendMessage moves the write to IO.
                viewModelScope.launch {
                    // 启动协程来发送心跳包
                    sendHeartbeatPacket()
                }
            }
        }, 0, appHeartBeat.toLong() * 1000) // 转换为毫秒
    }
    /**
     * Gson turns this into {"collectorId":…,"msgType":"appWeb"}; the same payload serves as both
     * the handshake and the heartbeat.
     */
    data class SendData(
        val collectorId: String,
        val msgType: String = "appWeb"
    )
    //发送心跳包

    fun sendHeartbeatPacket() {
        try {
            val gson = Gson()
            val jsonData= SendData(collectorId = mCollectId)
            val sendDataJson = gson.toJson(jsonData)
            sendMessage(sendDataJson)
            // Switches the indicator on, then passes a block that switches it off to the delay
            // helper with 1000.
            lighter.postValue(true)
            delay(1000) {
                lighter.postValue( false)
            }

        } catch (e: Exception) {
            e.printStackTrace()
            // 处理发送异常
            closeConnection()
        }
    }

    val lighter: MutableLiveData<Boolean> = MutableLiveData(false)

    //集控器命令返回
    val mUpdateStatusCounter : MutableLiveData<Int?> = MutableLiveData(null)

    @SuppressLint("LogNotTimber")
    //===========处理收到的消息
    private fun handleIncomingMessage(message: String) {
        logE(this,"====处理的消息${message}")
        val jsonObject = JSONObject(message)
        // getInt and getString throw JSONException when the key is missing; the exception reaches
        // initSocket's catch and closes the connection.
        val code = jsonObject.getInt("code")
        jsonObject.getString("msg")
        // opt returns null for an absent key, which routes to the code-based branch.
        val data = jsonObject.opt("data")

        logE(this,"====处理的消息data${data}")

        // 处理数据
        when (data) {
            is JSONObject -> {
                when {
                    // title is checked first, so an object containing both keys is treated as
                    // heartbeat configuration.
                    data.has("title") -> {
                        // data 为包含 title 字段的 JSONObject
                        appHeartBeat = data.getInt("appHeartBeat")
                       startHeartbeatTimer(appHeartBeat)
                    }
                    data.has("collectorId") -> {
                        // data 为包含 collectorId 字段的 JSONObject
                        val updateStatusCounter = data.getInt("updateStatusCounter")
                        // 处理 collectorId 相关数据
                        logE(this,"======updateStatusCounter==${updateStatusCounter}")
                        logE(this,"======mUpdateStatusCounter==${  mUpdateStatusCounter.value.toString()   }")

                        // Posts only when the counter changes. With 5 stored, a reply of 5 is
                        // ignored and a reply of 6 posts 6. Because postValue is asynchronous, two
                        // quick replies can both see the older value.
                        if (mUpdateStatusCounter.value == null || updateStatusCounter != mUpdateStatusCounter.value) {

                            mUpdateStatusCounter.postValue(updateStatusCounter)
                        }
                    }
                    else -> {
                        // 处理其他类型的 data 数据
                        throw IllegalArgumentException("Unexpected data format")
                    }
                }
            }
            else -> {
                // 处理其他类型的 data 数据
                when (code) {
                    200 -> {
                        logE(this,"之前数据"+mUpdateStatusCounter.value.toString())
                            // A 200 without object data ends the session only after a counter has
                            // arrived. It then posts 200, which observers cannot tell apart from a
                            // real counter of 200.
                            if (mUpdateStatusCounter.value != null) {
                                closeConnection()
                                mUpdateStatusCounter.postValue(200)
                            }


                        // 处理成功的消息
                    }
                    // A 500 reply always ends the session and leaves the counter unchanged.
                    500 -> {
                        closeConnection()
                        // 处理错误的消息
                    }
                    else -> {
                        // 处理其他的 code 值
                    }
                }
            }
        }
    }
    // 判断字符串是否为有效的JSON
    private fun isJSONValid(json: String): Boolean {
        // Accepts only a complete top-level JSON object; an array or partial text returns false.
        try {
            JSONObject(json)
        } catch (ex: Exception) {
            return false
        }
        return true
    }

    // 关闭连接
    fun closeConnection() {
        // Reset first, so initSocket can reconnect even if closing the socket throws. Closing the
        // socket also makes a blocked read in initSocket fail and end its loop.
        isConnectionClosed = true
        lighter.postValue(false)
        try {
            socket?.close()
        } catch (e: Exception) {
            e.printStackTrace()
            // 处理关闭连接异常
        }

        // A cancelled Timer cannot be rescheduled, so a fresh one replaces it for a later
        // startHeartbeatTimer on this instance.
        timer.cancel() // 取消定时器
        timer = Timer()
    }
    //==========================
    override fun start(context: Context) {

    }
}
