/*
 * A dialog with two panels that switch by stage: the sensor panel while waiting for a finger and a
 * password panel as fallback. The caller sets the crypto object and the stage before showing it;
 * onResume starts the sensor, while onPause and the fallback cancel it through the shared
 * CancellationSignal. Both success paths, a matched finger and a verified password, end in signIn,
 * which dismisses the dialog and picks passLogin or touchLogin by stage. The LoginFragment is
 * looked up by tag each time it is needed, not held.
 */
package com.gartaren.mobilepartner.FingerPrint

import android.Manifest
import android.content.pm.PackageManager
import android.hardware.fingerprint.FingerprintManager
import android.os.Bundle
import android.os.CancellationSignal
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

import com.gartaren.mobilepartner.Fragments.Core.LoginFragment
import com.gartaren.mobilepartner.Managers.PMAppController
import com.gartaren.mobilepartner.Managers.PMSecurePreferenceManager
import com.gartaren.mobilepartner.R
import com.gartaren.mobilepartner.SMUtilities.SMConstants

import javax.inject.Inject

/**
 * Fingerprint sign-in for the LoginFragment (API < 29). FINGERPRINT listens to the sensor and, on
 * a match, signs in with the stored credentials (LoginFragment.touchLogin). PASSWORD, and
 * NEW_FINGERPRINT_ENROLLED (the key was invalidated by a new fingerprint), ask for the stored
 * password instead (LoginFragment.verifyPassword) and, when it matches, sign in with the stored
 * credentials whatever the crypto object (LoginFragment.passLogin).
 */
@Suppress("DEPRECATION")
class FingerprintAuthenticationDialogFragment : DialogFragment() {

    /**
     * Only FINGERPRINT listens to the sensor; the other two stages differ only in whether the
     * new-fingerprint note is shown.
     */
    enum class Stage {
        FINGERPRINT,
        PASSWORD,
        NEW_FINGERPRINT_ENROLLED
    }

    /* Set by FingerprintAuthenticationDialogFragment_MembersInjector, which writes the field directly. */
    @Inject
    lateinit var pmSecurePreferenceManager: PMSecurePreferenceManager

    /**
     * Not kept in the saved state: after a recreation it is null, startListening returns false and
     * the dialog drops to the password stage.
     */
    private var mCryptoObject: FingerprintManager.CryptoObject? = null
    private var mStage = Stage.FINGERPRINT
    /**
     * Non-null only while a scan runs; cleared on success, on a real error and by stopListening,
     * so a second cancel does nothing.
     */
    private var mCancellationSignal: CancellationSignal? = null

    private var fingerprintContainer: View? = null
    private var backupContainer: View? = null
    private var fingerprintStatus: TextView? = null
    private var passwordDescription: TextView? = null
    private var newFingerprintEnrolled: TextView? = null
    private var password: EditText? = null
    private var secondButton: Button? = null

    /**
     * Must be set before the dialog resumes, or the fingerprint stage cannot start and falls back
     * to the password.
     */
    fun setCryptoObject(cryptoObject: FingerprintManager.CryptoObject) {
        mCryptoObject = cryptoObject
    }

