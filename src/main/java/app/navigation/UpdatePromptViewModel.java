/*
 * Keeps two mutable flows, the prompt (an UpdatePromptState or null) and the store, and exposes
 * each read-only. updateInfo is the same object as store. The constructor opens the
 * "update_prompt" preferences and then launches a PromptLoader in the scope from M_2.g(this).
 * openStore reads the current prompt and tries to open its store URL. If that fails, it
 * republishes the prompt with showQr set to true and shows a toast.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;

import app.home2.AppConfigRepository;
import app.home2.VersionInfo;

import core.FailedResult;
import core.Results;
import core.VoidValue;

import flow.Flows;
import flow.MutableFlowState;
import flow.ReadOnlyFlow;

import tasks.Launcher;

/** Holds the update prompt state and opens the store link of the offered version. */
public class UpdatePromptViewModel extends ViewModel {
    public boolean initialized;
    public final AppConfigRepository repo;
    public final Context context;
    public final SharedPreferences prefs;
    public final MutableFlowState promptFlow;
    public final ReadOnlyFlow prompt;
    public final MutableFlowState storeFlow;
    public final ReadOnlyFlow store;
    /** store under the name the settings route reads: the offered version, once the check has found one. */
    public final ReadOnlyFlow updateInfo;

    public UpdatePromptViewModel(AppConfigRepository repo, Context context) {
        this.repo = repo;
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("update_prompt", 0);
        // Both flows start at null, so readers see no prompt and no store value until something
        // publishes one.
        MutableFlowState promptState = Flows.mutable(null);
        this.promptFlow = promptState;
        this.prompt = new ReadOnlyFlow(promptState);
        MutableFlowState storeState = Flows.mutable(null);
        this.storeFlow = storeState;
        this.store = new ReadOnlyFlow(storeState);
        this.updateInfo = this.store;
        // The launch comes last, after every field has been assigned.
        Launcher.launch(M_2.g(this), null, null, new PromptLoader(this, null, 0), 3);
    }

    /** Opens the store link; if nothing can open it, switches the prompt to its QR code and shows a hint. */
    public final void openStore() {
        Context context = this.context;
        MutableFlowState promptFlow = this.promptFlow;
        UpdatePromptState updatePromptState = (UpdatePromptState) promptFlow.getValue();
        // If there is no prompt, or the prompt's version has no store URL, the method returns
        // without doing anything.
        if (updatePromptState == null) {
            return;
        }
        VersionInfo versionInfo = updatePromptState.info;
        String url = versionInfo.storeUrl;
        if (url == null) {
            return;
        }
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the context
        // is not an Activity.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456);
        Object result;
        // Any Throwable is caught and turned into a failed result rather than propagated,
        // including ActivityNotFoundException when no app handles the URL.
        try {
            context.startActivity(intent);
            result = VoidValue.INSTANCE;
        } catch (Throwable th) {
            result = Results.failure(th);
        }
        if (result instanceof FailedResult) {
            // The version info and store are carried over unchanged, and only showQr becomes true.
            UpdatePromptState qrState = new UpdatePromptState(versionInfo, updatePromptState.store, true);
            promptFlow.updateState(null, qrState);
            // Toast length 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "\u0645\u0631\u0648\u0631\u06af\u0631\u06cc \u0631\u0648\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0646\u06cc\u0633\u062a\u061b \u06a9\u062f QR \u0631\u0627 \u0628\u0627 \u06af\u0648\u0634\u06cc \u0627\u0633\u06a9\u0646 \u06a9\u0646", 0).show();
        }
    }
}
