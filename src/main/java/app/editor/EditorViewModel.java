package app.editor;

import java.util.Collections;

import app.model.Draft;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The editor's view model as SuspendWork cases 6-9 read it (no screen builds one now): its state,
 * the catalog its keys are looked up in, and the draft it keeps for restoring.
 */
public class EditorViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<EditorState> state = StateFlowKt.MutableStateFlow(new EditorState(Collections.emptyList(), null));
    public final app.home2.ApiService repository;
    /** The last saved draft, null when none was saved. */
    public Draft draft;

    public EditorViewModel(app.home2.ApiService repository) {
        this.repository = repository;
    }

    /** The saved draft, or null. */
    public Draft loadDraft() {
        return draft;
    }

    /** Puts the draft's items back into the editor, keeping the selection. */
    public void restore(Draft draft) {
        state.setValue(new EditorState(draft.items, state.getValue().selection));
    }

    /** Saves the current items as the draft. */
    public Object refresh() {
        draft = new Draft(state.getValue().items);
        return kotlin.Unit.INSTANCE;
    }
}
