// Stand-in name for dagger.internal.Provider; hands on to it (extends it).
package k4;

import dagger.internal.Provider;

public interface b_2 extends Provider<Object> {
}
