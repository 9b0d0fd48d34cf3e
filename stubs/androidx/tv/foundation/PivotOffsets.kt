// Stand-in name for androidx.tv.foundation.PivotOffsets (androidx.tv is served nowhere); the same two
// fractions tv.PivotSpec (the real BringIntoViewSpec built from them) takes.
package androidx.tv.foundation

/**
 * Where a focused child is brought to: parentFraction of the container's size from its start, less
 * childFraction of the child's own size (androidx.tv's defaults: 0.3 and 0).
 */
class PivotOffsets(val parentFraction: Float = 0.3f, val childFraction: Float = 0f)
