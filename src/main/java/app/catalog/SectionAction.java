package app.catalog;

/** Where a section's action leads: OpenTitle or SeeAll. */
public interface SectionAction {
}
