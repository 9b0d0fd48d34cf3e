/*
 * Builds the title detail screen for a D-pad driven TV interface. DetailRoute collects the view
 * model's state, reloads on later resumes and turns user actions into view model calls or play
 * targets. DetailScreen then picks the error view, a bare backdrop while loading, or
 * DetailContent. DetailContent stacks the hero, episodes, comments, cast and related titles in one
 * LazyColumn, and each horizontal row is a LazyRow that restores focus. Focus drives much of the
 * layout: the play button takes focus on entry, the hero dims when it loses focus, focusing the
 * episodes row scrolls the column to a fixed offset, and focusing a season chip selects that
 * season.
 */
@file:OptIn(ExperimentalFoundationApi::class, ExperimentalComposeUiApi::class)

package anim

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusRestorer
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.tv.foundation.PivotOffsets
import app.catalog.Comment
import app.catalog.Episode
import app.catalog.ErrorInfo
import app.catalog.NetworkError
import app.catalog.NotFoundError
import app.catalog.Person
import app.catalog.Title
import app.catalog.TitleDetail
import app.image.RemoteImage
import app.sidebar.ActionButton
import app.sidebar.Backdrop
import app.sidebar.Icons
import app.sidebar.PersonCard
import app.sidebar.PosterCard
import app.sidebar.ScoreBadge
import app.sidebar.Tag
import app.sidebar.ToggleActionButton
import app.sidebar.focusHighlight
import app.sidebar.formatTimeAgo
import app.sidebar.tvClickable
import app.theme.LocalColors
import app.theme.LocalTypography
import app.theme.standardSpec
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Start inset shared by section titles and by the content padding of every row, so each heading
 * lines up with the first card of its row.
 */
val ItemSpacing = 64.dp
val CardHeight = 230.dp
/**
 * Besides naming a width, this 170 dp value sets the height of a collapsed comment card (340 dp
 * once expanded) and of the load-more card, so changing it resizes both.
 */
val CardWidth = 170.dp

/**
 * Shows one comment as a 380 dp wide focusable card. OK toggles between a collapsed height with
 * short text limits and a double height with longer limits, and that same toggle reveals a
 * spoiler's text and its reply.
 */
@Composable
fun CommentCard(comment: Comment, modifier: Modifier) {
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val colors = LocalColors.current
    val author = comment.author
    val isSpoiler = comment.isSpoiler
    val likes = comment.likes
    // Keyed on the comment id, so a card that is reused for another comment starts collapsed
    // again.
    var expanded by remember(comment.id) { mutableStateOf(false) }
    // Captured once per card, so the relative time does not advance while the card stays composed;
    // a comment created an hour before this moment keeps showing an hour ago.
    val now = remember { System.currentTimeMillis() }
    val shape = RoundedCornerShape(14.dp)

    // zIndex lifts the focused card above its neighbours so its focus highlight is not covered,
    // and the background switches to the focused surface colour at the same time.
    Column(
        modifier = modifier
            .zIndex(if (isFocused) 1f else 0f)
            .width(380.dp)
            .height(if (expanded) CardWidth * 2 else CardWidth)
            .tvClickable(onClick = { expanded = !expanded }, interactionSource = interactionSource)
            .focusHighlight(isFocused, shape, colors.focusGlow)
            .clip(shape)
            .background(if (isFocused) colors.surfaceFocused else colors.surface)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Avatar: first letter of the author, covered by the picture when there is one
            Box(
                modifier = Modifier
                    .size(32.dp)
                    .clip(CircleShape)
                    .background(Color.White.copy(alpha = 0.09f)),
                contentAlignment = Alignment.Center
            ) {
                // The initial sits under the picture: when avatarUrl is present, the cropped image
                // fills the 32 dp circle and hides the letter.
                Text(
                    text = author.take(1),
                    color = colors.textTertiary,
                    style = LocalTypography.current.caption
                )
                val avatarUrl = comment.avatarUrl
                if (avatarUrl != null) {
                    RemoteImage(
                        url = avatarUrl,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                }
            }

            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = author,
                    color = colors.textPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = LocalTypography.current.caption.copy(fontWeight = FontWeight.SemiBold)
                )
                val createdAt = comment.createdAt
                // The time line appears only when the creation time is known, and formatTimeAgo
                // receives the elapsed milliseconds since the captured moment.
                if (createdAt != null) {
                    Text(
                        text = formatTimeAgo(now - createdAt),
                        color = colors.textTertiary,
                        style = LocalTypography.current.caption
                    )
                }
            }

            // Likes show only when positive, so a count of zero hides the counter.
            if (likes > 0) {
                Text(
                    text = "\u2665 $likes",
                    color = colors.textTertiary,
                    style = LocalTypography.current.caption
                )
            }
        }

        // A collapsed spoiler replaces the body with a fixed two-line warning. Once the card is
        // expanded, or for non-spoilers, the body shows up to 3 lines collapsed and 12 expanded.
        if (isSpoiler && !expanded) {
            Text(
                text = "این نظر داستان را لو می\u200cدهد. برای خواندن OK بزنید.",
                color = colors.textTertiary,
                maxLines = 2,
                style = LocalTypography.current.body
            )
        } else {
            Text(
                text = comment.text,
                color = colors.textSecondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = if (expanded) 12 else 3,
                style = LocalTypography.current.body
            )
        }

        // The reply of a spoiler stays hidden until the card is opened
        val reply = comment.reply?.takeIf { expanded || !isSpoiler }
        // The reply carries a fixed prefix and is capped at 1 line collapsed and 6 expanded.
        if (reply != null) {
            Text(
                text = "پاسخ تاراوید: ".plus(reply),
                color = colors.textTertiary,
                overflow = TextOverflow.Ellipsis,
                maxLines = if (expanded) 6 else 1,
                style = LocalTypography.current.caption
            )
        }
    }
}

