package ir.talnovik.tv;

import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import stubserver.StubServer;

/**
 * The stub server the tests' app talks to: started once, before the app first builds its client, with the
 * address settings pointed at it (the app reads them once).
 */
public final class TestServer {
    public static final StubServer SERVER = new StubServer();

    static {
        try {
            String base = SERVER.start();
            System.setProperty("talnovik.api", base);
            System.setProperty("talnovik.socket", SERVER.socketUrl());
            System.setProperty("talnovik.media", base);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private TestServer() {
    }

    /** Runs a suspending call to its end, as a coroutine of the app would. */
    @SuppressWarnings("unchecked")
    public static <T> T await(Function1<kotlin.coroutines.Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((kotlin.coroutines.Continuation<? super T>) continuation));
    }
}
