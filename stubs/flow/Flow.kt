// Stand-in name for kotlinx.coroutines.flow.Flow; hands on to the real interface.
package flow

interface Flow : kotlinx.coroutines.flow.Flow<Any?>
