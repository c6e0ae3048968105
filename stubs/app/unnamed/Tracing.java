/*
 * Part of the plain composer that stands in for the node-companion touch of Compose UI's node emission under the name the code uses; it only is.
 */
package unnamed;

public final class Tracing {
    public static final Tracing companion = new Tracing();
}
