// Stand-in name for okhttp3.MediaType.Companion's get (toMediaType); hands on to MediaType.get.
package q;

import okhttp3.MediaType;

public final class s {
    private s() {
    }

    /** MediaType.get(string). */
    public static x5.s O(String mediaType) {
        return new x5.s(MediaType.get(mediaType));
    }
}
