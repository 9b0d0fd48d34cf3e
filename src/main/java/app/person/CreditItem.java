package app.person;

/**
 * What the player's default error callback (PlayerConfig's onError) receives, under the name its
 * lambda class casts to; the type the player hands the callback is to implement this.
 */
public interface CreditItem {
}
