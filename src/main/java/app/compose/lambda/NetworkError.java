/*
 * An immutable AuthState value carrying a single flag, network; equality, hash and text all depend
 * on that flag alone.
 */
package app.compose.lambda;

public final class NetworkError implements AuthState {

   public final boolean network;

   public NetworkError(boolean network) {
      this.network = network;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkError)) {
         return false;
      } else {
         NetworkError that = (NetworkError)other;
         return this.network == that.network;
      }
   }

   @Override
   public final int hashCode() {
      int hash;
      // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so equal objects
      // hash alike.
      if (this.network) {
         hash = 1231;
      } else {
         hash = 1237;
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Error(network=");
      builder.append(this.network);
      builder.append(')');
      return builder.toString();
   }
}
