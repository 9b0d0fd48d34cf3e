// Stand-in name for androidx.compose.ui.input.key.KeyEvent_androidKt (the type of a key event; hands on to the real KeyEvent.type) and, merged under the same name, hilt-navigation-compose's createHiltViewModelFactory (o; hands on to the Hilt factory stand-in g4.f_2 as HiltViewModelFactory does).
package s3

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory

object f_2 {
    /** The KeyEventType of the event as its int value (2 KeyDown, 1 KeyUp, 0 Unknown). */
    @JvmStatic
    fun x(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }

    /**
     * createHiltViewModelFactory(owner): for an owner with a default factory, the Hilt factory over it (the
     * activity's g4.f_2 keys with the owner's own default factory as the delegate, as HiltViewModelFactory builds
     * it from the activity); null for other owners (the plain default is used).
     */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun o(owner: Any?, composer: Composer): g4.f_2? {
        if (owner !is HasDefaultViewModelProviderFactory) return null
        val delegate = owner.defaultViewModelProviderFactory
        if (delegate is g4.f_2) return delegate
        var context: Context? = composer.consume(LocalContext)
        while (context != null && context !is HasDefaultViewModelProviderFactory) {
            context = (context as? ContextWrapper)?.baseContext
        }
        val activityFactory = (context as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory as? g4.f_2
        return if (activityFactory != null) g4.f_2(activityFactory.keys, delegate, activityFactory.builder) else g4.f_2.of(delegate)
    }
}
