// Stand-in name for a library class read only as MultiLambda kind 6's captured value: d, the value it holds and that case returns.
package j0;

public class d_2 {
    /** The held value. */
    public Object d;

    public d_2(Object value) {
        this.d = value;
    }
}
