// Stand-in name for androidx.compose.ui.Alignment.Companion's alignments under the names the files read; hands on to them (as R.c_2).
package ui;

/**
 * Gives the R.c_2 alignments several names each; every alias holds the very same object as the
 * field it copies, so aliases compare equal even by identity.
 */
public final class Alignments {
    public static final BiasAlignment topStart = (BiasAlignment) R.c_2.k;
    public static final BiasAlignment topCenter = (BiasAlignment) R.c_2.l;
    public static final BiasAlignment topEnd = (BiasAlignment) R.c_2.m;
    public static final BiasAlignment centerStart = (BiasAlignment) R.c_2.n;
    public static final BiasAlignment center = (BiasAlignment) R.c_2.o;
    public static final BiasAlignment bottomStart = (BiasAlignment) R.c_2.q;
    public static final BiasAlignment bottomCenter = (BiasAlignment) R.c_2.r;
    /** Box's default alignment, TopStart. */
    public static final BiasAlignment boxDefault = topStart;
    public static final BiasAlignment boxAlignment = topStart;
    public static final BiasAlignment BOX = topStart;
    public static final BiasAlignment HEADER = topStart;
    /** The corner a badge sits in: TopEnd. */
    public static final BiasAlignment badgeCorner = topEnd;
    /** The backdrop's anchor: TopEnd. */
    public static final BiasAlignment backdropAnchor = topEnd;
    public static final VerticalAlignment top = R.c_2.t;
    public static final VerticalAlignment rowTop = top;
    public static final VerticalAlignment centerVertically = R.c_2.u;
    public static final VerticalAlignment rowCenter = centerVertically;
    public static final VerticalAlignment rowAlignment = centerVertically;
    public static final VerticalAlignment ROW = centerVertically;
    public static final HorizontalAlignment start = R.c_2.w;
    public static final HorizontalAlignment columnStart = start;
    public static final HorizontalAlignment columnAlignment = start;
    public static final HorizontalAlignment COLUMN = start;
    public static final HorizontalAlignment centerHorizontally = R.c_2.x;
    public static final HorizontalAlignment columnCenter = centerHorizontally;

    private Alignments() {
    }
}
