// Stand-in name for paging's completion handlers (kind 1: the producer scope's channel is closed with the job's cause).
package K2;

public final class e_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        ((F0_2) target).channel.real.close(cause);
        return kotlin.Unit.INSTANCE;
    }
}
