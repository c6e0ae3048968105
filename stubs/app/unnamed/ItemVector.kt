/*
 * Stands in for Compose runtime's MutableVector under the name the code uses: its backing array
 * (content) and how many of its slots are used (size); NodeVector is one.
 */
package unnamed

open class ItemVector<T>(@JvmField var content: Array<T?>) {
    @JvmField
    var size: Int = 0

    fun add(element: T) {
        if (size == content.size) content = content.copyOf(size * 2 + 1)
        content[size++] = element
    }

    /* The last element taken off, or null when there is none. */
    fun removeLastOrNull(): T? {
        if (size == 0) return null
        val last = content[--size]
        content[size] = null
        return last
    }
}
