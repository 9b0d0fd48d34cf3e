package app.catalog;

/** Блок страницы с идентификатором. */
public interface Block {
    /**
     * Every implementing block checks its id for non-null in the constructor.
     */
    String getId();
}
