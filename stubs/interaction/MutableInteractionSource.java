// Stand-in name for androidx.compose.foundation.interaction.MutableInteractionSource; hands on to the real one (an interface extending it; interaction.Sources makes one).
package interaction;

public interface MutableInteractionSource extends InteractionSource {
}
