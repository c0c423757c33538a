/*
 * The screens behind the bottom navigation and the map they share. Play ("gra"): choose a kind with
 * the chips, start a round of ROUND questions or the day's puzzle, and answer each by tapping the map;
 * every answer is recorded in the store and a finished round keeps its best score. Learn ("nauka"):
 * the places of a kind on the map with their names; a tap shows the place and its description.
 * Progress ("postep"): one card a kind with what is known and the best score, and the day streak.
 * The map draws the voivodeships through RouteOverlay, zooms (1 to 6) and pans with a transform
 * gesture, and turns a tap into map coordinates through DragHandler.
 */
package app.map;

import compose.Node;
import compose.Ui;

import config.ColumnScope;
import config.FlowRowScope;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import kotlin.Pair;
import kotlin.Unit;
import lang.Lang;

import model.AnimationValue;
import model.LoadParams;

/**
 * Holds only static members. openKind is the one mutable value that lives outside the composition:
 * progressScreen writes it and mainScreen reads it.
 */
public abstract class MapScreens {
    /** Outline colour of the regions. */
    public static final long colorAccent = l0.K_2.d(0xFF37474FL);
    public static final int stableFlag = 0;
    /**
     * The number of questions in a round. round counts 1..ROUND, and a round value of 0 while a
     * question is open marks the daily puzzle.
     */
    public static final int ROUND = 10;
    static final long LAND = l0.K_2.d(0xFFF3EFE0L);
    /**
     * RIGHT and WRONG also colour the answer marker. mainScreen decides whether the shown answer
     * was right by comparing that colour with RIGHT, so the two values must stay different.
     */
    static final long RIGHT = l0.K_2.d(0xFF43A047L);
    static final long WRONG = l0.K_2.d(0xFFE53935L);
    static final long TARGET = l0.K_2.d(0xFF1E88E5L);
    /**
     * Each draw is independent, so the same place can be asked more than once in one round.
     */
    static final Random RANDOM = new Random();
    /** The kind that a progress card last opened: the play screen starts with it. */
    static String openKind = PlaceKind.WOJ.label;

    public static float zoomOf(S.X_2 zoom) {
        // The stored value must be numeric. zoom holds a Float, set in map.
        return ((Number) zoom.getValue()).floatValue();
    }

    public static int currentCount(S.X_2 counter) {
        // round and score hold Integers, set by the button and tap handlers.
        return ((Number) counter.getValue()).intValue();
    }

    /** A state kept at this position of the composition. */
    public static S.X_2 state(S.p_2 composer, Object initial) {
        // Reads the value stored at this position of the composition.
        Object value = composer.I();
        // A new state is built from initial and stored with c0 only when the read value is
        // S.l_2.a. Otherwise the stored state is reused, so initial takes effect only the first
        // time.
        if (value == S.l_2.a) {
            value = S.d_2.K(initial, S.Q_2.q);
            composer.c0(value);
        }
        return (S.X_2) value;
    }

    static PlaceKind kindOf(Object label) {
        for (PlaceKind kind : PlaceKind.values()) {
            if (kind.label.equals(label)) {
                return kind;
            }
        }
        // An unknown or null label falls back to WOJ.
        return PlaceKind.WOJ;
    }

