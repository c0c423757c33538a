/*
 * Draws four related parts of the Poland map app from one shared callback: a settings column, the
 * main navigation scaffold, a row of region-kind filter chips, and a per-region progress card.
 * Each constructor stores three captured values and a branch number, and invoke switches on that
 * number to pick the screen. Every branch follows the same pattern. It reads the caller's flag
 * bits to decide whether it may skip, caches callbacks and derived values with rememberedValue and
 * updateRememberedValue against the ComposerEmpty sentinel, and brackets each cached value in a
 * startReplaceGroup and end(false) pair. The navigation branch also caches two vector icons in
 * static fields the first time they are needed.
 */
package app.map;

import androidx.compose.foundation.layout.PaddingKt;

import config.Alignments;
import config.BoxMeasurePolicy;
import config.BoxScopes;
import config.Boxes;
import config.ColumnScope;
import config.Columns;
import config.FlowRowScope;
import config.MeasurePolicy;

import app.cache.loader.Buttons;
import app.cache.loader.Chips;
import app.cache.loader.LocalTextStyles;
import app.cache.loader.TextStyles;
import app.cache.loader.Texts;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import lang.Lang;
import model.AnimationValue;
import model.ComposerCompanion;
import model.ComposerEmpty;
import model.CoroutineScopeHolder;
import model.LoadFlags;
import model.LoadParams;
import model.LocalKey;
import model.LocalMap;
import model.StateEntry;

import com.google.android.gms.internal.ads.ComposeOutlines;

import app.ui.KeyRepository;
import app.ui.NavItem;
import app.ui.RegionAction;
import app.ui.KeyFetchAction;
import app.ui.RouteSelectAction;
import app.ui.Scaffolds;
import app.ui.SettingsAction;
import app.ui.ThemeSelectAction;




import scope.AlignmentCompanion;
import scope.ComposedModifiers;
import scope.Modifier;
import scope.ModifierCompanion;
import scope.VerticalAlignment;

import keys.CacheKey;
import keys.ComposableLambdas;

import nodes.NodeCompanion;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import icons.Icons;
import gameicons.GameIcons;
import outlined.OutlinedIcons;
import resources.StringResources;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import colors.ColorValues;
import colors.SolidBrush;
import paths.PathBuilder;

import saveable.Saveables;
import strings.StringConcat;
import scopes.TaskScope;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One callable type serves all four screens, so the meaning of first, second and third depends on
 * which constructor ran, and invoke casts them back accordingly.
 */
public final class MapContent implements Function3 {
    /**
     * Set only by the constructors: 0 selects the settings column, 1 the main scaffold, 2 the
     * filter-chip row, and 3 falls to the default branch that draws a region card.
     */
    public final int which;
    /**
     * Holds the selected kind (branch 2), the Progress snapshot (branches 0 and 3) or the initial
     * route string (branch 1).
     */
    public final Object first;
    /**
     * Holds a state holder (branches 0 and 2), the initial detail string (branch 1) or the card's
     * PlaceKind (branch 3).
     */
    public final Object second;
    /**
     * Holds the ProgressStore (branches 0 and 1), a second state holder (branch 2) or the
     * open-card Function1 (branch 3).
     */
    public final Object third;

    /**
     * Builds the chip-row variant. The selected kind is compared by identity against each chip's
     * kind, and both state holders go to that chip's RegionSelectAction.
     */
    public MapContent(PlaceKind selectedKind, AnimationValue kindState, AnimationValue otherState) {
        which = 2;
        this.first = selectedKind;
        this.second = kindState;
        this.third = otherState;
    }

