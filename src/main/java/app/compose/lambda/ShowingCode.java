package app.compose.lambda;

import app.catalog.PairingCode;

import W4.Intrinsics;

public final class ShowingCode implements AuthState {

   public final PairingCode code;
   public final long expiresAt;

   public ShowingCode(PairingCode code, long expiresAt) {
      this.code = code;
      this.expiresAt = expiresAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowingCode)) {
         return false;
      } else {
         ShowingCode that = (ShowingCode)other;
         // areEqual accepts a null code on either side, while hashCode calls code.hashCode and so
         // needs it to be non-null.
         if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else {
            return this.expiresAt == that.expiresAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      long expiresAt = this.expiresAt;
      // Uses the usual 31 * hash + field scheme, with the upper 32 bits of expiresAt XORed into
      // its lower ones: an expiresAt of 1 contributes 1.
      return this.code.hashCode() * 31 + (int)(expiresAt ^ expiresAt >>> 32);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Showing(code=");
      builder.append(this.code);
      builder.append(", expiresAt=");
      builder.append(this.expiresAt);
      builder.append(')');
      return builder.toString();
   }
}
