package media.cache;

import java.util.Map;

import w3.j_2;

/** One entry of the strong memory cache (LruCache): the image, its extras and its size. */
public final class CommentPage {
    public final j_2 image;

    public final Map extras;

    public final long size;

    public CommentPage(j_2 image, Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
