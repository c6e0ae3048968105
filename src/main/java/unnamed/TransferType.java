package unnamed;

/**
 * Where a transfer goes. The order is fixed: callers map these by ordinal.
 */
public enum TransferType {
    OWN_ACCOUNT,
    OTHER_CUSTOMER,
    MOBILE_MONEY
}
