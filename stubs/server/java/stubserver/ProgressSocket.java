package stubserver;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The server side of one Socket.IO (Engine.IO 4) connection over a WebSocket: opens with the
 * handshake, answers pings, accepts the namespace connect ("40", with the token in its JSON when
 * sent; an unknown token is refused with "44"), and hands each event ("42[name, payload]") to the
 * server, which keeps "video-progress" as watch progress. An event with an ack id is acked.
 */
final class ProgressSocket extends WebSocketListener {
    private final StubServer server;
    private String token;

    ProgressSocket(StubServer server) {
        this.server = server;
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        webSocket.send("0{\"sid\":\"" + UUID.randomUUID() + "\",\"upgrades\":[],\"pingInterval\":25000,"
                + "\"pingTimeout\":20000,\"maxPayload\":1000000}");
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        System.out.println("stub: socket <- " + text);
        if (text.equals("2")) {
            webSocket.send("3");
        } else if (text.startsWith("40")) {
            String auth = text.substring(2).trim();
            String given = null;
            if (auth.startsWith("{")) {
                for (Object v : StubJson.parseObject(auth).values()) if (v instanceof String) given = (String) v;
            }
            if (given != null && given.regionMatches(true, 0, "Bearer ", 0, 7)) given = given.substring(7).trim();
            if (given != null && !server.knowsToken(given)) {
                webSocket.send("44{\"message\":\"توکن نامعتبر است\"}");
                return;
            }
            token = given;
            webSocket.send("40{\"sid\":\"" + UUID.randomUUID() + "\"}");
        } else if (text.startsWith("42")) {
            int i = 2;
            while (i < text.length() && Character.isDigit(text.charAt(i))) i++;
            String ackId = text.substring(2, i);
            String array = text.substring(i);
            server.recordSocketEvent(array);
            Object parsed = StubJson.parse(array);
            if (parsed instanceof List && !((List<?>) parsed).isEmpty()) {
                List<?> items = (List<?>) parsed;
                @SuppressWarnings("unchecked")
                Map<String, Object> payload = items.size() > 1 && items.get(1) instanceof Map ? (Map<String, Object>) items.get(1) : null;
                server.onSocketEvent(token, String.valueOf(items.get(0)), payload);
            }
            if (!ackId.isEmpty()) webSocket.send("43" + ackId + "[]");
        }
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        webSocket.close(1000, null);
    }
}
