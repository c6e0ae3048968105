/*
 * Part of the plain composer that stands in for Compose UI: the Modifier companion (the empty
 * modifier) under the name the code uses; one chain with qq1 and Modifier, and a is ModifierList's
 * empty modifier.
 */
package unnamed;

public interface nq1 extends qq1 {
    nq1 a = ModifierList.NONE;
}
