/*
 * A page block listing channels under an id and a heading, with getId returning the id. Equality
 * covers the id, the heading and the channel list, and the list in turn compares each Channel by
 * its four primary fields.
 */
package app.catalog;

import helpers.ModelHelpers;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import strings.StringHelpers;

/** Блок каналов. */
public final class LiveChannels implements Block {
    public final String id;
    public final String title;
    public final ArrayList<Channel> channels;

    public LiveChannels(String id, String title, ArrayList channels) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.channels = channels;
    }

    /**
     * The heading and the channel list are compared with their own equals. Because list equality
     * depends on order, the same channels in a different order make a different block.
     */
    @Override public final boolean equals(Object other) { return this == other || (other instanceof LiveChannels && Intrinsics.areEqual(this.id, ((LiveChannels) other).id) && this.title.equals(((LiveChannels) other).title) && this.channels.equals(((LiveChannels) other).channels)); }
    @Override public final String getId() { return this.id; }
    @Override public final int hashCode() { int s = ModelHelpers.stringHashStep(this.id.hashCode() * 31, 31, this.title); return this.channels.hashCode() + s; }
    @Override public final String toString() { return StringHelpers.builderOf("LiveChannels(id=", this.id, ", title=", this.title, ", channels=").append(this.channels).append(")").toString(); }
}
