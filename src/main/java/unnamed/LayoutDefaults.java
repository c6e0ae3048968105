/*
 * Sets DEFAULT_FLAGS to 0 and calls f50.b once when the class loads.
 */
package unnamed;

public abstract class LayoutDefaults {

	public static final int DEFAULT_FLAGS;

	static {
		DEFAULT_FLAGS = 0;
		f50.b(0, 0, 0, 0, 5);
	}
}
