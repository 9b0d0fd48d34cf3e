package app.cards;

import app.player.DetailScreenKt;
import app.player2.TrackOption;

import java.util.List;

/**
 * A row of option chips (kind 1: a settings section's LazyRow): one ToggleChip per option (its
 * label), marked when its key is the selected one; a click hands the key to onSelect. The selected
 * chip (or the first, when none is selected) takes the row's focus requester, when it has one.
 */
public final class CardRowContent implements V4.c_2 {
    public final List items;
    public final String selectedId;
    public final V4.c_2 onSelect;
    public final W.p_2 itemFocus;
    public final int kind;
    /** The items' content type: none (all rows alike). */
    static final kotlin.jvm.functions.Function1 NO_CONTENT_TYPE = index -> null;

    public CardRowContent(List items, String selectedId, V4.c_2 onSelect, W.p_2 itemFocus, int kind) {
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.itemFocus = itemFocus;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        x.h_2 row = (x.h_2) scope;
        W4.i_2.e(row, "$this$LazyRow");
        int focusIndex = 0;
        for (int i = 0; i < items.size(); i++) {
            if (W4.i_2.a(((TrackOption) items.get(i)).key, selectedId)) {
                focusIndex = i;
                break;
            }
        }
        int focusAt = focusIndex;
        row.o(items.size(), null, NO_CONTENT_TYPE, new N.d_2(1164912337, true, (V4.g_2) (itemScope, indexArg, composerArg, changedArg) -> {
            F.t_2 composer = (F.t_2) composerArg;
            int index = (Integer) indexArg;
            int changed = (Integer) changedArg;
            int dirty = changed;
            if ((changed & 0x30) == 0) {
                dirty |= composer.d(index) ? 32 : 16;
            }
            if (composer.S(dirty & 1, (dirty & 0x91) != 144)) {
                TrackOption option = (TrackOption) items.get(index);
                V4.a_2 onClick = () -> {
                    onSelect.a(option.key);
                    return H4.A_2.a;
                };
                DetailScreenKt.ToggleChip(option.label, W4.i_2.a(option.key, selectedId), onClick, index == focusAt ? itemFocus : null,
                        composer, 0);
            } else {
                composer.V();
            }
            return H4.A_2.a;
        }));
        return H4.A_2.a;
    }
}
