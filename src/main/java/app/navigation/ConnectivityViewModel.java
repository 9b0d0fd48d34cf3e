package app.navigation;

import androidx.lifecycle.ViewModel;

import app.home2.ConnectivityMonitor;

import flow.ReadOnlyFlow;

/** Exposes the connectivity status to the UI. */
public final class ConnectivityViewModel extends ViewModel {
    public final ReadOnlyFlow connectivityState;

    public ConnectivityViewModel(ConnectivityMonitor connectivity) {
        // The monitor's status flow is exposed as is, with no mapping.
        this.connectivityState = connectivity.status;
    }
}
