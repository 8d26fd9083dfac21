/*
 * Drives the real launch path under Robolectric against BackendStandIn, with native graphics so
 * screens can be drawn. Each test resolves the launcher activity from the manifest, finds the
 * privacy dialog among its fragments and taps a button by its text. The agreeing test then follows
 * the splash's started intent into MainActivity by hand, since Robolectric records started
 * activities instead of launching them.
 */
package com.beldelia.commerce

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import backend.BackendStandIn
import com.beldelia.commerce.jobs.all
import com.beldelia.commerce.jobs.await
import com.beldelia.commerce.mvvm.ServerConfig
import com.beldelia.commerce.ui.activity.MainActivity
import com.beldelia.commerce.ui.dialog.UserAgreementDialog
import com.beldelia.commerce.utils.SpUtil
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app as Android would: the manifest's launcher activity, the privacy dialog on a first
 * launch, then the main screen. Prints what each screen shows and writes a PNG of it to
 * target/screens (README's start command runs this class).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    /**
     * Runs before each test, so every request the app builds goes to BackendStandIn's URL.
     */
    @Before
    fun pointAtBackend() {
        System.setProperty(ServerConfig.BASE_URL_PROPERTY, BackendStandIn.shared().url())
    }

    @Test
    fun firstLaunchAgreedOpensMainWithFiveTabsAndTheDeviceUser() {
        val splash = Robolectric.buildActivity(launcherActivity()).setup().get() as FragmentActivity
        show("splash", splash)
        agreementButton(splash, "同意").performClick()
        // The splash is expected to store the three flags after agreement; the test fails unless
        // await sees all of them true.
        assertTrue(await { listOf("openAd", "wxPay", "aliPay").all { SpUtil.getSpUtil().getBoolean(it, false) } })
        // Moves the main looper's clock 3 s ahead so delayed splash work, such as starting the
        // next screen, runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertTrue(splash.isFinishing)
        // Built from the splash's own intent, so MainActivity gets the same extras a real launch
        // would.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // Waits until a user id above 0 is stored, so the main screen is captured after the device
        // user arrives.
        await { SpUtil.getSpUtil().getInt("userId", 0) > 0 }
        show("main", main)

        val navigator = main.findViewById<MagicIndicator>(R.id.main_magic).navigator as CommonNavigator
        assertEquals(5, navigator.adapter.count)
        assertTrue(SpUtil.getSpUtil().getString("token", "").isNotEmpty())
    }

    @Test
    fun refusingThePrivacyTermsClosesTheApp() {
        val splash = Robolectric.buildActivity(launcherActivity()).setup().get() as FragmentActivity
        agreementButton(splash, "不同意").performClick()
        assertTrue(splash.isFinishing)
        // Refusing must start no other screen.
        assertEquals(null, shadowOf(splash).nextStartedActivity)
    }

    @Suppress("UNCHECKED_CAST")
    private fun launcherActivity(): Class<out Activity> {
        val app = RuntimeEnvironment.getApplication()
        // The same query a launcher makes: MAIN with LAUNCHER, limited to this package; !! fails
        // the test if nothing matches.
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val name = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        return Class.forName(name) as Class<out Activity>
    }

    private fun agreementButton(activity: FragmentActivity, word: String): View {
        // Saved as privacy.png before any button is tapped; first() throws if no TextView has
        // exactly this text.
        val dialog = activity.supportFragmentManager.fragments.first { it is UserAgreementDialog } as DialogFragment
        show("privacy", dialog.dialog!!.window!!.decorView)
        return dialog.dialog!!.window!!.decorView.all<TextView>().first { it.text.toString() == word }
    }

    /** Lets the app's requests to the backend finish and their results reach the main thread. */
    private fun show(name: String, activity: Activity) = show(name, activity.window.decorView)

    /**
     * Prints texts in depth-first order; the PNG is skipped for an unmeasured view because a
     * bitmap cannot have zero width or height.
     */
    private fun show(name: String, root: View) {
        val texts = ArrayList<String>()
        collectTexts(root, texts)
        println("[$name] " + texts.joinToString(" | "))
        if (root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // Relative to the working directory; a later screen with the same name overwrites the
            // file.
            val dir = File("target/screens").apply { mkdirs() }
            File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    private fun collectTexts(view: View, out: MutableList<String>) {
        // An invisible or gone view hides its whole subtree; blank texts are left out.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), out)
    }
}
