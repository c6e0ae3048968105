/*
 * Stands in for a Compose runtime internal under the name the code uses (not identified further):
 * the owner of the atomic count c that SwitchTask case 1 decrements.
 */
package unnamed;

public class ln {
    public final fm c = new fm();
}
