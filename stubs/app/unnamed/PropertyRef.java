/*
 * Stands in for Kotlin's KProperty0 (a property reference) under the name the code uses: get reads
 * the property; one chain with CallableRef.
 */
package unnamed;

public abstract class PropertyRef extends CallableRef {
    public abstract Object get();
}
