/*
 * Holds a fixed palette of nineteen packed colour values and gives it value semantics. The
 * no-argument constructor fills every field from constants through ColorPacker, and equals,
 * hashCode and toString each visit all nineteen fields in declaration order. Only textPrimary and
 * textMuted have getters; the other fields are read directly as public finals.
 * TalnovikColorsHolder builds one of these as the default of its composition local.
 */
package talnovik.theme;

import base.FloatHashing;

import graphics.ColorMath;
import graphics.ColorPacker;

import helpers.ComposeUnits;

import support.DataClassHelpers;

/**
 * The Talnovik colour palette.
 */
public class TalnovikColors {
    /**
     * Each field stores the long that ColorPacker returns. These values are only ever compared,
     * hashed and described through ColorMath and the hashing helpers, never inspected directly
     * here.
     */
    public final long ground;
    public final long surface;
    public final long surfaceRaised;
    public final long glass;
    public final long glassBorder;
    // text
    public final long textPrimary;
    public final long textSecondary;
    public final long textMuted;
    public final long textDisabled;
    public final long accent;
    public final long accentSoft;
    public final long selection;
    public final long groundTop;
    public final long accentText;
    public final long imdb;
    public final long success;
    public final long successSoft;
    public final long focusRing;
    public final long onFocusFill;

    /**
     * No argument or outside state feeds these constants, so every instance gets the same values.
     * Four fields use fromInt (glass, glassBorder, accentSoft and successSoft), and the rest use
     * fromLong.
     */
    public TalnovikColors() {
        this.ground = ColorPacker.fromLong(4279177496L);
        this.surface = ColorPacker.fromLong(4280098856L);
        this.surfaceRaised = ColorPacker.fromLong(4280757045L);
        this.glass = ColorPacker.fromInt(536870911);
        this.glassBorder = ColorPacker.fromInt(704643071);
        this.textPrimary = ColorPacker.fromLong(4294309367L);
        this.textSecondary = ColorPacker.fromLong(4291414483L);
        this.textMuted = ColorPacker.fromLong(4289177523L);
        this.textDisabled = ColorPacker.fromLong(4285427322L);
        this.accent = ColorPacker.fromLong(4294377517L);
        this.accentSoft = ColorPacker.fromInt(787939373);
        this.selection = ColorPacker.fromLong(4280954949L);
        this.groundTop = ColorPacker.fromLong(4280033585L);
        this.accentText = ColorPacker.fromLong(4294934677L);
        this.imdb = ColorPacker.fromLong(4294296856L);
        this.success = ColorPacker.fromLong(4286570662L);
        this.successSoft = ColorPacker.fromInt(778095756);
        // focusRing repeats the constant used for accent, and onFocusFill repeats the one used for
        // ground. Each is a separate field, so changing one member of a pair leaves the other
        // unchanged.
        this.focusRing = ColorPacker.fromLong(4294377517L);
        this.onFocusFill = ColorPacker.fromLong(4279177496L);
    }

    public final long getTextPrimary() { return this.textPrimary; }
    public final long getTextMuted() { return this.textMuted; }

