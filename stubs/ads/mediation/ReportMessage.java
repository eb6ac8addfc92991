// Stand-in for the protobuf-like report message: its bitmaps.
package ads.mediation;

import java.util.ArrayList;
import java.util.List;

public class ReportMessage implements MessageBuilder.Copyable {
    public final List<BitmapMessage> bitmaps = new ArrayList<>();

    public static void addBitmap(ReportMessage report, BitmapMessage bitmap) {
        report.bitmaps.add(bitmap);
    }

    @Override
    public Object copy() {
        ReportMessage copy = new ReportMessage();
        copy.bitmaps.addAll(bitmaps);
        return copy;
    }
}
