// Stand-in name for the lazy layout's item-content holder (LazyLayoutItemContentFactory.CachedItemContent's slot): d, the content dropped on dispose.
package z;

public final class r_2 {
    /** The cached content (set to null when the item leaves). */
    public Object d;
}
