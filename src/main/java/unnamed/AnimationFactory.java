package unnamed;

/**
 * Measures the measurable under the given constraints into a qn1 (a layout modifier's measure).
 */
public interface AnimationFactory extends oq1 {
	public qn1 measure(rn1 measureScope, kn1 measurable, long constraints);
}
