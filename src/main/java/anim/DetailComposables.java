package anim;

import app.browse.AliasViewModel;
import app.browse.BrowseScreensKt;
import app.browse.SectionViewModel;

import functions.Callback1;

/**
 * The person and genre pages under the names the route contents call (null view models are looked
 * up, as the pages do for changed bits 0).
 */
public final class DetailComposables {
    private DetailComposables() {
    }

    /** A person's page: their profile and titles (BrowseScreensKt.SearchRoute); name shows until the profile arrives. */
    public static void PersonScreen(String name, Callback1 onOpen, AliasViewModel viewModel, F.t_2 composer, int changed) {
        BrowseScreensKt.SearchRoute(name, V4.c_2.of(onOpen), viewModel, composer, changed);
    }

    /** A genre's page: the titles of the genre, under its name (BrowseScreensKt.TitledSection). */
    public static void GenreScreen(String name, Callback1 onOpen, SectionViewModel viewModel, F.t_2 composer, int changed) {
        BrowseScreensKt.TitledSection(name, V4.c_2.of(onOpen), viewModel, composer, changed);
    }

    /** A season's chip (DetailComposables.kt's SeasonChip). */
    @SuppressWarnings("unchecked")
    public static void seasonChip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        DetailComposablesKt.SeasonChip(text, selected, onClick, composer, changed);
    }

    /** A season's chip under the name TextOrFocusRenderer's kind 0 (its restart) calls (SeasonChip: text, selected, onClick). */
    public static void MessageAction(String text, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        seasonChip(text, selected, onClick, composer, changed);
    }

    /**
     * A title's detail screen (DetailComposables.kt's DetailRoute), under the name the library's tab content calls. A
     * null view model is looked up from the current store owner through the graph's factory, under the class its key
     * names (C4.S_2), as the Java screens look theirs up.
     */
    @SuppressWarnings("unchecked")
    public static void detailContent(kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function1 onOpenTitle,
            kotlin.jvm.functions.Function1 onOpenPerson, boolean isLoggedIn, kotlin.jvm.functions.Function0 onRequireLogin,
            DetailViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        DetailViewModel resolved = viewModel != null ? viewModel : p5.j_2.hilt(C4.S_2.class, runtime.Composer.wrap(composer));
        // The screen plays a PlayTarget; the routes take a PlayRequest of the title's alias (as StateCollector makes one).
        final String alias = resolved.alias;
        kotlin.jvm.functions.Function1 play = (kotlin.jvm.functions.Function1<Object, Object>) target -> {
            if (!(target instanceof PlayTarget)) {
                return onPlay.invoke(target);
            }
            PlayTarget playTarget = (PlayTarget) target;
            return onPlay.invoke(new PlayRequest(alias, playTarget.episode != null ? playTarget.episode.code : null,
                    playTarget.resumeSec, playTarget.trailerUrl));
        };
        DetailComposablesKt.DetailRoute(play, onOpenTitle, onOpenPerson, isLoggedIn, onRequireLogin, resolved, composer,
                changed, 0);
    }

    // The detail screen's pieces under the names the composer-written anim classes call, each
    // handing on to DetailComposables.kt (the screen written in Kotlin).

    /** The real requester behind a requester name (W.p_2 holds one). */
    private static androidx.compose.ui.focus.FocusRequester requester(Object requester) {
        return requester instanceof W.p_2 ? ((W.p_2) requester).requester : (androidx.compose.ui.focus.FocusRequester) requester;
    }

    /** A titled row of cards (DetailComposables.kt's TitleRowSection); content fills the row's lazy list. */
    @SuppressWarnings("unchecked")
    public static void SectionTitle(String title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed) {
        DetailComposablesKt.TitleRowSection(title, modifier, lazy.LazyListScope.content(content), composer, changed);
    }

    /** The comments row's load-more card (DetailComposables.kt's LoadMoreCard). */
    @SuppressWarnings("unchecked")
    public static void LoadMoreButton(boolean isLoading, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        DetailComposablesKt.LoadMoreCard(isLoading, onClick, modifier, composer, changed);
    }

    /** The comments section (DetailComposables.kt's CommentsSection). */
    @SuppressWarnings("unchecked")
    public static void CommentsSection(java.util.List comments, int totalCount, boolean hasMore, boolean isLoadingMore,
            kotlin.jvm.functions.Function0 onLoadMore, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        DetailComposablesKt.CommentsSection(comments, totalCount, hasMore, isLoadingMore, onLoadMore, modifier, composer, changed);
    }

    /** One comment's card (DetailComposables.kt's CommentCard). */
    public static void CommentCard(app.catalog.Comment comment, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        DetailComposablesKt.CommentCard(comment, modifier, composer, changed);
    }

    /** Shows or hides the header (DetailComposables.kt's setHeaderVisible). */
    @SuppressWarnings("unchecked")
    public static void setStateValue(androidx.compose.runtime.MutableState headerVisible, boolean visible) {
        DetailComposablesKt.setHeaderVisible(headerVisible, visible);
    }

    /** The header with the play, trailer, bookmark and reaction buttons (DetailComposables.kt's HeroSection). */
    @SuppressWarnings("unchecked")
    public static void DetailHeader(DetailUiState state, app.catalog.TitleDetail detail, Object playFocusRequester,
            kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function0 onTrailer, kotlin.jvm.functions.Function0 onBookmark,
            kotlin.jvm.functions.Function0 onLike, kotlin.jvm.functions.Function0 onDislike, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        DetailComposablesKt.HeroSection(state, detail, requester(playFocusRequester), onPlay, onTrailer, onBookmark, onLike, onDislike,
                modifier, composer, changed);
    }

    /** The header again, under the name the feed content calls (HeroSection). */
    public static void TitleInfo(DetailUiState state, app.catalog.TitleDetail detail, Object playFocusRequester,
            kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function0 onTrailer, kotlin.jvm.functions.Function0 onBookmark,
            kotlin.jvm.functions.Function0 onLike, kotlin.jvm.functions.Function0 onDislike, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        DetailHeader(state, detail, playFocusRequester, onPlay, onTrailer, onBookmark, onLike, onDislike, modifier, composer, changed);
    }

    /** The seasons and episodes (DetailComposables.kt's EpisodesSection); a null onSeasonsFocused is left at its default. */
    @SuppressWarnings("unchecked")
    public static void SeasonSelector(DetailUiState state, app.catalog.TitleDetail detail, kotlin.jvm.functions.Function1 onEpisode,
            kotlin.jvm.functions.Function1 onSeason, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onSeasonsFocused,
            androidx.compose.runtime.Composer composer, int changed) {
        DetailComposablesKt.EpisodesSection(state, detail, onEpisode, onSeason, modifier, onSeasonsFocused, composer, changed,
                onSeasonsFocused == null ? 32 : 0);
    }

    /** The seasons and episodes again, under the name the screen content calls (EpisodesSection). */
    public static void TitleSection(DetailUiState state, app.catalog.TitleDetail detail, kotlin.jvm.functions.Function1 onEpisode,
            kotlin.jvm.functions.Function1 onSeason, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onSeasonsFocused,
            androidx.compose.runtime.Composer composer, int changed) {
        SeasonSelector(state, detail, onEpisode, onSeason, modifier, onSeasonsFocused, composer, changed);
    }

    /** The title's facts line: year or seasons, duration, genres (DetailComposables.kt's MetaRow). */
    public static void TitleSummary(app.catalog.TitleDetail detail, androidx.compose.runtime.Composer composer, int changed) {
        DetailComposablesKt.MetaRow(detail, composer, changed);
    }

    /** The whole detail screen for a state (DetailComposables.kt's DetailScreen). */
    @SuppressWarnings("unchecked")
    public static void DetailScreen(DetailUiState state, kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function0 onTrailer,
            kotlin.jvm.functions.Function1 onEpisode, kotlin.jvm.functions.Function1 onSeason, kotlin.jvm.functions.Function0 onBookmark,
            kotlin.jvm.functions.Function0 onLike, kotlin.jvm.functions.Function1 onOpenTitle, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function1 onOpenPerson, kotlin.jvm.functions.Function0 onDislike,
            kotlin.jvm.functions.Function0 onLoadMoreComments, androidx.compose.runtime.Composer composer, int changed) {
        DetailComposablesKt.DetailScreen(state, onPlay, onTrailer, onEpisode, onSeason, onBookmark, onLike, onOpenTitle, onRetry,
                onOpenPerson, onDislike, onLoadMoreComments, composer, changed, 0);
    }
}
