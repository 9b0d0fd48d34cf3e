/*
 * A single no-argument task whose constructor mode picks one of thirty branches to run against a
 * stored target object. The branches range from clearing a catalog index request and closing
 * pending connections, through Compose runtime chores (resuming a frame waiter, draining pending
 * observer sets, reading state), to navigation saved-state lookup, class-path file system
 * discovery, database helper creation and work continuation enqueueing. The target's type depends
 * on the mode and is cast inside each branch, so a mismatched pair fails with ClassCastException
 * on invoke. Every branch returns a value, and any throwable leaves unchanged through sneakyThrow.
 */
package app.browse;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.work.impl.WorkDatabase;

import animation.Transition;
import bundles.BundleUtils;
import callbacks.OpenCallback;
import classpath.ClassPathFileSystem;
import classpath.ZipArchives;
import collection.ObjectList;
import collections.CollectionsKt;
import core.Failure;
import core.Pair;
import core.Results;
import core.Unit;
import creators.Creator;
import creators.CreatorSource;
import database.DatabaseConfig;
import database.DatabaseOpenHelper;
import dbfactory.DatabaseFactory;
import dispatch.DispatchTask;
import dispatch.Dispatcher;
import executor.TaskExecutor;
import files.ArchiveFileSystem;
import files.FileSystem;
import files.Path;
import frames.FrameWaiter;
import frames.Resumable;
import function.Function0;
import function.Function1;
import geometry.Offset;
import http2.ErrorCode;
import http2.Http2Session;
import image.ImageDecoder;
import intrinsics.Intrinsics;
import intrinsics.Reflection;
import io.ImageSource;
import ir.talnovik.tv.TalnovikApp;
import jobs.Job;
import layout.OffsetResolver;
import managed.JobHolder;
import managed.ManagedResource;
import modifier.Modifier;
import navigation.NavBackStackEntry;
import navigation.RouteRecord;
import registry.ConnectionRegistry;
import resources.ResourceUtils;
import results.ResultSource;
import runtime.FloatState;
import runtime.ObservableState;
import runtime.Recomposer;
import runtime.RecomposerState;
import savedstate.SavedStateHandleHolder;
import savedstate.SavedStateRecord;
import scatter.ObjectSet;
import schema.SchemaChecker;
import screen.ScreenModel;
import session.PendingConnection;
import session.PendingSession;
import snapshot.PendingQueue;
import snapshot.PendingTask;
import state.DeferredValue;
import state.FilterLambda;
import state.StateSaver;
import state.ValueTransform;
import text.StringsJvm;
import text.StringsKt;
import uistate.ScreenUiState;
import util.ViewModelHelpers;
import work.ImageTask;
import work.WorkContinuation;
import work.WorkManagerImpl;
import work.WorkScheduling;
import workutils.ContinuationEnqueuer;
import workutils.ContinuationUtils;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

public final class TaskDispatcher implements Function0 {
    /**
     * Chooses the switch branch; any value outside 0 to 28 takes the default work-continuation
     * branch.
     */
    public final int mode;
    /**
     * The object the chosen branch acts on. Its real type is fixed by mode, for example a
     * PendingQueue for 18 or a WorkContinuation for the default.
     */
    public final Object target;

    public TaskDispatcher(int i, Object target) {
        this.mode = i;
        this.target = target;
    }

