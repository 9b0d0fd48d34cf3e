package effects;

import app.catalog.CatalogItem;
import app.home2.MediaPage;
import app.home2.NotificationPage;
import app.home2.PageCollector;
import app.profile.ui.InboxViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Paging source factory of the inbox (kind 2): each call makes a new PageCollector over the view
 * model's repository, pages read with loadNotifications and notifications keyed by id.
 */
public final class PagingSourceLambda implements functions.Function0 {
    public final InboxViewModel viewModel;
    public final Continuation completion;
    public final int kind;

    public PagingSourceLambda(InboxViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Function1<Object, String> key = item -> String.valueOf(((CatalogItem) item).id);
        Function2<Object, Object, Object> fetchPage = (page, cont) -> loadPage((Integer) page, (Continuation) cont);
        return new PageCollector<Object>(key, (Function2) fetchPage);
    }

    /** repo.loadNotifications(page) read as a paging chunk (MediaPage). */
    private Object loadPage(int page, Continuation outer) {
        Continuation<Object> inner = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A failure (kotlin.Result.Failure) is handed on as it is.
                outer.resumeWith(result instanceof NotificationPage ? chunkOf((NotificationPage) result) : result);
            }
        };
        Object result = viewModel.repo.loadNotifications(page, inner);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return chunkOf((NotificationPage) result);
    }

    private static MediaPage<Object> chunkOf(NotificationPage page) {
        return new MediaPage<Object>(page.getPage(), (List) page.getItems(), page.getHasMore());
    }
}
