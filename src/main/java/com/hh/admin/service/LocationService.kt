/*
 * Each start command raises the foreground notification and uploads the passed point when both
 * coordinates are given. It then replaces any running LocationClient with a new one that uploads
 * every fix it reports. Uploads are queued as separate WorkManager requests, so the service does
 * no network work itself. onDestroy stops the client.
 */
package com.hh.admin.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption

/**
 * The field clock-out's track: a foreground service that uploads the point the screen passes
 * (latitude, longitude, address) and then a new location fix every `rate` minutes, each through
 * LocationUploadWorker, until the screen (or logout) stops it.
 */
class LocationService : Service() {

    /**
     * Kept so a later start command or onDestroy can stop the running client.
     */
    private var client: LocationClient? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Raised before anything else, so the service is in the foreground from its first command.
        startForeground(NOTIFICATION_ID, notification())
        // Missing extras or a null intent give null, and then no first upload is made.
        val latitude = intent?.getSerializableExtra("latitude") as Double?
        val longitude = intent?.getSerializableExtra("longitude") as Double?
        if (latitude != null && longitude != null) {
            upload(latitude, longitude, intent?.getStringExtra("address"))
        }
        val rate = intent?.getIntExtra("rate", 0) ?: 0
        // Stops the client from an earlier start, so only one keeps reporting.
        client?.stop()
        client = LocationClient(applicationContext).apply {
            locOption = LocationClientOption().apply {
                setCoorType("bd09ll")
                setIsNeedAddress(true)
                // The interval is in milliseconds and is at least one minute: a rate of 0 or a
                // missing rate gives 60000, a rate of 5 gives 300000.
                setScanSpan(maxOf(rate, 1) * 60 * 1000)
            }
            registerLocationListener(object : BDAbstractLocationListener() {
                override fun onReceiveLocation(location: BDLocation) {
                    upload(location.latitude, location.longitude, location.addrStr)
                }
            })
            start()
        }
        // START_STICKY lets the system restart the service with a null intent; then no first point
        // is sent and the interval falls back to one minute.
        return START_STICKY
    }

    override fun onDestroy() {
        client?.stop()
        client = null
        super.onDestroy()
    }

    private fun upload(latitude: Double, longitude: Double, address: String?) {
        // Each point becomes its own one-time work request; the coordinates go as strings and the
        // address may be null.
        val request = OneTimeWorkRequestBuilder<LocationUploadWorker>()
            .setInputData(workDataOf("latitude" to latitude.toString(), "longitude" to longitude.toString(), "address" to address))
            .build()
        WorkManager.getInstance(applicationContext).enqueue(request)
    }

    private fun notification(): Notification {
        // Channels exist only from Android O on; creating the same channel id again leaves it
        // unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "外勤定位", NotificationManager.IMPORTANCE_LOW))
        }
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_menu_mylocation)
            .setContentTitle("外勤打卡")
            .setContentText("正在记录外勤轨迹")
            .setOngoing(true)
            .build()
    }

    companion object {
        private const val CHANNEL_ID = "location_track"
        private const val NOTIFICATION_ID = 1001
    }
}
