package B4;

import app.browse.ChannelListViewModel;
import app.home2.MediaSource;

/** The view model the DI key "B4.g0" names: the live channel list's (ChannelListViewModel). */
public class g0_2 extends ChannelListViewModel {
    public g0_2(MediaSource catalog) {
        super(catalog);
    }
}
