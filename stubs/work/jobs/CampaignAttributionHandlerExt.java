// Stand-in for androidx.work.impl.utils.StartWorkRunnable (work-runtime, not served) under the renamed name
// jobs.CampaignAttributionHandlerExt: the processor it starts work on.
package jobs;

public class CampaignAttributionHandlerExt {
    public final processing.ForegroundRegistry executor;

    public CampaignAttributionHandlerExt(processing.ForegroundRegistry executor) {
        this.executor = executor;
    }
}
