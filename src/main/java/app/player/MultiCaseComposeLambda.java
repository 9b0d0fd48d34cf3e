package app.player;

import app.catalog.Title;
import app.player2.EngineState;

/**
 * The player chrome's composable blocks of three captured values, by kind: 5 is MediaSummary's
 * restart block and 6 SectionButton's (each composes it again with the same arguments); 7 is the
 * settings panel's content: the quality, audio and subtitle rows (ListSection), each listing the
 * engine's options with its current choice marked, and handing a pick to the matching config slot
 * (onReady, onClose, onRetry). The first row that has options takes the panel's focus requester.
 */
public final class MultiCaseComposeLambda implements V4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public MultiCaseComposeLambda(String label, e0.f_2 icon, V4.a_2 onClick, int changed, int kind) {
        this.first = label;
        this.second = icon;
        this.third = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public MultiCaseComposeLambda(Title title, V4.a_2 onClick, W.p_2 focusRequester, int changed, int kind) {
        this.first = title;
        this.second = onClick;
        this.third = focusRequester;
        this.changed = changed;
        this.kind = kind;
    }

    public MultiCaseComposeLambda(EngineState engine, PlayerConfig config, W.p_2 focusRequester, int kind) {
        this.first = engine;
        this.second = config;
        this.third = focusRequester;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        F.t_2 composer = (F.t_2) composerArg;
        int passed = (Integer) changedArg;
        switch (kind) {
            case 5:
                DetailScreenKt.MediaSummary((Title) first, (V4.a_2) second, (W.p_2) third, composer, F.b_2.z(changed | 1));
                break;
            case 6:
                DetailScreenKt.SectionButton((String) first, (e0.f_2) second, (V4.a_2) third, composer, F.b_2.z(changed | 1));
                break;
            default: {
                if (composer.S(passed & 1, (passed & 3) != 2)) {
                    EngineState engine = (EngineState) first;
                    PlayerConfig config = (PlayerConfig) second;
                    W.p_2 focusRequester = (W.p_2) third;
                    W4.o_2 focusAssigned = new W4.o_2();
                    V4.c_2 onQuality = value -> config.onReady.invoke(value);
                    V4.c_2 onAudio = value -> config.onClose.invoke(value);
                    V4.c_2 onSubtitle = value -> config.onRetry.invoke(value);
                    DetailScreenKt.ListSection(focusAssigned, focusRequester, "\u06a9\u06cc\u0641\u06cc\u062a", engine.qualities, engine.quality,
                            onQuality, composer);
                    DetailScreenKt.ListSection(focusAssigned, focusRequester, "\u0635\u062f\u0627", engine.audios, engine.audio, onAudio, composer);
                    DetailScreenKt.ListSection(focusAssigned, focusRequester, "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", engine.subtitles,
                            engine.subtitle, onSubtitle, composer);
                } else {
                    composer.V();
                }
                break;
            }
        }
        return H4.A_2.a;
    }
}
