/*
 * Runs one of two update checks for owner, chosen by kind. Kind 0 calls repo.fetchUpdate and
 * offers a prompt unless that version was dismissed. Any other kind calls repo.checkUpdate,
 * reports the outcome with toasts and then clears owner.initialized. Both hand the info to
 * storeFlow and the prompt state to promptFlow.
 */
package app.navigation

import android.widget.Toast

class UpdateCheckCoroutine(
    private val owner: UpdatePromptViewModel,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> runFirst()
            else -> runSecond()
        }
    }

    private suspend fun runFirst() {
        // A null from fetchUpdate ends the check before either flow is touched.
        val info = owner.repo.fetchUpdate("2.1.11") ?: return
        owner.storeFlow.n(null, info)
        // a forced update is offered even when this version was dismissed before
        if (!info.forceUpdate && owner.prefs.getString("dismissed_version", null) == info.version) return
        val installers = UpdateScreens.findInstallerApp(owner.context)
        owner.promptFlow.n(null, UpdatePromptState(info, installers, installers == null))
    }

    private suspend fun runSecond() {
        val result = owner.repo.checkUpdate("2.1.11")
        if (result.isSuccess) {
            val info = result.getOrNull()
            owner.storeFlow.k(info)
            if (info == null) {
                Toast.makeText(
                    owner.context,
                    "\u0646\u0633\u062e\u0647\u0654 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0647\u200c\u0631\u0648\u0632 \u0627\u0633\u062a",
                    Toast.LENGTH_SHORT,
                ).show()
            } else if (owner.promptFlow.value == null) {
                // A prompt already in promptFlow is left in place. The third state argument is
                // true exactly when findInstallerApp returned null.
                val installers = UpdateScreens.findInstallerApp(owner.context)
                owner.promptFlow.n(null, UpdatePromptState(info, installers, installers == null))
            }
        }
        if (result.exceptionOrNull() != null) {
            Toast.makeText(
                owner.context,
                "\u0628\u0631\u0631\u0633\u06cc \u0646\u0633\u062e\u0647\u0654 \u062c\u062f\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u061b \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646",
                Toast.LENGTH_SHORT,
            ).show()
        }
        owner.initialized = false
    }
}
