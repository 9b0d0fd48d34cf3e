// Stand-in name for com.google.common.collect.UnmodifiableListIterator (ImmutableList's Itr); hands on to a real ImmutableList iterator.
package S3;

import com.google.common.collect.ForwardingListIterator;

import java.util.ListIterator;

public final class E_2 extends ForwardingListIterator<Object> {
    private final ListIterator<Object> real;

    public E_2(ListIterator<Object> real) {
        this.real = real;
    }

    @Override
    protected ListIterator<Object> delegate() {
        return real;
    }
}
