package com.hh.admin.service

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.StartRecordBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Takes latitude, longitude and address as strings from the input data.
 */
class LocationUploadWorker(appContext: Context, workerParams: WorkerParameters) : Worker(appContext, workerParams) {

    override fun doWork(): Result {
        // 1. 获取数据
        val latitude = inputData.getString("latitude")
        val longitude = inputData.getString("longitude")
        val address = inputData.getString("address")

        // All three values must be present and non-empty; retrying cannot fill missing input, so
        // this fails at once instead of retrying.
        if (latitude.isNullOrEmpty() || longitude.isNullOrEmpty() || address.isNullOrEmpty()) {
            // 数据不完整，任务失败，不再重试
            return Result.failure()
        }

        // 2. 在后台执行上传
        // 因为flow网络库依赖于协程，所以需要使用runBlocking来在这里执行collect
        return runBlocking {
            // Any exception from the request or the flow makes WorkManager run this work again
            // later, so a repeated upload can send the same record twice.
            try {
                // runBlocking holds the worker thread until the whole flow finishes, so success is
                // only reported after the request completes.
                withContext(Dispatchers.IO) {
                    Net.retrofit.create(ApiHome::class.java).getStartOutRecord(
                        StartRecordBody(longitude, latitude, address).create()
                    ).collect {}
                }
                // 3. 上传成功，任务完成
                Result.success()
            } catch (e: Exception) {
                // 4. 上传失败，告知WorkManager稍后重试
                e.printStackTrace()
                Result.retry()
            }
        }
    }
}
