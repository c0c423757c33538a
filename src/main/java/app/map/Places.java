/*
 * Holds fixed tables of Polish places (voivodeships, cities, rivers, mountains, national parks and
 * monuments) as Target lists, and answers hit tests against them. The static initializer builds
 * every list once; placesOf hands out the shared list for a kind, or builds voivodeship targets
 * fresh from the two code-keyed maps. Pointer queries go through isWithin, which compares
 * distanceTo against the per-kind thresholdFor value. For voivodeships, distanceTo, containsPoint,
 * centroidOf and regionAt all read polygons as flat x, y float arrays from the map in
 * Outlines.voivodeships, keyed by the same two-digit codes.
 */
package app.map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyIterator;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.SlidingWindowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import lang.Lang;
import util.MapProjection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public abstract class Places {
    /**
     * Two-digit voivodeship code to lowercase name; a LinkedHashMap keeps insertion order, so
     * placesOf emits voivodeships in code order from 02 to 32.
     */
    public static final LinkedHashMap voivodeshipNames;
    /**
     * Same sixteen codes mapped to capital names, declared as Object and read back as a Map
     * through getCityNames; codes 04 and 08 each name two cities in one string.
     */
    public static final Object cityNames;
    /**
     * Each city carries its voivodeship code as the last makePlace argument, matching a key of
     * voivodeshipNames, e.g. Toruń and Bydgoszcz both carry 04.
     */
    public static final List cities;
    public static final List rivers;
    public static final List mountains;
    public static final List parks;
    public static final List monuments;

    static {
        LinkedHashMap names = new LinkedHashMap(MapsKt.mapCapacity(16));
        MapsKt.putAll(names, new Pair[] {
                new Pair("02", "dolnośląskie"), new Pair("04", "kujawsko-pomorskie"), new Pair("06", "lubelskie"),
                new Pair("08", "lubuskie"), new Pair("10", "łódzkie"), new Pair("12", "małopolskie"),
                new Pair("14", "mazowieckie"), new Pair("16", "opolskie"), new Pair("18", "podkarpackie"),
                new Pair("20", "podlaskie"), new Pair("22", "pomorskie"), new Pair("24", "śląskie"),
                new Pair("26", "świętokrzyskie"), new Pair("28", "warmińsko-mazurskie"), new Pair("30", "wielkopolskie"),
                new Pair("32", "zachodniopomorskie")
        });
        // The field is assigned only after every entry is added, so no reader sees a partly filled
        // map.
        voivodeshipNames = names;
        cityNames = MapsKt.mapOf(new Pair[] {
                new Pair("02", "Wrocław"), new Pair("04", "Bydgoszcz i Toruń"), new Pair("06", "Lublin"),
                new Pair("08", "Gorzów Wielkopolski i Zielona Góra"), new Pair("10", "Łódź"), new Pair("12", "Kraków"),
                new Pair("14", "Warszawa"), new Pair("16", "Opole"), new Pair("18", "Rzeszów"),
                new Pair("20", "Białystok"), new Pair("22", "Gdańsk"), new Pair("24", "Katowice"),
                new Pair("26", "Kielce"), new Pair("28", "Olsztyn"), new Pair("30", "Poznań"),
                new Pair("32", "Szczecin")
        });

        final PlaceKind cat = PlaceKind.MIASTA;
        cities = CollectionsKt.listOf(new Target[] {
                makePlace("waw", "Warszawa", cat, 52.23, 21.01, "stolica Polski", "14"),
                makePlace("krk", "Kraków", cat, 50.06, 19.94, "dawna stolica, Wawel", "12"),
                makePlace("lodz", "Łódź", cat, 51.76, 19.46, "", "10"),
                makePlace("wro", "Wrocław", cat, 51.11, 17.03, "nad Odrą", "02"),
                makePlace("poz", "Poznań", cat, 52.41, 16.93, "nad Wartą", "30"),
                makePlace("gda", "Gdańsk", cat, 54.35, 18.65, "", "22"),
                makePlace("szc", "Szczecin", cat, 53.43, 14.55, "", "32"),
                makePlace("byd", "Bydgoszcz", cat, 53.12, 18.00, "", "04"),
                makePlace("tor", "Toruń", cat, 53.01, 18.60, "miasto Kopernika", "04"),
                makePlace("lub", "Lublin", cat, 51.25, 22.57, "", "06"),
                makePlace("bia", "Białystok", cat, 53.13, 23.16, "", "20"),
                makePlace("kat", "Katowice", cat, 50.26, 19.02, "", "24"),
                makePlace("kie", "Kielce", cat, 50.87, 20.63, "", "26"),
                makePlace("ols", "Olsztyn", cat, 53.78, 20.49, "", "28"),
                makePlace("rze", "Rzeszów", cat, 50.04, 22.00, "", "18"),
                makePlace("opo", "Opole", cat, 50.67, 17.93, "", "16"),
                makePlace("zg", "Zielona Góra", cat, 51.94, 15.51, "", "08"),
                makePlace("gor", "Gorzów Wielkopolski", cat, 52.73, 15.24, "", "08"),
                makePlace("gdy", "Gdynia", cat, 54.52, 18.53, "", "22"),
                makePlace("cze", "Częstochowa", cat, 50.81, 19.12, "Jasna Góra", "24"),
                makePlace("rad", "Radom", cat, 51.40, 21.15, "", "14"),
                makePlace("plo", "Płock", cat, 52.55, 19.70, "", "14"),
                makePlace("elb", "Elbląg", cat, 54.16, 19.40, "", "28"),
                makePlace("kos", "Koszalin", cat, 54.19, 16.17, "", "32"),
                makePlace("slu", "Słupsk", cat, 54.46, 17.03, "", "22"),
                makePlace("zak", "Zakopane", cat, 49.30, 19.95, "pod Tatrami", "12"),
                makePlace("prz", "Przemyśl", cat, 49.78, 22.77, "", "18"),
                makePlace("zam", "Zamość", cat, 50.72, 23.25, "renesansowe miasto idealne", "06"),
                makePlace("suw", "Suwałki", cat, 54.10, 22.93, "", "20"),
                makePlace("kal", "Kalisz", cat, 51.76, 18.09, "jedno z najstarszych miast", "30"),
                makePlace("leg", "Legnica", cat, 51.21, 16.16, "", "02"),
                makePlace("tar", "Tarnów", cat, 50.01, 20.99, "", "12"),
                makePlace("ns", "Nowy Sącz", cat, 49.62, 20.69, "", "12"),
                makePlace("san", "Sandomierz", cat, 50.68, 21.75, "", "26"),
                makePlace("gni", "Gniezno", cat, 52.53, 17.60, "pierwsza stolica", "30"),
                makePlace("hel", "Hel", cat, 54.61, 18.80, "na końcu Mierzei Helskiej", "22"),
                makePlace("swi", "Świnoujście", cat, 53.91, 14.25, "na wyspach Uznam i Wolin", "32"),
                makePlace("wal", "Wałbrzych", cat, 50.77, 16.28, "", "02"),
                makePlace("sie", "Siedlce", cat, 52.17, 22.29, "", "14"),
        });

        // Each river is a polyline: the varargs are flat lat, lon pairs in order along the course,
        // so the Wisła entry with 32 numbers yields 16 points and 15 segments in distanceTo.
        rivers = CollectionsKt.listOf(new Target[] {
                makeRiver("wisla", "Wisła", "najdłuższa rzeka Polski (1047 km), od Baraniej Góry do Zatoki Gdańskiej",
                        49.61, 19.00, 49.95, 19.40, 50.06, 19.94, 50.20, 20.60, 50.68, 21.75,
                        51.42, 21.97, 51.90, 21.45, 52.23, 21.01, 52.40, 20.60, 52.55, 19.70,
                        52.65, 19.07, 53.01, 18.60, 53.15, 18.17, 53.48, 18.75, 54.09, 18.78, 54.36, 18.95),
                makeRiver("odra", "Odra", "druga co do długości; z Czech przez Wrocław do Zalewu Szczecińskiego",
                        49.92, 18.33, 50.09, 18.22, 50.67, 17.93, 50.86, 17.47, 51.11, 17.03,
                        51.30, 16.50, 51.66, 16.08, 51.80, 15.72, 52.05, 15.10, 52.07, 14.75,
                        52.35, 14.56, 52.59, 14.65, 53.25, 14.49, 53.43, 14.55, 53.65, 14.55),
                makeRiver("warta", "Warta", "największy dopływ Odry; płynie przez Poznań",
                        50.50, 19.40, 50.81, 19.12, 51.20, 18.85, 51.60, 18.73, 52.20, 18.64,
                        52.22, 18.26, 52.10, 17.60, 52.41, 16.93, 52.60, 16.00, 52.73, 15.24, 52.59, 14.65),
                makeRiver("bug", "Bug", "graniczna rzeka na wschodzie, wpada do Narwi (Zalew Zegrzyński)",
                        50.40, 24.10, 50.80, 23.90, 51.20, 23.70, 51.55, 23.55, 52.07, 23.62,
                        52.40, 22.66, 52.59, 21.46, 52.50, 21.07),
                makeRiver("narew", "Narew", "płynie przez Podlasie i Mazowsze do Wisły",
                        52.85, 23.90, 53.20, 22.77, 53.18, 22.06, 53.08, 21.57, 52.70, 21.08, 52.50, 21.07, 52.43, 20.70),
                makeRiver("san", "San", "prawy dopływ Wisły; od Bieszczadów przez Przemyśl",
                        49.00, 22.88, 49.40, 22.40, 49.56, 22.20, 49.78, 22.77,
                        50.02, 22.68, 50.30, 22.40, 50.58, 22.05, 50.68, 21.82),
                makeRiver("pilica", "Pilica", "lewy dopływ Wisły",
                        50.47, 19.60, 50.95, 19.90, 51.40, 20.20, 51.55, 20.70, 51.85, 21.27),
                makeRiver("notec", "Noteć", "dopływ Warty; Kanał Bydgoski łączy ją z Wisłą",
                        52.55, 18.40, 52.90, 17.90, 53.10, 17.60, 53.00, 16.90, 52.95, 16.00, 52.75, 15.25),
                makeRiver("dunajec", "Dunajec", "płynie przełomem w Pieninach",
                        49.30, 19.95, 49.45, 20.20, 49.42, 20.45, 49.62, 20.69, 50.00, 20.90, 50.25, 20.95)
        });

        final PlaceKind cat3 = PlaceKind.GORY;
        // Every entry passes 64, which leaves bit 32 clear, so each note, even an empty one, is
        // kept as written.
        mountains = CollectionsKt.listOf(new Target[] {
                makePlaceWithDefaultNote("tatry", "Tatry", cat3, 49.23, 19.98, "najwyższe góry Polski — Rysy 2499 m", 64),
                makePlaceWithDefaultNote("bieszczady", "Bieszczady", cat3, 49.15, 22.55, "połoniny, Tarnica 1346 m", 64),
                makePlaceWithDefaultNote("karkonosze", "Karkonosze", cat3, 50.78, 15.60, "Śnieżka 1603 m", 64),
                makePlaceWithDefaultNote("pieniny", "Pieniny", cat3, 49.42, 20.40, "Trzy Korony, spływ Dunajcem", 64),
                makePlaceWithDefaultNote("bslaski", "Beskid Śląski", cat3, 49.65, 18.95, "źródła Wisły", 64),
                makePlaceWithDefaultNote("bzywiecki", "Beskid Żywiecki", cat3, 49.57, 19.40, "Babia Góra 1725 m", 64),
                makePlaceWithDefaultNote("gorce", "Gorce", cat3, 49.55, 20.15, "", 64),
                makePlaceWithDefaultNote("swietokrzyskie", "Góry Świętokrzyskie", cat3, 50.88, 20.95, "najstarsze góry Polski, Łysica 612 m", 64),
                makePlaceWithDefaultNote("stolowe", "Góry Stołowe", cat3, 50.47, 16.35, "Szczeliniec, Błędne Skały", 64),
                makePlaceWithDefaultNote("snieznik", "Masyw Śnieżnika", cat3, 50.20, 16.85, "", 64),
        });

        final PlaceKind cat4 = PlaceKind.PARKI;
        // Entries pass either 96 with a null note or 64 with text; 96 has bit 32 set, so
        // makePlaceWithDefaultNote swaps the null for an empty string.
        parks = CollectionsKt.listOf(new Target[] {
                makePlaceWithDefaultNote("pn_babia", "Babiogórski PN", cat4, 49.58, 19.53, null, 96),
                makePlaceWithDefaultNote("pn_bialowieski", "Białowieski PN", cat4, 52.75, 23.85, "żubry, puszcza pierwotna", 64),
                makePlaceWithDefaultNote("pn_biebrza", "Biebrzański PN", cat4, 53.50, 22.60, "największy PN, bagna", 64),
                makePlaceWithDefaultNote("pn_bieszczady", "Bieszczadzki PN", cat4, 49.10, 22.65, null, 96),
                makePlaceWithDefaultNote("pn_bory", "PN Bory Tucholskie", cat4, 53.83, 17.53, null, 96),
                makePlaceWithDefaultNote("pn_drawa", "Drawieński PN", cat4, 53.10, 15.90, null, 96),
                makePlaceWithDefaultNote("pn_gorce", "Gorczański PN", cat4, 49.57, 20.13, null, 96),
                makePlaceWithDefaultNote("pn_stolowe", "PN Gór Stołowych", cat4, 50.47, 16.35, null, 96),
                makePlaceWithDefaultNote("pn_kampinos", "Kampinoski PN", cat4, 52.33, 20.60, "tuż przy Warszawie", 64),
                makePlaceWithDefaultNote("pn_karkonosze", "Karkonoski PN", cat4, 50.77, 15.65, null, 96),
                makePlaceWithDefaultNote("pn_magura", "Magurski PN", cat4, 49.50, 21.45, null, 96),
                makePlaceWithDefaultNote("pn_narew", "Narwiański PN", cat4, 53.07, 22.95, "„polska Amazonia”", 64),
                makePlaceWithDefaultNote("pn_ojcow", "Ojcowski PN", cat4, 50.21, 19.83, "najmniejszy PN, Maczuga Herkulesa", 64),
                makePlaceWithDefaultNote("pn_pieniny", "Pieniński PN", cat4, 49.41, 20.42, null, 96),
                makePlaceWithDefaultNote("pn_polesie", "Poleski PN", cat4, 51.45, 23.20, null, 96),
                makePlaceWithDefaultNote("pn_roztocze", "Roztoczański PN", cat4, 50.60, 23.00, null, 96),
                makePlaceWithDefaultNote("pn_slowinski", "Słowiński PN", cat4, 54.70, 17.25, "ruchome wydmy", 64),
                makePlaceWithDefaultNote("pn_swietokrz", "Świętokrzyski PN", cat4, 50.87, 21.00, "gołoborza", 64),
                makePlaceWithDefaultNote("pn_tatry", "Tatrzański PN", cat4, 49.23, 19.98, null, 96),
                makePlaceWithDefaultNote("pn_warta", "PN Ujście Warty", cat4, 52.60, 14.85, "ptaki wodne", 64),
                makePlaceWithDefaultNote("pn_wielkop", "Wielkopolski PN", cat4, 52.27, 16.80, null, 96),
                makePlaceWithDefaultNote("pn_wigry", "Wigierski PN", cat4, 54.05, 23.05, "jezioro Wigry", 64),
                makePlaceWithDefaultNote("pn_wolin", "Woliński PN", cat4, 53.95, 14.50, "klify nad Bałtykiem", 64),
        });

        final PlaceKind cat5 = PlaceKind.ZABYTKI;
        // Monuments are single points like cities but carry an empty voivodeship code, as
        // makePlaceWithDefaultNote always supplies one.
        monuments = CollectionsKt.listOf(new Target[] {
                makePlaceWithDefaultNote("wawel", "Wawel", cat5, 50.054, 19.935, "zamek i katedra królewska w Krakowie", 64),
                makePlaceWithDefaultNote("malbork", "Zamek w Malborku", cat5, 54.04, 19.03, "największy ceglany zamek świata", 64),
                makePlaceWithDefaultNote("wieliczka", "Kopalnia Soli Wieliczka", cat5, 49.98, 20.06, "UNESCO od 1978", 64),
                makePlaceWithDefaultNote("jasna", "Jasna Góra", cat5, 50.81, 19.10, "sanktuarium w Częstochowie", 64),
                makePlaceWithDefaultNote("biskupin", "Biskupin", cat5, 52.79, 17.74, "osada sprzed 2700 lat", 64),
                makePlaceWithDefaultNote("auschwitz", "Muzeum Auschwitz-Birkenau", cat5, 50.03, 19.20, "miejsce pamięci, UNESCO", 64),
                makePlaceWithDefaultNote("westerplatte", "Westerplatte", cat5, 54.41, 18.67, "1 września 1939", 64),
                makePlaceWithDefaultNote("grunwald", "Pole bitwy pod Grunwaldem", cat5, 53.48, 20.12, "15 lipca 1410", 64),
                makePlaceWithDefaultNote("gniezno_kat", "Katedra Gnieźnieńska", cat5, 52.54, 17.59, "Drzwi Gnieźnieńskie", 64),
                makePlaceWithDefaultNote("torun_st", "Stare Miasto w Toruniu", cat5, 53.01, 18.61, "gotyk, UNESCO", 64),
                makePlaceWithDefaultNote("zamosc_st", "Stare Miasto w Zamościu", cat5, 50.72, 23.25, "UNESCO", 64),
                makePlaceWithDefaultNote("swidnica", "Kościół Pokoju w Świdnicy", cat5, 50.84, 16.49, "drewniany, UNESCO", 64),
                makePlaceWithDefaultNote("kalwaria", "Kalwaria Zebrzydowska", cat5, 49.87, 19.68, "UNESCO", 64),
                makePlaceWithDefaultNote("wilczy", "Wilczy Szaniec", cat5, 54.08, 21.49, "kwatera Hitlera, Gierłoż", 64),
                makePlaceWithDefaultNote("kanal", "Kanał Elbląski", cat5, 53.85, 19.75, "statki po trawie — pochylnie", 64),
                makePlaceWithDefaultNote("ostrow", "Ostrów Lednicki", cat5, 52.53, 17.39, "palatium Mieszka I", 64),
        });
    }

    /**
     * Ordinals 1 to 5 return the shared static lists, so callers see the same list object on every
     * call; ordinals 0 and 6 build a new list each time, and any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static List placesOf(PlaceKind k) {
        Intrinsics.checkNotNullParameter(k, "k");
        List result;
        switch (k.ordinal()) {
            case 0:
            case 6: {
                // Walks the codes in insertion order, making one Target per voivodeship with
                // category k, EmptyList.INSTANCE as its points and an empty voivodeship code.
                LinkedHashMap names = voivodeshipNames;
                ArrayList places = new ArrayList(names.size());
                for (Object item : names.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String id = (String) entry.getKey();
                    String name = (String) entry.getValue();
                    // The note names the capital in two languages via Lang.pick; e.g.
                    // code 14 gives name mazowieckie and notes built from Warszawa. Every code
                    // here also keys cityNames, so the lookup finds a name for each entry.
                    places.add(new Target(id, name, k, EmptyList.INSTANCE, Lang.pick("stolica: " + (String) ((Map) getCityNames()).get(id), "capital: " + (String) ((Map) getCityNames()).get(id)), ""));
                }
                result = (List) places;
                break;
            }
            case 1: {
                result = cities;
                break;
            }
            case 2: {
                result = rivers;
                break;
            }
            case 3: {
                result = mountains;
                break;
            }
            case 4: {
                result = parks;
                break;
            }
            case 5: {
                result = monuments;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }

        return result;
    }

    /**
     * Casts on every call; the map itself is never copied, so callers share the single instance.
     */
    public static Map getCityNames() {
        return (Map) cityNames;
    }

    // Distance from (px, py) to the segment a-b
    public static float distanceToSegment(float px, float py, Pair a, Pair b) {
        // dx, dy form the segment vector from a to b, read from the two values of each Pair
        // endpoint.
        float dx = ((Number) b.getFirst()).floatValue() - ((Number) a.getFirst()).floatValue();
        float dy = ((Number) b.getSecond()).floatValue() - ((Number) a.getSecond()).floatValue();
        // Squared length avoids a square root; it is zero only when a and b coincide.
        float len2 = dx * dx + dy * dy;
        float t = 0.0F;
        // For a zero-length segment t stays 0 and the result is the plain distance to a, which
        // also avoids dividing by zero.
        if (len2 != 0.0F) {
            // The projection factor is clamped by coerceIn to 0..1; e.g. a = (0, 0), b =
            // (10, 0), p = (5, 3) gives dx = 10, len2 = 100 and t = 50 / 100 = 0.5.
            t = RangesKt.coerceIn(((px - ((Number) a.getFirst()).floatValue()) * dx + (py - ((Number) a.getSecond()).floatValue()) * dy) / len2, 0.0F, 1.0F);
        }

        // Distance from p to the point a + t·(b − a); in the example that point is (5, 0), so the
        // result is 3.
        return (float) Math.hypot((double) (px - (((Number) a.getFirst()).floatValue() + t * dx)), (double) (py - (((Number) a.getSecond()).floatValue() + t * dy)));
    }

    /**
     * Returns 0 when the point lies inside a voivodeship polygon; otherwise it returns the
     * distance to the nearest point or polyline segment of the target. isWithin compares this
     * value against thresholdFor.
     */
    public static float distanceTo(Target c, float px, float py) {
        Intrinsics.checkNotNullParameter(c, "c");
        float distance;
        // Voivodeship targets, built by placesOf for WOJ and STOLICE with no points, use polygon
        // containment; targets of other kinds fall to the point and segment branch.
        if (c.category == PlaceKind.WOJ || c.category == PlaceKind.STOLICE) {
            // The polygon is looked up by the target id; a missing entry skips containment and
            // goes straight to the fallback distance.
            float[] pts = (float[]) ((Map) Outlines.voivodeships.getValue()).get(c.id);
            if (pts != null && containsPoint(px, py, pts)) {
                distance = 0.0F;
            } else {
                // Outside the polygon, the distance runs to the coordinates held in the first and
                // second values of c.pointBounds(), so it is not a distance to the border.
                double hypot = Math.hypot((double) (px - ((Number) c.pointBounds().getFirst()).floatValue()), (double) (py - ((Number) c.pointBounds().getSecond()).floatValue()));
                distance = (float) hypot;
            }
        } else {
            List pts = c.points;
            double hypot;
            // Single-point targets such as cities, mountains, parks and monuments take this early
            // exit with a plain Euclidean distance.
            if (pts.size() == 1) {
                hypot = Math.hypot((double) (px - ((Number) ((Pair) pts.get(0)).getFirst()).floatValue()), (double) (py - ((Number) ((Pair) pts.get(0)).getSecond()).floatValue()));
                return (float) hypot;
            }

            // Consecutive points form the segments of the polyline
            Iterator pointIterator = pts.iterator();
            Iterable segments;
            if (!pointIterator.hasNext()) {
                segments = EmptyList.INSTANCE;
            } else {
                // n points yield n − 1 pairs of neighbours, e.g. three river points give the
                // segments 0–1 and 1–2.
                ArrayList pairs = new ArrayList();
                Object previous = pointIterator.next();
                while (pointIterator.hasNext()) {
                    Object next = pointIterator.next();
                    pairs.add(new Pair(previous, next));
                    previous = next;
                }
                segments = pairs;
            }

            Iterator segmentIterator = segments.iterator();
            // A target with no segments makes this throw NoSuchElementException instead of
            // returning a distance.
            if (!segmentIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Pair first = (Pair) segmentIterator.next();
            // The first segment seeds the minimum, so no sentinel value such as infinity is
            // needed.
            float minDistance = distanceToSegment(px, py, (Pair) first.getFirst(), (Pair) first.getSecond());
            while (segmentIterator.hasNext()) {
                Pair segment = (Pair) segmentIterator.next();
                minDistance = Math.min(minDistance, distanceToSegment(px, py, (Pair) segment.getFirst(), (Pair) segment.getSecond()));
            }

            distance = minDistance;
        }

        return distance;
    }

    /**
     * Latitude and longitude go to MapProjection.toPoint, and the one-point listOf of it is the
     * target's points; the note and voivodeship code are passed through unchanged.
     */
    public static Target makePlace(String id, String name, PlaceKind cat, double lat, double lon, String note, String voivodeship) {
        return new Target(id, name, cat, CollectionsKt.listOf(MapProjection.toPoint(lat, lon)), note, voivodeship);
    }

    public static Target makePlaceWithDefaultNote(String id, String name, PlaceKind cat, double lat, double lon, String note, int flags) {
        // Bit 32 of flags replaces the note with an empty string: 96 = 64 + 32 sets it, 64 does
        // not. Other bits are ignored, and the voivodeship code is always empty.
        if ((flags & 32) != 0) {
            note = "";
        }

        return makePlace(id, name, cat, lat, lon, note, "");
    }

    /**
     * Ordinals 1 and 5 (cities and monuments in placesOf) get 18, ordinal 2 (rivers) gets 14, and
     * every other ordinal, including 0 and 6, gets 26.
     */
    public static float thresholdFor(PlaceKind k) {
        Intrinsics.checkNotNullParameter(k, "k");
        byte threshold;
        switch (k.ordinal()) {
            case 1:
            case 5:
                threshold = 18;
                break;
            case 2:
                threshold = 14;
                break;
            case 3:
            case 4:
            // Ordinals 3 and 4 fall through to default, so they share the 26 value with any
            // ordinal not listed.
            default:
                threshold = 26;
        }

        return (float) threshold;
    }

    /**
     * Returns a Target of category RZEKI whose points are the coordinate pairs, each sent through
     * MapProjection.toPoint in order.
     */
    public static Target makeRiver(String id, String name, String note, double... coords) {
        PlaceKind cat = PlaceKind.RZEKI;
        // No input gives EmptyList.INSTANCE, one value a listOf; two or more values are
        // boxed into an ArrayList in order.
        int length = coords.length;
        List values;
        if (length != 0) {
            if (length != 1) {
                ArrayList boxed = new ArrayList(coords.length);
                values = boxed;
                for (double coord : coords) {
                    boxed.add(coord);
                }
            } else {
                values = CollectionsKt.listOf(coords[0]);
            }
        } else {
            values = EmptyList.INSTANCE;
        }

        // Split the flat coordinate list into (lat, lon) chunks
        ArrayList chunks;
        // An ArrayList implements RandomAccess, so values of two or more coordinates are split by
        // index here.
        if (values instanceof RandomAccess) {
            int size = values.size();
            // Capacity rounds up: 32 coordinates give 16 chunks, and an odd count would add one
            // for the short last chunk.
            chunks = new ArrayList(size / 2 + (size % 2 == 0 ? 0 : 1));
            // Start steps by 2 over indices 0, 2, 4, …; the start >= 0 check stops the loop should
            // start overflow past Integer.MAX_VALUE.
            for (int start = 0; start >= 0 && start < size; start += 2) {
                int chunkSize = size - start;
                // Every chunk holds two values except a trailing one when the count is odd.
                if (2 <= chunkSize) {
                    chunkSize = 2;
                }
                ArrayList chunk = new ArrayList(chunkSize);
                for (int offset = 0; offset < chunkSize; offset++) {
                    chunk.add(values.get(offset + start));
                }
                chunks.add(chunk);
            }
        } else {
            // Any other list is chunked in twos by SlidingWindowKt.windowedIterator over its
            // values, or from EmptyIterator.INSTANCE when the list is empty.
            chunks = new ArrayList();
            Iterator valueIterator = values.iterator();
            Iterator windows;
            if (!valueIterator.hasNext()) {
                windows = EmptyIterator.INSTANCE;
            } else {
                windows = SlidingWindowKt.windowedIterator(valueIterator, 2, 2, true, false);
            }
            while (windows.hasNext()) {
                chunks.add((List) windows.next());
            }
        }

        // Each chunk is read as latitude at index 0 and longitude at index 1, matching the order
        // in the river tables.
        ArrayList points = new ArrayList(CollectionsKt.collectionSizeOrDefault(chunks, 10));
        for (Object item : chunks) {
            List chunk = (List) item;
            points.add(MapProjection.toPoint(((Number) chunk.get(0)).doubleValue(), ((Number) chunk.get(1)).doubleValue()));
        }

        return new Target(id, name, cat, points, note, "");
    }

    /**
     * Averages the polygon's vertices, which is a vertex mean rather than an area centroid, so a
     * densely sampled stretch of border pulls the result toward itself.
     */
    public static Pair centroidOf(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        float[] p = (float[]) ((Map) Outlines.voivodeships.getValue()).get(id);
        // An unknown id gives (0, 0) rather than null, so callers cannot tell it apart from a real
        // polygon whose vertex mean is the origin.
        if (p == null) {
            return new Pair(0.0F, 0.0F);
        } else {
            int n = p.length / 2;
            double cx = 0.0;
            double cy = 0.0;

            for (int i = 0; i < n; ++i) {
                cx += (double) p[i * 2];
                cy += (double) p[i * 2 + 1];
            }

            // An empty array gives n = 0, and the divisions then yield NaN for both coordinates.
            return new Pair((float) (cx / (double) n), (float) (cy / (double) n));
        }
    }

    /**
     * The check is inclusive: with threshold 14, a distance of exactly 14 counts as within, while
     * 14.5 does not.
     */
    public static boolean isWithin(Target c, float px, float py) {
        Intrinsics.checkNotNullParameter(c, "c");
        return distanceTo(c, px, py) <= thresholdFor(c.category);
    }

    // Even-odd ray casting test against a polygon given as flat x, y pairs
    public static boolean containsPoint(float px, float py, float[] p) {
        Intrinsics.checkNotNullParameter(p, "p");
        // j starts at the last vertex, so the closing edge from the last vertex back to the first
        // is tested first; an empty array skips the loop and returns false.
        int j = p.length / 2 - 1;
        int n = p.length / 2;
        boolean inside = false;

        for (int i = 0; i < n; ++i) {
            float xi = p[i * 2];
            float yi = p[i * 2 + 1];
            float xj = p[j * 2];
            float yj = p[j * 2 + 1];
            // An edge counts only if it straddles the horizontal line through py and crosses it to
            // the right of px. Horizontal edges fail the first test, so yj − yi is never zero in
            // the division. For the square (0,0), (10,0), (10,10), (0,10) and p = (5, 5), only the
            // edge at x = 10 qualifies, giving one toggle and true.
            if (yi > py != yj > py && px < (xj - xi) * (py - yi) / (yj - yi) + xi) {
                inside = !inside;
            }

            j = i;
        }

        return inside;
    }

    /**
     * Tests polygons in the map's iteration order and returns the key of the first one containing
     * the point, so overlapping shapes resolve to whichever comes first; a point inside none gives
     * null.
     */
    public static String regionAt(float px, float py) {
        Iterator iterator = ((Map) Outlines.voivodeships.getValue()).entrySet().iterator();

        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }

            found = iterator.next();
        } while (!containsPoint(px, py, (float[]) ((Map.Entry) found).getValue()));

        Map.Entry entry = (Map.Entry) found;
        // found is null only when the loop ran out of entries, which is how the no-match case
        // reaches the null result.
        return entry != null ? (String) entry.getKey() : null;
    }
}
