/*
 * Returns, from a(), a map of 17 class-name strings, each mapped to Boolean.TRUE, wrapped in p_2
 * with the constant 1. The strings are the same keys, in the same order, that ViewModelComponent
 * pairs with its view-model factories, so a key added there needs a matching entry here.
 */
package app.di;

import A1.p_2;

import B2.H_2;

import S3.c0_2;
import S3.q_2;

/**
 * Builds the map of class-name keys, each flagged as available.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClassKeyMapFactory extends ActivityComponent implements g4.a_2, g4.g_2, j4.a_2, RetryTask {

    public final MainComponent component;
    public final ApplicationComponent parent;

    public ClassKeyMapFactory(MainComponent component, ApplicationComponent parent) {
        super(component, parent);
        this.component = component;
        this.parent = parent;
    }

    public final p_2 a() {
        q_2.c("expectedSize", 17);
        // The capacity 17 equals the number of entries below and is the same value checked just
        // above under the name expectedSize.
        H_2 map = new H_2(17);
        map.o("B4.c", Boolean.TRUE);
        map.o("B4.e", Boolean.TRUE);
        map.o("C4.S", Boolean.TRUE);
        map.o("B4.e0", Boolean.TRUE);
        map.o("D4.i0", Boolean.TRUE);
        map.o("B4.g0", Boolean.TRUE);
        map.o("B4.h0", Boolean.TRUE);
        map.o("G4.q", Boolean.TRUE);
        map.o("z4.e", Boolean.TRUE);
        map.o("A4.p", Boolean.TRUE);
        map.o("B4.k0", Boolean.TRUE);
        map.o("E4.W", Boolean.TRUE);
        map.o("B4.r0", Boolean.TRUE);
        map.o("G4.r", Boolean.TRUE);
        map.o("z4.s", Boolean.TRUE);
        map.o("z4.t", Boolean.TRUE);
        map.o("G4.x", Boolean.TRUE);
        c0_2 result = map.d();
        return new p_2(result, 1);
    }
}
