/*
 * Stands in for Tink's primitive registry under the name the code uses: getPrimitive makes the
 * primitive of a class from a key. No registered key manager is part of this app, so it has none to
 * make.
 */
package unnamed;

import java.security.GeneralSecurityException;

public class PrimitiveRegistry {
    public Object getPrimitive(Object key, Class primitiveClass) throws GeneralSecurityException {
        throw new GeneralSecurityException("No key manager for " + primitiveClass.getName());
    }
}
