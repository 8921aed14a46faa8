/*
 * Background service that keeps one TCP connection open and exchanges line-delimited JSON with a
 * fixed server. ConnectThread owns the loop: it opens a socket, starts a RecvThread on the new
 * streams, registers with MSG_NEW, and then sends a heartbeat about once a second. RecvThread
 * blocks on readLine and refreshes readTime whenever a MSG_HB message arrives. If no MSG_HB is
 * read for over five seconds, or the reader hits end of stream or an error, isNotConnect is raised
 * and ConnectThread reconnects. The static socket and isConnect let other code send through
 * setData and check link status. onDestroy clears the loop flags.
 */
package com.hh.admin.services;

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
    private String TAG="HT_MMMM";
    /**
     * Static so that setData can write without a service instance. RecvThread compares against it
     * to see whether its own socket has been replaced.
     */
    private static volatile Socket socket;
    private ConnectThread connectThread;
    private RecvThread recvThread;
    /**
     * True means ConnectThread should reconnect on its next pass. Both RecvThread and the
     * heartbeat timeout set it.
     */
    boolean isNotConnect=false;
    volatile boolean isRun=false;
    volatile boolean isRecv =false;
    /**
     * Values for the "type" field. In this file only MSG_NEW and MSG_HB are sent or handled.
     */
    public static final int MSG_NEW = 1;
    public static final int MSG_HB = 0;
    public static final int MSG_CC = 2;
    public static final int MSG_GUN = 3;
    public static final int MSG_IDEL = 4;
    public static final int MSG_WORKING = 5;
    public static final int MSG_UNLOCK = 6;
    public static final int MSG_LOCK = 7;
    public static final int MSG_ACTIVATION = 8;
    public static final int MSG_FINDCAR = 9;
    public static final int MSG_USER_NO = 10;

    /**
     * True after each heartbeat check that passes, false once one fails.
     */
    public static volatile boolean isConnect = false;

    BufferedWriter bufferedWriter=null;
    BufferedReader bufferedReader=null;
    String userID;

    public SocketService() {

    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, "启动Socket服务" );
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.i(TAG, "启动Socket服务" );
        // The user guid is read on every start command and later used in registration and
        // heartbeats.
        userID = SPUtils.getUserInfo(getApplicationContext()).getGuid();
        // Repeated start commands reuse the running connect loop instead of starting another.
        if(connectThread==null){
            connectThread=new ConnectThread();
            connectThread.start();
        }
        // If the system kills the service, it restarts it and redelivers the last intent.
        return START_REDELIVER_INTENT;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Epoch seconds of the last connect or the last MSG_HB received.
     */
    volatile long readTime;//读取时间

    /**
     * 心跳包
     */
    private boolean isHeartbeat(){
        long curTime=System.currentTimeMillis()/1000;
        // Example: with readTime 100, the check passes through second 105 (gap 5) and fails at 106
        // (gap 6).
        if(curTime-readTime>5){
            Log.i(TAG+"CL", "---》》》无" );
            return  false;
        }
        Log.i(TAG+"CL", "有" );
        return true;
    }


    /**
     * Writes through the instance writer from the latest connect. With u "abc" and t "", the
     * message carries user "Uabc" and other "Tank". The connect loop ignores the return value; a
     * dead link shows up through readTime or the reader instead.
     */
    private boolean sendHeartbeat(int i,String u,String t,String m)
    {
        try {
            JSONObject jsonObject=new JSONObject();
            jsonObject.put("v","V1.5.0");
            jsonObject.put("type",i);
            jsonObject.put("user","U"+u);
            jsonObject.put("other","Tank"+t);
            jsonObject.put("msg",m);
            bufferedWriter.write(jsonObject.toString());
            bufferedWriter.newLine();
            bufferedWriter.flush();
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Wraps the current socket's output in a fresh writer on each call. It uses version "V1.5.2",
     * while heartbeats use "V1.5.0".
     */
    public static boolean  setData(int i,String u,String t,String m)
    {
        try {
            JSONObject jsonObject=new JSONObject();
            jsonObject.put("v","V1.5.2");
            jsonObject.put("type",i);
            jsonObject.put("user","U"+u);
            jsonObject.put("other","Tank"+t);
            jsonObject.put("msg",m);
            BufferedWriter bufferedWriter=new BufferedWriter(new OutputStreamWriter(socket.getOutputStream()));
            bufferedWriter.write(jsonObject.toString());
            bufferedWriter.newLine();
            bufferedWriter.flush();
        } catch (JSONException e) {
            e.printStackTrace();
            return  false;
        } catch (IOException e) {
            e.printStackTrace();
            return  false;
        }
        return  true;
    }



    /**
     * 连接线程
     */
    class ConnectThread extends Thread{

        /**
         * Setting the flags here, before start, makes the first pass of run go straight to
         * connecting.
         */
        public ConnectThread(){
            isNotConnect=true;
            isRun=true;
        }
        @Override
        public void run() {
            while (isRun){
            if(isNotConnect){
                Log.i(TAG, "开始连接服务器..." );
                //连接服务器
                Socket oldSocket=socket;
                // The new socket is published before the old one is closed. The old RecvThread's
                // readLine then fails while socket no longer equals its own, so it exits without
                // flagging another reconnect.
                socket = new Socket();
                if(oldSocket!=null){
                    try {
                        oldSocket.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                try {
                    //连接
                    socket.connect(new InetSocketAddress("203.0.113.10", 5003), 5 * 1000);
                    // These streams must exist before RecvThread is built, because its field
                    // initialisers capture the reader and writer current at that moment.
                    bufferedWriter=new BufferedWriter(new OutputStreamWriter(socket.getOutputStream()));
                    bufferedReader=new BufferedReader(new InputStreamReader(socket.getInputStream()));
                    isNotConnect=false;
                    Log.i(TAG, "连接成功" );
                    if(recvThread==null){
                        recvThread=new RecvThread();
                        recvThread.start();
                        // Resetting readTime gives the new link a full five seconds before the
                        // first heartbeat check can fail.
                        readTime=System.currentTimeMillis()/1000;
                    }
                    else{
                        // The new RecvThread's constructor sets isRecv back to true, so the old
                        // thread actually stops on the socket identity check.
                        isRecv =false;
                        recvThread.interrupt();
                        recvThread=new RecvThread();
                        recvThread.start();
                        readTime=System.currentTimeMillis()/1000;
                    }
                    // Registration sends the user id as both user and other; the reply is only
                    // logged by RecvThread.
                    setData(MSG_NEW,userID,userID,"");
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.i(TAG, "连接失败~"+e.toString() );
                }

                // The five-second back-off applies only after a failed connect; on success the
                // loop goes straight to heartbeats.
                if(isNotConnect){
                    //休眠5秒
                    try {
                        Thread.sleep(5000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                continue;
            }
            // Each passing check sends one heartbeat and sleeps a second. The server's MSG_HB
            // reply, read by RecvThread, is what keeps the next check passing.
            if(isHeartbeat()){
                SocketService.isConnect = true;
                sendHeartbeat(MSG_HB,userID,"","");
            //休眠1秒
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            else{
                // The else branch does not sleep, so the next pass reconnects at once.
                SocketService.isConnect = false;
                isRecv =false;
                isNotConnect=true;
            }
            }

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
       // Clearing the flags ends both loops; closing the socket unblocks the reader.
       isRun=false;
       isRecv =false;
       isNotConnect=false;
       if(socket!=null){
           try {
               socket.close();
           } catch (IOException e) {
               e.printStackTrace();
           }
       }
       if(recvThread!=null)
       {
           recvThread.interrupt();
           recvThread=null;
       }
       if(connectThread!=null)
       {
           connectThread.interrupt();
           connectThread=null;
       }
    }

    /**
     * Bound to the socket and streams present when it is constructed, not to whatever the fields
     * hold later.
     */
    class RecvThread extends Thread{
        private final Socket sock=socket;
        private final BufferedReader reader=bufferedReader;
        private final BufferedWriter writer=bufferedWriter;

        public RecvThread()
        {
            Log.i(TAG, "开始监听数据" );
            isRecv =true;
        }
        @Override
        public void run() {
            // Stops when isRecv is cleared or when ConnectThread has replaced the socket.
            while (isRecv && socket==sock){
                try {
                    //如果服务器返回数据，将按行阻塞读取数据
                    String line=reader.readLine();
                    Log.i(TAG, "接受："+line );
                    // readLine returns null at end of stream. isEmpty treats null and an empty
                    // line alike, and both lead to a reconnect.
                    if(!TextUtils.isEmpty(line))
                    {
                        JSONObject jsonObject=new JSONObject(line);
                        Log.i(TAG+"NEW", "----》》》接受："+jsonObject.toString() );
                        // A line without an int "type" throws and is handled by the generic catch,
                        // which also flags a reconnect.
                        switch (jsonObject.getInt("type"))
                        {
                            //注册 验证结果
                            case MSG_NEW:
                                if("OK".equals(jsonObject.getString("msg"))) {
                                    Log.i(TAG + "NEW", "----》》》注册成功");
                                }
                                else
                                {
                                    Log.i(TAG + "NEW", "----》》》注册失败");
                                }
                                break;
                            case MSG_HB:
                                readTime=System.currentTimeMillis()/1000;
                                break;
                        }

                    }else{
                        // The recheck keeps a stale thread from forcing a reconnect of a newer
                        // link.
                        if(isRecv && socket==sock){
                            Log.i(TAG,"重新连接服务器。。。。" );
                            isRecv =false;
                            isNotConnect=true;
                        }
                    }

                } catch (IOException e) {
                    // Failures on a socket that has already been replaced change no shared flags.
                    // Either way, this thread's reader and writer are closed.
                    if(socket==sock){
                        isRecv =false;
                        isNotConnect=true;
                    }
                    e.printStackTrace();
                    Log.i(TAG, "读取数据失败了~" );
                    try {
                        reader.close();
                        writer.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }

                }catch (Exception ex){
                    if(socket==sock){
                        isRecv =false;
                        isNotConnect=true;
                    }
                    try {
                        reader.close();
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    ex.printStackTrace();
                    Log.i(TAG, "读取数据失败了~" );
                }
            }

        }
    }

}
