/*
 * Stands in for Compose UI's LayoutDirection as kr's Dialog reads it under the name the code uses.
 */
package unnamed;

public enum mc1 {
    Ltr, Rtl
}
