package app.player;

import F.q0_2;

import app.player2.EngineState;
import app.sidebar.Icons;

/**
 * Three roles, told apart by constructor. Kind -1 (three arguments) is the middle of the details
 * control row: the play/pause button, centred, which takes the details' focus requester, is marked
 * active while the title plays and toggles playback (config.onShow). Kind 0 is DetailContent's
 * restart block and kind 2 PlayerDetails': each composes it again with the same arguments.
 */
public final class PlayerDetailsContent implements V4.e_2 {
    public final ChromeState state;
    public final PlayerConfig config;
    public final W.p_2 focusRequester;
    public final int changed;
    public final int kind;

    public PlayerDetailsContent(ChromeState state, PlayerConfig config, W.p_2 focusRequester) {
        this(state, config, focusRequester, 0, -1);
    }

    public PlayerDetailsContent(ChromeState state, PlayerConfig config, W.p_2 focusRequester, int changed, int kind) {
        this.state = state;
        this.config = config;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        F.t_2 composer = (F.t_2) composerArg;
        int passed = (Integer) changedArg;
        switch (kind) {
            case 0:
                DetailScreenKt.DetailContent(state, config, focusRequester, composer, F.b_2.z(changed | 1));
                return H4.A_2.a;
            case 2:
                DetailScreenKt.PlayerDetails(state, config, focusRequester, composer, F.b_2.z(changed | 1));
                return H4.A_2.a;
            default:
                break;
        }
        if (composer.S(passed & 1, (passed & 3) != 2)) {
            R.p_2 rowModifier = androidx.compose.foundation.layout.b_2.a.a(R.m_2.b, R.c_2.o);
            v.z_2 rowPolicy = v.y_2.a(v.f_2.g(16), R.c_2.u, composer, 54);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            q0_2 rowLocals = composer.l();
            R.p_2 rowNode = R.a_2.b(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(q0.e_2.b);
            } else {
                composer.o0();
            }
            F.b_2.x(composer, q0.e_2.e, rowPolicy);
            F.b_2.x(composer, q0.e_2.d, rowLocals);
            if (composer.S || !W4.i_2.a(composer.P(), rowKey)) {
                k0.a_2.t(rowKey, composer, rowKey, q0.e_2.f);
            }
            F.b_2.x(composer, q0.e_2.c, rowNode);
            EngineState engine = state.engine;
            V4.a_2 onToggle = () -> {
                config.onShow.invoke();
                return H4.A_2.a;
            };
            // Size 56; defaults 0x20 keeps the icon scale at its default.
            DetailScreenKt.RoundIconButton(Icons.play, engine.playing ? "\u062a\u0648\u0642\u0641" : "\u067e\u062e\u0634", 56, engine.playing,
                    focusRequester, 0.0F, onToggle, composer, 0, 0x20);
            composer.p(true);
        } else {
            composer.V();
        }
        return H4.A_2.a;
    }
}
