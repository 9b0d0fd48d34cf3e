/*
 * Defines seven text styles, each built from a size, a weight, the bundled TypeScale, a second
 * number and a trailing constant. It gives the set value semantics through equals, hashCode and
 * toString, each covering all seven fields in declaration order. Only title has a getter.
 */
package talnovik.theme;

import font.FontWeightValue;
import font.TypeScale;

import helpers.ComposeUnits;

import lang.Intrinsics;

import text.TextStyle;

import units.MathUtils;

/**
 * The named Talnovik type roles. Each role maps to a weight + size from the
 * bundled family.
 */
public class TalnovikType {
    public final TextStyle display;
    public final TextStyle headline;
    public final TextStyle title;
    public final TextStyle body;
    public final TextStyle label;
    public final TextStyle button;
    public final TextStyle caption;

    /**
     * Reading TalnovikTypography.typeStyles loads that class and runs its static block first. Every
     * role then points at the same TypeScale instance and passes the same final argument.
     */
    public TalnovikType() {
        TypeScale typeFor = TalnovikTypography.typeStyles;
        FontWeightValue w = FontWeightValue.BOLD;
        // w holds BOLD for display, headline and button. Whole sizes go through MathUtils.ofInt,
        // and the fractional ones (body 12.5, button 13.5, caption 9.5) go through
        // MathUtils.ofDouble.
        this.display = new TextStyle(MathUtils.ofInt(56), w, typeFor, MathUtils.ofInt(60), 16646105);
        this.headline = new TextStyle(MathUtils.ofInt(32), w, typeFor, MathUtils.ofInt(40), 16646105);
        this.title = new TextStyle(MathUtils.ofInt(15), FontWeightValue.SEMI_BOLD, typeFor, MathUtils.ofInt(22), 16646105);
        this.body = new TextStyle(MathUtils.ofDouble(12.5d), FontWeightValue.REGULAR, typeFor, MathUtils.ofInt(21), 16646105);
        this.label = new TextStyle(MathUtils.ofInt(11), FontWeightValue.MEDIUM, typeFor, MathUtils.ofInt(16), 16646105);
        this.button = new TextStyle(MathUtils.ofDouble(13.5d), w, typeFor, MathUtils.ofInt(18), 16646105);
        this.caption = new TextStyle(MathUtils.ofDouble(9.5d), FontWeightValue.REGULAR, typeFor, MathUtils.ofInt(14), 16646105);
    }

    public final TextStyle getTitle() { return this.title; }

    /**
     * Compares the seven styles in declaration order with Intrinsics.areEqual and returns false at
     * the first mismatch. A null or non-TalnovikType argument fails the instanceof test.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TalnovikType)) return false;
        TalnovikType t = (TalnovikType) other;
        if (!Intrinsics.areEqual(this.display, t.display)) return false;
        if (!Intrinsics.areEqual(this.headline, t.headline)) return false;
        if (!Intrinsics.areEqual(this.title, t.title)) return false;
        if (!Intrinsics.areEqual(this.body, t.body)) return false;
        if (!Intrinsics.areEqual(this.label, t.label)) return false;
        if (!Intrinsics.areEqual(this.button, t.button)) return false;
        if (!Intrinsics.areEqual(this.caption, t.caption)) return false;
        return true;
    }

    /**
     * Starts from display.hashCode() times 31, then folds headline, title, body, label and button
     * in that order through ComposeUnits.hashObject with 31. caption.hashCode() is added last
     * without folding. Every field is assigned a new object in the constructor, so the direct
     * hashCode calls never meet null. This must change in step with equals.
     */
    @Override
    public final int hashCode() {
        return this.caption.hashCode() +
               ComposeUnits.hashObject(this.button, ComposeUnits.hashObject(this.label,
                       ComposeUnits.hashObject(this.body, ComposeUnits.hashObject(this.title,
                               ComposeUnits.hashObject(this.headline, this.display.hashCode() * 31, 31),
                               31), 31), 31), 31);
    }

    /**
     * Appends each role's label followed by that style's own toString, in declaration order,
     * producing TalnovikType(display=…, headline=…, …, caption=…).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TalnovikType(display=");
        sb.append(this.display);
        sb.append(", headline=");
        sb.append(this.headline);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", button=");
        sb.append(this.button);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(")");
        return sb.toString();
    }
}
