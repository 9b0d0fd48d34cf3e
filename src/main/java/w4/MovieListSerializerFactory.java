package w4;

/**
 * {@link a_2} under another name.
 */
public class MovieListSerializerFactory extends a_2 {
    public MovieListSerializerFactory(int id) {
        super(id);
    }
}
