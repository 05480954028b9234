// Stand-in for the logging SDK's session details record (renamed); nothing of it is read.
package app.crashlytics;

public final class SessionDetails {
}
