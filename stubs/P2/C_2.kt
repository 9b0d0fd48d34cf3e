// Stand-in name for Room 2.7's androidx.room.Transactor (a connection's transaction API), which Room 2.6.1 here has no class for: a() inTransaction(), d(type, block) withTransaction(type) { block(this) }. Implementations hand on to a 2.6.1 database (its inTransaction and runInTransaction).
package P2

interface C_2 {
    /** inTransaction(). */
    fun a(): Boolean

    /** withTransaction(type) { block(this) }. */
    suspend fun d(type: B_2, block: suspend (Any?) -> Any?): Any?
}
