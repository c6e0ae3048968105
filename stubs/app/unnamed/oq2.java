/*
 * Stands in for Compose material3's shape key tokens under the name the code uses; shapes only
 * draw.
 */
package unnamed;

public enum oq2 {
    CornerFull
}
