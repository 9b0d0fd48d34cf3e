// Stand-in name for dagger.hilt.internal.GeneratedComponentManager; hands on to the real interface (extends it).
package j4;

/** c() is generatedComponent() under the short name some files call. */
public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    default Object c() {
        return generatedComponent();
    }
}
