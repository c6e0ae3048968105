/*
 * Stands in for a colour space's transfer function (Compose UI's DoubleFunction) under the name the
 * code uses.
 */
package unnamed;

public interface TransferFunction {
    double apply(double value);
}
