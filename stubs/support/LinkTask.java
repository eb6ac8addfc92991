// Stand-in for the ad SDK's link task: marks the opener's link as opened.
package support;

public class LinkTask implements Runnable {
    public final LinkOpener opener;
    public boolean ran;

    public LinkTask(LinkOpener opener, int unused) {
        this.opener = opener;
    }

    @Override
    public void run() {
        ran = true;
    }
}
