// Stand-in name for the scope of a scrollable's scroll animation (a: the ScrollingLogic the animation scrolls through).
package r;

public class Y_2 {
    public a0_2 a;

    public Y_2(a0_2 logic) {
        this.a = logic;
    }
}
