/*
 * Runs the sign-in screen: the typed email and password are checked locally, sent through the
 * service manager's token refresh, and a successful result goes through a legal-terms check before
 * the credentials are handed to the host activity and data loading starts. A quick-login toggle
 * replays saved credentials after a finger scan. Below Android Q this uses FingerprintManager with
 * an AES/CBC cipher built on a Keystore key and shown in a dialog fragment; from Q on it uses
 * BiometricPrompt. Both paths end in touchLogin, then passLogin, then loginNew. Three nested
 * dialog fragments handle a reset-link request, a forced new password and terms acceptance. Each
 * dialog gets its callback through a companion-object field that newInstance sets, so the newest
 * instance's listener is the one every instance calls.
 */
package com.gartaren.mobilepartner.Fragments.Core

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.AnimationDrawable
import android.hardware.fingerprint.FingerprintManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.RelativeSizeSpan
import android.view.ActionMode
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.annotation.RequiresPermission
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.app.ActivityCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import com.android.volley.Response
import com.gartaren.mobilepartner.Activities.CoreActivities.ParentActivity
import com.gartaren.mobilepartner.FingerPrint.FingerprintAuthenticationDialogFragment
import com.gartaren.mobilepartner.Managers.PMAppController
import com.gartaren.mobilepartner.Managers.PMSecurePreferenceManager
import com.gartaren.mobilepartner.Managers.PMServiceManger
import com.gartaren.mobilepartner.R
import com.gartaren.mobilepartner.SMUtilities.SMAndroidAnim
import com.gartaren.mobilepartner.SMUtilities.SMConstants
import com.gartaren.mobilepartner.Services.RefreshToken
import com.gartaren.mobilepartner.Services.SMHttpClient
import com.gartaren.mobilepartner.Singletons.PMAndroidUtilManager
import com.gartaren.mobilepartner.Utilities.Log

import java.io.IOException
import java.io.InputStream
import java.nio.charset.Charset
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.cert.CertificateException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.UnrecoverableKeyException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.regex.Pattern

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import javax.inject.Inject

import org.json.JSONObject

