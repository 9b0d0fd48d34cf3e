/*
 * Holds one catalog title as cards and detail pages read it: identity strings, kind, artwork urls,
 * genre, country and badge lists, ratings and playback hints. The constructor takes every field
 * plus a bit mask; each field's bit is 1 shifted by its position in declaration order, and a set
 * bit swaps the argument for a default. equals and hashCode cover all 22 fields, and the accessors
 * give the code, title, like percent and a display name that falls back when the title is blank.
 */
package app.catalog;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import app.compose.ComposeUnits;

public final class Title {
    public final String alias;

    public final String title;
    

    public final String titleEn;

    /**
     * Set to Movie whenever mask bit 0x8 is set.
     */
    public final TitleKind kind;

    public final Integer year;
    

    public final String description;
    

    public final String posterUrl;
    

    public final String backdropUrl;
    

    public final String thumbUrl;

    public final String logoUrl;

    /**
     * genres, countries and badges take the shared empty list when their mask bit is set; with the
     * bit clear the argument is stored as given.
     */
    public final List<String> genres;

    public final List<String> countries;

    public final String imdbRate;
    

    public final Integer likePercent;
    

    public final Integer ageRange;

    public final List<String> badges;

    public final boolean isNewEpisode;

    public final boolean isFree;
    

    public final String trailerUrl;
    

    /**
     * Nullable Float; no range is enforced here.
     */
    public final Float watchedFraction;

    /**
     * Not a constructor argument: set to a fixed string unless mask bit 0x100000 is set, which
     * leaves it null.
     */
    public final String subtitle;

    /**
     * Cleared to null by mask bit 0x200000, the bit for the last field.
     */
    public final String schedule;

