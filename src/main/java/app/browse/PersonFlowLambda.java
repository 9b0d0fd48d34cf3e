package app.browse;

import app.catalog.Title;
import app.home2.MediaPage;
import app.home2.PageCollector;

import kotlin.coroutines.Continuation;

/**
 * The paging-source factory of a person's titles (kind 0, owner a PersonViewModel): the catalog's
 * titles under the person's alias, page by page (pages count from 1), titles seen on an earlier page
 * dropped.
 */
public final class PersonFlowLambda implements V4.a_2 {
    public final PersonViewModel owner;
    public final int kind;

    public PersonFlowLambda(PersonViewModel owner, Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        final app.home2.ApiService catalog = owner.catalog;
        final String alias = owner.alias;
        return new PageCollector<Title>(title -> title.alias == null ? "" : title.alias,
                (page, continuation) -> catalog.getBrowseItems(alias, page, (Continuation<? super MediaPage<Title>>) continuation));
    }
}
