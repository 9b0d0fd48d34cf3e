// Stand-in name for com.google.common.collect.ImmutableList (its constructor is package-private in Guava); wraps a real ImmutableList and hands on to it.
package S3;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.List;

public class G_2 extends ForwardingList<Object> {
    /** The shared empty iterator (EMPTY_ITR). */
    public static final E_2 l = new E_2(ImmutableList.of().listIterator());

    public final ImmutableList<Object> real;

    public G_2(ImmutableList<Object> real) {
        this.real = real;
    }

    /** of(element): the list of one element. */
    public static X_2 o(Object element) {
        return new X_2(ImmutableList.of(element));
    }

    /** copyOf(collection). */
    public static G_2 k(Collection<?> elements) {
        return new G_2(ImmutableList.copyOf(elements));
    }

    @Override
    protected List<Object> delegate() {
        return real;
    }
}
