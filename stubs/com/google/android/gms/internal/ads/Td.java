// Stand-in for a Google Mobile Ads SDK internal (not served; ads never fill): a background executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class Td implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
