// Stand-in name for androidx.compose.runtime.Composer; hands on to the real composer (members in runtime.Composer and F.t_2).
package runtime;

/**
 * Another name for the composer wrapper, the last on the line runtime.Composer, F.t_2,
 * F.ComposerImpl, runtime.ComposerImpl: the one class made (runtime.Composer.wrap), so its
 * instance fits every cast.
 */
public final class SlotComposer extends ComposerImpl {
    SlotComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
