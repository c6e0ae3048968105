package unnamed;

/**
 * Builds a qn1 from a measureScope and measurable at a time in milliseconds.
 */
public interface AnimationFactory extends oq1 {
	public qn1 measure(rn1 measureScope, kn1 measurable, long constraints);
}
