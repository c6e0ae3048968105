package unnamed

/**
 * Ugandan mobile numbers in the ledger's form: twelve digits, 256 then the nine-digit number,
 * without "+".
 */
object PhoneNumbers {
    /** The number in the ledger's form, or null when it is not a Ugandan mobile number. */
    @JvmStatic
    fun normalize(text: String): String? {
        val digits = text.filter { it.isDigit() }
        val national = when {
            digits.length == 12 && digits.startsWith("256") -> digits.substring(3)
            digits.length == 10 && digits.startsWith("0") -> digits.substring(1)
            digits.length == 9 -> digits
            else -> return null
        }
        return if (national.startsWith("7")) "256$national" else null
    }

    /** MTN for 25676, 25677, 25678 and 25679; Airtel for 25670, 25674 and 25675; else null. */
    @JvmStatic
    fun networkOf(number: String): MobileNetwork? {
        val normalized = normalize(number) ?: return null
        return when (normalized.substring(3, 5)) {
            "76", "77", "78", "79" -> MobileNetwork.MTN
            "70", "74", "75" -> MobileNetwork.AIRTEL
            else -> null
        }
    }
}
