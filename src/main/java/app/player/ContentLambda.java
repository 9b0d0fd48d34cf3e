package app.player;

/**
 * The chrome's button clicks, by kind: 0, 1 and 2 open the settings, episodes and suggestions panel
 * (config.onError sets the open panel); 3 and 4 rate the title up and down (config.onFinish takes
 * the vote).
 */
public final class ContentLambda implements V4.a_2 {
    public final PlayerConfig config;
    public final int kind;

    public ContentLambda(PlayerConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                config.onError.invoke(PanelType.Settings);
                break;
            case 1:
                config.onError.invoke(PanelType.Episodes);
                break;
            case 2:
                config.onError.invoke(PanelType.Suggestions);
                break;
            case 3:
                config.onFinish.invoke(Boolean.TRUE);
                break;
            default:
                config.onFinish.invoke(Boolean.FALSE);
                break;
        }
        return H4.A_2.a;
    }
}
