/*
 * Stands in for the library interface of what writes its properties into an Encoder2 under the name
 * the code uses (a semantics modifier node's applySemantics).
 */
package unnamed;

public interface Encodable {
    void writeTo(Encoder2 encoder);
}
