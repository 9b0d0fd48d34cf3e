/*
 * Maps an item position to a per-item value for one block, with variant fixing the block type. The
 * value is one of: a Row title's alias with the position appended, the Row style, a LiveChannels
 * channel alias, a People actor id with the position appended, or a Tiles tile key.
 */
package app.home;

import app.catalog.Actor;
import app.catalog.Block;
import app.catalog.BrowseTile;
import app.catalog.Channel;
import app.catalog.LiveChannels;
import app.catalog.People;
import app.catalog.Row;
import app.catalog.Tiles;
import app.catalog.Title;

public final class ItemIndexFunction implements V4.c_2 {
    public final int variant;
    public final Block $block;

    public ItemIndexFunction(Block screen, int i) {
        variant = i;
        $block = screen;
    }

    @Override
    public final Object a(Object obj) {
        switch (variant) {
            case 0:
                int pos = (int) obj;
                // String concatenation: alias "a" at position 3 gives "a3", so repeated aliases at
                // different positions still give different values.
                return ((Title) ((Row) $block).items.get(pos)).alias + pos;
            case 1:
                ((Integer) obj).intValue();
                // The position is ignored; every index yields the same Row style.
                return ((Row) $block).style;
            case 2:
                // live channels list content
                int pos2 = (int) obj;
                return ((Channel) ((LiveChannels) $block).channels.get(pos2)).alias;
            case 3:
                int pos3 = (int) obj;
                return ((Actor) ((People) $block).people.get(pos3)).id + pos3;
            default:
                int pos4 = (int) obj;
                return ((BrowseTile) ((Tiles) $block).tiles.get(pos4)).key;
        }
    }
}
