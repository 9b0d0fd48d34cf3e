/*
 * Turns a one-argument call into one of several screen actions, picked by the variant fixed at
 * construction. Each branch casts the argument and the field l to the types it expects, acts on l,
 * and returns Unit.INSTANCE. The branches write state holders with n, k or a retry loop on j, hand
 * new work objects to A_2.v, or walk a node's interaction entries. a is a second entry point that
 * forwards to invoke.
 */
package app.compose.lambda;

import W4.g_2;
import W4.Intrinsics;

import V4.Function1;

import H4.Unit;

import f5.A_2;
import f5.g0_2;
import f5.k0_2;

import i5.f0_2;

import l.x_2;

// import app.async.CoroutineBody; (its use here is MainViewModel.pick now)
import app.browse.BookmarksViewModel;
import app.browse.CatalogViewModel;
import app.catalog.Account;
import app.catalog.Profile;
import app.catalog.Title;
import app.connect.Listener;
import app.connect.ListenerRegistry;
import app.home.HomeViewModel;
import app.home2.BookmarkList;
import app.player.DispatchCoroutine;
import app.player.PlaybackFallbackCoroutine;
import app.player.PlayerViewModel;
import app.profile.ui.SettingsViewModel;
import app.profile.ui.SettingsState;
import anim.DetailUiState;
import anim.DetailViewModel;

