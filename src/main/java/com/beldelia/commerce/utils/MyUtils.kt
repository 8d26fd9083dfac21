package com.beldelia.commerce.utils

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import android.provider.Settings
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.fragment.app.Fragment
import java.io.File
import java.io.Serializable
import java.security.MessageDigest
import java.security.SecureRandom

/** Manifest meta-data that names the build's distribution channel. */
private const val CHANNEL_META_KEY = "CHANNEL"

/** Error code (the part before the first comma of "code,msg") that asks for a membership. */
const val VIP_REQUIRED_CODE = 403

private val MARKET_CHANNELS =
    listOf("huawei", "honor", "vivo", "oppo", "xiaomi", "tencent", "meizu", "samsung")

/**
 * A setting of this build: the manifest's <meta-data> of that name; empty when there is none.
 * (Bundle.get, because a numeric android:value arrives as a number.)
 */
@Suppress("DEPRECATION")
internal fun manifestSetting(name: String): String {
    val app = Utils.getApp()
    return try {
        app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
            .metaData?.get(name)?.toString() ?: ""
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}

/**
 * The distribution channel of this build, from the manifest meta-data "CHANNEL"; empty when the
 * manifest names none.
 */
fun getChannel(): String = manifestSetting(CHANNEL_META_KEY)

val channel: String
    @JvmName("channel") get() = getChannel()

/** True for builds published through the app stores (huawei, vivo, tencent, ...). */
fun isMarketChannel(): Boolean {
    val current = getChannel().lowercase()
    return MARKET_CHANNELS.any { current.contains(it) }
}

val isMarketChannel: Boolean
    @JvmName("marketChannel") get() = isMarketChannel()

/** True on devices whose stored model ("intelModel", read at start on tencent) names Intel. */
fun isIntel(): Boolean =
    SpUtil.getSpUtil().getString("intelModel", "").contains("intel", ignoreCase = true)

/**
 * True when an error in the "code,msg" form carries the code that asks for a membership.
 */
fun String.needShowVipDialog(): Boolean =
    substringBefore(",").trim().toIntOrNull() == VIP_REQUIRED_CODE

@JvmName("needShowVipDialogOf")
fun needShowVipDialog(errMessage: String): Boolean = errMessage.needShowVipDialog()

/** Logout: removes the stored login, so the login gate ("isLoginType") closes again. */
fun cleanUserInfo() {
    val sp = SpUtil.getSpUtil()
    listOf(
        "isLoginType", "userId", "userPhone", "userName", "userIcon", "token", "vipGrade",
        "vipExpireDate", "vipType", "openId", "expireTime", "isExpire", "wxLogin", "phoneLogin",
        "logonWeChar", "isVipUser", "isTelephoneDialog", "code"
    ).forEach { sp.remove(it) }
}

private fun copyToClipboard(context: Context, text: String, toast: String) {
    val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    cm.copyContent(text, "text")
    Toast.makeText(context, toast, Toast.LENGTH_SHORT).show()
}

/** Copies the text to the clipboard and says so. */
fun Context.copyTextContent(text: String?) {
    copyToClipboard(this, text ?: "", "复制成功")
}

fun String.copyTextContent() {
    copyToClipboard(Utils.getApp(), this, "复制成功")
}

/** Copies the text to the clipboard and shows the given message. */
fun Context.copyTextContentSuccess(text: String?, toastMsg: String) {
    copyToClipboard(this, text ?: "", toastMsg)
}

fun String.copyTextContentSuccess(toastMsg: String) {
    copyToClipboard(Utils.getApp(), this, toastMsg)
}

/** Puts one extra into the intent, with the putExtra that fits the value's type. */
private fun Intent.putValue(key: String, value: Any?) {
    when (value) {
        null -> putExtra(key, null as String?)
        is Int -> putExtra(key, value)
        is Long -> putExtra(key, value)
        is Float -> putExtra(key, value)
        is Double -> putExtra(key, value)
        is Boolean -> putExtra(key, value)
        is String -> putExtra(key, value)
        is CharSequence -> putExtra(key, value)
        is Bundle -> putExtra(key, value)
        is IntArray -> putExtra(key, value)
        is Parcelable -> putExtra(key, value)
        is Serializable -> putExtra(key, value)
        else -> throw IllegalArgumentException("Intent extra $key has unsupported type ${value.javaClass}")
    }
}

fun Intent.intentValues(pairs: Array<out Pair<String, Any?>>): Intent {
    pairs.forEach { putValue(it.first, it.second) }
    return this
}

fun Intent.intentValues(pair: Pair<String, Any?>): Intent {
    putValue(pair.first, pair.second)
    return this
}

@JvmName("intentValuesOf")
fun intentValues(intent: Intent, pairs: Array<Pair<String, Any?>>): Intent = intent.intentValues(pairs)

@JvmName("intentValuesVararg")
fun intentValues(intent: Intent, vararg pairs: Pair<String, Any?>): Intent = intent.intentValues(pairs)

/** Starts activity T from the fragment with the given extras. */
inline fun <reified T : Activity> Fragment.startActivityExtra(vararg extras: Pair<String, Any?>) {
    startActivity(Intent(requireContext(), T::class.java).intentValues(extras))
}

/** A slow endless pulse (scale up and back) that draws the eye to a button. */
fun starBreathingAnim(view: View) {
    val scaleX = PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.08f, 1f)
    val scaleY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.08f, 1f)
    ObjectAnimator.ofPropertyValuesHolder(view, scaleX, scaleY).apply {
        duration = 1200
        repeatCount = ValueAnimator.INFINITE
        start()
    }
}