/**
 * Lays out comments in a horizontal row, with a load-more card after them when hasMore is true.
 * Left and right keys are handled by the cards themselves through moveFocusTo rather than by the
 * default focus search.
 */
@Composable
fun CommentsSection(
    comments: List<Comment>,
    totalCount: Int,
    hasMore: Boolean,
    isLoadingMore: Boolean,
    onLoadMore: () -> Unit,
    modifier: Modifier
) {
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // Counts the optional load-more card. With 5 comments and more pages there are 6 focus
    // targets, and the load-more card sits at index 5.
    val itemCount = comments.size + (if (hasMore) 1 else 0)
    // Requesters are rebuilt whenever the item count changes, one per index, so index i always
    // maps to item i. After another page loads, every requester is a new object.
    val focusRequesters = remember(itemCount) { List(itemCount) { FocusRequester() } }

    // Each digit character is shifted by the same fixed code point offset and any other character
    // is kept. A count of 25 gives two shifted digits inside the parentheses, and a count of zero
    // or below drops the parenthesised part entirely.
    val title = if (totalCount > 0) {
        // Count written with Persian digits
        val digits = totalCount.toString().map { ch -> if (ch in '0'..'9') ch + 1728 else ch }
        "نظر تماشاگران (" + digits.joinToString("") + ")"
    } else {
        "نظر تماشاگران"
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(start = ItemSpacing),
            color = LocalColors.current.textPrimary,
            style = LocalTypography.current.sectionTitle
        )

        // While the row is scrolled to its start, focus entering the row goes to the first card;
        // otherwise the restorer falls back to the default target.
        LazyRow(
            modifier = Modifier.focusRestorer(focusRequesters.firstOrNull()?.takeIf { listState.firstVisibleItemIndex == 0 } ?: FocusRequester.Default),
            state = listState,
            contentPadding = PaddingValues(start = ItemSpacing, top = 8.dp, end = 48.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(13.dp)
        ) {
            // Registers the item's requester and reacts only to key-down events. Left asks for
            // index + 1 and Right for index - 1, and returning true consumes the event so the
            // default focus search does not run. Key-up events and other keys pass through.
            fun Modifier.rowNavigation(index: Int): Modifier =
                focusRequester(focusRequesters[index]).onPreviewKeyEvent { event ->
                    if (event.type != KeyEventType.KeyDown) {
                        false
                    } else {
                        when (event.key) {
                            // With 6 items, Left on index 5 asks for 6, which moveFocusTo
                            // swallows, so focus stays on the last card instead of leaving the
                            // row.
                            Key.DirectionLeft -> moveFocusTo(itemCount, scope, listState, focusRequesters, index + 1)
                            // Right on index 0 asks for -1, which is not consumed, so focus can
                            // leave the row through the normal search.
                            Key.DirectionRight -> moveFocusTo(itemCount, scope, listState, focusRequesters, index - 1)
                            else -> false
                        }
                    }
                }

            itemsIndexed(comments) { index, comment ->
                CommentCard(comment = comment, modifier = Modifier.rowNavigation(index))
            }
            // The load-more card takes the index right after the last comment, so key navigation
            // reaches it like any other card.
            if (hasMore) {
                item {
                    LoadMoreCard(
                        isLoading = isLoadingMore,
                        onClick = onLoadMore,
                        modifier = Modifier.rowNavigation(comments.size)
                    )
                }
            }
        }
    }
}

/**
 * Holds the scrolling column of a loaded detail page and the focus behaviour around it. The play
 * button is focused on entry, and the hero fades to 35% opacity while focus is elsewhere. A custom
 * bring-into-view spec applies only to the hero, and every other section gets the original spec
 * back.
 */
