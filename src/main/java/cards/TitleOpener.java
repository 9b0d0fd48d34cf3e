package cards;

/** What a title card's click does with the title (a function of the title). */
public interface TitleOpener extends functions.Function1 {

    /** The function under this name: itself if it already is one, else one handing on to it. */
    static TitleOpener of(kotlin.jvm.functions.Function1 open) {
        if (open instanceof TitleOpener) {
            return (TitleOpener) open;
        }
        return open::invoke;
    }
}
