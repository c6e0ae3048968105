package unnamed

/** The mobile-money networks the app serves. */
enum class MobileNetwork { MTN, AIRTEL }
