// Stand-in for the logging SDK's issue record (renamed logging.Issue; the SDK is not served).
package logging;

public class Issue {
    public String identifier;
    public String title;
    public String category;
    public String text;
    public String extra;
    public Long timestamp;
    public IssueDetails details;
}
