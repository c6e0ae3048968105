/*
 * Stands in for two library classes that share the name the code uses: Tink's AesGcmParameters
 * builder (M key size, K the 12-byte IV, O the 16-byte tag, k the variant, p build), and androidx
 * lifecycle's ViewModelProvider over a store, a factory and creation extras (F gets the model kept
 * under a key, made by the factory the first time).
 */
package unnamed;

public final class r5 {
    private int keySize;
    private int ivSize;
    private int tagSize;
    public k5 k;
    private zd3 store;
    private vj2 factory;
    private a80 extras;

    public r5() {
    }

    public r5(zd3 store, vj2 factory, a80 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public void M(int size) {
        keySize = size;
    }

    public void K() {
        ivSize = 12;
    }

    public void O() {
        tagSize = 16;
    }

    public a7 p() {
        return new a7(keySize, ivSize, tagSize, k);
    }

    public Object F(fx modelClass, String key) {
        Object model = store.a.get(key);
        if (model == null) {
            model = factory.a(modelClass, extras);
            store.a.put(key, model);
        }
        return model;
    }
}
