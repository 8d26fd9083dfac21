package com.beldelia.commerce.jobs

import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import android.content.Context
import android.os.Looper
import backend.BackendStandIn
import com.beldelia.commerce.mvvm.ComposeDataRepository
import com.beldelia.commerce.mvvm.LoginBean
import com.beldelia.commerce.mvvm.ServerConfig
import com.beldelia.commerce.utils.spUserInfo
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Returns BackendStandIn.shared(), and as a side effect sets the base-URL property to its url, so
 * every caller also repoints the app.
 */
fun standIn(): BackendStandIn =
    BackendStandIn.shared().also { System.setProperty(ServerConfig.BASE_URL_PROPERTY, it.url()) }

/** Signs a phone user in by SMS code and stores it as LoginActivity does; VIP only via setVip. */
fun signIn(phone: String, vip: Int = 0): LoginBean = runBlocking {
    val b = standIn()
    val repo = ComposeDataRepository()
    suspend fun login(): LoginBean {
        repo.requestVerificationCode(hashMapOf("phoneNum" to phone))
        return repo.verificationCodeLogin(hashMapOf("phoneNum" to phone, "code" to b.smsCode(phone), "channel" to "t")).data
    }
    var bean = login()
    if (vip > 0) {
        b.setVip(bean.token, vip, "2099-12-31")
        bean = login()
    }
    // Only the final bean is stored, so after a VIP sign-in the saved user is the one fetched
    // after setVip.
    spUserInfo(bean)
    bean
}

/** Idles the main looper until done() holds (requests to the stand-in finish on other threads). */
fun await(done: () -> Boolean): Boolean {
    // Polls at most 400 times with a 50 ms sleep, about 20 seconds in all. Each round idles the
    // main looper so posted callbacks run before done is checked. On timeout it returns false
    // instead of throwing, so wrap it in assertTrue where the wait must succeed.
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return true
        Thread.sleep(50)
    }
    return false
}

/** Lets the app write to shared storage, as a user who granted "all files" access. */
fun grantFileAccess() {
    val app = RuntimeEnvironment.getApplication()
    org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard")
    shadowOf(app.getSystemService(android.app.AppOpsManager::class.java))
        .setMode("android:manage_external_storage", app.applicationInfo.uid, app.packageName, android.app.AppOpsManager.MODE_ALLOWED)
}

/** Each test has new app folders; FileProvider keeps the roots of the first one it saw. */
fun forgetFileProviderRoots() =
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

/**
 * Null when nothing has been copied, since primaryClip is null then. Only the first item's text is
 * read.
 */
fun clipText(): String? = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
    .primaryClip?.getItemAt(0)?.text?.toString()

/** Installs a Douyin app with a launcher entry in the test's package manager. */
fun installDouyin() {
    val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
    val pkg = "com.ss.android.ugc.aweme"
    // The package needs an ApplicationInfo with the same package name. The MAIN/LAUNCHER filter
    // added below on the Main activity lets launch-intent lookups find it.
    pm.installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = ApplicationInfo().apply { packageName = pkg } })
    val main = ComponentName(pkg, "$pkg.Main")
    pm.addActivityIfNotPresent(main)
    pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
}

fun FragmentActivity.dialogView(cls: Class<*>, id: Int): View {
    // Idles first so a pending dialog transaction has committed. first throws if no fragment of
    // cls is attached, and !! fails if the fragment has no dialog yet.
    shadowOf(Looper.getMainLooper()).idle()
    val d = supportFragmentManager.fragments.first { cls.isInstance(it) } as DialogFragment
    return d.dialog!!.findViewById(id)
}

fun hasDialog(act: FragmentActivity, cls: Class<*>): Boolean {
    // Same idling as dialogView, but answers false instead of throwing when no such fragment is
    // attached.
    shadowOf(Looper.getMainLooper()).idle()
    return act.supportFragmentManager.fragments.any { cls.isInstance(it) }
}

/**
 * Depth-first, pre-order search. The view itself is tested before its children, and children go in
 * index order, so the first match in layout order wins. Returns null when nothing matches.
 */
fun <T : View> View.firstOf(cls: Class<T>): T? {
    if (cls.isInstance(this)) return cls.cast(this)
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).firstOf(cls)?.let { return it }
    return null
}
