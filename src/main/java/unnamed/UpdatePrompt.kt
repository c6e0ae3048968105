package unnamed

import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import okhttp3.OkHttpClient
import okhttp3.Request
import ug.co.greenline.customer.MainActivity
import ug.co.greenline.customer.core.ReleaseFeed

/**
 * The app-update check: at start the app fetches the release feed (the address buildUpdateInfo
 * resolves against; the `updates.feedUrl` setting points it elsewhere) and, when buildUpdateInfo
 * offers a release, shows a dialog with its version: "Update" opens the release's address, "Later"
 * (not offered when the update is forced) closes it. A failed fetch offers nothing.
 */
class UpdatePrompt {
    private val offer = SnapshotState<UpdateOffer?>(null)
    /* The scope a button's content composes in (a row's). */
    private val buttonScope = object : xi2 {}

    suspend fun check() {
        val feed = try {
            withContext(Dispatchers.IO) {
                val request = Request.Builder().url(System.getProperty("updates.feedUrl") ?: FEED_URL).build()
                OkHttpClient().newCall(request).execute().use { response ->
                    if (!response.isSuccessful) null
                    else LedgerJson.json.decodeFromString(ReleaseFeed.Companion.serializer() as KSerializer<ReleaseFeed>, response.body.string())
                }
            }
        } catch (e: Exception) {
            null
        }
        offer.value = feed?.let { LoanUtils.buildUpdateInfo(it) }
    }

    fun compose(activity: MainActivity, composer: UiComposer) {
        val update = offer.value ?: return
        composer.openNode(UiNode("dialog"))
        composer.emit(UiNode.text("Update Available"))
        composer.emit(UiNode.text("Version ${update.a.versionName}"))
        button(composer, { activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(update.b))) }) {
            composer.emit(UiNode.text("Update"))
        }
        if (!update.c) {
            /* The dismiss button's label is ScreenItemRenderer's default case. */
            button(composer, { offer.value = null }) { ScreenItemRenderer(14.toByte()).invoke(buttonScope, composer, 0) }
        }
        composer.closeNode()
    }

    private fun button(composer: UiComposer, onClick: () -> Unit, label: () -> Unit) {
        composer.openNode(UiNode.button(onClick, true))
        label()
        composer.closeNode()
    }

    companion object {
        const val FEED_URL = "https://updates.example/api/app-updates"
    }
}
