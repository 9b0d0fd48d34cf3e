package ir.talnovik.tv.start;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import ir.talnovik.tv.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches the app as Android would (TalnovikApp, then MainActivity) under Robolectric against the
 * stub server, presses the keys it is given and, after each, prints what the screen shows and writes a PNG
 * under target/start/. Words besides key names: confirm (the user's phone confirms the shown TV code),
 * restart, offline, online, work (the due background work runs). Not a test: run it with the command in README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
public class Start {
    public static void main(String[] args) throws Exception {
        System.setProperty("start.words", String.join(" ", args));
        stubserver.StubServer server = new stubserver.StubServer();
        String base = server.start();
        System.setProperty("talnovik.api", base);
        System.setProperty("talnovik.socket", server.socketUrl());
        System.setProperty("talnovik.media", base);
        // The sandbox loads its own copy of the classes: offline and online reach this server through here.
        System.getProperties().put("start.server", server);
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(f -> {
            System.err.println(f.getTrace());
        });
        server.shutdown();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private ActivityController<MainActivity> controller;
    private int step;
    private volatile Throwable crash;
    private int toastsSeen;

    @Test
    public void play() throws Exception {
        // An uncaught error (the app's crash handler records it, then hands it on here) ends the start.
        Thread.UncaughtExceptionHandler app = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            crash = error;
            if (app != null) app.uncaughtException(thread, error);
        });
        // A TV is driven by its remote: not in touch mode, the activity's window focused.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        ir.talnovik.tv.Decoders.install();
        controller = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true);
        drawn();
        show("start");
        for (String word : System.getProperty("start.words", "").trim().split("\\s+")) {
            if (word.isEmpty()) continue;
            switch (word) {
                case "confirm":
                    // The user's phone confirms the shown code through the server.
                    okhttp3.Request request = new okhttp3.Request.Builder()
                            .url(System.getProperty("talnovik.api") + "stub/confirm")
                            .post(okhttp3.RequestBody.create(new byte[0], null)).build();
                    try (okhttp3.Response answer = new okhttp3.OkHttpClient().newCall(request).execute()) {
                        // Only the sign-in shows a code (a guest opens it from the rail's sign-in, then its QR prompt).
                        if (!answer.body().string().contains("\"confirmed\"")) System.out.println("   confirm: no TV code is shown");
                    }
                    break;
                case "wait":
                    // The user waits: the app runs on for the two seconds after each word.
                    break;
                case "offline":
                case "online":
                    connectivity(word.equals("online"));
                    break;
                case "work":
                    // The app's "cache-refresh" work runs as WorkManager runs it once due.
                    androidx.work.WorkInfo work = ir.talnovik.tv.DueWork.run(controller.get(), "cache-refresh");
                    System.out.println("   cache-refresh: " + (work == null ? "waits for a network" : work.getState() + ", attempts " + work.getRunAttemptCount()));
                    break;
                case "restart":
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true);
                    drawn();
                    break;
                default:
                    // KEY*N: the key pressed N times in quick succession (a tenth of a second apart), e.g. BACK*2.
                    String[] press = word.split("\\*", 2);
                    int code = KeyEvent.keyCodeFromString("KEYCODE_" + press[0]);
                    if (code == KeyEvent.KEYCODE_UNKNOWN) throw new IllegalArgumentException("unknown word: " + word);
                    int times = press.length > 1 ? Integer.parseInt(press[1]) : 1;
                    for (int i = 0; i < times; i++) {
                        if (i > 0 && !settle(2)) break;
                        MainActivity activity = controller.get();
                        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
                    }
            }
            show(word);
        }
    }

    private void connectivity(boolean online) {
        // With no network the server can't be reached either (StubServer.unreachable).
        Object server = System.getProperties().get("start.server");
        try {
            server.getClass().getField("unreachable").setBoolean(server, !online);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        android.content.Context context = controller.get().getApplicationContext();
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        org.robolectric.shadows.ShadowConnectivityManager shadow = org.robolectric.Shadows.shadowOf(manager);
        android.net.Network network = manager.getActiveNetwork();
        if (network == null) network = org.robolectric.shadows.ShadowNetwork.newInstance(1);
        shadow.setActiveNetworkInfo(online ? org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                android.net.NetworkInfo.State.CONNECTED) : null);
        shadow.setDefaultNetworkActive(online);
        for (ConnectivityManager.NetworkCallback callback : shadow.getNetworkCallbacks()) {
            if (online) callback.onAvailable(network); else callback.onLost(network);
        }
    }

    /** The longest one settle may take in real time; past it the start ends with what the screen shows. */
    private static final long SETTLE_LIMIT_MS = 60_000;

    /** Lets the app settle; false when it did not within SETTLE_LIMIT_MS (e.g. a frame that always asks for another). */
    private boolean settle(int steps) throws InterruptedException {
        // Steps of 50 ms of the app's clock (its delays, e.g. the sign-in's polling) and of real time (the server's
        // answers), the main looper's tasks run one at a time so that the limit can end a settle that never does.
        long deadline = System.currentTimeMillis() + SETTLE_LIMIT_MS;
        for (int i = 0; i <= steps; i++) {
            if (crash != null) throw new AssertionError("the app crashed", crash);
            if (!ir.talnovik.tv.Remote.ranTo(android.os.SystemClock.uptimeMillis() + (i < steps ? 50 : 0), deadline)) return false;
            if (i < steps) Thread.sleep(50);
        }
        if (crash != null) throw new AssertionError("the app crashed", crash);
        return true;
    }

    private void show(String word) throws Exception {
        // Two seconds after each word.
        boolean settled = settle(40);
        step++;
        System.out.println("== " + step + " after " + word + (settled ? "" : " (not settled)"));
        View root = controller.get().getWindow().getDecorView();
        List<String> lines = new ArrayList<>();
        collect(root, lines);
        for (String line : lines) System.out.println(line);
        // A toast stands in its own window: the last one shown since the last step; then whether the activity closed.
        if (org.robolectric.shadows.ShadowToast.shownToastCount() > toastsSeen) {
            System.out.println("   toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        toastsSeen = org.robolectric.shadows.ShadowToast.shownToastCount();
        if (controller.get().isFinishing()) System.out.println("   (the activity finished)");
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/start");
        dir.mkdirs();
        File png = new File(dir, String.format("%02d-%s.png", step, word));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: " + png.getPath());
        if (!settled) throw new AssertionError("the app did not settle within " + SETTLE_LIMIT_MS / 1000 + " s after " + word);
    }

    /**
     * A TV draws its window after each layout pass, and the drawing lays out the Compose views again (what
     * a scroll moves is placed then); Robolectric draws no window, so the window's pre-draw does that here.
     */
    private void drawn() {
        View decor = controller.get().getWindow().getDecorView();
        // Drawn too: a view never drawn passes no invalidation on, so what changes next (a list's data arriving) would not be laid out.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        decor.getViewTreeObserver().addOnPreDrawListener(() -> {
            layOut(decor);
            decor.draw(canvas);
            return true;
        });
    }

    private static void layOut(View view) {
        if (view instanceof RootForTest) ((RootForTest) view).measureAndLayoutForTest();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) layOut(group.getChildAt(i));
        }
    }

    private static void collect(View view, List<String> lines) {
        if (view instanceof RootForTest) {
            texts(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), lines, false);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), lines);
        }
    }

    private static void texts(SemanticsNode node, List<String> lines, boolean inFocus) {
        var config = node.getConfig();
        boolean focused = inFocus || Boolean.TRUE.equals(config.getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null));
        StringBuilder text = new StringBuilder();
        List<AnnotatedString> parts = config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (parts != null) for (AnnotatedString part : parts) text.append(part.getText());
        List<String> descriptions = config.getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (text.length() == 0 && descriptions != null) text.append(String.join(" ", descriptions));
        if (text.length() > 0) lines.add((focused ? " > " : "   ") + text);
        for (SemanticsNode child : node.getChildren()) texts(child, lines, focused);
    }
}
