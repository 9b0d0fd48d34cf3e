// Stand-in name for WorkManager's WorkForegroundRunnable body (kind 16, library-internal).
package player

class WorkLambda(
    private val worker: Any?,
    private val workSpec: Any?,
    private val updater: Any?,
    private val context: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("WorkManager-internal")
}
