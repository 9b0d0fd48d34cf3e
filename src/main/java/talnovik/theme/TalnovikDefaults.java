/*
 * Keeps one DefaultBorder, built from 0.2f and 0.0f when the class loads, and passes it into a new
 * ShapeValue on every defaultShape call.
 */
package talnovik.theme;

import shape.DefaultBorder;
import shape.ShapeFactory;
import shape.ShapeValue;

public abstract class TalnovikDefaults {
    public static final DefaultBorder defaultElevation = new DefaultBorder(0.2f, 0.0f);

    public static ShapeValue defaultShape() {
        return ShapeFactory.create(260, 2, defaultElevation);
    }
}