    /**
     * For each pending task, calls its callback with every element whose metadata byte is below
     * 128, then clears that task's set. The draining flag is set before the pass and reset in
     * finally, even when a callback throws.
     */
    private final Object drainPending() {
        PendingQueue pendingQueue = (PendingQueue) this.target;
        // After each pass hasPending is re-checked outside the lock, so work queued in the
        // meantime, for instance by the callbacks, triggers another pass. When draining is already
        // true the pass body is skipped, and only hasPending decides whether to loop.
        do {
            // The whole pass runs while holding the queue lock, so every callback is invoked with
            // the lock held.
            synchronized (pendingQueue.lock) {
                if (!pendingQueue.draining) {
                    pendingQueue.draining = true;
                    try {
                        ObjectList pending = pendingQueue.pending;
                        Object[] content = pending.content;
                        int size = pending.size;
                        for (int i = 0; i < size; i++) {
                            PendingTask pendingTask = (PendingTask) content[i];
                            ObjectSet objectSet = pendingTask.set;
                            Function1 function1 = pendingTask.callback;
                            Object[] elements = objectSet.elements;
                            long[] metadata = objectSet.metadata;
                            // lastGroup is the index of the last metadata word scanned, one less
                            // than the number of words minus one. A metadata array of length 1
                            // gives -1, and that set is not scanned.
                            int lastGroup = metadata.length - 2;
                            // Visits every occupied slot, eight metadata bytes per group.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // The bit test is true for a byte whose high bit is set and
                                    // lowest bit is clear. A group is skipped when all eight bytes
                                    // pass it, since none of them is below 128, so none would be
                                    // visited anyway.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slots is 8 for every group before lastGroup and 7 for
                                        // lastGroup itself. With lastGroup 1: group 0 gives
                                        // ~(-1)>>>31 = 0, so 8 slots; group 1 gives ~0>>>31 = 1,
                                        // so 7 slots.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A low byte under 128 marks a slot to visit. Its
                                            // element index is group*8 plus slot, so group 2, slot
                                            // 3 is element 19. Shifting by 8 then brings the next
                                            // slot's byte into the low position.
                                            if ((word & 0xffL) < 128L) {
                                                function1.invoke(elements[(group << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        // Fewer than eight slots happens only on lastGroup, so
                                        // this ends the scan there.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // Each set is emptied after its callbacks ran, so a later drain does
                            // not call them again for the same elements.
                            objectSet.clear();
                        }
                    } finally {
                        pendingQueue.draining = false;
                    }
                }
            }
        } while (pendingQueue.hasPending());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                // Mode 0 clears the catalog index request by writing null; DeferredTask mode 0
                // writes an index to the same state.
                case 0:
                    ((CatalogBrowseViewModel) this.target).indexRequest.setValue(null);
                    return Unit.INSTANCE;
                case 1:
                    PendingConnection pendingOutbound = (PendingConnection) this.target;
                    // Modes 1 and 2 first drop the listener or handler, then remove, stop and
                    // release the entry through ConnectionRegistry, and return true.
                    pendingOutbound.listener = null;
                    ConnectionRegistry.removeFrom(pendingOutbound);
                    ConnectionRegistry.stop(pendingOutbound);
                    ConnectionRegistry.release(pendingOutbound);
                    return true;
                case 2:
                    PendingSession pendingSession = (PendingSession) this.target;
                    pendingSession.handler = null;
                    ConnectionRegistry.removeFrom(pendingSession);
                    ConnectionRegistry.stop(pendingSession);
                    ConnectionRegistry.release(pendingSession);
                    return true;
                case 3:
                    Http2Session http2Session = (Http2Session) this.target;
                    http2Session.getClass();
                    try {
                        // Mode 3 writes a ping frame. If writing throws an IOException, the
                        // session is failed with PROTOCOL_ERROR passed for both codes, and Unit is
                        // still returned.
                        http2Session.writer.ping(2, 0, false);
                        return Unit.INSTANCE;
                    } catch (IOException e) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        http2Session.fail(errorCode, errorCode, e);
                        return Unit.INSTANCE;
                    }
                case 4:
                    Recomposer recomposer = (Recomposer) this.target;
                    FrameWaiter frameAwaiter;
                    // The frame waiter is taken and the state checked under the recomposer lock.
                    // At ShuttingDown, or any state ordered before it, the call throws a
                    // CancellationException whose cause is closeCause.
                    synchronized (recomposer.lock) {
                        frameAwaiter = recomposer.takeFrameWaiter();
                        if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            Throwable th = recomposer.closeCause;
                            String str = "Recomposer shutdown; frame clock awaiter will never resume";
                            CancellationException cancellationException = new CancellationException(str);
                            cancellationException.initCause(th);
                            throw cancellationException;
                        }
                    }
                    // The waiter is resumed only when one was taken, and this happens after the
                    // lock is released.
                    if (frameAwaiter != null) {
                        kotlin.Unit unit = Unit.INSTANCE;
                        ((Resumable) frameAwaiter).resume(unit);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                case 5:
                    SavedStateRecord savedStateRecord = ((NavBackStackEntry) this.target).savedState;
                    // The saved state handle is only available once the entry has been added and
                    // before its lifecycle reaches DESTROYED; otherwise the matching
                    // IllegalStateException is thrown.
                    if (!savedStateRecord.added) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (savedStateRecord.lifecycleRegistry.currentState == Lifecycle.State.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    // The handle is read from a SavedStateHandleHolder view model, obtained
                    // through a provider built from the entry's context and its stored store
                    // state.
                    return ((SavedStateHandleHolder) ViewModelHelpers.viewModelProvider(savedStateRecord.context, (androidx.lifecycle.V_2) savedStateRecord.storeState.getValue(), 4)
                            .get(Reflection.getOrCreateKotlinClass(SavedStateHandleHolder.class))).handle;
                case 6:
                    // Mode 6 keeps, in back stack order, the entries whose destination route
                    // equals the literal composable; an empty stack gives an empty list.
                    Iterable backQueue = (List) ((FloatState) this.target).getValue();
                    ArrayList filteredDestination = new ArrayList<>();
                    for (Object element : backQueue) {
                        if (Intrinsics.areEqual(((NavBackStackEntry) element).destination.route, "composable")) {
                            filteredDestination.add(element);
                        }
                    }
                    return filteredDestination;
                case 7:
                    ScreenUiState uiState = (ScreenUiState) ((ScreenModel) this.target).scope.uiState.getValue();
                    return uiState;
                case 8:
                    Modifier modifier = (Modifier) this.target;
                    Object evaluation;
                    try {
                        // Mode 8 returns true when evaluating the modifier neither throws nor
                        // yields a Failure. A throw is caught and turned into a Failure, which
                        // gives false.
                        evaluation = Modifier.evaluate(modifier);
                    } catch (Throwable th8) {
                        evaluation = Results.createFailure(th8);
                    }
                    return !(evaluation instanceof Failure);
                case 9:
                    return new RouteRecord((String) this.target);
                case 10:
                    ImageSource imageSource = (ImageSource) ((ImageTask) this.target).source;
                    int appFlags = TalnovikApp.flags;
                    return new ImageDecoder(imageSource);
                case 11:
                    return Intrinsics.asList((Object[]) this.target);
                case 12:
                    OffsetResolver offsetResolver = (OffsetResolver) this.target;
                    ObservableState state = offsetResolver.position;
                    // Mode 12 resolves the position through density only when the packed offset
                    // differs from the fixed packed constant and contains no NaN; otherwise it
                    // returns null.
                    if (((Offset) state.getValue()).packedValue != 9205357640488583168L && !Offset.containsNaN(((Offset) state.getValue()).packedValue)) {
                        return offsetResolver.density.resolve(((Offset) state.getValue()).packedValue);
                    }
                    return null;
                case 13:
                    return (Transition) this.target;
                case 14:
                    ResourceUtils.resetWorker((ManagedResource) this.target);
                    return Unit.INSTANCE;
                case 15:
                    Job job = ((JobHolder) this.target).job;
                    // Mode 15 requires a job to be present; a null job fails this check before
                    // cancel is reached.
                    Intrinsics.checkNotNull(job);
                    job.cancel();
                    return Unit.INSTANCE;
                case 16:
                    DeferredValue deferredValue = (DeferredValue) this.target;
                    ValueTransform valueTransform = deferredValue.transform;
                    Object obj = deferredValue.value;
                    // Mode 16 throws IllegalArgumentException while the value is still null;
                    // otherwise the transform receives both the holder and its value.
                    if (obj == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return valueTransform.apply(deferredValue, obj);
                case 17:
                    StateSaver stateSaver = (StateSaver) this.target;
                    // Mode 17 lets the registry save into a fresh empty bundle. It returns null
                    // rather than an empty bundle when nothing was written.
                    Bundle bundleOf = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    stateSaver.registry.save(bundleOf);
                    return !bundleOf.isEmpty() ? bundleOf : null;
                case 18:
                    return drainPending();
                // Modes 19 to 21 simply run the target as a Runnable, a Callable or a
                // ResultSource; a checked exception from call() leaves through sneakyThrow.
                case 19:
                    ((Runnable) this.target).run();
                    return Unit.INSTANCE;
                case 20:
                    return ((Callable) this.target).call();
                case 21:
                    return ((ResultSource) this.target).compute();
                case 22:
                    ClassPathFileSystem classPathFileSystem = (ClassPathFileSystem) this.target;
                    ClassLoader classLoader = classPathFileSystem.classLoader;
                    FileSystem fileSystem = classPathFileSystem.fileSystem;
                    // Mode 22 collects class-path roots in two passes: directories from the
                    // empty-name resources, then archives from every manifest resource. It returns
                    // the directory pairs followed by the archive pairs.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    ArrayList jarPaths = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(jarPaths, "list(...)");
                    ArrayList mutableDirectories = new ArrayList<>();
                    int directoryCount = jarPaths.size();
                    int directoryIndex = 0;
                    while (directoryIndex < directoryCount) {
                        Object directoryElement = jarPaths.get(directoryIndex);
                        directoryIndex++;
                        URL jarPath = (URL) directoryElement;
                        Intrinsics.checkNotNull(jarPath);
                        Pair pairDirectoryFor;
                        // Only file: URLs become a pair of the host file system and the directory
                        // path; URLs with any other protocol are dropped.
                        if (!Intrinsics.areEqual(jarPath.getProtocol(), "file")) {
                            pairDirectoryFor = null;
                        } else {
                            String separator = Path.separator;
                            URI uri = jarPath.toURI();
                            Path directoryPath = ViewModelHelpers.pathOf(new File(uri));
                            pairDirectoryFor = new Pair(fileSystem, directoryPath);
                        }
                        if (pairDirectoryFor != null) {
                            mutableDirectories.add(pairDirectoryFor);
                        }
                    }
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                    ArrayList manifestPaths = Collections.list(resources2);
                    Intrinsics.checkNotNullExpressionValue(manifestPaths, "list(...)");
                    ArrayList mutableJarFileSystems = new ArrayList<>();
                    int manifestCount = manifestPaths.size();
                    int manifestIndex = 0;
                    while (manifestIndex < manifestCount) {
                        Object manifestElement = manifestPaths.get(manifestIndex);
                        manifestIndex++;
                        URL url = (URL) manifestElement;
                        Intrinsics.checkNotNull(url);
                        String urlString = url.toString();
                        Intrinsics.checkNotNullExpressionValue(urlString, "toString(...)");
                        int suffixStart;
                        Pair pairMakeResource;
                        // For jar:file: URLs that contain a "!", the archive location is the text
                        // after the four-character jar: prefix and before the last "!". For
                        // example, jar:file:/a/b.jar!/META-INF/MANIFEST.MF yields file:/a/b.jar,
                        // which is opened as a zip file system paired with the class-path root.
                        if (StringsJvm.startsWith(urlString, "jar:file:", false) && (suffixStart = StringsKt.lastIndexOf(6, urlString, "!")) != -1) {
                            String separator = Path.separator;
                            String jarFile = urlString.substring(4, suffixStart);
                            Intrinsics.checkNotNullExpressionValue(jarFile, "substring(...)");
                            URI jarUri = URI.create(jarFile);
                            ArchiveFileSystem archiveFileSystem = ZipArchives.open(ViewModelHelpers.pathOf(new File(jarUri)), fileSystem, new FilterLambda(6));
                            Path root = ClassPathFileSystem.root;
                            pairMakeResource = new Pair(archiveFileSystem, root);
                        } else {
                            pairMakeResource = null;
                        }
                        if (pairMakeResource != null) {
                            mutableJarFileSystems.add(pairMakeResource);
                        }
                    }
                    return CollectionsKt.plus(mutableDirectories, mutableJarFileSystems);
                case 23:
                    CreatorSource creatorSource = (CreatorSource) this.target;
                    return new Creator(0, creatorSource);
                case 24:
                    DatabaseFactory databaseFactory = (DatabaseFactory) this.target;
                    return databaseFactory.open(":memory:");
                case 25:
                    Dispatcher dispatcher = (Dispatcher) this.target;
                    // Mode 25 does not run the dispatch work itself; it hands a new DispatchTask
                    // for this dispatcher to the dispatcher's own executor.
                    dispatcher.executor().execute(new DispatchTask(dispatcher, 0));
                    return Unit.INSTANCE;
                case 26:
                    return androidx.lifecycle.M_2.f((androidx.lifecycle.Z_2) this.target);
                case 27:
                    DatabaseConfig databaseConfiguration = (DatabaseConfig) this.target;
                    String str2 = databaseConfiguration.name;
                    SQLiteOpenHelper host = null;
                    // With a name and useNoBackupDir both set, the helper is given the absolute
                    // path of a file of that name in the no-backup directory. Otherwise, including
                    // when there is no name, the plain name, possibly null, is passed through.
                    if (str2 != null && databaseConfiguration.useNoBackupDir) {
                        Context context = databaseConfiguration.context;
                        Intrinsics.checkNotNullParameter(context, "context");
                        File noBackupFile = context.getNoBackupFilesDir();
                        Intrinsics.checkNotNullExpressionValue(noBackupFile, "getNoBackupFilesDir(...)");
                        File databaseFile = new File(noBackupFile, str2);
                        Context context2 = databaseConfiguration.context;
                        String absolutePath = databaseFile.getAbsolutePath();
                        SchemaChecker schemaChecker = new SchemaChecker(13);
                        OpenCallback openCallback = databaseConfiguration.callback;
                        boolean allowDowngrade = databaseConfiguration.allowDowngrade;

                        host = new DatabaseOpenHelper(context2, absolutePath, schemaChecker, openCallback, allowDowngrade);
                    }
                    if (host == null) {
                        Context context3 = databaseConfiguration.context;
                        String str3 = databaseConfiguration.name;
                        SchemaChecker schemaChecker2 = new SchemaChecker(13);
                        OpenCallback openCallback2 = databaseConfiguration.callback;
                        boolean allowDowngrade2 = databaseConfiguration.allowDowngrade;
                        host = new DatabaseOpenHelper(context3, str3, schemaChecker2, openCallback2, allowDowngrade2);
                    }
                    // Write-ahead logging follows the configuration's walEnabled on whichever
                    // helper was built, before that helper is returned.
                    host.setWriteAheadLoggingEnabled(databaseConfiguration.walEnabled);
                    return host;
                case 28:
                    return this.target;
                default:
                    // The default mode enqueues a work continuation. It first rejects any
                    // continuation whose own ids appear among its collected prerequisites. It then
                    // enqueues and checks whether scheduling is possible between the database
                    // calls c() and u(), and schedules only after that.
                    WorkContinuation workContinuation = (WorkContinuation) this.target;
                    String tag = ContinuationUtils.TAG;
                    WorkManagerImpl workManagerImpl = workContinuation.impl;
                    HashSet ids = new HashSet<>();
                    ids.addAll(workContinuation.ids);
                    HashSet prerequisites = WorkContinuation.collectPrerequisites(workContinuation);
                    Iterator iterator3 = ids.iterator();
                    boolean hasCycles = true;
                    // hasCycles becomes false only after every id was scanned without a match. For
                    // example, ids {a} with prerequisites {a} stop early with hasCycles still
                    // true, and the call throws.
                    do {
                        if (!iterator3.hasNext()) {
                            ids.removeAll(workContinuation.ids);
                            hasCycles = false;
                            break;
                        }
                    } while (!prerequisites.contains((String) iterator3.next()));
                    if (hasCycles) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + workContinuation + ")");
                    }
                    WorkDatabase workDatabase = workManagerImpl.database;
                    TaskExecutor taskExecutor = workManagerImpl.taskExecutor;
                    // enqueue and canSchedule run between c() and u(). q() runs in finally whether
                    // or not they throw, and a throw skips u().
                    workDatabase.c();
                    boolean needsScheduling;
                    try {
                        ContinuationEnqueuer.enqueue(workDatabase, taskExecutor, workContinuation);
                        needsScheduling = ContinuationUtils.canSchedule(workContinuation);
                        workDatabase.u();
                    } finally {
                        workDatabase.q();
                    }
                    // Scheduling happens only when canSchedule returned true, and only after q()
                    // has run.
                    if (needsScheduling) {
                        WorkScheduling.schedule(taskExecutor, workManagerImpl.database, workManagerImpl.schedulers);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
