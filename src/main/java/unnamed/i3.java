package unnamed;

/**
 * A request's idempotency key holder under the name the screens give it; it is PinEntry.
 */
public final class i3 extends PinEntry {
}
