package app.text;

import strings.StringHelpers;

/** Last toString step of the model classes. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String endWith(StringBuilder sb, String value, String close) {
        return StringHelpers.appendAndClose(sb, value, close);
    }
}
