package app.profile.ui;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.catalog.Account;
import app.catalog.DataStoresKt;
import app.catalog.Profile;
import app.flow2.CrashHandler;
import app.flow2.DownloadManager;
import app.home2.ProfileRepository;
import app.home2.SocketManager;

import coil.Coil;
import coil.ImageLoader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import prefs.PlaybackPrefs;

/**
 * The settings screen's view model: the account (loaded when the screen opens and on retry), the
 * playback settings (kept in the settings store), switching the active profile, clearing the
 * caches, the sync connection check and signing out. The last crash report is read once.
 */
public class SettingsViewModel extends ViewModel {
    public final ProfileRepository account;
    public final Context context;
    public final SocketManager socket;

    /** The screen's state (SettingsState), as the actions update it. */
    public final i5.f0_2 mutableState;

    /** The screen's state, read-only. */
    public final StateFlow<Object> state;

    /** The playback settings (PlaybackPrefs) as stored; the defaults until the store is read. */
    public final StateFlow<Object> prefs;

    @SuppressWarnings("unchecked")
    public SettingsViewModel(ProfileRepository account, Context context, SocketManager socket) {
        this.account = account;
        this.context = context;
        this.socket = socket;
        this.mutableState = new i5.f0_2(StateFlowKt.MutableStateFlow(new SettingsState(true, null, null,
                CrashHandler.lastCrash(context), null, null, null, null, null, false, null)));
        this.state = mutableState;
        this.prefs = FlowKt.stateIn((kotlinx.coroutines.flow.Flow) account.getUser(), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(), new PlaybackPrefs(true, true, false));
        reload();
    }

    private SettingsState current() {
        return (SettingsState) mutableState.getValue();
    }

    /** What the screen shows of a failure: its message, else the failure itself. */
    private static String describe(Throwable failure) {
        return failure.getMessage() != null ? failure.getMessage() : failure.toString();
    }

    /** Replaces the state with update(state), retrying while another update got in between. */
    private void update(java.util.function.UnaryOperator<SettingsState> update) {
        Object old;
        do {
            old = mutableState.getValue();
        } while (!mutableState.j(old, update.apply((SettingsState) old)));
    }

    /** Loads the account again; while loading the old error is cleared. */
    public final void reload() {
        update(s -> SettingsState.copy(s, true, null, null, null, null, null, null, null, null, false, null, 2042));
        SettingsTask.launch(this, account::loadProfile, (value, failure) -> {
            if (failure == null) {
                update(s -> SettingsState.copy(s, false, (Account) value, null, null, null, null, null, null, null, false,
                        null, 2040));
            } else {
                String error = describe(failure);
                update(s -> SettingsState.copy(s, false, null, error, null, null, null, null, null, null, false, null, 2042));
            }
        });
    }

    /**
     * Makes profile the active one (when there is an account, it isn't already active and no load
     * error is shown): the server is told, the local feed caches are dropped, then the account is
     * read again. profileStatus tells how it went.
     */
    public final void switchProfile(Profile profile) {
        SettingsState s0 = current();
        Account current = s0.account;
        if (current == null || java.util.Objects.equals(current.activeProfile, profile.code) || s0.error != null) {
            return;
        }
        update(s -> SettingsState.copy(s, false, null, null, null, profile.code, null, null, null, null, false, null, 2031));
        SettingsTask.launch(this, continuation -> account.saveProfile(profile, continuation), (value, failure) -> {
            if (failure != null) {
                String status = describe(failure);
                update(s -> SettingsState.copy(s, false, null, null, null, null, null, null, null, status, false, null, 1263));
                return;
            }
            SettingsTask.launch(this, account::loadProfile, (loaded, loadFailure) -> {
                String name = profile.title == null || profile.title.isEmpty() ? profile.code : profile.title;
                String status = "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u00ab" + name + "\u00bb \u0641\u0639\u0627\u0644 \u0634\u062f";
                Account next = loadFailure == null ? (Account) loaded : current().account;
                update(s -> SettingsState.copy(s, false, next, null, null, null, null, null, null,
                        status, true, null, 1261));
            });
        });
    }

    /** Clears the local caches (feed and search caches, and the image caches); message tells it is done. */
    public final void clearCache() {
        SettingsTask.launch(this, account::syncAll, (value, failure) -> {
            ImageLoader images = Coil.imageLoader(context);
            if (images.getMemoryCache() != null) {
                images.getMemoryCache().clear();
            }
            if (images.getDiskCache() != null) {
                images.getDiskCache().clear();
            }
            String message = failure == null
                    ? "\u062d\u0627\u0641\u0638\u0647\u0654 \u0645\u0648\u0642\u062a \u067e\u0627\u06a9 \u0634\u062f"
                    : describe(failure);
            update(s -> SettingsState.copy(s, false, null, null, null, null, null, null, null, null, false,
                    message, 1023));
        });
    }

    /** Checks the sync connection (the socket): synced, or syncStatus holds why it failed. */
    public final void checkSync() {
        SettingsTask.launch(this, socket::awaitAck, (value, failure) -> {
            String problem = failure != null ? String.valueOf(failure.getMessage()) : (String) value;
            Boolean synced = problem == null;
            update(s -> SettingsState.copy(s, false, null, null, null, null, problem, synced, null, null, false, null, 1951));
        });
    }

    /** Signs out (the server is told, the caches and the stored token are dropped). */
    public final void logout() {
        SettingsTask.launch(this, account::logout, (value, failure) ->
                update(s -> SettingsState.copy(s, false, null, null, null, null, null, null, Boolean.TRUE, null, false, null, 1919)));
    }

    /** Clears the message after an action. */
    public final void clearMessage() {
        update(s -> SettingsState.copy(s, false, null, null, null, null, null, null, null, null, false, null, 1023));
    }

    /** Stores one playback setting: 0 autoplay of the next episode, 1 subtitles, 2 the data saver. */
    @SuppressWarnings("unchecked")
    public final void setPreference(int which, boolean value) {
        Preferences.Key<Boolean> key = which == 0 ? DownloadManager.Companion.getAUTOPLAY_KEY()
                : which == 1 ? DownloadManager.Companion.getSUBTITLES_KEY() : DownloadManager.Companion.getDATA_SAVER_KEY();
        Function2<MutablePreferences, Continuation<? super Unit>, Object> edit = (preferences, continuation) -> {
            preferences.set(key, value);
            return Unit.INSTANCE;
        };
        SettingsTask.launch(this, continuation -> PreferencesKt.edit(DataStoresKt.getDataStore(context), edit, continuation),
                (result, failure) -> {
                });
    }
}
