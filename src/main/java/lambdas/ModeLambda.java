package lambdas;

import app.catalog.Title;

/** Key selectors of lazy lists, chosen by kind: 27 = a title's alias. */
public final class ModeLambda implements V4.c_2 {
    public final int kind;

    public ModeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        switch (kind) {
            case 27:
                return ((Title) item).alias;
            default:
                throw new IllegalArgumentException("ModeLambda kind " + kind);
        }
    }
}
