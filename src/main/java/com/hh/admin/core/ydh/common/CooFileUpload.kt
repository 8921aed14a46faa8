/*
 * Uploads local files for the cooperation module to Qiniu storage in three stages: a size check on
 * the device, a request to ApiCooperationService for upload configs (key path, token, URL), then
 * the transfer through QiNiuUtils. uploadCooFile handles one path and builds its FileModel inline.
 * uploadManyFiles asks for one config per file and hands each path and its config to
 * uploadToQiniu. Both entry points return at once and report later through the callback. A size
 * rejection or a non-200 config reply also shows a toast through AppConstant.
 */
package com.hh.admin.core.ydh.common

import android.text.TextUtils
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.utils.CooQiNiuFileConfig
import com.hh.admin.core.base.utils.QiNiuUtils
import com.hh.admin.core.ydh.base.ext.fileName
import com.hh.admin.core.ydh.base.ext.fileSuffix
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.body.cooperate.CooQiNiuConfigBody
import com.hh.admin.core.ydh.base.net.body.cooperate.ManyQiNiuConfigBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * 合作文件上传
 */
object CooFileUpload {


    /**
     *上传单个文件
     * @param filePath String
     * @param uploadType Int?
     * @param fileSize Int? 文件大小限制，单位: M兆
     * @param callback Function2<Boolean, FileModel?, Unit>  Boolean:是否上传成功
     */
    fun uploadCooFile(
        filePath: String,
        uploadType: Int?,
        fileSize: Int? = 200,
        callback: (isSuccess: Boolean, fileModel: FileModel?) -> Unit
    ) {
        //1、判断文件大小
        val size = File(filePath).length()
        // The limit is given in megabytes and compared in bytes. With the default 200 it is 200 *
        // 1024 * 1024 = 209,715,200 bytes, so a 210,000,000-byte file is rejected. A null fileSize
        // becomes 0, which rejects every non-empty file.
        if (size > (fileSize ?: 0) * 1024 * 1024) {
            callback(false, null)
            AppConstant.showToast("附件上传不大于${fileSize}M")
            return
        }
        // Launched in GlobalScope, so the method returns before the config request runs, and
        // nothing cancels the work if the caller goes away.
        GlobalScope.launch {
            //2、获取七牛配置
            Net.retrofit.create(ApiCooperationService::class.java)
                .getCooQiNiuConfig(CooQiNiuConfigBody(filePath.fileName, uploadType).create())
                .catch { e ->
                    e.printStackTrace()
                    // Errors from the config flow report failure without a toast, unlike the
                    // many-files path, which also shows one.
                    callback(false, null)
                }
                .collect { model ->
                    if (model.code == 200) {
                        // Only reached on code 200. The config's filePath, fileToken and fileUrl
                        // may be null and are passed on as they are.
                        QiNiuUtils.uploadCooFileToQiNiu(
                            filePath,
                            model.data?.filePath,
                            model.data?.fileToken,
                            model.data?.fileUrl
                        ) { isSuccess, keyName, fileUrl ->
                            if (isSuccess) {
                                // fileSize is stored in kilobytes by integer division, so a
                                // 5,000-byte file is recorded as 4 and anything under 1,024 bytes
                                // as 0.
                                val fileModel = FileModel(
                                    keyName = keyName,
                                    fileName = filePath.fileName,
                                    fileSize = (File(filePath).length() / 1024).toInt(),
                                    fileType = filePath.fileSuffix,
                                    fileUrl = fileUrl,
                                    fileDownloadUrl = fileUrl, // the name the callers read (ImageModel, the forms)
                                    httpUrl = fileUrl
                                )
                                callback(true, fileModel)
                            } else {
                                callback(false, null)
                            }
                        }
                    } else {
                        //获取七牛配置失败
                        callback(false, null)
                        // The server's own msg is shown as the reason for the failure.
                        AppConstant.showToast(model.msg)
                    }
                }
        }
    }


