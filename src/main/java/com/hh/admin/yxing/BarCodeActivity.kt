package com.hh.admin.yxing

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Toast
import com.budiyev.android.codescanner.AutoFocusMode
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.CodeScannerView
import com.budiyev.android.codescanner.DecodeCallback
import com.budiyev.android.codescanner.ErrorCallback
import com.budiyev.android.codescanner.ScanMode
import com.example.yxing.R
import com.hh.admin.fileselector.FilePickerUtils

class BarCodeActivity : BaseScanActivity(){

    private lateinit var codeScanner: CodeScanner
    private lateinit var mStatusHeightOffset: FrameLayout

    override fun getLayoutId(): Int {
        return R.layout.activity_bar_code
    }

    override fun initData() {
        mStatusHeightOffset = findViewById(R.id.fl_status_height)
        // Sizes the spacer to the status bar height so content sits below the status bar.
        mStatusHeightOffset.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,getStatusBarHeight())
        findViewById<FrameLayout>(R.id.btn_back).setOnClickListener {//返回
            finish()
        }
        findViewById<FrameLayout>(R.id.btn_album).setOnClickListener {//相册
            onScanFromAlbum()
        }
        val scannerView: CodeScannerView = findViewById(R.id.scanner_view)
        codeScanner = CodeScanner(this, scannerView)
        codeScanner.camera = CodeScanner.CAMERA_BACK // or CAMERA_FRONT or specific camera id
        codeScanner.formats = CodeScanner.ALL_FORMATS // list of type BarcodeFormat, ALL_FORMATS or a single BarcodeFormat
        codeScanner.autoFocusMode = AutoFocusMode.SAFE // or CONTINUOUS
        codeScanner.scanMode = ScanMode.SINGLE // or CONTINUOUS or PREVIEW
        codeScanner.isAutoFocusEnabled = true // Whether to enable auto focus or not
        codeScanner.isFlashEnabled = false // Whether to enable flash or not

//// Callbacks
        codeScanner.decodeCallback = DecodeCallback {
            val text = it.text
            onResultCallback(text)
        }
        // May be called off the main thread, so the toast is posted through runOnUiThread.
        codeScanner.errorCallback = ErrorCallback { // or ErrorCallback.SUPPRESS
            runOnUiThread {
                Toast.makeText(this, "无法识别", Toast.LENGTH_LONG).show()
            }
        }
        // In SINGLE scan mode the preview stops after one decode or error, so tapping the view
        // restarts scanning.
        scannerView.setOnClickListener {
            codeScanner.startPreview();
        }
    }

    /**
     * 从相册选择一个二维码图片并进行识别
     */
    private fun onScanFromAlbum() {
        /**
         * 打开相册
         */
        FilePickerUtils.setPictureSelector(this, 1) {
            /**
             * 图片二维码识别
             */
            val bitmap = BitmapFactory.decodeFile(it)
            // decodeFile returns null when the file cannot be read as an image, and no result is
            // returned if no code is recognised; both show the same message as a camera error.
            val result = if (bitmap != null) ScanCodeConfig.scanningImageByBitmap(bitmap) else null
            /**
             * 返回
             */
            if (result != null) {
                onResultCallback(result)
            } else {
                runOnUiThread {
                    Toast.makeText(this, "无法识别", Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    /**
     * 回调结果
     * @param result String
     */
    private fun onResultCallback(result: String) {
        // Callers read "result" (1 means success), "code_type" and "result_string" from the
        // returned extras.
        val intent = Intent()
        val bundle = Bundle()
        /**
         * 二维码识别成功
         */
        bundle.putInt("result", 1)
        /**
         * 二维码类型
         */
        bundle.putInt("code_type", 1)
        /**
         * 识别结果
         */
        bundle.putString("result_string", result)
        /**
         * 一起返回给调用者
         */
        intent.putExtras(bundle)
        // Only a successful decode sets RESULT_OK; leaving by back or finish sets no result here.
        setResult(Activity.RESULT_OK, intent)
        /**
         * 退出扫码会话
         */
        finish()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including after returning from the album picker, so the preview
        // starts again after onPause released it.
        codeScanner.startPreview()
    }

    override fun onPause() {
        // Frees the camera before the activity loses the foreground, so other apps can open it;
        // onResume restarts the preview.
        codeScanner.releaseResources()
        super.onPause()

    }
}
