/*
 * Wraps a downstream collector and, for each incoming b_2 value, forwards one derived setting
 * chosen by kind: the settings.value entry, a Boolean flag or an interval count.
 */
package app.flow2

import j1.b_2

class ThrottleCollector(
    private val delegate: i5.i_2,
    private val settings: app.flow2.Settings,
    private val kind: Int
) : i5.i_2 {

    override suspend fun i(value: Any?) {
        when (kind) {
            0 -> {
                val item = (value as b_2).c(settings.value)
                delegate.i(item)
            }
            1 -> {
                // Anything other than exactly true, including a missing entry, forwards false.
                val flag = (value as b_2).c(settings.flag) == true
                delegate.i(flag)
            }
            else -> {
                val prefs = value as b_2
                val m = settings
                var count = prefs.c(m.count) as Int?
                // A missing or non-positive count falls back to a default chosen by the flag
                if (count == null || count <= 0) {
                    count = null
                }
                // Example: count 0 with flag true forwards 12, while count 5 forwards 5 whatever
                // the flag holds.
                val interval = count ?: if (prefs.c(m.flag) == true) 12 else 100
                delegate.i(interval)
            }
        }
    }
}
