/*
 * Callbacks for track changes, playback progress and the end of playback.
 */
package app.player2;

import app.catalog.AdBreak;

public interface EngineListener {
    void onTrackChanged(AdBreak ad);

    void onProgress(long position, long duration);

    void onEnded();
}
