/*
 * Three positions for an ad break: First, Middle and Last.
 */
package app.catalog;

public enum AdSlot {
    First,
    Middle,
    Last;
}
