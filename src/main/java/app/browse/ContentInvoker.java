/*
 * Two-argument callback that forwards four stored objects to one of four composable functions,
 * chosen by tag. Tag 0 calls BrowseScreens.SourceGrid, 1 calls BrowseScreens.ResultsGrid, 2 calls
 * DetailHeader.Content, and any other value calls PlayerOverlays.ProgressPanel. The first argument
 * of f is cast to F.t_2 and passed through, the second is not read, and the stored flag is passed
 * as F.b_2.z(flag | 1).
 */
package app.browse;

import app.catalog.Notice;
import app.detail.DetailHeader;
import app.home2.BrowseSource;
import app.player2.EngineState;
import app.player.PlayerConfig;
import app.player.PlayerOverlays;

public final class ContentInvoker implements V4.e_2 {

    public final int tag;
    /**
     * The slots are untyped and each case of f casts them. If the constructor arguments do not
     * match the tag, the ClassCastException appears only when f runs, not at construction.
     */
    public final Object first, second, third, fourth; public final int flag;

    public ContentInvoker(Object content1, Object box2, Object onBack3, Object onOpen4, int flag, int tag) {
        this.tag = tag;
        first = content1;
        second = box2;
        third = onBack3;
        fourth = onOpen4;
        this.flag = flag;
    }

    /**
     * Always sets tag 1. The slots are filled out of parameter order: items goes to second, onOpen
     * to third and mode to fourth, matching the casts in case 1.
     */
    public ContentInvoker(String title, PersonState mode, L2.c_2 items, V4.c_2 onOpen, int flag) {
        this.tag = 1;
        first = title;
        fourth = mode;
        second = items;
        third = onOpen;
        this.flag = flag;
    }

    @Override public Object f(Object ce, Object sic) {
        switch (tag) {
            case 0: {
                BrowseSource src = (BrowseSource) first;
                L2.c_2 items = (L2.c_2) second;
                V4.c_2 onRetry = (V4.c_2) third;
                V4.c_2 onOpen = (V4.c_2) fourth;
                F.t_2 s = (F.t_2) ce;
                // flag | 1 sets the lowest bit before the value goes to F.b_2.z; for example, flag
                // 6 becomes 7, while flag 7 stays 7.
                BrowseScreens.SourceGrid(src, items, onRetry, onOpen, s, F.b_2.z(flag | 1));
                return H4.A_2.a;
            }
            case 1: {
                String msg = (String) first;
                PersonState loadMore = (PersonState) fourth;
                L2.c_2 retryOp = (L2.c_2) second;
                V4.c_2 selectTitleOp = (V4.c_2) third;
                F.t_2 c = (F.t_2) ce;
                BrowseScreens.ResultsGrid(msg, loadMore, retryOp, selectTitleOp, c, F.b_2.z(flag | 1));
                return H4.A_2.a;
            }
            case 2: {
                Notice subject = (Notice) first;
                V4.a_2 play = (V4.a_2) second;
                R.p_2 mat = (R.p_2) third;
                R.p_2 mod = (R.p_2) fourth;
                F.t_2 tui = (F.t_2) ce;
                DetailHeader.Content(subject, play, mat, mod, tui, F.b_2.z(flag | 1));
                return H4.A_2.a;
            }
            default: {
                EngineState slot = (EngineState) first;
                Long midSeconds = (Long) second;
                PlayerConfig player = (PlayerConfig) third;
                W.p_2 cm = (W.p_2) fourth;
                F.t_2 pr = (F.t_2) ce;
                PlayerOverlays.ProgressPanel(slot, midSeconds, player, cm, pr, F.b_2.z(flag | 1));
                return H4.A_2.a;
            }
        }
    }
}
