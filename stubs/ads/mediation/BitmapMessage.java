// Stand-in for the protobuf-like bitmap message: its data, format and quality.
package ads.mediation;

public class BitmapMessage implements MessageBuilder.Copyable {
    public static final int PNG = 1;
    public static final int DEFAULT_QUALITY = 100;
    public ByteSequence data;
    public int format;
    public int quality;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new BitmapMessage());
    }

    public static void setData(BitmapMessage message, ByteSequence data) {
        message.data = data;
    }

    public static void setDefaultFormat(BitmapMessage message) {
        message.format = PNG;
    }

    public static void setDefaultQuality(BitmapMessage message) {
        message.quality = DEFAULT_QUALITY;
    }

    @Override
    public Object copy() {
        BitmapMessage copy = new BitmapMessage();
        copy.data = data;
        copy.format = format;
        copy.quality = quality;
        return copy;
    }
}
