package app.compose.lambda;

import androidx.lifecycle.M_2;
import androidx.lifecycle.T_2;

import f5.A_2;
import f5.k0_2;
import f5.r0_2;

import i5.O_2;
import i5.U_2;
import i5.f0_2;

import app.home2.TvPairRepository;
import app.home2.HomeSource;

import W4.Intrinsics;

// import app.async.CoroutineBody; (its use here is SessionWatch now)

/**
 * The TV-code sign-in: homeState holds the AuthState the screen shows (RefreshCoroutine asks for a
 * code and polls it, pick selects a profile), signedIn turns true once the session has a token and a
 * selected profile.
 */
public class MainViewModel extends T_2 {

   public final TvPairRepository auth;
   public final HomeSource home;
   public final f0_2 authState;
   public final O_2 authStateView;
   public final f0_2 homeState;
   public final O_2 homeStateView;
   public r0_2 refreshJob;
   public final f0_2 signedIn = U_2.c(Boolean.FALSE);
   public final O_2 signedInView = new O_2(signedIn);

   public MainViewModel(TvPairRepository auth, HomeSource home) {
      super();
      Intrinsics.checkNotNullParameter(auth, "auth");
      Intrinsics.checkNotNullParameter(home, "home");
      this.auth = auth;
      this.home = home;
      f0_2 state = U_2.c(I4.r_2.k);
      this.authState = state;
      this.authStateView = new O_2(state);
      state = U_2.c(Idle.INSTANCE);
      this.homeState = state;
      this.homeStateView = new O_2(state);
      // reload() comes after every state field is set, so its coroutine starts with both states in
      // place.
      this.reload();
      A_2.v(M_2.g(this), null, null, new SessionWatch(this, null), 3);
   }

   public final void reload() {
      // On the first call no job exists. After that the old job gets e(null) before the new one is
      // stored, so one refresh job is tracked.
      k0_2 job = this.refreshJob;
      if (job != null) {
         job.e(null);
      }

      this.refreshJob = A_2.v(M_2.g(this), null, null, new RefreshCoroutine(this, null), 3);
   }

   /** Starts the sign-in again (a new code): reload. */
   public final void start() {
      reload();
   }

   /** Selects profile for the signed-in account (PickCoroutine); the screen shows Loading meanwhile. */
   public final void pick(app.catalog.Profile profile) {
      Intrinsics.checkNotNullParameter(profile, "profile");
      k0_2 job = this.refreshJob;
      if (job != null) {
         job.e(null);
      }

      this.refreshJob = A_2.v(M_2.g(this), null, null, new PickCoroutine(this, profile, null), 3);
   }
}
