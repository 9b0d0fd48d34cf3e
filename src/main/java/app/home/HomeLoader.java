package app.home;

/**
 * A loader of the home feed whose suspending load(kids) OwnerContinuation resumes (the shape of
 * HomeRepository.fetchHomeOrNull: the home page for the kids or the normal profile, or null).
 */
public interface HomeLoader {
    /** The home page; completion receives it when the load suspends. */
    Object load(boolean kids, kotlin.coroutines.Continuation completion);
}
