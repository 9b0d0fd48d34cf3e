/*
 * Builds the application's dependency graph, supplies the work-scheduling configuration, installs
 * a crash handler and schedules a periodic cache refresh. onCreate must run first, because
 * initDependencies fills okHttpClient and workManager. getWorkManagerConfiguration reads
 * workManager, and newImageLoader fails with an uninitialized-property error if okHttpClient is
 * still null. The worker factory maps the CacheRefreshWorker class name to its provider. Images
 * are loaded through an HTTP client derived from the injected one.
 */
package ir.talnovik.tv;

import A4.h_2;

import B4.TaskDispatcher;

import D1.e_2;

import G2.s;

import G3.j_2;

import P2.y_2;

import Q5.D_2;

import S3.c0_2;
import S3.q_2;

import W4.Intrinsics;
import W4.Reflection;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import h4.ApplicationComponentManager;

import ir.talnovik.tv.core.data.sync.CacheRefreshWorker;

import j3.B_2;
import j3.C_2;
import j3.a_2;
import j3.u_2;

import j4.GeneratedComponentManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import k3.o_2;
import k3.p_2;

import app.di.MainComponent;

import app.flow2.CrashHandler;

import w3.d_2;
import w3.r_2;
import w3.t_2;
import w3.x_2;

import x5.m_2;
import x5.v_2;
import x5.OkHttpClient;

public final class TalnovikApp extends Application implements t_2, a_2, GeneratedComponentManager {
    public static final int STABILITY = 0;
    public final ApplicationComponentManager componentHolder;
    /**
     * Guards the dependency setup so a second initDependencies call builds nothing, though
     * super.onCreate runs on every call.
     */
    public boolean initialized;
    /**
     * Null until initDependencies runs; it is passed as the worker factory, so the configuration
     * must be requested after onCreate.
     */
    public o1.a_2 workManager;
    public OkHttpClient okHttpClient;

    public TalnovikApp() {
        this.initialized = false;
        this.componentHolder = new ApplicationComponentManager(new D_2(22, this));
    }

    public final void initDependencies() {
        if (!this.initialized) {
            this.initialized = true;
            MainComponent mainComponent = (MainComponent) this.componentHolder.generatedComponent();
            this.okHttpClient = (OkHttpClient) mainComponent.httpClientProvider.get();
            k4.b_2 provider = mainComponent.factoryProvider;
            q_2.b("ir.talnovik.tv.core.data.sync.CacheRefreshWorker", provider);
            // A one-entry collection pairing the worker's class name with its provider, wrapped
            // into the factory stored in workManager.
            c0_2 workers = c0_2.b(1, new Object[]{"ir.talnovik.tv.core.data.sync.CacheRefreshWorker", provider}, null);
            o1.a_2 notifier = new o1.a_2(workers);
            this.workManager = notifier;
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentHolder.generatedComponent();
    }

    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        // Builds a Configuration whose only customization is the worker factory.
        return new androidx.work.Configuration.Builder().setWorkerFactory(this.workManager).build();
    }

