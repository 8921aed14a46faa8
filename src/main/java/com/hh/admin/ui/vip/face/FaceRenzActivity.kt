package com.hh.admin.ui.vip.face

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.utils.Camera
import java.io.File

/**
 * Takes a face photo with the camera and hands its path back to the caller under "file_path";
 * a cancelled capture returns no result.
 */
class FaceRenzActivity : AppCompatActivity() {

    private lateinit var photoFile: File

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        photoFile = File(externalCacheDir ?: cacheDir, "face_${System.currentTimeMillis()}.jpg")
        Camera.showCamera(this, photoFile, 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && photoFile.exists()) {
            setResult(Activity.RESULT_OK, Intent().putExtra("file_path", photoFile.absolutePath))
        }
        finish()
    }
}
