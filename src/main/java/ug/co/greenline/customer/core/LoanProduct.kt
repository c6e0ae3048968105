package ug.co.greenline.customer.core

import kotlinx.serialization.Serializable
import unnamed.AmountSerializer
import unnamed.j32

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
) {
    /** The product's terms as label and value rows: term, interest, fees and penalties; what the product does not state is left out. */
    fun buildDetails(): List<j32> = buildList {
        if (term.isNotEmpty()) add(j32("Term", term))
        if (interest.isNotEmpty()) add(j32("Interest", interest))
        if (fees.isNotEmpty()) add(j32("Fees", fees.joinToString("; ")))
        if (penalties.isNotEmpty()) add(j32("Penalties", penalties.joinToString("; ")))
    }
}