@Composable
fun DetailContent(
    state: DetailUiState,
    detail: TitleDetail,
    onPlay: (Boolean) -> Unit,
    onTrailer: () -> Unit,
    onEpisode: (Episode) -> Unit,
    onSeason: (Int) -> Unit,
    onBookmark: () -> Unit,
    onLike: () -> Unit,
    onDislike: (() -> Unit)?,
    onOpenTitle: (Title) -> Unit,
    onOpenPerson: ((Person) -> Unit)?,
    onLoadMoreComments: (() -> Unit)?
) {
    // Captured before the custom spec is provided below, so the later sections can restore the
    // ambient one.
    val defaultSpec = LocalBringIntoViewSpec.current
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val playFocusRequester = remember { FocusRequester() }
    var headerVisible by remember { mutableStateOf(true) }
    // Animates between 1 and 0.35. The value is applied in a graphics layer on the hero, so only
    // drawing changes and layout stays put.
    val headerAlpha by animateFloatAsState(
        targetValue = if (headerVisible) 1f else 0.35f,
        animationSpec = standardSpec(),
        label = "header"
    )
    // Runs when this content enters composition and gives the play button initial focus.
    // HeroSection attaches this requester to whichever primary button it shows, including the
    // coming-soon one.
    LaunchedEffect(Unit) { playFocusRequester.requestFocus() }
    // A one-element array handed to the spec, so the same flag object is shared with it for the
    // life of this content.
    val firstFocus = remember { booleanArrayOf(true) }
    // 56 dp converted to pixels for the current density, for example 112 px at density 2. It is
    // the top offset the episodes item is scrolled to.
    val headerHeightPx = with(LocalDensity.current) { 56.dp.toPx() }
    // Pivot at 42% of the parent's size. The spec is remembered once, so it keeps the same flag
    // array.
    val detailSpec = remember { DetailBringIntoViewSpec(PivotOffsets(parentFraction = 0.42f), firstFocus) }

    CompositionLocalProvider(LocalBringIntoViewSpec provides detailSpec) {
        LazyColumn(
            state = listState,
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(bottom = 48.dp),
            verticalArrangement = Arrangement.spacedBy(28.dp)
        ) {
            // The hero is always item 0, so when the episodes item exists it is item 1, which the
            // scroll call below relies on.
            item {
                // hasFocus is true while any button inside the hero holds focus. Moving into a
                // lower row dims the header, and coming back restores it. A null onDislike becomes
                // a no-op here.
                HeroSection(
                    state = state,
                    detail = detail,
                    playFocusRequester = playFocusRequester,
                    onPlay = onPlay,
                    onTrailer = onTrailer,
                    onBookmark = onBookmark,
                    onLike = onLike,
                    onDislike = { onDislike?.invoke() },
                    modifier = Modifier
                        .graphicsLayer { alpha = headerAlpha }
                        .onFocusChanged { headerVisible = it.hasFocus }
                )
            }
            // Only series get an episodes item. When focus enters it, the column is also scrolled
            // so that item 1 starts headerHeightPx below the top.
            if (detail.isSeries) {
                item {
                    CompositionLocalProvider(LocalBringIntoViewSpec provides defaultSpec) {
                        EpisodesSection(
                            state = state,
                            detail = detail,
                            onEpisode = onEpisode,
                            onSeason = onSeason,
                            modifier = Modifier.onFocusChanged { focus ->
                                if (focus.hasFocus) {
                                    scope.launch { scrollItemIntoView(listState, 1, headerHeightPx) }
                                }
                            }
                        )
                    }
                }
            }
            // The comments row appears only when at least one comment is loaded. A null load
            // callback turns into a no-op.
            if (state.comments.isNotEmpty()) {
                item {
                    CompositionLocalProvider(LocalBringIntoViewSpec provides defaultSpec) {
                        CommentsSection(
                            comments = state.comments,
                            totalCount = state.commentCount,
                            hasMore = state.hasMoreComments,
                            isLoadingMore = state.isLoadingMoreComments,
                            onLoadMore = { onLoadMoreComments?.invoke() },
                            modifier = Modifier
                        )
                    }
                }
            }
            // A null onOpenPerson leaves the cast cards focusable, but clicking one does nothing.
            if (detail.cast.isNotEmpty()) {
                item {
                    CompositionLocalProvider(LocalBringIntoViewSpec provides defaultSpec) {
                        TitleRowSection("بازیگران", Modifier) {
                            items(detail.cast.toList()) { person ->
                                PersonCard(person = person, onClick = { onOpenPerson?.invoke(person) })
                            }
                        }
                    }
                }
            }
            // Related titles open through onOpenTitle, which is required, unlike the person
            // callback.
            if (state.related.isNotEmpty()) {
                item {
                    CompositionLocalProvider(LocalBringIntoViewSpec provides defaultSpec) {
                        TitleRowSection("عناوین مشابه", Modifier) {
                            items(state.related) { related ->
                                PosterCard(title = related, onClick = { onOpenTitle(related) })
                            }
                        }
                    }
                }
            }
        }
    }
}

