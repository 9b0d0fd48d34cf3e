package common;

import app.browse.BrowseScreensKt;
import app.browse.LiveTvKt;
import app.catalog.ErrorInfo;

/** The status views of the screens: an error with its retry, a retry button. */
public final class StatusViewsKt {
    private StatusViewsKt() {
    }

    /** The retry button (ButtonKt.TextButton with the retry label and icon). */
    public static void RetryView(V4.a_2 onRetry, F.t_2 composer, int changed) {
        composer.startReplaceGroup(-1524631250);
        widgets.ButtonsKt.ActionButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", onRetry, null, app.sidebar.Icons.Retry,
                null, null, null, composer, 6, 116);
        composer.endReplaceGroup();
    }

    /**
     * An error: its message (BrowseScreensKt.errorMessage; other errors their own message), the retry
     * button and, when there is somewhere to go back to, the close button.
     */
    public static void ErrorView(model.AppError error, V4.a_2 onRetry, V4.a_2 onBack, F.t_2 composer, int changed) {
        composer.startReplaceGroup(-1524631251);
        String message = error instanceof ErrorInfo ? BrowseScreensKt.errorMessage((ErrorInfo) error) : error == null ? null : error.getMessage();
        LiveTvKt.StatusMessage(message == null ? "" : message, null, null, composer, 0, 2);
        if (onRetry != null) {
            RetryView(onRetry, composer, 0);
        }
        if (onBack != null) {
            dialogs.DialogsKt.CloseButton(onBack, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
