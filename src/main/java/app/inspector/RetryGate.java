/*
 * Keeps two long fields and one shared object whose meaning depends on the constructor. In the
 * no-argument form, recordFailure collects failures and throws the first one once a deadline has
 * passed. That deadline is set 200 ms after a failure that finds aI.b0 not positive. With a long
 * it is a rate gate in which tryAcquire passes at most once per interval. With a FileChannel, t
 * maps a range of the file and feeds it to each digest. The value -9223372036854775807 marks an
 * unset time.
 */
package app.inspector;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.aI;
import com.google.android.gms.internal.ads.r3;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public final class RetryGate implements r3 {
    public long deadline;
    public long nextCheck;
    // Pending exception, lock object or file channel, depending on the constructor used.
    public Object holder;

    public RetryGate() {
        this.deadline = -9223372036854775807L;
        this.nextCheck = -9223372036854775807L;
    }

    /**
     * In the failure form, this is the time recordFailure set for the next attempt, or the unset
     * marker. In the other forms it returns whatever nextCheck holds.
     */
    @Override
    public long a_4() {
        return this.nextCheck;
    }

    public void setDeadline(long retryDeadlineMs) {
        synchronized (this.holder) {
            this.deadline = retryDeadlineMs;
        }
    }

    // Keeps the first failure; once the deadline has passed it is thrown with later failures suppressed.
    public void recordFailure(Exception error) {
        long currentTime = SystemClock.elapsedRealtime();

        // Only the first failure is kept. Later ones are attached to it as suppressed when it is
        // finally thrown.
        if (holder == null) {
            holder = error;
        }

        // The deadline is armed only while unset, and only when aI.b0 is not positive, read under
        // aI.Z's lock. For example, a failure at 1000 ms arms 1200.
        if (deadline == -9223372036854775807L) {
            boolean bucketsRemaining;
            synchronized (aI.Z) {
                bucketsRemaining = aI.b0 > 0;
            }

            if (!bucketsRemaining) {
                deadline = currentTime + 200L;
            }
        }

        long limit = deadline;
        // Once the deadline is reached, all three fields reset, so the next failure starts a fresh
        // cycle. The first failure is thrown with the current one suppressed, unless both are the
        // same object.
        if (limit != -9223372036854775807L && currentTime >= limit) {
            Exception pending = (Exception) holder;
            if (pending != error) {
                pending.addSuppressed(error);
            }
            holder = null;
            deadline = -9223372036854775807L;
            nextCheck = -9223372036854775807L;
            // sneakyThrow never returns. The throw keyword only meets Java's flow rules, and
            // checked exceptions pass through without a throws clause.
            throw RetryGate.<RuntimeException>sneakyThrow(pending);
        }
        // Otherwise nextCheck is moved to 50 ms after this failure.
        this.nextCheck = currentTime + 50;
    }

    // Passes once `deadline` milliseconds have elapsed since the last pass.
    public boolean tryAcquire() {
        synchronized (this.holder) {
            long nowClockTime = SystemClock.elapsedRealtime();

            // Example: with an interval of 1000, a pass at 5000 blocks calls until 6000, and the
            // call at 6000 passes and moves nextCheck to 6000.
            if (this.nextCheck + this.deadline <= nowClockTime) {
                this.nextCheck = nowClockTime;
                return true;
            }
        }
        return false;
    }

    @Override
    public void t(MessageDigest[] messageDigestArr, long offset, int length) throws IOException {
        // In the file form, deadline holds the base position, so offset is relative to it. For
        // example, base 4096 with offset 100 maps from byte 4196.
        long channelPosition = this.deadline;
        long start = channelPosition + offset;
        MappedByteBuffer map = ((FileChannel) this.holder).map(FileChannel.MapMode.READ_ONLY, start, length);
        map.load();
        for (int index = 0; index < messageDigestArr.length; index++) {
            MessageDigest digest = messageDigestArr[index];
            ((Buffer) map).position(0);
            digest.update(map);
        }
    }

    public RetryGate(long deadline) {
        // With Long.MIN_VALUE, nextCheck plus the interval lands far below any clock reading, so
        // the first tryAcquire passes.
        this.nextCheck = Long.MIN_VALUE;
        this.holder = new Object();
        this.deadline = deadline;
    }

    public RetryGate(FileChannel fileChannel, long position, long size) {
        this.holder = fileChannel;
        // The file form reuses deadline for the start position and nextCheck for the size.
        this.deadline = position;
        this.nextCheck = size;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
