/*
 * Keeps one line-based JSON TCP connection alive in the background. ConnectThread opens the
 * socket, starts a RecvThread to read server lines, registers the user and then sends a heartbeat
 * about once a second. RecvThread refreshes readTime on each heartbeat reply. ConnectThread
 * reconnects after more than five seconds without a reply, or after the reader hits end of stream,
 * bad JSON or an I/O error. The threads coordinate only through the volatile flags and the shared
 * socket, reader and writer fields.
 */
package com.hh.admin.server.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.hh.admin.utils.SPUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.InetSocketAddress;
import java.net.Socket;

import org.json.JSONException;
import org.json.JSONObject;

public class SocketService extends Service {

    //判断是连接成功 连接成功后value=true
    public static volatile boolean isConnect;
    //标识
    private String TAG = "HT_MMMM";
    //重新连接标识
    boolean isNotConnect = false;
    /**
     * This is static so the static setData can write through it. ConnectThread replaces it on
     * every reconnect and closes the old one first, which unblocks a readLine still waiting on it.
     */
    private static volatile Socket socket = null;

    /**
     * Created once in onStartCommand and cleared in onDestroy; its loop owns connecting,
     * heartbeats and reconnecting.
     */
    private ConnectThread connectThread;
    private RecvThread recvThread;
    //标识是否开启子线程
    volatile boolean isRun = false;
    /**
     * Set true by the RecvThread constructor; either thread clears it to end the current receive
     * loop once the link is judged lost.
     */
    volatile boolean isRecv = false;
    //最后一次心跳时间
    volatile long readTime;
    /**
     * Guid from the stored user info, refreshed on every start command; it is sent as both ids in
     * registration and as the heartbeat user.
     */
    String userID;
    /**
     * Both wrap the current socket's streams; they are rebuilt after every connect and closed by
     * RecvThread when reading fails.
     */
    BufferedWriter bufferedWriter = null;
    BufferedReader bufferedReader = null;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, "启动Socket服务");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.i(TAG, "启动Socket服务");

        userID = SPUtils.getUserInfo(getApplicationContext()).getGuid();

        // Repeated start commands reach this point again; the null check keeps a single connection
        // thread running.
        if (connectThread == null) {
            connectThread = new ConnectThread();
            connectThread.start();
        }

        // If the process is killed, the system restarts the service and redelivers the last
        // intent, so this method runs again.
        return Service.START_REDELIVER_INTENT;
    }

    /**
     * 定时发送心跳，并判断与服务器之间的链接状态（true 或 false）
     */
    class ConnectThread extends Thread {

        //连接数据操作
        public ConnectThread() {
            isNotConnect = true;
            isRun = true;
        }

        @Override
        public void run() {
            while (isRun) {
                if (isNotConnect) {
                    Log.i(TAG, "开始连接服务器...");
                    // Closing the previous socket makes a blocked readLine in the old RecvThread
                    // fail, so the join below can return.
                    if (socket != null) {
                        try {
                            socket.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (recvThread != null) {
                        try {
                            recvThread.join();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    // A fresh Socket is needed for each attempt; connect gives up after 5000 ms
                    // and lands in the IOException branch.
                    socket = new Socket();
                    try {
                        socket.connect(new InetSocketAddress("203.0.113.10", 5003), 5000);
                        bufferedWriter = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream()));
                        bufferedReader = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                        isNotConnect = false;
                        Log.i(TAG, "连接成功");
                        // The old receive loop has already ended before a new one starts,
                        // because both threads share the isRecv flag and the reader fields.
                        if (recvThread != null) {
                            isRecv = false;
                            recvThread.interrupt();
                            recvThread = new RecvThread();
                            recvThread.start();
                            // readTime is reset so the first heartbeat check measures from now; a
                            // stale value such as 60 s old would fail isHeartbeat at once and
                            // force another reconnect.
                            readTime = System.currentTimeMillis() / 1000;
                        } else {
                            recvThread = new RecvThread();
                            recvThread.start();
                            readTime = System.currentTimeMillis() / 1000;
                        }
                        //注册自己
                        setData(MSG_NEW, userID, userID, "");
                    } catch (IOException e) {
                        e.printStackTrace();
                        Log.i(TAG, "连接失败~" + e.toString());
                    }

                    //连接失败后等待再重连
                    if (isNotConnect) {
                        try {
                            // Still disconnected after an attempt, so wait 5 seconds before trying
                            // again instead of looping immediately.
                            sleep(5000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // While connected, a reply seen within 5 seconds keeps the link up and sends
                    // the next heartbeat; otherwise only flags change, and the next pass closes
                    // the socket and reconnects.
                    if (isHeartbeat()) {
                        isConnect = true;
                        sendHeartbeat(MSG_HB, userID, "", "");
                        try {
                            sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        isConnect = false;
                        isRecv = false;
                        isNotConnect = true;
                    }
                }
            }
        }
    }

    /**
     * 接受服务器数据
     */
    class RecvThread extends Thread {

        //监听数据操作
        public RecvThread() {
            Log.i(TAG, "开始监听数据");
            isRecv = true;
        }

        @Override
        public void run() {
            String responseStr;//接受消息变量
            // Runs until isRecv is cleared, either by this thread on failure or by ConnectThread
            // on a heartbeat timeout.
            while (isRecv) {
                try {
                    // Blocks until a full line arrives; it returns null once the server closes the
                    // stream and throws if the socket is closed underneath it.
                    responseStr = bufferedReader.readLine();

                    Log.i(TAG, "接受：" + responseStr);
                    //接受服务器传过来的数据
                    if (!TextUtils.isEmpty(responseStr)) {
                        //将数据转为json格式
                        JSONObject jsonObject = new JSONObject(responseStr);
                        Log.i(TAG + "NEW", "----》》》接受：" + jsonObject.toString());
                        //获取消息类型
                        int msgType = jsonObject.getInt("type");
                        // Types other than heartbeat and registration are logged and otherwise
                        // ignored; a missing type field throws and is handled by the generic catch
                        // as a lost link.
                        switch (msgType) {
                            //心跳
                            case MSG_HB:
                                readTime = System.currentTimeMillis() / 1000;
                                break;
                            //新建
                            case MSG_NEW:
                                if ("OK".equals(jsonObject.getString("msg"))) {
                                    Log.i(TAG + "NEW", "----》》》注册成功");
                                } else {
                                    Log.i(TAG + "NEW", "----》》》注册失败");
                                }
                                break;
                        }
                    } else {
                        // A null line (stream closed) or an empty line ends this loop and asks
                        // ConnectThread to reconnect.
                        if (isRecv) {
                            Log.i(TAG, "重新连接服务器。。。。");
                            isRecv = false;
                            isNotConnect = true;
                        }
                    }
                } catch (IOException e) {
                    // Stop this loop, request a reconnect and close both wrappers, which also
                    // closes the socket streams.
                    isRecv = false;
                    isNotConnect = true;
                    e.printStackTrace();
                    Log.i(TAG, "读取数据失败了~");
                    try {
                        bufferedReader.close();
                        bufferedWriter.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                } catch (Exception e) {
                    // Malformed JSON or a missing field is handled the same way as an I/O error.
                    isRecv = false;
                    isNotConnect = true;
                    try {
                        bufferedReader.close();
                        bufferedWriter.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    e.printStackTrace();
                    Log.i(TAG, "读取数据失败了~");
                }
            }
        }
    }

    //判断心跳是否存在的函数
    private boolean isHeartbeat() {
        // Both values are whole seconds. With readTime at 100, a check at 105 gives 5 and the link
        // still counts as alive, while a check at 106 gives 6 and reports it lost.
        if ((System.currentTimeMillis() / 1000 - readTime) > 5) {
            Log.i(TAG + "CL", "---》》》无");
            return false;
        } else {
            Log.i(TAG + "CL", "有");
            return true;
        }
    }

    //发送心跳函数
    private boolean sendHeartbeat(int msgType, String userNo, String deviceNo, String message) {
        // Writes one JSON object followed by a newline and flushes, the same line framing
        // RecvThread reads. With userNo 42 and an empty deviceNo, the fields become user U42 and
        // other Tank.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("v", "V1.5.0");
            jsonObject.put("type", msgType);
            jsonObject.put("user", "U" + userNo);
            jsonObject.put("other", "Tank" + deviceNo);
            jsonObject.put("msg", message);
            bufferedWriter.write(jsonObject.toString());//将消息输入到输入缓冲区
            bufferedWriter.newLine();
            bufferedWriter.flush();//刷新数据
            return true;
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e_i) {
            e_i.printStackTrace();
            return false;
        }

    }


    //发送数据函数
    public static boolean setData(int msgType, String userNo, String deviceNo, String message) {
        // Callable from other classes but needs a connected socket; each call wraps the socket
        // output in a new writer. Returns false if building the JSON or writing fails.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("v", "V1.5.2");
            jsonObject.put("type", msgType);
            jsonObject.put("user", "U" + userNo);
            jsonObject.put("other", "Tank" + deviceNo);
            jsonObject.put("msg", message);

            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream()));
            bufferedWriter.write(jsonObject.toString());//将消息输入到输入缓冲区
            bufferedWriter.newLine();
            bufferedWriter.flush();//刷新数据
            return true;


        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e_i) {
            e_i.printStackTrace();
            return false;
        }

    }

    //心跳命令
    public static final int MSG_HB = 0x00; //心跳
    //注册命令
    public static final int MSG_NEW = 0x01; //注册
    //任务下达-指令消息/添加新账号-操作消息/车辆注册：
    public static final int MSG_CC = 0x02; //收到C/C
    //指示用户喷药
    public static final int MSG_GUN = 0x03; //指示用户喷药


    /**
     * 司机->服务器：工作状态
     */
    //空闲
    public static final int MSG_IDEL = 0x04;
    //工作中
    public static final int MSG_WORKING = 0x05;

    /**
     * 服务器->客户端解锁-加锁 命令
     */
    //解锁
    public static final int MSG_UNLOCK = 0x06;
    //加锁
    public static final int MSG_LOCK = 0x07;
    //激活
    public static final int MSG_ACTIVATION = 0x08;
    //寻车
    public static final int MSG_FINDCAR = 0x09;
    //用户未注册
    public static final int MSG_USER_NO = 0x0A;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service; it is only started.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing all three flags lets both loops exit and keeps ConnectThread from starting
        // another connection.
        isRun = false;
        isRecv = false;
        isNotConnect = false;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (recvThread != null) {
            recvThread.interrupt();
            recvThread = null;
        }
        // Interrupting cuts short ConnectThread's sleep so it sees isRun as false sooner.
        if (connectThread != null) {
            connectThread.interrupt();
            connectThread = null;
        }
    }
}
