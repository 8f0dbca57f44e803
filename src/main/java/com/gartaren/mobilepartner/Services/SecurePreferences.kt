package com.gartaren.mobilepartner.Services

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import java.security.GeneralSecurityException
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * SharedPreferences whose keys and values are not stored as plain text. Values are encrypted
 * with AES-256/GCM (a fresh IV per value); keys are replaced by their HMAC-SHA256. The AES and
 * HMAC keys are random, made on first use and kept in the app-private file
 * "<preferenceName>_keys" (javax.crypto only, so it works on devices and on the JVM alike).
 */
class SecurePreferences(context: Context, preferenceName: String) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
    private val encryptionKey: SecretKeySpec
    private val keyHashKey: SecretKeySpec

    init {
        val keyStore = context.getSharedPreferences(preferenceName + "_keys", Context.MODE_PRIVATE)
        encryptionKey = SecretKeySpec(storedKey(keyStore, "aes"), "AES")
        keyHashKey = SecretKeySpec(storedKey(keyStore, "hmac"), "HmacSHA256")
    }

    /**
     * Stores value under key; a null value removes the key.
     */
    fun put(key: String, value: String?) {
        val editor = preferences.edit()
        if (value == null) {
            editor.remove(hashKey(key))
        } else {
            editor.putString(hashKey(key), encrypt(value))
        }
        editor.apply()
    }

    /**
     * The value stored under key, or null when there is none or it can't be decrypted.
     */
    fun getString(key: String): String? {
        val stored = preferences.getString(hashKey(key), null) ?: return null
        return decrypt(stored)
    }

    fun isTrue(value: String): Boolean {
        return value.equals("true", ignoreCase = true)
    }

    private fun storedKey(keyStore: SharedPreferences, name: String): ByteArray {
        val stored = keyStore.getString(name, null)
        if (stored != null) {
            return Base64.decode(stored, Base64.NO_WRAP)
        }
        val key = ByteArray(32)
        SecureRandom().nextBytes(key)
        keyStore.edit().putString(name, Base64.encodeToString(key, Base64.NO_WRAP)).commit()
        return key
    }

    private fun hashKey(key: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(keyHashKey)
        return Base64.encodeToString(mac.doFinal(key.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    private fun encrypt(value: String): String {
        val iv = ByteArray(IV_LENGTH)
        SecureRandom().nextBytes(iv)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, encryptionKey, GCMParameterSpec(TAG_BITS, iv))
        val encrypted = cipher.doFinal(value.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(iv + encrypted, Base64.NO_WRAP)
    }

    private fun decrypt(stored: String): String? {
        return try {
            val bytes = Base64.decode(stored, Base64.NO_WRAP)
            val cipher = Cipher.getInstance(TRANSFORMATION)
            cipher.init(Cipher.DECRYPT_MODE, encryptionKey, GCMParameterSpec(TAG_BITS, bytes, 0, IV_LENGTH))
            String(cipher.doFinal(bytes, IV_LENGTH, bytes.size - IV_LENGTH), Charsets.UTF_8)
        } catch (e: GeneralSecurityException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    companion object {
        private const val TRANSFORMATION = "AES/GCM/NoPadding"
        private const val IV_LENGTH = 12
        private const val TAG_BITS = 128
    }
}
