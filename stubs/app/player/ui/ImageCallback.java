// Stand-in name for androidx.media3.ui.PlayerView; a real PlayerView (subclass).
package app.player.ui;

import android.content.Context;

import androidx.media3.ui.PlayerView;

public class ImageCallback extends PlayerView {
    public ImageCallback(Context context) {
        super(context);
    }
}
