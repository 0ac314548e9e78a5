/*
 * Builds a WorkManager database and inserts a running work spec. A TaskRunnable of kind 1 with the
 * ProgressUpdater then stores 40 percent progress for that spec. On success the future completes
 * with null. For a random id with no spec it fails, and the IllegalStateException surfaces as the
 * cause of the ExecutionException.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.work.Data;
import androidx.work.SystemClock;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.futures.SettableFuture;

import java.util.UUID;
import java.util.concurrent.ExecutionException;
import workimpl.ProgressUpdater;
import workimpl.WorkDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** TaskRunnable kind 1 stores a running work's progress in WorkManager's database and fails it for unknown work. */
@RunWith(RobolectricTestRunner.class)
public class ProgressUpdateTest {

    @Test
    public void storesProgressOfRunningWork() throws Exception {
        // Runnable::run as the query executor keeps the database's work on the calling thread.
        androidx.work.impl.WorkDatabase db = androidx.work.impl.WorkDatabase.create(
                RuntimeEnvironment.getApplication(), Runnable::run, new SystemClock(), true);
        // Built on the androidx database, so progress written through updater can be read back
        // from db directly.
        ProgressUpdater updater = new ProgressUpdater(new WorkDatabase(db));
        UUID id = UUID.randomUUID();
        db.workSpecDao().insertWorkSpec(new WorkSpec(id.toString(), "Worker"));
        db.workSpecDao().setState(WorkInfo.State.RUNNING, id.toString());
        Data progress = new Data.Builder().putInt("percent", 40).build();

        SettableFuture<Object> done = SettableFuture.create();
        // The workcore and futures objects are constructed from progress and done, and done.get()
        // below sees the result of this run.
        new TaskRunnable(id, new workcore.Data(progress), new futures.SettableFuture(done), updater, 1).run();
        assertNull(done.get());
        // Read straight from the progress table by spec id; the 0 default would make a missing
        // entry fail too, since 40 is expected.
        assertEquals(40, db.workProgressDao().getProgressForWorkSpecId(id.toString()).getInt("percent", 0));

        SettableFuture<Object> unknown = SettableFuture.create();
        // A fresh random id matches no inserted spec.
        new TaskRunnable(UUID.randomUUID(), new workcore.Data(progress), new futures.SettableFuture(unknown), updater, 1).run();
        // get() wraps a failed future in ExecutionException, whose cause is the exception the
        // update failed with.
        try {
            unknown.get();
            fail("progress for unknown work");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
        db.close();
    }
}
