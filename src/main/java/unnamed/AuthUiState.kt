package unnamed

import ug.co.greenline.customer.core.BrandColors
import ug.co.greenline.customer.core.Institution
import ug.co.greenline.customer.core.Profile

enum class AuthStatus { STARTING, LOCKED, SIGNED_OUT, SIGNED_IN }

/**
 * The session as the screens see it: its status, the phone shown on the lock screen, the
 * signed-in profile and institution, and the institution's colours.
 */
data class AuthUiState(
    @JvmField val status: AuthStatus,
    @JvmField val phone: String? = null,
    @JvmField val profile: Profile? = null,
    @JvmField val institution: Institution? = null,
    @JvmField val accountOpened: Boolean = false,
    @JvmField val colors: BrandColors? = null,
) : SessionProfile(profile, institution)

/** The signed-in profile (c) and institution (d) under the names some screens read the session by. */
open class SessionProfile(@JvmField val c: Profile?, @JvmField val d: Institution?)