    /** The title's code, as the player's list reads it: its alias. */
    public final String getCode() {
        return alias;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public Title(final String alias, final String title, final String titleEn, final TitleKind kind, final Integer year, final String description, final String posterUrl, final String backdropUrl, final String thumbUrl, final String logoUrl, final ArrayList<String> genres, final ArrayList<String> countries, final String imdbRate, final Integer likePercent, final Integer ageRange, final ArrayList<String> badges, final boolean isNewEpisode, final boolean isFree, final String trailerUrl, final Float watchedFraction, final String schedule, final int mask) {
        // Bits 0x1 and 0x2 are never read, so alias and title always come from the arguments and
        // must be non-null; example: mask 0x8 makes kind Movie whatever kind was passed.
        final TitleKind titleKind = (mask & 0x8) != 0x0 ? TitleKind.Movie : kind;
        // This one empty list instance is the default for every list field whose bit is set.
        final EmptyList emptyList = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(alias, "alias");
        Intrinsics.checkNotNullParameter(title, "title");
        // Nullable fields default to null; example: mask 0x30 clears both year and description.
        final String titleEnValue = (mask & 0x4) != 0x0 ? null : titleEn;
        final Integer yearValue = (mask & 0x10) != 0x0 ? null : year;
        final String descriptionValue = (mask & 0x20) != 0x0 ? null : description;
        final String posterUrlValue = (mask & 0x40) != 0x0 ? null : posterUrl;
        final String backdropUrlValue = (mask & 0x80) != 0x0 ? null : backdropUrl;
        final String thumbUrlValue = (mask & 0x100) != 0x0 ? null : thumbUrl;
        final String logoUrlValue = (mask & 0x200) != 0x0 ? null : logoUrl;
        // Example: mask 0xC00 gives empty genres and countries while badges keeps its argument.
        final List genresValue = ((mask & 0x400) != 0x0) ? emptyList : genres;
        final List countriesValue = ((mask & 0x800) != 0x0) ? emptyList : countries;
        final String imdbRateValue = (mask & 0x1000) != 0x0 ? null : imdbRate;
        final Integer likePercentValue = (mask & 0x2000) != 0x0 ? null : likePercent;
        final Integer ageRangeValue = (mask & 0x4000) != 0x0 ? null : ageRange;
        final List badgesValue = ((mask & 0x8000) != 0x0) ? emptyList : badges;
        // Flags default to false: a set bit forces false and a clear bit keeps the argument, so
        // mask 0x30000 yields false for both flags.
        final boolean isNewEpisodeValue = (mask & 0x10000) == 0x0 && isNewEpisode;
        final boolean isFreeValue = (mask & 0x20000) == 0x0 && isFree;
        this.alias = alias;
        this.title = title;
        this.titleEn = titleEnValue;
        this.kind = titleKind;
        this.year = yearValue;
        this.description = descriptionValue;
        this.posterUrl = posterUrlValue;
        this.backdropUrl = backdropUrlValue;
        this.thumbUrl = thumbUrlValue;
        this.logoUrl = logoUrlValue;
        this.genres = genresValue;
        this.countries = countriesValue;
        this.imdbRate = imdbRateValue;
        this.likePercent = likePercentValue;
        this.ageRange = ageRangeValue;
        this.badges = badgesValue;
        this.isNewEpisode = isNewEpisodeValue;
        this.isFree = isFreeValue;
        this.trailerUrl = (((mask & 0x40000) != 0x0) ? null : trailerUrl);
        this.watchedFraction = (((mask & 0x80000) != 0x0) ? null : watchedFraction);
        // With bit 0x100000 clear every Title gets this same fixed subtitle, so no caller can
        // supply a different one.
        this.subtitle = (((mask & 0x100000) != 0x0) ? null : "\u067e\u062e\u0634 \u0632\u0646\u062f\u0647");
        this.schedule = (((mask & 0x200000) != 0x0) ? null : schedule);
    }

    /**
     * Returns the same field as likePercent().
     */
    public final Integer getLikePercent() {
        return this.likePercent;
    }

    public final String getTitle() {
        return this.title;
    }

    /** The like percent, as the cards read it. */
    public final Integer likePercent() {
        return this.likePercent;
    }

    /** The name a card shows: the title, or the English title when the title is blank. */
    public final String displayTitle() {
        // Blank means empty or whitespace only; example: title "  " with titleEn "Up" gives "Up",
        // but with titleEn null the blank title itself is returned.
        return kotlin.text.StringsKt.isBlank(this.title) && this.titleEn != null ? this.titleEn : this.title;
    }


    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Title(alias=");
        sb.append(this.alias);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleEn=");
        sb.append(this.titleEn);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", backdropUrl=");
        sb.append(this.backdropUrl);
        sb.append(", thumbUrl=");
        sb.append(this.thumbUrl);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", countries=");
        sb.append(this.countries);
        sb.append(", imdbRate=");
        sb.append(this.imdbRate);
        sb.append(", likePercent=");
        sb.append(this.likePercent);
        sb.append(", ageRange=");
        sb.append(this.ageRange);
        sb.append(", badges=");
        sb.append(this.badges);
        sb.append(", isNewEpisode=");
        sb.append(this.isNewEpisode);
        sb.append(", isFree=");
        sb.append(this.isFree);
        sb.append(", trailerUrl=");
        sb.append(this.trailerUrl);
        sb.append(", watchedFraction=");
        sb.append(this.watchedFraction);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", schedule=");
        sb.append(this.schedule);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(final Object other) {
        // Fields are checked in declaration order and the first mismatch returns false; lists
        // compare by List.equals, which matches elements in order, so the empty default equals any
        // other empty list.
        if (this == other) return true;
        if (!(other instanceof Title)) return false;
        final Title title = (Title) other;
        if (!Intrinsics.areEqual(this.alias, title.alias)) return false;
        if (!Intrinsics.areEqual(this.title, title.title)) return false;
        if (!Intrinsics.areEqual(this.titleEn, title.titleEn)) return false;
        if (this.kind != title.kind) return false;
        if (!Intrinsics.areEqual(this.year, title.year)) return false;
        if (!Intrinsics.areEqual(this.description, title.description)) return false;
        if (!Intrinsics.areEqual(this.posterUrl, title.posterUrl)) return false;
        if (!Intrinsics.areEqual(this.backdropUrl, title.backdropUrl)) return false;
        if (!Intrinsics.areEqual(this.thumbUrl, title.thumbUrl)) return false;
        if (!Intrinsics.areEqual(this.logoUrl, title.logoUrl)) return false;
        if (!Intrinsics.areEqual(this.genres, title.genres)) return false;
        if (!Intrinsics.areEqual(this.countries, title.countries)) return false;
        if (!Intrinsics.areEqual(this.imdbRate, title.imdbRate)) return false;
        if (!Intrinsics.areEqual(this.likePercent, title.likePercent)) return false;
        if (!Intrinsics.areEqual(this.ageRange, title.ageRange)) return false;
        if (!Intrinsics.areEqual(this.badges, title.badges)) return false;
        if (this.isNewEpisode != title.isNewEpisode) return false;
        if (this.isFree != title.isFree) return false;
        if (!Intrinsics.areEqual(this.trailerUrl, title.trailerUrl)) return false;
        if (!Intrinsics.areEqual(this.watchedFraction, title.watchedFraction)) return false;
        if (!Intrinsics.areEqual(this.subtitle, title.subtitle)) return false;
        return Intrinsics.areEqual(this.schedule, title.schedule);
    }

    @Override
    public final int hashCode() {
        // alias seeds the hash and title is mixed in through ComposeUnits.mixHash; each later
        // field is folded in as hash*31 plus its own hash.
        final int mixHash = ComposeUnits.mixHash(this.alias.hashCode() * 31, 31, this.title);
        final String titleEn = this.titleEn;
        final int result = (mixHash + ((titleEn != null) ? titleEn.hashCode() : 0)) * 31;
        final TitleKind kind = this.kind;
        final Integer year = this.year;
        final String description = this.description;
        final String posterUrl = this.posterUrl;
        final String backdropUrl = this.backdropUrl;
        final String thumbUrl = this.thumbUrl;
        final String logoUrl = this.logoUrl;
        final List<String> genres = this.genres;
        final List<String> countries = this.countries;
        final String imdbRate = this.imdbRate;
        final Integer likePercent = this.likePercent;
        final Integer ageRange = this.ageRange;
        final boolean isNewEpisode = this.isNewEpisode;
        final boolean isFree = this.isFree;
        final String trailerUrl = this.trailerUrl;
        final Float watchedFraction = this.watchedFraction;
        final String subtitle = this.subtitle;
        final String schedule = this.schedule;
        // Nullable fields add 0 when null and flags add 1231 or 1237; genres, countries and badges
        // must be non-null, and kind adds its enum hashCode, the identity hash, so a Title's hash
        // can differ between runs though it stays fixed within one.
        return ((((((((((((((((((result + kind.hashCode()) * 31 + ((year != null) ? year.hashCode() : 0)) * 31 + ((description != null) ? description.hashCode() : 0)) * 31 + ((posterUrl != null) ? posterUrl.hashCode() : 0)) * 31 + ((backdropUrl != null) ? backdropUrl.hashCode() : 0)) * 31 + ((thumbUrl != null) ? thumbUrl.hashCode() : 0)) * 31 + ((logoUrl != null) ? logoUrl.hashCode() : 0)) * 31 + genres.hashCode()) * 31 + countries.hashCode()) * 31 + ((imdbRate != null) ? imdbRate.hashCode() : 0)) * 31 + ((likePercent != null) ? likePercent.hashCode() : 0)) * 31 + ((ageRange != null) ? ageRange.hashCode() : 0)) * 31 + badges.hashCode()) * 31 + (isNewEpisode ? 1231 : 1237)) * 31 + (isFree ? 1231 : 1237)) * 31 + ((trailerUrl != null) ? trailerUrl.hashCode() : 0)) * 31 + ((watchedFraction != null) ? watchedFraction.hashCode() : 0)) * 31 + ((subtitle != null) ? subtitle.hashCode() : 0)) * 31 + ((schedule != null) ? schedule.hashCode() : 0);
    }
}
