/*
 * Adapts engine events to a single callback: only the end of playback invokes callback.b(), while
 * progress and track-change events are ignored.
 */
package app.player;

import app.player2.EngineListener;

import app.catalog.AdBreak;

public final class PlaybackCallbackAdapter implements EngineListener {
   public final V4.a_2 callback;

   public PlaybackCallbackAdapter(V4.a_2 callback) {
      this.callback = callback;
   }

   @Override
   public final void onEnded() {
      this.callback.b();
   }

   @Override
   public final void onProgress(long position, long duration) {
   }

   @Override
   public final void onTrackChanged(AdBreak adBreak) {
   }
}
