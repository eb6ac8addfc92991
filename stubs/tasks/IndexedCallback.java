// Stand-in for the ad SDK's task callback tag: an index and a kind.
package tasks;

public class IndexedCallback {
    public final int index;
    public final int kind;

    public IndexedCallback(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }
}
