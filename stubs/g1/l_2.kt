// Stand-in name for DataStore's internal read lambdas (by kind); their bodies are DataStore-internal.
package g1

class l_2(private val store: y_2, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("DataStore-internal")
}
