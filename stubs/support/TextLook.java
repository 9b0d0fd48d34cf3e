// Stand-in name for androidx.compose.ui.text.TextStyle; text.TextStyle (which holds the real style) is one, copy hands on to its copy.
package support;

public interface TextLook {
    /** style.copy(fontSize = fontSize, fontWeight = fontWeight) as text.TextStyle.copy (same mask). */
    static text.TextStyle copy(TextLook style, long fontSize, Object fontWeight, Object a, long b, long c, Object d, int mask) {
        return text.TextStyle.copy((text.TextStyle) style, fontSize, fontWeight, a, b, c, d, mask);
    }
}
