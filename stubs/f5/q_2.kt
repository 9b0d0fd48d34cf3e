// Stand-in name for kotlinx.coroutines.Deferred; an interface extending the real one, q() is await().
package f5

import kotlinx.coroutines.Deferred

interface q_2 : Deferred<Any?> {
    /** await(). */
    suspend fun q(): Any? = await()
}
