package app.network

/**
 * The addresses the app talks to. Each is the code's own address unless a Java system property
 * points it elsewhere (e.g. at a server on this machine): talnovik.api, talnovik.socket,
 * talnovik.media.
 */
object ServerConfig {
    @JvmField val api: String = System.getProperty("talnovik.api", "https://api.tvapp.example/")

    @JvmField val socket: String =
        System.getProperty("talnovik.socket", "wss://api.chat.example/socket.io/?EIO=4&transport=websocket")

    @JvmField val media: String = System.getProperty("talnovik.media", "https://media.example/")

    /** media without its trailing slash, as an Origin header takes it. */
    @JvmField val mediaOrigin: String = media.removeSuffix("/")
}
