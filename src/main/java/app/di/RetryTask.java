package app.di;

/**
 * Injector of the main activity: the activity component implements it. Nothing is injected into
 * the activity's fields, so it declares no members.
 */
public interface RetryTask {
}
