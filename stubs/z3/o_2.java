// Stand-in name for coil.decode.ImageSource; holds the real one.
package z3;

public final class o_2 {
    public final coil.decode.ImageSource real;

    public o_2(coil.decode.ImageSource real) {
        this.real = real;
    }
}
