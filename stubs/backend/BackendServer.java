/*
 * Stand-in for the app's backend server (not rebuilt; in-memory, loopback only). It does the work of every
 * endpoint the app calls on the state in BackendStore: accounts and long-lived tokens, chats (the
 * answer is streamed over the socket before the query is answered), drive files (bytes kept), calendar, contacts, settings, personal
 * graph, coins (from usage), shares, videos, feedback.
 *
 * One port serves all: a front socket reads each connection's request head and relays the connection to
 * the JDK HttpServer, or, for "Upgrade: websocket", to a Java-WebSocket server (both on internal loopback
 * ports). start() returns http://127.0.0.1:PORT/, the app's baseUrl prefix.
 *
 * Routing. With the prefix the app asks for http://127.0.0.1:PORT/https://api.backend.example/coin/read:
 * the scheme and host are split off the path and the route is picked by (host, path); a plain path
 * (/coin/read) is matched on the path alone. No path is served under two hosts: /user/updatepassword
 * (gateway.service.example) is apart from /user/read|patch|disable (api.example), /public/token and
 * /public/user/* (gateway.service.example) from /public/version/read/... (api.example), /google/token
 * and /google/revoketoken (api.example) from /google/placeimage (gateway.example). The HTTP method is
 * not checked (the source leaves it open for several endpoints). Missing or unknown bearer: 401; user
 * errors never use 401 (the app would refresh the token), they answer 400/403/404/409 (a query with the
 * month's coins spent: 402) with the ErrorResponseRemote envelope {"developerMessage","errorCode","status","userMessage","version"}.
 *
 * WebSockets: every socket path is the same kind of socket. On open it sends
 * {"type":"connectionId","value":CID}; a {"type":"bearer"} frame (token in "value" or "token") or an
 * Authorization header binds it to an account. GET token/qr/{CID} from a logged-in device pushes
 * {"type":"token","value":"<LoginResponse JSON>"} to socket CID. maestroai/query streams cumulative
 * "log" frames, stores the answer, then sends "new_message_received_adam" (so does udrive/quickaction);
 * texttospeech sends "tts" frames; udrive/upload and uploadurl send "udrive_import_start" and "_end".
 *
 * conversation/read/{id} (a shape chosen here: the first commit lacks ChatResponseRemote, which reads it): a bare
 * array, oldest first, of {"id": message id (string), "idAdamConversationHistory": history id (int, shared by a
 * question and its answer), "conversationId", "name": "you" for the user | "assistant", "title",
 * "like": int, "time": "yyyy-MM-ddTHH:mm:ss" (UTC), "type": 0 (plain text), 1 (places: the answer to a question
 * asking for restaurants), 5 (web results: asking to search, when saved web pages match), 7 (a YouTube video: asking
 * for one), 9 (udrive/quickaction's answer on one paragraph of the file) or 14 (an image: asking for one),
 * "reasoning": why a places or web results answer holds what it holds, else "", "text": str,
 * "tts": str, "msg": {"text": str, "tts": str, "data": the places, an array of objects keyed by the app's PlaceItem
 * fields, for type 1; the web results, {"url": [objects keyed by the app's Url fields], "relatedQueries": [str],
 * "video": []}, for type 5 (search); the video, {"text", "link": its YouTube id}, for type 7; {"indexMax",
 * "indexActual": the file's last and this answer's paragraph, "idFile", "action"} for type 9; the image, {"src",
 * "link", "description", "shareAvailable"}, for type 14}}.
 * Responses whose classes name keys through renamed annotations (drive list, coins, settings, contacts,
 * calendars) carry each snake_case key also under the property name (file_name and fileName, ...).
 * Drive files are served back (no bearer) at https://api.service.example/udrive/file/{id}/{name}: their "src".
 *
 * Start alone: see main (port, account e-mail, password).
 */
package backend;

import backend.BackendStore.Account;
import backend.BackendStore.Chat;
import backend.BackendStore.DriveFile;
import backend.BackendStore.DriveNode;
import backend.BackendStore.Feedback;
import backend.BackendStore.Turn;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

/**
 * Serves the app's remote API. The accept thread hands each loopback connection to relay, which
 * reads the request head and splices the connection to the internal HttpServer or to the Ws
 * WebSocket server. exchange turns an absolute-URL path into a host and a path and finds the
 * bearer's account. dispatch then runs the first matching route while holding that account's
 * monitor, or the store's when there is no account. Handlers change the accounts in store and push
 * frames through the sockets map, which Ws keys by connection id; some handlers do this later on
 * the timer. start must run first, because it builds pool, timer and both internal servers.
 */
public final class BackendServer {

    /**
     * Holds every account and its data. Handlers change the account objects in it while dispatch
     * holds that account's monitor. It can be filled before start, as main does.
     */
    public final BackendStore store = new BackendStore();
    /** Monthly coin allowance of every account. */
    public static final double COIN_ALLOWANCE = 1000;

    private static final Pattern ABSOLUTE = Pattern.compile("^/+(?:https?|wss?):/+([^/]+)(/.*)?$");
    /**
     * Second-precision UTC time with no zone suffix. It is used for every time sent out and for
     * stored event start and end values; searchEvents reads those back through instant with UTC.
     * Its first seven characters are the "yyyy-MM" month that coins compares.
     */
    private static final DateTimeFormatter UTC = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss").withZone(ZoneOffset.UTC);
    /**
     * Accepts a bare date, or a date followed by 'T' or a space, hours and minutes, optional
     * seconds and milliseconds, and an optional offset written as +02:00, +0200 or Z. instant
     * tries the offset, local date-time and date-only results in that order.
     */
    private static final DateTimeFormatter ANY_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd[['T'][' ']HH:mm[:ss][.SSS][XXX][xx][X]]");
    /**
     * copyProfile copies only these keys from register and patch bodies. Other keys, such as email
     * or id, are ignored, so a patch cannot change them.
     */
    private static final String[] PROFILE_KEYS = {"address", "bio", "birthDate", "country", "custMarkPolicy", "dataThirdPartPolicy",
            "interests", "language", "localizationPolicy", "mailCalPolicy", "microphonePolicy", "name", "sex", "surname"};
    /**
     * readGraph emits one array per entry, even when it is empty. category() only yields a
     * DICTIONARY category or "unknown", and all of these are listed here, so every stored graph
     * entry finds its array.
     */
    private static final String[] CATEGORIES = {"Education", "Family", "Finance", "Job", "Lifestyle", "Passions", "personal_data",
            "Physical appearance", "unknown"};
    /** The personal-graph dictionary: category, label, value type. */
    private static final String[][] DICTIONARY = {{"Education", "school", "string"}, {"Education", "degree", "string"},
            {"Family", "spouse", "string"}, {"Family", "children", "number"}, {"Finance", "income", "number"},
            {"Finance", "bank", "string"}, {"Job", "company", "string"}, {"Job", "role", "string"},
            {"Lifestyle", "sport", "string"}, {"Lifestyle", "diet", "string"}, {"Passions", "hobby", "string"},
            {"Passions", "music", "string"}, {"personal_data", "birthDate", "date"}, {"personal_data", "city", "string"},
            {"Physical appearance", "height", "number"}, {"Physical appearance", "eyes", "string"}};

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Filled once by the constructor. dispatch scans the list in this order and the first match
     * wins, so order only matters where two patterns of one host could match the same segments.
     */
    private final List<Route> routes = new ArrayList<>();
    /**
     * Maps connection id to Sock. Ws callbacks write it and handler and timer threads read it, so
     * it needs a concurrent map.
     */
    private final Map<String, Sock> sockets = new ConcurrentHashMap<>();
    /**
     * Every client and back-end socket the relay has opened, so that stop can close them. close()
     * removes each one as it goes.
     */
    private final Set<Socket> relayed = ConcurrentHashMap.newKeySet();
    private InetAddress loopback;
    private ServerSocket front;
    private HttpServer http;
    private Ws ws;
    private ExecutorService pool;
    private ScheduledExecutorService timer;
    /**
     * Written by start on the caller's thread and read by places and image on handler threads,
     * which prefix it to picture URLs so the app fetches them through this server.
     */
    private volatile String baseUrl;

    public BackendServer() {
        // Routes are registered here rather than in start, so the route table is complete before
        // any connection can arrive.
        routes();
    }

    public static void main(String[] args) throws Exception {
        BackendServer server = new BackendServer();
        // Arguments are an optional port (0 or none picks a free one), e-mail and password. The
        // account is added before start so the first login can succeed.
        String email = args.length > 1 ? args[1] : "user@example.com";
        String password = args.length > 2 ? args[2] : "password";
        server.store.addAccount(email, password, "Demo", "User", "1990-05-17");
        String url = server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Backend stand-in at " + url + " (account " + email + " / " + password + "); stop with Ctrl-C");
        // Every server thread is a daemon, so this never-ending join is what keeps the process
        // alive.
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------------------------- transport

    /** Starts on a free loopback port; returns the base URL http://127.0.0.1:PORT/. */
    public String start() throws IOException {
        // Port 0 lets the operating system choose a free port; start reads it back for the base
        // URL.
        return start(0);
    }

    /**
     * The order matters. pool and timer come first because the HTTP server and relay run on them.
     * Both back ends bind to free loopback ports. The front socket opens last, so no connection
     * can be relayed before both back ends exist. Holding the same monitor as stop keeps the two
     * from interleaving.
     */
    public synchronized String start(int port) throws IOException {
        loopback = InetAddress.getByName("127.0.0.1");
        // Daemon threads let the JVM exit even when stop is never called.
        ThreadFactory daemons = r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        };
        pool = Executors.newCachedThreadPool(daemons);
        timer = Executors.newScheduledThreadPool(2, daemons);
        http = HttpServer.create(new InetSocketAddress(loopback, 0), 50);
        // A single context takes every path; the actual routing happens in dispatch.
        http.createContext("/", this::exchange);
        http.setExecutor(pool);
        http.start();
        ws = new Ws(new InetSocketAddress(loopback, 0));
        ws.setReuseAddr(true);
        ws.setDaemon(true);
        ws.start();
        try {
            // ws.start() binds asynchronously and onStart releases this latch. relay connects to
            // ws.getPort(), so the server must be listening first. If onStart has not run within
            // ten seconds, start fails.
            if (!ws.started.await(10, TimeUnit.SECONDS)) {
                throw new IOException("WebSocket server did not start");
            }
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        front = new ServerSocket(port, 100, loopback);
        Thread accept = daemons.newThread(this::accept);
        accept.start();
        baseUrl = "http://127.0.0.1:" + front.getLocalPort() + "/";
        return baseUrl;
    }

    public synchronized void stop() {
        try {
            // Closing the front socket first makes accept's blocked call throw and its loop end,
            // so no new relays start while the rest shuts down.
            if (front != null) front.close();
        } catch (IOException ignored) {
        }
        // Closing the relayed sockets ends every pipe loop, whose reads then fail and close their
        // partner sockets.
        for (Socket s : relayed) close(s);
        try {
            if (ws != null) ws.stop(500);
        } catch (InterruptedException ignored) {
            // Restores the interrupt flag that catching InterruptedException cleared.
            Thread.currentThread().interrupt();
        }
        // A delay of 0 stops the HTTP server without waiting for exchanges in progress.
        // shutdownNow then interrupts pool threads and drops pending timer tasks, such as queued
        // text-to-speech frames.
        if (http != null) http.stop(0);
        if (timer != null) timer.shutdownNow();
        if (pool != null) pool.shutdownNow();
        sockets.clear();
    }

    public String baseUrl() {
        return baseUrl;
    }

    /** Open sockets: connection id -> e-mail of the account bound to it (null while unbound). */
    public Map<String, String> sockets() {
        // Copies the live map, so callers cannot change it. The order is the concurrent map's own,
        // not the order in which sockets opened.
        Map<String, String> m = new LinkedHashMap<>();
        sockets.forEach((id, s) -> m.put(id, s.user == null ? null : s.user.email));
        return m;
    }

    private void accept() {
        // A failed accept while the socket is still open is ignored and the loop tries again.
        // After stop closes the socket, the exception ends the thread.
        while (!front.isClosed()) {
            try {
                Socket client = front.accept();
                pool.execute(() -> relay(client));
            } catch (IOException e) {
                if (front.isClosed()) return;
            }
        }
    }

    /** Reads the request head, then joins the connection to the HTTP or the WebSocket server. */
    private void relay(Socket client) {
        relayed.add(client);
        try {
            InputStream in = client.getInputStream();
            // Reads one byte at a time so nothing past the head is taken from the stream. Any body
            // bytes stay in the socket for pipe to copy after the replayed head.
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            int c;
            int tail = 0;
            // The head is capped at 64 KiB. Past that, whatever has been read is forwarded as it
            // is.
            while (head.size() < 65536 && (c = in.read()) >= 0) {
                head.write(c);
                // tail holds the last four bytes read. After the bytes CR LF CR LF it equals
                // 0x0d0a0d0a, which marks the blank line that ends an HTTP head.
                tail = (tail << 8) | c;
                if (tail == 0x0d0a0d0a) break;
            }
            // Case-insensitive and multiline, so an "Upgrade: websocket" header on any line of the
            // head counts. ISO-8859-1 maps each byte to exactly one character.
            boolean upgrade = Pattern.compile("(?im)^upgrade:\\s*websocket").matcher(head.toString(StandardCharsets.ISO_8859_1)).find();
            Socket back = new Socket(loopback, upgrade ? ws.getPort() : http.getAddress().getPort());
            relayed.add(back);
            back.setTcpNoDelay(true);
            client.setTcpNoDelay(true);
            // The head is replayed unchanged, request line included, so the chosen back end sees
            // the original request exactly as the client sent it.
            back.getOutputStream().write(head.toByteArray());
            back.getOutputStream().flush();
            // Response bytes flow back on a pool thread, which closes both sockets when the back
            // end finishes. Request bytes flow on this thread, which only half-closes.
            pool.execute(() -> pipe(back, client, true));
            pipe(client, back, false);
        } catch (IOException e) {
            close(client);
        }
    }

    /**
     * With closeBoth false, the end of input only shuts down the output side of to. A client that
     * has finished sending can therefore still receive the reply on the other pipe. Any I/O error
     * closes both sockets.
     */
    private void pipe(Socket from, Socket to, boolean closeBoth) {
        byte[] buf = new byte[16384];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            int n;
            while ((n = in.read(buf)) >= 0) {
                out.write(buf, 0, n);
                out.flush();
            }
            if (!closeBoth) to.shutdownOutput();
        } catch (IOException e) {
            closeBoth = true;
        }
        if (closeBoth) {
            close(from);
            close(to);
        }
    }

