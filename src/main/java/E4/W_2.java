package E4;

import androidx.lifecycle.J_2;

import app.home2.MediaSource;
import app.home2.MovieRepository;
import app.home2.ProfileCache;
import app.home2.ProfileRepository;
import app.home2.SocketManager;
import app.player.PlayerViewModel;

/** The view model the DI key "E4.W" names: the player screen's (app.player.PlayerViewModel). */
public class W_2 extends PlayerViewModel {
    public W_2(J_2 savedState, MovieRepository titles, MediaSource catalog, SocketManager reporter,
            ProfileRepository account, ProfileCache resume) {
        super(savedState.handle, titles, catalog, reporter, account, resume);
    }
}
