package app.navigation;

import androidx.lifecycle.ViewModel;

import app.home2.ConnectivityMonitor;

import flow.ReadOnlyFlow;

/** Exposes the connectivity status to the UI. */
public class ConnectivityViewModel extends ViewModel {
    public final ReadOnlyFlow connectivityState;
    /** connectivityState under the name the shell reads: whether the device is online. */
    public final ReadOnlyFlow isOnline;

    public ConnectivityViewModel(ConnectivityMonitor connectivity) {
        // The monitor's status flow is exposed as is, with no mapping.
        this.connectivityState = connectivity.status;
        this.isOnline = connectivity.status;
    }
}
