package app.actions;

import app.player.PlayerViewModel;

/**
 * A bound reference to a player view model action (kind 3: the title's vote): true likes, false
 * dislikes, and the same vote again takes it back; the view model's result holds the vote.
 */
public final class ViewModelCallbackRef implements A3.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public ViewModelCallbackRef(int kind, PlayerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object vote) {
        kotlinx.coroutines.flow.MutableStateFlow result = viewModel.getMutableResult();
        result.setValue(W4.i_2.a(result.getValue(), vote) ? null : vote);
        return H4.A_2.a;
    }
}
