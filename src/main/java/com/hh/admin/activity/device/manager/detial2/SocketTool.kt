/*
 * Holds one TCP socket for newline-delimited text: connect opens it and starts a background thread
 * that logs each received line, sendData writes one line, closeConnection closes it. The other
 * methods rely on connect having set the socket first.
 */
package com.hh.admin.activity.device.manager.detial2

import com.hh.admin.ext.logE
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.Socket

class SocketTool {
    private lateinit var socket: Socket

    fun connect(host: String, port: Int) {
        try {
            socket = Socket(host, port)
            startReceivingData {
                logE(this,"=======SocketTool===${it}")
                   // 这里处理服务器发来的数据
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    // 在后台线程中逐行接收数据
    fun startReceivingData(onDataReceived: (String) -> Unit) {
        Thread {
            try {
                val reader = BufferedReader(InputStreamReader(socket.getInputStream()))
                while (true) {
                    // readLine gives null once the peer closes the stream, which ends the loop and
                    // the thread.
                    val receivedData = reader.readLine() ?: break
                    onDataReceived(receivedData)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }.start()
    }

    fun sendData(data: String) {
        try {
            val writer = OutputStreamWriter(socket.getOutputStream())
            writer.write(data + "\n") // 发送数据并加上换行符
            // Flush pushes the line out at once instead of leaving it buffered.
            writer.flush()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    fun closeConnection() {
        try {
            socket.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