fun setHeaderVisible(headerVisible: androidx.compose.runtime.MutableState<Boolean>, visible: Boolean) {
    headerVisible.value = visible
}

/**
 * Chooses what to show from the state. The error view appears only when no detail has loaded,
 * nothing sits over the backdrop while loading, and the full content shows once detail exists,
 * even if an error is also set. The backdrop is drawn first in every case, with a null URL until
 * detail arrives.
 */
@Composable
fun DetailScreen(
    state: DetailUiState,
    onPlay: (Boolean) -> Unit,
    onTrailer: () -> Unit,
    onEpisode: (Episode) -> Unit,
    onSeason: (Int) -> Unit,
    onBookmark: () -> Unit,
    onLike: () -> Unit,
    onOpenTitle: (Title) -> Unit,
    onRetry: () -> Unit,
    onOpenPerson: ((Person) -> Unit)?,
    onDislike: (() -> Unit)?,
    onLoadMoreComments: (() -> Unit)?
) {
    val error = state.error
    val detail = state.detail
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(LocalColors.current.background)
    ) {
        Backdrop(detail?.title?.backdropUrl)
        if (detail == null && error != null) {
            ErrorContent(error, onRetry)
        } else if (detail == null) {
            // Still loading: only the backdrop is shown
        } else {
            DetailContent(
                state = state,
                detail = detail,
                onPlay = onPlay,
                onTrailer = onTrailer,
                onEpisode = onEpisode,
                onSeason = onSeason,
                onBookmark = onBookmark,
                onLike = onLike,
                onDislike = onDislike,
                onOpenTitle = onOpenTitle,
                onOpenPerson = onOpenPerson,
                onLoadMoreComments = onLoadMoreComments
            )
        }
    }
}

/**
 * Full-screen message for a failed load, with the retry button focused on entry so OK retries
 * straight away. Network and not-found errors get their own messages, and any other ErrorInfo gets
 * a generic one.
 */
@Composable
fun ErrorContent(error: ErrorInfo, onRetry: () -> Unit) {
    val focusRequester = remember { FocusRequester() }
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val message = when (error) {
            is NetworkError -> "اتصال به اینترنت برقرار نیست"
            is NotFoundError -> "این عنوان پیدا نشد"
            else -> "سرور در دسترس نیست، کمی بعد دوباره امتحان کن"
        }
        Text(
            text = message,
            color = LocalColors.current.textPrimary,
            style = LocalTypography.current.sectionTitle
        )
        ActionButton(
            text = "تلاش دوباره",
            onClick = onRetry,
            modifier = Modifier.padding(top = 16.dp),
            icon = Icons.Refresh,
            focusRequester = focusRequester
        )
    }
}

/**
 * Connects the view model to the screen. State is collected with the lifecycle, and play actions
 * become PlayTarget values handed to onPlay. Bookmark, like and dislike reach the view model only
 * when logged in and otherwise go to onRequireLogin.
 */
@Composable
fun DetailRoute(
    onPlay: (PlayTarget) -> Unit,
    onOpenTitle: (Title) -> Unit,
    onOpenPerson: ((Person) -> Unit)?,
    isLoggedIn: Boolean,
    onRequireLogin: (() -> Unit)?,
    viewModel: DetailViewModel = viewModel()
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    var resumed by rememberSaveable { mutableStateOf(false) }
    // Reload when coming back to the screen, but not on the first resume
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        // The first ON_RESUME only sets the flag, and each later one reloads. The flag is saved
        // with the route, so it holds while another route (the player) stands over it.
        if (resumed) viewModel.refresh() else resumed = true
    }

    // playTarget and trailerTarget may return null, in which case nothing is played, while
    // episodeTarget always yields a target. A null onRequireLogin makes the gated actions do
    // nothing when logged out.
    DetailScreen(
        state = state,
        onPlay = { fromStart -> viewModel.playTarget(fromStart)?.let(onPlay) },
        onTrailer = { viewModel.trailerTarget()?.let(onPlay) },
        onEpisode = { episode -> onPlay(viewModel.episodeTarget(episode)) },
        onSeason = viewModel::selectSeason,
        onBookmark = { if (isLoggedIn) viewModel.toggleBookmark() else onRequireLogin?.invoke() },
        onLike = { if (isLoggedIn) viewModel.toggleLike() else onRequireLogin?.invoke() },
        onOpenTitle = onOpenTitle,
        onRetry = viewModel::refresh,
        onOpenPerson = onOpenPerson,
        onDislike = { if (isLoggedIn) viewModel.toggleDislike() else onRequireLogin?.invoke() },
        onLoadMoreComments = viewModel::loadMoreComments
    )
}

