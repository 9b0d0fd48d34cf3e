// Stand-in name for kotlinx.serialization.UnknownFieldException; hands on to UnknownFieldException (through p5.l_2).
package p5;

public final class UnknownFieldException extends l_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
