/*
 * Stands in for Compose runtime's MutableFloatState under the name the code uses: currentValue
 * reads it, setFloatValue writes it. ParcelableFloatState is the implementation.
 */
package unnamed;

public interface MutableFloat {
    float currentValue();

    void setFloatValue(float value);
}
