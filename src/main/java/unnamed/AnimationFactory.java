package unnamed;

/**
 * Builds a qn1 from a spec and data at a time in milliseconds.
 */
public interface AnimationFactory extends oq1 {
	public qn1 create(rn1 spec, kn1 data, long timeMillis);
}
