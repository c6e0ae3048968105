/*
 * Stands in for a library key base class under the name the code uses (not identified further);
 * SlotKey's nine keys extend it and are told apart by identity.
 */
package unnamed;

public abstract class KeyBase {
}
