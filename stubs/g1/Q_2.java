// Stand-in name for androidx.datastore.core.Final (internal to DataStore).
package g1;

public final class Q_2 extends P_2 {
}
