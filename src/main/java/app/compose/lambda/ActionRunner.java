/*
 * Runs one no-argument action on l, chosen by the variant fixed at construction, and returns
 * Unit.INSTANCE. Most branches cast l and call a single method, set a state holder, or hand a new
 * work object to A_2.v with that view model's M_2.g. Two larger branches tear down a
 * ConnectionService and walk up from a focus target to update event nodes. The whole switch sits
 * in one try, and any throwable is rethrown unchanged through sneakyThrow.
 */
package app.compose.lambda;

import app.async.SuspendWork;

import app.browse.BrowseIndexViewModel;
import app.browse.CatalogCoroutine;
import app.browse.ChannelListViewModel;
import app.browse.CatalogViewModel;

import anim.DetailViewModel;
import anim.DispatchingLambda;

import app.home.HomeViewModel;

import app.player.PlayerViewModel;

import app.profile.ui.CounterViewModel;

import app.navigation.UpdateCheckCoroutine;
import app.navigation.UpdatePromptState;
import app.navigation.UpdatePromptViewModel;

import app.catalog.Stream;

import app.home2.VersionInfo;

import L2.RetryHandler;

import app.toggle.ToggleController;

import app.connect.ConnectionManager;
import app.connect.ConnectionService;

import k5.d_2;

import W.e_2;
import W.g_2;
import W.k_2;
import W.v_2;
import W.w_2;

import R.o_2;

import q0.D_2;
import q0.a0_2;
import q0.j_2;

import n0.a_2;

import l.G_2;

import b.z_2;

import i5.f0_2;

import f5.A_2;

import W4.Intrinsics;

import V4.Function0;

import H4.Unit;

import androidx.lifecycle.M_2;

public final class ActionRunner extends W4.g_2 implements Function0 {

   /**
    * Chooses the branch in invoke: 0 to 28 each have their own case, and any other value runs the
    * default, which does the same as case 28.
    */
   public final int variant;

