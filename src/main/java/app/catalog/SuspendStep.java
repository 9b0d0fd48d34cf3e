// Stand-in name for paging's internal flow-step lambdas (SuspendWork case 14); carries what it was built with.
package app.catalog;

public final class SuspendStep {
    public final Object[] args;

    public SuspendStep(Object source, Object completion) {
        this.args = new Object[] {source, completion};
    }

    public SuspendStep(int kind, Object completion, Object source) {
        this.args = new Object[] {kind, completion, source};
    }
}
