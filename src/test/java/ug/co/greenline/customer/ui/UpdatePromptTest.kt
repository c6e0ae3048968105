/*
 * Checks the update prompt that MainActivity shows from the release feed served by the session's
 * server. offer swaps in a feed with the given versionCode and minVersionCode, whose versionName
 * is derived from versionCode, so offer(19, 18) shows Version 2.0.19, and then runs
 * updatePrompt.check directly. The first feed is in place before session.start, so that prompt
 * comes only from starting the activity.
 */
package ug.co.greenline.customer.ui

import android.content.Intent
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ug.co.greenline.customer.LedgerSession
import ui.ScreenDriver

/** The update prompt MainActivity shows from the release feed the ledger stand-in serves. */
@RunWith(RobolectricTestRunner::class)
class UpdatePromptTest {
    private val session = LedgerSession()
    private val driver = ScreenDriver { session.activity.recomposer }

    @After
    fun tearDown() = session.stop()

    private fun offer(versionCode: Int, minVersionCode: Int) {
        session.server.releaseFeed = Json.parseToJsonElement("""{"mobile":{"android":{"versionCode":$versionCode,"versionName":"2.0.$versionCode",
            "href":"https://get.example/app.apk","sha256":"ab","minVersionCode":$minVersionCode}}}""").jsonObject
        runBlocking { session.activity.updatePrompt.check() }
    }

    @Test
    fun newerReleaseIsOfferedForcedHasNoLaterOlderOrFailedShowNothing() {
        // This feed has no minVersionCode and a relative href.
        session.server.releaseFeed = Json.parseToJsonElement("""{"mobile":{"android":{"versionCode":18,"versionName":"1.4.0",
            "href":"/downloads/app-1.4.0.apk","sha256":"ab"}}}""").jsonObject
        session.start()
        driver.waitFor { driver.has("Update Available") }
        assertTrue(driver.has("Version 1.4.0") && driver.has("Later"))
        driver.tap("Update")
        val intent = shadowOf(session.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The relative href is resolved against the updates base, so the intent carries an
        // absolute download address.
        assertEquals("https://updates.example/downloads/app-1.4.0.apk", intent.dataString)
        driver.tap("Later")
        assertFalse(driver.has("Update Available"))

        offer(19, 18)
        // A minimum of 18 forces the update, so no Later button is offered; offers of 18 showing
        // and 17 not showing fit only an installed versionCode of 17.
        assertTrue(driver.has("Version 2.0.19") && !driver.has("Later"))
        offer(17, 12)
        assertFalse(driver.has("Update Available"))
        offer(19, 12)
        // The feed now points at a missing path, so the following check fails, and it must leave
        // no prompt even though a newer release was just offered.
        System.setProperty("updates.feedUrl", session.server.baseUrl + "/nothing-here")
        runBlocking { session.activity.updatePrompt.check() }
        assertFalse(driver.has("Update Available"))
    }
}
