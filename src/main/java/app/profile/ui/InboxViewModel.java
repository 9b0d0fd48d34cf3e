/*
 * Exposes the inbox's paged data as one flow. A pager built with a PagingConfig of 2 and a
 * PagingSourceLambda that holds this view model is cached in viewModelScope.
 */
package app.profile.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.home2.NotificationRepository;

import effects.PagingSourceLambda;

import flow.Flow;

import intrinsics.Intrinsics;

import pager.Pagers;

import paging.PagingFlows;

import pagingconfig.PagingConfig;

/**
 * 通知收件箱 ViewModel。
 *
 * 通过 Pager 加载分页数据，并缓存在 viewModelScope 中。
 */
public class InboxViewModel extends ViewModel {
    public final NotificationRepository repo;
    public final Flow uiState;

    public InboxViewModel(NotificationRepository repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        // cachedIn lets later collectors, such as a recomposed screen, receive the already loaded
        // pages instead of restarting paging.
        this.uiState = PagingFlows.cachedIn(Pagers.pagerFlow(new PagingConfig(2), new PagingSourceLambda(this, null, 2)),
                ViewModelKt.getViewModelScope(this));
    }
}