    @Override
    public final void onCreate() {
        this.initDependencies();

        Context context = this.getApplicationContext();
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The handler receives the previous default handler, so that handler stays reachable after
        // this one is installed.
        CrashHandler handler = new CrashHandler(defaultHandler, context);
        Thread.setDefaultUncaughtExceptionHandler(handler);

        TimeUnit timeUnit = TimeUnit.HOURS;
        long duration = 6L;
        Intrinsics.checkNotNullParameter(timeUnit, "repeatIntervalTimeUnit");
        y_2 builder = new j3.w_2(CacheRefreshWorker.class, 1);

        s3.o_2 workSpec = (s3.o_2) builder.b;
        // Six hours is 21,600,000 ms, well above the 900,000 ms minimum, so the interval h becomes
        // 21,600,000 and no warning is logged.
        long millis = timeUnit.toMillis(duration);
        workSpec.getClass();
        String tag = s3.o_2.y;
        long minIntervalDuration = 900000L;
        // Below the minimum, both the interval and millis are raised to 900,000 ms; for example,
        // 10 minutes (600,000 ms) would become 900,000.
        if (millis < 900000) {
            u_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long duration2;
        if (millis < 900000) {
            duration2 = 900000L;
        } else {
            duration2 = millis;
        }
        if (millis < 900000) {
            millis = 900000L;
        }
        if (duration2 < 900000) {
            u_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = duration2 >= 900000 ? duration2 : minIntervalDuration;
        // The flex value in i is derived from millis, 300000 and h; at six hours millis equals h,
        // so neither flex warning fires.
        if (millis < 300000) {
            u_2.e().h(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (millis > workSpec.h) {
            u_2.e().h(tag, "Flex duration greater than interval duration; Changed to " + duration2);
        }
        workSpec.i = C_2.s(millis, 300000L, workSpec.h);

        Object constraints = t3.g_2.b;
        LinkedHashSet triggers = new LinkedHashSet();
        t3.g_2 networkRequest = new t3.g_2(null);
        // The trigger set is empty; API 24 and above take a conversion of that empty set, while
        // older APIs take the static I4.t_2.k.
        Set set = Build.VERSION.SDK_INT >= 24 ? I4.l_2.Y0(triggers) : I4.t_2.k;
        j3.e_2 newConstraints = new j3.e_2(networkRequest, 2, false, false, false, false, -1L, -1L, set);
        ((s3.o_2) builder.b).j = newConstraints;
        TimeUnit backoffPolicy = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(backoffPolicy, "timeUnit");
        ((s3.o_2) builder.b).g = backoffPolicy.toMillis(30L);

        // Written as a subtraction so that the check itself cannot overflow, as adding g to the
        // current time could.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= ((s3.o_2) builder.b).g) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
        B_2 build = (B_2) builder.b();

        p_2 workManager = p_2.e0(this);

        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");

        List requests = Collections.singletonList(build);
        // The single request goes under the fixed unique name "cache-refresh", so every app start
        // targets the same named work, and D() is then invoked on it.
        k3.l_2 work = new k3.l_2(workManager, "cache-refresh", 2, requests, 0);
        work.D();
    }

    @Override
    public final r_2 newImageLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        e_2 builder = new e_2(context);

        List fetchers = new ArrayList();
        List transformers = new ArrayList();
        List mappers = new ArrayList();
        List keys = new ArrayList();
        List decoders = new ArrayList();

        OkHttpClient client = this.okHttpClient;
        // Fails if initDependencies has not yet set the client.
        if (client == null) {
            Intrinsics.throwUninitializedPropertyAccessException("okHttp");
            throw null;
        }
        v_2 newBuilder = client.a();
        // A fresh m_2 with a set to 32 under its own lock becomes newBuilder.a, so the derived
        // client differs from the injected one in that member.
        m_2 cache = new m_2();
        synchronized(cache) {
            cache.a = 32;
        }

        cache.f();
        cache.h();
        newBuilder.a = cache;

        OkHttpClient client2 = new OkHttpClient(newBuilder);
        o_2 context2 = new o_2(1, client2);
        TaskDispatcher taskDispatcher = new TaskDispatcher(10, context2);
        h_2 taskDispatcher2 = new h_2(25, new j_2(taskDispatcher), Reflection.getOrCreateKotlinClass(x_2.class));

        keys.add(taskDispatcher2);

        // The registry in builder.e is built from the five lists, of which only keys holds an
        // entry.
        builder.e = new d_2(Y4.a_2.j0(fetchers), Y4.a_2.j0(transformers), Y4.a_2.j0(mappers), Y4.a_2.j0(keys), Y4.a_2.j0(decoders));
        builder.c = H4.a_2.d(new s(context, 1));
        builder.d = H4.a_2.d(new s(context, 2));

        F1.b_2 extraKey = K3.i_2.a;
        O3.b_2 bitmap = new O3.b_2(0);
        w3.h_2 extras = (w3.h_2) builder.f;
        // Both extras are put into builder.f before g() builds the loader, so the built loader
        // includes them.
        extras.a.put(extraKey, bitmap);
        w3.h_2 extras2 = (w3.h_2) builder.f;
        extras2.a.put(K3.i_2.g, Boolean.TRUE);
        return builder.g();
    }
}
