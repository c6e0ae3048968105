/*
 * Stands in for androidx lifecycle's ViewModelProvider.Factory under the name the code uses: a
 * makes the view model of a class; this one makes it with the class's no-argument constructor.
 */
package unnamed;

public class vj2 {
    public Object a(fx modelClass, a80 extras) {
        try {
            return modelClass.a.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create an instance of " + modelClass.a, e);
        }
    }
}
