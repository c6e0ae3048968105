/*
 * Stands in for the state holder of a StyleSet under the name the code uses (not identified further):
 * it keeps its source.
 */
package unnamed;

public final class StyleStateHolder {
    public final StyleSource source;

    public StyleStateHolder(StyleSource source) {
        this.source = source;
    }
}