    private void close(Socket s) {
        // Removing the socket before closing it keeps stop's loop from seeing sockets that are
        // already gone. Errors on close are ignored because the socket is being discarded either
        // way.
        relayed.remove(s);
        try {
            s.close();
        } catch (IOException ignored) {
        }
    }

    /**
     * Always sends a response: anything thrown while building the request or dispatching becomes a
     * 500 in the error envelope, and the exchange is closed at the end.
     */
    private void exchange(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            Req r = new Req();
            r.method = ex.getRequestMethod();
            // The raw path keeps percent-escapes, so segments() can split on real slashes before
            // decoding each piece.
            String path = ex.getRequestURI().getRawPath();
            Matcher m = ABSOLUTE.matcher(path);
            if (m.matches()) {
                r.host = m.group(1).toLowerCase(Locale.ROOT);
                path = m.group(2) == null ? "/" : m.group(2);
            }
            r.path = path;
            r.headers = ex.getRequestHeaders();
            try (InputStream in = ex.getRequestBody()) {
                r.body = in.readAllBytes();
            }
            // Null when the header is missing or the token is unknown. Open routes accept that;
            // dispatch rejects it for the others.
            r.user = store.byToken(bearer(r.headers.getFirst("Authorization")));
            reply = dispatch(r);
        } catch (Exception e) {
            reply = error(500, "SERVER_ERROR", String.valueOf(e));
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        // For HttpServer, -1 means no body follows, while 0 would mean a chunked body.
        ex.sendResponseHeaders(reply.code, reply.bytes.length == 0 ? -1 : reply.bytes.length);
        if (reply.bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(reply.bytes);
            }
        }
        ex.close();
    }

    private Reply dispatch(Req r) {
        List<String> segs = segments(r.path);
        for (Route route : routes) {
            // A request that names a host only tries routes registered under that exact host. An
            // unknown host therefore falls through to 404, even when the path exists elsewhere.
            if (r.host != null && !route.host.equals(r.host)) continue;
            Map<String, String> params = route.match(segs);
            if (params == null) continue;
            r.p = params;
            // The check runs after the path has matched, so an unknown path answers 404 rather
            // than 401.
            if (!route.open && r.user == null) {
                return error(401, "UNAUTHORIZED", "Missing or unknown bearer token");
            }
            try {
                Object out;
                // All requests of one account run one at a time, and so do all requests without an
                // account, since they share the store's monitor. Handlers therefore change account
                // lists without locks of their own.
                synchronized (r.user != null ? r.user : store) {
                    out = route.handler.handle(r);
                }
                // Handlers return a Reply for non-JSON answers (CSV, PNG, MP4, Base64 text). Any
                // other result is serialised by Gson, and null becomes {}.
                if (out instanceof Reply) return (Reply) out;
                return new Reply(200, "application/json; charset=utf-8",
                        gson.toJson(out == null ? new JsonObject() : out).getBytes(StandardCharsets.UTF_8));
            } catch (ApiError e) {
                return error(e.status, e.errorCode, e.getMessage());
            } catch (RuntimeException e) {
                // Any other runtime failure in a handler answers 400, not 500. This covers a body
                // of the wrong JSON shape, a missing number and a getAsJsonObject on a string.
                return error(400, "BAD_REQUEST", String.valueOf(e));
            }
        }
        return error(404, "NOT_FOUND", "No endpoint " + (r.host == null ? "" : r.host) + r.path);
    }

    private Reply error(int status, String errorCode, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("developerMessage", message);
        o.addProperty("errorCode", errorCode);
        o.addProperty("status", status);
        // For UDRIVE_LINK, developerMessage carries the JSON list of links built by deleteFiles,
        // and userMessage gets a fixed sentence instead of that list.
        o.addProperty("userMessage", "UDRIVE_LINK".equals(errorCode) ? "The files are attached to chats" : message);
        o.addProperty("version", "1");
        return new Reply(status, "application/json; charset=utf-8", gson.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    private static List<String> segments(String path) {
        List<String> out = new ArrayList<>();
        // Empty pieces are dropped, so "//a/b/" gives [a, b]. The raw path is split on '/' first,
        // so a %2F inside a segment stays within it after decoding.
        for (String s : path.split("/")) {
            // '+' is protected as %2B because URLDecoder turns '+' into a space. "a%20b+c" thus
            // decodes to "a b+c".
            if (!s.isEmpty()) out.add(URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static String bearer(String header) {
        if (header == null) return null;
        String h = header.trim();
        // "Bearer " is matched case-insensitively and stripped. A header without the prefix is
        // taken as the raw token, and a null header passes through as null.
        return h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : h;
    }

    interface Handler {
        Object handle(Req r);
    }

    private static final class Route {
        final String host;
        final String[] pattern;
        final boolean open;
        final Handler handler;

        Route(String host, String path, boolean open, Handler handler) {
            this.host = host;
            // The leading slash is removed and the rest is split on '/'.
            // "/conversation/read/{conversationId}" becomes three pattern segments.
            this.pattern = path.substring(1).split("/");
            this.open = open;
            this.handler = handler;
        }

        /**
         * The segment count must be equal, and literal segments must match exactly. Pattern
         * [conversation, read, {conversationId}] against [conversation, read, 42] gives
         * {conversationId=42}, while [conversation, read, 42, x] gives null.
         */
        Map<String, String> match(List<String> segs) {
            if (segs.size() != pattern.length) return null;
            Map<String, String> p = new HashMap<>();
            for (int i = 0; i < pattern.length; i++) {
                if (pattern[i].startsWith("{")) {
                    p.put(pattern[i].substring(1, pattern[i].length() - 1), segs.get(i));
                } else if (!pattern[i].equals(segs.get(i))) {
                    return null;
                }
            }
            return p;
        }
    }

    /**
     * One incoming HTTP call. dispatch fills p with the route's parameters and user with the
     * bearer's account before the handler runs.
     */
    static final class Req {
        String method;
        String host;
        String path;
        Headers headers;
        byte[] body;
        Account user;
        Map<String, String> p = new HashMap<>();
        /**
         * Parsed at most once and cached. An empty body becomes JsonNull, while invalid JSON
         * throws a runtime exception that dispatch turns into 400.
         */
        private JsonElement json;

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        JsonElement json() {
            if (json == null) {
                String t = text().trim();
                json = t.isEmpty() ? JsonNull.INSTANCE : JsonParser.parseString(t);
            }
            return json;
        }

        /**
         * A body that is not an object yields a fresh empty object, so every lookup on it finds
         * nothing. obj() is called repeatedly by handlers, and each call returns the cached
         * element.
         */
        JsonObject obj() {
            return json().isJsonObject() ? json().getAsJsonObject() : new JsonObject();
        }

        JsonArray arr() {
            return json().isJsonArray() ? json().getAsJsonArray() : new JsonArray();
        }

        String param(String name) {
            return p.get(name);
        }
    }

    private static final class Reply {
        final int code;
        final String type;
        final byte[] bytes;

        Reply(int code, String type, byte[] bytes) {
            this.code = code;
            this.type = type;
            this.bytes = bytes;
        }
    }

    /**
     * Thrown by handlers for errors the client should see. dispatch catches it before its generic
     * handler and answers with its own status and code.
     */
    static final class ApiError extends RuntimeException {
        final int status;
        final String errorCode;

        ApiError(int status, String errorCode, String message) {
            super(message);
            this.status = status;
            this.errorCode = errorCode;
        }
    }

    // ---------------------------------------------------------------------------------- websockets

    static final class Sock {
        final String id;
        final WebSocket conn;
        /**
         * Set by onOpen and onMessage on the WebSocket thread and by loginWithQr on handler
         * threads, and read by socketsOf anywhere; volatile makes each thread see the latest
         * binding.
         */
        volatile Account user;

        Sock(String id, WebSocket conn) {
            this.id = id;
            this.conn = conn;
        }
    }

    private final class Ws extends WebSocketServer {
        /**
         * Released by onStart. start waits on it before opening the front socket.
         */
        final CountDownLatch started = new CountDownLatch(1);

        Ws(InetSocketAddress address) {
            super(address);
        }

        /**
         * Each connection gets a fresh random id. An Authorization header in the handshake binds
         * it to an account at once; otherwise it stays unbound until a bearer frame or a QR login.
         * The id is sent first so the client can name this socket in later requests.
         */
        @Override
        public void onOpen(WebSocket conn, ClientHandshake handshake) {
            Sock s = new Sock(UUID.randomUUID().toString(), conn);
            s.user = store.byToken(bearer(handshake.getFieldValue("Authorization")));
            // The attachment lets onClose and onMessage find the Sock without searching the map.
            conn.setAttachment(s);
            sockets.put(s.id, s);
            frame(s, "connectionId", s.id);
        }

        @Override
        public void onClose(WebSocket conn, int code, String reason, boolean remote) {
            Sock s = conn.getAttachment();
            // Removing the entry on close keeps socketsOf from choosing a dead connection.
            if (s != null) sockets.remove(s.id);
        }

        @Override
        public void onMessage(WebSocket conn, String text) {
            Sock s = conn.getAttachment();
            JsonObject o;
            try {
                o = JsonParser.parseString(text).getAsJsonObject();
            } catch (RuntimeException e) {
                // Text that is not a JSON object is silently ignored.
                return;
            }
            if (s != null && "bearer".equals(str(o, "type"))) {
                Account a = store.byToken(bearer(str(o, "value", "token")));
                // An unknown or missing token leaves the socket's current binding unchanged, so a
                // bad frame never unbinds it.
                if (a != null) s.user = a;
            }
        }

        /**
         * Socket errors are ignored.
         */
        @Override
        public void onError(WebSocket conn, Exception ex) {
        }

        @Override
        public void onStart() {
            started.countDown();
        }
    }

    /**
     * Every frame carries serverDateTime and type, and value is always a string. Structured
     * payloads such as log, tts and token frames are therefore JSON text nested inside that
     * string. A connection that is no longer open is skipped without error.
     */
    private void frame(Sock s, String type, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("serverDateTime", UTC.format(Instant.now()));
        o.addProperty("type", type);
        if (value != null) o.addProperty("value", value);
        if (s.conn.isOpen()) s.conn.send(gson.toJson(o));
    }

    /** The socket named by the request, when it belongs to the account; else every socket of the account. */
    private List<Sock> socketsOf(Account a, String connectionId) {
        List<Sock> out = new ArrayList<>();
        Sock named = connectionId == null ? null : sockets.get(connectionId);
        // The named socket is used alone when it is unbound or already bound to a, so the
        // requesting device gets frames even before it sends a bearer. An unknown id, or a socket
        // bound to another account, falls back to every socket bound to a.
        if (named != null && (named.user == null || named.user == a)) {
            out.add(named);
            return out;
        }
        for (Sock s : sockets.values()) {
            if (s.user == a) out.add(s);
        }
        return out;
    }

    private void notify(Account a, String type, String value) {
        // Passes no connection id, so this always reaches every socket bound to the account.
        for (Sock s : socketsOf(a, null)) frame(s, type, value);
    }

    // ---------------------------------------------------------------------------------- routes

    private void on(String hostPath, Handler h) {
        // Splits at the first slash: "host/coin/read" gives host "host" and path "/coin/read".
        // Routes added through on require a known bearer; those added through open skip that
        // check.
        int slash = hostPath.indexOf('/');
        routes.add(new Route(hostPath.substring(0, slash), hostPath.substring(slash), false, h));
    }

    private void open(String hostPath, Handler h) {
        int slash = hostPath.indexOf('/');
        routes.add(new Route(hostPath.substring(0, slash), hostPath.substring(slash), true, h));
    }

    private void routes() {
        String auth = "gateway.service.example";
        // Login, registration and password recovery are open, because the caller has no token yet.
        open(auth + "/public/token", this::token);
        on(auth + "/user/updatepassword", this::updatePassword);
        on(auth + "/token/qr/{connectionId}", this::loginWithQr);
        open(auth + "/public/user/forgotPassword", this::forgotPassword);
        open(auth + "/public/user/create", this::register);

        String chat = "api.backend.example";
        on(chat + "/uknow/read/{conversationId}", this::readSharedChats);
        // Create and update share one handler; the flag decides between allocating a new entry and
        // looking up an existing one.
        on(chat + "/uknow/create", r -> saveSharedChat(r, false));
        on(chat + "/uknow/update", r -> saveSharedChat(r, true));
        on(chat + "/uknow/delete/{id}", this::deleteSharedChat);
        on(chat + "/videoshare/create", this::createVideoShare);
        // Returns the account's live list, which dispatch serialises while still holding the
        // account's monitor.
        on(chat + "/videoshare/read", r -> r.user.videos);
        on(chat + "/videoshare/downloadlocal/{id}/{index}", this::downloadVideo);
        on(chat + "/chatshare/create/{conversationId}", this::createChatShare);
        on(chat + "/conversation/read/{conversationId}", this::readChat);
        on(chat + "/conversation/readmaiaconversation", this::chatList);
        on(chat + "/conversation/updatelike/{history}/{id}", this::like);
        on(chat + "/conversation/titleupdate/{conversationId}", this::title);
        on(chat + "/conversation/pinupdate/{conversationId}/{isPinned}", this::pin);
        on(chat + "/conversation/deletemsglist/{conversationId}", this::cleanChat);
        on(chat + "/conversation/deletelist", this::deleteChats);
        on(chat + "/maestroai/query", this::query);
        on(chat + "/maestroai/texttospeech", this::textToSpeech);
        // aliased copies the result tree so its snake_case keys can be duplicated under property
        // names without touching stored objects.
        on(chat + "/coin/read", r -> aliased(coins(r)));
        on(chat + "/contact/read/{userId}", r -> aliased(r.user.contacts));
        on(chat + "/contact/createList", this::createContacts);

        String drive = "api.service.example";
        on(drive + "/udrive/calculatefileurlembeddings/{id}", this::analyzeFile);
        on(drive + "/udrive/createfolder", this::createFolder);
        on(drive + "/udrive/deleteList", this::deleteFiles);
        on(drive + "/udrive/readdrive", r -> aliased(readDrive(r)));
        on(drive + "/udrive/movelist", this::moveFiles);
        on(drive + "/udrive/quickaction", this::quickAction);
        on(drive + "/udrive/rename", this::renameFile);
        on(drive + "/udrive/renamefolder", this::renameFolder);
        on(drive + "/udrive/upload", this::upload);
        on(drive + "/udrive/uploadurl", this::uploadUrl);
        // Open because the app loads a file's src without a bearer. fileBytes guards it by
        // requiring both id and name.
        open(drive + "/udrive/file/{id}/{name}", this::fileBytes);
        on(drive + "/conversationdrive/create", r -> saveDriveNode(r, false));
        on(drive + "/conversationdrive/update", r -> saveDriveNode(r, true));
        on(drive + "/conversationdrive/delete/{conversationId}", this::deleteDriveNode);
        on(drive + "/conversationdrive/deletelistbyudriveidlist", this::unlinkFiles);
        on(drive + "/conversationdrive/readattachments/{conversationId}", this::readAttachments);
        on(drive + "/udriveemail/create", this::createDriveEmail);
        on(drive + "/udriveemail/read", r -> r.user.driveEmails);
        on(drive + "/udriveemail/delete/{id}", this::deleteDriveEmail);
        on(drive + "/personalgraph/read/{userId}", this::readGraph);
        on(drive + "/personalgraph/readuserdictionary", this::dictionary);
        on(drive + "/personalgraph/readbannedppg", r -> r.user.bannedPpg);
        on(drive + "/personalgraph/updatebannedppg", this::updateBanned);
        on(drive + "/personalgraph/downloadppg", this::graphCsv);
        on(drive + "/personalgraph/updatelastppgedit", this::lastGraphEdit);
        on(drive + "/personalgraph/CUDUser", this::graphChanges);

        String settings = "api.example";
        on(settings + "/google/token", this::activateGoogle);
        on(settings + "/google/revoketoken/{userId}", this::revokeGoogle);
        open(settings + "/public/version/read/{version}/android/{environment}", this::version);
        on(settings + "/setting/create", r -> saveSetting(r, false));
        on(settings + "/setting/update", r -> saveSetting(r, true));
        on(settings + "/setting/readbyuser/{userId}", r -> aliased(r.user.settings));
        on(settings + "/user/disable", this::disable);
        on(settings + "/user/patch", this::patchUser);
        on(settings + "/user/read", this::readUser);
        on(settings + "/userreport/create", this::feedback);

        String calendar = "apimgmt.example";
        on(calendar + "/calendar/createmaiaevent", r -> saveEvent(r, false));
        on(calendar + "/calendar/updatemaiaevent", r -> saveEvent(r, true));
        on(calendar + "/calendar/deletemaiaevent/{id}", this::deleteEvent);
        on(calendar + "/calendar/search", this::searchEvents);
        on(calendar + "/calendar/readmaiacalendar", r -> aliased(r.user.calendars));

        // Open, so pictures load without a token. placeImage charges an image coin only when a
        // bearer account happens to be present.
        open("gateway.example/google/placeimage/{size}/{photoRef}", this::placeImage);
    }

    /** snake_case key -> the app's property name, for the response classes whose keys sit in renamed annotations. */
    private static final String[][] ALIASES = {{"file_name", "fileName"}, {"id_user", "idUser"}, {"upload_date", "uploadDate"},
            {"start_date", "startDate"}, {"user_id", "userId"}, {"id_persona", "idPersona"}, {"contact_id", "contactId"}};

    /** A copy that carries each snake_case key also under the property name (Gson skips unknown keys). */
    private JsonElement aliased(Object out) {
        // deepCopy makes sure the alias keys go into a copy, never into the stored contact,
        // calendar or setting objects.
        JsonElement e = gson.toJsonTree(out).deepCopy();
        alias(e);
        return e;
    }

    /**
     * Walks the tree recursively, so nested subfile entries are aliased too. An existing camelCase
     * key wins: {"file_name":"a.txt"} gains "fileName":"a.txt", but an object that already has
     * fileName keeps its own.
     */
    private static void alias(JsonElement e) {
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) alias(x);
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            for (Map.Entry<String, JsonElement> x : o.entrySet()) alias(x.getValue());
            for (String[] a : ALIASES) {
                if (o.has(a[0]) && !o.has(a[1])) o.add(a[1], o.get(a[0]));
            }
        }
    }

    // ---------------------------------------------------------------------------------- auth

    private JsonObject tokens(Account a, String refresh) {
        // The refresh token in use is passed on when refreshing, and null at login. Access and id
        // token carry the same value.
        String[] t = store.issueTokens(a, refresh);
        JsonObject o = new JsonObject();
        o.addProperty("access_token", t[0]);
        // Ten years in seconds, 315,360,000, so the app effectively never needs to refresh.
        o.addProperty("expires_in", 10L * 365 * 24 * 3600);
        o.addProperty("id_token", t[0]);
        o.addProperty("refresh_token", t[1]);
        o.addProperty("token_type", "Bearer");
        return o;
    }

    private Object token(Req r) {
        JsonObject b = r.obj();
        String grant = str(b, "grant_type");
        // Refresh grant: the refresh token is looked up in store.refreshTokens, and a disabled
        // account is refused like an unknown token.
        if ("refresh_token".equals(grant)) {
            String refresh = str(b, "refresh_token");
            Account a = refresh == null ? null : store.refreshTokens.get(refresh);
            if (a == null || a.disabled) throw new ApiError(403, "INVALID_GRANT", "Unknown refresh token");
            return tokens(a, refresh);
        }
        // Password grant: "authorization" is Base64 of "email:password", and decode64 also lets
        // plain text through.
        String credentials = decode64(str(b, "authorization"));
        // The split is at the first colon, so the password may contain colons but the e-mail part
        // may not.
        int colon = credentials == null ? -1 : credentials.indexOf(':');
        Account a = colon < 0 ? null : store.account(credentials.substring(0, colon));
        if (a == null || !a.password.equals(credentials.substring(colon + 1))) {
            throw new ApiError(403, "INVALID_CREDENTIALS", "Wrong e-mail or password");
        }
        // Checked only after the password matched, so a wrong password on a disabled account still
        // reports INVALID_CREDENTIALS.
        if (a.disabled) throw new ApiError(403, "USER_DISABLED", "The account is disabled");
        return tokens(a, null);
    }

    private Object updatePassword(Req r) {
        Account a = r.user;
        String credentials = decode64(str(r.obj(), "authorization"));
        String newPassword = decode64(str(r.obj(), "password"));
        int colon = credentials == null ? -1 : credentials.indexOf(':');
        // Both fields go through decode64. The new password always comes from "password"; in the
        // second form the text after the colon in "authorization" is not used.
        if (colon < 0 || newPassword == null || newPassword.isEmpty()) throw new ApiError(400, "BAD_REQUEST", "Missing password");
        String first = credentials.substring(0, colon);
        String second = credentials.substring(colon + 1);
        // (e-mail : current password), or (current password : new password) from the settings screen
        boolean ok = first.equalsIgnoreCase(a.email) ? second.equals(a.password) : first.equals(a.password);
        // The first part is taken as an e-mail when it equals the account's e-mail ignoring case;
        // then the text after the colon must be the current password. Otherwise the first part
        // itself must be the current password.
        if (!ok) throw new ApiError(403, "WRONG_PASSWORD", "The current password is wrong");
        a.password = newPassword;
        return new JsonObject();
    }

    /**
     * Called by a device that is already logged in. It binds the waiting socket named in the path
     * to the caller's account and sends that socket fresh tokens, so the waiting device never
     * needs credentials. An unknown connection answers 404.
     */
    private Object loginWithQr(Req r) {
        Sock s = sockets.get(r.param("connectionId"));
        if (s == null) throw new ApiError(404, "UNKNOWN_CONNECTION", "No device waits with this code");
        s.user = r.user;
        frame(s, "token", gson.toJson(tokens(r.user, null)));
        return new JsonObject();
    }

    /**
     * Works in two steps. A body with neither totp nor password only creates a code through
     * store.code. A later body must carry that code and the new password in Base64. An unknown
     * e-mail answers 404 in both steps.
     */
    private Object forgotPassword(Req r) {
        JsonObject b = r.obj();
        String email = str(b, "email");
        Account a = store.account(email);
        if (a == null) throw new ApiError(404, "USER_NOT_FOUND", "No account with this e-mail");
        if (str(b, "totp") == null && str(b, "password") == null) {
            store.code(email, "Password recovery");
            return new JsonObject();
        }
        checkCode(email, str(b, "totp"));
        String password = decode64(str(b, "password"));
        if (password == null || password.isEmpty()) throw new ApiError(400, "BAD_REQUEST", "Missing password");
        a.password = password;
        return new JsonObject();
    }

    private Object register(Req r) {
        JsonObject b = r.obj();
        String email = str(b, "email");
        if (email == null || !email.contains("@")) throw new ApiError(400, "BAD_EMAIL", "A valid e-mail is needed");
        // Checked before either step, so no code is ever issued for an e-mail that already has an
        // account.
        if (store.account(email) != null) throw new ApiError(409, "USER_EXISTS", "An account with this e-mail exists");
        if (str(b, "totp") == null && str(b, "password") == null) {
            store.code(email, "Registration");
            return new JsonObject();
        }
        checkCode(email, str(b, "totp"));
        String password = decode64(str(b, "password"));
        if (password == null || password.isEmpty()) throw new ApiError(400, "BAD_REQUEST", "Missing password");
        // name, surname and birthDate go to addAccount; copyProfile then keeps the other profile
        // keys the body carries.
        Account a = store.addAccount(email, password, str(b, "name"), str(b, "surname"), str(b, "birthDate"));
        copyProfile(b, a);
        return new JsonObject();
    }

    private void checkCode(String email, String totp) {
        // Codes are keyed by the trimmed, lower-cased e-mail. A wrong code leaves the stored one
        // in place for another try.
        String expected = store.codes.get(email.trim().toLowerCase());
        if (expected == null || totp == null || !expected.equals(totp.trim())) {
            throw new ApiError(400, "WRONG_CODE", "The code is wrong");
        }
        // Removed only after a match, so each code works once.
        store.codes.remove(email.trim().toLowerCase());
    }

    private static void copyProfile(JsonObject from, Account a) {
        for (String k : PROFILE_KEYS) {
            // JSON nulls are skipped, so sending null cannot clear a profile field.
            if (from.has(k) && !from.get(k).isJsonNull()) a.profile.add(k, from.get(k));
        }
    }

    // ---------------------------------------------------------------------------------- chat

    private Chat chat(Account a, String id) {
        // Creates the conversation on first use, which is how query and quickAction start a chat
        // under an id the app chose.
        return a.chats.computeIfAbsent(id, Chat::new);
    }

    /**
     * Searches every turn of every chat and returns the first chat holding the history id, or
     * null.
     */
    private static Chat chatOfHistory(Account a, String historyId) {
        for (Chat c : a.chats.values()) {
            for (Turn t : c.turns) {
                if (String.valueOf(t.historyId).equals(historyId)) return c;
            }
        }
        return null;
    }

    private Chat existingChat(Account a, String id) {
        Chat c = a.chats.get(id);
        if (c == null) throw new ApiError(404, "CHAT_NOT_FOUND", "No conversation " + id);
        return c;
    }

    private Object readChat(Req r) {
        Chat c = r.user.chats.get(r.param("conversationId"));
        JsonArray out = new JsonArray();
        // An unknown conversation answers an empty array, not 404.
        if (c == null) return out;
        for (Turn t : c.turns) {
            JsonObject o = new JsonObject();
            o.addProperty("id", t.id);
            o.addProperty("idAdamConversationHistory", t.historyId);
            o.addProperty("conversationId", c.id);
            o.addProperty("name", t.name);
            o.addProperty("title", title(c));
            o.addProperty("like", t.like);
            o.addProperty("time", UTC.format(t.time));
            o.addProperty("type", t.type);
            o.addProperty("reasoning", t.reasoning);
            o.addProperty("text", t.text);
            // tts is empty for the user's own turns and repeats the text for the assistant's.
            o.addProperty("tts", t.fromUser() ? "" : t.text);
            JsonObject msg = new JsonObject();
            msg.addProperty("text", t.text);
            msg.addProperty("tts", t.fromUser() ? "" : t.text);
            if (t.data != null) msg.add("data", t.data);
            o.add("msg", msg);
            out.add(o);
        }
        return out;
    }

    /**
     * An explicit title wins. Otherwise the first user question is used, cut to 40 characters plus
     * "…" when longer: a 50-character question gives its first 40 characters, trimmed, then "…".
     * With no user turn the result is null.
     */
    private static String title(Chat c) {
        if (c.title != null) return c.title;
        for (Turn t : c.turns) {
            if (t.fromUser()) return t.text.length() > 40 ? t.text.substring(0, 40).trim() + "…" : t.text;
        }
        return null;
    }

    private Object chatList(Req r) {
        Account a = r.user;
        List<Chat> chats = new ArrayList<>();
        for (Chat c : a.chats.values()) {
            // Chats with no turns are left out. chat() can create such chats, and cleanChat can
            // empty them. The filter also keeps the later last() calls safe.
            if (!c.turns.isEmpty()) chats.add(c);
        }
        // Sorting on !pinned puts pinned chats first, because false sorts before true. Within each
        // group the chat with the newest last turn comes first.
        chats.sort(Comparator.comparing((Chat c) -> !c.pinned).thenComparing((Chat c) -> c.last().time, Comparator.reverseOrder()));
        JsonArray list = new JsonArray();
        for (Chat c : chats) {
            Turn last = c.last();
            DriveNode node = a.driveNodes.get(c.id);
            JsonObject o = new JsonObject();
            o.addProperty("category", "general");
            o.addProperty("convId", c.id);
            o.addProperty("conversationType", "adam");
            o.addProperty("freeTalk", true);
            o.addProperty("hasAttachments", node != null && !node.files.isEmpty());
            o.addProperty("hasUKnow", sharedChatsOf(a, c.id).size() > 0);
            o.addProperty("isPinned", c.pinned);
            o.addProperty("lastMsg", last.text);
            o.addProperty("lastMsgTime", UTC.format(last.time));
            o.addProperty("msgType", "text");
            o.addProperty("newMessage", 0);
            o.addProperty("title", title(c));
            list.add(o);
        }
        JsonObject out = new JsonObject();
        out.add("adamConversation", list);
        out.add("kBConversation", new JsonArray());
        out.addProperty("userId", a.id);
        return out;
    }

    private Object like(Req r) {
        Turn turn = null;
        for (Chat c : r.user.chats.values()) {
            for (Turn t : c.turns) {
                boolean answer = !t.fromUser() && String.valueOf(t.historyId).equals(r.param("history"));
                // A turn whose id matches always wins, even over an earlier fallback. Otherwise
                // the first assistant turn sharing the history id is kept.
                if (t.id.equals(r.param("id")) || (turn == null && answer)) turn = t;
            }
        }
        if (turn == null) throw new ApiError(404, "MESSAGE_NOT_FOUND", "No message " + r.param("id"));
        // A missing like becomes 0, and a missing reason becomes null.
        turn.like = integer(r.obj(), 0, "like");
        turn.likeReason = str(r.obj(), "reason");
        return new JsonObject();
    }

    private Object title(Req r) {
        String text = str(r.obj(), "text", "newTitle", "title");
        if (text == null || text.isBlank()) throw new ApiError(400, "BAD_REQUEST", "Missing title");
        existingChat(r.user, r.param("conversationId")).title = text.trim();
        return new JsonObject();
    }

    private Object pin(Req r) {
        // parseBoolean treats anything other than "true" (in any case) as false, so a malformed
        // value unpins.
        existingChat(r.user, r.param("conversationId")).pinned = Boolean.parseBoolean(r.param("isPinned"));
        return new JsonObject();
    }

    /**
     * The body is an array of history ids. Removing by history id drops both the question and the
     * answer that share it: [7] removes the two turns with history 7 and answers [7]. Ids that
     * match no turn are not echoed back.
     */
    private Object cleanChat(Req r) {
        Chat c = existingChat(r.user, r.param("conversationId"));
        Set<Integer> ids = ConcurrentHashMap.newKeySet();
        for (JsonElement e : r.arr()) ids.add(e.getAsInt());
        JsonArray deleted = new JsonArray();
        for (Turn t : c.turns) {
            if (ids.contains(t.historyId)) {
                c.turns.remove(t);
                if (!contains(deleted, t.historyId)) deleted.add(t.historyId);
            }
        }
        return deleted;
    }

    /**
     * The body is an array of conversation ids. Each chat goes together with its attachment list,
     * its shared chats and every share key that points to it. Drive files stay, and unknown ids
     * are skipped silently.
     */
    private Object deleteChats(Req r) {
        Account a = r.user;
        for (JsonElement e : r.arr()) {
            String id = e.getAsString();
            a.chats.remove(id);
            a.driveNodes.remove(id);
            a.sharedChats.removeIf(s -> id.equals(str(s, "conversation_id")));
            a.chatShares.values().removeIf(id::equals);
        }
        return new JsonObject();
    }

    private Object query(Req r) {
        Account a = r.user;
        JsonObject b = r.obj();
        String conversationId = str(b, "conversationId", "conversation_id", "idAdamConversation");
        if (conversationId == null) throw new ApiError(400, "BAD_REQUEST", "Missing conversationId");
        // Checked before anything is stored, so a refused question leaves no turn in the chat.
        if (a.coinsSpent() >= COIN_ALLOWANCE) throw new ApiError(402, "NO_COINS", "No coins left this month");
        String question = str(b, "msg", "message", "modelInput");
        Chat c = chat(a, conversationId);
        List<DriveFile> attached = new ArrayList<>();
        for (JsonElement e : array(b, "attachment", "attachments")) {
            // Only objects whose "id" names a file in the caller's drive count as attachments;
            // anything else is skipped.
            DriveFile f = e.isJsonObject() ? a.drive.get(integer(e.getAsJsonObject(), -1, "id")) : null;
            if (f != null) attached.add(f);
        }
        // One fresh id is the history id shared by the question and its answer; another fresh id
        // is the message id of each turn.
        int history = store.nextId();
        c.turns.add(new Turn(history, String.valueOf(store.nextId()), "you", question == null ? "" : question));
        String connectionId = str(b, "connectionId");
        String answer = reply(question, str(a.profile, "name"), attached);
        // The query is answered once the answer is stored (the app keeps this request alive): the older HOME's chat reads the
        // conversation again on this answer (MultiLambda 17), the newer one on new_message_received_adam.
        stream(a, c, history, question, answer, connectionId);
        // stream runs on this request's thread, so the HTTP reply goes out only after the answer
        // is stored and announced. dispatch holds the account's monitor throughout, so the
        // account's other requests wait about 80 ms.
        return new JsonObject();
    }

    /** Streams the answer as cumulative log frames, stores it, then tells the sockets a message arrived. */
    private void stream(Account a, Chat c, int history, String question, String answer, String connectionId) {
        String[] words = answer.split(" ");
        // Up to four frames, each with a growing prefix. For 10 words the prefixes are
        // ceil(2.5)=3, 5, ceil(7.5)=8 and 10 words, with progress 25, 50, 75 and 100. A two-word
        // answer gets two frames.
        int frames = Math.min(4, words.length);
        for (int i = 1; i <= frames; i++) {
            String part = String.join(" ", Arrays.copyOf(words, (int) Math.ceil(i * words.length / (double) frames)));
            JsonObject log = new JsonObject();
            log.addProperty("conversationId", c.id);
            log.addProperty("progress", i * 100 / frames);
            log.addProperty("tag", "answer");
            log.addProperty("msg", part);
            for (Sock s : socketsOf(a, connectionId)) frame(s, "log", gson.toJson(log));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt, such as stop's shutdownNow, ends the stream before the answer is
                // stored, charged or announced.
                return;
            }
        }
        // dispatch already holds this monitor, so the block re-enters it.
        synchronized (a) {
            // The answer is stored only while the account still maps the id to this same Chat
            // object.
            if (a.chats.get(c.id) == c) {
                Turn turn = new Turn(history, String.valueOf(store.nextId()), "assistant", answer);
                JsonObject video = video(question);
                // Places take precedence, then an image, then a video. "a video of restaurants in
                // Rome" thus gets places data. places and image are evaluated again here rather
                // than reused.
                turn.data = places(question) != null ? places(question) : image(question) != null ? image(question) : video;
                // The type follows the data's shape: an array gives 1 (places), the video object
                // gives 7, any other object gives 14 (image), and no data gives 0, which search
                // may turn into 5.
                turn.type = turn.data == null ? 0 : turn.data.isJsonArray() ? 1 : turn.data == video ? 7 : 14;
                if (turn.type == 0) turn = search(a, turn, question);
                if (turn.type == 1) turn.reasoning = "The question asks for restaurants; its last word, " + where(question) + ", is where.";
                c.turns.add(turn);
            }
            // Charged per 100 characters of question plus answer, and even when the answer was not
            // stored: 30 + 45 characters give ceil(0.75) = 1 coin, and 250 characters give 3.
            use(a, "general", Math.ceil(((question == null ? 0 : question.length()) + answer.length()) / 100.0));
        }
        for (Sock s : socketsOf(a, connectionId)) frame(s, "new_message_received_adam", c.id);
    }

    /** The assistant's answer, computed plainly from the question. */
    String reply(String question, String name, List<DriveFile> attached) {
        // The cases are tried in order: empty, arithmetic, places, image, video, greeting, then an
        // echo. Arithmetic therefore wins over every keyword: "draw 2 + 2 image" answers "2 + 2 =
        // 4", although stream still attaches image data.
        String q = question == null ? "" : question.trim();
        StringBuilder sb = new StringBuilder();
        // Finds the first "number operator number". '-' opens the character class, so it is
        // literal. 'x' and '×' multiply, and ':' divides like '/'.
        Matcher m = Pattern.compile("(-?\\d+(?:\\.\\d+)?)\\s*([-+*/x×:])\\s*(-?\\d+(?:\\.\\d+)?)").matcher(q);
        if (q.isEmpty()) {
            sb.append("I received an empty message.");
        } else if (m.find()) {
            double x = Double.parseDouble(m.group(1));
            double y = Double.parseDouble(m.group(3));
            String op = m.group(2);
            // Any other operator character ('*', 'x', '×') falls to the multiplication branch.
            double v = op.equals("+") ? x + y : op.equals("-") ? x - y : op.equals("/") || op.equals(":") ? x / y : x * y;
            // Whole results print without ".0": "6 / 3" gives 2, while "7 / 2" gives 3.5. Division
            // by zero gives Infinity, which is excluded from the whole-number branch and prints as
            // "Infinity". 0 / 0 gives NaN, which never equals rint, so "NaN" is printed.
            String value = v == Math.rint(v) && !Double.isInfinite(v) ? String.valueOf((long) v) : String.valueOf(v);
            sb.append(m.group(1)).append(' ').append(op).append(' ').append(m.group(3)).append(" = ").append(value);
        } else if (places(q) != null) {
            sb.append("I found a place for \"").append(q).append("\".");
        } else if (image(q) != null) {
            sb.append("Here is an image for \"").append(q).append("\".");
        } else if (video(q) != null) {
            sb.append("Here is a video for \"").append(q).append("\".");
        } else if (q.toLowerCase(Locale.ROOT).matches("^(hi|hello|hey|ciao|salve|buongiorno)\\b.*")) {
            // The word boundary keeps "history" from counting as "hi". A blank or missing profile
            // name is left out.
            sb.append("Hello").append(name == null || name.isBlank() ? "" : " " + name).append("! How can I help you?");
        } else {
            // The word count splits the trimmed question on whitespace: "see you soon" gives 3.
            sb.append("You said: \"").append(q).append("\" (").append(q.split("\\s+").length).append(" words).");
        }
        // Every attached file adds a sentence with its word count, whatever branch produced the
        // main answer.
        for (DriveFile f : attached) {
            sb.append(" The file ").append(f.name).append(" has ").append(words(f.text())).append(" words.");
        }
        return sb.toString();
    }

    /**
     * The places of a question asking for restaurants ("restaurant", "ristorante", ...): one place named after the
     * question's last word, keyed as the app's PlaceItem, its photo (mediaCard) drawn by placeimage at this server's
     * address; else null.
     */
    JsonArray places(String question) {
        String q = question == null ? "" : question.trim();
        // Word boundaries keep "restaurateur" from matching. At most one place is returned.
        if (!q.toLowerCase(Locale.ROOT).matches(".*\\b(restaurants?|ristorant[ei])\\b.*")) return null;
        String where = where(q);
        JsonObject place = new JsonObject();
        place.addProperty("name", "Trattoria " + where);
        place.addProperty("address", "Via Roma 1, " + where);
        place.addProperty("description", "Cucina tipica di " + where);
        place.addProperty("openNow", true);
        place.addProperty("phoneNumber", "+39 02 1234567");
        place.add("photos", new JsonArray());
        place.addProperty("priceLevel", 2);
        place.addProperty("rating", 4.5);
        place.addProperty("website", "https://trattoria.example/" + where.toLowerCase(Locale.ROOT));
        // Requests size 1080, but placeImage draws at most 256 pixels per side. The reference is
        // the lower-cased place word.
        place.addProperty("mediaCard", baseUrl + "https://gateway.example/google/placeimage/1080/" + where.toLowerCase(Locale.ROOT));
        place.addProperty("opening", "12:00-23:00");
        JsonArray out = new JsonArray();
        out.add(place);
        return out;
    }

    /** The question's last word: where a places answer looks. */
    static String where(String question) {
        // Everything except letters, digits and spaces is removed before splitting: "Any
        // restaurants in Milano?" gives "Milano". Callers only get here after a keyword matched,
        // so some word remains.
        String[] words = question.trim().replaceAll("[^\\p{L}\\p{N} ]", "").split("\\s+");
        return words[words.length - 1];
    }

    /**
     * The image of a question asking for one ("image", "picture", "draw", "immagine", ...): a picture drawn by
     * placeimage from the question's last word, as the app's Image2 (src, link, description, shareAvailable; src, the
     * picture, at this server's address, which the app loads as it is; link, its file, downloaded to share); else null.
     */
    JsonObject image(String question) {
        String q = question == null ? "" : question.trim();
        if (!q.toLowerCase(Locale.ROOT).matches(".*\\b(images?|pictures?|draw|immagine|disegna)\\b.*")) return null;
        String[] words = q.replaceAll("[^\\p{L}\\p{N} ]", "").split("\\s+");
        // Built without baseUrl. Only src below gets this server's address.
        String url = "https://gateway.example/google/placeimage/512/" + words[words.length - 1].toLowerCase(Locale.ROOT);
        JsonObject image = new JsonObject();
        image.addProperty("src", baseUrl + url);
        // link ends in ".png", so placeImage answers it with raw PNG bytes, while src has no
        // ".png" and gets Base64 text. "draw a cat" gives src ending "placeimage/512/cat" and link
        // ending "placeimage/512/cat.png".
        image.addProperty("link", url + ".png");
        image.addProperty("description", "An image of " + words[words.length - 1]);
        image.addProperty("shareAvailable", true);
        return image;
    }

    /**
     * The video of a question asking for one ("video", "videos", "youtube"): a YouTube video whose id is the question's
     * last word, as the app's YoutubeLink (text, link: the id); else null.
     */
    static JsonObject video(String question) {
        String q = question == null ? "" : question.trim();
        if (!q.toLowerCase(Locale.ROOT).matches(".*\\b(videos?|youtube)\\b.*")) return null;
        // The video id is the question's last word in lower case: "youtube video of Cats" gives
        // "cats". The method is static because no server address is needed.
        String word = where(q);
        JsonObject video = new JsonObject();
        video.addProperty("text", "A video of " + word);
        video.addProperty("link", word.toLowerCase(Locale.ROOT));
        return video;
    }

    /**
     * The answer to a question asking to search ("search", "find", "cerca", "trova", ...): the web pages the user saved
     * in the drive (uploadurl) whose name or address holds a word of the question past the search word, but those
     * whose host the user blocked (the maiaApplication setting's sourceManagement.blackList), as a type 5 turn (its
     * text: how many were found) whose data is keyed as the app's RtkResponse: "url" (each keyed as its Url),
     * "relatedQueries" (the user's earlier questions sharing such a word), "video" (none). None found: answer as it is.
     */
    private static Turn search(Account a, Turn answer, String question) {
        // Only the words after the search keyword are terms: "search python tutorials" gives
        // [python, tutorials]. Without a keyword the answer is returned unchanged.
        String q = question == null ? "" : question.toLowerCase(Locale.ROOT);
        Matcher m = Pattern.compile("\\b(search|find|look for|cerca|trova)\\b").matcher(q);
        if (!m.find()) return answer;
        List<String> terms = terms(q.substring(m.end()));
        List<String> blocked = blockedHosts(a);
        JsonArray urls = new JsonArray();
        for (DriveFile f : new ArrayList<>(a.drive.values())) {
            // Only entries made by uploadUrl, whose extension is "url", are candidates. An entry
            // is skipped when its host is blocked, or when its name plus address share no term
            // with the question; disjoint means no common word.
            if (!"url".equals(f.extension) || blocked.contains(host(f.src)) || Collections.disjoint(terms, terms(f.name + " " + f.src))) continue;
            JsonObject url = new JsonObject();
            url.addProperty("url", f.src);
            url.addProperty("urlToShow", host(f.src));
            url.addProperty("title", f.name);
            url.addProperty("numWords", String.valueOf(words(f.text())));
            // An entry's bytes are its own address, so numWords counts the address's words.
            // Reading time is at 200 words a minute and is at least 1 minute.
            url.addProperty("readingTime", String.valueOf(Math.max(1, (int) Math.ceil(words(f.text()) / 200.0))));
            url.addProperty("language", "");
            urls.add(url);
        }
        // With no page found, the plain type 0 answer stands.
        if (urls.size() == 0) return answer;
        JsonArray related = new JsonArray();
        for (Chat c : new ArrayList<>(a.chats.values())) {
            for (Turn t : c.turns) {
                // Related questions are the user's other questions: a different history id, not
                // the same text ignoring case, not listed yet, and sharing at least one term.
                if (t.fromUser() && t.historyId != answer.historyId && !t.text.equalsIgnoreCase(question.trim())
                        && !related.contains(new JsonPrimitive(t.text)) && !Collections.disjoint(terms, terms(t.text))) related.add(t.text);
            }
        }
        // Keeps the answer's history id and message id, so like and cleanChat still find the
        // replaced turn.
        Turn turn = new Turn(answer.historyId, answer.id, answer.name, "I found " + urls.size() + (urls.size() == 1 ? " saved page" : " saved pages")
                + " for \"" + String.join(" ", terms) + "\".");
        JsonObject data = new JsonObject();
        data.add("relatedQueries", related);
        data.add("url", urls);
        data.add("video", new JsonArray());
        turn.data = data;
        turn.type = 5;
        turn.reasoning = "The question asks to search; the saved pages whose name or address holds \"" + String.join(" ", terms) + "\" are the sources.";
        return turn;
    }

    /** The words of a text (lower case, more than two letters or digits), in order. */
    private static List<String> terms(String text) {
        // Splits on runs of anything but letters and digits and drops words of two characters or
        // fewer. Duplicates and order are kept: "a PDF on AI" gives [pdf].
        List<String> terms = new ArrayList<>();
        for (String w : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (w.length() > 2) terms.add(w);
        }
        return terms;
    }

    /** The hosts the user blocked: of the addresses (or hosts) in the maiaApplication setting's sourceManagement.blackList. */
    private static List<String> blockedHosts(Account a) {
        List<String> hosts = new ArrayList<>();
        // The setting's value must be JSON, and parsing it is the first step. A value without
        // sourceManagement.blackList gives no blocked hosts.
        String value = a.setting("maiaApplication");
        JsonElement settings = value == null ? null : JsonParser.parseString(value);
        JsonElement sources = settings != null && settings.isJsonObject() ? settings.getAsJsonObject().get("sourceManagement") : null;
        JsonElement list = sources != null && sources.isJsonObject() ? sources.getAsJsonObject().get("blackList") : null;
        if (list != null && list.isJsonArray()) {
            // Each entry is reduced to its host, so a full address and a bare host block the same
            // pages.
            for (JsonElement e : list.getAsJsonArray()) hosts.add(host(e.getAsString()));
        }
        return hosts;
    }

    /** The host of an address (a bare host as it is), lower case. */
    private static String host(String address) {
        String s = address.trim().toLowerCase(Locale.ROOT);
        try {
            String host = URI.create(s.contains("://") ? s : "http://" + s).getHost();
            return host == null ? s : host;
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    private static int words(String text) {
        // Counts runs of non-whitespace; blank text gives 0.
        String t = text.trim();
        return t.isEmpty() ? 0 : t.split("\\s+").length;
    }

    private Object textToSpeech(Req r) {
        Account a = r.user;
        JsonObject b = r.obj();
        JsonObject answer = b.has("answer") && b.get("answer").isJsonObject() ? b.getAsJsonObject("answer") : new JsonObject();
        String text = str(answer, "tts", "text");
        // Falls back to the answer's text when tts is missing or blank, and to "" when both are
        // missing.
        if (text == null || text.isBlank()) text = str(answer, "text");
        if (text == null) text = "";
        String conversationId = str(b, "conversationId");
        int idAnswer = integer(b, 0, "id_answer", "idAnswer");
        String connectionId = str(b, "connectionId");
        // A separate final copy of text, because text is reassigned above and the timer lambda can
        // only capture a variable that is never reassigned.
        String spoken = text;
        // Charged per 200 characters with a minimum of 1, at request time, before any audio is
        // sent.
        use(a, "general", Math.ceil(text.length() / 200.0));
        // Frames start 50 ms later on the timer. This request returns at once with stream true and
        // an empty wav.
        timer.schedule(() -> {
            String[] words = spoken.trim().isEmpty() ? new String[0] : spoken.trim().split("\\s+");
            // Ten words per chunk. 23 words give 3 chunks (10, 10, 3): frame 0 "Stream started" at
            // progress 0, chunks 1–3 at 25, 50 and 75, then frame 4 "Stream finished" at 100. No
            // words gives only the start and finish frames.
            int chunks = (words.length + 9) / 10;
            ttsFrame(a, connectionId, conversationId, idAnswer, 0, "Stream started", 0);
            for (int i = 0; i < chunks; i++) {
                int n = Math.min(10, words.length - i * 10);
                // Each chunk is a whole WAV file in Base64, not a slice of one continuous stream.
                ttsFrame(a, connectionId, conversationId, idAnswer, i + 1, Base64.getEncoder().encodeToString(wav(n, i)), (i + 1) * 100 / (chunks + 1));
            }
            ttsFrame(a, connectionId, conversationId, idAnswer, chunks + 1, "Stream finished", 100);
        }, 50, TimeUnit.MILLISECONDS);
        JsonObject out = new JsonObject();
        out.addProperty("id_answer", idAnswer);
        out.addProperty("status", 0);
        out.addProperty("stream", true);
        out.addProperty("wav", "");
        return out;
    }

    private void ttsFrame(Account a, String connectionId, String conversationId, int idAnswer, int chunk, String msg, int progress) {
        JsonObject v = new JsonObject();
        v.addProperty("chunk_id", chunk);
        v.addProperty("conversationId", conversationId);
        v.addProperty("id_answer", idAnswer);
        v.addProperty("msg", msg);
        v.addProperty("progress", progress);
        v.addProperty("tag", "tts");
        for (Sock s : socketsOf(a, connectionId)) frame(s, "tts", gson.toJson(v));
    }

    /** A mono 8 kHz 16-bit WAV: 150 ms of tone per word. */
    static byte[] wav(int words, int chunk) {
        int rate = 8000;
        // 8000 × 150 / 1000 = 1200 samples per word, and at least one word's worth. Ten words give
        // 12000 samples, so 24000 data bytes and a 24044-byte file.
        int samples = rate * 150 / 1000 * Math.max(1, words);
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size counts everything after its own eight bytes: 36 header bytes plus the
        // data.
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        // The fmt chunk is 16 bytes: format 1 (PCM), one channel, the sample rate, byte rate rate
        // × 2, block align 2, and 16 bits per sample.
        b.putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        // Pitch steps 40 Hz per chunk and cycles through 220–380 Hz, so neighbouring chunks sound
        // different.
        double hz = 220 + 40 * (chunk % 5);
        for (int i = 0; i < samples; i++) b.putShort((short) (Math.sin(2 * Math.PI * hz * i / rate) * 8000));
        return b.array();
    }

    /**
     * Appends one usage record to the account. coins sums these records by label and by month, and
     * coinsSpent is read from the same account.
     */
    private void use(Account a, String label, double coins) {
        JsonObject u = new JsonObject();
        u.addProperty("label", label);
        // Any charge below 1 coin is raised to 1, so even a zero-length request costs a coin.
        u.addProperty("coin", Math.max(1, coins));
        u.addProperty("time", UTC.format(Instant.now()));
        a.usage.add(u);
    }

    private Object coins(Req r) {
        Account a = r.user;
        Map<String, Double> byLabel = new TreeMap<>();
        double month = 0;
        // "yyyy-MM" of the current UTC month. A record counts toward the month when its time text
        // starts with it.
        String thisMonth = UTC.format(Instant.now()).substring(0, 7);
        for (JsonObject u : a.usage) {
            // byLabel covers all time, not just this month, and the TreeMap lists the labels
            // alphabetically.
            byLabel.merge(str(u, "label"), u.get("coin").getAsDouble(), Double::sum);
            if (str(u, "time").startsWith(thisMonth)) month += u.get("coin").getAsDouble();
        }
        JsonArray groups = new JsonArray();
        byLabel.forEach((label, coin) -> {
            JsonObject g = new JsonObject();
            g.addProperty("coin", coin);
            g.addProperty("label", label);
            groups.add(g);
        });
        double spent = a.coinsSpent();
        JsonArray prices = new JsonArray();
        for (String[] p : new String[][] {{"1", "general", "100 characters"}, {"1", "quick_action", "file action"},
                {"1", "space", "MB uploaded"}, {"1", "uknow", "shared chat"}, {"1", "image", "image"}}) {
            JsonObject o = new JsonObject();
            o.addProperty("coin", Double.parseDouble(p[0]));
            o.addProperty("model", p[1]);
            o.addProperty("type", p[2]);
            prices.add(o);
        }
        JsonObject out = new JsonObject();
        out.addProperty("coinsExtra", 0);
        out.addProperty("coinsExtraLeft", 0);
        out.add("coinsGroup", groups);
        out.addProperty("coinsMonthSpent", month);
        // The first day of next month, in UTC.
        out.addProperty("coinsRefreshDate", LocalDate.now(ZoneOffset.UTC).withDayOfMonth(1).plusMonths(1).toString());
        out.addProperty("coinsSpent", spent);
        out.addProperty("coinsSubLeft", COIN_ALLOWANCE - spent);
        // Reports the same value as coinsSubLeft.
        out.addProperty("coinsTotal", COIN_ALLOWANCE - spent);
        out.add("priceList", prices);
        out.addProperty("start_date", LocalDate.ofInstant(a.created, ZoneOffset.UTC).toString());
        return out;
    }

    // ---------------------------------------------------------------------------------- shares and videos

    private List<JsonObject> sharedChatsOf(Account a, String conversationId) {
        // Matches on conversation_id compared as text.
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : a.sharedChats) {
            if (conversationId.equals(str(s, "conversation_id"))) out.add(s);
        }
        return out;
    }

    private Object readSharedChats(Req r) {
        return sharedChatsOf(r.user, r.param("conversationId"));
    }

    private Object saveSharedChat(Req r, boolean update) {
        Account a = r.user;
        JsonObject b = r.obj();
        String conversationId = str(b, "conversation_id");
        if (conversationId == null) throw new ApiError(400, "BAD_REQUEST", "Missing conversation_id");
        JsonObject s;
        // An update finds the entry by id and fails with 404 when it is missing. A create
        // allocates an id and an empty conversations array and charges one uknow coin. Both then
        // overwrite the remaining fields, so an update may move the entry to another conversation.
        if (update) {
            s = byId(a.sharedChats, integer(b, -1, "id"));
        } else {
            s = new JsonObject();
            s.addProperty("id", store.nextId());
            s.add("conversations", new JsonArray());
            a.sharedChats.add(s);
            use(a, "uknow", 1);
        }
        s.addProperty("conversation_id", conversationId);
        s.addProperty("host", str(b, "host"));
        s.addProperty("id_user", a.id);
        s.addProperty("title", str(b, "title"));
        JsonArray welcome = new JsonArray();
        // Empty objects and anything that is not an object are dropped from welcome_messages.
        for (JsonElement e : array(b, "welcome_messages")) {
            if (e.isJsonObject() && !e.getAsJsonObject().entrySet().isEmpty()) welcome.add(e);
        }
        s.add("welcome_messages", welcome);
        return new JsonObject();
    }

    private Object deleteSharedChat(Req r) {
        // byId throws 404 before anything is removed.
        r.user.sharedChats.remove(byId(r.user.sharedChats, Integer.parseInt(r.param("id"))));
        return new JsonObject();
    }

    private Object createChatShare(Req r) {
        Chat c = existingChat(r.user, r.param("conversationId"));
        // The first 16 hex characters of SHA-256 over the user, the chat and a random UUID. Every
        // call gives a new key, and several keys may point to one chat.
        String key = sha256(r.user.id + "/" + c.id + "/" + UUID.randomUUID()).substring(0, 16);
        r.user.chatShares.put(key, c.id);
        JsonObject out = new JsonObject();
        out.addProperty("body", key);
        return out;
    }

    private Object createVideoShare(Req r) {
        JsonObject b = r.obj();
        JsonObject v = new JsonObject();
        // Only these keys are copied from the body. A random id and the caller's id are added
        // before hashing, so every share key differs.
        for (String k : new String[] {"conversation_id", "data_index", "height", "id_conversation_answer", "is_local", "seconds",
                "title", "url", "width"}) {
            if (b.has(k)) v.add(k, b.get(k));
        }
        v.addProperty("id", UUID.randomUUID().toString());
        v.addProperty("id_user", r.user.id);
        String key = sha256(v.toString()).substring(0, 12);
        v.addProperty("share_key", key);
        r.user.videos.add(v);
        JsonObject out = new JsonObject();
        out.addProperty("share_key", key);
        return out;
    }

    /**
     * The first video in list order matches, either by its own id or share key, or by answer or
     * conversation id together with the same data_index. Numbers are compared as their text.
     */
    private Object downloadVideo(Req r) {
        String id = r.param("id");
        String index = r.param("index");
        for (JsonObject v : r.user.videos) {
            boolean sameVideo = id.equals(str(v, "id")) || id.equals(str(v, "share_key"));
            boolean sameAnswer = (id.equals(str(v, "id_conversation_answer")) || id.equals(str(v, "conversation_id")))
                    && index.equals(str(v, "data_index"));
            if (sameVideo || sameAnswer) {
                // an MP4 'ftyp' box, then a 'free' box carrying the video's record
                byte[] meta = gson.toJson(v).getBytes(StandardCharsets.UTF_8);
                // A 24-byte ftyp box (size, type, major brand, minor version, two compatible
                // brands), then a free box of 8 + meta bytes whose payload is the video record's
                // JSON.
                ByteBuffer b = ByteBuffer.allocate(24 + 8 + meta.length);
                b.putInt(24).put("ftypisom".getBytes(StandardCharsets.US_ASCII)).putInt(0x200).put("isommp41".getBytes(StandardCharsets.US_ASCII));
                b.putInt(8 + meta.length).put("free".getBytes(StandardCharsets.US_ASCII)).put(meta);
                return new Reply(200, "video/mp4", b.array());
            }
        }
        throw new ApiError(404, "VIDEO_NOT_FOUND", "No video " + id + "/" + index);
    }

    // ---------------------------------------------------------------------------------- drive

    private String src(DriveFile f) {
        // URLEncoder encodes for forms and turns spaces into '+', so '+' is replaced: "my
        // file.pdf" becomes "my%20file.pdf". fileBytes compares the decoded path segment with the
        // stored name.
        return "https://api.service.example/udrive/file/" + f.id + "/" + URLEncoder.encode(f.name, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private DriveFile file(Account a, int id) {
        DriveFile f = a.drive.get(id);
        // A missing id answers 404; callers use this when a missing file should fail the whole
        // request.
        if (f == null) throw new ApiError(404, "FILE_NOT_FOUND", "No file " + id);
        return f;
    }

    private static String normPath(String path) {
        // A blank path is the root. Repeated slashes collapse, a leading slash is added and a
        // trailing one dropped: " docs//work/ " gives "/docs/work".
        if (path == null || path.isBlank()) return "/";
        String p = path.trim().replaceAll("/+", "/");
        if (!p.startsWith("/")) p = "/" + p;
        return p.length() > 1 && p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
    }

    /** A file's extension with its dot (".pdf"), as the app's icon and viewer maps match it; "" when none. */
    private static String extension(String name) {
        int dot = name.lastIndexOf('.');
        // A name whose only dot is first (".env") or last ("a.") has no extension. "Report.PDF"
        // gives ".pdf".
        return dot > 0 && dot < name.length() - 1 ? name.substring(dot).toLowerCase(Locale.ROOT) : "";
    }

    private JsonObject fileJson(Account a, DriveFile f, boolean withChildren) {
        JsonObject o = new JsonObject();
        o.addProperty("extension", f.extension);
        o.addProperty("file_name", f.name);
        // A stored src, as url entries have, wins. Folders get "", and other files get their
        // download address.
        o.addProperty("src", f.src != null ? f.src : f.folder() ? "" : src(f));
        o.addProperty("id", f.id);
        o.addProperty("id_user", a.id);
        o.addProperty("path", f.path);
        o.addProperty("size", f.bytes == null ? 0 : f.bytes.length);
        o.addProperty("status", f.status);
        o.addProperty("upload_date", UTC.format(f.uploaded));
        if (withChildren) {
            JsonArray sub = new JsonArray();
            if (f.folder()) {
                // Recurses through each child's own subtree, so the whole folder tree is nested
                // under subfile.
                for (DriveFile child : children(a, f.inner())) sub.add(fileJson(a, child, true));
            }
            o.add("subfile", sub);
        }
        return o;
    }

    private List<DriveFile> children(Account a, String path) {
        List<DriveFile> out = new ArrayList<>();
        // Exact path equality, so only direct children match. Iterating over a copy of the drive's
        // values lets callers change the drive afterwards.
        for (DriveFile f : new ArrayList<>(a.drive.values())) {
            if (path.equals(f.path)) out.add(f);
        }
        return out;
    }

    /** The file and, for a folder, everything below it. */
    private List<DriveFile> tree(Account a, DriveFile f) {
        // Depth-first with the file itself first; place relies on that when it drops index 0.
        List<DriveFile> out = new ArrayList<>();
        out.add(f);
        if (f.folder()) {
            for (DriveFile child : children(a, f.inner())) out.addAll(tree(a, child));
        }
        return out;
    }

    private boolean nameTaken(Account a, String path, String name, int except) {
        for (DriveFile f : children(a, path)) {
            // except is the id to ignore: the file itself when renaming, -1 when creating. The
            // comparison is case-sensitive.
            if (f.id != except && f.name.equals(name)) return true;
        }
        return false;
    }

    /** Moves or renames a file; what is below a folder follows it. */
    private void place(Account a, DriveFile f, String path, String name) {
        if (f.folder()) {
            String oldInner = f.inner();
            // The descendants are collected before f changes, because tree finds them through f's
            // current inner path.
            List<DriveFile> below = tree(a, f);
            below.remove(0);
            f.path = path;
            f.name = name;
            String newInner = f.inner();
            // Swaps the old inner prefix for the new one, so a descendant whose path was oldInner
            // + "/sub" becomes newInner + "/sub".
            for (DriveFile d : below) d.path = newInner + d.path.substring(oldInner.length());
        } else {
            f.path = path;
            f.name = name;
        }
    }

    private Object readDrive(Req r) {
        Account a = r.user;
        JsonArray files = new JsonArray();
        long total = 0;
        for (DriveFile f : new ArrayList<>(a.drive.values())) {
            total += f.bytes == null ? 0 : f.bytes.length;
            // The total counts every file at any depth. Only root items are listed, each carrying
            // its subtree.
            if ("/".equals(f.path)) files.add(fileJson(a, f, true));
        }
        JsonObject size = new JsonObject();
        size.addProperty("calendarSize", a.events.size());
        size.addProperty("emailSize", a.driveEmails.size());
        size.addProperty("totalSize", total);
        size.addProperty("uDriveSize", total);
        // 1 << 30 = 1,073,741,824 bytes (1 GiB).
        size.addProperty("maxSize", 1L << 30);
        JsonObject out = new JsonObject();
        out.addProperty("isPro", false);
        out.add("uDriveFiles", files);
        out.add("uDriveSize", size);
        return out;
    }

    private static JsonObject body(String value) {
        JsonObject o = new JsonObject();
        o.addProperty("body", value);
        return o;
    }

    private Object createFolder(Req r) {
        Account a = r.user;
        String name = str(r.obj(), "file_name", "fileName");
        String path = normPath(str(r.obj(), "path"));
        // Failures answer 200 with a body of "-1" in quotes, not an error status: a blank name, a
        // name containing '/', or a name already used in that folder.
        if (name == null || name.isBlank() || name.contains("/") || nameTaken(a, path, name.trim(), -1)) return body("\"-1\"");
        DriveFile f = new DriveFile(store.nextId(), name.trim(), "folder", path, null);
        a.drive.put(f.id, f);
        return body(String.valueOf(f.id));
    }

    private Object renameFolder(Req r) {
        Account a = r.user;
        JsonObject b = r.obj();
        DriveFile f = a.drive.get(integer(b, -1, "id"));
        String name = str(b, "file_name", "fileName");
        // Same convention as createFolder. An id that is missing or is not a folder also gives
        // "-1".
        if (f == null || !f.folder() || name == null || name.isBlank() || nameTaken(a, f.path, name.trim(), f.id)) return body("\"-1\"");
        place(a, f, f.path, name.trim());
        return body(String.valueOf(f.id));
    }

    private Object renameFile(Req r) {
        Account a = r.user;
        JsonObject b = r.obj();
        DriveFile f = file(a, integer(b, -1, "id"));
        String name = str(b, "file_name", "fileName");
        if (name == null || name.isBlank()) throw new ApiError(400, "BAD_REQUEST", "Missing file_name");
        if (nameTaken(a, f.path, name.trim(), f.id)) throw new ApiError(409, "NAME_TAKEN", "A file with this name exists");
        place(a, f, f.path, name.trim());
        // The extension follows the new name: "a.txt" renamed to "a.md" gets ".md". Folders and
        // url entries keep theirs.
        if (!f.folder() && !"url".equals(f.extension)) f.extension = extension(f.name);
        return new JsonObject();
    }

    private Object moveFiles(Req r) {
        Account a = r.user;
        JsonArray moved = new JsonArray();
        for (JsonElement e : r.arr()) {
            JsonObject o = e.getAsJsonObject();
            DriveFile f = file(a, integer(o, -1, "id"));
            String target = normPath(str(o, "path"));
            // A folder may not move into its own inner path or anything below it. Items of the
            // body array are applied in order, so those before a failing one stay moved.
            if (f.folder() && (target.equals(f.inner()) || target.startsWith(f.inner() + "/"))) {
                throw new ApiError(409, "MOVE_INTO_ITSELF", "A folder cannot go into itself");
            }
            place(a, f, target, f.name);
            moved.add(fileJson(a, f, false));
        }
        return moved;
    }

    private Object deleteFiles(Req r) {
        Account a = r.user;
        List<DriveFile> doomed = new ArrayList<>();
        for (JsonElement e : r.arr()) {
            // Whole trees are collected, and files named twice or inside a named folder are
            // counted once. An unknown id answers 404 before anything is removed.
            for (DriveFile f : tree(a, file(a, e.getAsInt()))) {
                if (!doomed.contains(f)) doomed.add(f);
            }
        }
        JsonArray links = new JsonArray();
        for (DriveFile f : doomed) {
            JsonArray conversations = new JsonArray();
            for (DriveNode n : a.driveNodes.values()) {
                if (!n.files.contains(f.id)) continue;
                Chat c = a.chats.get(n.conversationId);
                JsonObject conv = new JsonObject();
                conv.addProperty("id", n.conversationId);
                conv.addProperty("isUKnowDel", !sharedChatsOf(a, n.conversationId).isEmpty());
                conv.addProperty("title", c == null ? null : title(c));
                conversations.add(conv);
            }
            if (conversations.size() > 0) {
                JsonObject g = new JsonObject();
                g.addProperty("idUdrive", f.id);
                g.add("conversationList", conversations);
                links.add(g);
            }
        }
        // If any file to delete, nested ones included, is attached to a conversation, nothing is
        // removed. The 409 lists each file with its conversations; after deleteListByUdriveIdList
        // unlinks them, the delete can be sent again.
        if (links.size() > 0) throw new ApiError(409, "UDRIVE_LINK", gson.toJson(links));
        JsonArray deleted = new JsonArray();
        for (DriveFile f : doomed) {
            a.drive.remove(f.id);
            deleted.add(f.id);
        }
        return deleted;
    }

    private Object upload(Req r) {
        Account a = r.user;
        Map<String, Part> parts = multipart(r);
        String path = "/";
        // The "uDriveFiles" part, when present, names the target folder through the path of its
        // object or of its array's first object. Without it, files go to the root.
        Part meta = parts.get("uDriveFiles");
        if (meta != null) {
            try {
                JsonElement e = JsonParser.parseString(new String(meta.bytes, StandardCharsets.UTF_8));
                JsonObject o = e.isJsonArray() && e.getAsJsonArray().size() > 0 ? e.getAsJsonArray().get(0).getAsJsonObject()
                        : e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
                path = normPath(str(o, "path"));
            } catch (RuntimeException ignored) {
                // The fallback when the part is not valid JSON: the greedy pattern takes
                // everything up to the last quote on the line.
                Matcher m = Pattern.compile("\"path\"\\s*:\\s*\"(.*)\"").matcher(new String(meta.bytes, StandardCharsets.UTF_8));
                if (m.find()) path = normPath(m.group(1));
            }
        }
        JsonArray out = new JsonArray();
        for (Part p : parts.values()) {
            if (p.fileName == null) continue;
            // Any directory part of the client's file name, with '/' or '\', is dropped, and a
            // blank name becomes "file". Parts are keyed by field name, so of two parts with one
            // name only the later one is stored.
            String name = p.fileName.isBlank() ? "file" : p.fileName.replaceAll(".*[/\\\\]", "");
            DriveFile f = new DriveFile(store.nextId(), name, extension(name), path, p.bytes);
            if (f.text().isBlank()) f.status = -1; // no text: its analysis fails
            a.drive.put(f.id, f);
            // One "space" coin per started MiB, with a minimum of 1: a 2.5 MiB file costs 3.
            use(a, "space", Math.ceil(p.bytes.length / 1048576.0));
            JsonObject o = fileJson(a, f, false);
            o.add("embeddings", JsonNull.INSTANCE);
            o.add("notes", JsonNull.INSTANCE);
            o.add("subfile", new JsonArray());
            out.add(o);
        }
        if (out.size() == 0) throw new ApiError(400, "NO_FILE", "No file part in the upload");
        imported(a);
        return out;
    }

    private Object uploadUrl(Req r) {
        Account a = r.user;
        String url = str(r.obj(), "file_name", "fileName");
        if (url == null || url.isBlank()) throw new ApiError(400, "BAD_REQUEST", "Missing file_name");
        // The address itself is stored as name, src and bytes; nothing is fetched. text()
        // therefore yields the address.
        DriveFile f = new DriveFile(store.nextId(), url.trim(), "url", normPath(str(r.obj(), "path")), url.trim().getBytes(StandardCharsets.UTF_8));
        f.src = url.trim();
        a.drive.put(f.id, f);
        imported(a);
        return fileJson(a, f, false);
    }

    /** Tells the account's sockets that an import into the drive ran (the app reloads its file list). */
    private void imported(Account a) {
        // Both frames are sent back to back, 50 ms later on the timer, rather than inside the
        // request.
        timer.schedule(() -> {
            notify(a, "udrive_import_start", null);
            notify(a, "udrive_import_end", null);
        }, 50, TimeUnit.MILLISECONDS);
    }

    private Object fileBytes(Req r) {
        int id = Integer.parseInt(r.param("id"));
        // Searches every account, since the request carries no bearer.
        for (Account a : store.accounts.values()) {
            DriveFile f = a.drive.get(id);
            // The name must match as well as the id, and a folder has no bytes, so it answers 404.
            if (f != null && f.bytes != null && f.name.equals(r.param("name"))) {
                String type = URLConnection.guessContentTypeFromName(f.name);
                return new Reply(200, type == null ? "application/octet-stream" : type, f.bytes);
            }
        }
        throw new ApiError(404, "FILE_NOT_FOUND", "No file " + id);
    }

    private Object analyzeFile(Req r) {
        DriveFile f = file(r.user, Integer.parseInt(r.param("id")));
        Map<String, Integer> counts = new HashMap<>();
        // Counts every term of the text, using the same word rules as search.
        for (String w : terms(f.text())) counts.merge(w, 1, Integer::sum);
        List<String> top = new ArrayList<>(counts.keySet());
        // Most frequent first, with ties in alphabetical order. {data: 3, file: 3, test: 1} gives
        // [data, file, test], and at most ten terms are kept as embeddings.
        top.sort(Comparator.comparing((String w) -> -counts.get(w)).thenComparing(w -> w));
        f.embeddings = new ArrayList<>(top.subList(0, Math.min(10, top.size())));
        f.status = f.text().isBlank() ? -1 : 0; // a file with no text fails again (a negative status: the app offers it again)
        return new JsonObject();
    }

    private Object quickAction(Req r) {
        Account a = r.user;
        JsonObject b = r.obj();
        // A missing or non-numeric file id makes parseInt throw, which dispatch answers with 400.
        DriveFile f = file(a, Integer.parseInt(str(b, "id_file", "idFile")));
        String action = str(b, "action");
        String conversationId = str(b, "conversationId");
        if (action == null || conversationId == null) throw new ApiError(400, "BAD_REQUEST", "Missing action or conversationId");
        // One paragraph at a time, the first unless index_par asks for another.
        String[] pars = f.text().split("\\n\\s*\\n");
        // Defaults to 0. An index outside the paragraphs gives empty text rather than an error.
        int paragraph = b.has("index_par") && !b.get("index_par").isJsonNull() ? b.get("index_par").getAsInt() : 0;
        String text = paragraph >= 0 && paragraph < pars.length ? pars[paragraph] : "";
        String result;
        switch (action.toLowerCase(Locale.ROOT)) {
            case "summarize":
            case "summary":
                // Splits after '.', '!' or '?' followed by whitespace; the lookbehind keeps the
                // punctuation with the first sentence.
                String first = text.trim().split("(?<=[.!?])\\s+")[0];
                result = "Summary of " + f.name + " (" + words(text) + " words): " + (first.length() > 200 ? first.substring(0, 200) + "…" : first);
                break;
            case "translate":
                // Nothing is translated. The result only names the language, or "?" when lang is
                // missing or empty.
                result = "Translation of " + f.name + " into " + (str(b, "lang") == null || str(b, "lang").isEmpty() ? "?" : str(b, "lang")) + ": " + text.trim();
                break;
            default:
                // Any other action reports word and line counts of the paragraph: "a b\nc" gives 3
                // words, 2 lines.
                result = action + " on " + f.name + ": " + words(text) + " words, " + text.split("\\n", -1).length + " lines.";
        }
        String msg = str(b, "msg");
        // An accompanying message is answered like a chat question, with no attachments, and
        // appended.
        if (msg != null && !msg.isBlank()) result += " " + reply(msg, str(a.profile, "name"), List.of());
        // Not creating (isCreate false), the answer goes on in the chat of the answer named by id_adam_conv.
        Chat c = b.has("isCreate") && !b.get("isCreate").getAsBoolean() ? chatOfHistory(a, str(b, "id_adam_conv")) : null;
        // Falls back to conversationId, creating the chat, when isCreate is missing or true or
        // when no turn has that history id.
        if (c == null) c = chat(a, conversationId);
        int history = store.nextId();
        c.turns.add(new Turn(history, String.valueOf(store.nextId()), "you", msg == null || msg.isBlank() ? action + " " + f.name : msg));
        Turn answer = new Turn(history, String.valueOf(store.nextId()), "assistant", result);
        answer.type = 9;
        JsonObject data = new JsonObject();
        // The index of the last paragraph: three paragraphs give 2.
        data.addProperty("indexMax", pars.length - 1);
        data.addProperty("indexActual", paragraph);
        data.addProperty("idFile", String.valueOf(f.id));
        data.addProperty("action", action);
        answer.data = data;
        c.turns.add(answer);
        use(a, "quick_action", 1);
        String chatId = c.id;
        // One quick_action coin. The chat is announced 50 ms later to every socket of the account.
        timer.schedule(() -> notify(a, "new_message_received_adam", chatId), 50, TimeUnit.MILLISECONDS);
        return new JsonObject();
    }

    private Object saveDriveNode(Req r, boolean update) {
        Account a = r.user;
        JsonObject b = r.obj();
        String conversationId = str(b, "conversation_id", "conversationId");
        if (conversationId == null) throw new ApiError(400, "BAD_REQUEST", "Missing conversation_id");
        DriveNode node;
        if (update) {
            node = null;
            int id = integer(b, -1, "id");
            for (DriveNode n : a.driveNodes.values()) {
                if (n.id == id) node = n;
            }
            if (node == null) throw new ApiError(404, "NODE_NOT_FOUND", "No attachment list " + id);
            // Moving a list to another conversation drops the old key and builds a fresh node with
            // the same id for the new one. Its files are rebuilt from the body below in either
            // case.
            if (!node.conversationId.equals(conversationId)) {
                a.driveNodes.remove(node.conversationId);
                DriveNode moved = new DriveNode(node.id, conversationId);
                node = moved;
            }
        } else {
            node = a.driveNodes.get(conversationId);
            // A create for a conversation that already has a list reuses that list and its id.
            if (node == null) node = new DriveNode(store.nextId(), conversationId);
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : array(b, "attachments")) items.add(e.getAsJsonObject());
        // A missing order counts as 0. The sort is stable, so ties keep body order.
        items.sort(Comparator.comparingInt(o -> integer(o, 0, "order")));
        node.files.clear();
        for (JsonObject o : items) {
            // Every listed id must be in the caller's drive, or the request answers 404. Repeated
            // ids are kept once.
            int id = file(a, integer(o, -1, "id")).id;
            if (!node.files.contains(id)) node.files.add(id);
        }
        a.driveNodes.put(conversationId, node);
        JsonObject out = new JsonObject();
        out.addProperty("body", String.valueOf(node.id));
        return out;
    }

    private Object deleteDriveNode(Req r) {
        // 404 when the conversation has no list.
        if (r.user.driveNodes.remove(r.param("conversationId")) == null) {
            throw new ApiError(404, "NODE_NOT_FOUND", "No attachments for " + r.param("conversationId"));
        }
        return new JsonObject();
    }

    private Object unlinkFiles(Req r) {
        Account a = r.user;
        for (JsonElement e : r.arr()) {
            JsonObject o = e.getAsJsonObject();
            // Kept as a boxed Integer so List.remove below removes that value, not the element at
            // that index.
            Integer id = integer(o, -1, "idUdrive");
            for (JsonElement c : array(o, "conversationList")) {
                // conversationList may hold objects with an "id" or plain id strings. Unknown
                // conversations are skipped.
                DriveNode n = a.driveNodes.get(c.isJsonObject() ? str(c.getAsJsonObject(), "id") : c.getAsString());
                if (n != null) n.files.remove(id);
            }
        }
        // Echoes the request body.
        return r.arr();
    }

    private Object readAttachments(Req r) {
        Account a = r.user;
        DriveNode n = a.driveNodes.get(r.param("conversationId"));
        JsonObject out = new JsonObject();
        JsonArray list = new JsonArray();
        if (n != null) {
            out.addProperty("id", n.id);
            int order = 0;
            // order is renumbered from 0, skipping files deleted since they were attached.
            for (Integer id : n.files) {
                DriveFile f = a.drive.get(id);
                if (f == null) continue;
                JsonObject item = new JsonObject();
                item.addProperty("id", f.id);
                item.addProperty("order", order++);
                item.addProperty("url", f.src != null ? f.src : src(f));
                item.add("uDriveFile", fileJson(a, f, false));
                list.add(item);
            }
        }
        out.add("attachments", list);
        return out;
    }

    private Object createDriveEmail(Req r) {
        String email = str(r.obj(), "email");
        if (email == null || !email.contains("@")) throw new ApiError(400, "BAD_EMAIL", "A valid e-mail is needed");
        for (JsonObject o : r.user.driveEmails) {
            // Compared case-insensitively after trimming, so an e-mail differing only in case
            // answers 409.
            if (email.trim().equalsIgnoreCase(str(o, "email"))) throw new ApiError(409, "EMAIL_EXISTS", "This e-mail is already allowed");
        }
        JsonObject o = new JsonObject();
        o.addProperty("email", email.trim());
        o.addProperty("id", store.nextId());
        o.addProperty("id_user", r.user.id);
        r.user.driveEmails.add(o);
        return new JsonObject();
    }

    private Object deleteDriveEmail(Req r) {
        // byId throws 404 before anything is removed.
        r.user.driveEmails.remove(byId(r.user.driveEmails, Integer.parseInt(r.param("id"))));
        return new JsonObject();
    }

    // ---------------------------------------------------------------------------------- personal graph

    private static String category(String label) {
        // A case-insensitive lookup of the label in the dictionary; an unknown label gives
        // "unknown".
        for (String[] d : DICTIONARY) {
            if (d[1].equalsIgnoreCase(label)) return d[0];
        }
        return "unknown";
    }

    private Object readGraph(Req r) {
        JsonObject out = new JsonObject();
        for (String c : CATEGORIES) out.add(c, new JsonArray());
        // Each entry goes into the array of its category. The arrays are all built above, and
        // category() only assigns names listed in CATEGORIES.
        for (JsonObject e : r.user.graph) out.getAsJsonArray(str(e, "category")).add(e);
        return out;
    }

    /**
     * The dictionary: a node (is_node, its fields in "sons") for each topic category, and the personal data's fields
     * as items of their own (the app lists the items of category personal_data to add one, by relationship_it).
     */
    private Object dictionary(Req r) {
        // personal_data fields become standalone items. Every other category becomes one node
        // holding its fields in sons. A node enters out where its category first appears, because
        // computeIfAbsent adds it on first sight.
        JsonArray out = new JsonArray();
        Map<String, JsonObject> byCategory = new LinkedHashMap<>();
        for (String[] d : DICTIONARY) {
            if ("personal_data".equals(d[0])) {
                JsonObject item = texts(new JsonObject(), d[1]);
                item.addProperty("category", d[0]);
                for (String lang : new String[] {"en", "fr", "it"}) item.addProperty("category_" + lang, d[0]);
                item.addProperty("is_node", false);
                item.addProperty("obj_type", d[2]);
                item.add("sons", new JsonArray());
                out.add(item);
                continue;
            }
            JsonObject node = byCategory.computeIfAbsent(d[0], c -> {
                JsonObject o = texts(new JsonObject(), c);
                o.addProperty("category", c);
                for (String lang : new String[] {"en", "fr", "it"}) o.addProperty("category_" + lang, c);
                o.addProperty("is_node", true);
                o.addProperty("obj_type", "node");
                o.add("sons", new JsonArray());
                out.add(o);
                return o;
            });
            JsonObject son = texts(new JsonObject(), d[1]);
            son.addProperty("is_node", false);
            son.addProperty("label_father", d[0]);
            son.addProperty("obj_type", d[2]);
            node.getAsJsonArray("sons").add(son);
        }
        return out;
    }

    /**
     * Sets label and the same text as info, placeholder and relationship in each of en, fr and it,
     * overwriting earlier values. It returns o so callers can chain.
     */
    private static JsonObject texts(JsonObject o, String label) {
        o.addProperty("label", label);
        for (String lang : new String[] {"en", "fr", "it"}) {
            o.addProperty("info_" + lang, label);
            o.addProperty("placeholder_" + lang, label);
            o.addProperty("relationship_" + lang, label);
        }
        o.addProperty("relationship", label);
        return o;
    }

    private Object updateBanned(Req r) {
        List<String> banned = new ArrayList<>();
        // The whole body is read before the old list is cleared, so a bad element leaves the old
        // list intact.
        for (JsonElement e : r.arr()) banned.add(e.getAsString());
        r.user.bannedPpg.clear();
        r.user.bannedPpg.addAll(banned);
        return new JsonObject();
    }

    private Object graphCsv(Req r) {
        StringBuilder sb = new StringBuilder("category;label;subject;value\n");
        for (JsonObject e : r.user.graph) {
            sb.append(csv(str(e, "category"))).append(';').append(csv(str(e, "label"))).append(';')
                    .append(csv(str(e, "subject"))).append(';').append(csv(str(e, "value"))).append('\n');
        }
        return new Reply(200, "text/csv; charset=utf-8", sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String csv(String s) {
        // Quotes a value containing ';', '"' or a newline, doubling inner quotes: a"b becomes
        // "a""b". null becomes an empty field.
        return s == null ? "" : s.contains(";") || s.contains("\"") || s.contains("\n") ? "\"" + s.replace("\"", "\"\"") + "\"" : s;
    }

    private Object lastGraphEdit(Req r) {
        // Stores the current UTC time as text in dd/MM/yyyy HH:mm form.
        store.setSetting(r.user, "lastPPGUpdate", DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm").format(LocalDateTime.now(ZoneOffset.UTC)));
        return new JsonObject();
    }

    private Object graphChanges(Req r) {
        Account a = r.user;
        JsonObject b = r.obj();
        // Deletes run first, then updates, then creates. An unknown id answers 404 partway
        // through, after the earlier changes have been made.
        for (JsonElement e : array(b, "deleteList")) a.graph.remove(byId(a.graph, e.getAsInt()));
        for (JsonElement e : array(b, "updateList")) {
            JsonObject u = e.getAsJsonObject();
            JsonObject el = byId(a.graph, integer(u, -1, "id"));
            // A new label rewrites every text field and re-derives the category from the
            // dictionary.
            if (str(u, "label") != null) {
                texts(el, str(u, "label"));
                el.addProperty("category", category(str(u, "label")));
            }
            if (u.has("subject")) el.add("subject", u.get("subject"));
            if (u.has("value")) el.add("value", u.get("value"));
        }
        for (JsonElement e : array(b, "createList")) {
            JsonObject c = e.getAsJsonObject();
            String label = str(c, "label");
            if (label == null) throw new ApiError(400, "BAD_REQUEST", "Missing label");
            JsonObject el = texts(new JsonObject(), label);
            el.addProperty("id", store.nextId());
            el.addProperty("id_user", a.id);
            el.addProperty("category", category(label));
            el.addProperty("is_node", false);
            String type = "string";
            // The value type comes from the dictionary entry with that label, and defaults to
            // "string" for other labels.
            for (String[] d : DICTIONARY) {
                if (d[1].equalsIgnoreCase(label)) type = d[2];
            }
            el.addProperty("obj_type", type);
            if (c.has("subject")) el.add("subject", c.get("subject"));
            el.add("value", c.has("value") ? c.get("value") : JsonNull.INSTANCE);
            el.add("sons", new JsonArray());
            el.add("personal_data", new JsonArray());
            a.graph.add(el);
        }
        return new JsonObject();
    }

    // ---------------------------------------------------------------------------------- settings and user

    private Object saveSetting(Req r, boolean update) {
        Account a = r.user;
        JsonObject b = r.obj();
        String key = str(b, "key");
        String value = str(b, "value");
        if (update) {
            JsonObject row = null;
            int id = integer(b, -1, "id");
            for (JsonObject s : a.settings) {
                // A row whose id matches always wins. Otherwise the first row with the same key is
                // used. Rows lacking an id read as -2, so a body without an id (-1) can match only
                // by key.
                if (integer(s, -2, "id") == id || (row == null && key != null && key.equals(str(s, "key")))) row = s;
            }
            if (row == null) throw new ApiError(404, "SETTING_NOT_FOUND", "No setting " + id);
            if (key != null) row.addProperty("key", key);
            row.addProperty("value", value);
            return new JsonObject();
        }
        // A create needs a key, and the value may be null.
        if (key == null || key.isBlank()) throw new ApiError(400, "BAD_REQUEST", "Missing key");
        store.setSetting(a, key, value);
        return new JsonObject();
    }

    private Object activateGoogle(Req r) {
        String code = str(r.obj(), "code");
        if (code == null || code.isBlank()) throw new ApiError(400, "BAD_REQUEST", "Missing code");
        // The code itself is stored as the googleToken setting.
        store.setSetting(r.user, "googleToken", code);
        return new JsonObject();
    }

    private Object revokeGoogle(Req r) {
        // Removes every googleToken row, and answers 404 when there was none.
        if (!r.user.settings.removeIf(s -> "googleToken".equals(str(s, "key")))) {
            throw new ApiError(404, "NOT_LINKED", "No Google account is linked");
        }
        return new JsonObject();
    }

    private Object version(Req r) {
        int asked;
        try {
            asked = Integer.parseInt(r.param("version"));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "BAD_VERSION", "Not a version code: " + r.param("version"));
        }
        JsonObject out = new JsonObject();
        out.addProperty("environment", r.param("environment"));
        // With minVersion 5 and latestVersion 7, a request for 3 gets forceUpdate true and version
        // "7", while a request for 9 gets false and "9".
        out.addProperty("forceUpdate", asked < minVersion);
        out.addProperty("scheduledMaintenance", maintenance);
        out.addProperty("version", String.valueOf(Math.max(asked, latestVersion)));
        return out;
    }

    /** App versions below this one are told to update. */
    public volatile int minVersion = 1;
    /** A maintenance announced (its text; none when null): the app shows its maintenance screen. */
    public volatile String maintenance;
    /** The latest app version; answers report the larger of it and the asker's. */
    public volatile int latestVersion = 1;

    private Object disable(Req r) {
        // token() refuses both login and refresh for a disabled account from then on.
        r.user.disabled = true;
        r.user.disableReason = str(r.obj(), "reason");
        return new JsonObject();
    }

    private Object patchUser(Req r) {
        copyProfile(r.obj(), r.user);
        return new JsonObject();
    }

    private Object readUser(Req r) {
        Account a = r.user;
        // Works on a copy, so the added fields never enter the stored profile.
        JsonObject o = a.profile.deepCopy();
        o.addProperty("id", a.id);
        o.addProperty("email", a.email);
        o.addProperty("id_email", a.email);
        // A missing name or surname counts as empty, and trim removes the space left between them.
        String name = ((str(a.profile, "name") == null ? "" : str(a.profile, "name")) + " "
                + (str(a.profile, "surname") == null ? "" : str(a.profile, "surname"))).trim();
        o.addProperty("displayName", name);
        o.addProperty("banned", false);
        o.addProperty("disabled", a.disabled);
        o.addProperty("idRole", 1);
        // Derived from the account id, so every read gives the same 32 hex characters.
        o.addProperty("ocpApimSubscriptionKey", sha256("key/" + a.id).substring(0, 32));
        if (!o.has("interests")) o.add("interests", new JsonArray());
        return o;
    }

    private Object feedback(Req r) {
        String type = r.headers.getFirst("Content-Type");
        if (type != null && type.toLowerCase(Locale.ROOT).contains("multipart")) {
            Map<String, Part> parts = multipart(r);
            Part report = parts.get("report");
            Part file = parts.get("formFile");
            r.user.feedback.add(new Feedback(report == null ? "" : new String(report.bytes, StandardCharsets.UTF_8),
                    file == null ? null : file.fileName, file == null ? null : file.bytes));
        } else {
            JsonObject b = r.obj();
            // A JSON object body is stored as its JSON text. An empty object, or a body that is
            // not an object, is stored as the raw text.
            r.user.feedback.add(new Feedback(b.size() == 0 ? r.text() : b.toString(), null, null));
        }
        return new JsonObject();
    }

    // ---------------------------------------------------------------------------------- calendar

    private static ZoneId zone(String name) {
        // A missing or unknown zone name falls back to UTC.
        try {
            return name == null ? ZoneOffset.UTC : ZoneId.of(name);
        } catch (RuntimeException e) {
            return ZoneOffset.UTC;
        }
    }

    static Instant instant(String s, ZoneId zone) {
        if (s == null || s.isBlank()) throw new ApiError(400, "BAD_DATE", "Missing date");
        try {
            // A text with an offset gives that instant. A local date-time is read in zone: 09:30
            // in a zone one hour ahead of UTC is 08:30 UTC. A bare date means the start of that
            // day in zone.
            TemporalAccessor t = ANY_DATE.parseBest(s.trim(), OffsetDateTime::from, LocalDateTime::from, LocalDate::from);
            if (t instanceof OffsetDateTime) return ((OffsetDateTime) t).toInstant();
            if (t instanceof LocalDateTime) return ((LocalDateTime) t).atZone(zone).toInstant();
            return ((LocalDate) t).atStartOfDay(zone).toInstant();
        } catch (RuntimeException e) {
            throw new ApiError(400, "BAD_DATE", "Not a date: " + s);
        }
    }

    private Object saveEvent(Req r, boolean update) {
        Account a = r.user;
        JsonObject b = r.obj();
        // The zone name is read from the body's id_user field.
        ZoneId zone = zone(str(b, "id_user"));
        JsonObject e;
        if (update) {
            e = null;
            int id = integer(b, -1, "id");
            for (JsonObject ev : a.events) {
                // A matching id always wins; otherwise the first event with the same id_event is
                // used. Stored events without an id read as -2 and never match a missing body id
                // (-1).
                if (integer(ev, -2, "id") == id || (e == null && str(b, "id_event") != null && str(b, "id_event").equals(str(ev, "id_event")))) e = ev;
            }
            // An unknown event answers 200 with body -1, not an error.
            if (e == null) return body("-1");
        } else {
            e = new JsonObject();
            e.addProperty("id", store.nextId());
            e.addProperty("id_event", str(b, "id_event") == null ? UUID.randomUUID().toString() : str(b, "id_event"));
            e.addProperty("created", UTC.format(Instant.now()));
            e.addProperty("isDeleted", false);
        }
        int calendar = integer(b, -1, "id_calendar");
        // All checks run before any field is written, so a failing update leaves the event
        // unchanged.
        if (byIdOrNull(a.calendars, calendar) == null) throw new ApiError(404, "CALENDAR_NOT_FOUND", "No calendar " + calendar);
        Instant start = instant(str(b, "start"), zone);
        Instant end = instant(str(b, "end"), zone);
        if (end.isBefore(start)) throw new ApiError(400, "BAD_DATE", "The event ends before it starts");
        e.addProperty("id_calendar", calendar);
        e.addProperty("id_user", a.id);
        e.addProperty("engine", str(b, "engine") == null ? "maia" : str(b, "engine"));
        e.addProperty("title", str(b, "title"));
        e.addProperty("summary", str(b, "title"));
        e.addProperty("description", str(b, "description"));
        e.addProperty("is_allday", b.has("is_allday") && b.get("is_allday").getAsBoolean());
        e.addProperty("start", UTC.format(start));
        e.addProperty("end", UTC.format(end));
        e.addProperty("updated", UTC.format(Instant.now()));
        // An update already changed the stored object in place, so only a new event is appended.
        if (!update) a.events.add(e);
        return body(str(e, "id"));
    }

    private Object deleteEvent(Req r) {
        r.user.events.remove(byId(r.user.events, Integer.parseInt(r.param("id"))));
        return new JsonObject();
    }

    private Object searchEvents(Req r) {
        JsonObject b = r.obj();
        ZoneId zone = zone(str(b, "userId"));
        Instant from = instant(str(b, "startDateTime"), zone);
        Instant to = instant(str(b, "endDateTime"), zone);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject e : r.user.events) {
            // Stored times are in UTC with no offset, so they are parsed as local date-times in
            // UTC.
            Instant start = instant(str(e, "start"), ZoneOffset.UTC);
            Instant end = instant(str(e, "end"), ZoneOffset.UTC);
            // Overlap with inclusive ends: an event counts when it starts no later than to and
            // ends no earlier than from.
            if (!start.isAfter(to) && !end.isBefore(from)) found.add(e);
        }
        // Sorting the stored text orders chronologically, because the UTC format has fixed width.
        found.sort(Comparator.comparing(e -> str(e, "start")));
        return found;
    }

    private Object createContacts(Req r) {
        Account a = r.user;
        for (JsonElement e : r.arr()) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            // Without contact_id a random one is made, so that contact is always added as new.
            String contactId = str(c, "contact_id") == null ? UUID.randomUUID().toString() : str(c, "contact_id");
            c.addProperty("contact_id", contactId);
            c.addProperty("user_id", a.id);
            c.addProperty("isDeleted", false);
            JsonObject old = null;
            for (JsonObject o : a.contacts) {
                if (contactId.equals(str(o, "contact_id"))) old = o;
            }
            // A contact that already exists keeps its numeric id and position. Its stored object
            // is replaced by the new copy, so fields the request left out are gone.
            c.addProperty("id", old == null ? store.nextId() : integer(old, 0, "id"));
            if (old != null) a.contacts.set(a.contacts.indexOf(old), c);
            else a.contacts.add(c);
        }
        return new JsonObject();
    }

    // ---------------------------------------------------------------------------------- images

    /**
     * A picture drawn from its photo reference, answered as the app's image loader reads it (app.image.MultiRoleHolder:
     * the PNG in Base64); a reference naming a file (.png), which the app downloads, gets the PNG's bytes.
     */
    private Object placeImage(Req r) {
        // The size is clamped to 1–2048 and the side to at most 256 pixels, so 1080 draws 256 ×
        // 256.
        int size = Math.max(1, Math.min(Integer.parseInt(r.param("size")), 2048));
        int side = Math.min(size, 256);
        // Derived from SHA-256 of the reference, so the same reference always gives the same
        // picture.
        byte[] h = sha256Bytes(r.param("photoRef"));
        BufferedImage img = new BufferedImage(side, side, BufferedImage.TYPE_INT_RGB);
        // The first three hash bytes give the colour of the top half and the next three the colour
        // of the bottom half.
        int c1 = ((h[0] & 0xff) << 16) | ((h[1] & 0xff) << 8) | (h[2] & 0xff);
        int c2 = ((h[3] & 0xff) << 16) | ((h[4] & 0xff) << 8) | (h[5] & 0xff);
        for (int y = 0; y < side; y++) {
            for (int x = 0; x < side; x++) img.setRGB(x, y, y < side / 2 ? c1 : c2);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new ApiError(500, "IMAGE", e.toString());
        }
        // Charged only when a bearer account happens to be present on this open route.
        if (r.user != null) use(r.user, "image", 1);
        // A reference without ".png" gets the PNG as Base64 text; one with it gets the raw bytes.
        if (!r.param("photoRef").endsWith(".png")) return new Reply(200, "text/plain", Base64.getEncoder().encode(out.toByteArray()));
        return new Reply(200, "image/png", out.toByteArray());
    }

    // ---------------------------------------------------------------------------------- helpers

    static final class Part {
        /**
         * null for a plain field, and the client's name, possibly empty, for a file part.
         */
        final String fileName;
        final byte[] bytes;

        Part(String fileName, byte[] bytes) {
            this.fileName = fileName;
            this.bytes = bytes;
        }
    }

    /** Multipart parts by name; the boundary comes from Content-Type or, when it is missing, the first body line. */
    static Map<String, Part> multipart(Req r) {
        // ISO-8859-1 maps every byte to one character and back, so binary file content survives
        // the string handling unchanged.
        String s = new String(r.body, StandardCharsets.ISO_8859_1);
        String type = r.headers.getFirst("Content-Type");
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type == null ? "" : type);
        String boundary;
        if (m.find()) {
            boundary = m.group(1).trim();
        } else {
            // Without a boundary in Content-Type, the text between the first "--" and its line end
            // is taken as the boundary. With neither, the result is empty.
            int start = s.indexOf("--");
            int end = start < 0 ? -1 : s.indexOf("\r\n", start);
            if (end < 0) return new LinkedHashMap<>();
            boundary = s.substring(start + 2, end);
        }
        Map<String, Part> parts = new LinkedHashMap<>();
        // The preamble and the closing "--" piece contain no blank line, so the headEnd check
        // skips them.
        for (String chunk : s.split(Pattern.quote("--" + boundary))) {
            int headEnd = chunk.indexOf("\r\n\r\n");
            if (headEnd < 0) continue;
            // Headers are decoded again as UTF-8, so non-ASCII file names come out right.
            String head = new String(chunk.substring(0, headEnd).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            String content = chunk.substring(headEnd + 4);
            // Drops the CRLF that precedes the next boundary line and belongs to no part.
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            // Requires ';' or whitespace before name=, so the name inside filename= is not taken
            // for the field name.
            Matcher name = Pattern.compile("(?i)[;\\s]name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            Matcher file = Pattern.compile("(?i)filename=\"([^\"]*)\"").matcher(head);
            parts.put(name.group(1), new Part(file.find() ? file.group(1) : null, content.getBytes(StandardCharsets.ISO_8859_1)));
        }
        return parts;
    }

    /** First present, non-null value among the keys, as text. */
    static String str(JsonObject o, String... keys) {
        // Returns the first key that is present and not null. Numbers and booleans come back as
        // their text and objects or arrays as JSON text: {"id":5} gives "5".
        for (String k : keys) {
            JsonElement e = o.get(k);
            if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        return null;
    }

    static int integer(JsonObject o, int fallback, String... keys) {
        String s = str(o, keys);
        if (s == null) return fallback;
        try {
            // Parsed as a double and truncated, so "12.9" gives 12 and "5.0" gives 5. Text that is
            // not a number gives the fallback.
            return (int) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static JsonArray array(JsonObject o, String... keys) {
        // Values that are not arrays are skipped. With none found, the result is a fresh empty
        // array, so writes to it are lost.
        for (String k : keys) {
            JsonElement e = o.get(k);
            if (e != null && e.isJsonArray()) return e.getAsJsonArray();
        }
        return new JsonArray();
    }

    private static boolean contains(JsonArray a, int v) {
        // JsonPrimitive equality compares numbers by value.
        return a.contains(new JsonPrimitive(v));
    }

    private static JsonObject byIdOrNull(List<JsonObject> list, int id) {
        for (JsonObject o : list) {
            // Elements lacking an id read as Integer.MIN_VALUE, so only a lookup for that very
            // value could match them.
            if (integer(o, Integer.MIN_VALUE, "id") == id) return o;
        }
        return null;
    }

    private static JsonObject byId(List<JsonObject> list, int id) {
        JsonObject o = byIdOrNull(list, id);
        // Every handler that deletes or updates by id relies on this 404.
        if (o == null) throw new ApiError(404, "NOT_FOUND", "No item " + id);
        return o;
    }

    /** Base64 text decoded, or the text itself when it is not Base64 of UTF-8 text. */
    static String decode64(String s) {
        if (s == null) return null;
        try {
            byte[] b = Base64.getDecoder().decode(s.trim());
            String t = new String(b, StandardCharsets.UTF_8);
            // Decoding is accepted only when re-encoding gives back exactly the trimmed input.
            // Anything else, including text that is not valid Base64, is returned as it came.
            if (Base64.getEncoder().encodeToString(t.getBytes(StandardCharsets.UTF_8)).equals(s.trim())) return t;
        } catch (IllegalArgumentException ignored) {
        }
        return s;
    }

    private static byte[] sha256Bytes(String s) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide SHA-256, so this exception is never
            // expected.
            throw new IllegalStateException(e);
        }
    }

    private static String sha256(String s) {
        StringBuilder sb = new StringBuilder();
        // Lower-case hex, 64 characters. Callers keep prefixes of 12, 16 or 32 characters.
        for (byte b : sha256Bytes(s)) sb.append(String.format("%02x", b));
        return sb.toString();
    }
}
