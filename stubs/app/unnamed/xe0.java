/*
 * Stands in for a library object under the name the code uses (not identified further); only
 * kr's static fields make one.
 */
package unnamed;

public final class xe0 {
}
