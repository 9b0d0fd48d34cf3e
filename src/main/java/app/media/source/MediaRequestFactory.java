/*
 * Converts a source object into an x_2 request, choosing the conversion by the kind fixed at
 * construction. Kind 0 uses a Uri's string, 1 a File's path, 2 a value read from an O5.x_2, 3 an
 * android.resource URI for a resource id, and any other kind a plain String. For kind 3, an id
 * with no entry name gives null.
 */
package app.media.source;

import K3.n_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

import w3.x_2;

public final class MediaRequestFactory {
   public final int kind;

   public MediaRequestFactory(int kind) {
      this.kind = kind;
   }

   public final x_2 createRequest(Object data, n_2 options) {
      switch(this.kind) {
      case 0:
         return w3.n_2.i(((Uri)data).toString());
      case 1:
         return w3.n_2.a(((File)data).getPath());
      case 2:
         return w3.n_2.a(((O5.x_2)data).k.r());
      case 3:
         int resId = ((Number)data).intValue();
         Context context = options.a;

         String entryName;
         try {
            entryName = context.getResources().getResourceEntryName(resId);
         } catch (Resources.NotFoundException e) {
            return null;
         }

         if(entryName == null) {
            return null;
         }

         StringBuilder uri = new StringBuilder("android.resource://");
         uri.append(context.getPackageName());
         uri.append("/");
         uri.append(resId);
         return w3.n_2.i(uri.toString());
      default:
         return w3.n_2.i((String)data);
      }
   }
}
