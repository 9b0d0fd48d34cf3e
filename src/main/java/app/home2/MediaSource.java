package app.home2;

/**
 * The catalog interface under the name the view-model factory reads it by (BrowseApi in the
 * repositories); MediaRepository implements it.
 */
public interface MediaSource extends ApiService {
}
