// Stand-in for okhttp3 MultipartBody.appendQuotedString (a header value in quotes, with \n, \r and " escaped), under
// the name the code uses: app.headers.HeaderQuoting.
package app.headers;

public final class HeaderQuoting {
    private HeaderQuoting() {}

    public static void appendQuotedString(String key, StringBuilder builder) {
        builder.append('"');
        for (int i = 0; i < key.length(); i++) {
            char ch = key.charAt(i);
            if (ch == '\n') builder.append("%0A");
            else if (ch == '\r') builder.append("%0D");
            else if (ch == '"') builder.append("%22");
            else builder.append(ch);
        }
        builder.append('"');
    }
}
