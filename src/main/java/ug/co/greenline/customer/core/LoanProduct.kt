package ug.co.greenline.customer.core

import kotlinx.serialization.Serializable
import unnamed.AmountSerializer

/**
 * A loan product an institution offers, with its amount range, term, interest and charges.
 */
@Serializable
data class LoanProduct(
    @JvmField val id: Long,
    @JvmField val name: String = "",
    @JvmField val minAmount: @Serializable(with = AmountSerializer::class) Long? = null,
    @JvmField val maxAmount: @Serializable(with = AmountSerializer::class) Long? = null,
    @JvmField val term: String = "",
    @JvmField val interest: String = "",
    @JvmField val fees: List<String> = emptyList(),
    @JvmField val penalties: List<String> = emptyList(),
)
