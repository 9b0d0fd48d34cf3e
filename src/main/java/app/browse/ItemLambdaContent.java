/*
 * Composes one detail section per call. After the skip check it remembers a ResetFlagOnHide
 * callback keyed on flags and attaches it as a focus modifier on the section. Kind 2 draws the
 * comments section from the state fields and onAction; any other kind remembers a lazy-row builder
 * keyed on entries and onEntry and draws a titled row of person cards. Each constructor leaves the
 * other form's fields null, so kind 2 needs the state constructor and the other kinds need the
 * list constructor.
 */
package app.browse;

import anim.DetailComposables;
import anim.DetailUiState;
import anim.ResetFlagOnHide;

import app.catalog.Actor;
import app.sidebar.MediaComposables;

import java.util.List;

import runtime.MutableState;

/**
 * Two sections of the detail list. Kind 1: the cast row ("بازیگران"), a card per person that opens
 * the person. Kind 2: the comments section, with the load-more action. As the shelves do, a section
 * that takes focus hides the header (the holder) and clears the first-focus flag.
 */
public final class ItemLambdaContent implements V4.e_2 {
    public final int kind;
    /**
     * Shared array handed to ResetFlagOnHide; its identity is the remember key for that callback.
     */
    public final boolean[] flags;
    public final List entries;
    public final functions.Function1 onEntry;
    public final DetailUiState state;
    public final functions.Function0 onAction;
    public final MutableState holder;

    public ItemLambdaContent(boolean[] flags, List entries, functions.Function1 onEntry, MutableState holder, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.entries = entries;
        this.onEntry = onEntry;
        this.state = null;
        this.onAction = null;
        this.holder = holder;
    }

    public ItemLambdaContent(DetailUiState state, functions.Function0 onAction, boolean[] flags, MutableState holder, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.entries = null;
        this.onEntry = null;
        this.state = state;
        this.onAction = onAction;
        this.holder = holder;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        F.t_2 composer = (F.t_2) obj;
        int changed = (Integer) obj2;
        // When the low changed bits equal 2 and the composer allows skipping, nothing is redrawn.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return H4.A_2.a;
        }
        boolean flagsChanged = composer.h(flags);
        Object hideCallback = composer.P();
        if (flagsChanged || hideCallback == F.n_2.a) {
            // Variant 1 for the comments section, 0 for the cast row; both get the same holder.
            hideCallback = new ResetFlagOnHide(flags, holder, kind == 2 ? 1 : 0);
            composer.l0(hideCallback);
        }
        // Both section kinds get this modifier, so focus entering either one runs the hide
        // callback.
        R.p_2 sectionModifier = androidx.compose.ui.focus.a_2.c(R.m_2.b, (V4.c_2) hideCallback);
        if (kind == 2) {
            DetailComposables.CommentsSection(state.comments, state.commentsTotal, state.commentsHasMore, state.commentsLoading,
                    onAction, sectionModifier, composer, 0);
            return H4.A_2.a;
        }
        // The row builder is rebuilt only when the list or the callback changes identity;
        // otherwise the remembered one is reused.
        boolean entriesChanged = composer.h(entries) | composer.h(onEntry);
        Object listContent = composer.P();
        if (entriesChanged || listContent == F.n_2.a) {
            listContent = (V4.c_2) scopeArg -> {
                lazy.LazyListScope row = (lazy.LazyListScope) scopeArg;
                // One item per entry; both the key and content-type lambdas return null for every
                // index.
                row.items(entries.size(), index -> null, index -> null, new lambdas.ComposableLambda(-1293651720, true,
                        (functions.Function4) (itemScope, index, itemComposer, itemChanged) -> {
                            // Assumes every entry is an Actor; any other type fails this cast when
                            // the row draws.
                            Actor person = (Actor) entries.get((Integer) index);
                            // Each card captures its own person, so clicking it opens that entry.
                            functions.Function0 onClick = () -> onEntry.invoke(person);
                            // defaults 8: the card's default size.
                            MediaComposables.ListItem(person, onClick, R.m_2.b, 0.0F, (runtime.Composer) itemComposer, 0, 8);
                            return H4.A_2.a;
                        }));
                return H4.A_2.a;
            };
            composer.l0(listContent);
        }
        // The heading is a fixed string literal, not taken from state.
        DetailComposables.SectionTitle("\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646", sectionModifier, (V4.c_2) listContent,
                composer, 6);
        return H4.A_2.a;
    }
}
