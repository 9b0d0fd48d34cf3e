// Stand-in name for kotlinx.serialization.json.JsonImpl; hands the options and module to the real Json builder (Json(from = Json.Default) { ... }).
package u5;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class q_2 extends c_2 {
    public q_2(i_2 options, androidx.lifecycle.W_2 module) {
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(options.ignoreUnknownKeys);
            builder.setLenient(options.isLenient);
            builder.setExplicitNulls(options.explicitNulls);
            builder.setCoerceInputValues(options.coerceInputValues);
            builder.setClassDiscriminatorMode(options.e.real);
            builder.setSerializersModule(module.real);
            return Unit.INSTANCE;
        }));
    }
}
