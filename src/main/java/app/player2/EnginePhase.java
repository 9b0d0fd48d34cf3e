package app.player2;

/**
 * What the engine is doing: LoadingPhase, ProfileStatus (playing the title), PresetPhase or an ad
 * (AdInfo).
 */
public interface EnginePhase {
}
