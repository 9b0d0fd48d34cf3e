// Stand-in name for a library entry sorted by its int key a (ItemComparator kind 2); a type of its field only.
package P5;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
