// Stand-in for the ad SDK's ping task: hands the ping's parameters to its sender.
package ads.mediation;

public class PingTask implements Runnable {
    private final PingBuilder ping;

    public PingTask(PingBuilder ping, int unused) {
        this.ping = ping;
    }

    @Override
    public void run() {
        synchronized (ping.sender) {
            ping.sender.sent.add(ping.params);
        }
    }
}
