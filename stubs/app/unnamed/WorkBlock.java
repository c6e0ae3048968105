/*
 * Stands in for the merged library suspend lambda that runs a piece of queued work in its context
 * under the name the code uses (not identified further); the work's body is not part of this app, so
 * it gives its input back.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WorkBlock implements Function2 {
    public final WorkSource source;
    public final WorkRequest request;
    public final WorkInput input;

    public WorkBlock(WorkSource source, WorkRequest request, WorkInput input, Object completion) {
        this.source = source;
        this.request = request;
        this.input = input;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return input;
    }
}
