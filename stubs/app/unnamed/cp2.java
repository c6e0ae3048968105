/*
 * Stands in for Compose UI's SemanticsProperties under the name the code uses: z is the Role key.
 */
package unnamed;

public final class cp2 {
    public static final ep2 z = new ep2("Role");
}
