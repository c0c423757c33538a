// Part of the Compose stand-in: the native canvas behind a draw scope; it records text it is given.
package compose;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;
import java.util.Locale;

final class RecordingCanvas extends Canvas {
    private final List<String> ops;

    RecordingCanvas(List<String> ops) {
        this.ops = ops;
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        ops.add(String.format(Locale.ROOT, "text \"%s\" at (%.0f,%.0f)", text, x, y));
    }
}
