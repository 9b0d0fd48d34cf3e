/*
 * Performs one player action on a shared PlaybackController, chosen by the kind fixed at
 * construction. Kinds 0 and 4 seek, 1 sets video quality, 2 returns a PlayerDisposer for a
 * DisposableEffect, and 3 builds the player view. Kind 5 chooses a voice or track, and any other
 * kind chooses subtitles. The selection kinds copy the player's current parameters into a builder,
 * hand the result to player.d0, and then record the chosen string in stateFlow.
 */
package app.player;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;

import androidx.media3.ui.SubtitleView;

import app.player.ui.ImageCallback;
import androidx.media3.ui.CaptionStyleCompat;

import app.player2.EngineState;
import app.player2.PlaybackController;

import i5.f0_2;

import java.util.ArrayList;
import java.util.List;

import app.catalog.Stream;
import app.catalog.Voice;

import v1.Z_2;

public final class PlayerActionHandler implements V4.c_2 {
   public final int kind;
   public final PlaybackController model;

   public PlayerActionHandler(PlaybackController model, int kind) {
      this.kind = kind;
      this.model = model;
   }

   @Override
   public final Object a(Object value) {
      int kind = this.kind;
      kotlin.Unit unit = H4.A_2.a;
      PlaybackController model = this.model;
      switch(kind) {
      case 0:
         model.seekBy((Long)value);
         return unit;
      case 1: {
         String quality = (String)value;
         W4.i_2.e(quality, "");
         C1.H_2 player = model.player;
         P1.k_2 parameters = (P1.k_2)player.Q();
         parameters.getClass();
         P1.j_2 builder = new P1.j_2(parameters);
         builder.b(2);
         // For "auto" only b(2) is applied and no track is added. Otherwise each track is added
         // from every group whose b.c is 2 and whose format field v, as a string, equals quality;
         // "720" adds every such track whose v is 720.
         if(!quality.equals("auto")) {
            List groups = player.K().a;
            W4.i_2.d(groups, "getGroups(...)");
            ArrayList matchingGroups = new ArrayList<>();
            int size = groups.size();
            int i = 0;
            while(i < size) {
               Object item = groups.get(i);
               i++;
               if(((Z_2)item).b.c == 2) {
                  matchingGroups.add(item);
               }
            }

            int count = matchingGroups.size();
            int j = 0;
            while(j < count) {
               Object item = matchingGroups.get(j);
               j++;
               Z_2 group = (Z_2)item;
               int length = group.a;
               v1.U_2 trackGroup = group.b;
               for(int track = 0; track < length; track++) {
                  if(W4.i_2.a(String.valueOf(trackGroup.d[track].v), quality)) {
                     builder.f(new v1.V_2(trackGroup, track));
                  }
               }
            }
         }

         player.d0(builder.a());
         f0_2 stateFlow = model.stateFlow;
         Object current;
         EngineState state;
         // Re-reads and retries until j accepts replacing exactly the value read, so concurrent
         // changes to other fields survive. In copy$default a set mask bit keeps the current
         // field; 8063 lacks only bit 7 (128), the quality position.
         do {
            current = stateFlow.getValue();
            state = (EngineState)current;
         } while(!stateFlow.j(current, EngineState.copy$default(state, null, false, false, 0L, 0L, 0L, null, quality, null, null, null, null, null, 8063)));

         return unit;
      }
      case 2:
         W4.i_2.e((F.K_2)value, "$this$DisposableEffect");
         return new PlayerDisposer(0, model);
      case 3: {
         Context context = (Context)value;
         W4.i_2.e(context, "ctx");
         ImageCallback playerView = new ImageCallback(context);
         // The view fills its parent (-1 is MATCH_PARENT), shows no built-in controller, takes no
         // focus and keeps the screen on while shown.
         playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
         playerView.setUseController(false);
         playerView.setFocusable(false);
         playerView.setKeepScreenOn(true);
         playerView.setResizeMode(0);
         playerView.setShutterBackgroundColor(-16777216);
         playerView.setPlayer(model.player);
         SubtitleView subtitleView = playerView.getSubtitleView();
         if(subtitleView != null) {
            Typeface typeface = U0.h_2.a(context, 2131296257);
            // Captions are white on a transparent background and window with a black outline edge
            // (edge type 1; -16777216 is opaque black). They are sized at 5.8% of the view height
            // and raised by 8%.
            subtitleView.setStyle(new CaptionStyleCompat(-1, 0, 0, 1, -16777216, typeface));
            subtitleView.setFractionalTextSize(0.058F);
            subtitleView.setBottomPaddingFraction(0.08F);
         }

         return playerView;
      }
      case 4:
         model.seekBy((Long)value);
         return unit;
      case 5: {
         String selection = (String)value;
         W4.i_2.e(selection, "");
         C1.H_2 player = model.player;
         Stream mediaInfo = model.mediaInfo;
         // "voice:N" switches source rather than track: entry N of mediaInfo's voices supplies
         // mediaUrl, then prepareWithSubtitles runs with player.H(). Without mediaInfo the string
         // takes the track branch.
         if(c5.q_2.o0(selection, "voice:", false) && mediaInfo != null) {
            List voiceTracks = mediaInfo.getVoices();
            Voice voiceTrack = (Voice)I4.l_2.A0(Integer.parseInt(c5.j_2.H0(selection, "voice:")), voiceTracks);
            // An index outside the voice list returns before stateFlow is written, so the recorded
            // selection stays as it was.
            if(voiceTrack == null) {
               return unit;
            }

            model.mediaUrl = voiceTrack.getUrl();
            model.prepareWithSubtitles(player.H(), true);
         } else {
            // "track:G:T" is split on ':' into integers, so "track:1:0" picks track 0 of group 1.
            // A non-numeric part makes parseInt throw, and a single part makes get(1) throw.
            Iterable parts = c5.j_2.K0(c5.j_2.H0(selection, "track:"), new char[]{':'});
            ArrayList indices = new ArrayList<>(I4.m_2.q0(parts, 10));
            for(String part : (Iterable<String>)parts) {
               indices.add(Integer.valueOf(Integer.parseInt(part)));
            }

            int groupIndex = ((Number)indices.get(0)).intValue();
            int trackIndex = ((Number)indices.get(1)).intValue();
            List groups = player.K().a;
            W4.i_2.d(groups, "getGroups(...)");
            // A group index past the list returns with neither the parameters nor the state
            // changed.
            Z_2 group = (Z_2)I4.l_2.A0(groupIndex, groups);
            if(group == null) {
               return unit;
            }

            P1.k_2 parameters = (P1.k_2)player.Q();
            parameters.getClass();
            P1.j_2 builder = new P1.j_2(parameters);
            builder.f(new v1.V_2(group.b, trackIndex));
            player.d0(builder.a());
         }

         f0_2 stateFlow = model.stateFlow;
         Object current;
         EngineState state;
         // Same retry loop; mask 7679 lacks only bit 9 (512), so only the selection field is
         // replaced.
         do {
            current = stateFlow.getValue();
            state = (EngineState)current;
         } while(!stateFlow.j(current, EngineState.copy$default(state, null, false, false, 0L, 0L, 0L, null, null, null, selection, null, null, null, 7679)));

         return unit;
      }
      default: {
         String selection = (String)value;
         W4.i_2.e(selection, "");
         C1.H_2 player = model.player;
         P1.k_2 parameters = (P1.k_2)player.Q();
         parameters.getClass();
         P1.j_2 builder = new P1.j_2(parameters);
         builder.b(3);
         // "off" calls k(3, true) and selects no track. Any other value is "G:T" without a prefix
         // and calls k(3, false).
         if(selection.equals("off")) {
            builder.k(3, true);
         } else {
            Iterable parts = c5.j_2.K0(selection, new char[]{':'});
            ArrayList indices = new ArrayList<>(I4.m_2.q0(parts, 10));
            for(String part : (Iterable<String>)parts) {
               indices.add(Integer.valueOf(Integer.parseInt(part)));
            }

            int groupIndex = ((Number)indices.get(0)).intValue();
            int trackIndex = ((Number)indices.get(1)).intValue();
            List groups = player.K().a;
            W4.i_2.d(groups, "getGroups(...)");
            // Unlike kind 5, a missing group still applies the parameters with k(3, false) and
            // still records selection.
            Z_2 group = (Z_2)I4.l_2.A0(groupIndex, groups);
            builder.k(3, false);
            if(group != null) {
               builder.f(new v1.V_2(group.b, trackIndex));
            }
         }

         player.d0(builder.a());
         f0_2 stateFlow = model.stateFlow;
         Object current;
         EngineState state;
         // Mask 6143 lacks only bit 11 (2048), so only that EngineState field takes selection.
         do {
            current = stateFlow.getValue();
            state = (EngineState)current;
         } while(!stateFlow.j(current, EngineState.copy$default(state, null, false, false, 0L, 0L, 0L, null, null, null, null, null, selection, null, 6143)));

         return unit;
      }
      }
   }
}
