package app.catalog;

/** Требуется вход в аккаунт. */
public final class AuthRequired extends ErrorInfo { public AuthRequired() { super("need-auth"); } }
