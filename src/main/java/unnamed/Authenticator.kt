package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * Opens the app's private preferences file that holds the sign-in state.
 */
object Authenticator {
    fun preferencesDataStore(context: Context): SharedPreferences =
        context.getSharedPreferences("auth", Context.MODE_PRIVATE)
}
