package app.player;

/**
 * The player screen when the title needs a plan: the plans QR code.
 */
public final class QrState implements PlayerEvent {

    public static final QrState INSTANCE = new QrState();

    private QrState() {
    }

    @Override
    public String toString() {
        return "Qr";
    }
}
