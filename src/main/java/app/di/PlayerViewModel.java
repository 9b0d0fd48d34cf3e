package app.di;

/**
 * Injector of the application: the main component implements it. Nothing is injected into the
 * application's fields, so it declares no members.
 */
public interface PlayerViewModel {
}
