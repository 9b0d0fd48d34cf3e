// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertiesKt (text, editable); hands on to it.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    /** text = AnnotatedString(value). */
    public static void setText(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setText(receiver, new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    /** isEditable = true. */
    public static void markEditable(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setEditable(receiver, true);
    }
}
