// Stand-in name for androidx.work.Configuration.Provider; hands on to it (extends it).
package j3;

import androidx.work.Configuration;

public interface a_2 extends Configuration.Provider {
}
