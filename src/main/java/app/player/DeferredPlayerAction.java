/*
 * Holds the arguments of one of two composable calls so they can be replayed later through f. The
 * constructor used sets kind: kind 0 replays PlanScreens.PlanStatusCard and kind 1 replays
 * AccountScreenKt.SettingsItem. The shared fields change meaning with kind. target is a String for
 * kind 0 and an icon for kind 1, and request is a V4.a_2 or a modifier. f reads nothing from the
 * value of its second argument and returns H4.A_2.a for both kinds.
 */
package app.player;

import app.profile.ui.AccountScreenKt;

public final class DeferredPlayerAction implements V4.e_2 {
   public final int kind;
   public final V4.c_2 callback;
   public final int flags;
   public final boolean flag;
   public final String key;
   public final Object request;
   public final Object target;
   public final String tag;

   public DeferredPlayerAction(e0.f_2 icon, String key, String tag, boolean flag, V4.c_2 callback, W.p_2 modifier, int changed, int flags) {
      this.kind = 1;
      this.target = icon;
      this.key = key;
      this.tag = tag;
      this.flag = flag;
      this.callback = callback;
      this.request = modifier;
      this.flags = flags;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         String target = (String)this.target;
         V4.a_2 request = (V4.a_2)this.request;
         F.t_2 composer = (F.t_2)composerArg;
         ((Integer)changedArg).intValue();
         // Kind 0 sets the lowest bit of the stored flags before passing them through F.b_2.z.
         int updatedFlags = F.b_2.z(this.flags | 1);
         PlanScreens.PlanStatusCard(this.key, this.tag, this.flag, target, this.callback, request, composer, updatedFlags);
         break;
      }
      default: {
         e0.f_2 icon = (e0.f_2)this.target;
         W.p_2 modifier = (W.p_2)this.request;
         F.t_2 composer = (F.t_2)composerArg;
         ((Integer)changedArg).getClass();
         // Kind 1 passes a fixed 433 through F.b_2.z instead, and hands the stored flags on as the
         // last, separate argument.
         int updatedFlags = F.b_2.z(433);
         AccountScreenKt.SettingsItem(icon, this.key, this.tag, this.flag, this.callback, modifier, composer, updatedFlags, this.flags);
         break;
      }
      }

      return H4.A_2.a;
   }

   public DeferredPlayerAction(String key, String tag, boolean flag, String target, V4.c_2 callback, V4.a_2 request, int flags) {
      this.kind = 0;
      this.key = key;
      this.tag = tag;
      this.flag = flag;
      this.target = target;
      this.callback = callback;
      this.request = request;
      this.flags = flags;
   }
}
