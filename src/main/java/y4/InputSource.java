package y4;

/** The kind of input the user touched last: the remote's D-pad, a touch screen or a pointer (mouse). */
public enum InputSource {
    Dpad,
    Touch,
    Pointer
}
