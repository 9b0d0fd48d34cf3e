// Stand-in name for Room 2.7's androidx.room.coroutines.RawConnectionAccessor (a pooled connection that hands out its raw connection); Room 2.6.1 has none: implementations hand on to the 2.6.1 database they wrap.
package R2;

public interface u_2 {
    /** rawConnection: the connection statements run on. */
    Object c();
}
