/*
 * Keeps a link to the main component and to itself, plus one provider that k4.a_2.a wraps around a
 * SimpleProviderFactory, which returns a new g4.h_2 on each get.
 */
package app.di;

/**
 * Child component of the main component.
 */
public final class ApplicationComponent implements h4.a_2, h4.e_2, j4.a_2 {

    public final MainComponent appComponent;
    public final ApplicationComponent self;
    public final k4.b_2 helperProvider;

    public ApplicationComponent(MainComponent component) {
        this.self = this;
        this.appComponent = component;
        this.helperProvider = k4.a_2.a(new SimpleProviderFactory());
    }
}
