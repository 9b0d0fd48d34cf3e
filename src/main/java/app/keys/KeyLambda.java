package app.keys;

import app.catalog.Channel;
import app.catalog.Season;

/** Key selectors of lazy lists, chosen by kind: 25 = a live channel's alias, 28 = a season's number. */
public final class KeyLambda implements V4.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        switch (kind) {
            case 25:
                return ((Channel) item).alias;
            case 28:
                return ((Season) item).number;
            default:
                throw new IllegalArgumentException("KeyLambda kind " + kind);
        }
    }
}
