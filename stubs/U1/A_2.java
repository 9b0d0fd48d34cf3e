// Stand-in name for androidx.media3.extractor.SeekMap; hands on to the real interface (extends it).
package U1;

public interface A_2 extends androidx.media3.extractor.SeekMap {
}
