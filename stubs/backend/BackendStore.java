/*
 * Stand-in for the app's backend server: its in-memory state (not rebuilt; nothing is persisted).
 * BackendServer does the work of each endpoint on these objects; tests read them through the public
 * fields and getters ("in the backend, where it stores it").
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Keeps every account in memory under its trimmed, lower-case e-mail, along with maps from each
 * issued access token and refresh token back to its account. One counter, starting at 100, hands
 * out the ids for calendars, setting rows, chat turns and other records. Registration goes through
 * addAccount, login through issueTokens, and byToken resolves later requests, so a token works
 * only after issueTokens has stored it.
 */
public final class BackendStore {

    /** Accounts by e-mail (lower case). */
    public final Map<String, Account> accounts = new ConcurrentHashMap<>();
    /** Last one-time code mailed to an e-mail (registration, password recovery). */
    public final Map<String, String> codes = new ConcurrentHashMap<>();
    final Map<String, Account> accessTokens = new ConcurrentHashMap<>();
    final Map<String, Account> refreshTokens = new ConcurrentHashMap<>();
    final AtomicInteger ids = new AtomicInteger(100);
    final SecureRandom random = new SecureRandom();
    private static final Gson GSON = new Gson();

    public Account account(String email) {
        return email == null ? null : accounts.get(email.trim().toLowerCase());
    }

    /** The account an access token was issued to, or null. */
    public Account byToken(String accessToken) {
        return accessToken == null ? null : accessTokens.get(accessToken);
    }

    /** An account as registration makes it (registration always sends a birth date, yyyy-MM-dd), with its app settings. */
    public Account addAccount(String email, String password, String name, String surname, String birthDate) {
        Account a = new Account(UUID.nameUUIDFromBytes(email.trim().toLowerCase().getBytes(StandardCharsets.UTF_8)).toString(),
                email.trim(), password);
        a.profile.addProperty("name", name);
        a.profile.addProperty("surname", surname);
        a.profile.addProperty("birthDate", birthDate);
        // The app's settings as its readers take them: blocked sources (sourceManagement.blackList) and the contacts'
        // sort (contactSettings.sortBy; firstName, the app's own default).
        setSetting(a, "maiaApplication", "{\"sourceManagement\":{\"blackList\":[]},\"contactSettings\":{\"sortBy\":\"firstName\"}}");
        JsonObject calendar = new JsonObject();
        calendar.addProperty("id", nextId());
        calendar.addProperty("name", "defaultCalendar");
        calendar.addProperty("color", "#1E88E5");
        calendar.addProperty("user_id", a.id);
        a.calendars.add(calendar);
        accounts.put(email.trim().toLowerCase(), a);
        return a;
    }

    public int nextId() {
        return ids.incrementAndGet();
    }

    /** Stores a chat of the account as if its user had asked question in it (no answer yet), under title. */
    public Chat addChat(Account a, String conversationId, String title, String question) {
        Chat c = a.chats.computeIfAbsent(conversationId, Chat::new);
        c.title = title;
        c.turns.add(new Turn(nextId(), String.valueOf(nextId()), "you", question));
        return c;
    }

    /** Sets the value of the account's setting row under key, or adds the row. */
    public void setSetting(Account a, String key, String value) {
        for (JsonObject row : a.settings) {
            if (key.equals(row.get("key").getAsString())) {
                row.addProperty("value", value);
                return;
            }
        }
        JsonObject row = new JsonObject();
        row.addProperty("id", nextId());
        row.add("id_persona", JsonNull.INSTANCE);
        row.addProperty("key", key);
        row.addProperty("user_id", a.id);
        row.addProperty("value", value);
        a.settings.add(row);
    }

    /** Mails a new one-time code to the address (subject tells what it is for). */
    String code(String email, String subject) {
        String c = String.format("%06d", random.nextInt(1_000_000));
        codes.put(email.trim().toLowerCase(), c);
        mail(email.trim(), subject, "Your code is " + c + ".");
        return c;
    }

    /** Sends a mail: no mail server here, so it is printed on standard output, one line. */
    void mail(String to, String subject, String text) {
        System.out.println("Mail to " + to + ", subject \"" + subject + "\": " + text);
    }

    /** Issues a long-lived access token and a refresh token for the account: {access, refresh}. */
    public String[] issueTokens(Account a) {
        return issueTokens(a, null);
    }

    /** Issues a long-lived access token (JWT-shaped, the user id in "sub"); a null refresh token makes a new one. */
    String[] issueTokens(Account a, String refresh) {
        long now = Instant.now().getEpochSecond();
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("sub", a.id);
        claims.put("user_id", a.id);
        claims.put("client_id", a.id);
        claims.put("email", a.email);
        claims.put("iat", now);
        claims.put("exp", now + 10L * 365 * 24 * 3600);
        claims.put("jti", UUID.randomUUID().toString());
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        byte[] sig = new byte[32];
        random.nextBytes(sig);
        // The third part is 32 random bytes, not the HMAC-SHA256 over the first two parts that the
        // HS256 header announces under the JWT standard. A reader that verifies the signature with
        // any key rejects these tokens, while one that only decodes the payload still gets sub,
        // exp and the other claims.
        String access = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(GSON.toJson(claims).getBytes(StandardCharsets.UTF_8)) + "." + b64.encodeToString(sig);
        if (refresh == null) {
            refresh = UUID.randomUUID() + "-" + UUID.randomUUID();
        }
        accessTokens.put(access, a);
        refreshTokens.put(refresh, a);
        return new String[] {access, refresh};
    }

