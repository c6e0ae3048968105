/*
 * Stands in for Compose runtime's MutableVector under the name the code uses: its backing array
 * (content) and how many of its slots are used (size).
 */
package unnamed

class ItemVector<T>(@JvmField var content: Array<T?>) {
    @JvmField
    var size: Int = 0

    fun add(element: T) {
        if (size == content.size) content = content.copyOf(size * 2 + 1)
        content[size++] = element
    }
}