/**
 * A 16:9 thumbnail card whose black overlay fades to 0 on focus, and otherwise to 0.55 for
 * coming-soon episodes or 0.15 for the rest. Coming-soon episodes stay focusable but ignore
 * clicks.
 */
@Composable
fun EpisodeCard(episode: Episode, onClick: () -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val colors = LocalColors.current
    val shape = RoundedCornerShape(8.dp)
    val dim by animateFloatAsState(
        targetValue = if (isFocused) 0f else if (episode.isComingSoon) 0.55f else 0.15f,
        animationSpec = standardSpec(),
        label = "epDim"
    )

    Column(
        modifier = Modifier.width(200.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(16f / 9f)
                .tvClickable(
                    onClick = { if (!episode.isComingSoon) onClick() },
                    interactionSource = interactionSource
                )
                .focusHighlight(isFocused, shape, colors.focusGlow)
                .clip(shape)
                .background(colors.surface)
        ) {
            RemoteImage(
                url = episode.thumbnailUrl,
                contentDescription = episode.title,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // Dark overlay, lighter when focused
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .graphicsLayer { alpha = dim }
                    .background(Color.Black)
            )

            Row(
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(6.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // Tags appear in this order: the episode number always, then new, free and coming
                // soon as flagged, so one episode can show up to four.
                Tag(text = "قسمت " + episode.number, background = Color.Black.copy(alpha = 0.6f))
                if (episode.isNew) {
                    Tag(text = "جدید", background = colors.accent)
                }
                if (episode.isFree) {
                    Tag(text = "رایگان", background = colors.freeBadge, contentColor = colors.onFreeBadge)
                }
                if (episode.isComingSoon) {
                    Tag(text = "به\u200cزودی", background = Color.Black.copy(alpha = 0.6f))
                }
            }

            // The bar is drawn only for positive progress, and its fill is percent / 100 of the
            // width. A value of 40 fills 0.4 of the 200 dp card, or 80 dp.
            val progress = episode.progress?.takeIf { it.percent > 0 }
            if (progress != null) {
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .height(3.dp)
                        .background(Color.White.copy(alpha = 0.25f))
                ) {
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .fillMaxWidth(progress.percent / 100f)
                            .background(colors.accent)
                    )
                }
            }
        }

        Text(
            text = episode.title,
            color = colors.textPrimary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalTypography.current.label.copy(fontWeight = FontWeight.SemiBold)
        )
        // Duration text is shown as given and left out when null.
        val duration = episode.duration
        if (duration != null) {
            Text(
                text = duration,
                color = colors.textTertiary,
                style = LocalTypography.current.caption
            )
        }
    }
}

/**
 * Shows season selection and the episode row of the selected season. More than one season gives a
 * row of chips, exactly one gives its title as a heading, and none gives neither. Episodes are
 * read from state.detail at state.selectedSeason, so an out-of-range index yields an empty row.
 */
