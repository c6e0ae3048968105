/*
 * Stands in for a Compose animation request under the name the code uses: the continuation that
 * waits for it to finish, if any.
 */
package unnamed;

public class AnimationRequest {
    public ResumeTarget continuation;
}