    fun setStage(stage: Stage) {
        mStage = stage
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, 0)
        // Injection runs before onCreateView, which reads pmSecurePreferenceManager.
        PMAppController.getInstance().pmComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fingerprint_dialog_container, container, false)
        fingerprintContainer = view.findViewById(R.id.fingerprint_container)
        backupContainer = view.findViewById(R.id.backup_container)
        fingerprintStatus = view.findViewById(R.id.fingerprint_status)
        passwordDescription = view.findViewById(R.id.password_description)
        newFingerprintEnrolled = view.findViewById(R.id.new_fingerprint_enrolled_description)
        password = view.findViewById(R.id.password)
        secondButton = view.findViewById(R.id.second_dialog_button)

        (view.findViewById<View>(R.id.cancel_button) as Button).setOnClickListener { dismiss() }
        // The same button first leaves the sensor for the password stage, then submits the
        // password.
        secondButton!!.setOnClickListener {
            if (mStage == Stage.FINGERPRINT) goToBackup() else verifyPassword()
        }
        // The event is null for IME actions, hence the safe call; returning true consumes the
        // action.
        password!!.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_GO || event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                verifyPassword()
                true
            } else {
                false
            }
        }
        // A null or empty stored username gives the plain prompt; otherwise the prompt names the
        // user.
        val username = pmSecurePreferenceManager.msecurePreferences.getString(SMConstants.PREF_FPUSERNAME)
        passwordDescription!!.text = if (username.isNullOrEmpty()) getString(R.string.screen_fp_password_plain)
                else getString(R.string.screen_fp_password_description, username)
        updateStage()
        return view
    }

    override fun onResume() {
        super.onResume()
        // Starting here and stopping in onPause keeps the scan from running while the dialog is in
        // the background.
        if (mStage == Stage.FINGERPRINT && !startListening()) {
            // No usable sensor (or no permission): the password is the way in.
            goToBackup()
        }
    }

    override fun onPause() {
        super.onPause()
        stopListening()
    }

    private fun goToBackup() {
        mStage = Stage.PASSWORD
        // The scan is cancelled before the panel switches, so a late sensor callback is dropped by
        // the isCanceled check in onAuthenticationError.
        stopListening()
        updateStage()
        password!!.requestFocus()
    }

    private fun updateStage() {
        if (mStage == Stage.FINGERPRINT) {
            fingerprintContainer!!.visibility = View.VISIBLE
            backupContainer!!.visibility = View.GONE
            secondButton!!.setText(R.string.screen_fp_use_password)
        } else {
            fingerprintContainer!!.visibility = View.GONE
            backupContainer!!.visibility = View.VISIBLE
            newFingerprintEnrolled!!.visibility =
                    if (mStage == Stage.NEW_FINGERPRINT_ENROLLED) View.VISIBLE else View.GONE
            secondButton!!.setText(R.string.screen_fp_ok)
        }
    }

    /**
     * Starts the sensor; false when there is no manager, no sensor, no enrolled finger, no
     * permission or no crypto object.
     */
    private fun startListening(): Boolean {
        // Null once the fragment is detached.
        val context = context ?: return false
        val cryptoObject = mCryptoObject ?: return false
        val manager = context.getSystemService(FingerprintManager::class.java) ?: return false
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED) {
            return false
        }
        if (!manager.isHardwareDetected || !manager.hasEnrolledFingerprints()) {
            return false
        }
        // A fresh signal for each scan, captured by the callback below, so the isCanceled check
        // only concerns this scan.
        val signal = CancellationSignal()
        mCancellationSignal = signal
        manager.authenticate(cryptoObject, signal, 0, object : FingerprintManager.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: FingerprintManager.AuthenticationResult) {
                fingerprintStatus?.setText(R.string.screen_fp_success)
                // Cleared before signIn, so the onPause that dismissing triggers has nothing to
                // cancel.
                mCancellationSignal = null
                signIn()
            }

            // A finger that doesn't match only updates the text; the sensor keeps listening for
            // another try.
            override fun onAuthenticationFailed() {
                fingerprintStatus?.setText(R.string.screen_fp_not_recognized)
            }

            override fun onAuthenticationHelp(helpCode: Int, helpString: CharSequence) {
                fingerprintStatus?.text = helpString
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                // Our own cancel (onPause, going to the password) also ends here.
                if (signal.isCanceled) return
                mCancellationSignal = null
                fingerprintStatus?.text = errString
                // goToBackup touches the views, so it is skipped when the error arrives after the
                // fragment has left its activity.
                if (isAdded) goToBackup()
            }
        }, null)
        return true
    }

    private fun stopListening() {
        mCancellationSignal?.cancel()
        mCancellationSignal = null
    }

    private fun verifyPassword() {
        // Without a LoginFragment there is nothing to compare against, so the submit does nothing.
        val loginFragment = findLoginFragment() ?: return
        if (loginFragment.verifyPassword(password!!.text.toString())) {
            // The typed password is cleared before signing in so it does not stay in the field.
            password!!.setText("")
            signIn()
        } else {
            password!!.error = getString(R.string.screen_fp_wrong_password)
        }
    }

    /**
     * Closes the dialog and lets the LoginFragment sign in with the stored credentials: by the
     * fingerprint's cipher, or, at the password stages, by the password just verified.
     */
    private fun signIn() {
        val loginFragment = findLoginFragment()
        val cipher = mCryptoObject?.cipher
        // dismissAllowingStateLoss, because a sensor callback can arrive after the activity saved
        // its state, when plain dismiss would throw.
        dismissAllowingStateLoss()
        // The stage decides, not the cipher: at PASSWORD with a crypto object set, passLogin still
        // runs; at FINGERPRINT a null cipher means no sign-in at all.
        if (loginFragment != null && mStage != Stage.FINGERPRINT) {
            loginFragment.passLogin()
        } else if (loginFragment != null && cipher != null) {
            loginFragment.touchLogin(cipher)
        }
    }

    /**
     * MainActivity adds the LoginFragment under its class name.
     */
    private fun findLoginFragment(): LoginFragment? {
        // Null when detached, when no fragment carries the tag, or when the fragment under it is
        // of another type.
        return activity?.supportFragmentManager
                ?.findFragmentByTag(LoginFragment::class.java.simpleName) as? LoginFragment
    }
}