/** True when the Douyin app is installed. */
fun isTikTokInstalled(context: Context): Boolean =
    try {
        context.packageManager.getPackageInfo("com.ss.android.ugc.aweme", 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

@SuppressLint("HardwareIds")
fun getAndroidId(context: Context): String =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

/** The MD5 of the file's bytes as 32 lower-case hex digits; empty when it cannot be read. */
fun File.getFileMD5(): String {
    if (!isFile) return ""
    return try {
        val digest = MessageDigest.getInstance("MD5")
        inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        digest.digest().toHex()
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}

/**
 * count random bytes, to be appended to a file so that its MD5 changes. The first argument is
 * the caller and is not needed for the bytes.
 */
fun getRandomIndex(caller: Any?, count: Int): ByteArray {
    val bytes = ByteArray(count)
    SecureRandom().nextBytes(bytes)
    return bytes
}

/**
 * A writable file path for a picked media Uri: the file itself when the app may write to it,
 * otherwise a copy in the app's own folder for that type ("video" goes to Movies), which keeps
 * the original untouched. Null when the content cannot be read.
 */
fun getRealPathFromURI(context: Context, uri: Uri, type: String): String? {
    val path = ChangeUri.getFileAbsolutePath(context, uri) ?: return null
    val file = File(path)
    if (file.canWrite()) return path
    val folder = when (type) {
        "video" -> Environment.DIRECTORY_MOVIES
        "image" -> Environment.DIRECTORY_PICTURES
        "audio" -> Environment.DIRECTORY_MUSIC
        else -> Environment.DIRECTORY_DOWNLOADS
    }
    val dir = context.getExternalFilesDir(folder) ?: File(context.filesDir, folder)
    dir.mkdirs()
    val copy = File(dir, System.currentTimeMillis().toString() + "_" + file.name)
    return try {
        file.copyTo(copy, overwrite = true)
        copy.absolutePath
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/** The MIME type for the url's file extension, such as "video/mp4"; null when unknown. */
fun String.getMIMETypeFromUrl(): String? {
    val extension = MimeTypeMap.getFileExtensionFromUrl(this)
    if (extension.isNullOrEmpty()) return null
    return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase())
}
