/*
 * Part of the plain composer that stands in for Compose's runtime: the composer's change-list
 * writer (ComposerChangeListWriter) under the name the code uses, with the change list b it writes
 * into and the flag e (implicit root start). The plain composer records no change lists.
 */
package unnamed;

public final class i30 {
    public qv b = new qv();
    public boolean e = true;
}
