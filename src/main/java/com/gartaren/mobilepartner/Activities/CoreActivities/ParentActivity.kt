/*
 * Base activity for screens to extend. On creation it injects its managers, listens for a local
 * "unauthorized" broadcast, and either blocks screenshots or, on a rooted device where a string
 * resource does not allow rooting, shows a toast and asks the util manager to uninstall the app.
 * On each resume with no token held, it reuses the username and password saved in secure
 * preferences to request a new token. Its helpers toggle the toolbar, banner, status bar and a
 * loading animation, and read or write credentials through the preferences object set in onCreate,
 * so they must run only after onCreate.
 */
package com.gartaren.mobilepartner.Activities.CoreActivities

import android.app.Activity
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.gartaren.mobilepartner.Managers.PMAppController
import com.gartaren.mobilepartner.Managers.PMSecurePreferenceManager
import com.gartaren.mobilepartner.Managers.PMServiceManger
import com.gartaren.mobilepartner.R
import com.gartaren.mobilepartner.SMUtilities.SMConstants
import com.gartaren.mobilepartner.SMUtilities.SMRootUtil
import com.gartaren.mobilepartner.Services.RefreshToken
import com.gartaren.mobilepartner.Services.SecurePreferences
import com.gartaren.mobilepartner.Singletons.PMAndroidUtilManager
import com.gartaren.mobilepartner.Utilities.Log

import javax.inject.Inject

/**
 * Every ActivityLifecycleCallbacks method below has an empty body, so implementing the interface
 * adds no behavior by itself.
 */
open class ParentActivity : AppCompatActivity(), Application.ActivityLifecycleCallbacks {

