// Stand-in name for androidx.datastore.core.State (internal to DataStore); only its type is named here: the DataStore code that hands these out runs from the real library, so the real one never reaches the files.
package g1;

public abstract class P_2 {
}
