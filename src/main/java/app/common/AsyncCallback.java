package app.common;

/** An action that launches work and returns at once: a no-argument function (PlayerConfig's load slot). */
public interface AsyncCallback extends V4.Function0 {
}
