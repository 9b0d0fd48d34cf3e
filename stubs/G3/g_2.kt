// Stand-in name for library helpers the files reach under one name: navigation-compose's composable destination (NavGraphBuilder.composable<T>) and paging's Pager(config, factory).flow, and zxing's QRCodeWriter.encode (n); hands on to them.
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package G3

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

object g_2 {
    /**
     * builder.composable<route>(enterTransition, exitTransition) { entry -> content } as the reified
     * composable does it (a ComposeNavigatorDestinationBuilder for the route class); the content gets the
     * entry as F2.NavBackStackEntry.
     */
    @JvmStatic
    fun j(builder: F2.y_2, route: KClass<*>, enterTransition: Function1<*, *>?, exitTransition: Function1<*, *>?,
          content: Function4<Any?, Any?, Any?, Any?, Any?>) {
        val graph = builder.builder
        val destination = ComposeNavigatorDestinationBuilder(
            graph.provider.getNavigator(ComposeNavigator::class.java), route, emptyMap(),
        ) { entry: NavBackStackEntry ->
            content.invoke(this, F2.NavBackStackEntry.of(entry), currentComposer, 0)
        }.build()
        // The files' transitions may come back held under their names (n.N_2, n.O_2, ...): the library gets the real ones.
        val enter = enterTransition as Function1<Any?, Any?>?
        val exit = exitTransition as Function1<Any?, Any?>?
        destination.enterTransition =
            if (enter == null) null else { -> androidx.compose.animation.b_2.enter(enter.invoke(this)) }
        destination.exitTransition =
            if (exit == null) null else { -> androidx.compose.animation.b_2.exit(exit.invoke(this)) }
        graph.addDestination(destination)
    }

    /** Pager(config, pagingSourceFactory).flow; a config under its short names (support.ConfigLambda, O.d_2) gives its real config. */
    @JvmStatic
    fun u(config: Any, pagingSourceFactory: Function0<*>): Flow<PagingData<Any>> =
        Pager((if (config is support.ConfigLambda) config.config else config) as PagingConfig,
            pagingSourceFactory = pagingSourceFactory as () -> PagingSource<Any, Any>).flow

    /** QRCodeWriter().encode(contents, QR_CODE, width, height, hints) (zxing's QR writer; merged under this name). */
    @JvmStatic
    fun n(contents: String, width: Int, height: Int, hints: Map<*, *>): Y3.b_2 =
        Y3.b_2(com.google.zxing.qrcode.QRCodeWriter().encode(contents, com.google.zxing.BarcodeFormat.QR_CODE, width, height,
            hints as Map<com.google.zxing.EncodeHintType, *>))
}
