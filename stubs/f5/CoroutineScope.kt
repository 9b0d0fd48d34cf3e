// Stand-in name for kotlinx.coroutines.CoroutineScope (readable name); hands on to the real CoroutineScope (extends it).
package f5

interface CoroutineScope : y_2
