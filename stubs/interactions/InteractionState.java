// Stand-in name for androidx.compose.foundation.interaction.MutableInteractionSource; hands on to the real one (an interface extending it, as interaction.InteractionState).
package interactions;

public interface InteractionState extends interaction.InteractionState {
}
