// Stand-in name for kotlin.Result (boxed); holds the outcome (value: the value or a failure) as the boxed Result does.
package H4;

/** The boxed Result the files make with new Result(value) (the real box-impl is synthetic). */
public final class Result implements java.io.Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Result(" + value + ")";
    }
}
