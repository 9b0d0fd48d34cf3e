// Stand-in name for androidx.media3.extractor.ogg.OggSeeker (package-private in media3, so not extendable here): its three methods under the short names.
package p2;

/** Seeks within an Ogg stream: a = read(input), d = createSeekMap(), g = startSeek(targetGranule). */
public interface f_2 {
    long a(U1.o_2 input);

    U1.A_2 d();

    void g(long targetGranule);
}