   /**
    * Passes the first seven arguments to W4.g_2 unchanged and keeps only variant.
    */
   public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int variant) {
      super(arity, receiver, owner, name, signature, flags, extra);
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      try {
         switch(this.variant) {
         // reload calls e(null) on the current refreshJob and stores a new RefreshCoroutine job in
         // its place.
         case 0:
            ((MainViewModel)this.l).reload();
            return Unit.INSTANCE;
         // Variants 1, 3, 5, 6, 7 and 8 all call RetryHandler.retry on l.
         case 1:
            ((RetryHandler)this.l).retry();
            return Unit.INSTANCE;
         case 2:
            {
            BrowseIndexViewModel viewModel = (BrowseIndexViewModel)this.l;
            viewModel.getClass();
            // SuspendWork gets 1 here and 2 in case 4, each with its own view model.
            A_2.v(M_2.g(viewModel), null, null, new SuspendWork(1, null, viewModel), 3);
            return Unit.INSTANCE;
            }
         case 3:
            ((RetryHandler)this.l).retry();
            return Unit.INSTANCE;
         case 4:
            {
            ChannelListViewModel viewModel = (ChannelListViewModel)this.l;
            viewModel.getClass();
            A_2.v(M_2.g(viewModel), null, null, new SuspendWork(2, null, viewModel), 3);
            return Unit.INSTANCE;
            }
         case 5:
            ((RetryHandler)this.l).retry();
            return Unit.INSTANCE;
         case 6:
            ((RetryHandler)this.l).retry();
            return Unit.INSTANCE;
         case 7:
            ((RetryHandler)this.l).retry();
            return Unit.INSTANCE;
         case 8:
            ((RetryHandler)this.l).retry();
            return Unit.INSTANCE;
         case 9:
            {
            f0_2 query = ((CatalogViewModel)this.l).queryState;
            String value = (String)query.getValue();
            // A null query value throws here, before its length is read.
            Intrinsics.checkNotNullParameter(value, "<this>");
            int endIndex = value.length() - 1;
            // Passes length minus one to R0, clamped so that an empty query gives 0 instead of -1;
            // for "abc" the value passed is 2.
            query.n(null, c5.j_2.R0(value, endIndex < 0 ? 0 : endIndex));
            return Unit.INSTANCE;
            }
         case 10:
            {
            f0_2 query = ((CatalogViewModel)this.l).queryState;
            query.getClass();
            // Sets the query to the empty string.
            query.n(null, "");
            return Unit.INSTANCE;
            }
         case 11:
            {
            CatalogViewModel viewModel = (CatalogViewModel)this.l;
            viewModel.getClass();
            A_2.v(M_2.g(viewModel), null, null, new CatalogCoroutine(viewModel, null, 0), 3);
            return Unit.INSTANCE;
            }
         case 12:
            ((DetailViewModel)this.l).loadInitialData();
            return Unit.INSTANCE;
         case 13:
            ((DetailViewModel)this.l).loadMoreComments();
            return Unit.INSTANCE;
         // Cases 14 and 16 both call prefetchNext, and cases 15 and 17 both hand DispatchingLambda
         // with 2 to A_2.v.
         case 14:
            ((HomeViewModel)this.l).prefetchNext();
            return Unit.INSTANCE;
         case 15:
            {
            HomeViewModel viewModel = (HomeViewModel)this.l;
            viewModel.getClass();
            A_2.v(M_2.g(viewModel), null, null, new DispatchingLambda(2, null, viewModel), 3);
            return Unit.INSTANCE;
            }
         case 16:
            ((HomeViewModel)this.l).prefetchNext();
            return Unit.INSTANCE;
         case 17:
            {
            HomeViewModel viewModel = (HomeViewModel)this.l;
            viewModel.getClass();
            A_2.v(M_2.g(viewModel), null, null, new DispatchingLambda(2, null, viewModel), 3);
            return Unit.INSTANCE;
            }
         case 18:
            {
            PlayerViewModel player = (PlayerViewModel)this.l;
            // With a live URL, loadLive is called; otherwise loadEpisode gets the code of
            // selectedSource, or null when no source is selected, plus a null second argument.
            if (player.liveUrl != null) {
               player.loadLive();
            } else {
               Stream stream = player.selectedSource;
               player.loadEpisode(stream != null ? app.player.PlayerStatusKt.getCode(stream) : null, null);
            }

            return Unit.INSTANCE;
            }
         case 19:
            {
            f0_2 counter = ((CounterViewModel)this.l).counter;
            Integer zero = 0;
            counter.getClass();
            // Sets counter to 0 through n.
            counter.n(null, zero);
            return Unit.INSTANCE;
            }
         case 20:
            {
            UpdatePromptViewModel viewModel = (UpdatePromptViewModel)this.l;
            // The flag is set before the PromptLoader is handed to A_2.v, so a second call on the
            // same view model does nothing.
            if (!viewModel.initialized) {
               viewModel.initialized = true;
               A_2.v(M_2.g(viewModel), null, null, new app.navigation.PromptLoader(viewModel, null, 1), 3);
            }

            return Unit.INSTANCE;
            }
         case 21:
            {
            UpdatePromptViewModel viewModel = (UpdatePromptViewModel)this.l;
            f0_2 prompt = viewModel.promptFlow;
            UpdatePromptState promptState = (UpdatePromptState)prompt.getValue();
            // Only an optional prompt is dismissed: when no prompt is present or required is true,
            // nothing is stored and the prompt stays as it is.
            if (promptState != null) {
               VersionInfo info = promptState.info;
               if (!info.required) {
                  // Stores the shown version under dismissed_version with apply, which writes in
                  // the background, then clears the prompt with k(null).
                  viewModel.prefs.edit().putString("dismissed_version", info.version).apply();
                  prompt.k(null);
               }
            }

            return Unit.INSTANCE;
            }
         case 22:
            ((UpdatePromptViewModel)this.l).openStore();
            return Unit.INSTANCE;
         case 23:
            ((ToggleController)this.l).visible.o(Boolean.TRUE);
            return Unit.INSTANCE;
         case 24:
            ((ToggleController)this.l).visible.o(Boolean.FALSE);
            return Unit.INSTANCE;
         case 25:
            ((ToggleController)this.l).visible.o(Boolean.FALSE);
            return Unit.INSTANCE;
         case 26:
            {
            ConnectionService service = (ConnectionService)this.l;
            d_2 scope = service.coroutineScope;
            // A null coroutineScope or connectionManager throws
            // UninitializedPropertyAccessException naming that property. A_2.g on the scope and
            // stopSessions run before connectionManager is checked, so they have already happened
            // if that check throws.
            if (scope != null) {
               A_2.g(scope, null);
               service.stopSessions();
               ConnectionManager manager = service.connectionManager;
               if (manager != null) {
                  // The socket is closed last, after the scope and the sessions are handled.
                  manager.socket.close();
                  return Unit.INSTANCE;
               }

               Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
               throw null;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
               throw null;
            }
            }
         case 27:
            {
            // Updates nodes in eventNodes through E, using the state of owner.h and its ancestors,
            // then calls b() on focusTargets and eventNodes and sets e to false.
            g_2 invalidation = (g_2)this.l;
            G_2 focusTargets = invalidation.c;
            G_2 eventNodes = invalidation.d;
            k_2 owner = invalidation.a;
            w_2 activeTarget = owner.h;
            v_2 inactive = v_2.Inactive;
            // Without an active target, every entry of eventNodes receives Inactive.
            if (activeTarget == null) {
               Object[] elements = eventNodes.b;
               long[] metadata = eventNodes.a;
               int lastIndex = metadata.length - 2;
               if (lastIndex >= 0) {
                  int group = 0;

                  while(true) {
                     long slot = metadata[group];
                     if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                        // As in case 11 of ActionDispatcher, count is 8 before lastIndex and 7 at
                        // lastIndex, because ~0 >>> 31 equals 1.
                        int count = 8 - (~(group - lastIndex) >>> 31);

                        for(int j = 0; j < count; ++j) {
                           if ((slot & 0xffL) < 128L) {
                              ((e_2)elements[(group << 3) + j]).E(inactive);
                           }

                           slot >>= 8;
                        }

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
            } else if (activeTarget.x) {
               if (focusTargets.c(activeTarget)) {
                  activeTarget.p0();
               }

               // activeState is read from o0 after the possible p0 call, not before it.
               v_2 activeState = activeTarget.o0();
               if (!activeTarget.k.x) {
                  a_2.b("visitAncestors called on an unattached node");
               }

               o_2 node = activeTarget.k;
               D_2 layoutNode = j_2.t(activeTarget);
               // targetCount is the number of nodes with bit 1024 in kindSet met so far on the
               // climb, starting from the target's own node k.
               int targetCount = 0;

               while(layoutNode != null) {
                  // A layout node is scanned only when its n_3 shares a bit with 5120, and within
                  // it only nodes whose kindSet shares such a bit are examined.
                  if ((layoutNode.O.f.n_3 & 5120) != 0) {
                     for (; node != null; node = node.o_3) {
                        int kindSet = node.m;
                        if ((kindSet & 5120) != 0) {
                           if ((kindSet & 1024) != 0) {
                              ++targetCount;
                           }

                           if (node instanceof e_2 && eventNodes.c(node)) {
                              // An event node gets activeState while at most one 1024 node has
                              // been met, and ActiveParent after a second one. For example, with
                              // one such node below, it sees count 1 and gets activeState.
                              if (targetCount <= 1) {
                                 ((e_2)node).E(activeState);
                              } else {
                                 ((e_2)node).E(v_2.ActiveParent);
                              }

                              // Each updated node leaves eventNodes through l, so the sweep below
                              // gives Inactive only to nodes that were not reached on the climb.
                              eventNodes.l(node);
                           }
                        }
                     }
                  }

                  // Moves to the parent layout node and restarts from its O.e. When that parent
                  // has no O, node becomes null and its scan is skipped, but the climb goes on
                  // until t() returns null.
                  layoutNode = layoutNode.t();
                  if (layoutNode != null) {
                     a0_2 nodes = layoutNode.O;
                     if (nodes != null) {
                        node = nodes.e;
                        continue;
                     }
                  }

                  node = null;
               }

               Object[] elements = eventNodes.b;
               long[] metadata = eventNodes.a;
               int lastIndex = metadata.length - 2;
               if (lastIndex >= 0) {
                  int group = 0;

                  while(true) {
                     long slot = metadata[group];
                     if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(group - lastIndex) >>> 31);

                        for(int j = 0; j < count; ++j) {
                           if ((slot & 0xffL) < 128L) {
                              ((e_2)elements[(group << 3) + j]).E(inactive);
                           }

                           slot >>= 8;
                        }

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

            // owner.c() is called when owner.h is null or when o0 on owner.c returns Inactive.
            if (owner.h == null || owner.c.o0() == inactive) {
               owner.c();
            }

            // These closing calls run on every path, including the one where the target's x is
            // false.
            focusTargets.b();
            eventNodes.b();
            invalidation.e = false;
            return Unit.INSTANCE;
            }
         case 28:
            ((z_2)this.l).e();
            return Unit.INSTANCE;
         default:
            ((z_2)this.l).e();
            return Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         // sneakyThrow throws by itself, so this throw is never reached with a value; it only ends
         // the catch block.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so it cannot fail at runtime, and because T is inferred as an
      // unchecked type the caller needs no throws clause.
      throw (T) thrown;
   }
}
