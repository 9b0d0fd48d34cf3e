/*
 * Draws one of three screens for a back-stack entry: kind 0 is the home shelf screen, kind 1 a
 * person screen, and any other kind a genre or category screen. Each branch reads enabledState
 * once and bundles the entry, the navigator and that flag into a RouteArgs. Its callbacks are
 * RouteCallback or RouteAction objects built from that RouteArgs with distinct numbers. Each
 * callback is kept in a composer remember slot and is rebuilt only when composer.changed reports
 * different RouteArgs or the slot still holds Slots.EMPTY. Passes with unchanged arguments
 * therefore hand the screens the same callback objects.
 */
package app.navigation;

import anim.DetailComposables;

import app.browse.BrowseScreensKt;
import app.home.ShelfComposables;

import core.VoidValue;

import functions.Callback0;
import functions.Callback1;
import functions.Callback4;

import interop.ClassRefs;

import ir.talnovik.tv.navigation.GenreRoute;
import ir.talnovik.tv.navigation.PersonRoute;

import navargs.RouteDecoder;

import navstack.BackStackEntry;
import navstack.Navigator;

import routing.RouteArgs;

import runtime.EmptySlot;
import runtime.SlotComposer;
import runtime.Slots;
import runtime.ValueState;

import text.Strings;

/** Composable content for three navigation destinations, selected by {@link #kind}. */
public final class RouteContent implements Callback4 {
    /**
     * 0 selects the home screen, 1 the person screen, and any other value the genre or category
     * screen.
     */
    public final int kind;
    /**
     * Read on every invoke and copied into RouteArgs. The Boolean unboxing means a null value
     * would throw a NullPointerException.
     */
    public final ValueState enabledState;
    public final Navigator actions;

    public RouteContent(ValueState enabledState, Navigator actions, int kind) {
        this.kind = kind;
        this.enabledState = enabledState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedFlags) {
        BackStackEntry navBackStackEntry = (BackStackEntry) entry;
        SlotComposer composer = (SlotComposer) composerArg;
        switch (this.kind) {
            case 0:
                boolean enabled = (Boolean) this.enabledState.getValue();
                RouteArgs routeArgs = new RouteArgs(navBackStackEntry, this.actions, enabled);
                boolean changed = composer.changed(routeArgs);
                Object rememberedValue = composer.rememberedValue();
                Object empty = Slots.EMPTY;
                // On the first pass the slot holds Slots.EMPTY, so RouteCallback(routeArgs, 9) is
                // created and stored. Later passes reuse it until composer.changed reports new
                // RouteArgs.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new RouteCallback(routeArgs, 9);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback1 firstCallback = (Callback1) rememberedValue;
                // Each remembered callback asks composer.changed again for its own slot. The
                // numbers 10, 11 and then RouteAction 1 keep the callbacks distinct even though
                // they share one RouteArgs.
                boolean changed2 = composer.changed(routeArgs);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new RouteCallback(routeArgs, 10);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Callback1 secondCallback = (Callback1) rememberedValue2;
                boolean changed3 = composer.changed(routeArgs);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new RouteCallback(routeArgs, 11);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Callback1 thirdCallback = (Callback1) rememberedValue3;
                boolean changed4 = composer.changed(routeArgs);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new RouteAction(routeArgs, 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // The home screen receives the three remembered callbacks, the enabled flag read
                // above, and the remembered RouteAction as its Callback0.
                ShelfComposables.HomeScreen(firstCallback, secondCallback, thirdCallback, enabled, (Callback0) rememberedValue4, null, composer, 0);
                break;
            case 1:
                boolean enabled2 = (Boolean) this.enabledState.getValue();
                RouteArgs routeArgs2 = new RouteArgs(navBackStackEntry, this.actions, enabled2);
                // The entry is decoded into a PersonRoute, and its name field is the only route
                // value passed to PersonScreen.
                String personId = ((PersonRoute) RouteDecoder.decode(navBackStackEntry, ClassRefs.of(PersonRoute.class))).name;
                boolean changed5 = composer.changed(routeArgs2);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == Slots.EMPTY) {
                    rememberedValue5 = new RouteCallback(routeArgs2, 0);
                    composer.updateRememberedValue(rememberedValue5);
                }
                DetailComposables.PersonScreen(personId, (Callback1) rememberedValue5, null, composer, 0);
                break;
            default:
                boolean enabled3 = (Boolean) this.enabledState.getValue();
                RouteArgs routeArgs3 = new RouteArgs(navBackStackEntry, this.actions, enabled3);
                GenreRoute genreRoute = (GenreRoute) RouteDecoder.decode(navBackStackEntry, ClassRefs.of(GenreRoute.class));
                // An alias beginning with "category:" leads to CategoryScreen with both alias and
                // title; any other alias leads to GenreScreen with only the title.
                boolean isCategory = Strings.startsWith(genreRoute.alias, "category:", false);
                Object empty3 = Slots.EMPTY;
                if (isCategory) {
                    // Each branch opens a replace group under its own key and closes it with
                    // composer.end(false) after drawing, so the remembered callbacks of the two
                    // branches sit in separate groups.
                    composer.startReplaceGroup(-1675657551);
                    String key = genreRoute.alias;
                    String name = genreRoute.title;
                    boolean changed6 = composer.changed(routeArgs3);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == empty3) {
                        rememberedValue6 = new RouteCallback(routeArgs3, 5);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Callback1 firstGenreCallback = (Callback1) rememberedValue6;
                    boolean changed7 = composer.changed(routeArgs3);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == empty3) {
                        rememberedValue7 = new RouteCallback(routeArgs3, 6);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Callback1 secondGenreCallback = (Callback1) rememberedValue7;
                    boolean changed8 = composer.changed(routeArgs3);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed8 || rememberedValue8 == empty3) {
                        rememberedValue8 = new RouteCallback(routeArgs3, 7);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    BrowseScreensKt.CategoryScreen(key, name, firstGenreCallback, secondGenreCallback, (Callback1) rememberedValue8, null, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1675150422);
                    String genreName = genreRoute.title;
                    boolean changed9 = composer.changed(routeArgs3);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed9 || rememberedValue9 == empty3) {
                        rememberedValue9 = new RouteCallback(routeArgs3, 8);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    DetailComposables.GenreScreen(genreName, (Callback1) rememberedValue9, null, composer, 0);
                    composer.end(false);
                }
                // This branch returns directly, while the other two break out to the shared return
                // below.
                return VoidValue.INSTANCE;
        }
        return VoidValue.INSTANCE;
    }
}
