/*
 * Holds one comparison per kind value, chosen by a switch in compare. Each branch casts both
 * arguments to the type it expects, so a comparator built for one kind must only see elements of
 * that type or the cast throws ClassCastException. Most branches hand one field of each element to
 * r_2.k, first element's value first. Kinds 0 and 7 pass the second element's value first instead.
 */
package app.player2;

import O2.n_2;

import androidx.recyclerview.widget.RecyclerView;

import ir.talnovik.tv.core.network.dto.ChannelDto;

import java.util.Comparator;
import java.util.Map;

import k3.r_2;

import app.catalog.Episode;
import app.catalog.Season;

import P5.h_2;

import V2.e_2;
import V2.g_2;

public final class ItemComparator implements Comparator {
    /**
     * Fixed at construction. Values 0 to 10 pick a branch, and any other value falls to default,
     * which compares Season numbers exactly as kind 8 does.
     */
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return r_2.k(((Number) second).intValue(), ((Number) first).intValue());
            case 1: {
                n_2 firstTask = (n_2) first;
                n_2 secondTask = (n_2) second;
                RecyclerView view = firstTask.d;
                int result = 0;
                // An element whose d is set always sorts before one whose d is null, and this test
                // wins over a, b and c.
                if ((view == null ? 1 : 0) != (secondTask.d == null ? 1 : 0)) {
                    if (view == null) {
                        return 1;
                    }
                } else {
                    boolean flag = firstTask.a;
                    if (flag == secondTask.a) {
                        // When the a flags match, larger b comes first. For b values 5 and 3, 3 -
                        // 5 = -2, so the element with 5 leads. Equal b falls through to smaller c
                        // first.
                        int diff = secondTask.b - firstTask.b;
                        if (diff != 0) {
                            return diff;
                        }
                        int tieBreak = firstTask.c - secondTask.c;
                        if (tieBreak != 0) {
                            result = tieBreak;
                        }
                        return result;
                    }
                    // When only one element has a set, that element comes first.
                    if (!flag) {
                        return 1;
                    }
                }
                return -1;
            }
            case 2:
                return r_2.k(((h_2) first).a, ((h_2) second).a);
            case 3:
                // Kinds 3 and 4 order Map entries by their Integer keys in the same way, and kinds
                // 9 and 10 likewise share one Episode comparison.
                return r_2.k((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 4:
                return r_2.k((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 5:
                return r_2.k(((e_2) first).a, ((e_2) second).a);
            case 6:
                return r_2.k(((g_2) first).a, ((g_2) second).a);
            case 7:
                return r_2.k(((ChannelDto) second).priority, ((ChannelDto) first).priority);
            case 8:
                return r_2.k(((Season) first).number, ((Season) second).number);
            case 9:
                return r_2.k(((Episode) first).number, ((Episode) second).number);
            case 10:
                return r_2.k(((Episode) first).number, ((Episode) second).number);
            default:
                return r_2.k(((Season) first).number, ((Season) second).number);
        }
    }
}
