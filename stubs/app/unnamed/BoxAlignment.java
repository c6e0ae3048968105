/*
 * Stands in for Compose UI's Alignment (a box alignment) under the name the code uses; Alignment implements it.
 */
package unnamed;

public interface BoxAlignment {
}
