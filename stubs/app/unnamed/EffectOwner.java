/*
 * Stands in for the Compose owner of a disposable effect that LambdaDispatch case 3 keeps (not
 * identified further) under the name the code uses.
 */
package unnamed;

public class EffectOwner {
}
