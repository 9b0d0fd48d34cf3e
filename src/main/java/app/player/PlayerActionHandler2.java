package app.player;

/**
 * The video host's view callbacks (kind 6: the player view lets go of the player), as
 * LambdaCaseFunction's case of the same kind does; hands on to it.
 */
public final class PlayerActionHandler2 implements V4.c_2 {
    public final LambdaCaseFunction block;

    public PlayerActionHandler2(int kind) {
        this.block = new LambdaCaseFunction(kind);
    }

    @Override
    public final Object a(Object view) {
        return block.invoke(view);
    }
}
