package app.home;

/**
 * An episode card's focus action (kind 2): commits the card's index, then hands on the title;
 * the same action as ItemClickLambda under the name the shelf calls it by.
 */
public final class EpisodeCallbackLambda extends ItemClickLambda {
    public EpisodeCallbackLambda(kotlin.jvm.functions.Function1 onIndex, int index, kotlin.jvm.functions.Function1 onTitle, Object item, int kind) {
        super(onIndex, index, onTitle, item, kind);
    }
}
