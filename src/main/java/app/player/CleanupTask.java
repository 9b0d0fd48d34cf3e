/*
 * Runs one teardown action on a target object, chosen by the kind code given at construction, and
 * casts target to the type that kind expects. Kind 0 is the largest: it reports a
 * PlaybackController's position, cancels its scope, then takes its player apart step by step. The
 * other kinds dismiss a dialog and detach its layout's child, cancel the callbacks held in a list,
 * or make a single call or field change.
 */
package app.player;

import C1.j0_2;

import H4.ResultKt;

import S3.X_2;

import android.view.Surface;

import app.player2.PlaybackController;

import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import r0.I0;
import r0.c0_2;

public final class CleanupTask implements F.J_2 {
	public final int kind;
	public final Object target;

	public CleanupTask(int i, Object obj) {
		this.kind = i;
		this.target = obj;
	}

	@Override
	public final void a() {
		switch (this.kind) {
			case 0: {
				PlaybackController controller = (PlaybackController) this.target;
				controller.getClass();
				controller.reportProgress(controller.player.H());
				f5.A_2.g(controller.scope, null);
				// Each of these early calls is wrapped so a throw becomes a discarded failure
				// value, and the release steps below still run.
				try {
					C1.H_2 player = controller.player;
					player.k0();
					player.f0(null);
					Object emptyCues = x1.c_2.b;
					X_2 emptyList = X_2.o;
					long position = player.t0.s;
					player.n0 = new x1.c_2(emptyList);
				} catch (Throwable th) {
					ResultKt.createFailure(th);
				}
				try {
					controller.player.z();
				} catch (Throwable th) {
					ResultKt.createFailure(th);
				}
				C1.H_2 player = controller.player;
				StringBuilder builder = new StringBuilder("Release ")
						.append(Integer.toHexString(System.identityHashCode(player)))
						.append(" [AndroidXMedia3/1.8.0] [").append(y1.z_2.a).append("] [");
				HashSet registeredModules = v1.A_2.a;
				String registeredNames;
				synchronized (v1.A_2.class) {
					registeredNames = v1.A_2.b;
				}
				y1.a_2.s("ExoPlayerImpl", builder.append(registeredNames).append("]").toString());
				player.k0();
				player.L.r(false);
				player.M.c(false);
				player.N.c(false);
				C1.O_2 internalPlayer = player.v;
				boolean released;
				// Only the first pass on a live thread sends message 7, because R is set before
				// sending; a second pass or a dead thread counts as released at once, and when the
				// wait returns false, event 10 is posted to w.
				if (!internalPlayer.R && internalPlayer.t.getThread().isAlive()) {
					internalPlayer.R = true;
					y1.u_2 clock = internalPlayer.z;
					y1.f_2 condition = new y1.f_2(clock);
					internalPlayer.r.a(7, condition).b();
					released = condition.c(internalPlayer.E);
				} else {
					released = true;
				}
				if (!released) {
					player.w.e(10, new C1.q_2(1));
				}
				player.w.d();
				player.t.a.removeCallbacksAndMessages(null);
				Q1.e_2 bandwidthMeter = player.E;
				D1.f_2 collector = player.C;
				CopyOnWriteArrayList listeners = ((Q1.h_2) bandwidthMeter).c.a;
				// Only entries whose b is this player's collector are marked and removed;
				// CopyOnWriteArrayList lets the loop remove entries because it walks a snapshot of
				// the list.
				for (Q1.c_2 listener : (CopyOnWriteArrayList<Q1.c_2>) listeners) {
					if (listener.b == collector) {
						listener.c = true;
						listeners.remove(listener);
					}
				}
				j0_2 info = player.t0;
				if (info.p) {
					player.t0 = info.a();
				}
				j0_2 idleInfo = C1.H_2.S(player.t0, 1);
				player.t0 = idleInfo;
				j0_2 resetInfo = idleInfo.c(idleInfo.b);
				player.t0 = resetInfo;
				resetInfo.q = resetInfo.s;
				player.t0.r = 0L;
				D1.f_2 analytics = player.C;
				y1.w_2 handler = analytics.h;
				y1.a_2.j(handler);
				handler.c(new C1.b_2(3, analytics));
				player.Y();
				Surface surface = player.e0;
				// The surface is released only when one is held, and the field is cleared so a
				// later pass skips it.
				if (surface != null) {
					surface.release();
					player.e0 = null;
				}
				player.n0 = x1.c_2.c;
				return;
			}
			case 1: {
				P0.q_2 dialog = (P0.q_2) this.target;
				dialog.dismiss();
				P0.n_2 layout = dialog.q;
				I0 attached = layout.m;
				if (attached != null) {
					attached.a();
				}
				layout.m = null;
				layout.requestLayout();
				return;
			}
			case 2:
				// Kinds 2 and 3 do the same on two holder types, cancelling every callback in the
				// holder's list b.
				for (b.c_2 callback : (CopyOnWriteArrayList<b.c_2>) ((c.c_2) this.target).b) {
					callback.cancel();
				}
				return;
			case 3:
				for (b.c_2 callback : (CopyOnWriteArrayList<b.c_2>) ((c.g_2) this.target).b) {
					callback.cancel();
				}
				return;
			case 4:
				((c0_2) this.target).l.b();
				return;
			case 5:
				((z.r_2) this.target).d = null;
				return;
			case 6: {
				z.F_2 holder = (z.F_2) this.target;
				A3.b_2 current = holder.c;
				if (current != null) {
					current.k = false;
				}
				holder.c = null;
				return;
			}
			default:
				((z.B_2) this.target).f = true;
				return;
		}
	}
}
