// Stand-in for the protobuf-like message builder: a built message is shared, so the next change copies it first.
package ads.mediation;

public class MessageBuilder {
    public boolean needsCopy;
    public Object instance;

    public interface Copyable {
        Object copy();
    }

    public MessageBuilder(Object instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
        instance = ((Copyable) instance).copy();
    }

    public Object build() {
        needsCopy = true;
        return instance;
    }
}
