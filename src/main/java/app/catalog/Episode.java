/*
 * Describes one episode: a required code and title, its number, an optional description, still
 * image and duration label, three flags, and an optional watch progress. Instances are immutable
 * and compare by all ten fields, so two episodes with the same code but different progress are not
 * equal.
 */
package app.catalog;

import helpers.ModelHelpers;
import kotlin.jvm.internal.Intrinsics;

/** Эпизод. `progress` может быть null. */
public final class Episode {
    public final String code;
    public final int number;
    public final String title;
    public final String description;
    public final String stillUrl;
    public final String durationLabel;
    public final boolean isFree;
    public final boolean isNew;
    public final boolean isSoon;
    /**
     * Compared with its own equals, so an Episode with refreshed progress differs from the old one
     * even when all the catalog data match.
     */
    public final WatchProgress progress;

    public Episode(String code, int number, String title, String description, String stillUrl, String durationLabel, boolean isFree, boolean isNew, boolean isSoon, WatchProgress progress) {
        // Only code and title are checked for null here. Every other reference field may be null,
        // and hashCode adds 0 for each of those when it is absent.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(title, "title");
        this.code = code;
        this.number = number;
        this.title = title;
        this.description = description;
        this.stillUrl = stillUrl;
        this.durationLabel = durationLabel;
        this.isFree = isFree;
        this.isNew = isNew;
        this.isSoon = isSoon;
        this.progress = progress;
    }

    @Override public final boolean equals(Object other) { return this == other || (other instanceof Episode && Intrinsics.areEqual(this.code, ((Episode) other).code) && this.number == ((Episode) other).number && Intrinsics.areEqual(this.title, ((Episode) other).title) && Intrinsics.areEqual(this.description, ((Episode) other).description) && Intrinsics.areEqual(this.stillUrl, ((Episode) other).stillUrl) && Intrinsics.areEqual(this.durationLabel, ((Episode) other).durationLabel) && this.isFree == ((Episode) other).isFree && this.isNew == ((Episode) other).isNew && this.isSoon == ((Episode) other).isSoon && Intrinsics.areEqual(this.progress, ((Episode) other).progress)); }
    /**
     * Fields enter the hash in declaration order, and each step multiplies the running value by
     * 31. isFree, isNew and isSoon each contribute 1231 when true and 1237 when false.
     */
    @Override public final int hashCode() { int s = ModelHelpers.stringHashStep((this.code.hashCode() * 31 + this.number) * 31, 31, this.title); int i = (s + (this.description == null ? 0 : this.description.hashCode())) * 31; int i1 = (i + (this.stillUrl == null ? 0 : this.stillUrl.hashCode())) * 31; int i2 = ((((i1 + (this.durationLabel == null ? 0 : this.durationLabel.hashCode())) * 31 + (this.isFree ? 1231 : 1237)) * 31 + (this.isNew ? 1231 : 1237)) * 31 + (this.isSoon ? 1231 : 1237)) * 31; return i2 + (this.progress != null ? this.progress.hashCode() : 0); }
    @Override public final String toString() { StringBuilder x = new StringBuilder("Episode(code="); x.append(this.code); x.append(", number="); x.append(this.number); x.append(", title="); ModelHelpers.appendFour(x, this.title, ", description=", this.description, ", stillUrl="); ModelHelpers.appendFour(x, this.stillUrl, ", durationLabel=", this.durationLabel, ", isFree="); x.append(this.isFree); x.append(", isNew="); x.append(this.isNew); x.append(", isSoon="); x.append(this.isSoon); x.append(", progress="); x.append(this.progress); x.append(")"); return x.toString(); }
}
