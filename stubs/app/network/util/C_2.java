// Stand-in name for a library class the files name only as DispatchingLambda kind 10's captured value, handed to p5.k_2.d; nothing else in the tree names it or reads a member of it, so it carries nothing.
package app.network.util;

public class C_2 {
}
