// Stand-in name for the block Room 2.7's execSQL(PooledConnection, sql) hands to usePrepared ({ it.step() }); steps the driver statement it is given.
package transaction;

import kotlin.jvm.functions.Function1;

public final class TransactionBlock implements Function1<Object, Object> {
    /** 4: step the statement. */
    public final int kind;

    public TransactionBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        return ((driver.Statement) statement).step();
    }
}
