package strings;

/** toString steps of the model classes. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String appendAndClose(StringBuilder sb, String value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
