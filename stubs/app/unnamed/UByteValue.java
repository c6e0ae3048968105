/*
 * Stands in for Kotlin's UByte (a byte read as unsigned) under the name the code uses: data holds it.
 */
package unnamed;

public final class UByteValue {
    public final byte data;

    public UByteValue(byte data) {
        this.data = data;
    }
}
