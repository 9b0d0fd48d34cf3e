/*
 * An AuthState value holding the profiles list. Equality and the hash come from that list, so two
 * states whose lists hold equal elements in the same order are equal.
 */
package app.compose.lambda;

import java.util.ArrayList;

public final class PickProfileState implements AuthState {

   public final ArrayList profiles;

   /**
    * profiles must not be null, since equals and hashCode call methods on it; the reference is
    * stored as passed.
    */
   public PickProfileState(ArrayList profiles) {
      this.profiles = profiles;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PickProfileState) {
            PickProfileState that = (PickProfileState)other;
            if (this.profiles.equals(that.profiles)) {
               return true;
            }
         }
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.profiles.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PickProfile(profiles=");
      builder.append(this.profiles);
      builder.append(')');
      return builder.toString();
   }
}
