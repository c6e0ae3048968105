/*
 * Stands in for protobuf-lite's MessageLiteOrBuilder under another name the code uses: getResource is
 * getDefaultInstanceForType.
 */
package unnamed;

public interface ResourceProvider {
    Resource getResource();
}
