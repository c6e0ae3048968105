/*
 * Part of the plain composer's function interfaces: Kotlin's FunctionBase (a function that reports
 * its arity, b) under the name the code uses.
 */
package unnamed;

public interface ju0 extends hu0 {
    int b();
}
