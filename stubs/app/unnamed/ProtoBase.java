/*
 * Stands in for the base of the library's property-writing elements under the name the code uses (not
 * identified further).
 */
package unnamed;

public abstract class ProtoBase {
}
