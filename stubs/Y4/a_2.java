// Stand-in name for androidx.savedstate.ViewTreeSavedStateRegistryOwner (I), dagger.internal.Preconditions (s), coil's toImmutableList (j0) and activity-compose's BackHandlerKt (a), static members merged under one name; hands on to them.
package Y4;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get. */
    public static SavedStateRegistryOwner I(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** Preconditions.checkNotNullFromProvides. */
    public static <T> T s(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    /** BackHandler(enabled, onBack) with the Kotlin default mask. */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack, composer, changed, mask);
    }

    /** toImmutableList: an unmodifiable copy. */
    public static List j0(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** toImmutableMap: an unmodifiable copy. */
    public static java.util.Map k0(java.util.Map map) {
        return Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    /** CollectionsKt.throwIndexOverflow(): an index counted past Int.MAX_VALUE. */
    public static void i0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(element): a one-element list. */
    public static List R(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * The name of a track's language in the app's language (Persian), or null when the track names
     * none or the platform knows no name for it.
     */
    public static String Q(String language) {
        if (language == null || language.isEmpty() || "und".equals(language)) {
            return null;
        }
        java.util.Locale locale = java.util.Locale.forLanguageTag(language);
        String name = locale.getDisplayLanguage(new java.util.Locale("fa"));
        if (name.isEmpty() || name.equalsIgnoreCase(language) || name.equalsIgnoreCase(locale.getLanguage())) {
            return null;
        }
        return name;
    }

    /** createListBuilder() (buildList's builder), under the files' builder name J4.c_2. */
    @SuppressWarnings("unchecked")
    public static J4.c_2 B() {
        return new BuiltList(kotlin.collections.CollectionsKt.createListBuilder());
    }

    /** build(builder): the finished list (read-only from here on), both a J4.c_2 and a java.util.AbstractList. */
    @SuppressWarnings("unchecked")
    public static BuiltList n(J4.c_2 builder) {
        return new BuiltList(kotlin.collections.CollectionsKt.build(((BuiltList) builder).list));
    }

    /** The real builder's list under the names the files use; every call hands on to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class BuiltList extends java.util.AbstractList implements J4.c_2 {
        public final List list;

        BuiltList(List list) {
            this.list = list;
        }

        @Override
        public Object get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }

        @Override
        public Object set(int index, Object element) {
            return list.set(index, element);
        }

        @Override
        public void add(int index, Object element) {
            list.add(index, element);
        }

        @Override
        public Object remove(int index) {
            return list.remove(index);
        }

        /** The real list's iterator under the files' iterator name J4.a_2. */
        @Override
        public java.util.ListIterator listIterator(int index) {
            return J4.a_2.of(list.listIterator(index));
        }

        @Override
        public java.util.ListIterator listIterator() {
            return J4.a_2.of(list.listIterator());
        }
    }
}