@Composable
fun EpisodesSection(
    state: DetailUiState,
    detail: TitleDetail,
    onEpisode: (Episode) -> Unit,
    onSeason: (Int) -> Unit,
    modifier: Modifier,
    onSeasonsFocused: () -> Unit = {}
) {
    val colors = LocalColors.current
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        if (detail.seasons.size > 1) {
            // The default restorer returns focus to the chip that last held it. Focus entering the
            // chips also calls onSeasonsFocused, which DetailContent leaves at its no-op default.
            LazyRow(
                modifier = Modifier
                    .focusRestorer(FocusRequester.Default)
                    .onFocusChanged { if (it.hasFocus) onSeasonsFocused() },
                contentPadding = PaddingValues(horizontal = 0.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                itemsIndexed(detail.seasons) { index, season ->
                    SeasonChip(
                        text = season.title,
                        selected = index == state.selectedSeason,
                        onClick = { onSeason(index) }
                    )
                }
            }
        } else if (detail.seasons.isNotEmpty()) {
            Text(
                text = detail.seasons.first().title,
                modifier = Modifier.padding(start = ItemSpacing),
                color = colors.textPrimary,
                style = LocalTypography.current.sectionTitle
            )
        }

        val seasonIndex = state.selectedSeason
        val episodes = state.detail?.seasons?.getOrNull(seasonIndex)?.episodes ?: emptyList()
        val resumeEpisodeId = state.resume?.episode?.id
        // Start the row at the episode that can be resumed
        val startIndex = episodes.indexOfFirst { it.id == resumeEpisodeId }.coerceAtLeast(0)
        // The initial index applies only when the state is first created. Later season or resume
        // changes are handled by the effect below.
        val listState = rememberLazyListState(initialFirstVisibleItemIndex = startIndex)
        // Restarts whenever the selected season or the resume episode changes, and jumps the row
        // to the start index computed for that composition.
        LaunchedEffect(seasonIndex, resumeEpisodeId) {
            listState.scrollToItem(startIndex)
        }

        LazyRow(
            modifier = Modifier.focusRestorer(FocusRequester.Default),
            state = listState,
            contentPadding = PaddingValues(start = ItemSpacing, top = 6.dp, end = 48.dp, bottom = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(13.dp)
        ) {
            items(episodes) { episode ->
                EpisodeCard(episode = episode, onClick = { onEpisode(episode) })
            }
        }
    }
}

/**
 * Top block of the page: type label, logo or name, metadata, tags, synopsis, short cast and
 * director lines, then the action buttons. The primary button depends on availability and resume
 * state. It always carries playFocusRequester, so DetailContent's initial focus and the row's
 * restorer land on it.
 */
@Composable
fun HeroSection(
    state: DetailUiState,
    detail: TitleDetail,
    playFocusRequester: FocusRequester,
    onPlay: (Boolean) -> Unit,
    onTrailer: () -> Unit,
    onBookmark: () -> Unit,
    onLike: () -> Unit,
    onDislike: () -> Unit,
    modifier: Modifier
) {
    val colors = LocalColors.current
    val title = detail.title
    val cast = detail.cast
    val typography = LocalTypography.current

    Column(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 410.dp)
            .padding(start = ItemSpacing, top = 52.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(7.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .width(4.dp)
                    .height(13.dp)
                    .background(colors.accent, RoundedCornerShape(2.dp))
            )
            Text(
                text = if (detail.isSeries) "سریال" else "فیلم سینمایی",
                color = colors.textPrimary,
                style = typography.label.copy(fontWeight = FontWeight.SemiBold)
            )
        }

        // A logo replaces the text name, bounded to 360 by 92 dp and aligned to the start, and the
        // name becomes its content description.
        val logoUrl = title.logoUrl
        if (logoUrl != null) {
            RemoteImage(
                url = logoUrl,
                contentDescription = title.name,
                modifier = Modifier
                    .height(92.dp)
                    .width(360.dp),
                alignment = Alignment.CenterStart
            )
        } else {
            Text(
                text = title.name,
                modifier = Modifier.width(520.dp),
                color = colors.textPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = typography.display
            )
        }

        // Shown only when it is not blank and differs from the displayed name.
        val originalName = title.originalName?.takeIf { !it.isBlank() && it != title.name }
        if (originalName != null) {
            Text(
                text = originalName,
                color = colors.textTertiary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = typography.label
            )
        }

        MetaRow(detail)

        // At most six tags: the quality, a free tag, then up to four of the title's own tags.
        val tags = buildList {
            title.quality?.let { add(it) }
            if (title.isFree) add("رایگان")
            addAll(title.tags.take(4))
        }
        if (tags.isNotEmpty()) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                tags.forEach { Tag(text = it) }
            }
        }

        val synopsis = title.synopsis?.takeIf { !it.isBlank() }
        if (synopsis != null) {
            Text(
                text = synopsis,
                modifier = Modifier.width(430.dp),
                color = colors.textSecondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                style = typography.body
            )
        }

        // Only the first three cast names appear here, and the full cast gets its own row further
        // down.
        if (cast.isNotEmpty()) {
            Text(
                text = "بازیگران: " + cast.take(3).joinToString("، ") { it.name },
                modifier = Modifier.width(430.dp),
                color = colors.textTertiary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = typography.label
            )
        }

        // Keeps crew members whose role contains a fixed word. ifEmpty turns an empty match into
        // null so the line is skipped, and at most two names are shown.
        val directors = detail.crew.filter { it.role != null && it.role.contains("کارگردان") }.ifEmpty { null }
        if (directors != null) {
            Text(
                text = "کارگردان: " + directors.take(2).joinToString("، ") { it.name },
                modifier = Modifier.width(430.dp),
                color = colors.textTertiary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = typography.label
            )
        }

        // When focus re-enters this row, it goes to the primary button.
        Row(
            modifier = Modifier
                .padding(top = 10.dp)
                .focusRestorer(playFocusRequester),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val resume = state.resume
            // A coming-soon title gets an inert button so the requester still has a target, and
            // neither the play nor the restart button appears.
            if (detail.isComingSoon) {
                ActionButton(
                    text = "به\u200cزودی",
                    onClick = {},
                    icon = Icons.Schedule,
                    focusRequester = playFocusRequester
                )
            } else if (resume == null) {
                ActionButton(
                    text = "پخش",
                    onClick = { onPlay(false) },
                    icon = Icons.Play,
                    focusRequester = playFocusRequester
                )
            } else {
                val position = resume.positionSeconds
                val episode = resume.episode
                // The label cases are checked in order. Position and episode give the episode
                // number and the position, and a position alone gives just the position. An
                // episode alone names it, with its season number in front when the title has
                // several seasons and one of them contains it. Neither gives a plain play label.
                // For example, position 3725 at episode 4 shows 4 and 1:02:05.
                val label = if (position > 0L && episode != null) {
                    "ادامه\u0654 قسمت " + episode.number + " از " + formatPosition(position)
                } else if (position > 0L) {
                    "ادامه\u0654 تماشا از ".plus(formatPosition(position))
                } else if (episode != null) {
                    val seasons = state.detail?.seasons ?: emptyList()
                    val seasonLabel = if (seasons.size > 1) {
                        val season = seasons.firstOrNull { season ->
                            season.episodes.any { it.id == episode.id }
                        }
                        if (season != null) "فصل " + season.number + " \u2022 " else ""
                    } else {
                        ""
                    }
                    "پخش " + seasonLabel + "قسمت " + episode.number
                } else {
                    "پخش"
                }
                ActionButton(
                    text = label,
                    onClick = { onPlay(false) },
                    icon = Icons.Play,
                    focusRequester = playFocusRequester,
                    progress = resume.progress
                )
                // The restart button exists only when there is a saved position. It calls
                // onPlay(true), while the main button calls onPlay(false).
                if (position > 0L) {
                    ActionButton(
                        text = "از اول",
                        onClick = { onPlay(true) },
                        icon = Icons.Replay
                    )
                }
            }

            // Shown only when a trailer URL exists; the target itself comes from the caller's
            // onTrailer.
            if (title.trailerUrl != null) {
                ActionButton(
                    text = "تریلر",
                    onClick = onTrailer,
                    icon = Icons.Movie
                )
            }

            val bookmarked = detail.isBookmarked
            ToggleActionButton(
                icon = if (bookmarked) Icons.BookmarkFilled else Icons.BookmarkAdd,
                label = if (bookmarked) "حذف از لیست من" else "افزودن به لیست من",
                onClick = onBookmark,
                selected = bookmarked
            )
            val liked = detail.isLiked
            ToggleActionButton(
                icon = if (liked) Icons.ThumbUpFilled else Icons.ThumbUp,
                label = "پسندیدم",
                onClick = onLike,
                selected = liked
            )
            val disliked = detail.isDisliked
            // The thumb icon turned upside down
            ToggleActionButton(
                icon = if (disliked) Icons.ThumbUpFilled else Icons.ThumbUp,
                label = "نپسندیدم",
                onClick = onDislike,
                modifier = Modifier.graphicsLayer { rotationZ = 180f },
                selected = disliked
            )
        }
    }
}

