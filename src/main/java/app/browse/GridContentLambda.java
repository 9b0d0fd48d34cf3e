package app.browse;

import app.catalog.Channel;

import java.util.List;

/**
 * The live TV grid's cells: one per channel of the state, keyed by its alias, each the channel's
 * title as a list item that opens it; the first holds the screen's focus requester.
 */
public final class GridContentLambda implements V4.c_2 {
    public final LiveState state;
    public final W.p_2 focusRequester;
    public final V4.c_2 onSelect;

    public GridContentLambda(LiveState state, W.p_2 focusRequester, V4.c_2 onSelect, int kind) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object gridScope) {
        y.g_2 grid = (y.g_2) gridScope;
        List channels = state.channels;
        grid.n(channels.size(), new ChannelKey(channels), null,
                new N.d_2(-1025549951, true, new ChannelCell(channels, focusRequester, onSelect)));
        return H4.A_2.a;
    }

    /** A channel cell's key: the channel's alias. */
    static final class ChannelKey implements V4.c_2 {
        final List channels;

        ChannelKey(List channels) {
            this.channels = channels;
        }

        @Override
        public Object a(Object index) {
            return ((Channel) channels.get((Integer) index)).alias;
        }
    }

    /** A channel cell: the channel's title as a list item that opens it. */
    static final class ChannelCell implements V4.g_2 {
        final List channels;
        final W.p_2 focusRequester;
        final V4.c_2 onOpenChannel;

        ChannelCell(List channels, W.p_2 focusRequester, V4.c_2 onOpenChannel) {
            this.channels = channels;
            this.focusRequester = focusRequester;
            this.onOpenChannel = onOpenChannel;
        }

        @Override
        public Object n(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            int index = (Integer) indexArg;
            F.t_2 composer = (F.t_2) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 0x30) == 0) {
                changed |= composer.d(index) ? 32 : 16;
            }
            if (composer.S(changed & 1, (changed & 0x91) != 144)) {
                Channel channel = (Channel) channels.get(index);
                boolean invalid = composer.h(channel) | composer.h(onOpenChannel);
                Object onClick = composer.P();
                if (invalid || onClick == F.n_2.a) {
                    onClick = new SectionRows.OpenTileAction(onOpenChannel, channel);
                    composer.l0(onClick);
                }
                BrowseScreensKt.ListItem(channel.title, R.m_2.b, index == 0 ? focusRequester : null, null,
                        (V4.a_2) onClick, composer, 0, 8);
            } else {
                composer.V();
            }
            return H4.A_2.a;
        }
    }
}
