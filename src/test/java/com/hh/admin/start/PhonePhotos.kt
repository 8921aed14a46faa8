package com.hh.admin.start

import android.Manifest
import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.provider.MediaStore
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The phone's media store: the photos its camera takes or it already holds, each in a file of its own, answered
 * as a phone's media provider answers (the asker's projection, selection, sort order and limit/offset, also when
 * they come as query arguments, as the picture selector pages its gallery).
 */
class PhonePhotos : ContentProvider() {
    companion object {
        val files = mutableListOf<File>()

        /** The media store on the phone, empty, and the storage, media and camera permissions its user granted. */
        fun install() {
            files.clear()
            Robolectric.setupContentProvider(PhonePhotos::class.java, MediaStore.AUTHORITY)
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES)
            // each test boots the phone's clock anew, while the picture selector's guard against a double touch (a touch within
            // 600 ms of the one before) keeps the time of the last touch of an earlier test
            com.luck.picture.lib.utils.DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }
                .setLong(null, android.os.SystemClock.elapsedRealtime() - 1000)
        }

        /** A photo of a plain [color] on the phone, in its camera's album; returns its file. */
        fun shoot(color: Int): File {
            // the phone's camera folder, outside the app's own
            val f = File(RuntimeEnvironment.getApplication().filesDir.parentFile, "DCIM/Camera/IMG_${files.size + 1}.jpg").apply { parentFile!!.mkdirs() }
            f.outputStream().use { Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            files.add(f)
            return f
        }
    }

    override fun onCreate() = true

    /** The photos as the media provider's files table, newest last. */
    private fun table(): SQLiteDatabase {
        val db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, mime_type TEXT, media_type INTEGER, _display_name TEXT, title TEXT, " +
            "_size INTEGER, width INTEGER, height INTEGER, duration INTEGER, orientation INTEGER, bucket_id INTEGER, bucket_display_name TEXT, " +
            "relative_path TEXT, date_added INTEGER, date_modified INTEGER, date_taken INTEGER)")
        files.forEachIndexed { i, f ->
            db.insert("files", null, ContentValues().apply {
                put("_id", i + 1L); put("_data", f.path); put("mime_type", "image/jpeg"); put("media_type", MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE)
                put("_display_name", f.name); put("title", f.nameWithoutExtension); put("_size", f.length()); put("width", 640); put("height", 480)
                put("duration", 0); put("orientation", 0); put("bucket_id", 1L); put("bucket_display_name", "Camera"); put("relative_path", "DCIM/Camera/")
                // one second apart, the later the newer
                put("date_added", 1_700_000_000L + i); put("date_modified", 1_700_000_000L + i); put("date_taken", (1_700_000_000L + i) * 1000)
            })
        }
        return db
    }

    override fun query(uri: Uri, projection: Array<String>?, queryArgs: Bundle?, cancel: CancellationSignal?): Cursor {
        val args = queryArgs ?: Bundle.EMPTY
        val limit = args.getString(ContentResolver.QUERY_ARG_SQL_LIMIT)
            ?: if (args.containsKey(ContentResolver.QUERY_ARG_LIMIT)) "${args.getInt(ContentResolver.QUERY_ARG_LIMIT)} offset ${args.getInt(ContentResolver.QUERY_ARG_OFFSET)}" else null
        return answer(uri, projection, args.getString(ContentResolver.QUERY_ARG_SQL_SELECTION),
            args.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS), args.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER), limit)
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
        answer(uri, projection, selection, args, sort, null)

    private fun answer(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?, limit: String?): Cursor {
        // a single photo's uri (…/media/5) asks for that row
        val id = uri.lastPathSegment?.toLongOrNull()
        val where = listOfNotNull(selection?.takeIf { it.isNotBlank() }?.let { "($it)" }, id?.let { "_id = $it" }).joinToString(" AND ").ifEmpty { null }
        val db = table()
        val c = db.query("files", projection, where, args, null, null, sort, limit)
        c.count // read before the table goes
        return c
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        // the camera's photo to come, in a file of its own
        val f = File(context!!.cacheDir, "camera_${files.size + 1}.jpg").apply { createNewFile() }
        files.add(f)
        return ContentUris.withAppendedId(uri, files.size.toLong())
    }

    /** A photo's bytes, as a picker's answer (…/media/5) is read. */
    override fun openFile(uri: Uri, mode: String): android.os.ParcelFileDescriptor =
        android.os.ParcelFileDescriptor.open(files[uri.lastPathSegment!!.toInt() - 1], android.os.ParcelFileDescriptor.MODE_READ_ONLY)

    override fun getType(uri: Uri) = "image/jpeg"
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
