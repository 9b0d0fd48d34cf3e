// Stand-in name for androidx.datastore.core.UnInitialized (internal to DataStore).
package g1;

public final class I_2 extends P_2 {
}
