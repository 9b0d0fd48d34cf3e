package app.compose;

/** A click action: a no-argument function (what PlayerConfig's play slot holds). */
public interface ClickLambda extends V4.Function0 {
}
