/*
 * Stands in for protobuf-lite's MessageLiteOrBuilder under the name the code uses: getDelegate is
 * getDefaultInstanceForType.
 */
package unnamed;

public interface DelegateProvider {
    MessageBase getDelegate();
}
