// Stand-in name for androidx.datastore.core.FileStorage's companion (internal members): d the lock and c the set of active file paths, the real ones (FileStorage.Companion's getters).
package g1;

import androidx.datastore.core.FileStorage;
import java.util.Set;

public final class C_2 {
    private C_2() {
    }

    /** activeFilesLock. */
    public static final Object d = FileStorage.Companion.getActiveFilesLock$datastore_core_release();

    /** activeFiles. */
    public static final Set<String> c = FileStorage.Companion.getActiveFiles$datastore_core_release();
}
