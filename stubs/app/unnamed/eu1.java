/*
 * Stands in for an obfuscated type under the name the code uses: a state that a drag lambda
 * captures and the receiver of an empty lambda. What it is cannot be read from those uses, and
 * nothing reads from it.
 */
package unnamed;

public interface eu1 {
}
