package app.catalog;

/** Tone of a notice banner; MovieCards picks the card colours by ordinal. */
public enum BadgeType {
    Info,
    Success,
    Warning,
    Danger,
    Promo;
}
