// Stand-in name for androidx.navigation.serialization.RouteBuilder.ParamType (private in the library): where a route argument goes.
package J2;

public enum f_2 {
    PATH,
    QUERY
}
