/*
 * Handles a job's intent, finishes jobs with a reschedule flag and reports stop requests per start
 * id.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobHandler {
   void handleIntent(Intent intent);

   void finishJob(JobParameters params, boolean needsReschedule);

   boolean isStopRequested(int startId);
}
