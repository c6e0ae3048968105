/*
 * Stands in for Compose foundation's LazyListItemProviderImpl under the name the code uses: the
 * list's state a, its items b, the item scope c and the key-to-index map d.
 */
package unnamed;

public final class ff1 {
    public final qf1 a;
    public final df1 b;
    public final zd1 c;
    public final xb d;

    public ff1(qf1 state, df1 content, zd1 itemScope, xb keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
