// Stand-in name for dagger.hilt.internal.GeneratedComponentManager; hands on to it (extends it).
package j4;

public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
