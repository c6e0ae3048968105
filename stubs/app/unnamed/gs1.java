/*
 * Stands in for an obfuscated Compose UI value that kr's applyIf wraps (not identified further) under the name the code uses.
 */
package unnamed;

public class gs1 {
}
