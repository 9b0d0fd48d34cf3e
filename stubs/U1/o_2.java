// Stand-in name for androidx.media3.extractor.ExtractorInput; hands on to the real interface (extends it).
package U1;

public interface o_2 extends androidx.media3.extractor.ExtractorInput {
}
