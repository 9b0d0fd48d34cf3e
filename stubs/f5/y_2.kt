// Stand-in name for kotlinx.coroutines.CoroutineScope; hands on to the real interface (k5.d_2 wraps a real scope).
package f5

interface y_2 : kotlinx.coroutines.CoroutineScope