    static void text(String text, S.p_2 composer) {
        P.v2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    static void button(Object label, w3.a_2 onClick, S.p_2 composer) {
        P.F1_2.b(onClick, null, true, null, null, null, null, null, null, label, composer, 0, 0);
    }

    /** The chips of the kinds, the chosen one marked; choosing one clears the other state. */
    static void chips(PlaceKind kind, S.X_2 kindState, S.X_2 other, S.p_2 composer) {
        Ui.emit(composer, "layout", null, null, null,
                () -> new MapContent(kind, (AnimationValue) kindState, (AnimationValue) other).invoke(FlowRowScope.INSTANCE, composer, 0));
    }

    /** The voivodeship outlines as paths, by code. */
    static Map<String, l0.J_2> regionPaths() {
        // A LinkedHashMap keeps the order of Outlines, which runs from code "02" to code "32".
        // Each path gets the name found in Places.voivodeshipNames under the same code.
        Map<String, l0.J_2> paths = new LinkedHashMap<>();
        for (Object entry : ((Map) Outlines.voivodeships.getValue()).entrySet()) {
            Map.Entry region = (Map.Entry) entry;
            paths.put((String) region.getKey(), new l0.J_2((String) Places.voivodeshipNames.get(region.getKey()), (float[]) region.getValue()));
        }
        return paths;
    }

    /** The zoomable map: regions coloured by regionColor, with markers, routes and optional names. */
    static void map(S.p_2 composer, boolean names, List markers, List routes, w3.c_2 regionColor, w3.e_2 onPoint) {
        S.X_2 zoom = state(composer, 1.0F);
        S.X_2 pan = state(composer, new k0.c_2(0L));
        float width = compose.Host.CANVAS_WIDTH;
        float height = compose.Host.CANVAS_HEIGHT;
        // Fits the 1004 × 964 map extent into the canvas. Example: a 502 × 964 canvas gives
        // min(0.5, 1.0) = 0.5, so the drawn map is 502 × 482.
        float base = Math.min(width / 1004.0F, height / 964.0F);
        long offset = ((k0.c_2) pan.getValue()).a;
        // Centres the map, then adds the pan. In the 502 × 964 example with no pan, offsetX = 0
        // and offsetY = (964 − 482) / 2 = 241.
        float offsetX = (width - 1004.0F * base) / 2 + k0.c_2.e(offset);
        float offsetY = (height - 964.0F * base) / 2 + k0.c_2.f(offset);
        // The tap handler and the overlay receive the same offsetX, offsetY and scale, so drawing
        // and hit testing share one transform.
        float scale = base * zoomOf(zoom);
        e0.o_2 modifier = compose.Mod.of(new compose.Mod.PointerInput(new FlowCollectCoroutine(onPoint, offsetX, scale, offsetY)))
                .f(compose.Mod.of(new compose.Mod.PointerInput(new TransformCoroutine(width, base, height, zoom, pan))));
        Node canvas = Ui.emit(composer, "canvas", null, null, modifier, null);
        // Region paths are rebuilt on every composition of the map.
        canvas.drawing = new RouteOverlay(names, markers, offsetX, offsetY, scale, regionPaths(), routes, regionColor, zoom, 1.0F);
    }

    static Question ask(PlaceKind kind) {
        List places = Places.placesOf(kind);
        // Precondition: placesOf(kind) must not be empty. Random.nextInt throws
        // IllegalArgumentException for a bound of 0.
        return new Question((Target) places.get(RANDOM.nextInt(places.size())), Collections.emptyList());
    }

    /** Play: a round of questions on the chosen kind, or the day's puzzle. */
    public static void mainScreen(ProgressStore store, Progress progress, S.p_2 composer, int flags) {
        S.X_2 kindState = state(composer, openKind);
        // null means no question is open, which shows the start view.
        S.X_2 question = state(composer, null);
        // Holds the marker of the first tap. While it is non-null, later taps are ignored.
        S.X_2 answer = state(composer, null);
        S.X_2 round = state(composer, 0);
        S.X_2 score = state(composer, 0);
        PlaceKind kind = kindOf(kindState.getValue());
        // The question state is passed in, so choosing another kind clears the open question.
        chips(kind, kindState, question, composer);
        Question current = (Question) question.getValue();
        Marker tapped = (Marker) answer.getValue();
        if (current == null) {
            text(Lang.pick("Wybierz rodzaj miejsc i zacznij rundę " + ROUND + " pytań.", "Pick a kind and start a round of " + ROUND + " questions."), composer);
            button(ComposableCache.trySampleContent.key == 0 ? null : new a0.a_2(1433212394, ActionButtons.start, false), () -> {
                // A round starts at question 1 with a score of 0.
                round.setValue(1);
                score.setValue(0);
                answer.setValue(null);
                question.setValue(ask(kind));
                return Unit.INSTANCE;
            }, composer);
            LocalDate today = LocalDate.now();
            // Compares against the LocalDate.toString form that Progress.solvePuzzle stores.
            boolean solved = progress.puzzle.equals(today.toString());
            app.common.Widgets.contactRow(Lang.pick(solved ? "Zagadka dnia rozwiązana" : "Zagadka dnia", solved ? "Puzzle of the day solved" : "Puzzle of the day"),
                    !solved, () -> {
                        // round 0 makes the question text and the end button treat this question
                        // as the puzzle.
                        round.setValue(0);
                        answer.setValue(null);
                        question.setValue(new Question(DailyPuzzle.targetFor(today), Collections.emptyList()));
                        return Unit.INSTANCE;
                    }, composer, 0);
            // The start view shows only the plain land colour and ignores taps.
            map(composer, false, Collections.emptyList(), Collections.emptyList(), key -> new l0.t_2(LAND), (x, y) -> Unit.INSTANCE);
            return;
        }
        Target target = current.target;
        // A capital's question names the city; the answer is its voivodeship, recorded as s_<code>.
        boolean capital = target.category == PlaceKind.STOLICE;
        // For a capital, the question shows the city name stored under the target's id. Other
        // kinds show the target's own name.
        String name = capital ? (String) Places.getCityNames().get(target.id) : target.name;
        int asked = currentCount(round);
        // asked == 0 selects the puzzle wording. Otherwise it prints "n/ROUND".
        text(asked == 0 ? Lang.pick("Zagadka dnia: gdzie leży " + name + "?", "Puzzle: where is " + name + "?")
                : Lang.pick("Pytanie " + asked + "/" + ROUND + ": gdzie leży " + name + "?",
                        "Question " + asked + "/" + ROUND + ": where is " + name + "?"), composer);
        List markers = new ArrayList();
        List routes = new ArrayList();
        if (tapped != null) {
            boolean right = l0.t_2.c(tapped.color, RIGHT);
            text(right ? Lang.pick("Dobrze!", "Right!") : Lang.pick("Źle — " + name + " zaznaczono na niebiesko.", "Wrong — " + name + " is marked in blue."), composer);
            // A point marker for the true location is added only for point and river kinds.
            // Voivodeships and capitals are shown instead by colouring the region (targetRegion
            // below).
            if (target.category != PlaceKind.WOJ && !capital) {
                Pair point = target.pointBounds();
                markers.add(new Marker(((Number) point.getFirst()).floatValue(), ((Number) point.getSecond()).floatValue(), TARGET, target.name));
                if (target.category == PlaceKind.RZEKI) {
                    routes.add(new Pair(target, new l0.t_2(TARGET)));
                }
            }
            markers.add(tapped);
            // The last question of a round, or the puzzle, ends with the done button. Any other
            // question offers the next one.
            if (asked == 0 || asked == ROUND) {
                if (asked == ROUND) {
                    // Integer division. Example: 7 right out of 10 gives 7 * 100 / 10 = 70.
                    int percent = currentCount(score) * 100 / ROUND;
                    text(Lang.pick("Wynik rundy: " + currentCount(score) + "/" + ROUND + " (" + percent + "%)", "Round score: " + currentCount(score) + "/" + ROUND + " (" + percent + "%)"), composer);
                }
                button(new a0.a_2(-1087342107, ActionButtons.done, false), () -> {
                    if (asked == ROUND) {
                        // Only a full round saves a best score. Progress is reloaded from the
                        // store so that the answers recorded during the round are kept, and
                        // updateBest keeps the higher of the old and new percent.
                        store.saveProgress(ProgressStore.loadProgress(store).updateBest(kind, currentCount(score) * 100 / ROUND));
                    }
                    new app.ui.ThemeSelectAction(round, question, answer, 2).a();
                    round.setValue(0);
                    return Unit.INSTANCE;
                }, composer);
            } else {
                button(new a0.a_2(-1087342108, ActionButtons.play, false), () -> {
                    new app.ui.ThemeSelectAction(round, question, answer, 2).a();
                    // The next question is drawn from the same kind.
                    question.setValue(ask(kind));
                    return Unit.INSTANCE;
                }, composer);
            }
        }
        // Back clears the question, the answer and the round, which returns to the start view.
        button(new a0.a_2(-1087342109, ActionButtons.back, false), () -> {
            question.setValue(null);
            answer.setValue(null);
            round.setValue(0);
            return Unit.INSTANCE;
        }, composer);
        // The correct region is coloured only after a tap, as the check on tapped in the next line
        // shows.
        String targetRegion = target.category == PlaceKind.WOJ || capital ? target.id : null;
        map(composer, false, markers, routes, key -> new l0.t_2(tapped != null && key.equals(targetRegion) ? TARGET : LAND), (x, y) -> {
            // Only the first tap of a question counts.
            if (answer.getValue() != null) {
                return Unit.INSTANCE;
            }
            float px = (Float) x;
            float py = (Float) y;
            boolean right = Places.isWithin(target, px, py);
            answer.setValue(new Marker(px, py, right ? RIGHT : WRONG));
            if (right) {
                score.setValue(currentCount(score) + 1);
            }
            // Capital answers are stored as "s_" + id, so they stay separate from voivodeship
            // answers under the same code. Progress.knownCount reads them with the same prefix.
            ProgressStore.updateProgress(store, (capital ? "s_" : "") + target.id, right);
            // The puzzle counts as solved only when its answer is right. A wrong tap leaves the
            // puzzle row enabled.
            if (asked == 0 && right) {
                store.saveProgress(ProgressStore.loadProgress(store).solvePuzzle(LocalDate.now()));
            }
            return Unit.INSTANCE;
        });
    }

    /** Learn: the places of the chosen kind on the map; a tap names the place there. */
    public static void learningScreen(int flags, S.p_2 composer) {
        // Unlike the play screen, this screen always starts on WOJ and does not read openKind.
        S.X_2 kindState = state(composer, PlaceKind.WOJ.label);
        S.X_2 chosen = state(composer, null);
        PlaceKind kind = kindOf(kindState.getValue());
        chips(kind, kindState, chosen, composer);
        List places = Places.placesOf(kind);
        Target picked = null;
        // If several places share an id, the last one wins.
        for (Object place : places) {
            if (((Target) place).id.equals(chosen.getValue())) {
                picked = (Target) place;
            }
        }
        if (picked == null) {
            text(Lang.pick("Dotknij miejsca na mapie.", "Tap a place on the map."), composer);
        } else {
            P.v2_2.b(picked.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.cache.loader.TextStyles.TITLE, composer, 0, 0, 131070);
            if (!picked.description.isEmpty()) {
                text(picked.description, composer);
            }
        }
        List markers = new ArrayList();
        List routes = new ArrayList();
        for (Object place : places) {
            Target target = (Target) place;
            // The picked place is drawn in TARGET and every other place in WRONG.
            long color = target == picked ? TARGET : WRONG;
            // Rivers are drawn as routes and voivodeships only through regionColor. Every other
            // kind becomes a named point marker.
            if (target.category == PlaceKind.RZEKI) {
                routes.add(new Pair(target, new l0.t_2(color)));
            } else if (target.category != PlaceKind.WOJ) {
                Pair point = target.pointBounds();
                markers.add(new Marker(((Number) point.getFirst()).floatValue(), ((Number) point.getSecond()).floatValue(), color, target.name));
            }
        }
        String pickedRegion = picked != null && kind == PlaceKind.WOJ ? picked.id : null;
        // Region names are drawn on the map only for the voivodeship kind.
        map(composer, kind == PlaceKind.WOJ, markers, routes, key -> new l0.t_2(key.equals(pickedRegion) ? TARGET : LAND), (x, y) -> {
            Target best = null;
            for (Object place : places) {
                Target target = (Target) place;
                // Among the places that contain the tap, the closest one by distanceTo is chosen.
                // A tap outside every place sets chosen to null, which clears the selection.
                if (Places.isWithin(target, (Float) x, (Float) y)
                        && (best == null || Places.distanceTo(target, (Float) x, (Float) y) < Places.distanceTo(best, (Float) x, (Float) y))) {
                    best = target;
                }
            }
            chosen.setValue(best == null ? null : best.id);
            return Unit.INSTANCE;
        });
    }

    /** Progress: the streak and one card a kind. */
    public static void progressScreen(Progress progress, S.X_2 route, S.p_2 composer, int flags) {
        progressSummary(progress, composer, flags);
        for (PlaceKind kind : PlaceKind.values()) {
            // Opening a card stores its kind for the play screen. The screen switches to "gra"
            // only when a route state is given, and the overload below passes null.
            w3.c_2 onOpen = label -> {
                openKind = (String) label;
                if (route != null) {
                    route.setValue("gra");
                }
                return Unit.INSTANCE;
            };
            Ui.emit(composer, "layout", null, null, null,
                    () -> new MapContent(onOpen, kind, progress).invoke(ColumnScope.INSTANCE, (LoadParams) composer, 0));
        }
    }

    public static void progressScreen(ProgressStore store, S.p_2 composer, int flags) {
        // Progress is read fresh from the store on every call.
        progressScreen(ProgressStore.loadProgress(store), null, composer, flags);
    }

    public static void progressSummary(Progress progress, S.p_2 composer, int flags) {
        int answers = 0;
        for (Object result : progress.entries.values()) {
            // Adds up the total-answer count of every id, including the "s_" ids. Example: {"02":
            // (2, 3), "s_02": (1, 1)} gives 4.
            answers += ((Number) ((kotlin.Pair) result).getSecond()).intValue();
        }
        text(Lang.pick("Seria: " + progress.streak + " dni · odpowiedzi: " + answers, "Streak: " + progress.streak + " days · answers: " + answers), composer);
    }
}
