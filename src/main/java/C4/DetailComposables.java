package C4;

import androidx.compose.runtime.Composer;

import app.catalog.Comment;
import app.catalog.Episode;

/**
 * The detail screen's cards (anim/DetailComposables.kt) under the short names some restart lambdas
 * call them by: SeasonHeader is EpisodeCard, EpisodeRow is CommentCard.
 */
public final class DetailComposables {
    private DetailComposables() {
    }

    public static void SeasonHeader(Episode episode, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        anim.DetailComposablesKt.EpisodeCard(episode, onClick, composer, changed);
    }

    public static void EpisodeRow(Comment comment, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        anim.DetailComposablesKt.CommentCard(comment, modifier, composer, changed);
    }
}
