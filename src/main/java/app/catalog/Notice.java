/*
 * A banner block with an id, an optional heading and text, a required badge kind, and an optional
 * button with a SectionAction target and a link. Equality and hashing span all seven fields, so
 * two notices with the same id but different text are distinct blocks.
 */
package app.catalog;

import helpers.ModelHelpers;
import kotlin.jvm.internal.Intrinsics;
import strings.StringHelpers;

/** Баннер-уведомление. */
public final class Notice implements Block {
    public final String id;
    public final String title;
    public final String text;
    /**
     * Compared by reference with ==, unlike the other fields, which are compared through
     * Intrinsics.areEqual.
     */
    public final BadgeType kind;
    public final String buttonText;
    /**
     * May be null. When present, it is compared with the action's own equals, such as OpenTitle by
     * alias or SeeAll by key.
     */
    public final SectionAction target;
    public final String url;

    public Notice(String id, String title, String text, BadgeType kind, String buttonText, SectionAction target, String url) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.title = title;
        this.text = text;
        this.kind = kind;
        this.buttonText = buttonText;
        this.target = target;
        this.url = url;
    }

    @Override public final boolean equals(Object other) { return this == other || (other instanceof Notice && Intrinsics.areEqual(this.id, ((Notice) other).id) && Intrinsics.areEqual(this.title, ((Notice) other).title) && Intrinsics.areEqual(this.text, ((Notice) other).text) && this.kind == ((Notice) other).kind && Intrinsics.areEqual(this.buttonText, ((Notice) other).buttonText) && Intrinsics.areEqual(this.target, ((Notice) other).target) && Intrinsics.areEqual(this.url, ((Notice) other).url)); }
    @Override public final String getId() { return this.id; }
    /**
     * id, title and text are folded in first, then kind, buttonText, target and url. Each of the
     * last three adds 0 when it is absent.
     */
    @Override public final int hashCode() { int s = ModelHelpers.stringHashStep(ModelHelpers.stringHashStep(this.id.hashCode() * 31, 31, this.title), 31, this.text); int i = (this.kind.hashCode() + s) * 31; int i1 = (i + (this.buttonText == null ? 0 : this.buttonText.hashCode())) * 31; int i2 = (i1 + (this.target == null ? 0 : this.target.hashCode())) * 31; return i2 + (this.url != null ? this.url.hashCode() : 0); }
    @Override public final String toString() { return StringHelpers.appendAndClose(StringHelpers.builderOf("Notice(id=", this.id, ", title=", this.title, ", text=").append(this.text).append(", kind=").append(this.kind).append(", buttonText=").append(this.buttonText).append(", target=").append(this.target).append(", url="), this.url, ")"); }
}
