// Stand-in for Crashlytics' CrashlyticsReportWithSessionId (renamed): the report and its id.
package records;

public class ReportRecord {
    public final Object report;
    public final String reportId;

    public ReportRecord(Object report, String reportId) {
        this.report = report;
        this.reportId = reportId;
    }
}
