/*
 * Stands in for a Compose runtime internal under the name the code uses (not identified further):
 * a pending awaiter that SwitchTask case 1 withdraws with a() before it gives back the owner's
 * count.
 */
package unnamed;

public interface kn {
    void a();
}