    public static final class Account {
        public final String id;
        public final String email;
        public volatile String password;
        public volatile boolean disabled;
        public volatile String disableReason;
        public final Instant created = Instant.now();
        /** user/read fields other than id and email (name, surname, sex, birthDate, bio, interests, policies, ...). */
        public final JsonObject profile = new JsonObject();
        public final Map<String, Chat> chats = Collections.synchronizedMap(new LinkedHashMap<>());
        public final Map<Integer, DriveFile> drive = Collections.synchronizedMap(new LinkedHashMap<>());
        /** conversationdrive nodes: files attached to a conversation. */
        public final Map<String, DriveNode> driveNodes = Collections.synchronizedMap(new LinkedHashMap<>());
        public final List<JsonObject> driveEmails = new CopyOnWriteArrayList<>();
        public final List<JsonObject> calendars = new CopyOnWriteArrayList<>();
        public final List<JsonObject> events = new CopyOnWriteArrayList<>();
        public final List<JsonObject> contacts = new CopyOnWriteArrayList<>();
        /** setting rows {id, user_id, key, value}. */
        public final List<JsonObject> settings = new CopyOnWriteArrayList<>();
        /** personal-graph elements (each with its "category"). */
        public final List<JsonObject> graph = new CopyOnWriteArrayList<>();
        public final List<String> bannedPpg = new CopyOnWriteArrayList<>();
        /** coin usage: {label, coin, time}. */
        public final List<JsonObject> usage = new CopyOnWriteArrayList<>();
        /** uknow shared chats. */
        public final List<JsonObject> sharedChats = new CopyOnWriteArrayList<>();
        /** chatshare key -> conversation id. */
        public final Map<String, String> chatShares = new ConcurrentHashMap<>();
        public final List<JsonObject> videos = new CopyOnWriteArrayList<>();
        public final List<Feedback> feedback = new CopyOnWriteArrayList<>();

        Account(String id, String email, String password) {
            this.id = id;
            this.email = email;
            this.password = password;
        }

        public Chat chat(String conversationId) {
            return chats.get(conversationId);
        }

        public String setting(String key) {
            for (JsonObject row : settings) {
                if (key.equals(row.get("key").getAsString())) {
                    return row.has("value") && !row.get("value").isJsonNull() ? row.get("value").getAsString() : null;
                }
            }
            return null;
        }

        public double coinsSpent() {
            double sum = 0;
            for (JsonObject u : usage) {
                sum += u.get("coin").getAsDouble();
            }
            return sum;
        }
    }

    public static final class Chat {
        public final String id;
        public volatile String title;
        public volatile boolean pinned;
        public final List<Turn> turns = new CopyOnWriteArrayList<>();

        Chat(String id) {
            this.id = id;
        }

        public Turn last() {
            return turns.isEmpty() ? null : turns.get(turns.size() - 1);
        }
    }

    /** One message; a question and its answer share the history id. */
    public static final class Turn {
        public final int historyId;
        public final String id;
        public final String name;
        public final String text;
        public final Instant time = Instant.now();
        public volatile int like;
        public volatile String likeReason;
        /**
         * The answer's type (0 text, 1 places, 5 web results, 7 a video, 14 an image) and its data (the places, the
         * results, the video, the image), as conversation/read gives them.
         */
        public volatile int type;
        public volatile JsonElement data;
        /** Why the answer holds what it holds (a places or web results answer), as conversation/read gives it; else "". */
        public volatile String reasoning = "";

        Turn(int historyId, String id, String name, String text) {
            this.historyId = historyId;
            this.id = id;
            this.name = name;
            this.text = text;
        }

        public boolean fromUser() {
            return "you".equals(name);
        }
    }

    public static final class DriveFile {
        public final int id;
        public volatile String name;
        public volatile String extension;
        /** The folder it is in: "/" for the root, "/A/B" below. */
        public volatile String path;
        public volatile String src;
        public volatile byte[] bytes;
        public volatile Instant uploaded = Instant.now();
        /** 0 once analysed; negative when the analysis failed (the app offers to analyse it again). */
        public volatile int status;
        /** Set by udrive/calculatefileurlembeddings: the most frequent words. */
        public volatile List<String> embeddings;

        DriveFile(int id, String name, String extension, String path, byte[] bytes) {
            this.id = id;
            this.name = name;
            this.extension = extension;
            this.path = path;
            this.bytes = bytes;
        }

        public boolean folder() {
            return "folder".equals(extension);
        }

        /** The path of what is inside it, for a folder. */
        public String inner() {
            return "/".equals(path) ? "/" + name : path + "/" + name;
        }

        public String text() {
            return bytes == null ? "" : new String(bytes, StandardCharsets.UTF_8);
        }
    }

    public static final class DriveNode {
        public final int id;
        public final String conversationId;
        /** file ids in order. */
        public final List<Integer> files = new CopyOnWriteArrayList<>();

        DriveNode(int id, String conversationId) {
            this.id = id;
            this.conversationId = conversationId;
        }
    }

    public static final class Feedback {
        public final String report;
        public final String fileName;
        public final byte[] file;

        Feedback(String report, String fileName, byte[] file) {
            this.report = report;
            this.fileName = fileName;
            this.file = file;
        }
    }
}
