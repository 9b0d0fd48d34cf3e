// Stand-in name for androidx.compose.ui.Alignment and its companion's alignments; hands on to the real ones (as R.c_2).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    BiasAlignment TopStart = (BiasAlignment) R.c_2.k;
    BiasAlignment TOP_START = TopStart;
    BiasAlignment topStart = TopStart;
    BiasAlignment Center = (BiasAlignment) R.c_2.o;
    BiasAlignment CENTER = Center;
    BiasAlignment center = Center;
    BiasAlignment BottomStart = (BiasAlignment) R.c_2.q;
    VerticalAlignment TOP = R.c_2.t;
    VerticalAlignment CenterVertically = R.c_2.u;
    VerticalAlignment CENTER_VERTICALLY = CenterVertically;
    VerticalAlignment centerVertically = CenterVertically;
    HorizontalAlignment START = R.c_2.w;
    HorizontalAlignment start = START;
    HorizontalAlignment centerHorizontally = R.c_2.x;
}
