/*
 * Checks canLoadAd against the stored flag in three steps after one init: absent, false, then
 * true.
 */
package com.beldelia.commerce.ad

import android.os.Looper
import com.beldelia.commerce.utils.SpUtil
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Ads load only once the SDK is ready and the audit status stored "openAd" = true. */
@RunWith(RobolectricTestRunner::class)
class TTAdManagerHolderTest {

    @Test
    fun adsWaitForTheStoredOpenAdFlag() {
        TTAdManagerHolder.init(RuntimeEnvironment.getApplication())
        // Runs whatever init posted to the main thread before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse("a missing flag counts as closed", TTAdManagerHolder.canLoadAd())
        SpUtil.getSpUtil().put("openAd", false)
        assertFalse(TTAdManagerHolder.canLoadAd())
        // Only true allows loading; the same holder is asked again without a new init.
        SpUtil.getSpUtil().put("openAd", true)
        assertTrue(TTAdManagerHolder.canLoadAd())
    }
}
