/*
 * Sends Decodable values into one shared buffer, either through a suspending emit or through a try
 * that does not suspend.
 */
package talnovik.flow;

import base.Unit;

import coroutines.Continuation;

import flows.BufferFactory;
import flows.SharedBuffer;

import suspension.CoroutineSingletons;

public final class DecodeRunner {
    public final SharedBuffer buffer = BufferFactory.create(1);

    public final Object decodeSuspending(Decodable decodable, Continuation continuation) {
        Object result = this.buffer.emit(decodable, continuation);
        // Passing the suspension marker back lets the calling coroutine suspend. Any other result
        // means the emit completed, which is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void consume(Decodable decodable) {
        // Does not suspend, and the result of tryEmit is not passed back to the caller.
        this.buffer.tryEmit(decodable);
    }
}
