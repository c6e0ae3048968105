/*
 * Stands in for androidx lifecycle-viewmodel-compose's viewModel(class, owner, key, factory,
 * extras) under the name the code uses (q): the owner's store keeps the model under the key.
 */
package unnamed;

public final class gb3 {
    public static Object q(fx modelClass, ae3 owner, String key, vj2 factory, a80 extras, UiComposer composer) {
        return new r5(owner.h(), factory, extras).F(modelClass, key);
    }
}
