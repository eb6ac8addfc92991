// Stand-in for the messaging SDK's intent service job.
package messaging;

public class IntentJob {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
