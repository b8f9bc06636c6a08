/*
 * Runs a scheduled job by launching a MaintenanceReminderJob coroutine on the IO dispatcher under
 * a new parent job. It keeps that coroutine's handle in job. onStartJob returns true, so the
 * system treats the work as still running after it returns. onStopJob cancels the coroutine and
 * returns false, which asks the system not to reschedule the job.
 */
package uz.tezzer.vpn.data.reminders;

import android.app.job.JobParameters;
import android.app.job.JobService;

import unnamed.BuildersKt;
import unnamed.CoroutineContexts;
import unnamed.CoroutineDispatcher;
import unnamed.DispatcherProvider;
import unnamed.IoDispatcher;
import unnamed.Job;
import unnamed.JobFactory;
import unnamed.MaintenanceReminderJob;
import unnamed.ParentJob;

public final class MaintenanceReminderService extends JobService {
    public Job job;

    @Override public boolean onStartJob(JobParameters params) {
        ParentJob parentJob = JobFactory.newParentJob();
        // Reading the default dispatcher makes sure the dispatcher holder is initialized.
        CoroutineDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        Job startJob = BuildersKt.launch(BuildersKt.createScope(CoroutineContexts.combine(parentJob, IoDispatcher.INSTANCE)), null, new MaintenanceReminderJob(this, params, null), 3);
        job = startJob;
        return true;
    }

    @Override public boolean onStopJob(JobParameters params) {
        if (job != null) {
            job.cancel(null);
        }
        // False means no retry: an interrupted run is dropped rather than rescheduled.
        return false;
    }
}
