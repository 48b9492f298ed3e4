// Stand-in for kotlinx.coroutines.Job under the name the compiled app uses: a cancels the job with a cause.
package r3;

import java.util.concurrent.CancellationException;

public final class X_2 {
    public final kotlinx.coroutines.Job job;

    public X_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
