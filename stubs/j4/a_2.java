// Stand-in name for dagger.hilt.internal.GeneratedComponent; hands on to it (extends it).
package j4;

import dagger.hilt.internal.GeneratedComponent;

public interface a_2 extends GeneratedComponent {
}
