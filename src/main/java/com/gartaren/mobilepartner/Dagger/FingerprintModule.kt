/*
 * Supplies the objects that the fingerprint sign-in classes inject: system services looked up
 * through the Context passed to the constructor, a keystore and key generator from the Android
 * keystore provider, an AES/CBC cipher and the default shared preferences. No provider here is
 * scoped, so each injection looks up or builds its object again. The checked exceptions of the
 * security lookups are rethrown as RuntimeException, so a missing algorithm or provider fails
 * while injecting rather than where the object is used.
 */
package com.gartaren.mobilepartner.Dagger

import android.app.KeyguardManager
import android.content.Context
import android.content.SharedPreferences
import android.hardware.fingerprint.FingerprintManager
import android.preference.PreferenceManager
import android.security.keystore.KeyProperties
import android.view.inputmethod.InputMethodManager
import dagger.Module
import dagger.Provides
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException

/** The keystore, cipher and system services that the fingerprint sign-in uses. */
@Module
class FingerprintModule(private val context: Context) {

    @Provides
    fun providesContext(): Context = context

    /**
     * Typed Any? rather than FingerprintManager, so a consumer must cast it; getSystemService
     * gives null where the device offers no such service.
     */
    @Provides
    fun providesFingerprintManager(context: Context): Any? = context.getSystemService(FingerprintManager::class.java)

    @Provides
    fun providesKeyguardManager(context: Context): KeyguardManager? = context.getSystemService(KeyguardManager::class.java)

    @Provides
    fun providesKeystore(): KeyStore {
        try {
            // getInstance only fetches the provider; the store still needs load(null) before any
            // key can be read from it.
            return KeyStore.getInstance("AndroidKeyStore")
        } catch (e: KeyStoreException) {
            throw RuntimeException("Failed to get an instance of KeyStore", e)
        }
    }

    @Provides
    fun providesKeyGenerator(): KeyGenerator {
        try {
            // Keys made by this generator live inside the Android keystore; it needs init with a
            // KeyGenParameterSpec before generateKey.
            return KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException("Failed to get an instance of KeyGenerator", e)
        } catch (e: NoSuchProviderException) {
            throw RuntimeException("Failed to get an instance of KeyGenerator", e)
        }
    }

    @Provides
    fun providesCipher(keyStore: KeyStore): Cipher {
        try {
            // The transformation reads AES/CBC/PKCS7Padding; CBC needs an IV, which the provider
            // creates on encrypt and which must be given again on decrypt.
            return Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/" + KeyProperties.BLOCK_MODE_CBC + "/"
                    + KeyProperties.ENCRYPTION_PADDING_PKCS7)
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException("Failed to get an instance of Cipher", e)
        } catch (e: NoSuchPaddingException) {
            throw RuntimeException("Failed to get an instance of Cipher", e)
        }
    }

    @Provides
    fun providesInputMethodManager(context: Context): InputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    /**
     * Each call opens the same default preference file for the context's package.
     */
    @Provides
    fun providesSharedPreferences(context: Context): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
}
