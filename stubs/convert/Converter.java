// Stand-in name for a library class (a merged-lambda class chosen by kind; which one, nothing in the tree says): CodeUnits keeps a kind-11 instance and nothing calls it, so it holds only its kind.
package convert;

public final class Converter {
    /** Which of the merged bodies this instance is. */
    public final int kind;

    public Converter(int kind) {
        this.kind = kind;
    }
}
