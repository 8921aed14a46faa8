/*
 * Records microphone audio as AAC in an MPEG-4 container to the given file path. One MediaRecorder
 * is held from a start call until a stop call.
 */
package com.hh.admin.core.base.ext

import android.media.MediaRecorder
import java.io.File
import java.io.IOException

class AudioRecorder {
    private var mediaRecorder: MediaRecorder? = null
    private var outputFile: File? = null

    /**
     * 开始录音
     *
     * @param filePath 保存文件的路径
     */
    fun startRecording(filePath: String) {
        outputFile = File(filePath)
        // A fresh recorder per call; starting twice without stopping releases the first recorder.
        mediaRecorder?.release()
        mediaRecorder = MediaRecorder()
        mediaRecorder?.apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            setOutputFile(outputFile?.absolutePath)
            // If prepare or start throws IOException, the recorder is released and the field
            // cleared, so a later stopRecording does nothing.
            try {
                prepare()
                start()
            } catch (e: IOException) {
                e.printStackTrace()
                release()
                mediaRecorder = null
            }
        }
    }

    /**
     * 结束录音
     */
    fun stopRecording() {
        mediaRecorder?.apply {
            stop()
            release()
        }
        // Clearing the field makes a second stopRecording call do nothing.
        mediaRecorder = null
    }
}
