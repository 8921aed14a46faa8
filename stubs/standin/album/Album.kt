// Stand-in for the photo and file picker library that core/ydh/base/ext/FuncExt.kt calls (not served
// here): the camera, the system picker and the file chooser through plain intents, results copied into
// the app's cache and handed back as paths.
package standin.album

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.io.File

enum class CropStyle { Square, Free, Ratio }

enum class SelectType { IMAGE, VIDEO, IMAGE_VIDEO }

enum class ChoosePhotosStyle { Popup, Page }

class AlbumConfig {
    var enableCamera = false
    var enableAlbum = true
    var enableCrop = false
    var cropWidth = 0
    var cropHeight = 0
    var cropStyle = CropStyle.Free
    var cropMaxResultSize = 0
    var maxDuration = 0
    var resultFile = false
    var singleType = SelectType.IMAGE
    var multiType = SelectType.IMAGE
    var supportMultiType = false
    var popupWindowStyle = ChoosePhotosStyle.Popup
}

object AlbumCreator {
    fun create(block: AlbumConfig.() -> Unit): AlbumConfig = AlbumConfig().apply(block)
}

object AlbumConstants {
    const val RESULT_CAMERA_PATH = "album_result_camera_path"
    const val RESULT_ALBUM_PATH = "album_result_album_path"
}

interface OnceCallback<T> {
    fun onResult(result: T)
    fun onCancel()
}

/** A local file's path and size, for a file Uri or a content Uri (copied into the cache). */
class FileManager private constructor(val filePath: String, val fileSizeLong: Long) {
    companion object {
        @JvmStatic
        fun get(context: Context, uri: Uri): FileManager? {
            val file = (if (uri.scheme == "file") uri.path?.let { File(it) } else copyToCache(context, uri)) ?: return null
            return if (file.exists()) FileManager(file.path, file.length()) else null
        }

        internal fun copyToCache(context: Context, uri: Uri): File? {
            var name: String? = null
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) name = it.getString(0)
            }
            val out = File(context.cacheDir, name ?: "pick_${System.currentTimeMillis()}")
            val input = context.contentResolver.openInputStream(uri) ?: return null
            input.use { i -> out.outputStream().use { i.copyTo(it) } }
            return out
        }
    }
}

class AlbumLauncher private constructor(private val activity: FragmentActivity) {
    private var option = AlbumConfig()
    private var callback: OnceCallback<Intent>? = null

    companion object {
        @JvmStatic
        fun from(activity: Activity) = AlbumLauncher(activity as FragmentActivity)
    }

    fun setAlbumOption(option: AlbumConfig) = apply { this.option = option }

    fun setOnceCallback(callback: OnceCallback<Intent>) = apply { this.callback = callback }

    fun forCameraPicture() = camera(MediaStore.ACTION_IMAGE_CAPTURE, ".jpg")

    fun forCameraVideo() = camera(MediaStore.ACTION_VIDEO_CAPTURE, ".mp4")

    fun forAlbumData() {
        val type = when (if (option.supportMultiType) option.multiType else option.singleType) {
            SelectType.IMAGE -> "image/*"
            SelectType.VIDEO -> "video/*"
            SelectType.IMAGE_VIDEO -> "image/* video/*"
        }
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType(type.substringBefore(' '))
        if (' ' in type) intent.putExtra(Intent.EXTRA_MIME_TYPES, type.split(' ').toTypedArray())
        start(intent) { data ->
            val file = data?.data?.let { FileManager.copyToCache(activity, it) }
            deliver(AlbumConstants.RESULT_ALBUM_PATH, file)
        }
    }

    fun pickAnyFile(callback: (File) -> Unit) {
        start(Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE)) { data ->
            data?.data?.let { FileManager.copyToCache(activity, it) }?.let(callback)
        }
    }

    private fun camera(action: String, suffix: String) {
        val file = File(activity.cacheDir, "camera_${System.currentTimeMillis()}$suffix")
        val uri = FileProvider.getUriForFile(activity, "com.hh.admin.fileprovider", file)
        val intent = Intent(action).putExtra(MediaStore.EXTRA_OUTPUT, uri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        if (option.maxDuration > 0) intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, option.maxDuration)
        start(intent) { deliver(AlbumConstants.RESULT_CAMERA_PATH, file.takeIf { it.length() > 0 }) }
    }

    private fun deliver(key: String, file: File?) {
        if (file == null) callback?.onCancel() else callback?.onResult(Intent().putExtra(key, file.path))
    }

    private fun start(intent: Intent, onOk: (Intent?) -> Unit) {
        val fm = activity.supportFragmentManager
        val fragment = ResultFragment()
        fragment.intent = intent
        fragment.onResult = { code, data -> if (code == Activity.RESULT_OK) onOk(data) else callback?.onCancel() }
        fm.beginTransaction().add(fragment, "album_launcher").commitNow()
    }

    class ResultFragment : Fragment() {
        internal var intent: Intent? = null
        internal var onResult: ((Int, Intent?) -> Unit)? = null

        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            intent?.let { startActivityForResult(it, 0x41b) }
        }

        @Deprecated("result of the started picker")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            onResult?.invoke(resultCode, data)
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }
}
