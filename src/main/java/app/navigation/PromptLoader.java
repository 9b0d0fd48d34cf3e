package app.navigation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The update check as a coroutine body (what launch runs): UpdateCheckCoroutine of the same kind
 * (0: the check at start that may offer the prompt, else the manual check with its toasts).
 */
public final class PromptLoader implements Function2<Object, Object, Object> {
    public final UpdatePromptViewModel owner;
    public final int kind;

    public PromptLoader(UpdatePromptViewModel owner, Continuation<?> completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return new UpdateCheckCoroutine(owner, kind).run((Continuation<? super kotlin.Unit>) continuation);
    }
}
