// Stand-in name for androidx.media3.extractor.DefaultExtractorsFactory; holds a real one.
package U1;

import androidx.media3.extractor.DefaultExtractorsFactory;

public final class l_2 {
    public final DefaultExtractorsFactory real = new DefaultExtractorsFactory();
}
