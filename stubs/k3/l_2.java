// Stand-in name for androidx.work.impl.WorkContinuationImpl; hands on to a real WorkContinuationImpl (policy as R8's unboxed ExistingWorkPolicy: ordinal + 1; no parents).
package k3;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final WorkContinuationImpl real;

    public l_2(p_2 workManager, String name, int existingWorkPolicy, List work, int parents) {
        List<WorkRequest> requests = new ArrayList<>();
        for (Object request : work) {
            requests.add(request instanceof j3.B_2 ? ((j3.B_2) request).real : (WorkRequest) request);
        }
        this.real = new WorkContinuationImpl(workManager.real, name, ExistingWorkPolicy.values()[existingWorkPolicy - 1], requests);
    }

    /** enqueue(). */
    public Operation D() {
        return real.enqueue();
    }
}
