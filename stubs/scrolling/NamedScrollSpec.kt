// Stand-in for a real BringIntoViewSpec under the files' name scrolling.ScrollSpec; hands every call on to it.
package scrolling

import androidx.compose.foundation.gestures.BringIntoViewSpec

/** [spec] under the name ScrollSpec (itself if it already is one). */
class NamedScrollSpec private constructor(spec: BringIntoViewSpec) : ScrollSpec, BringIntoViewSpec by spec {
    companion object {
        @JvmStatic
        fun of(spec: BringIntoViewSpec): ScrollSpec = spec as? ScrollSpec ?: NamedScrollSpec(spec)
    }
}
