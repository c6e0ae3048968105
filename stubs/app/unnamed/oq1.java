/*
 * Stands in for Compose UI's Modifier.Element of a layout modifier under the name the code uses (not
 * identified further); AnimationFactory extends it. The plain composer does not measure, so nothing
 * implements it.
 */
package unnamed;

public interface oq1 {
}
