package com.gartaren.mobilepartner.SMUtilities

import android.os.Build
import java.io.File

/**
 * Root detection: a build signed with test keys, or an su binary in one of the places root
 * tools put it.
 */
class SMRootUtil {

    private val suPaths = arrayOf(
        "/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su",
        "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su",
        "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su")

    fun isDeviceRooted(): Boolean {
        return hasTestKeys() || hasSuBinary()
    }

    private fun hasTestKeys(): Boolean {
        val tags = Build.TAGS
        return tags != null && tags.contains("test-keys")
    }

    private fun hasSuBinary(): Boolean {
        return suPaths.any { File(it).exists() }
    }
}
