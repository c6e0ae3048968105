/*
 * Stands in for the Android frame clock's owner that FrameLoop is made with under the name the code
 * uses (not identified further); FrameLoop does not keep it.
 */
package unnamed;

public final class ue {
}
