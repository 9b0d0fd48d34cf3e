// Stand-in name for a library class the files name only as DispatchingLambda kind 11's captured value (the owner a snapshot flow is read from and collected into); nothing else in the tree names it or reads a member of it, so it carries nothing.
package app.network.util;

public class P_2 {
}
