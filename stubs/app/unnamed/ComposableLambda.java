/*
 * Part of the plain composer that stands in for Compose's runtime: ComposableLambdaImpl under the name the code uses; one chain with t10 (whose block it hands on to) and the function interfaces.
 */
package unnamed;

public class ComposableLambda extends t10 implements ComposableFunction, Content {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
