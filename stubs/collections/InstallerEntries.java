// Stand-in name for kotlin.enums.EnumEntries; hands on to the real entries.
package collections;

/** An enum's entries list under the files' name; of(real) wraps the real EnumEntries. */
public interface InstallerEntries extends kotlin.enums.EnumEntries {
    static InstallerEntries of(kotlin.enums.EnumEntries entries) {
        if (entries instanceof InstallerEntries) {
            return (InstallerEntries) entries;
        }
        final class Named extends java.util.AbstractList implements InstallerEntries {
            @Override
            public Object get(int index) {
                return entries.get(index);
            }

            @Override
            public int size() {
                return entries.size();
            }
        }
        return new Named();
    }
}
