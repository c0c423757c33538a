// Simplified voivodeship outline data: one polygon per voivodeship, as flat x, y floats in map coordinates.
package app.map;

import java.util.LinkedHashMap;

/**
 * Holds the 16 voivodeship outlines keyed by their two-digit TERYT code. Each value is a closed
 * polygon given as x0, y0, x1, y1, ... in map units (x = (lon - 14) * 98, y = (55 - lat) * 160, the
 * projection of util.MapProjection.toPoint). Neighbouring outlines share their border vertices.
 */
public final class Outlines {
    /**
     * The map is built on the first getValue call, which MapScreens.regionPaths makes. Kotlin's
     * default lazy is synchronized, so the map is built once even if the first reads come from
     * several threads.
     */
    public static final kotlin.Lazy voivodeships = kotlin.LazyKt.lazy(() -> polygons());

    /**
     * Never instantiated. The outlines are reached only through voivodeships.
     */
    private Outlines() {
    }

    /**
     * Keys go in ascending code order, and the LinkedHashMap keeps that order for regionPaths.
     * Every array has an even length, because it holds consecutive x, y pairs.
     */
    private static LinkedHashMap<String, float[]> polygons() {
        LinkedHashMap<String, float[]> m = new LinkedHashMap<>();
        // The polygon closes implicitly: the last vertex (80.4, 660.8) joins back to the first
        // (95.1, 576) and is not repeated.
        m.put("02", new float[] {95.1f, 576f, 132.3f, 568f, 176.4f, 540.8f, 200.9f, 518.4f, 237.2f, 524.8f, 264.6f, 540.8f, 338.1f, 548.8f, 372.4f, 568f, 372.4f, 612.8f, 352.8f, 632f, 331.2f, 664f, 308.7f, 700.8f, 292f, 726.4f, 281.3f, 768f, 266.6f, 780.8f, 233.2f, 752f, 217.6f, 731.2f, 223.4f, 694.4f, 168.6f, 680f, 127.4f, 664f, 100f, 643.2f, 80.4f, 660.8f}); // dolnośląskie, 22 vertices
        m.put("04", new float[] {328.3f, 236.8f, 357.7f, 227.2f, 387.1f, 200f, 470.4f, 208f, 501.8f, 232f, 539f, 264f, 566.4f, 296f, 534.1f, 336f, 519.4f, 412.8f, 485.1f, 427.2f, 421.4f, 400f, 382.2f, 384f, 347.9f, 364.8f, 333.2f, 288f}); // kujawsko-pomorskie, 14 vertices
        m.put("06", new float[] {880f, 435.2f, 899.6f, 432f, 945.7f, 468.8f, 940.8f, 520f, 944.7f, 560f, 965.3f, 612.8f, 991.8f, 664f, 984.9f, 712f, 935.9f, 747.2f, 896.7f, 728f, 862.4f, 728f, 837.9f, 704f, 803.6f, 688f, 772.2f, 672f, 766.4f, 632f, 764.4f, 552f, 779.1f, 512f, 828.1f, 472f, 862.4f, 460.8f}); // lubelskie, 19 vertices
        // The shared border with "02" runs backwards here. The stretch 237.2, 524.8 … 95.1, 576 is
        // the first five vertices of "02" in reverse order.
        m.put("08", new float[] {51.9f, 371.2f, 88.2f, 352f, 132.3f, 332.8f, 191.1f, 312f, 188.2f, 355.2f, 184.2f, 448f, 200.9f, 488f, 237.2f, 524.8f, 200.9f, 518.4f, 176.4f, 540.8f, 132.3f, 568f, 95.1f, 576f, 71.5f, 553.6f, 70.6f, 488f, 73.5f, 468.8f, 55.9f, 425.6f, 61.7f, 387.2f}); // lubuskie, 17 vertices
        // The first six vertices (519.4, 412.8 to 632.1, 592) appear reversed in "14", which
        // traces the same border from the other side.
        m.put("10", new float[] {519.4f, 412.8f, 558.6f, 432f, 592.9f, 448f, 622.3f, 480f, 641.9f, 520f, 632.1f, 592f, 597.8f, 620.8f, 583.1f, 640f, 570.4f, 659.2f, 534.1f, 643.2f, 490f, 636.8f, 450.8f, 643.2f, 401.8f, 616f, 399.8f, 576f, 426.3f, 528f, 470.4f, 456f, 485.1f, 427.2f}); // łódzkie, 17 vertices
        m.put("12", new float[] {568.4f, 720f, 592.9f, 716.8f, 617.4f, 736f, 641.9f, 764.8f, 676.2f, 760f, 705.6f, 747.2f, 710.5f, 792f, 715.4f, 848f, 715.4f, 892.8f, 676.2f, 900.8f, 627.2f, 896f, 595.8f, 931.2f, 583.1f, 924.8f, 568.4f, 912f, 550.8f, 891.2f, 534.1f, 876.8f, 504.7f, 824f, 504.7f, 800f, 519.4f, 776f, 534.1f, 752f}); // małopolskie, 20 vertices
        m.put("14", new float[] {566.4f, 296f, 607.6f, 292.8f, 705.6f, 272f, 742.8f, 252.8f, 764.4f, 288f, 828.1f, 384f, 852.6f, 419.2f, 880f, 435.2f, 862.4f, 460.8f, 828.1f, 472f, 779.1f, 512f, 764.4f, 552f, 766.4f, 632f, 705.6f, 620.8f, 666.4f, 611.2f, 632.1f, 592f, 641.9f, 520f, 622.3f, 480f, 592.9f, 448f, 558.6f, 432f, 519.4f, 412.8f, 534.1f, 336f}); // mazowieckie, 22 vertices
        m.put("16", new float[] {292f, 726.4f, 308.7f, 700.8f, 331.2f, 664f, 352.8f, 632f, 372.4f, 612.8f, 401.8f, 616f, 450.8f, 643.2f, 445.9f, 680f, 436.1f, 728f, 411.6f, 760f, 396.9f, 792f, 380.2f, 796.8f, 367.5f, 764.8f, 335.2f, 752f, 318.5f, 732.8f}); // opolskie, 15 vertices
        m.put("18", new float[] {705.6f, 747.2f, 727.2f, 723.2f, 746.8f, 708.8f, 768.3f, 691.2f, 772.2f, 672f, 803.6f, 688f, 837.9f, 704f, 862.4f, 728f, 896.7f, 728f, 935.9f, 747.2f, 896.7f, 800f, 886.9f, 828.8f, 872.2f, 851.2f, 852.6f, 888f, 868.3f, 960f, 838.9f, 947.2f, 803.6f, 931.2f, 754.6f, 896f, 715.4f, 892.8f, 715.4f, 848f, 710.5f, 792f}); // podkarpackie, 21 vertices
        m.put("20", new float[] {850.6f, 102.4f, 861.4f, 102.4f, 906.5f, 115.2f, 933f, 144f, 932f, 171.2f, 946.7f, 238.4f, 973.1f, 304f, 975.1f, 368f, 935.9f, 400f, 899.6f, 432f, 880f, 435.2f, 852.6f, 419.2f, 828.1f, 384f, 764.4f, 288f, 742.8f, 252.8f, 808.5f, 224f, 837.9f, 184f, 844.8f, 144f}); // podlaskie, 18 vertices
        // The part from 501.8, 232 back to 328.3, 236.8 is the first five vertices of "04" in
        // reverse, their common border.
        m.put("22", new float[] {262.6f, 72f, 279.3f, 64f, 347.9f, 38.4f, 424.3f, 27.2f, 476.3f, 52.8f, 474.3f, 68.8f, 436.1f, 46.4f, 450.8f, 75.2f, 462.6f, 96f, 485.1f, 102.4f, 534.1f, 96f, 511.6f, 124.8f, 511.6f, 168f, 509.6f, 208f, 501.8f, 232f, 470.4f, 208f, 387.1f, 200f, 357.7f, 227.2f, 328.3f, 236.8f, 289.1f, 224f, 284.2f, 160f}); // pomorskie, 21 vertices
        m.put("24", new float[] {450.8f, 643.2f, 490f, 636.8f, 534.1f, 643.2f, 570.4f, 659.2f, 568.4f, 720f, 534.1f, 752f, 519.4f, 776f, 504.7f, 800f, 504.7f, 824f, 534.1f, 876.8f, 504.7f, 896f, 475.3f, 876.8f, 452.8f, 840f, 423.4f, 808f, 396.9f, 792f, 411.6f, 760f, 436.1f, 728f, 445.9f, 680f}); // śląskie, 18 vertices
        // Starts at 632.1, 592, a vertex that "10" and "14" also use, so the three outlines meet
        // at that point.
        m.put("26", new float[] {632.1f, 592f, 666.4f, 611.2f, 705.6f, 620.8f, 766.4f, 632f, 772.2f, 672f, 768.3f, 691.2f, 746.8f, 708.8f, 727.2f, 723.2f, 705.6f, 747.2f, 676.2f, 760f, 641.9f, 764.8f, 617.4f, 736f, 592.9f, 716.8f, 568.4f, 720f, 570.4f, 659.2f, 583.1f, 640f, 597.8f, 620.8f}); // świętokrzyskie, 17 vertices
        // The stretch 850.6, 102.4 … 742.8, 252.8 is shared with "20", which lists the same points
        // in the opposite order.
        m.put("28", new float[] {534.1f, 96f, 553.7f, 88f, 686f, 96f, 850.6f, 102.4f, 844.8f, 144f, 837.9f, 184f, 808.5f, 224f, 742.8f, 252.8f, 705.6f, 272f, 607.6f, 292.8f, 566.4f, 296f, 539f, 264f, 501.8f, 232f, 509.6f, 208f, 511.6f, 168f, 511.6f, 124.8f}); // warmińsko-mazurskie, 16 vertices
        m.put("30", new float[] {289.1f, 224f, 328.3f, 236.8f, 333.2f, 288f, 347.9f, 364.8f, 382.2f, 384f, 421.4f, 400f, 485.1f, 427.2f, 470.4f, 456f, 426.3f, 528f, 399.8f, 576f, 401.8f, 616f, 372.4f, 612.8f, 372.4f, 568f, 338.1f, 548.8f, 264.6f, 540.8f, 237.2f, 524.8f, 200.9f, 488f, 184.2f, 448f, 188.2f, 355.2f, 191.1f, 312f, 256.8f, 280f}); // wielkopolskie, 21 vertices
        m.put("32", new float[] {18.6f, 166.4f, 44.1f, 168f, 75.5f, 155.2f, 102.9f, 144f, 152.9f, 129.6f, 200.9f, 116.8f, 233.2f, 88f, 262.6f, 72f, 284.2f, 160f, 289.1f, 224f, 256.8f, 280f, 191.1f, 312f, 132.3f, 332.8f, 88.2f, 352f, 51.9f, 371.2f, 13.7f, 339.2f, 41.2f, 280f, 37.2f, 248f, 23.5f, 200f}); // zachodniopomorskie, 19 vertices
        return m;
    }
}
