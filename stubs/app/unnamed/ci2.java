/*
 * Stands in for Compose UI's semantics Role under the name the code uses (3 is RadioButton). A role
 * only describes a node to accessibility services, so it keeps its value and does nothing else.
 */
package unnamed;

public final class ci2 {
    public final int value;
    /* The role under the name addPageActions reads. */
    public final int a;

    public ci2(int value) {
        this.value = value;
        this.a = value;
    }
}
