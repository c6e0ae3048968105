package ug.co.greenline.customer.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * An institution's loan products and the customer's loan requests there, newest request first.
 */
@Serializable
data class LoanCatalog(
    @JvmField val products: List<LoanProduct> = emptyList(),
    @JvmField @Serializable(with = LoanRequestListSerializer::class) val requests: List<LoanRequest> = emptyList(),
)

private object LoanRequestListSerializer : KSerializer<List<LoanRequest>> by ListSerializer(LoanRequest.serializer())
