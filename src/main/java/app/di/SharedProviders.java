package app.di;

import D4.ComposableRenderer;

/**
 * Shared composable lambda instances.
 */
public abstract class SharedProviders {
   
   /**
    * Composable lambda backed by renderer 21.
    */
    public static final N.d_2 renderer21 = new N.d_2(-1438437067, false, new ComposableRenderer(21));
   
   /**
    * Composable lambda backed by renderer 22.
    */
    public static final N.d_2 renderer22 = new N.d_2(1191292062, false, new ComposableRenderer(22));
}
