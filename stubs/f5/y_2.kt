// Stand-in name for kotlinx.coroutines.CoroutineScope; hands on to the real CoroutineScope (extends it).
package f5

interface y_2 : kotlinx.coroutines.CoroutineScope
