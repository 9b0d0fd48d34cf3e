// Stand-in name for androidx.work.PeriodicWorkRequest; holds the real request it was built as.
package j3;

import androidx.work.PeriodicWorkRequest;

public final class B_2 {
    public final PeriodicWorkRequest real;

    B_2(PeriodicWorkRequest real) {
        this.real = real;
    }
}
