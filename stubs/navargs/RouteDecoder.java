// Stand-in name for androidx.navigation.NavBackStackEntryKt (toRoute, reified); hands on to its body: the route's serializer decodes the entry's arguments.
package navargs;

import android.os.Bundle;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteDeserializerKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KClass;

import kotlinx.serialization.SerializersKt;

public final class RouteDecoder {
    private RouteDecoder() {
    }

    /** entry.toRoute<T>() for the route class kClass. */
    public static Object decode(navstack.BackStackEntry entry, KClass kClass) {
        androidx.navigation.NavBackStackEntry real = ((F2.NavBackStackEntry) entry).entry;
        Bundle arguments = real.getArguments();
        Bundle bundle = arguments != null ? arguments : new Bundle();
        Map<String, NavType<?>> typeMap = new LinkedHashMap<>();
        for (Map.Entry<String, NavArgument> argument : real.getDestination().getArguments().entrySet()) {
            typeMap.put(argument.getKey(), argument.getValue().getType());
        }
        return RouteDeserializerKt.decodeArguments(SerializersKt.serializer(kClass), bundle, typeMap);
    }
}
