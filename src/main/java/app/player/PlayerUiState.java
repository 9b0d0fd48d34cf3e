package app.player;

import app.catalog.Episode;
import app.player2.EngineState;
import java.util.List;

/**
 * What the player chrome shows: ChromeState under the name the plan screens build it by.
 */
public class PlayerUiState extends ChromeState {

    public PlayerUiState(String title, String subtitle, boolean halfPrice, EngineState engine, boolean controlsVisible,
            boolean skipIntroVisible, Episode nextEpisode, Integer nextCountdown, List seasons, String currentEpisode,
            PanelType panel, boolean live, Long scrubMs, List recommended, EndPhase end, Boolean vote, int defaults) {
        super(title, subtitle, halfPrice, engine, controlsVisible, skipIntroVisible, nextEpisode, nextCountdown, seasons,
                currentEpisode, panel, live, scrubMs, recommended, end, vote, defaults);
    }
}