/**
 * A simple [Fragment] subclass.
 * Activities that contain this fragment must implement the [LoginFragment.OnFragmentInteractionListener]
 * interface to handle interaction events.
 * Use the [LoginFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
@Suppress("TooManyFunctions", "LateinitUsage", "ForbiddenComment", "MagicNumber")
class LoginFragment : Fragment() {

    /**
     * First argument passed to newInstance; its only use is the exact comparison with "logOut" in
     * onCreate.
     */
    private var mParam1: String? = null

    /**
     * The host activity, cast in onAttach and cleared in onDetach; the login-success paths call it
     * with !!, so they need the fragment to still be attached.
     */
    private var mListener: OnFragmentInteractionListener? = null
    internal lateinit var btn_login: Button
    /**
     * Declared here, but the fingerprint toggle is kept in chk_Touch below.
     */
    internal var chk_RememberMe: CheckBox? = null
    internal lateinit var edt_username: EditText
    internal lateinit var edt_password: EditText
    private var txt_error_1: TextView? = null
    private var txt_error_2: TextView? = null
    internal lateinit var txt_banner: TextView
    internal lateinit var txt_forgot_userid: TextView
    /**
     * Quick-login toggle; its checked state becomes the useFp flag that storeCredentials receives
     * after a successful login.
     */
    private var chk_Touch: CheckBox? = null
    /**
     * Tappable image that starts a finger scan; it is shown only while the toggle is checked on a
     * device that passes isFingerPrintSupportedDevice.
     */
    private var dl_finger: ImageView? = null
    internal lateinit var rootView: View
    /**
     * True when the fragment was opened with "logOut"; it stops loadFingerPrint from opening a
     * scan prompt on its own.
     */
    private var mIsLogOut: Boolean = false
    /**
     * Filled only on the below-Q path, by isFingerPrintSupportedDevice and loadFingerPrint.
     */
    private var mFingerprintManager: FingerprintManager? = null
    /**
     * Recreated on every initFingerPrintDialog call; the dl_finger click checks isInitialized and
     * isVisible so that a second dialog is not stacked on a visible one.
     */
    internal lateinit var mFingerPrintDialogFragment: FingerprintAuthenticationDialogFragment
    /**
     * Set once a reset email has been requested; it switches the forgot link from opening the
     * reset dialog to resending the email.
     */
    internal var bResendPassword: Boolean = false
    var animationDrawable: AnimationDrawable? = null
    /**
     * Created on first use by createBiometricPrompt, reused by later prompts, and shut down in
     * onDestroy.
     */
    private var biometricExecutor: ExecutorService? = null
    /**
     * Set by onActivityResult from the "userid" extra that PasswordResetFragment sends;
     * resendPassword reads it.
     */
    internal var username: String? = null

    /**
     * Injected, but both scan paths replace it with an AndroidKeyStore instance before use.
     */
    @Inject
    internal lateinit var mKeyStore: KeyStore

    /**
     * Replaced on every scan setup; touchLogin goes on only when it receives this exact object, so
     * a cipher from an earlier setup no longer matches.
     */
    @Inject
    internal lateinit var mCipher: Cipher

    /**
     * Used for token refresh and the terms check; the reset and resend requests use
     * PMServiceManger.getInstance() instead.
     */
    @Inject
    internal lateinit var pmServiceManger: PMServiceManger

    @Inject
    internal lateinit var pmAndroidUtilManager: PMAndroidUtilManager

    @Inject
    internal lateinit var pmSecurePreferenceManager: PMSecurePreferenceManager

    override fun onStart() {
        super.onStart()
        // Reports the screen to analytics each time the fragment becomes visible.
        PMAppController.getInstance().reportScreenName("Login View")
    }

    override fun onResume() {
        super.onResume()
        // Plays the slide-up animation on the root view; activity!! requires the fragment to be
        // attached here.
        SMAndroidAnim.runAnimation(rootView, activity!!, R.anim.frag_slide_up)
        // Syncs the toggle with the stored PREF_TOUCH value on every resume, because
        // clearFPPreference can change it while the screen is in use. When the preference is
        // missing, getString gives null, the let block is skipped, and the toggle keeps its
        // current state.
        if (isFingerPrintSupportedDevice(context)) {
            pmSecurePreferenceManager.msecurePreferences.getString(SMConstants.PREF_TOUCH)?.let {
                if (pmSecurePreferenceManager.msecurePreferences.isTrue(it)) {
                    chk_Touch!!.visibility = View.VISIBLE
                    chk_Touch!!.isChecked = true
                    dl_finger!!.visibility = View.VISIBLE
                } else {
                    chk_Touch!!.visibility = View.VISIBLE
                    chk_Touch!!.isChecked = false
                    dl_finger!!.visibility = View.INVISIBLE
                }
            }
        } else {
            // The device has no usable finger scan, so the toggle and the image take no layout
            // space.
            chk_Touch!!.visibility = View.GONE
            dl_finger!!.visibility = View.GONE
        }
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        // Stops the executor thread so it does not outlive the fragment; setting the field to null
        // lets createBiometricPrompt build a new executor if it runs again.
        biometricExecutor?.shutdown()
        biometricExecutor = null
        super.onDestroy()
    }

    override fun onPause() {
        // The slide-down animation starts before super.onPause so it plays while the view is still
        // on screen.
        SMAndroidAnim.runAnimation(rootView, activity!!, R.anim.frag_slide_down)
        super.onPause()
        Log.d(TAG, "${LoginFragment::class.java.simpleName}onPause")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            mParam1 = arguments!!.getString(ARG_PARAM1)
            // String?.equals returns false for a null mParam1, so a missing argument leaves
            // mIsLogOut false; the comparison is case-sensitive.
            mIsLogOut = mParam1.equals("logOut", ignoreCase = false)
        }
        // Injection must finish before onCreateView and onResume, which read
        // pmSecurePreferenceManager and pmAndroidUtilManager.
        PMAppController.getInstance().pmComponent.inject(this)
    }

    @SuppressLint("ClickableViewAccessibility", "SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // All view setup sits in one try block; an exception is printed and the view is still
        // returned, so any step after the failure is left undone.
        try {
            rootView = inflater.inflate(R.layout.fragment_login, container, false)
            // Needed so that onCreateOptionsMenu is called for this fragment.
            setHasOptionsMenu(true)
            (activity as ParentActivity).toolBarVisibilty(false)
            (activity as ParentActivity).hideStatusBar()
            (activity as ParentActivity).bannerVisibilty(true)

            edt_username = rootView.findViewById(R.id.edt_username)
            edt_password = rootView.findViewById(R.id.edt_password)
            txt_error_1 = rootView.findViewById(R.id.txt_error_1)
            txt_error_2 = rootView.findViewById(R.id.txt_error_2)
            // Blocks the text selection menu (copy / paste) on the field
            edt_username.customSelectionActionModeCallback = object : ActionMode.Callback {
                // Returning false here cancels the action mode, so the copy and paste bar never
                // appears.
                override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = false
                override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = false
                override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = false
                override fun onDestroyActionMode(mode: ActionMode?) {}
            }
            // The Next key checks the email at once; returning false still lets the keyboard move
            // focus to the password field.
            edt_username.setOnEditorActionListener { _, actionId, _ ->
                when (actionId) {
                    EditorInfo.IME_ACTION_NEXT -> {
                        val email = edt_username.text.toString().trim { it <= ' ' }.replace(" ", "")
                        validateEmail(email)
                        false
                    }
                    else -> false
                }
            }

            // Same copy and paste block as on the username field.
            edt_password.customSelectionActionModeCallback = object : ActionMode.Callback {
                override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = false
                override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = false
                override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = false
                override fun onDestroyActionMode(mode: ActionMode?) {}
            }

            txt_banner = rootView.findViewById(R.id.txt_banner)
            txt_forgot_userid = rootView.findViewById(R.id.txt_forgot_userid)
            // The link has two modes: before a reset it opens the reset dialog, and afterwards it
            // resends the email to the username that the dialog sent back.
            txt_forgot_userid.setOnClickListener {
                if (!bResendPassword) {
                    showPasswordResetDialogFragment()
                } else {
                    // A short flash gives visible feedback, since the resend request shows nothing
                    // on success.
                    blinkText(txt_forgot_userid)
                    resendPassword()
                }
            }

            btn_login = rootView.findViewById(R.id.btn_login)
            btn_login.setOnClickListener(object : View.OnClickListener {
                private val lastClickTime: Long = 0
                override fun onClick(v: View?) {
                    if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                        return
                    }
                    // intiateLogin hides the button at once; the failure paths show it again.
                    intiateLogin()
                }
            })

            // The Done key on the password field starts the same login as the button; returning
            // false lets the keyboard's default handling run as well.
            edt_password.setOnEditorActionListener { _, actionId, _ ->
                when (actionId) {
                    EditorInfo.IME_ACTION_DONE -> {
                        intiateLogin()
                    }
                }
                false
            }

            val txt1: TextView = rootView.findViewById(R.id.txt_2)
            // The terms_bullet resource is parsed as HTML; a RelativeSizeSpan of 1 over the whole
            // text leaves its size unchanged.
            val tbb = SpannableString(Html.fromHtml(getString(R.string.terms_bullet)))
            tbb.setSpan(RelativeSizeSpan(1f), 0, tbb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            txt1.text = tbb

            chk_Touch = rootView.findViewById(R.id.ch_touch)
            // dl_finger is bound only a few lines below, but this listener reads it only when the
            // toggle changes, and the first change comes from loadFingerPrint, after that binding.
            chk_Touch!!
                .setOnCheckedChangeListener { _, isChecked ->
                    if (isFingerPrintSupportedDevice(context)) {
                        if (isChecked) {
                            dl_finger!!.visibility = View.VISIBLE
                        } else {
                            dl_finger!!.visibility = View.INVISIBLE
                        }
                    }
                }

            dl_finger = rootView.findViewById(R.id.dl_finger)
            dl_finger!!.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // A tap does nothing while quick login is switched off.
                    if (chk_Touch!!.isChecked) {
                        // Below Q, a new keystore-backed dialog opens unless one is already
                        // showing; Q and later use BiometricPrompt.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            if (!::mFingerPrintDialogFragment.isInitialized || !mFingerPrintDialogFragment.isVisible) {
                                initFingerPrintDialog()
                            }
                        } else {
                            initBiometricLogin()
                        }
                    }
                }
            })

            // On supported devices loadFingerPrint may open a scan prompt right away; otherwise
            // the toggle and the image are disabled and removed from the layout.
            if (isFingerPrintSupportedDevice(context)) {
                loadFingerPrint()
            } else {
                chk_Touch!!.isEnabled = false
                chk_Touch!!.visibility = View.GONE
                dl_finger!!.isEnabled = false
                dl_finger!!.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return rootView
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The only sender shown is PasswordResetFragment, which passes newIntent(username), so
        // data is not null there. The request and result codes are ignored.
        username = data!!.getStringExtra("userid")
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun resendPassword() {
        // This is reachable only after bResendPassword is set. The reset dialog sets that flag and
        // sends the username in the same success callback, so username is filled by then.
        if (username!!.isNotEmpty()) {
            if (SMHttpClient.isConnected(activity!!)) {
                // The success response is ignored and errors are only logged, so the user sees no
                // result either way.
                PMServiceManger.getInstance().resendPassword(
                    username,
                    Response.Listener<JSONObject> { },
                    Response.ErrorListener { error ->
                        Log.e(TAG, error.localizedMessage)
                    },
                    activity
                )
            } else {
                Toast.makeText(context, "No Network Connection", Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun blinkText(textView: TextView) {
        // Fades the text in from fully transparent over 50 ms, after a 20 ms delay.
        val anim = AlphaAnimation(0.0f, 1.0f)
        anim.duration = 50 // You can manage the time of the blink with this parameter
        anim.startOffset = 20
        anim.repeatMode = Animation.REVERSE
        textView.startAnimation(anim)
    }

    @RequiresPermission(Manifest.permission.USE_FINGERPRINT)
    private fun loadFingerPrint() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            mFingerprintManager = context!!.getSystemService("fingerprint") as FingerprintManager
            if (ActivityCompat.checkSelfPermission(
                    activity!!,
                    Manifest.permission.USE_FINGERPRINT
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                chk_Touch!!.isEnabled = false
                chk_Touch!!.visibility = View.GONE
                return
            } else {
                // Both enrolled fingers and detected hardware are required; either one missing
                // hides the toggle.
                if (!mFingerprintManager!!.hasEnrolledFingerprints() || !mFingerprintManager!!.isHardwareDetected) {
                    chk_Touch!!.isEnabled = false
                    chk_Touch!!.visibility = View.GONE
                    return
                } else {
                    // PREF_TOUCH is stored as a string and read through isTrue; when it is
                    // enabled, the toggle is checked and the dialog opens unless mIsLogOut is set.
                    pmSecurePreferenceManager.msecurePreferences.getString(SMConstants.PREF_TOUCH)
                        ?.let {
                            if (pmSecurePreferenceManager.msecurePreferences.isTrue(it)) {
                                chk_Touch!!.isChecked = true
                                if (!mIsLogOut) {
                                    initFingerPrintDialog()
                                }
                            } else {
                                chk_Touch!!.isChecked = false
                            }
                        }
                }
            }
        } else {
            // Only BIOMETRIC_SUCCESS is handled; any other result leaves the toggle as it is and
            // opens no prompt.
            val biometricManager = BiometricManager.from(context!!)
            when (biometricManager.canAuthenticate()) {
                BiometricManager.BIOMETRIC_SUCCESS
                -> {
                    pmSecurePreferenceManager.msecurePreferences.getString(SMConstants.PREF_TOUCH)
                        ?.let {
                            if (pmSecurePreferenceManager.msecurePreferences.isTrue(it)) {
                                chk_Touch!!.isChecked = true
                                if (!mIsLogOut) {
                                    initBiometricLogin()
                                }
                            } else {
                                chk_Touch!!.isChecked = false
                            }
                        }
                }
            }
        }
    }

    /**
     * Replays the credentials saved for quick login. Both PREF_FPUSERNAME and PREF_SAFETOUCH must
     * have been stored, or the !! calls throw. They are stored with useFp true before the network
     * call, and a successful login stores them again through proceedLoadingLoans.
     */
    fun passLogin() {
        val unsafePassword: String? = pmSecurePreferenceManager.msecurePreferences
            .getString(SMConstants.PREF_SAFETOUCH)
        val username: String? = pmSecurePreferenceManager.msecurePreferences
            .getString(SMConstants.PREF_FPUSERNAME)

        (activity as ParentActivity).storeCredentials(
            username!!, unsafePassword!!, true
        )
        Log.d(TAG, "the username is $username")
        loginNew(username, unsafePassword, false, null)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun touchLogin(cipher: Cipher) {
        if (mCipher === cipher) {
            passLogin()
        }
    }

    /**
     * Compares the stored quick-login password with the given one after trimming both,
     * case-sensitively; " pw1 " against "pw1" passes. When nothing is stored, the result is false.
     */
    fun verifyPassword(password: String): Boolean {
        var bPassedValidation = false
        val unsafePassword: String? = pmSecurePreferenceManager.msecurePreferences
            .getString(SMConstants.PREF_SAFETOUCH)
        if (unsafePassword != null) {
            if (unsafePassword.trim { it <= ' ' }.equals(password.trim { it <= ' ' }, ignoreCase = false)) {
                bPassedValidation = true
            }
        }
        return bPassedValidation
    }

    @RequiresPermission(Manifest.permission.USE_FINGERPRINT)
    fun isFingerPrintSupportedDevice(context: Context?): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (ActivityCompat.checkSelfPermission(
                    context!!,
                    Manifest.permission.USE_FINGERPRINT
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            } else {
                mFingerprintManager = activity!!.getSystemService(
                    "fingerprint"
                ) as FingerprintManager

                mFingerprintManager!!.isHardwareDetected
                mFingerprintManager!!.hasEnrolledFingerprints()
                return (
                    mFingerprintManager!!.isHardwareDetected &&
                        mFingerprintManager!!.hasEnrolledFingerprints()
                    )
            }
        } else {
            val biometricManager = BiometricManager.from(context!!)
            return when (biometricManager.canAuthenticate()) {
                BiometricManager.BIOMETRIC_SUCCESS -> true
                else -> false
            }
        }
    }

    /**
     * Builds a BiometricPrompt tied to this fragment. It reuses the single-thread executor when
     * one exists and otherwise creates and stores one.
     */
    private fun createBiometricPrompt(): BiometricPrompt {
        val executor = biometricExecutor ?: Executors.newSingleThreadExecutor().also { biometricExecutor = it }

        val callback = object : BiometricPrompt.AuthenticationCallback() {
            // Only success is handled; errors and failed attempts fall back to the default
            // callbacks and leave the screen as it is.
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                // The prompt reports on the executor thread, the login works on views
                activity?.runOnUiThread { touchLogin(mCipher) }
            }
        }

        // Passing the fragment lets the library attach the prompt to this fragment's lifecycle.
        return BiometricPrompt(this, executor, callback)
    }

    private fun createPromptInfo(): BiometricPrompt.PromptInfo {
        // The title is the app name and the cancel button uses the platform's cancel string. A
        // negative button is required when device-credential fallback is not enabled.
        val promptInfo = BiometricPrompt.PromptInfo.Builder().setTitle(getString(R.string.app_name))
            .setSubtitle("Authentication is required to continue")
        return promptInfo
            .setNegativeButtonText(activity!!.getString(android.R.string.cancel))
            .setConfirmationRequired(false)
            .build()
    }

    @RequiresPermission(Manifest.permission.USE_FINGERPRINT)
    private fun initFingerPrintDialog() {
        val androidKeyStore = "AndroidKeyStore"
        val soLock = activity!!.getSystemService(
            "fingerprint"
        ) as FingerprintManager
        try {
            // A failure here is turned into an unchecked exception, which ends the app.
            mKeyStore = KeyStore.getInstance(androidKeyStore)
        } catch (e: KeyStoreException) {
            throw RuntimeException("Failed to get an instance of KeyStore", e)
        }
        try {
            // The transformation has to match the block mode and padding that createKey sets on
            // the key, or cipher init fails with InvalidKeyException.
            mCipher = Cipher.getInstance(
                KeyProperties.KEY_ALGORITHM_AES + "/"
                    + KeyProperties.BLOCK_MODE_CBC + "/"
                    + KeyProperties.ENCRYPTION_PADDING_PKCS7
            )
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException("Failed to get an instance of Cipher", e)
        } catch (e: NoSuchPaddingException) {
            throw RuntimeException("Failed to get an instance of Cipher", e)
        }
        mFingerPrintDialogFragment = FingerprintAuthenticationDialogFragment()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val keyguardManager = activity!!
                .getSystemService(
                    KeyguardManager::class.java
                )!!
            if (!keyguardManager.isKeyguardSecure) {
                // Show a message that the user hasn't set up a lock screen.
                Toast.makeText(
                    activity, ("To use Enable Touch-Secure lock screen hasn't set up." + "\nGo to 'Settings -> Security -> Fingerprint'"
                        + " to set up a fingerprint"),
                    Toast.LENGTH_LONG
                ).show()
                // The toggle is cleared because quick login cannot work without a secure lock
                // screen.
                chk_Touch!!.isChecked = false
                return
            }
            if (ActivityCompat.checkSelfPermission(
                    activity!!,
                    Manifest.permission.USE_FINGERPRINT
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Without the permission the method returns without any message.
                return
            }
            if (!soLock.hasEnrolledFingerprints()) {
                // This happens when no fingerprints are registered.
                Toast.makeText(
                    activity, ("To use Enable Touch-Go to 'Settings -> Security -> Fingerprint'"
                        + " and register at least one fingerprint"),
                    Toast.LENGTH_LONG
                ).show()
                chk_Touch!!.isChecked = false
                return
            }

            // The Android Keystore has to be loaded with null before aliases can be queried.
            mKeyStore.load(null)
            // The key is generated only once; later calls reuse the same alias.
            if (!mKeyStore.containsAlias(KEY_NAME)) {
                createKey()
            }

            if (initCipher()) {
                // Show the fingerprint dialog.
                mFingerPrintDialogFragment.setCryptoObject(
                    FingerprintManager.CryptoObject(
                        mCipher
                    )
                )
                // The dialog opens in finger-scan mode only when PREF_TOUCH is enabled; a missing
                // or disabled preference opens it at the PASSWORD stage.
                if (pmSecurePreferenceManager.msecurePreferences.getString(
                        SMConstants
                            .PREF_TOUCH
                    )?.let { pmSecurePreferenceManager.msecurePreferences.isTrue(it) } == true
                ) {
                    mFingerPrintDialogFragment
                        .setStage(
                            FingerprintAuthenticationDialogFragment.Stage.FINGERPRINT
                        )
                } else {
                    mFingerPrintDialogFragment
                        .setStage(
                            FingerprintAuthenticationDialogFragment.Stage.PASSWORD
                        )
                }
                mFingerPrintDialogFragment.show(fragmentManager!!, DIALOG_FRAGMENT_TAG)
            } else {
                // The key was invalidated, e.g. by a newly enrolled fingerprint,
                // so show the dialog at the stage for that case
                mFingerPrintDialogFragment.setCryptoObject(
                    FingerprintManager.CryptoObject(
                        mCipher
                    )
                )
                // The cipher handed to the dialog was not initialised by initCipher on this path.
                mFingerPrintDialogFragment.setStage(
                    FingerprintAuthenticationDialogFragment.Stage.NEW_FINGERPRINT_ENROLLED
                )
                mFingerPrintDialogFragment.show(fragmentManager!!, DIALOG_FRAGMENT_TAG)
            }
        }
    }

    /**
     * Starts the Q-and-later prompt. It replaces mKeyStore and mCipher as the fingerprint path
     * does, but it neither initialises the cipher nor passes a CryptoObject to authenticate; only
     * the cipher's identity matters later, in touchLogin.
     */
    private fun initBiometricLogin() {
        val androidKeyStore = "AndroidKeyStore"
        try {
            mKeyStore = KeyStore.getInstance(androidKeyStore)
        } catch (e: KeyStoreException) {
            throw RuntimeException("Failed to get an instance of KeyStore", e)
        }
        try {
            mCipher = Cipher.getInstance(
                KeyProperties.KEY_ALGORITHM_AES + "/"
                    + KeyProperties.BLOCK_MODE_CBC + "/"
                    + KeyProperties.ENCRYPTION_PADDING_PKCS7
            )
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException("Failed to get an instance of Cipher", e)
        } catch (e: NoSuchPaddingException) {
            throw RuntimeException("Failed to get an instance of Cipher", e)
        }

        val biometricManager = BiometricManager.from(context!!)
        // When biometrics are unavailable, nothing happens.
        when (biometricManager.canAuthenticate()) {
            BiometricManager.BIOMETRIC_SUCCESS
            -> {
                createBiometricPrompt().authenticate(createPromptInfo())
            }
        }
    }

    fun createKey() {
        /*Method used to generate the key. */
        try {
            mKeyStore.load(null)
            // Below API 23 only the keystore load runs and no key is created.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                val keyProperties =
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                // Build the options for the key
                val builder = KeyGenParameterSpec.Builder(
                    KEY_NAME, keyProperties
                )
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    // Require the user to authenticate before the key can be used
                    .setUserAuthenticationRequired(true)
                    .setEncryptionPaddings(
                        KeyProperties
                            .ENCRYPTION_PADDING_PKCS7
                    )
                // Obtain a reference to the generator class with the key algorithm (AES) and
                // assign the Android Keystore provider name
                val keyGenerator =
                    KeyGenerator.getInstance(
                        KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore"
                    )
                // The generator must be initialised with the spec before generateKey, so that the
                // key gets its alias, block mode, padding and authentication requirement.
                keyGenerator.init(builder.build())
                // Generate the key using the options
                keyGenerator.generateKey()
            }
        } catch (exception: NoSuchAlgorithmException) {
            throw RuntimeException(exception)
        } catch (exception: InvalidAlgorithmParameterException) {
            throw RuntimeException(exception)
        } catch (exception: CertificateException) {
            throw RuntimeException(exception)
        } catch (exception: IOException) {
            throw RuntimeException(exception)
        } catch (e: NoSuchProviderException) {
            // A missing provider is only printed, so the method returns without a key.
            e.printStackTrace()
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun initCipher(): Boolean {
        /*Method used to prepare the cipher for use. */
        try {
            mKeyStore.load(null)
            // Retrieve a reference to the key
            val key = mKeyStore.getKey(KEY_NAME, null) as SecretKey
            // Initialize the cipher to encrypt mode with the key
            mCipher.init(Cipher.ENCRYPT_MODE, key)

            // True means mCipher is ready to be wrapped in a CryptoObject.
            return true
        } catch (e: KeyPermanentlyInvalidatedException) {
            // The key can no longer be used
            return false
        } catch (e: KeyStoreException) {
            throw RuntimeException("Failed to init Cipher", e)
        } catch (e: CertificateException) {
            throw RuntimeException("Failed to init Cipher", e)
        } catch (e: UnrecoverableKeyException) {
            throw RuntimeException("Failed to init Cipher", e)
        } catch (e: IOException) {
            throw RuntimeException("Failed to init Cipher", e)
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException("Failed to init Cipher", e)
        } catch (e: InvalidKeyException) {
            throw RuntimeException("Failed to init Cipher", e)
        }
    }

    /**
     * Opens the reset dialog with the typed username. Any fragment tagged "dialog" is removed in
     * the same transaction, so only one such dialog exists. On success, the saved login and
     * quick-login data are cleared, the toggle is turned off, a banner confirms the email, and the
     * link switches to resend mode.
     */
    private fun showPasswordResetDialogFragment() {
        val mFragmentTransaction = fragmentManager!!.beginTransaction()
        var prev = fragmentManager!!.findFragmentByTag("dialog")
        if (prev != null) {
            mFragmentTransaction.remove(prev)
        }
        mFragmentTransaction.addToBackStack(null)
        val args = Bundle()
        args.putString("Username", edt_username.text.toString())
        val renameWallDialog = PasswordResetFragment.newInstance(
            object : PasswordResetFragment.OnCompleteListener {
                override fun onComplete(results: Boolean) {
                    if (results) {
                        (activity as ParentActivity).clearPreference()
                        (activity as ParentActivity).clearFPPreference()
                        chk_Touch!!.isChecked = false
                        txt_banner.text = "We've sent you an email to finish resetting your password"
                        txt_forgot_userid.text = context!!.resources.getString(R.string.resend_password)
                        txt_forgot_userid.paintFlags = 8
                        bResendPassword = true
                    }
                }

            },
            args
        )
        // With this fragment as target, the dialog can send the username back through
        // onActivityResult.
        renameWallDialog.setTargetFragment(this, 0)
        renameWallDialog.show(mFragmentTransaction, "dialog")
    }

    private fun intiateLogin() {
        // Hiding the button stops a second submit while the attempt is running.
        btn_login.visibility = View.GONE
        pmAndroidUtilManager.dismissKeyBoard(edt_password, context!!)
        validatelogin()
    }

    private fun getHashedUsername(username: String): String {
        var disguisedUserName = StringBuilder()
        if (username != null) {
            if (username.isNotEmpty()) {
                val tokens =
                    username.split("@".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                if (tokens[0] != null) {
                    if (tokens[0].length > 3) {
                        for (item in tokens[0].toCharArray()
                            .withIndex()) {
                            when (item.index) {
                                0 -> disguisedUserName
                                    .append(item.value.toString())
                                1 -> disguisedUserName
                                    .append(item.value.toString())
                                2 -> disguisedUserName
                                    .append(item.value.toString())
                                else -> {
                                    disguisedUserName
                                        .append("*")
                                }
                            }
                        }
                    } else {
                        for (item in tokens[0].toCharArray()
                            .withIndex()) {
                            when (item.index) {
                                0 -> disguisedUserName
                                    .append(item.value.toString())
                                else -> {
                                    disguisedUserName
                                        .append("*")
                                }
                            }
                        }
                    }
                    disguisedUserName = disguisedUserName
                        .append("@")
                        .append(tokens[1])
                }
            }
        }
        return disguisedUserName.toString()
    }

    private fun setTempLogin() {
        edt_username.setText("demo.user@mail.example")
        edt_password.setText("PASSWORD_PLACEHOLDER")
    }

    private fun loginNew(
        email: String,
        password: String,
        isPasswordReset: Boolean,
        newPassword: String?
    ) {
        (activity as ParentActivity).startAnimation()
        pmServiceManger.refreshToken(
            email,
            password,
            getString(R.string.organizationid),
            getString(R.string.portalid),
            isPasswordReset,
            newPassword,
            object : RefreshToken.OnTaskCompleted {
                override fun onTaskCompleted(outcome: Int?) {
                    (activity as ParentActivity).stopAnimation()
                    if (outcome != null && outcome ==
                        RefreshToken.LOGIN_SUCCESSFUL
                    ) {
                        // Spaces are removed again because passLogin sends preference values that
                        // did not go through validatelogin's clean-up.
                        val shortEmail = email.trim { it <= ' ' }.replace(" ", "")
                        val shortPassword = password.trim { it <= ' ' }.replace(" ", "")

                        proceedOnLoginSuccess(shortEmail, shortPassword)
                    } else if (outcome != null && outcome ==
                        RefreshToken.PASSWORD_RESET
                    ) {
                        // The server requires a new password, so the button comes back and the
                        // change dialog opens with this email.
                        btn_login.visibility = View.VISIBLE
                        btn_login.isEnabled = true
                        showNewPasswordDialog(email)
                    } else if (outcome != null && outcome ==
                        RefreshToken.LOGIN_FAILED
                    ) {
                        loginFailure(context!!.resources.getString(R.string.login_error))
                    } else if (outcome != null && outcome == RefreshToken.LOGIN_FAILED_PASSWORDEXPIRED) {
                        loginFailure(context!!.resources.getString(R.string.login_error_expired_password))
                    } else if (outcome != null && outcome == RefreshToken.LOGIN_FAILED_SERVER) {
                        loginFailure(
                            context!!.resources.getString(
                                R.string.server_not_reachable
                            )
                        )
                    } else {
                        // A null or unknown outcome brings the button back with no alert.
                        btn_login.visibility = View.VISIBLE
                    }
                }
            }
        )
    }

    /**
     * Refreshes the host menu, then checks the terms with the toggle's current state as the
     * quick-login choice.
     */
    private fun proceedOnLoginSuccess(email: String?, password: String) {
        mListener!!.updateMenu()
        checkLegalTerms(email, password, chk_Touch!!.isChecked)
    }

    private fun checkLegalTerms(email: String?, password: String, usefp: Boolean) {
        // A "Value" field equal to "true", ignoring case, means the terms are already accepted and
        // loading goes ahead; any other value, including a missing one, opens the terms dialog.
        pmServiceManger.checkTermsConditions(
            activity,
            Response.Listener { response ->
                if (response.optString("Value").equals("true", true)) {
                    proceedLoadingLoans(email, password, usefp)
                } else {
                    showDialog(null, email, password, usefp)
                }
            },
            Response.ErrorListener { error ->
                btn_login.visibility = View.VISIBLE
                // On a failed terms check, the token and the saved login and quick-login data are
                // cleared, so no partial sign-in is left behind.
                PMServiceManger.getInstance().tk = null
                (activity as ParentActivity).clearPreference()
                (activity as ParentActivity).clearFPPreference()
                Log.e(TAG, error.localizedMessage)
            }
        )
    }

    private fun loginFailure(message: String) {
        // Shows the button again and reports the message in an alert dialog.
        btn_login.visibility = View.VISIBLE
        btn_login.isEnabled = true
        pmAndroidUtilManager.displayAlert(
            context!!.resources.getString(R.string.warning),
            message, context!!, android.R.drawable.ic_dialog_alert
        )
    }

    private fun showNewPasswordDialog(email: String) {
        // Replaces any fragment tagged "dialog" with the new-password dialog. The password typed
        // on this screen goes in as "Password" and serves as the current password for the change.
        val mFragmentTransaction = fragmentManager!!.beginTransaction()
        var prev = fragmentManager!!.findFragmentByTag("dialog")
        if (prev != null) {
            mFragmentTransaction.remove(prev)
        }
        mFragmentTransaction.addToBackStack(null)
        val args = Bundle()
        args.putString("Password", edt_password.text.toString())
        args.putString("Email", email)
        val renameWallDialog = NewPasswordFragment.newInstance(object : NewPasswordFragment.OnCompleteListener {
            override fun onComplete(email: String?, newpassword: String) {
                // After a successful change, login continues with the new password, so the stored
                // credentials hold the new one.
                proceedOnLoginSuccess(email, newpassword)
            }
        }, args)
        renameWallDialog.show(mFragmentTransaction, "dialog")
    }

    private fun proceedLoadingLoans(
        email: String?,
        password: String,
        useFp: Boolean
    ) {
        (activity as ParentActivity).storeCredentials(
            email!!, password, useFp
        )
        mListener!!.updateUAChannelID()
        mListener!!.getData()
    }

    private fun validatelogin() {
        // Both fields are cleaned the same way; for example, " a b " becomes "ab".
        val email = edt_username.text.toString().trim { it <= ' ' }.replace(" ", "")
        val password = edt_password.text.toString().trim { it <= ' ' }.replace(" ", "")
        // Both checks run, so both error messages can show at once; the visibility of the error
        // views then decides whether to go on.
        validateEmail(email)
        validatePassword(password)
        // Login is sent only when both error views are hidden and the device is online; every
        // other case brings the button back.
        if (txt_error_1!!.visibility == View.GONE && txt_error_2!!.visibility == View.GONE) {
            if (SMHttpClient.isConnected(activity!!)) {
                loginNew(email, password, false, null)
            } else {
                btn_login.visibility = View.VISIBLE
                pmAndroidUtilManager.displayNoConnectionError(activity!!)
            }
        } else {
            btn_login.visibility = View.VISIBLE
        }
    }

    private fun validateEmail(email: String) {
        // An empty email shows "required", an address rejected by isEmailValid shows "invalid",
        // and a valid one hides and clears the error.
        if (email.isEmpty()) {
            txt_error_1!!.visibility = View.VISIBLE
            txt_error_1!!.text = getString(R.string.error_field_required)
        } else if (!pmAndroidUtilManager.isEmailValid(email)) {
            txt_error_1!!.visibility = View.VISIBLE
            txt_error_1!!.text = getString(R.string.error_invalid_email)
        } else {
            txt_error_1!!.visibility = View.GONE
            txt_error_1!!.text = ("")
        }
    }

    private fun validatePassword(password: String) {
        // Only emptiness is checked here; the server judges the password itself.
        if (password.isEmpty()) {
            txt_error_2!!.visibility = View.VISIBLE
            txt_error_2!!.text = getString(R.string.error_field_required)
        } else {
            txt_error_2!!.visibility = View.GONE
            txt_error_2!!.text = ("")
        }
    }

    fun onButtonPressed(uri: Uri) {
        // Forwards the uri to the host; nothing happens while detached.
        if (mListener != null) {
            mListener!!.onFragmentInteraction(uri)
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        try {
            // A host that does not implement the listener fails at attach time with a message
            // naming the activity.
            mListener = activity as OnFragmentInteractionListener
        } catch (e: ClassCastException) {
            throw ClassCastException(activity.toString() + " must implement OnFragmentInteractionListener")
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Dropping the reference keeps the detached activity from being held.
        mListener = null
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The menu is cleared first and the activity then fills it, so the fragment adds no items
        // of its own.
        menu.clear()
        activity!!.onCreateOptionsMenu(menu)
    }

    internal fun showDialog(args: Bundle?, email: String?, password: String, useFp: Boolean) {
        // Shows the terms dialog in place of any fragment tagged "dialog". Accepting stores the
        // credentials and loads data. Declining or cancelling brings the button back and clears
        // the token and the saved login and quick-login data.
        val mFragmentTransaction = fragmentManager!!.beginTransaction()
        val prev = fragmentManager!!.findFragmentByTag("dialog")
        if (prev != null) {
            mFragmentTransaction.remove(prev)
        }
        mFragmentTransaction.addToBackStack(null)
        TermsFragment.newInstance(args, object : TermsFragment.TermsFragmentListener {
            override fun onTermsDialogAcceptClick() {
                proceedLoadingLoans(email, password, useFp)
            }

            override fun onTermsDialogDeclineClick() {
                btn_login.visibility = View.VISIBLE
                pmServiceManger.tk = null
                (activity as ParentActivity).clearPreference()
                (activity as ParentActivity).clearFPPreference()
            }

            override fun onDialogCancelled() {
                btn_login.visibility = View.VISIBLE
                pmServiceManger.tk = null
                (activity as ParentActivity).clearPreference()
                (activity as ParentActivity).clearFPPreference()
            }
        }).show(mFragmentTransaction, "dialog")
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    interface OnFragmentInteractionListener {
        /**
         * Called from onButtonPressed with the uri given there.
         */
        fun onFragmentInteraction(uri: Uri)
        /**
         * Called first after any successful login, before the terms check.
         */
        fun updateMenu()
        /**
         * Called after the credentials are stored, just before getData.
         */
        fun updateUAChannelID()
        fun getData()
        fun loadDemoApp()
        fun showDashBoard(loanId: String?)
        fun updateLOCard()
        fun fingerPrintDialog()
    }

    /**
     * Full-screen dialog that asks the server to send a password reset for a username. On success
     * it tells the listener, passes the username to the target fragment through onActivityResult,
     * and closes.
     */
    class PasswordResetFragment : DialogFragment() {
        private var btn_reset: Button? = null
        private var progressBar: ProgressBar? = null
        private var edt_username: EditText? = null
        private var txt_results: TextView? = null

        override fun onStart() {
            super.onStart()
            PMAppController.getInstance().reportScreenName("Password Reset View")
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // The style must be set in onCreate, before the dialog is built.
            setStyle(
                DialogFragment.STYLE_NO_TITLE,
                R.style.SMTheme_NoTitleBar_Fullscreen
            )
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            val view = inflater.inflate(
                R.layout.password_reset_dialog_view,
                container, false
            )
            // Pre-filled with the username typed on the login screen.
            val username = arguments!!.getString("Username")
            edt_username = view.findViewById(R.id.edt_reset_username)
            edt_username!!.setText(username)
            val btn_close = view.findViewById<TextView>(R.id.btn_close)
            btn_close.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    dismiss()
                }
            })
            progressBar = view.findViewById(R.id.progressBar)
            txt_results = view.findViewById(R.id.txt_results)
            txt_results!!.text = ""
            // The Done key submits the same request as the reset button.
            edt_username!!.setOnEditorActionListener { v, actionId, event ->
                when (actionId) {
                    EditorInfo.IME_ACTION_DONE -> {
                        resetPassword()
                    }
                }
                false
            }
            btn_reset = view.findViewById<Button>(R.id.btn_reset)
            btn_reset!!.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    resetPassword()
                }
            })
            return view
        }

        private fun resetPassword() {
            // An empty field does nothing; without a connection only a toast is shown.
            if (edt_username!!.text.toString().isNotEmpty()) {
                if (SMHttpClient.isConnected(activity!!)) {
                    progressBar!!.visibility = View.VISIBLE
                    txt_results!!.visibility = View.GONE
                    // The button stays hidden while the request runs, so it cannot be sent twice.
                    btn_reset!!.visibility = View.GONE
                    val username = edt_username!!.text.toString()

                    PMServiceManger.getInstance().resetPassword(
                        username,
                        Response.Listener<JSONObject> { response ->
                            progressBar!!.visibility = View.GONE
                            btn_reset!!.visibility = View.VISIBLE
                            // The listener runs before the target gets the username, so the login
                            // screen is already in resend mode when onActivityResult stores it.
                            mListener!!.onComplete(true)
                            val intent = newIntent(username)
                            // Request and result codes are both 0; the login screen reads only the
                            // "userid" extra.
                            targetFragment!!.onActivityResult(
                                0, 0, intent
                            )
                            dismiss()
                        },
                        Response.ErrorListener { error ->
                            progressBar!!.visibility = View.GONE
                            // Every error shows the same user-does-not-exist message, whatever the
                            // cause.
                            txt_results!!.text = (getString(R.string.pm_err_userdoesnotexist))
                            txt_results!!.visibility = View.VISIBLE
                            btn_reset!!.visibility = View.VISIBLE
                        },
                        activity
                    )
                } else {
                    Toast.makeText(
                        context, "No Network Connection",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }

        interface OnCompleteListener {
            fun onComplete(results: Boolean)
        }

        companion object {
            /**
             * Kept at class level and overwritten by each newInstance call, so every instance
             * calls the newest listener.
             */
            private var mListener: LoginFragment.PasswordResetFragment.OnCompleteListener? =
                null

            internal fun newInstance(
                listener: OnCompleteListener,
                args: Bundle
            ): PasswordResetFragment {
                val fragment =
                    PasswordResetFragment()
                fragment.arguments = args
                mListener = listener
                return fragment
            }
        }
    }

    /**
     * Full-screen dialog for setting a new password when the server requires one. It checks both
     * fields against local rules and sends the change through the token refresh with the reset
     * flag set. On success it passes the email and the new password to the listener and closes.
     */
    class NewPasswordFragment : DialogFragment() {
        internal lateinit var progressBar: ProgressBar
        internal lateinit var txt_results: TextView
        internal lateinit var btn_change_password: Button
        private var edt_new_password: EditText? = null
        private var edt_verify_password: EditText? = null
        private var txt_error_1: TextView? = null
        private var txt_error_2: TextView? = null
        private var email: String? = null
        private var tempPassword: String? = null

        @Inject
        internal lateinit var pmServiceManger: PMServiceManger

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            (activity as ParentActivity).preventDialogScreenshot(this)
            // Injection supplies pmServiceManger, which changePassword uses.
            PMAppController.getInstance().pmComponent.inject(this)
            setStyle(
                DialogFragment.STYLE_NO_TITLE,
                R.style.SMTheme_NoTitleBar_Fullscreen
            )
        }

        override fun onStart() {
            super.onStart()
            PMAppController.getInstance().reportScreenName("Create New Password View")
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            val view = inflater.inflate(
                R.layout.new_password_dialog_view,
                container, false
            )
            edt_new_password = view.findViewById(R.id.edt_new_password)
            edt_verify_password = view.findViewById(R.id.edt_verify_password)
            txt_error_1 = view.findViewById(R.id.txt_error_1)
            txt_error_2 = view.findViewById(R.id.txt_error_2)
            // The current password from the login screen, sent together with the new one.
            tempPassword = arguments!!.getString("Password")
            email = arguments!!.getString("Email")
            val btn_close = view.findViewById<TextView>(R.id.btn_close)
            btn_close.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    dismiss()
                }
            })
            progressBar = view.findViewById(R.id.progressBar)
            txt_results = view.findViewById(R.id.txt_results)
            txt_results.text = ""

            // The check runs on every focus change, whether the field gains or loses focus, and
            // shows or hides this field's error.
            edt_new_password!!.setOnFocusChangeListener { v, hasFocus ->
                val first = edt_new_password!!.text.toString()
                if (isPasswordCriteriaMet(first)) {
                    txt_error_1!!.visibility = View.GONE
                } else {
                    txt_error_1!!.visibility = View.VISIBLE
                    txt_error_1!!.text = "Password criteria not met"
                }
            }

            edt_verify_password!!.setOnFocusChangeListener { v, hasFocus ->
                val second = edt_verify_password!!.text.toString()
                if (isPasswordCriteriaMet(second)) {
                    txt_error_2!!.visibility = View.GONE
                } else {
                    txt_error_2!!.visibility = View.VISIBLE
                    txt_error_2!!.text = "Password criteria not met"
                }
            }

            // The Done key on the second field submits the change.
            edt_verify_password!!.setOnEditorActionListener { v, actionId, event ->
                when (actionId) {
                    EditorInfo.IME_ACTION_DONE -> {
                        changePassword()
                    }
                }
                false
            }

            // Blocks the text selection menu (copy / paste) on the password fields
            edt_new_password!!.customSelectionActionModeCallback = object : ActionMode.Callback {
                override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = false
                override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = false
                override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = false
                override fun onDestroyActionMode(mode: ActionMode?) {}
            }
            edt_verify_password!!.customSelectionActionModeCallback = object : ActionMode.Callback {
                override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = false
                override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = false
                override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = false
                override fun onDestroyActionMode(mode: ActionMode?) {}
            }

            btn_change_password = view.findViewById(R.id.btn_change_password)
            btn_change_password.setOnClickListener {
                changePassword()
            }
            return view
        }

        private fun changePassword() {
            // Sends the change only when both fields are filled, the first field trimmed equals
            // the second, and both meet the criteria. When they match but the rules fail, the
            // criteria error shows. When both are filled but differ, the mismatch error shows.
            // When either field is empty, nothing happens.
            var isPasswordMatch = false
            if (edt_new_password!!.text.toString().isNotEmpty()) {
                if (edt_verify_password!!.text.toString().isNotEmpty()) {
                    val newPassword = edt_new_password!!.text.toString()
                        .trim { it <= ' ' }
                    if (newPassword.equals(edt_verify_password!!.text.toString(), ignoreCase = false)) {
                        if (isPasswordCriteriaMet(edt_new_password!!.text.toString())) {
                            if (isPasswordCriteriaMet(edt_verify_password!!.text.toString())) {
                                isPasswordMatch = true

                                progressBar.visibility = View.VISIBLE
                                txt_results.visibility = View.GONE
                                btn_change_password.visibility = View.GONE
                                // The text of the verify field is sent as the new password.
                                changePassword(
                                    email, tempPassword, true,
                                    edt_verify_password!!.text.toString()
                                )
                            }
                        }
                        if (!isPasswordMatch) {
                            displayError("Oops! Password criteria not met. ")
                        }
                        return
                    }
                }
            }

            if (edt_new_password!!.length() > 0 && edt_verify_password!!.length() > 0) {
                displayError("New Password and Verify Password do not match")
            }
        }

        private fun changePassword(
            email: String?,
            password: String?,
            isPasswordReset: Boolean,
            newPassword: String
        ) {
            pmServiceManger.refreshToken(
                email,
                password,
                getString(R.string.organizationid),
                getString(R.string.portalid),
                isPasswordReset,
                newPassword,
                object : RefreshToken.OnTaskCompleted {
                    override fun onTaskCompleted(outcome: Int?) {
                        (activity as ParentActivity).stopAnimation()
                        if (outcome != null && outcome ==
                            RefreshToken.LOGIN_SUCCESSFUL
                        ) {
                            // The listener is called before dismiss, so login goes on with the new
                            // password.
                            mListener!!.onComplete(email, newPassword)
                            dismiss()
                        } else if (outcome != null && outcome ==
                            RefreshToken.LOGIN_FAILED
                        ) {
                            displayError("Oops! Unable to set password ")
                        } else if (outcome != null && outcome == RefreshToken.LOGIN_FAILED_PASSWORDEXPIRED) {
                            displayError("Setting passwrod failed. Cannot set an expired Password.")
                        } else if (outcome != null && outcome == RefreshToken.LOGIN_FAILED_SAMEPASSWORD) {
                            // The server reported that the password was used before.
                            displayError("Cannot use a password that has been previously used.")
                        } else {
                            displayError("Oops! Unable to set password ")
                        }
                    }

                }
            )
        }

        private fun isPasswordCriteriaMet(value: String): Boolean {
            // An empty value counts as met, so an empty field shows no criteria error;
            // changePassword checks for emptiness separately. Otherwise the value needs at least
            // 10 characters, a lowercase letter, a digit, and a character other than a letter,
            // digit or space. "abcdefgh1!" passes, while "abcdefgh12" fails because it has no such
            // character.
            var isPasswordCriteriaMet = true

            if (value.isNotEmpty()) {
                if (value.length < 10) {
                    isPasswordCriteriaMet = false
                } else if (!value.matches(".*[a-z].*".toRegex())) {
                    isPasswordCriteriaMet = false
                } else if (!value.matches(".*\\d.*".toRegex())) {
                    isPasswordCriteriaMet = false
                } else if (!Pattern.compile(
                        "[^a-z0-9 ]",
                        Pattern.CASE_INSENSITIVE
                    )
                        .matcher(value).find()
                ) {
                    isPasswordCriteriaMet = false
                }
            }
            return isPasswordCriteriaMet
        }

        private fun displayError(message: String) {
            // Shows the message and restores the button so the user can try again.
            txt_results.visibility = View.VISIBLE
            txt_results.text = message
            progressBar.visibility = View.GONE
            btn_change_password.visibility = View.VISIBLE
        }

        interface OnCompleteListener {
            fun onComplete(email: String?, newpassword: String)
        }

        companion object {
            /**
             * Kept at class level and overwritten by each newInstance call, so every instance
             * calls the newest listener.
             */
            private var mListener: LoginFragment.NewPasswordFragment.OnCompleteListener? =
                null

            internal fun newInstance(
                listener: OnCompleteListener,
                args: Bundle
            ): NewPasswordFragment {
                val fragment =
                    NewPasswordFragment()
                fragment.arguments = args
                mListener = listener
                return fragment
            }
        }
    }

    @Suppress("UndocumentedPublicClass", "CanBeVal")
    class TermsFragment : DialogFragment() {

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            (activity as ParentActivity).preventDialogScreenshot(this)
            setStyle(
                DialogFragment.STYLE_NO_TITLE,
                android.R.style.Theme_Holo_Light_NoActionBar_Fullscreen
            )
        }

        override fun onCancel(dialog: DialogInterface) {
            // Back or a tap outside counts as cancelling, and the listener is told before super
            // runs.
            Log.d(TAG, "The dialog was cancelled")
            mTermsFragmentListener.onDialogCancelled()
            super.onCancel(dialog)
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
            val view = inflater.inflate(R.layout.terms_dialog_view, container, false)
            // The agreement is read in full from assets, and the stream is closed after reading.
            val html = activity!!.assets.open("eula.html").readTextAndClose()

            val txt_agreement = view.findViewById<TextView>(R.id.txt_agreement)
            txt_agreement.text =
                Html.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT)
            // Makes the links in the agreement text clickable.
            txt_agreement.movementMethod = LinkMovementMethod.getInstance()

            val btn_accept = view.findViewById<Button>(R.id.btn_accept)
            btn_accept.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mTermsFragmentListener.onTermsDialogAcceptClick()
                    dismiss()
                }
            })

            val btn_decline = view.findViewById<Button>(R.id.btn_decline)
            btn_decline.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Decline clears the token and the saved login and quick-login data here, then
                    // tells the listener, which in LoginFragment clears them again.
                    PMServiceManger.getInstance().tk = null
                    (activity as ParentActivity).clearPreference()
                    (activity as ParentActivity).clearFPPreference()
                    mTermsFragmentListener.onTermsDialogDeclineClick()
                    dismiss()
                }
            })
            return view
        }

        fun InputStream.readTextAndClose(charset: Charset = Charsets.UTF_8): String {
            // use closes the reader and the underlying stream even when reading throws.
            return this.bufferedReader(charset).use { it.readText() }
        }

        interface TermsFragmentListener {
            fun onTermsDialogAcceptClick()
            fun onTermsDialogDeclineClick()
            fun onDialogCancelled()
        }

        companion object {
            /**
             * Set only by newInstance; the callbacks above throw if the dialog runs without it.
             */
            internal lateinit var mTermsFragmentListener: TermsFragmentListener
            internal fun newInstance(args: Bundle?, termsListerner: TermsFragmentListener): TermsFragment {
                val fragment =
                    TermsFragment()
                fragment.arguments = args
                mTermsFragmentListener = termsListerner
                return fragment
            }
        }
    }

    companion object {
        private val ARG_PARAM1 = "param1"
        private val ARG_PARAM2 = "param2"
        /**
         * Tag under which the fingerprint dialog is shown.
         */
        internal val DIALOG_FRAGMENT_TAG =
            "FingerPrint Dialog"
        private val TAG = (LoginFragment::class.java.simpleName)

        /**
         * Keystore alias shared by createKey and initCipher, so both work on the same key.
         */
        private val KEY_NAME = "my_key_1"

        /**
         * Puts both strings into the arguments; onCreate reads only the first.
         */
        fun newInstance(param1: String, param2: String): LoginFragment {
            val fragment =
                LoginFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }

        /**
         * The "userid" extra key has to match the key that onActivityResult reads.
         */
        fun newIntent(message: String): Intent {
            val intent = Intent()
            intent.putExtra("userid", message)
            return intent
        }
    }
}
