package com.hh.admin.core.base.utils.xiaomi

import android.content.Context
import com.google.gson.Gson
import com.hh.admin.core.base.ext.logE
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Security
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.crypto.Cipher
import kotlin.math.min
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.json.JSONArray
import org.json.JSONObject

object XiaomiUtils {

  private const val KEY_SIZE = 1024

  private const val GROUP_SIZE = 128

  private const val ENCRYPT_GROUP_SIZE = 117

  private val gson: Gson = Gson()

  private const val DOMAIN: String = "http://api.developer.xiaomi.com/devupload"

  private const val PUSH: String = "$DOMAIN/dev/push"

  private const val QUERY: String = "$DOMAIN/dev/query"

  const val KEY_ALGORITHM: String = "RSA/NONE/PKCS1Padding"

  private const val PUSH_CHANNEL_APK = "$DOMAIN/dev/pushChannelApk"

  private const val CATEGORY = "$DOMAIN/dev/category"

  private lateinit var pubKey: PublicKey

  fun initCatetories(context: Context) {

    try {

      pubKey = getPublicKeyByX509Cer(context, "dev.api.public.cer")


    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  init {
    Security.addProvider(BouncyCastleProvider())
  }

  private fun getPublicKeyByX509Cer(
    context: Context,
    cerFilePath: String,
  ): PublicKey {
    val `in` = context.assets.open(cerFilePath)
    var publicKey: PublicKey
    `in`.use {
      val tempX509CertFactory = CertificateFactory.getInstance("X.509")
      val tempX509Certificate = tempX509CertFactory.generateCertificate(it) as X509Certificate
      publicKey = tempX509Certificate.publicKey
    }
    return publicKey
  }

  private fun encryptByPublicKey(str: String, publicKey: PublicKey): String {

    val data = str.toByteArray()
    val out = ByteArrayOutputStream()
    val group = ByteArray(ENCRYPT_GROUP_SIZE)
    val cipher: Cipher = Cipher.getInstance(KEY_ALGORITHM, "BC")
    cipher.init(Cipher.ENCRYPT_MODE, publicKey)
    var i = 0
    while (i < data.size) {
      val length: Int = min(data.size - i, ENCRYPT_GROUP_SIZE)
      System.arraycopy(data, i, group, 0, length)
      val g = cipher.doFinal(group, 0, length)
      out.write(g)
      i += length
    }
    return bytesToHex(out.toByteArray())
  }

  private fun bytesToHex(bytes: ByteArray): String {
    val md5str = StringBuilder()
    for (i in bytes.indices) {
      md5str.append(String.format("%02x", bytes[i]))
    }
    return md5str.toString()
  }


  // Computes the MD5 digest of the file contents as a lowercase hex string.
  private fun getFileMD5(file: File): String {
    val digest = MessageDigest.getInstance("MD5")
    FileInputStream(file).use {
      val buffer = ByteArray(8192)
      var read = it.read(buffer)
      while (read != -1) {
        digest.update(buffer, 0, read)
        read = it.read(buffer)
      }
    }
    return bytesToHex(digest.digest())
  }



  fun getApkClass(): String {
    val client = OkHttpClient()
    val body = FormBody.Builder()
      .build()
    val request = Request.Builder().url(CATEGORY)
      .post(body)
      .build()
    try {
      val response = client.newCall(request).execute()
      val resp = response.body?.string()
      return resp ?: ""
    } catch (e: IOException) {
      e.printStackTrace()
    }
    return ""
  }

  /**
   * Query string.
   * To perform query you need to do this steps: 1. Prepare your request package 2. Prepare your
   * signature 3. Use RSA algorithm to encrypt your signature 4. Combine steps #1 and #3, and send
   * it by post
   *
   * @param userName the user name
   * @param password the password
   * @param packageName the package name
   * @return the string
   */
  fun query(userName: String, password: String, packageName: String): String {
    val client = OkHttpClient()
    val RequestData = JSONObject()
    RequestData.put("packageName", packageName)
    RequestData.put("userName", userName)

    val body: RequestBody
    val builder = FormBody.Builder()
    builder.add("RequestData", RequestData.toString())
    val sigObj = JSONObject()
    val sigArr = JSONArray()
    var sigItem = JSONObject()
    sigItem.put("name", "RequestData")
    sigItem.put("hash", md5Hex(RequestData.toString()))
    logE(this,"md5Hex:${md5Hex(RequestData.toString())}")
    sigArr.put(sigItem)
    sigObj.put("sig", sigArr)
    sigObj.put("password", password)
    logE(this,"sig:$sigArr")
    try {
      body = builder.add("SIG", encryptByPublicKey(sigObj.toString(), pubKey)).build()
      val url = QUERY
      val request = Request.Builder().url(url)
        .post(body)
        .build()
      val response = client.newCall(request).execute()
      val resp = response.body?.string()
      return resp ?: ""
    } catch (e: Exception) {
      e.printStackTrace()
    }
    return ""
  }

  /**
   * Push string.
   * To perform push you need to do this step: 1. Prepare your request package 2. Prepare your
   * signature 3. Use RSA algorithm to encrypt your signature 4. Combine 3 data to one data and POST
   * it
   *
   * @param email the user name
   * @param password the password
   * @param synchroType the synchro type
   * @param apkFile the apk file
   * @param iconFile the icon file
   * @param appDetail the app detail bean
   * @param screenshots the screen shots
   * @return the string
   */
  fun push(
    email: String,
    password: String,
    synchroType: Int,
    apkFile: File?,
    iconFile: File?,
    appDetail: AppDetailBean,
    vararg screenshots: File,
  ): String {

    val client = OkHttpClient()
    val requestData = JSONObject()
    requestData.put("userName", email)
    requestData.put("appInfo", gson.toJson(appDetail))
    requestData.put("synchroType", synchroType)
    val sigObj = JSONObject()
    val sigArr = JSONArray()
    var sigItem = JSONObject()
    sigItem.put("name", "RequestData")
    sigItem.put("hash", md5Hex(requestData.toString()))
    sigArr.put(sigItem)
    val bodyBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)

    if (apkFile != null) {
      sigItem = JSONObject()
      sigItem.put("name", "apk")
      sigItem.put("hash", getFileMD5(apkFile))
      sigArr.put(sigItem)
      bodyBuilder.addFormDataPart(
        "apk",
        "",
        RequestBody.create("application/octet-stream".toMediaTypeOrNull(), apkFile)
      )
    }
    if (iconFile != null) {
      sigItem = JSONObject()
      sigItem.put("name", "icon")
      sigItem.put("hash", getFileMD5(iconFile))
      sigArr.put(sigItem)
      bodyBuilder.addFormDataPart(
        "icon",
        "",
        RequestBody.create("application/octet-stream".toMediaTypeOrNull(), iconFile)
      )
    }
    if (screenshots.isNotEmpty()) {
      for (i in screenshots.indices) {
        val screenshotName = "screenshot_" + (i + 1)
        sigItem = JSONObject()
        sigItem.put("name", screenshotName)
        sigItem.put("hash", getFileMD5(screenshots[i]))
        sigArr.put(sigItem)
        bodyBuilder.addFormDataPart(
          screenshotName,
          "",
          RequestBody.create("application/octet-stream".toMediaTypeOrNull(), screenshots[i])
        )
      }
    }

    sigObj.put("sig", sigArr)
    sigObj.put("password", password)
    bodyBuilder.addFormDataPart("RequestData", requestData.toString())
    bodyBuilder.addFormDataPart("SIG", encryptByPublicKey(sigObj.toString(), pubKey))
    val body = bodyBuilder.build()

    try {
      val request = Request.Builder().url(PUSH).post(body).build()
      val response = client.newCall(request).execute()
      val resp = response.body?.string()
      return resp ?: ""
    } catch (e: Exception) {
      e.printStackTrace()

    }
    return ""
  }

  /**
   * Push channel apk string.
   * Some details are same with [push], but here we just send the channel apk file to the xiaomi
   * server.
   *
   * @param email the user name
   * @param password the password
   * @param apkChannel the apk channel
   * @param channelApkFile the apk file
   * @return the string
   */
  fun pushChannelApk(
    email: String,
    password: String,
    apkChannel: String,
    channelApkFile: File?,
  ): String {

    val client = OkHttpClient()
    val requestData = JSONObject()
    requestData.put("userName", email)
    requestData.put("apkChannel", apkChannel)
    val sigArr = JSONArray()
    var sigItem = JSONObject()
    sigItem.put("name", "RequestData")
    sigItem.put("hash", md5Hex(requestData.toString()))
    sigArr.put(sigItem)
    val bodyBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)

    if (channelApkFile != null) {
      sigItem = JSONObject()
      sigItem.put("name", "channelApk")
      sigItem.put("hash", getFileMD5(channelApkFile))
      sigArr.put(sigItem)
      bodyBuilder.addFormDataPart(
        "channelApk",
        "",
        RequestBody.create("application/octet-stream".toMediaTypeOrNull(), channelApkFile)
      )
    }

    val sigObj = JSONObject()
    sigObj.put("sig", sigArr)
    sigObj.put("password", password)
    bodyBuilder.addFormDataPart("RequestData", requestData.toString())
    bodyBuilder.addFormDataPart("SIG", encryptByPublicKey(sigObj.toString(), pubKey))
    val body = bodyBuilder.build()
    try {
      val request = Request.Builder().url(PUSH_CHANNEL_APK).post(body).build()
      val response = client.newCall(request).execute()
      val resp = response.body?.string()
      return resp ?: ""
    } catch (e: Exception) {
      e.printStackTrace()
    }
    return ""
  }

  fun md5Hex(input: String): String {
    try {
      val digest = MessageDigest.getInstance("MD5")
      val bytes = digest.digest(input.toByteArray())
      val md5str = StringBuilder()
      for (b in bytes) {
        md5str.append(String.format("%02x", b))
      }
      return md5str.toString()
    } catch (e: NoSuchAlgorithmException) {
      throw RuntimeException(e)
    }
  }

  /**
   * request parameter
   */
  data class AppDetailBean(
    /**
     * Application name
     */
    var appName: String = "",

    /**
     * Package name
     */
    var packageName: String = "",

    /**
     * Software publisher name
     */
    var publisherName: String = "",

    /**
     * Application category
     */
    var category: Int = 0,

    /**
     * Application search keywords
     */
    var keyWords: String = "",

    /**
     * Version name
     */
    var versionName: String = "",

    /**
     * Application details
     */
    var desc: String = "",

    /**
     * Official website
     */
    var web: String = "",

    /**
     * Update information
     */
    var updateDesc: String = "",

    /**
     * Price
     */
    var price: String = "",

    /**
     * Brief description of the application
     */
    var shortDesc: String = ""
  )
}
