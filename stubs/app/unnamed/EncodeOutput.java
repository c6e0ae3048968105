/*
 * Stands in for where an Encoder2 writes an object under the name the code uses (not identified
 * further).
 */
package unnamed;

public interface EncodeOutput {
}
