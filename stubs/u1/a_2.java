// Stand-in name for kotlinx.coroutines.CoroutineScope (the scope paging's cachedIn multicasts in); an interface extending it.
package u1;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
