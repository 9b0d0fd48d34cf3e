// Stand-in name for androidx.media3.ui.PlayerView; a real PlayerView, on one line with its other name E2.E_2 (the view the release callback casts to).
package app.player.ui;

import android.content.Context;

public class ImageCallback extends E2.E_2 {
    public ImageCallback(Context context) {
        super(context);
    }
}
