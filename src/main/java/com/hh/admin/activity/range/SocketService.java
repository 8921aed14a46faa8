/*
 * Keeps a line-delimited JSON TCP link to a fixed server alive in the background. onStartCommand
 * reads the user GUID and starts one ConnectThread. When flagged as disconnected, that thread
 * closes the old socket, connects with a 5 second timeout, opens the streams, starts a fresh
 * RecvThread and sends a type 1 registration. When connected, it checks the last heartbeat time
 * and resends a heartbeat about once a second. RecvThread reads lines, stamps readTime on type 0
 * and flags a disconnect on end of stream or error, which makes ConnectThread reconnect. The
 * threads coordinate only through the volatile flags, readTime and the recvThread field, which
 * onDestroy clears before closing the socket.
 */
package com.hh.admin.activity.range;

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

    /**
     * These values mirror the type field handled in RecvThread's switch; within this class only
     * MSG_HB is referenced by name.
     */
    public static final int MSG_HB = 0;
    public static final int MSG_NEW = 1;
    public static final int MSG_CC = 2;
    public static final int MSG_GUN = 3;
    public static final int MSG_IDEL = 4;
    public static final int MSG_WORKING = 5;
    public static final int MSG_UNLOCK = 6;
    public static final int MSG_LOCK = 7;
    public static final int MSG_ACTIVATION = 8;
    public static final int MSG_FINDCAR = 9;
    public static final int MSG_USER_NO = 10;
    private String TAG = "HT_MMMM";

    /**
     * Tells ConnectThread to reconnect. RecvThread sets it on a read failure, and ConnectThread
     * sets it on a heartbeat timeout.
     */
    boolean isNotConnect = false;
    volatile boolean isRun = false;
    volatile boolean isRecv = false;

    /**
     * Public and static so other code can poll link status. It becomes true only after a heartbeat
     * check passes and false after a timeout.
     */
    public static volatile boolean isConnect = false;

    /**
     * Static so that the static setData can write to the current connection without a service
     * instance.
     */
    private static volatile Socket socket;
    String userID;
    BufferedWriter bufferedWriter = null;
    BufferedReader bufferedReader = null;
    private volatile RecvThread recvThread;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, "启动Socket服务");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.i(TAG, "启动Socket服务");
        // Read before the thread starts because the registration and heartbeats send this ID.
        userID = SPUtils.getUser().getGuid();
        // Repeat start commands reuse the running thread, so each service instance has one connect
        // loop.
        if (connectThread == null) {
            connectThread = new ConnectThread();
            connectThread.start();
        }

        // If the process is killed, the system restarts the service and redelivers the last
        // intent.
        return START_REDELIVER_INTENT;
    }

    //心跳
    private boolean isHeartbeat() {
        // Time is counted in whole seconds. With readTime at 100, the check still passes at 105,
        // but at 106 the gap is 6 and the check fails, which triggers a reconnect.
        if (System.currentTimeMillis() / 1000 - readTime > 5) {
            Log.i(TAG + "CL", "---》》》无");
            return false;
        } else {
            Log.i(TAG + "CL", "有");
            return true;
        }
    }

    /**
     * Epoch seconds, written by RecvThread on each heartbeat and by ConnectThread on connect, so a
     * new link gets a 5 second grace period.
     */
    volatile long readTime;

    //发送心跳
    private boolean sendHeartbeat(int type, String user, String other, String msg) {
        // Writes one JSON object per line through the current connection's writer, prefixing user
        // with "U" and other with "Tank". A failure only returns false, and the link is torn down
        // later by the heartbeat timeout.
        boolean isSend = false;
        JSONObject Json = new JSONObject();
        try {
            Json.put("v", "V1.5.0");
            Json.put("type", type);    // 1  上线注册
            Json.put("user", "U" + user);
            Json.put("other", "Tank" + other);
            Json.put("msg", msg);
            bufferedWriter.write(Json.toString());
            bufferedWriter.newLine();
            bufferedWriter.flush();
            isSend = true;
        } catch (JSONException e) {
            isSend = false;
            e.printStackTrace();
        } catch (IOException e) {
            isSend = false;
            e.printStackTrace();
        }
        return isSend;
    }


    /**
     * Wraps a new writer around the static socket's stream on each call, so callers outside the
     * service can send. It uses a different version string than sendHeartbeat.
     */
    public static boolean setData(int type, String user, String other, String msg) {
        boolean isSend = false;
        JSONObject Json = new JSONObject();
        try {
            Json.put("v", "V1.5.2");
            Json.put("type", type);    // 1  上线注册
            Json.put("user", "U" + user);
            Json.put("other", "Tank" + other);
            Json.put("msg", msg);
            try {
                BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream()));
                bufferedWriter.write(Json.toString());
                bufferedWriter.newLine();
                bufferedWriter.flush();
                isSend = true;
            } catch (IOException e) {
                isSend = false;
                e.printStackTrace();
            }
        } catch (JSONException e) {
            isSend = false;
            e.printStackTrace();
        }
        return isSend;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing isRun ends ConnectThread's loop after its current step. Clearing isRecv stops
        // RecvThread once its current read returns.
        isRun = false;
        isRecv = false;
        isNotConnect = false;
        if (recvThread != null) {
            recvThread.interrupt();
            recvThread = null;
        }
        if (connectThread != null) {
            connectThread.interrupt();
            connectThread = null;
        }
        // Closing the socket makes a read blocked in RecvThread throw, so that thread can reach
        // its loop check and exit.
        closeSocket();
    }

    private void closeSocket() {
        // Copies the static field into a local so that a reassignment by ConnectThread cannot land
        // between the null check and close.
        Socket s = socket;
        if (s != null) {
            try {
                s.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    class RecvThread extends Thread {
        /**
         * Captured at construction, so each RecvThread keeps its own connection's streams after
         * ConnectThread replaces the fields.
         */
        private final BufferedReader reader = bufferedReader;
        private final BufferedWriter writer = bufferedWriter;

        public RecvThread() {
            Log.i(TAG, "开始监听数据");
            // Set on the constructing thread before start, so the loop condition already holds
            // when run begins.
            isRecv = true;
        }

        @Override
        public void run() {
            String result;
            // The loop stops via isRecv or once this thread is replaced; interrupt does not unblock readLine.
            while (isRecv && recvThread == this) {
                try {
                    result = reader.readLine();
                    JSONObject json;
                    Log.i(TAG, "接受：" + result);
                    // readLine returns null at end of stream. TextUtils.isEmpty treats null and ""
                    // alike, so a blank line also triggers a reconnect.
                    if (!TextUtils.isEmpty(result)) {
                        json = new JSONObject(result);
                        Log.i(TAG + "NEW", "----》》》接受：" + json.toString());
                        // A missing or non-numeric type throws JSONException, which the generic
                        // catch below handles by flagging a reconnect and closing the streams.
                        switch (json.getInt("type")) {
                            case 0://心跳包
                                // Only type 0 refreshes readTime; other messages do not keep the
                                // link counted as alive.
                                readTime = System.currentTimeMillis() / 1000;
                                break;
                            case 1://注册
                                if ("OK".equals(json.getString("msg"))) {
                                    Log.i(TAG + "NEW", "----》》》注册成功");
                                } else {
                                    Log.i(TAG + "NEW", "----》》》注册失败");
                                }
                                break;
                            case 2:// 启动和停止
                                break;
                            case 3://开枪
                                break;
                            case 4:// 空闲
                                break;
                            case 5:// 工作
                                break;
                            case 6:// 开门
                                break;
                            case 7:
                                break;
                            case 8:// 开启
                                break;
                            case 9:// 定位
                                break;
                            case 10://不存在
                                break;
                            default:
                                break;
                        }
                    } else {
                        // Rechecked so a thread that has already been replaced does not flag a
                        // disconnect against the new connection.
                        if (isRecv && recvThread == this) {
                            Log.i(TAG, "重新连接服务器。。。。");
                            //读出异常
                            isRecv = false;
                            isNotConnect = true;
                        }
                    }
                } catch (IOException e) {
                    if (recvThread == this) {
                        isRecv = false;
                        isNotConnect = true;
                    }
                    e.printStackTrace();
                    Log.i(TAG, "读取数据失败了~");
                    //读取异常
                    try {
                        // Closes only this thread's captured streams. The loop then exits because
                        // isRecv is false or this thread is no longer current.
                        reader.close();
                        writer.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                } catch (Exception e) {
                    //读取异常
                    if (recvThread == this) {
                        isRecv = false;
                        isNotConnect = true;
                    }
                    try {
                        reader.close();
                        writer.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                    e.printStackTrace();
                    Log.i(TAG, "读取数据失败了~");
                }
            }
        }

    }

    //客户端连接服务器，监听心跳
    private ConnectThread connectThread;

    class ConnectThread extends Thread {
        public ConnectThread() {
            // Set in the constructor so the first loop iteration connects at once.
            isNotConnect = true;
            isRun = true;
        }

        @Override
        public void run() {
            while (isRun) {
                if (isNotConnect) {
                    Log.i(TAG, "开始连接服务器...");
                    // Closes any previous socket before the static field is replaced, so the old
                    // RecvThread's read fails and it exits.
                    closeSocket();
                    socket = new Socket();
                    try {
                        // Connect gives up after 5000 ms. The IOException leaves isNotConnect
                        // true, so the retry delay below applies.
                        socket.connect(new InetSocketAddress("203.0.113.10", 5003), 5000);
                        bufferedWriter = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream()));
                        bufferedReader = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                        // Cleared only after both streams have opened, so a failure part-way keeps
                        // the retry state.
                        isNotConnect = false;
                        Log.i(TAG, "连接成功");
                        //建立连接后重新开启监听
                        if (recvThread != null) {
                            // The old thread exits because recvThread no longer points to it. The
                            // new thread's constructor sets isRecv true again.
                            isRecv = false;
                            recvThread.interrupt();
                            recvThread = new RecvThread();
                            recvThread.start();
                            // Reset so the heartbeat check gives the new link 5 seconds before the
                            // first reply is due.
                            readTime = System.currentTimeMillis() / 1000;
                        } else {
                            recvThread = new RecvThread();
                            recvThread.start();
                            readTime = System.currentTimeMillis() / 1000;
                        }
                        //  注册
                        setData(1, userID, userID, "");
                    } catch (IOException e) {
                        e.printStackTrace();
                        Log.i(TAG, "连接失败~" + e.toString());
                    }
                    //如果连接失败就间隔5秒尝试重连
                    if (isNotConnect) {
                        try {
                            sleep(5000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    if (isHeartbeat()) {//读到心跳包，连接正常
                        isConnect = true;
                        //在发送一次
                        sendHeartbeat(MSG_HB, userID, "", "");
                        try {
                            // This 1 second sleep paces both the liveness check and the outgoing
                            // heartbeat.
                            sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {//没有读到心跳包，连接断开
                        // There is no sleep on this branch, so the next iteration starts
                        // reconnecting immediately.
                        isConnect = false;
                        isRecv = false;
                        isNotConnect = true;
                    }
                }
            }
        }
    }

}
