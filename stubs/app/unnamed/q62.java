/*
 * Stands in for the app's PhoneNumbers object under the shrinker's name: a is the object, and the
 * static a(object, text) is its normalize.
 */
package unnamed;

public final class q62 {
    public static final q62 a = new q62();

    public static String a(q62 numbers, String text) {
        return PhoneNumbers.INSTANCE.normalize(text);
    }
}
