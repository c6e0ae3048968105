package ug.co.greenline.customer.core

import kotlinx.serialization.Serializable

/**
 * A savings and credit institution the customer belongs to, with its brand colours.
 */
@Serializable
data class Institution(
    @JvmField val identifier: String = "",
    @JvmField val name: String = "",
    @JvmField val shortName: String = "",
    @JvmField val primaryColor: String? = null,
    @JvmField val secondaryColor: String? = null,
    @JvmField val accentColor: String? = null,
    @JvmField val address: String? = null,
    @JvmField val registrationNumber: String? = null,
) {
    /* The demo data passes a trailing default mask; this class keeps only the fields that are read. */
    constructor(
        identifier: String, name: String, shortName: String, primaryColor: String?, secondaryColor: String?,
        accentColor: String?, address: String?, registrationNumber: String?, @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(identifier, name, shortName, primaryColor, secondaryColor, accentColor, address, registrationNumber)

    fun name(): String = shortName
}
