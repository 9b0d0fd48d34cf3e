package o;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Small one-argument functions of the app; the id picks which.
 */
public final class s0 implements Function1 {
    public final int id;

    public s0(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.id) {
            case 9:
                // One "key=value" part of a search link; the value is URL-encoded as UTF-8, the
                // way MovieDtoMapper.parseSearchParams decodes it.
                Map.Entry entry = (Map.Entry) arg;
                try {
                    return entry.getKey() + "=" + URLEncoder.encode((String) entry.getValue(), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalArgumentException("No function for id " + this.id);
        }
    }
}
