package app.home2

/** A map that keeps at most maxSize entries, dropping the least recently used (accessOrder true). */
class LruCache<K, V>(private val maxSize: Int, loadFactor: Float, accessOrder: Boolean) :
    LinkedHashMap<K, V>(maxSize, loadFactor, accessOrder) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?): Boolean = size > maxSize
}
