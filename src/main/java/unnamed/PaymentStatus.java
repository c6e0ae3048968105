package unnamed;

/**
 * The state of a mobile-money payment, as Payment.getStatus() reads it from the ledger's status.
 */
public enum PaymentStatus {
    PENDING,
    RECEIVED,
    COMPLETED,
    FAILED,
    NEEDS_ATTENTION
}
