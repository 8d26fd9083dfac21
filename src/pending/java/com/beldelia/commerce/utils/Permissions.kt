package com.beldelia.commerce.utils

import android.app.Activity
import android.widget.Toast
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

/**
 * Asks for the permissions (XXPermissions) and runs action once all of them are granted; a
 * denial only shows a message.
 */
fun Activity.checkXXPermission(permissions: Array<String>, action: () -> Unit) {
    XXPermissions.with(this)
        .permission(*permissions)
        .request(object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                if (allGranted) action()
            }

            override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                Toast.makeText(
                    this@checkXXPermission,
                    if (doNotAskAgain) "权限被拒绝，请在系统设置中开启" else "权限获取失败，部分功能无法使用",
                    Toast.LENGTH_SHORT
                ).show()
            }
        })
}

@JvmName("checkXXPermissionOf")
fun checkXXPermission(activity: Activity, permissions: Array<String>, action: () -> Unit) =
    activity.checkXXPermission(permissions, action)

fun checkXXPermission(activity: Activity, permission: String, action: () -> Unit) =
    activity.checkXXPermission(arrayOf(permission), action)

/**
 * Storage access for reading and saving pictures and files: below Android 10 it asks for the
 * storage permissions; from Android 10 on the app's own folders and the system pickers need
 * none, so onGranted runs at once.
 */
class LkPermissionUtil private constructor() {

    companion object {
        private val permissionUtil by lazy { LkPermissionUtil() }

        @JvmStatic
        fun getLkPermissionUtil(): LkPermissionUtil = permissionUtil
    }

    fun getPermissionStates(activity: Activity, onGranted: () -> Unit) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            onGranted()
            return
        }
        activity.checkXXPermission(
            arrayOf(
                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            ),
            onGranted
        )
    }
}
