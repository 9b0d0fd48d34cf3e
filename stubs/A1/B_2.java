// Stand-in name for androidx.media3.datasource.TransferListener; hands on to the real one (an interface extending it; of() wraps a real one).
package A1;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

/**
 * of() returns a B_2 as is and wraps other listeners to forward all four callbacks; media3's
 * TransferListener has no such factory.
 */
public interface B_2 extends TransferListener {
    /** The given listener under this name. */
    static B_2 of(TransferListener listener) {
        if (listener instanceof B_2) {
            return (B_2) listener;
        }
        return new B_2() {
            @Override
            public void onTransferInitializing(DataSource source, DataSpec dataSpec, boolean isNetwork) {
                listener.onTransferInitializing(source, dataSpec, isNetwork);
            }

            @Override
            public void onTransferStart(DataSource source, DataSpec dataSpec, boolean isNetwork) {
                listener.onTransferStart(source, dataSpec, isNetwork);
            }

            @Override
            public void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork, int bytesTransferred) {
                listener.onBytesTransferred(source, dataSpec, isNetwork, bytesTransferred);
            }

            @Override
            public void onTransferEnd(DataSource source, DataSpec dataSpec, boolean isNetwork) {
                listener.onTransferEnd(source, dataSpec, isNetwork);
            }
        };
    }
}
