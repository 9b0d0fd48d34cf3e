// Stand-in name for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) gives); hands on to the real CoroutineScope (extends it).
package k5

interface d_2 : kotlinx.coroutines.CoroutineScope