    /**
     * The first argument is the layout scope receiver, the second the LoadParams that carries the
     * cache and node tree, and the third boxed flag bits from the caller. Each branch returns the
     * shared Unit instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These three values are loaded once up front because several branches need the base
        // modifier, the unit return value and the empty-slot sentinel.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (this.which) {
            // Settings column: an informational line always, plus a text button that appears only
            // when the progress snapshot has no entries.
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                LoadParams loadParams = (LoadParams) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$UstawieniaAcmeEkran");
                // The body is skipped only when the masked bits equal exactly 16 and the composer
                // reports it is skipping. For example, flags 16 gives 16 & 17 = 16, so it can
                // skip, while flags 17 gives 17, so it always draws.
                if ((flags & 17) != 16 || !loadParams.isSkipping()) {
                    // Lang.pick picks between a Polish and an English string. The text uses
                    // the body style read from LocalTextStyles and 16 units of padding.
                    Texts.text(Lang.pick("Aplikacja nie zawiera reklam ani zakup\u00f3w. Granice i po\u0142o\u017cenie miejsc s\u0105 uproszczone \u2014 do nauki i zabawy.", "No ads, no purchases."), PaddingKt.padding(companion, 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) loadParams.consume(LocalTextStyles.LOCAL)).body, loadParams, 48, 0, 65532);
                    if (((Progress) obj6).entries.isEmpty()) {
                        loadParams.startReplaceGroup(-1165143200);
                        // Both inputs are checked before the cache read. A different store
                        // instance or a changed state object forces a new SettingsAction instead
                        // of reusing the cached one.
                        boolean changed = loadParams.changedInstance((ProgressStore) obj4) | loadParams.changed((AnimationValue) obj5);
                        Object remembered = loadParams.rememberedValue();
                        // The ComposerEmpty comparison covers the first pass, when no value has
                        // been cached at this position yet.
                        if (changed || remembered == composerEmpty) {
                            remembered = new SettingsAction((ProgressStore) obj4, 6, (AnimationValue) obj5);
                            loadParams.updateRememberedValue(remembered);
                        }
                        loadParams.end(false);
                        // The button's content comes from the shared ComposableCache.trySampleContent
                        // lambda rather than one built here.
                        Buttons.textButton((Function0) remembered, PaddingKt.padding(companion, 16, 0.0f, 2), false, null, null, null, null, null, null, ComposableCache.trySampleContent, loadParams, 805306416, 508);
                    }
                } else {
                    // When skipping, this jumps over the group so the previously emitted content
                    // stays as it was.
                    loadParams.skipToGroupEnd();
                }
                return unit;
            // Main scaffold: wires progress data, saved navigation state, bottom navigation items
            // and the screen body into Scaffolds.mainScaffold.
            case 1:
                KeyRepository keyRepository = (KeyRepository) obj;
                LoadParams loadParams2 = (LoadParams) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(keyRepository, "s");
                // If the caller left the two low change bits unset, they are computed here. Bit 8
                // chooses instance comparison over plain comparison, and the result ORs in 4 for
                // changed or 2 for unchanged.
                if ((flags2 & 6) == 0) {
                    flags2 |= ((flags2 & 8) == 0 ? loadParams2.changed(keyRepository) : loadParams2.changedInstance(keyRepository)) ? 4 : 2;
                }
                // For example, incoming flags 16 with an unchanged repository becomes 16 | 2 = 18,
                // and 18 & 19 = 18, so the branch may skip. A changed repository gives 20, which
                // always draws.
                if ((flags2 & 19) != 18 || !loadParams2.isSkipping()) {
                    Object remembered2 = loadParams2.rememberedValue();
                    // The coroutine scope is created only on the first pass and kept in a holder,
                    // so later passes reuse the same TaskScope.
                    if (remembered2 == composerEmpty) {
                        TaskScope createdScope = LoadFlags.createCoroutineScope(loadParams2);
                        CoroutineScopeHolder scopeHolder = new CoroutineScopeHolder(createdScope);
                        loadParams2.updateRememberedValue(scopeHolder);
                        remembered2 = scopeHolder;
                    }
                    TaskScope taskScope = ((CoroutineScopeHolder) remembered2).scope;
                    loadParams2.startReplaceGroup(-1207224087);
                    boolean scopeChanged = loadParams2.changedInstance(taskScope);
                    // The launch action is rebuilt when the change bits say the repository changed
                    // (bits 14 equal 4), when bit 8 is set and the instance differs, or when the
                    // scope itself changed.
                    boolean launchChanged = ((flags2 & 14) == 4 || (flags2 & 8) != 0 && loadParams2.changedInstance(keyRepository)) | scopeChanged;
                    Object remembered3 = loadParams2.rememberedValue();
                    if (launchChanged || remembered3 == composerEmpty) {
                        remembered3 = new KeyFetchAction(taskScope, keyRepository);
                        loadParams2.updateRememberedValue(remembered3);
                    }
                    Function1 launchAction = (Function1) remembered3;
                    loadParams2.end(false);
                    // Subscribes to the store's progress flow. Each new map emitted by the flow
                    // arrives through progressState.getValue().
                    StateEntry progressState = LoadFlags.collectAsState((StateFlow) ((ProgressStore) obj4).source.progressFlow, loadParams2);
                    Map map = (Map) progressState.getValue();
                    loadParams2.startReplaceGroup(-1207220482);
                    // Converting the raw map to a Progress object is cached and redone only when
                    // the map reported by changed differs from last time.
                    boolean mapChanged = loadParams2.changed(map);
                    Object remembered4 = loadParams2.rememberedValue();
                    if (mapChanged || remembered4 == composerEmpty) {
                        Map map2 = (Map) progressState.getValue();
                        Intrinsics.checkNotNullParameter(map2, "m");
                        remembered4 = ProgressStore.toProgress(map2);
                        loadParams2.updateRememberedValue(remembered4);
                    }
                    Progress progress = (Progress) remembered4;
                    loadParams2.end(false);
                    // The two empty input arrays give rememberSaveable no extra keys, so only the
                    // factory decides the initial value and the saved value survives later passes.
                    Object[] routeInputs = new Object[0];
                    loadParams2.startReplaceGroup(-1207218274);
                    String initialRoute = (String) obj6;
                    // The route factory is re-cached when the initial route string changes. Index
                    // 0 and index 1 in the StringStateFactory constructors tell the two factories
                    // apart.
                    boolean routeChanged = loadParams2.changed(initialRoute);
                    Object remembered5 = loadParams2.rememberedValue();
                    if (routeChanged || remembered5 == composerEmpty) {
                        remembered5 = new PlaceholderSupplier(initialRoute, 0);
                        loadParams2.updateRememberedValue(remembered5);
                    }
                    Function0 routeFactory = (Function0) remembered5;
                    loadParams2.end(false);
                    // routeState holds the current navigation route. It is read below to find the
                    // active item and passed on to both the selection action and the screen body.
                    AnimationValue routeState = (AnimationValue) Saveables.rememberSaveable(routeInputs, null, routeFactory, loadParams2, 0, 6);
                    Object[] detailInputs = new Object[0];
                    loadParams2.startReplaceGroup(-1207216001);
                    String initialDetail = (String) obj5;
                    boolean detailChanged = loadParams2.changed(initialDetail);
                    Object remembered6 = loadParams2.rememberedValue();
                    if (detailChanged || remembered6 == composerEmpty) {
                        remembered6 = new PlaceholderSupplier(initialDetail, 1);
                        loadParams2.updateRememberedValue(remembered6);
                    }
                    Function0 detailFactory = (Function0) remembered6;
                    loadParams2.end(false);
                    // detailState is a second saveable string, seeded from the initial detail,
                    // that the navigation action receives alongside the route.
                    AnimationValue detailState = (AnimationValue) Saveables.rememberSaveable(detailInputs, null, detailFactory, loadParams2, 0, 6);
                    String playLabel = Lang.pick("Gra", "Play");
                    ImageVector playIcon = GameIcons.playIcon();
                    // Each NavItem pairs a route key with a localized label and an icon. The route
                    // keys are the strings matched against routeState and in the title switch.
                    NavItem playItem = new NavItem("gra", playLabel, playIcon);
                    String learnLabel = Lang.pick("Nauka", "Learn");
                    ImageVector learnIcon = Icons.learnIcon();
                    NavItem learnItem = new NavItem("nauka", learnLabel, learnIcon);
                    String progressLabel = Lang.pick("Postęp", "Progress");
                    // The outlined icons are built once and cached in static fields.
                    ImageVector insightsIcon = OutlinedIcons.insights;
                    if (insightsIcon == null) {
                        // The insights icon consists of three closed paths, each filled with its
                        // own solid black brush and added to the builder in turn.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Insights", false);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = ColorValues.BLACK;
                        SolidBrush brush = new SolidBrush(black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(21.0F, 8.0F);
                        path.curveToRelative(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                        path.lineToRelative(-3.55F, 3.56F);
                        path.curveToRelative(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                        path.lineToRelative(-2.55F, -2.55F);
                        path.curveTo(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                        path.curveToRelative(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                        path.lineToRelative(-4.56F, 4.55F);
                        path.curveTo(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.curveToRelative(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                        path.lineToRelative(4.55F, -4.56F);
                        path.curveToRelative(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                        path.lineToRelative(2.55F, 2.55F);
                        path.curveTo(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                        path.curveToRelative(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                        path.lineToRelative(3.56F, -3.55F);
                        path.curveTo(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                        path.curveTo(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        SolidBrush brush2 = new SolidBrush(black);
                        // The second and third paths are small closed outlines built entirely from
                        // relative line segments from their starting points.
                        PathBuilder path2 = new PathBuilder(2);
                        path2.moveTo(15.0F, 9.0F);
                        path2.lineToRelative(0.94F, -2.07F);
                        path2.lineToRelative(2.06F, -0.93F);
                        path2.lineToRelative(-2.06F, -0.93F);
                        path2.lineToRelative(-0.94F, -2.07F);
                        path2.lineToRelative(-0.92F, 2.07F);
                        path2.lineToRelative(-2.08F, 0.93F);
                        path2.lineToRelative(2.08F, 0.93F);
                        path2.close();
                        ImageVectorBuilder.addPath(builder, path2.nodes, brush2);
                        SolidBrush brush3 = new SolidBrush(black);
                        PathBuilder path3 = new PathBuilder(2);
                        path3.moveTo(3.5F, 11.0F);
                        path3.lineToRelative(0.5F, -2.0F);
                        path3.lineToRelative(2.0F, -0.5F);
                        path3.lineToRelative(-2.0F, -0.5F);
                        path3.lineToRelative(-0.5F, -2.0F);
                        path3.lineToRelative(-0.5F, 2.0F);
                        path3.lineToRelative(-2.0F, 0.5F);
                        path3.lineToRelative(2.0F, 0.5F);
                        path3.close();
                        ImageVectorBuilder.addPath(builder, path3.nodes, brush3);
                        // The finished vector is stored back into the static field, so the block
                        // below the null check runs again only if the field is cleared.
                        insightsIcon = builder.build();
                        OutlinedIcons.insights = insightsIcon;
                    }
                    NavItem progressItem = new NavItem("postep", progressLabel, insightsIcon);
                    // Unlike the other three labels, the settings label comes from a string
                    // resource. The same resource id is used later for the settings title, so the
                    // label and the title match.
                    String settingsLabel = StringResources.stringResource(2131558594, loadParams2);
                    ImageVector settingsIcon = Icons.settingsIcon;
                    if (settingsIcon == null) {
                        // The settings icon is a single path with four closed subpaths, each begun
                        // by its own moveTo, all filled with one black brush.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Settings", false);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = ColorValues.BLACK;
                        SolidBrush brush = new SolidBrush(black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(19.43F, 12.98F);
                        path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.lineToRelative(2.11F, -1.65F);
                        path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.lineToRelative(-2.0F, -3.46F);
                        path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.lineToRelative(-2.49F, 1.0F);
                        path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.lineToRelative(-0.38F, -2.65F);
                        path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.lineToRelative(-0.38F, 2.65F);
                        path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.lineToRelative(-2.49F, -1.0F);
                        path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.lineToRelative(-2.0F, 3.46F);
                        path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.lineToRelative(2.11F, 1.65F);
                        path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.lineToRelative(-2.11F, 1.65F);
                        path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.lineToRelative(2.0F, 3.46F);
                        path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.lineToRelative(2.49F, -1.0F);
                        path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.lineToRelative(0.38F, 2.65F);
                        path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.lineToRelative(0.38F, -2.65F);
                        path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.lineToRelative(2.49F, 1.0F);
                        path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.lineToRelative(2.0F, -3.46F);
                        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.lineToRelative(-2.11F, -1.65F);
                        path.close();
                        path.moveTo(17.45F, 11.27F);
                        path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.lineToRelative(-0.14F, 1.13F);
                        path.lineToRelative(0.89F, 0.7F);
                        path.lineToRelative(1.08F, 0.84F);
                        path.lineToRelative(-0.7F, 1.21F);
                        path.lineToRelative(-1.27F, -0.51F);
                        path.lineToRelative(-1.04F, -0.42F);
                        path.lineToRelative(-0.9F, 0.68F);
                        path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.lineToRelative(-1.06F, 0.43F);
                        path.lineToRelative(-0.16F, 1.13F);
                        path.lineToRelative(-0.2F, 1.35F);
                        path.horizontalLineToRelative(-1.4F);
                        path.lineToRelative(-0.19F, -1.35F);
                        path.lineToRelative(-0.16F, -1.13F);
                        path.lineToRelative(-1.06F, -0.43F);
                        path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.lineToRelative(-0.91F, -0.7F);
                        path.lineToRelative(-1.06F, 0.43F);
                        path.lineToRelative(-1.27F, 0.51F);
                        path.lineToRelative(-0.7F, -1.21F);
                        path.lineToRelative(1.08F, -0.84F);
                        path.lineToRelative(0.89F, -0.7F);
                        path.lineToRelative(-0.14F, -1.13F);
                        path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
                        path.lineToRelative(0.14F, -1.13F);
                        path.lineToRelative(-0.89F, -0.7F);
                        path.lineToRelative(-1.08F, -0.84F);
                        path.lineToRelative(0.7F, -1.21F);
                        path.lineToRelative(1.27F, 0.51F);
                        path.lineToRelative(1.04F, 0.42F);
                        path.lineToRelative(0.9F, -0.68F);
                        path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.lineToRelative(1.06F, -0.43F);
                        path.lineToRelative(0.16F, -1.13F);
                        path.lineToRelative(0.2F, -1.35F);
                        path.horizontalLineToRelative(1.39F);
                        path.lineToRelative(0.19F, 1.35F);
                        path.lineToRelative(0.16F, 1.13F);
                        path.lineToRelative(1.06F, 0.43F);
                        path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.lineToRelative(0.91F, 0.7F);
                        path.lineToRelative(1.06F, -0.43F);
                        path.lineToRelative(1.27F, -0.51F);
                        path.lineToRelative(0.7F, 1.21F);
                        path.lineToRelative(-1.07F, 0.85F);
                        path.lineToRelative(-0.89F, 0.7F);
                        path.lineToRelative(0.14F, 1.13F);
                        path.close();
                        path.moveTo(12.0F, 8.0F);
                        path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.close();
                        path.moveTo(12.0F, 14.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        settingsIcon = builder.build();
                        Icons.settingsIcon = settingsIcon;
                    }
                    // The array order (play, learn, progress, settings) is the order passed to the
                    // scaffold. The settings item is created after slot 0 is filled, but that does
                    // not change its position.
                    NavItem[] navItems = new NavItem[4];
                    navItems[0] = playItem;
                    NavItem settingsItem = new NavItem("ustawienia", settingsLabel, settingsIcon);
                    navItems[1] = learnItem;
                    navItems[2] = progressItem;
                    navItems[3] = settingsItem;
                    List listV = CollectionsKt.listOf(navItems);
                    Iterator it = listV.iterator();
                    Object found;
                    // This is a linear search for the first item whose route equals the saved
                    // route. If no item matches, found ends as null.
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        } else {
                            found = it.next();
                            if (((NavItem) found).route.equals((String) routeState.getValue())) {
                                break;
                            }
                        }
                    }
                    NavItem navItem = (NavItem) found;
                    // An unknown or unmatched route falls back to "gra". For example, a saved
                    // value of "xyz" finds no item and yields "gra", while "nauka" yields the
                    // learn item's route.
                    String route = navItem != null ? navItem.route : "gra";
                    loadParams2.startReplaceGroup(-1207200534);
                    String title;
                    // The switch narrows by hash, and each case confirms the route with equals. A
                    // route that only shares a hash, and every route other than the three named
                    // ones, including "gra", ends with the map title.
                    switch (route.hashCode()) {
                        case -982450869:
                            if (route.equals("postep")) {
                                title = Lang.pick("Postęp", "Progress");
                                break;
                            }
                            title = Lang.pick("Mapa Polski", "Map of Poland");
                            break;
                        case 104592888:
                            if (route.equals("nauka")) {
                                title = Lang.pick("Nauka — dotknij mapy", "Learn");
                                break;
                            }
                            title = Lang.pick("Mapa Polski", "Map of Poland");
                            break;
                        case 781927070:
                            if (route.equals("ustawienia")) {
                                title = StringResources.stringResource(2131558594, loadParams2);
                                break;
                            }
                            title = Lang.pick("Mapa Polski", "Map of Poland");
                            break;
                        default:
                            title = Lang.pick("Mapa Polski", "Map of Poland");
                            break;
                    }
                    loadParams2.end(false);
                    loadParams2.startReplaceGroup(-1207192516);
                    // The navigation action is re-cached if either saveable state object changes.
                    // It holds both states, so selecting an item can update the route and the
                    // detail together.
                    boolean navChanged = loadParams2.changed(routeState) | loadParams2.changed(detailState);
                    Object remembered7 = loadParams2.rememberedValue();
                    if (navChanged || remembered7 == composerEmpty) {
                        remembered7 = new RouteSelectAction(routeState, detailState);
                        loadParams2.updateRememberedValue(remembered7);
                    }
                    final Function1 onSelect = (Function1) remembered7;
                    loadParams2.end(false);
                    ProgressStore progressStore = (ProgressStore) obj4;
                    // The screen body is wrapped as a composable lambda under a fixed key and
                    // captures the resolved route, repository, store, converted progress and route
                    // state.
                    CacheKey cacheKey = ComposableLambdas.composableLambda(-515910544, new NavHostContent(route, keyRepository, progressStore, progress, routeState), loadParams2);
                    // The scaffold receives the title, the item list, the active route, the
                    // selection action and the repository's setting value. The body is passed as
                    // the cached lambda.
                    Scaffolds.mainScaffold(title, listV, route, onSelect, null, null, keyRepository.setting, cacheKey, loadParams2, 12582912);
                } else {
                    loadParams2.skipToGroupEnd();
                }
                return unit;
            // Filter chips: one chip per place kind except STOLICE, with the chip for the
            // currently selected kind marked as selected.
            case 2:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                LoadParams loadParams3 = (LoadParams) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((flags3 & 17) != 16 || !loadParams3.isSkipping()) {
                    // The filtered list keeps the order of the enum's entries and simply leaves out
                    // STOLICE.
                    EnumEntries kinds = PlaceKind.getEntries();
                    ArrayList filtered = new ArrayList<>();
                    for (Object entry : kinds) {
                        if ((PlaceKind) entry != PlaceKind.STOLICE) {
                            filtered.add(entry);
                        }
                    }
                    for (PlaceKind placeKind : (ArrayList<PlaceKind>) filtered) {
                        // Selection is an identity comparison against the stored kind. Only the
                        // matching kind's chip is shown as selected, and if the stored kind is
                        // STOLICE, none is.
                        boolean selected = ((PlaceKind) obj6) == placeKind;
                        // The same group key opens once per chip. Each iteration closes its group
                        // with end(false) before the next one starts, so the cached actions line
                        // up chip by chip.
                        loadParams3.startReplaceGroup(-180153860);
                        boolean kindChanged = loadParams3.changed((AnimationValue) obj5) | loadParams3.changed(placeKind);
                        Object remembered8 = loadParams3.rememberedValue();
                        if (kindChanged || remembered8 == composerEmpty) {
                            // Each chip's click action captures its own kind and both state
                            // holders. It is rebuilt only when the first state holder or the kind
                            // changes.
                            remembered8 = new ThemeSelectAction(placeKind, (AnimationValue) obj5, (AnimationValue) obj4, 1);
                            loadParams3.updateRememberedValue(remembered8);
                        }
                        loadParams3.end(false);
                        // The chip label is a composable lambda built from RegionAction for that
                        // kind.
                        Chips.filterChip(selected, (Function0) remembered8, ComposableLambdas.composableLambda(1902146291, new RegionAction(placeKind, 1), loadParams3), null, false, null, null, null, null, null, null, null, loadParams3, 384, 0);
                    }
                } else {
                    loadParams3.skipToGroupEnd();
                }
                return unit;
            // Region card: a horizontal container holding a weighted column of texts, followed by
            // an open button for the card's kind.
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                LoadParams loadParams4 = (LoadParams) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Karta");
                if ((flags4 & 17) != 16 || !loadParams4.isSkipping()) {
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    // The outer container aligns its children to the start and centers them
                    // vertically.
                    BoxMeasurePolicy rowPolicy = Boxes.measurePolicy(Alignments.start, centerVertically, loadParams4, 48);
                    int keyHash = loadParams4.compoundKeyHash;
                    LocalMap localMap = loadParams4.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(loadParams4, companion);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // On the first pass (inserting) a new node is created with the shared factory.
                    // On later passes the existing node is reused, and the updates below only
                    // write values that differ.
                    loadParams4.startReusableNode();
                    if (loadParams4.inserting) {
                        loadParams4.createNode(nodeFactory);
                    } else {
                        loadParams4.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    LoadFlags.update(loadParams4, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    LoadFlags.update(loadParams4, localMap, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written when the node is new or when the value
                    // cached in this slot differs from the current hash.
                    if (loadParams4.inserting || !Intrinsics.areEqual(loadParams4.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, loadParams4, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    LoadFlags.update(loadParams4, rowModifier, setModifier);
                    // Only the inner column gets the weighted modifier. The button added after it
                    // is sized without one.
                    Modifier weighted = BoxScopes.INSTANCE.weight(companion, true);
                    // The inner column stacks its texts from the top and aligns them to the start.
                    MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Alignments.top, AlignmentCompanion.start, loadParams4, 0);
                    int keyHash2 = loadParams4.compoundKeyHash;
                    LocalMap localMap2 = loadParams4.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(loadParams4, weighted);
                    loadParams4.startReusableNode();
                    if (loadParams4.inserting) {
                        loadParams4.createNode(nodeFactory);
                    } else {
                        loadParams4.useNode();
                    }
                    LoadFlags.update(loadParams4, columnPolicy, setMeasurePolicy);
                    LoadFlags.update(loadParams4, localMap2, setLocals);
                    if (loadParams4.inserting || !Intrinsics.areEqual(loadParams4.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash2, loadParams4, keyHash2, setKeyHash);
                    }
                    LoadFlags.update(loadParams4, columnModifier, setModifier);
                    PlaceKind placeKind2 = (PlaceKind) obj5;
                    // The first line is the kind's display name in the title style read from
                    // LocalTextStyles.
                    String kindTitle = placeKind2.displayName();
                    LocalKey localKey = LocalTextStyles.LOCAL;
                    Texts.text(kindTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) loadParams4.consume(localKey)).title, loadParams4, 0, 0, 65534);
                    Progress progress2 = (Progress) obj6;
                    // Both variants report known places out of the kind's total place count. The
                    // Polish one is built by StringConcat.prefixedFraction with its own prefix and
                    // separator. For example, 5 known out of 16 gives "known 5/16".
                    String knownText = Lang.pick(StringConcat.prefixedFraction(progress2.knownCount(placeKind2), Places.placesOf(placeKind2).size(), "umiem ", "/"),
                            "known " + progress2.knownCount(placeKind2) + "/" + Places.placesOf(placeKind2).size());
                    String key = placeKind2.key;
                    // Best scores are looked up by the kind's key. A missing entry leaves bestText
                    // null, so no best part is shown.
                    Number best = (Integer) progress2.bestScores.get(key);
                    String bestText;
                    if (best != null) {
                        int bestValue = best.intValue();
                        bestText = Lang.pick(StringConcat.prefixedValue(bestValue, "rekord ", "%"), "best " + bestValue + "%");
                    } else {
                        bestText = null;
                    }
                    // listOfNotNull drops a missing best part before joining with " · ". For
                    // example, 5/16 with a best of 80 gives "known 5/16 · best 80%", and with no
                    // best score only "known 5/16".
                    Texts.text(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{knownText, bestText}), " · ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) loadParams4.consume(localKey)).caption, loadParams4, 0, 0, 65534);
                    // end(true) closes the inner column node, so the button that follows becomes a
                    // sibling of the column inside the outer container.
                    loadParams4.end(true);
                    loadParams4.startReplaceGroup(-354065486);
                    Function1 onOpen = (Function1) obj4;
                    // The button's click action is re-cached only when the open callback or the
                    // kind changes. It captures both, so a tap reports this card's kind.
                    boolean openChanged = loadParams4.changed(onOpen) | loadParams4.changed(placeKind2);
                    Object remembered9 = loadParams4.rememberedValue();
                    if (openChanged || remembered9 == composerEmpty) {
                        remembered9 = new SettingsAction(onOpen, 7, placeKind2);
                        loadParams4.updateRememberedValue(remembered9);
                    }
                    Function0 onClick = (Function0) remembered9;
                    loadParams4.end(false);
                    CacheKey buttonContent = RegionCardContent.buttonContent;
                    Buttons.button(onClick, null, false, null, null, null, null, null, null, buttonContent, loadParams4, 805306368, 508);
                    // This second end(true) closes the outer container node opened at the top of
                    // the branch.
                    loadParams4.end(true);
                } else {
                    loadParams4.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds the settings variant. The progress snapshot decides whether the button appears, and
     * the store and state holder go into the button's SettingsAction.
     */
    public MapContent(Progress progress, ProgressStore progressStore, AnimationValue state) {
        which = 0;
        this.first = progress;
        this.third = progressStore;
        this.second = state;
    }

    /**
     * Builds the scaffold variant. The two strings seed the saveable route and detail states only
     * when no saved value exists yet.
     */
    public MapContent(ProgressStore progressStore, String initialRoute, String initialDetail) {
        which = 1;
        this.third = progressStore;
        this.first = initialRoute;
        this.second = initialDetail;
    }

    /**
     * Builds the card variant. The callback receives the card's kind when its button is clicked,
     * and progress supplies the known count and best score.
     */
    public MapContent(Function1 onOpen, PlaceKind placeKind, Progress progress) {
        which = 3;
        this.third = onOpen;
        this.second = placeKind;
        this.first = progress;
    }
}
