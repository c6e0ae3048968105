/*
 * Part of the plain composer that stands in for Compose UI: a node property setter under the name the code uses (one chain with NodeSetter); the code also gives this name to Compose's singleton lambdas, which it only builds and never calls, so those carry their id and set nothing.
 */
package unnamed;

public class FunctionLambda extends NodeSetter {
    public static final int NONE = -1;

    public FunctionLambda(int property) {
        super(property);
    }

    public FunctionLambda(byte id) {
        super(NONE);
    }
}
