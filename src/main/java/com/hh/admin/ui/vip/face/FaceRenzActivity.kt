package com.hh.admin.ui.vip.face

import android.content.Intent
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.os.Bundle
import android.view.TextureView
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ActFaceRenzBinding
import java.io.File

/**
 * Front-camera face photo: the preview runs in the round view and the button takes the picture,
 * which is returned as RESULT_OK with its JPEG path under "file_path".
 */
class FaceRenzActivity : IBaseActivity<FaceViewModel, ActFaceRenzBinding>(R.layout.act_face_renz) {

    private var camera: Camera? = null

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.tvCamera.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                openCamera(surface)
            }

            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
            }

            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                releaseCamera()
                return true
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
            }
        }
        mBinding.btnCommit.setOnNoDoubleClickListener {
            camera?.takePicture(null, null) { data, _ ->
                val file = File(cacheDir, "face_${System.currentTimeMillis()}.jpg")
                file.writeBytes(data)
                setResult(RESULT_OK, Intent().putExtra("file_path", file.absolutePath))
                finish()
            }
        }
    }

    private fun openCamera(surface: SurfaceTexture) {
        val info = Camera.CameraInfo()
        val id = (0 until Camera.getNumberOfCameras()).firstOrNull {
            Camera.getCameraInfo(it, info)
            info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
        } ?: 0
        camera = Camera.open(id).apply {
            setDisplayOrientation(90)
            setPreviewTexture(surface)
            startPreview()
        }
    }

    private fun releaseCamera() {
        camera?.stopPreview()
        camera?.release()
        camera = null
    }

    override fun onDestroy() {
        releaseCamera()
        super.onDestroy()
    }

    override fun initData() {
    }
}
