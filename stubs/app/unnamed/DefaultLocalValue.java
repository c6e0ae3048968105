/*
 * Stands in for the default value object a Compose composition local starts with; nothing reads into it.
 */
package unnamed;

public final class DefaultLocalValue {
}