    /**
     * 上传多个文件
     * @param filePathList List<String>
     * @param uploadType Int?
     * @param fileSize Int? 文件大小限制，单位: M兆
     * @param callback Function2<Boolean, List<FileModel>?, Unit>
     */
    fun uploadManyFiles(
        filePathList: List<String>,
        uploadType: Int?,
        fileSize: Int? = 200,
        callback: (isSuccess: Boolean, fileList: List<FileModel>?) -> Unit
    ) {
        //1、判断文件大小
        if (!TextUtils.isEmpty(filePathList.firstOrNull { File(it).length() > (fileSize
                ?: 0) * 1024 * 1024 })
        ) {
            //存在大于 fileSize M的文件
            callback(false, null)
            // Reached only when firstOrNull found a path over the limit. When no path is over it,
            // firstOrNull returns null, which TextUtils.isEmpty counts as empty, so the check
            // passes.
            AppConstant.showToast("附件上传不大于${fileSize}M")
            return
        }

        // Names keep the order of filePathList. The reply's data list is later read by the same
        // index, so each config is matched to the file at that position.
        val fileNameList = ArrayList<String>()
        filePathList.forEach {
            fileNameList.add(it.fileName)
        }

        GlobalScope.launch {
            Net.retrofit.create(ApiCooperationService::class.java)
                .getManyQiNiuConfig(ManyQiNiuConfigBody(fileNameList, uploadType).create())
                .catch {
                    it.printStackTrace()
                    callback(false, null)
                    AppConstant.showToast("异常")
                }
                .collect { model ->
                    if (model.code == 200) {
                        // resultFiles and failed are shared by all the per-file callbacks below,
                        // and together they decide when the single final callback fires.
                        val resultFiles = ArrayList<FileModel>()
                        var failed = false

                        filePathList.forEachIndexed { index, filePath ->
                            uploadToQiniu(
                                filePath,
                                model.data!![index]
                            ) { isSuccess, fileModel ->
                                if (isSuccess) {
                                    // localPath is set here, not in uploadToQiniu, so each model
                                    // records which input path it came from even when resultFiles
                                    // ends up out of order.
                                    fileModel!!.localPath = filePath
                                    resultFiles.add(fileModel)
                                    // Success is reported only once every file has succeeded; if
                                    // any single upload fails, failure is reported once instead.
                                    // Files can finish in any order, so
                                    // resultFiles need not follow the order of filePathList.
                                    if (resultFiles.size == filePathList.size) {
                                        callback(true, resultFiles)
                                    }
                                } else if (!failed) {
                                    // Set before the callback so that later failures of other
                                    // files are ignored. After a failure, resultFiles can no
                                    // longer reach the full size, so success is not reported as
                                    // well.
                                    failed = true
                                    callback(false, null)
                                }
                            }
                        }
                    } else {
                        //获取七牛配置失败
                        callback(false, null)
                        AppConstant.showToast(model.msg)
                    }
                }
        }
    }


    /**
     * 根据文件配置上传文件到七牛
     * @param filePath String
     * @param config CooQiNiuFileConfig  文件配置
     * @param callback Function2<Boolean, FileModel?, Unit> Boolean:是否成功
     */
    fun uploadToQiniu(
        filePath: String,
        config: CooQiNiuFileConfig,
        callback: (isSuccess: Boolean, fileModel: FileModel?) -> Unit
    ) {
        // Same transfer and FileModel building as in uploadCooFile, but with a config already in
        // hand, so there is no size check and no config request here.
        QiNiuUtils.uploadCooFileToQiNiu(
            filePath,
            config.filePath,
            config.fileToken,
            config.fileUrl
        ) { isSuccess, keyName, fileUrl ->
            if (isSuccess) {
                val fileModel = FileModel(
                    keyName = keyName,
                    fileName = filePath.fileName,
                    fileSize = (File(filePath).length() / 1024).toInt(),
                    fileType = filePath.fileSuffix,
                    fileUrl = fileUrl,
                    fileDownloadUrl = fileUrl, // the name the callers read (ImageModel, the forms)
                    httpUrl = fileUrl
                )
                logE("=======七牛返回：")
                callback(true, fileModel)
            } else {
                callback(false, null)
            }
        }
    }

}