/**
 * One line of metadata: an optional age badge, then up to five text items separated by bullets,
 * then the IMDb rating and the score, each with its own leading bullet. The items are, in order,
 * the year, the duration for films only, the season count for series with seasons, up to three
 * genres and up to two countries.
 */
@Composable
fun MetaRow(detail: TitleDetail) {
    val colors = LocalColors.current
    val title = detail.title
    val seasons = detail.seasons
    val items = buildList {
        val year = title.year
        if (year != null) add(year.toString())
        val duration = detail.duration
        if (duration != null && !detail.isSeries) add(duration)
        if (detail.isSeries && seasons.isNotEmpty()) add("${seasons.size} فصل")
        if (title.genres.isNotEmpty()) add(title.genres.take(3).joinToString("، "))
        if (title.countries.isNotEmpty()) add(title.countries.take(2).joinToString("، "))
    }

    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Ratings of zero or below count as absent, and 13 shows as +13.
        val ageRating = title.ageRating?.takeIf { it > 0 }
        if (ageRating != null) {
            Box(
                modifier = Modifier
                    .border(1.dp, colors.textTertiary, RoundedCornerShape(4.dp))
                    .padding(horizontal = 5.dp, vertical = 1.dp)
            ) {
                Text(
                    text = "+$ageRating",
                    color = colors.textSecondary,
                    style = LocalTypography.current.caption
                )
            }
        }

        // Bullets go only between items, so the first item has none.
        items.forEachIndexed { index, item ->
            if (index > 0) {
                Text(
                    text = "\u2022",
                    color = colors.textMuted,
                    style = LocalTypography.current.label
                )
            }
            Text(
                text = item,
                color = colors.textSecondary,
                style = LocalTypography.current.label
            )
        }

        val imdbRating = title.imdbRating
        if (imdbRating != null) {
            Text(
                text = "\u2022",
                color = colors.textMuted,
                style = LocalTypography.current.label
            )
            Text(
                text = "IMDb ".plus(imdbRating),
                color = colors.rating,
                style = LocalTypography.current.label.copy(fontWeight = FontWeight.SemiBold)
            )
        }

        val score = detail.score
        if (score != null) {
            Text(
                text = "\u2022",
                color = colors.textMuted,
                style = LocalTypography.current.label
            )
            ScoreBadge(score)
        }
    }
}

