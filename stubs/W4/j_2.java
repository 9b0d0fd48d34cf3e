// Stand-in name for kotlin.jvm.internal.Lambda; hands on to the real class it extends.
package W4;

/** The base of the files' lambda classes (arity given to the constructor). */
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
