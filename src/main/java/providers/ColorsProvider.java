package providers;

import b3.b_2;

/**
 * {@link b_2} under another name.
 */
public class ColorsProvider extends b_2 {
    public ColorsProvider(int id) {
        super(id);
    }
}
