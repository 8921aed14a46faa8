package com.hh.admin.core.base.utils.sign

import android.util.Base64
import java.security.KeyFactory
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

/**
 * RSA (PKCS#1 padding, Base64 text): encrypts what the app sends (passwords, invite sources) with
 * the server's public key, and decrypts the phone numbers the server sends with the app's key.
 */
object RSAUtils {

    private const val TRANSFORMATION = "RSA/ECB/PKCS1Padding"

    /** The app's private key (PKCS#8, Base64), issued with the server's key pair. */
    private const val PRIVATE_KEY = "YOUR_RSA_PRIVATE_KEY"

    /** The text encrypted with the Base64 X.509 public key, as Base64; null if that fails. */
    @JvmStatic
    fun encrypt(publicKey: String, text: String): String? {
        return try {
            val key = KeyFactory.getInstance("RSA")
                .generatePublic(X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)))
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.ENCRYPT_MODE, key)
            Base64.encodeToString(cipher.doFinal(text.toByteArray()), Base64.NO_WRAP)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /** A phone number the server encrypted for the app; the text itself if it can't be decrypted. */
    @JvmStatic
    fun decryptPhone(text: String?): String {
        if (text.isNullOrEmpty()) {
            return ""
        }
        return try {
            val key = KeyFactory.getInstance("RSA")
                .generatePrivate(PKCS8EncodedKeySpec(Base64.decode(PRIVATE_KEY, Base64.DEFAULT)))
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, key)
            String(cipher.doFinal(Base64.decode(text, Base64.DEFAULT)))
        } catch (e: Exception) {
            text
        }
    }
}
