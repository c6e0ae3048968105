/*
 * Stands in for a Kotlin function type under the name the code uses (a key-event handler); one
 * chain with vt0.
 */
package unnamed;

public interface ku0 extends vt0 {
}