import androidx.lifecycle.M_2;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class ActionDispatcher extends g_2 implements Function1, V4.c_2 {

   /**
    * Chooses the branch in invoke: 0 to 11 each have their own case, and any other value runs the
    * default branch, which acts on SettingsViewModel.
    */
   public final int variant;

   /**
    * Passes the first seven arguments to g_2 unchanged and keeps only variant.
    */
   public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int variant) {
      super(arity, receiver, owner, name, signature, flags, extra);
      this.variant = variant;
   }

   /** invoke under the name the screens call it by once they cast it to V4.c_2 (the live player's zap). */
   @Override
   public final Object a(Object p1) {
      return invoke(p1);
   }

   @Override
   public final Object invoke(Object p1) {
      switch(this.variant) {
      case 0:
         {
         Profile profile = (Profile)p1;
         // Throws at once on a null argument, reporting p0 as the parameter name; most branches
         // begin with this check.
         Intrinsics.checkNotNullParameter(profile, "p0");
         MainViewModel viewModel = (MainViewModel)this.l;
         viewModel.getClass();
         // pick calls e(null) on the current refreshJob and stores a PickCoroutine job in its
         // place, so choosing a profile uses the same refreshJob slot that reload uses.
         viewModel.pick(profile);
         return Unit.INSTANCE;
         }
      case 1:
         {
         BookmarkList bookmarks = (BookmarkList)p1;
         Intrinsics.checkNotNullParameter(bookmarks, "p0");
         BookmarksViewModel viewModel = (BookmarksViewModel)this.l;
         viewModel.getClass();
         f0_2 flow = viewModel.bookmarksFlow;
         flow.getClass();
         flow.n(null, bookmarks);
         return Unit.INSTANCE;
         }
      case 2:
         {
         // Unlike the next two cases there is no null check, so a null retry string reaches
         // retryState.k unchanged.
         String retry = (String)p1;
         CatalogViewModel viewModel = (CatalogViewModel)this.l;
         viewModel.retryState.k(retry);
         return Unit.INSTANCE;
         }
      case 3:
         {
         String text = (String)p1;
         Intrinsics.checkNotNullParameter(text, "p0");
         CatalogViewModel viewModel = (CatalogViewModel)this.l;
         viewModel.getClass();
         f0_2 query = viewModel.queryState;
         // Appends rather than sets: with a query of "ab" and text "c", the value passed to k is
         // "abc". A null current value would be concatenated as the text "null".
         query.k(query.getValue() + text);
         return Unit.INSTANCE;
         }
      case 4:
         {
         String text = (String)p1;
         Intrinsics.checkNotNullParameter(text, "p0");
         CatalogViewModel viewModel = (CatalogViewModel)this.l;
         viewModel.getClass();
         f0_2 query = viewModel.queryState;
         query.getClass();
         // Sets the query to text outright, where case 3 appends it.
         query.n(null, text);
         return Unit.INSTANCE;
         }
      case 5:
         {
         // Any Number is accepted and narrowed by intValue, so a Long or Double argument loses its
         // fraction or high bits.
         int selected = ((Number)p1).intValue();
         f0_2 state = ((DetailViewModel)l).state;

         // Loops until j returns true for the value just read and the copy built from it; every
         // retry starts from a fresh read rather than reusing the earlier copy.
         while(true) {
            Object oldValue = state.getValue();
            DetailUiState current = (DetailUiState)oldValue;
            DetailUiState updated = DetailUiState.copy(current, null, null, null, null, null, 0, 0, false, false, 0, selected, 2047);
            if (state.j(oldValue, updated)) {
               return Unit.INSTANCE;
            }
         }
         }
      case 6:
         {
         // Cases 6 and 7 do the same thing: both open the title through HomeViewModel.openTitle.
         Title title = (Title)p1;
         Intrinsics.checkNotNullParameter(title, "p0");
         ((HomeViewModel)this.l).openTitle(title);
         return Unit.INSTANCE;
         }
      case 7:
         {
         Title title = (Title)p1;
         Intrinsics.checkNotNullParameter(title, "p0");
         ((HomeViewModel)this.l).openTitle(title);
         return Unit.INSTANCE;
         }
      case 8:
         {
         int position = ((Number)p1).intValue();
         PlayerViewModel player = (PlayerViewModel)l;
         String liveUrl = player.liveUrl;
         // Acts only while the player has a live URL; with liveUrl null the position is ignored
         // and nothing changes.
         if (liveUrl != null) {
            k0_2 pending = player.pendingSource;
            if (pending != null) {
               // The previous pendingSource gets e(null) before the field is overwritten, the same
               // order MainViewModel.reload uses with refreshJob.
               pending.e(null);
            }

            // The position, the player and the liveUrl read above go into
            // PlaybackFallbackCoroutine, and the k0_2 returned by A_2.v becomes the new
            // pendingSource.
            player.pendingSource = A_2.v(M_2.g(player), null, null, new PlaybackFallbackCoroutine(position, player, liveUrl, null), 3);
         }

         return Unit.INSTANCE;
         }
      case 9:
         {
         Intrinsics.checkNotNullParameter((Set)p1, "p0");
         ListenerRegistry registry = (ListenerRegistry)l;
         ReentrantLock lock = registry.lock;
         // The values are read through V0 while lock is held, and finally releases the lock even
         // if that read throws; the iteration below happens after the lock is released.
         lock.lock();

         Iterable listeners;
         try {
            listeners = I4.l_2.V0((Iterable)registry.listeners.values());
         } finally {
            lock.unlock();
         }
         Iterator iterator = listeners.iterator();

         if (iterator.hasNext()) {
            ((Listener)iterator.next()).getClass();
            throw null;
         }

         return Unit.INSTANCE;
         }
      case 10:
         {
         Throwable error = (Throwable)p1;
         g0_2 target = (g0_2)this.l;
         // Hands the throwable to l on g0_2 as is; there is no null check, so a null error is
         // passed on too.
         target.l(error);
         return Unit.INSTANCE;
         }
      case 11:
         {
         // Unboxing the argument means a null Boolean throws NullPointerException here.
         boolean focused = (Boolean)p1;
         q.t_2 node = (q.t_2)this.l;
         x_2 interactions = node.H;

         // Nothing happens when focused is true; when it is false, interactions.a() is called
         // whether or not node.A is set.
         if (!focused) {
            if (node.A != null) {
               Object[] elements = interactions.c;
               long[] metadata = interactions.a;
               // lastIndex is two less than the metadata length, so a length below 2 makes it
               // negative and the walk is skipped.
               int lastIndex = metadata.length - 2;
               if (lastIndex >= 0) {
                  int group = 0;

                  while(true) {
                     long slot = metadata[group];
                     if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                        // count is 8 for each group before lastIndex and 7 at lastIndex: with
                        // group equal to lastIndex, ~0 is -1, -1 >>> 31 is 1, and 8 - 1 gives 7.
                        int count = 8 - (~(group - lastIndex) >>> 31);

                        for(int j = 0; j < count; ++j) {
                           // Each low byte of slot below 128 selects the element at index group *
                           // 8 + j, and slot shifts right by 8 after every byte so the next one is
                           // tested.
                           if ((0xffL & slot) < 128L) {
                              t.g_2 press = (t.g_2)elements[(group << 3) + j];
                              // For each selected element, a new q.e_2 holding the node and that
                              // element is handed to A_2.v together with node.Y().
                              A_2.v(node.Y(), null, null, new q.e_2(node, press, null, 0), 3);
                           }

                           slot >>= 8;
                        }

                        // Only the group at lastIndex has a count other than 8, so the walk ends
                        // there.
                        if (count != 8) {
                           break;
                        }
                     }

                     if (group == lastIndex) {
                        break;
                     }

                     ++group;
                  }
               }
            }

            interactions.a();
            node.getClass();
         }

         return Unit.INSTANCE;
         }
      default:
         {
         Profile profile = (Profile)p1;
         Intrinsics.checkNotNullParameter(profile, "p0");
         SettingsViewModel settings = (SettingsViewModel)this.l;
         settings.getClass();
         f0_2 state = settings.mutableState;
         Account account = ((SettingsState)state.getValue()).account;

         // Acts only when an account is loaded, its activeProfile differs from profile.code, and
         // the state shows no error; in every other case the call changes nothing.
         if (account != null) {
            if (!Intrinsics.areEqual(account.activeProfile, profile.code)) {
               if (((SettingsState)state.getValue()).error == null) {
                  Object oldValue;
                  SettingsState updated;

                  // Rebuilds the state with profile.code until j accepts it; only after that write
                  // is a DispatchCoroutine carrying settings, profile and account handed to A_2.v.
                  do {
                     oldValue = state.getValue();
                     updated = SettingsState.copy((SettingsState)oldValue, false, null, null, null, profile.code, null, null, null, null, false, null, 2031);
                  } while (!state.j(oldValue, updated));

                  A_2.v(M_2.g(settings), null, null, new DispatchCoroutine(settings, profile, account, null, 20), 3);
               }
            }
         }

         return Unit.INSTANCE;
         }
      }
   }
}