/**
 * A 170 dp square card that turns white, with the on-focus text colour, when focused. Its label
 * switches to a loading text while isLoading, but a click still calls onClick.
 */
@Composable
fun LoadMoreCard(isLoading: Boolean, onClick: () -> Unit, modifier: Modifier) {
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val colors = LocalColors.current
    val shape = RoundedCornerShape(14.dp)
    Box(
        modifier = modifier
            .width(170.dp)
            .height(CardWidth)
            .tvClickable(onClick = onClick, interactionSource = interactionSource)
            .focusHighlight(isFocused, shape, colors.focusGlow)
            .background(if (isFocused) Color.White else colors.surface, shape),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = if (isLoading) "در حال دریافت\u2026" else "نظرات بیشتر",
            color = if (isFocused) colors.textOnFocus else colors.textPrimary,
            style = LocalTypography.current.label.copy(fontWeight = FontWeight.SemiBold)
        )
    }
}

/**
 * Pill for one season that is selected by focus alone. Its colours follow the priority focused,
 * then selected, then normal.
 */
@Composable
fun SeasonChip(text: String, selected: Boolean, onClick: () -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    // Focusing a season chip selects that season
    LaunchedEffect(isFocused) {
        // The effect also runs on first composition and when focus is lost, but it calls onClick
        // only when focused, so moving across chips switches the season at each step without
        // pressing OK.
        if (isFocused) onClick()
    }
    val colors = LocalColors.current
    val shape = RoundedCornerShape(16.dp)
    Box(
        modifier = Modifier
            .tvClickable(onClick = onClick, focusedScale = 1.05f, interactionSource = interactionSource)
            .focusHighlight(isFocused, shape)
            .height(30.dp)
            .background(
                if (isFocused) Color.White else if (selected) colors.chipSelected else colors.chip,
                shape
            )
            .padding(horizontal = 14.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = if (isFocused) colors.textOnFocus else if (selected) Color.White else colors.textTertiary,
            style = LocalTypography.current.label.copy(fontWeight = FontWeight.SemiBold)
        )
    }
}

/**
 * A heading plus a LazyRow whose items come from the caller's lambda, with the same insets and
 * focus restoring as the other rows.
 */
@Composable
fun TitleRowSection(title: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(start = ItemSpacing),
            color = LocalColors.current.textPrimary,
            style = LocalTypography.current.sectionTitle
        )
        LazyRow(
            modifier = Modifier.focusRestorer(FocusRequester.Default),
            contentPadding = PaddingValues(start = ItemSpacing, top = 8.dp, end = 48.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(13.dp),
            content = content
        )
    }
}

/**
 * Moves focus to the item at [index] when it exists. Returns whether the key event is consumed:
 * moves past the end are swallowed, moves before the start are not.
 */
fun moveFocusTo(
    itemCount: Int,
    scope: CoroutineScope,
    listState: LazyListState,
    focusRequesters: List<FocusRequester>,
    index: Int
): Boolean {
    // A valid index scrolls the row to the item before requesting focus, so the card is composed
    // by the time its requester is asked. The event is reported as consumed at once, before the
    // coroutine runs.
    if (index >= 0 && index < itemCount) {
        scope.launch {
            listState.scrollToItem(index)
            focusRequesters[index].requestFocus()
        }
        return true
    }
    // Reached only for indices out of range: past the end gives true, and below zero gives false.
    return index >= 0
}

/** Formats a position in seconds as h:mm:ss, or m:ss when under an hour. */
fun formatPosition(seconds: Long): String {
    // For example, 3725 s is 1 hour, 2 minutes and 5 seconds, formatted 1:02:05, while 125 s gives
    // 2:05. Locale.US keeps the digits ASCII.
    val hours = seconds / 3600
    val minutes = seconds % 3600 / 60
    val secs = seconds % 60
    if (hours > 0L) {
        return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs)
    }
    return String.format(Locale.US, "%d:%02d", minutes, secs)
}

/** Scrolls the list so that the item at [index] starts [offset] pixels from the top. */
suspend fun scrollItemIntoView(listState: LazyListState, index: Int, offset: Float) {
    // Waits 16 ms before reading layout info, so the check below sees the layout as it stands
    // after that pause rather than at call time.
    delay(16L)
    val itemInfo = listState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }
    // An item that is not currently laid out is reached with requestScrollToItem, which receives
    // the negated offset.
    if (itemInfo == null) {
        listState.scroll(MutatePriority.Default) {
            listState.requestScrollToItem(index, -offset.toInt())
        }
    } else {
        // For a visible item, the list scrolls by the gap between the item's current top and the
        // target. A top at 600 px with an offset of 112 scrolls 488 px. PreventUserInput stops
        // user scrolling from interrupting this scroll.
        listState.scroll(MutatePriority.PreventUserInput) {
            scrollBy(itemInfo.offset - offset)
        }
    }
}
