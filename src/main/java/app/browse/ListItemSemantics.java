package app.browse;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A list item's semantics: its description read out as the content description. */
public final class ListItemSemantics implements V4.c_2 {
    public final String description;

    public ListItemSemantics(String description, int kind) {
        this.description = description;
    }

    @Override
    public final Object a(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return H4.A_2.a;
    }
}