    /**
     * Assigned in onCreate from pmSecurePreferenceManager; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var securePreferences: SecurePreferences

    companion object {
        private val TAG = ParentActivity::class.java.simpleName


        fun preventScreenshot(activity: Activity){
            // Screen capture is blocked on the window unless the setting allows it
            val screenShot = activity.getString(R.string.allow_screenshot)
            // The match ignores case, so "FALSE" also blocks capture, while any other text,
            // including an empty one, leaves capture allowed.
            if (screenShot.equals("false", ignoreCase = true)) {
                activity.window.setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE
                )
            }
        }

         fun preventDialogScreenshot(dialogFragment: DialogFragment) {
            // Returns with no change when the fragment has no context; if its dialog does not
            // exist yet, the safe calls make the flag step a no-op.
            val screenShot = dialogFragment.context?.getString(R.string.allow_screenshot) ?: return
            if (screenShot.equals("false", ignoreCase = true)) {
                dialogFragment.dialog?.window?.setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE
                )
            }
        }
    }

    /* PRIVATE PROP */
    private val mMessageReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Registered in onCreate only for the SMConstants.EXTRA_UNAUTHORIZED action, so each such
        // broadcast passes this activity to the service manager's unauthorized handling.
        override fun onReceive(context: Context, intent: Intent) {
            handleResults(intent)
        }
    }
    /**
     * Set by startAnimation; stopAnimation dereferences it with !!, so a stop must follow a start.
     */
    private var animationDrawable: AnimationDrawable? = null


    /* VIEW PROP */
    protected var mToolbar: Toolbar? = null
    protected var mBanner: LinearLayout? = null
    /**
     * Looked up again on every onResume; the safe cast leaves it null when the layout lacks
     * R.id.img_animation or that view is not an ImageView.
     */
    internal var img_loading: ImageView? = null

    /* Injection Property Manager */

    @Inject
    internal lateinit var pmAndroidUtilManager: PMAndroidUtilManager



    /**
     * Filled by the component's inject(this) call in onCreate; the setter is limited to the
     * module.
     */
    @Inject
    lateinit var pmServiceManger: PMServiceManger
        internal set

    @Inject
    lateinit var pmSecurePreferenceManager: PMSecurePreferenceManager
        internal set




    /* PRIVATE METHOD */
    private fun handleResults(intent: Intent) {
        pmServiceManger.handleUnauthorized(this)
    }


    @Override
    override fun onResume() {
        super.onResume()
        img_loading = findViewById<View>(R.id.img_animation) as? ImageView
        // A refresh is attempted only when the service manager currently holds no token.
        if (pmServiceManger.getTk() == null) {

            var msecurePreferences = pmSecurePreferenceManager.msecurePreferences
            val savedUsername = msecurePreferences.getString(SMConstants.PREF_USER)
            val savedpassword = msecurePreferences.getString(SMConstants.PREF_PASS)

            // Both values must be non-empty; for example, a saved user with a null password skips
            // the refresh entirely.
            if (savedUsername != null && savedUsername.isNotEmpty() && !savedpassword.isNullOrEmpty()) {
                pmServiceManger.refreshToken(
                    savedUsername,
                    savedpassword,
                    getString(R.string.organizationid),
                    getString(R.string.portalid),
                    false,
                    null,
                    object : RefreshToken.OnTaskCompleted {
                        // The callback takes no action for any result, including LOGIN_SUCCESSFUL,
                        // so the effect of the refresh lies in refreshToken itself.
                        override fun onTaskCompleted(result: Int?) {
                            when (result) {
                                RefreshToken.LOGIN_SUCCESSFUL -> {
                                }
                            }
                        }
                    })


            }
        }
    }

    @Override
    override fun onPause() {
        super.onPause()
        Log.d(TAG, "OnPause called on parent Activiyt")

    }

    @Override
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must come first, because the next line reads pmSecurePreferenceManager.
        PMAppController.getInstance().getPmComponent().inject(this)
        securePreferences = pmSecurePreferenceManager.msecurePreferences
        // Paired with the unregister call in onDestroy, which keeps the receiver from outliving
        // the activity.
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, IntentFilter(SMConstants.EXTRA_UNAUTHORIZED))

        var smRootUtil = SMRootUtil()
        var allowedRootDevice = getString(R.string.allow_rooted_device)
        // When rooting is allowed, the root check is skipped. Otherwise a rooted device gets the
        // toast and the uninstall request without screenshot blocking, and onCreate still
        // finishes. A device that is not rooted gets the screenshot setting applied.
        if (allowedRootDevice.equals("true", ignoreCase = true)) {
            preventScreenshot(this)
        } else if (smRootUtil.isDeviceRooted()) {
            Toast.makeText(this, getString(R.string.device_not_supported), Toast.LENGTH_SHORT)
                .show();
            pmAndroidUtilManager.uninstallApp(this)
        } else {
            preventScreenshot(this)
        }
    }
    fun getPmUtilManger() : PMAndroidUtilManager{
        return pmAndroidUtilManager
    }



    fun startAnimation() {

        // The background must be an AnimationDrawable or the cast throws; the view must also have
        // been found in onResume.
        img_loading!!.visibility = View.VISIBLE
        animationDrawable = img_loading!!.background as AnimationDrawable
        // Not one-shot, so the frames loop until stopAnimation is called.
        animationDrawable!!.isOneShot = false
        animationDrawable!!.start()
    }

    fun stopAnimation() {
        // The view is hidden only when the animation is running; if it already stopped, the image
        // stays visible.
        if (animationDrawable!!.isRunning) {
            animationDrawable!!.stop()
            img_loading!!.visibility = View.GONE
        }
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy, matching the registration in onCreate.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver)
        super.onDestroy()
    }

    fun toolBarVisibilty(show: Boolean) {
        // Nothing in this class assigns mToolbar or mBanner, so a subclass must set them; until
        // then, these toggles and setToolbarTitle do nothing.
        if (mToolbar != null) {
            if (show) {
                mToolbar!!.visibility = View.VISIBLE
            } else {
                mToolbar!!.visibility = View.GONE
            }
        }
    }
    fun bannerVisibilty(show: Boolean) {
        if (mBanner != null) {
            if (show) {
                mBanner!!.visibility = View.VISIBLE
            } else {
                mBanner!!.visibility = View.GONE
            }
        }
    }

    //Hides the status bar by going fullscreen
    fun hideStatusBar() {
        // FLAG_FULLSCREEN is added to, and later cleared from, this activity's window only.
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    //Shows the status bar again
    fun showStatusBar() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    fun setToolbarTitle(title: String) {
        if (mToolbar != null) mToolbar!!.title = title
    }





    /**
     * Instance shortcut so subclasses can call the companion version directly.
     */
    fun preventDialogScreenshot(dialogFragment: DialogFragment){
        ParentActivity.Companion.preventDialogScreenshot(dialogFragment)
    }

    protected fun showDialog(args: Bundle?, fragment: DialogFragment) {
        // Any fragment tagged "dialog" is removed in the same transaction, so only one such dialog
        // stays shown.
        var ft: FragmentTransaction = supportFragmentManager.beginTransaction();
        var prev: Fragment? = supportFragmentManager.findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }

        // Adding to the back stack lets a back press pop the dialog and restore the removed one.
        ft.addToBackStack(null);


        // show(ft, tag) commits the transaction, so no separate commit is needed.
        fragment.show(ft, "dialog");
    }

    /**
     * Writes null for the keys onResume reads, so after this no automatic token refresh happens.
     */
    fun clearPreference() {
        securePreferences!!.put(SMConstants.PREF_USER, null)
        securePreferences!!.put(SMConstants.PREF_PASS, null)
        securePreferences!!.put(SMConstants.PREF_FULLNAME, null)
    }

    /**
     * On versions where isGreaterThanMVersion is false, the fingerprint keys are left untouched.
     */
    fun clearFPPreference() {
        if (pmAndroidUtilManager.isGreaterThanMVersion()) {
            securePreferences!!.put(SMConstants.PREF_FPUSERNAME, null)
            securePreferences!!.put(SMConstants.PREF_TOUCH, null)
            securePreferences!!.put(SMConstants.PREF_SAFETOUCH, null)
        }
    }

    /**
     * These are the values that onResume later uses to refresh the token.
     */
    fun storeCredentials(username: String, password: String, storeFingerPrint: Boolean) {
        securePreferences!!.put(SMConstants.PREF_USER, username)
        securePreferences!!.put(SMConstants.PREF_PASS, password)
        saveUserTouch(password, username, storeFingerPrint)
    }

    /**
     * The whole step is skipped unless isGreaterThanMVersion is true. PREF_TOUCH is stored as the
     * text "true" or "false". The password goes to PREF_SAFETOUCH only when storeFingerPrint is
     * true; otherwise any stored value is cleared.
     */
    private fun saveUserTouch(pass: String, email: String, storeFingerPrint: Boolean) {
        if (pmAndroidUtilManager.isGreaterThanMVersion()) {
            securePreferences!!.put(SMConstants.PREF_FPUSERNAME, email)
            securePreferences!!.put(SMConstants.PREF_TOUCH, storeFingerPrint.toString())
            if (storeFingerPrint) {
                securePreferences!!.put(SMConstants.PREF_SAFETOUCH, pass)
            } else {
                if (securePreferences!!.getString(SMConstants.PREF_SAFETOUCH) != null) {
                    securePreferences!!.put(SMConstants.PREF_SAFETOUCH, null)
                }
            }
        }
    }


    /**
     * Reads from the same store that storeCredentials and the clear methods write.
     */
    fun getSecurePref(key : String) : String?{
        return securePreferences.getString(key)
    }
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

}