    /**
     * Compares all nineteen colours pairwise with ColorMath.areEqual and returns false at the
     * first difference. A null or non-TalnovikColors argument fails the instanceof test, while a
     * subclass instance passes it.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TalnovikColors)) return false;
        TalnovikColors colors = (TalnovikColors) other;
        if (!ColorMath.areEqual(this.ground, colors.ground)) return false;
        if (!ColorMath.areEqual(this.surface, colors.surface)) return false;
        if (!ColorMath.areEqual(this.surfaceRaised, colors.surfaceRaised)) return false;
        if (!ColorMath.areEqual(this.glass, colors.glass)) return false;
        if (!ColorMath.areEqual(this.glassBorder, colors.glassBorder)) return false;
        if (!ColorMath.areEqual(this.textPrimary, colors.textPrimary)) return false;
        if (!ColorMath.areEqual(this.textSecondary, colors.textSecondary)) return false;
        if (!ColorMath.areEqual(this.textMuted, colors.textMuted)) return false;
        if (!ColorMath.areEqual(this.textDisabled, colors.textDisabled)) return false;
        if (!ColorMath.areEqual(this.accent, colors.accent)) return false;
        if (!ColorMath.areEqual(this.accentSoft, colors.accentSoft)) return false;
        if (!ColorMath.areEqual(this.selection, colors.selection)) return false;
        if (!ColorMath.areEqual(this.groundTop, colors.groundTop)) return false;
        if (!ColorMath.areEqual(this.accentText, colors.accentText)) return false;
        if (!ColorMath.areEqual(this.imdb, colors.imdb)) return false;
        if (!ColorMath.areEqual(this.success, colors.success)) return false;
        if (!ColorMath.areEqual(this.successSoft, colors.successSoft)) return false;
        if (!ColorMath.areEqual(this.focusRing, colors.focusRing)) return false;
        if (!ColorMath.areEqual(this.onFocusFill, colors.onFocusFill)) return false;
        return true;
    }

    /**
     * Chains the fields in declaration order. Ground's FloatHashing hash times 31 is passed to
     * hashLong together with surface. Each later hashLong folds the running result with the next
     * field, up to focusRing, and onFocusFill's FloatHashing hash is added at the end rather than
     * folded. Any field added to equals must be added here at the matching position, so equal
     * palettes keep equal hashes.
     */
    @Override
    public final int hashCode() {
        int h1 = ColorMath.hashBase;
        return DataClassHelpers.hashLong(DataClassHelpers.hashLong(DataClassHelpers.hashLong(DataClassHelpers.hashLong(
                DataClassHelpers.hashLong(DataClassHelpers.hashLong(DataClassHelpers.hashLong(DataClassHelpers.hashLong(
                DataClassHelpers.hashLong(DataClassHelpers.hashLong(DataClassHelpers.hashLong(DataClassHelpers.hashLong(
                DataClassHelpers.hashLong(DataClassHelpers.hashLong(DataClassHelpers.hashLong(DataClassHelpers.hashLong(
                DataClassHelpers.hashLong(FloatHashing.hash(this.ground) * 31, 31, this.surface), 31,
                this.surfaceRaised), 31, this.glass), 31, this.glassBorder), 31, this.textPrimary), 31,
                this.textSecondary), 31, this.textMuted), 31, this.textDisabled), 31, this.accent), 31,
                this.accentSoft), 31, this.selection), 31, this.groundTop), 31, this.accentText), 31, this.imdb),
                31, this.success), 31, this.successSoft), 31, this.focusRing) + FloatHashing.hash(this.onFocusFill);
    }

    /**
     * Describes every colour with ColorMath.describe before building the text, then assembles
     * TalnovikColors(ground=…, surface=…, …, onFocusFill=…).
     */
    @Override
    public final String toString() {
        String ground = ColorMath.describe(this.ground);
        String surface = ColorMath.describe(this.surface);
        String surfaceRaised = ColorMath.describe(this.surfaceRaised);
        String glass = ColorMath.describe(this.glass);
        String glassBorder = ColorMath.describe(this.glassBorder);
        String textPrimary = ColorMath.describe(this.textPrimary);
        String textSecondary = ColorMath.describe(this.textSecondary);
        String textMuted = ColorMath.describe(this.textMuted);
        String textDisabled = ColorMath.describe(this.textDisabled);
        String accent = ColorMath.describe(this.accent);
        String accentSoft = ColorMath.describe(this.accentSoft);
        String selection = ColorMath.describe(this.selection);
        String groundTop = ColorMath.describe(this.groundTop);
        String accentText = ColorMath.describe(this.accentText);
        String imdb = ColorMath.describe(this.imdb);
        String success = ColorMath.describe(this.success);
        String successSoft = ColorMath.describe(this.successSoft);
        String focusRing = ColorMath.describe(this.focusRing);
        String onFocusFill = ColorMath.describe(this.onFocusFill);
        // startBuilder takes the opening label, ground, the surface label, surface and the
        // surfaceRaised label. Each appendAll then adds a value, a label, a value and the next
        // field's label, so every call ends with the label whose value begins the following call.
        StringBuilder sb = DataClassHelpers.startBuilder("TalnovikColors(ground=", ground, ", surface=", surface,
                ", surfaceRaised=");
        ComposeUnits.appendAll(sb, surfaceRaised, ", glass=", glass, ", glassBorder=");
        ComposeUnits.appendAll(sb, glassBorder, ", textPrimary=", textPrimary, ", textSecondary=");
        ComposeUnits.appendAll(sb, textSecondary, ", textMuted=", textMuted, ", textDisabled=");
        ComposeUnits.appendAll(sb, textDisabled, ", accent=", accent, ", accentSoft=");
        ComposeUnits.appendAll(sb, accentSoft, ", selection=", selection, ", groundTop=");
        ComposeUnits.appendAll(sb, groundTop, ", accentText=", accentText, ", imdb=");
        ComposeUnits.appendAll(sb, imdb, ", success=", success, ", successSoft=");
        ComposeUnits.appendAll(sb, successSoft, ", focusRing=", focusRing, ", onFocusFill=");
        // Adds the last value and the closing parenthesis, then returns the finished string.
        return DataClassHelpers.finish(sb, onFocusFill, ")");
    }
}
