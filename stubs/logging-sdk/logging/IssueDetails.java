// Stand-in for the device details of the logging SDK's issue record (renamed logging.IssueDetails; the SDK is not served).
package logging;

public class IssueDetails {
}
