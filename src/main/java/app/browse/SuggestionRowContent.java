package app.browse;

import app.player.ChromeState;
import app.player.PlayerConfig;

/**
 * The suggestions list's content at the end of a title: LazyListBuilder's chrome list (tag 3, one
 * item per suggested title, opened through the player config) under the name the player's file
 * uses; hands on to it.
 */
public final class SuggestionRowContent implements V4.c_2 {
    public final LazyListBuilder content;

    public SuggestionRowContent(ChromeState state, PlayerConfig config, W.p_2 focusRequester) {
        this.content = new LazyListBuilder(state, config, focusRequester);
    }

    @Override
    public final Object a(Object scope) {
        return content.a(scope);
    }
}
