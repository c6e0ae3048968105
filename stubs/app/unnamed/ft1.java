/*
 * Stands in for androidx customview's PoolingContainerListener under the name the code uses (the
 * listener of a view kept in a pool); the shrinker also put Compose's throwNoSuchElementException
 * here as l.
 */
package unnamed;

import java.util.NoSuchElementException;

public class ft1 {
    public static void l(String message) {
        throw new NoSuchElementException(message);
    }

    /* Tink's key (de)serialization functions, a merged lambda class chosen by id (kr's static fields make ids 25 to 28). */
    public byte id;

    public ft1(byte id) {
        this.id = id;
    }

    /* t is Kotlin's error(message) with the message built from its parts. */
    public static void t(String first, Object second, String third, Object fourth, String fifth) {
        throw new IllegalStateException(first + second + third + fourth + fifth);
    }
}
