// Stand-in name for androidx.compose.runtime.Composer; hands on to the real composer (members in runtime.Composer and F.t_2).
package F;

/**
 * Another name for the composer wrapper, on the same line as runtime.Composer and F.t_2.
 */
public class ComposerImpl extends t_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
