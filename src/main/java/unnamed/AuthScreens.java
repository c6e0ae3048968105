/*
 * Builds the sign-in screens by emitting layout nodes into a UiComposer: a welcome screen for
 * returning users, phone entry, code entry, PIN setup and a get-started screen, plus three small
 * header pieces the screens reuse. Every screen follows the same protocol: it opens a restart
 * group and folds each parameter's change bits into a dirty mask. It then either runs the body or
 * skips the whole group, and finally registers a restart object that holds the same arguments.
 * Per-screen state (typed PIN or code, loading and error flags, counters, coroutine scope) lives
 * in remembered slots that are read strictly in call order. Handler and effect objects that
 * capture this state are rebuilt only when a dependency they capture reports a change. The view
 * model, callback and activity come from composition locals rather than parameters, and all
 * request and navigation work is handed to those captured handler and effect objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;

import ug.co.greenline.customer.MainActivity;
import ug.co.greenline.customer.core.AuthViewModel;

public abstract class AuthScreens {

    public static final int noFlags;
    /**
     * Packed color used as the full-screen background of the welcome and get-started screens. It
     * is copied from Dimens once, when the class is initialised, so later changes to
     * Dimens.backgroundColor are not seen here.
     */
    public static final long defaultBackground;

    static {
        noFlags = 0;
        defaultBackground = Dimens.backgroundColor;
    }

    /**
     * Header row: the icon inside a tinted, bordered circle followed by a label.
     */
    public static final void showIconHeader(ImageVector icon, String title, UiComposer composer, int flags) {
        composer.startRestartGroup(-695630505);
        // The icon adds 4 to the mask when the composer reports it changed and 2 when it does not.
        // The title is never compared here, so its three-bit group (16, 32, 64) holds only what
        // the caller put into flags.
        int dirty = flags | (composer.changed(icon) ? 4 : 2);
        // 0x13 selects bit 0, the icon's 'unchanged' bit and the title group's 'unchanged' bit
        // (16). The body is forced to run unless these read exactly 18. Example: flags 16 with an
        // unchanged icon gives 18, so skipping is left to shouldExecute; a changed icon gives 4 |
        // 16 = 20, which masks to 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = Layout.paddingAxes(Sizing.fillMaxWidth, 0.0F, Dimens.spacingXs, 1);
            VerticalAlignment centerVertically = ComposeKeys.centerVertically;
            RowMeasurePolicy rowPolicy = BoxMeasure.rowPolicy(Arrangements.rowStart, centerVertically, composer, 48);
            // Every node in this class is built in the same order. The compound key hash and
            // current locals are captured and the modifier is materialized before beginNode. The
            // node is then created or reused, and its measure policy, locals, key hash and
            // modifier are applied in that order. Each nested row, column and box below repeats
            // this sequence.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierResolver.materialize(composer, rowModifier);
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            // A node is created only while the composer is inserting new content. On recomposition
            // the existing node is reused, and the setters that follow update it in place.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            Updater.set(setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            Updater.updateCompositeKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            Updater.set(setModifier, composer, materialized);
            EmptyModifier modifier = EmptyModifier.instance;
            // The badge is a 36-unit circle. It is clipped to the circle shape, filled with white
            // at 14% alpha and outlined with a 1-unit white border at 20% alpha. The clip and the
            // border share the same circle shape, so the outline follows the clipped edge.
            Modifier badgeSize = Sizing.size(modifier, 36.0F);
            CornerShape circle = Shapes.circle;
            Modifier clipped = InputFields.clip(badgeSize, circle);
            long white = ColorUtils.white;
            Modifier badgeModifier = Effects.border(ModifierFactory.background(clipped, ColorUtils.withAlpha(0.14F, white), Layout.rectangleShape), 1.0F, ColorUtils.withAlpha(0.2F, white), circle);
            // The badge uses a centered box policy, so the 18-unit icon sits in the middle of the
            // 36-unit circle with 9 units free on each side.
            BoxMeasurePolicy badgePolicy = BoxRules.measurePolicy(ComposeKeys.center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap badgeLocals = composer.currentLocals();
            Modifier badgeMaterialized = ModifierResolver.materialize(composer, badgeModifier);
            composer.beginNode();
            // The badge reuses the factory and setters fetched for the row, because both are plain
            // layout nodes.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, badgePolicy);
            Updater.set(setLocalMap, composer, badgeLocals);
            ComposeHelpers.applyCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, badgeMaterialized);
            // dirty & 0xe passes the icon's own change bits straight through as the first-argument
            // bits of Icon.render. The rest of the flag word is a fixed value.
            Icon.render(icon, null, Sizing.size(modifier, 18.0F), white, composer, dirty & 0xe | 0xdb0, 0);
            // Closes the badge node. The second endReplaceableGroup(true) below closes the row, so
            // every beginNode must stay paired with exactly one of these calls.
            composer.endReplaceableGroup(true);
            Updater.spacer(composer, Sizing.width(modifier, Dimens.spacingSm));
            TextStyle labelStyle = ((TypographyStyles) composer.consume(StyleKeys.typography)).bodyMedium;
            // The label uses the theme's bodyMedium style, drawn in white at 92% alpha after a
            // spacingSm gap from the badge.
            Text.plain(title, null, ColorUtils.withAlpha(0.92F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131066);
            composer.endReplaceableGroup(true);
        } else {
            // Reached only when shouldExecute declines. The whole group, both nodes included, is
            // kept from the previous pass.
            composer.skipCurrentGroup();
        }
        // A non-null scope means the composer can rerun this function on its own. The restart
        // object captures the original arguments and the caller's flags rather than dirty, so a
        // rerun computes its change bits afresh.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IconTextRestart(icon, title, flags, (byte) 0);
        }
    }

    /**
     * Centered logo image inside a box of the given size.
     */
    public static final void showLogo(float size, UiComposer composer, int flags) {
        composer.startRestartGroup(288310550);
        // The size argument is never compared, so the test rests only on the caller's flags.
        // showLockScreen passes 6, and 6 & 3 is 2, so the condition is false and the decision
        // is left to shouldExecute.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.instance;
            // The box is size units square and the image inside it is half that. At the welcome
            // screen's 96 the image is 48 on each side, centered by the box policy.
            Modifier boxModifier = Sizing.size(modifier, size);
            BoxMeasurePolicy boxPolicy = BoxRules.measurePolicy(ComposeKeys.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierResolver.materialize(composer, boxModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeKeys.setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            Updater.set(ComposeKeys.setCompositeKeyHash, composer, boxedKeyHash);
            Updater.updateCompositeKeyHash(composer);
            Updater.set(ComposeKeys.setModifier, composer, materialized);
            // Loads the painter from a fixed drawable resource id and gives the image a fixed
            // content description. The caller cannot change either.
            Chrome.image(NativeImages.painterResource(0x7F080076, composer), "Brightfield", Sizing.size(modifier, 0.5F * size), null, null, 0.0F, composer, 56, 120);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SizeRestart(size, flags, (byte) 1);
        }
    }

    /**
     * Title plus subtitle block used as a step header.
     */
    public static final void showTitleAndSubtitle(String title, String subtitle, UiComposer composer, int flags) {
        composer.startRestartGroup(383776829);
        // The title contributes 4 when changed or 2 when unchanged. The subtitle contributes 32 or
        // 16 in the next three-bit group.
        int dirty = flags | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        // When both are unchanged the mask reads 2 | 16 = 18, which allows a skip. A changed title
        // gives 4 | 16 = 20, which masks to 16 and forces the body to run. showPinEntry and
        // showPhoneEntry both call with flags 0, so only these two comparisons decide.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocal typographyLocal = StyleKeys.typography;
            // dirty & 0xe hands the title's change bits to Text.plain as its first-argument bits.
            // The title is drawn in titleLarge with default color.
            Text.plain(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer.consume(typographyLocal)).titleLarge, composer, dirty & 0xe, 0,
                    131070);
            Updater.spacer(composer, Sizing.height(EmptyModifier.instance, Dimens.spacingXs));
            TextStyle subtitleStyle = ((TypographyStyles) composer.consume(typographyLocal)).bodyMedium;
            // dirty >> 3 & 0xe moves the subtitle's bits (16 or 32) down to the first-argument
            // position (2 or 4) for this call. The subtitle is drawn in the scheme's mutedText
            // color, a spacingXs gap below the title.
            Text.plain(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeKey.colors)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0,
                    131066);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TitleRestart(title, subtitle, flags, (byte) 0);
        }
    }

    /**
     * Lock screen for returning users: logo, greeting with the stored phone number,
     * PIN indicator and pad, an optional biometric action and two text buttons.
     */
    public static final void showLockScreen(ValueChangeHandler onForgotPin, UiComposer composer, int flags) {
        composer.startRestartGroup(813241983);
        // onForgotPin is the only parameter. Everything else this screen needs is pulled from
        // composition locals below, so callers must provide those locals.
        int dirty = flags | (composer.changedRef(onForgotPin) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AuthContainer container = (AuthContainer) composer.consume(AuthContainerKey.local);
            AuthViewModel authViewModel = container.viewModel;
            Callback callback = (Callback) composer.consume(CallbackKey.local);
            Object context = composer.consume(ActivityKey.local);
            MainActivity activity;
            // activity stays null unless the provided context is a MainActivity. The setup flow
            // and the biometric action both receive it as it is, null included.
            if (context instanceof MainActivity) {
                activity = (MainActivity) context;
            } else {
                activity = null;
            }
            // Each rememberedValue call reads the next slot in order, so the remember blocks below
            // must run in the same sequence on every pass. Reordering one, or skipping one under a
            // condition outside its own group, would hand a slot to the wrong reader. The empty
            // sentinel marks a slot that has never been written, which means first composition.
            Object scopeSlot = composer.rememberedValue();
            EmptySentinel empty = Sentinels.empty;
            if (scopeSlot == empty) {
                scopeSlot = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineHolder coroutineScope = (CoroutineHolder) scopeSlot;
            // The shown number comes from the phone field of the view model's current ui state,
            // read again on each recomposition. A null phone becomes an empty string, so the
            // formatter and the reset handler always get a non-null value.
            String phone = authViewModel.getUiState().getValue().phone;
            if (phone == null) {
                phone = "";
            }
            Object pinSlot = composer.rememberedValue();
            if (pinSlot == empty) {
                // pin, loading, error and biometricAvailable are state holders. Only their first
                // values are set here; after that, writes come from the handlers and effects that
                // capture them.
                pinSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(pinSlot);
            }
            MutableStateHolder pin = (MutableStateHolder) pinSlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableStateHolder loading = (MutableStateHolder) loadingSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(errorSlot);
            }
            MutableStateHolder error = (MutableStateHolder) errorSlot;
            Object counterSlot = composer.rememberedValue();
            if (counterSlot == empty) {
                // errorCount starts at 0. Its value is read as the haptics effect key and passed
                // to the PIN indicator, and the same Counter is handed to the verifying handler.
                counterSlot = new Counter(0);
                composer.updateRememberedValue(counterSlot);
            }
            Counter errorCount = (Counter) counterSlot;
            Object biometricSlot = composer.rememberedValue();
            if (biometricSlot == empty) {
                biometricSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(biometricSlot);
            }
            MutableStateHolder biometricAvailable = (MutableStateHolder) biometricSlot;
            // The non-short-circuit | makes every changedRef comparison run on every pass, so each
            // comparison stays in step with its slot. If any captured reference changed, the setup
            // flow is rebuilt with the new values.
            boolean setupChanged = composer.changedRef(activity) | composer.changedRef(container) | composer.changedRef(authViewModel) | composer.changedRef(coroutineScope) | composer.changedRef(callback);
            Object setupSlot = composer.rememberedValue();
            if (setupChanged || setupSlot == empty) {
                setupSlot = new AccountSetupFlow(activity, container, authViewModel, biometricAvailable, coroutineScope, loading, callback, null);
                composer.updateRememberedValue(setupSlot);
            }
            // Keyed on the unit value, which never changes, so the key alone never relaunches this
            // effect. The setup flow receives the biometricAvailable and loading holders, and
            // those are the values that can change what the screen shows.
            Effects.launchedEffect((SuspendBlock) setupSlot, composer, UnitValue.INSTANCE);
            FlowState haptics = (FlowState) composer.consume(MobileMoneyKeys.haptics);
            // The current error count is used as the effect key, so each change to the count
            // relaunches the haptics effect. For example, going from 0 to 1 starts it once more,
            // while a recomposition with the count still at 1 does not.
            Integer errorKey = errorCount.getCount();
            boolean hapticsChanged = composer.changedRef(haptics);
            Object hapticSlot = composer.rememberedValue();
            // The effect is rebuilt only when the haptics local changes. errorCount is the same
            // remembered Counter on every pass, so it needs no comparison.
            if (hapticsChanged || hapticSlot == empty) {
                hapticSlot = new ProfileEffect(haptics, errorCount, null, (byte) 5);
                composer.updateRememberedValue(hapticSlot);
            }
            Effects.launchedEffect((SuspendBlock) hapticSlot, composer, errorKey);
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            Shape rectangle = Layout.rectangleShape;
            // The outer column fills the screen with defaultBackground and stacks the header above
            // the bottom sheet.
            Modifier screenModifier = ModifierFactory.background(fillMaxSize, defaultBackground, rectangle);
            VerticalArrangement top = Arrangements.columnTop;
            ColumnMeasurePolicy screenPolicy = RowColumnFactory.columnPolicy(top, ComposeKeys.start, composer, 0);
            int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap screenLocals = composer.currentLocals();
            Modifier screenMaterialized = ModifierResolver.materialize(composer, screenModifier);
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, screenPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            Updater.set(setLocalMap, composer, screenLocals);
            Integer boxedKeyHash = screenKeyHash;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            Updater.updateCompositeKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            Updater.set(setModifier, composer, screenMaterialized);
            Modifier fillMaxWidth = Sizing.fillMaxWidth;
            // Weight 1 with fill lets the header take all the height the sheet does not use. The
            // top window insets keep its content clear of the status area.
            Modifier headerInsets = Arrangements.windowInsetsPadding(fillMaxWidth.then(new WeightModifier(1.0F, true)), Arrangements.topInsets);
            float screenPadding = Dimens.spacingXl;
            // Only the start and end sides get spacingXl here. The sheet uses the same value on
            // both sides, so the edges of the header and the sheet line up.
            Modifier headerModifier = Layout.paddingEdges(headerInsets, 0.0F, screenPadding, 0.0F, screenPadding, 5);
            HorizontalAlignment centerHorizontally = ComposeKeys.centerHorizontally;
            ColumnMeasurePolicy headerPolicy = RowColumnFactory.columnPolicy(Arrangements.columnCenter, centerHorizontally, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = ModifierResolver.materialize(composer, headerModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocalMap, composer, headerLocals);
            ComposeHelpers.applyCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerMaterialized);
            // Passing 6 makes showLogo's (flags & 3) != 2 test false, so whether the logo reruns
            // is left to shouldExecute. The logo box is 96 units square.
            showLogo(96.0F, composer, 6);
            float spacingSm = Dimens.spacingSm;
            EmptyModifier modifier = EmptyModifier.instance;
            Updater.spacer(composer, Sizing.height(modifier, spacingSm));
            CompositionLocal typographyLocal = StyleKeys.typography;
            TextStyle welcomeStyle = TextStyle.copy(((TypographyStyles) composer.consume(typographyLocal)).headlineMedium, 0L, 0L, ColorValues.bold, null, 0L, 0L, null, 16777211);
            long white = ColorUtils.white;
            Text.plain("Welcome Back", null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, welcomeStyle, composer, 390, 0, 131066);
            // PhoneFormatter always receives a non-null string, which may be empty. Its output is
            // shown in bodyLarge at 80% white under the bold white greeting.
            String formattedPhone = PhoneFormatter.format(phone);
            TextStyle phoneStyle = ((TypographyStyles) composer.consume(typographyLocal)).bodyLarge;
            Text.plain(formattedPhone, null, ColorUtils.withAlpha(0.8F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, phoneStyle, composer, 384, 0, 131066);
            // Closes the header column, so the sheet that follows is the outer column's second
            // child.
            composer.endReplaceableGroup(true);
            float cornerRadius = Dimens.cornerRadius;
            // The first two corners get cornerRadius and the last two get zero, giving the sheet
            // rounded corners on one edge only. The fill is the theme surface color. Bottom insets
            // padding keeps the sheet's content above the system navigation area.
            Modifier sheetClip = InputFields.clip(fillMaxWidth, Shapes.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            CompositionLocal colorsLocal = ColorSchemeKey.colors;
            Modifier sheetModifier = Layout.paddingAxes(Arrangements.windowInsetsPadding(ModifierFactory.background(sheetClip, ((ColorScheme) composer.consume(colorsLocal)).surface, rectangle), Arrangements.bottomInsets), screenPadding, 0.0F, 2);
            ColumnMeasurePolicy sheetPolicy = RowColumnFactory.columnPolicy(top, centerHorizontally, composer, 48);
            int sheetKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap sheetLocals = composer.currentLocals();
            Modifier sheetMaterialized = ModifierResolver.materialize(composer, sheetModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, sheetPolicy);
            Updater.set(setLocalMap, composer, sheetLocals);
            ComposeHelpers.applyCompositeKeyHash(sheetKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, sheetMaterialized);
            Updater.spacer(composer, Sizing.height(modifier, screenPadding));
            TextStyle promptStyle = ((TypographyStyles) composer.consume(typographyLocal)).titleMedium;
            Text.plain("Enter Your PIN", null, ((ColorScheme) composer.consume(colorsLocal)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 6, 0,
                    131066);
            float spacingMd = Dimens.spacingMd;
            Updater.spacer(composer, Sizing.height(modifier, spacingMd));
            // The indicator receives the typed length, the error flag and the error count. It
            // therefore updates on every digit, on every error toggle and on every failed attempt.
            Controls.pinIndicator(((String) pin.getValue()).length(), 0, (Boolean) error.getValue(), errorCount.getCount(), composer, 0, 2);
            Updater.spacer(composer, Sizing.height(modifier, spacingMd));
            // A 4-unit full-width box is always emitted, and the bar is drawn inside it only while
            // loading. The box keeps its height either way, so the pad below does not move when
            // loading toggles.
            Modifier progressModifier = Sizing.height(modifier, 4.0F).then(fillMaxWidth);
            BoxMeasurePolicy progressPolicy = BoxRules.measurePolicy(ComposeKeys.topCenter, false);
            int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap progressLocals = composer.currentLocals();
            Modifier progressMaterialized = ModifierResolver.materialize(composer, progressModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, progressPolicy);
            Updater.set(setLocalMap, composer, progressLocals);
            ComposeHelpers.applyCompositeKeyHash(progressKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, progressMaterialized);
            if ((Boolean) loading.getValue()) {
                // The two branches use different group keys, so the composer treats the bar and
                // the empty branch as different content and never reuses one's slots for the
                // other.
                composer.startReplaceableGroup(-1299026152);
                Progress.linear(fillMaxWidth, 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.startReplaceableGroup(-1615058918);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            Updater.spacer(composer, Sizing.height(modifier, screenPadding));
            // The verifying handler captures the pin, loading, error and errorCount holders plus
            // the scope, view model and callback. The holders are created once and never change
            // identity, so only the last three are compared.
            boolean verifyChanged = composer.changedRef(coroutineScope) | composer.changedRef(authViewModel) | composer.changedRef(callback);
            Object verifySlot = composer.rememberedValue();
            if (verifyChanged || verifySlot == empty) {
                verifySlot = new ValueChangeAction(loading, pin, error, coroutineScope, authViewModel, callback, errorCount);
                composer.updateRememberedValue(verifySlot);
            }
            ValueChangeHandler onDigit = (ValueChangeHandler) verifySlot;
            Object backspaceSlot = composer.rememberedValue();
            if (backspaceSlot == empty) {
                // The backspace handler captures only the pin holder, which never changes
                // identity. It is therefore created once and reused on every pass.
                backspaceSlot = new ClickHandler(pin, (byte) 16);
                composer.updateRememberedValue(backspaceSlot);
            }
            Action onBackspace = (Action) backspaceSlot;
            ResultHandler biometricAction;
            // The biometric action is remembered inside its own group, so its slot exists only
            // while biometrics are available. When they are not, an empty group with a different
            // key keeps the structure stable, and pinPad receives null as the biometric argument.
            if ((Boolean) biometricAvailable.getValue()) {
                composer.startReplaceableGroup(220863089);
                boolean biometricChanged = composer.changedRef(activity) | composer.changedRef(coroutineScope) | composer.changedRef(authViewModel) | composer.changedRef(callback);
                Object actionSlot = composer.rememberedValue();
                if (biometricChanged || actionSlot == empty) {
                    actionSlot = new OverlayAction(activity, coroutineScope, loading, authViewModel, callback);
                    composer.updateRememberedValue(actionSlot);
                }
                biometricAction = (ResultHandler) actionSlot;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(220883579);
                composer.endReplaceableGroup(false);
                biometricAction = null;
            }
            // Input is disabled while loading, so digits and backspace cannot change the PIN
            // during a request.
            Controls.pinPad(onDigit, onBackspace, null, (Action) biometricAction, !(Boolean) loading.getValue(), composer, 48, 4);
            // A full-width row with space-between arrangement places the two text buttons at
            // opposite ends.
            RowMeasurePolicy linksPolicy = BoxMeasure.rowPolicy(Arrangements.rowSpaceBetween, ComposeKeys.top, composer, 6);
            int linksKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap linksLocals = composer.currentLocals();
            Modifier linksMaterialized = ModifierResolver.materialize(composer, fillMaxWidth);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, linksPolicy);
            Updater.set(setLocalMap, composer, linksLocals);
            ComposeHelpers.applyCompositeKeyHash(linksKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, linksMaterialized);
            // (dirty & 0xe) == 4 means onForgotPin was reported changed. The handler is rebuilt
            // then, or when the phone string changes, because it captures both.
            boolean resetChanged = (dirty & 0xe) == 4 | composer.changed(phone);
            Object resetSlot = composer.rememberedValue();
            if (resetChanged || resetSlot == empty) {
                resetSlot = new PhoneHandler(onForgotPin, phone, (byte) 7);
                composer.updateRememberedValue(resetSlot);
            }
            // The first text button takes its label from Layout.resetPinContent and runs the
            // handler that holds onForgotPin and the phone.
            FormFields.textButton((Action) resetSlot, null, false, null, null, null, Layout.resetPinContent, composer, 0x30000000, 510);
            boolean signOutChanged = composer.changedRef(coroutineScope) | composer.changedRef(authViewModel);
            Object signOutSlot = composer.rememberedValue();
            if (signOutChanged || signOutSlot == empty) {
                // The second button's handler captures only the scope and the view model, so only
                // those two are compared.
                signOutSlot = new PhoneHandler(coroutineScope, authViewModel, (byte) 8);
                composer.updateRememberedValue(signOutSlot);
            }
            FormFields.textButton((Action) signOutSlot, null, false, null, null, null, Layout.signOutContent, composer, 0x30000000, 510);
            // Closes the links row. After a spacingXs gap the next two calls close the sheet and
            // the outer column, matching the three nodes still open.
            composer.endReplaceableGroup(true);
            Updater.spacer(composer, Sizing.height(modifier, Dimens.spacingXs));
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object keeps onForgotPin and the caller's flags, so the composer can
            // recompose this screen on its own.
            restartScope.block = new CallbackRestart(onForgotPin, flags, (byte) 25);
        }
    }

    /**
     * Boxes value and stores it in mt. Code holding a Boolean state can set the flag through this
     * method without boxing the value itself.
     */
    public static final void setStateValue(MutableStateHolder mt, boolean value) {
        mt.setValue(Boolean.valueOf(value));
    }

    /**
     * Code entry screen: sends the code on first composition, accepts the typed code and
     * offers a resend button once the countdown reaches zero.
     */
    public static final void showOtpScreen(String phone, boolean reset, String deliveredCode, Action onOtpInput, ValueChangeHandler onCodeResent, Action onBack, ValueChangeHandler onOtpSubmit, UiComposer composer, int flags) {
        composer.startRestartGroup(-1587710383);
        // Seven parameters, each with a three-bit group that starts at bit 1. The
        // unchanged/changed values are: phone 2/4, reset 16/32, deliveredCode 128/256, onOtpInput
        // 1024/2048, onCodeResent 8192/16384, onBack 65536/131072 and onOtpSubmit
        // 524288/1048576. reset is compared with changedBool, and onCodeResent with changed rather than
        // changedRef.
        int dirty = flags | (composer.changed(phone) ? 4 : 2) | (composer.changedBool(reset) ? 32 : 16) | (composer.changed(deliveredCode) ? 256 : 128) | (composer.changedRef(onOtpInput) ? 2048 : 1024)
                | (composer.changed(onCodeResent) ? 16384 : 8192) | (composer.changedRef(onBack) ? 131072 : 65536) | (composer.changedRef(onOtpSubmit) ? 1048576 : 524288);
        // 0x92493 selects bit 0 and each parameter's 'unchanged' bit. Those bits add up to 599186,
        // so skipping is possible only when all seven parameters compared equal and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.startDefaults();
            // When bit 0 of flags is set and the defaults are still valid, the defaults group is
            // skipped. Nothing is computed between startDefaults and endDefaults here.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
            }
            composer.endDefaults();
            AuthViewModel authViewModel = ((AuthContainer) composer.consume(AuthContainerKey.local)).viewModel;
            Callback callback = (Callback) composer.consume(CallbackKey.local);
            Object scopeSlot = composer.rememberedValue();
            EmptySentinel empty = Sentinels.empty;
            if (scopeSlot == empty) {
                scopeSlot = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineHolder coroutineScope = (CoroutineHolder) scopeSlot;
            Object codeSlot = composer.rememberedValue();
            if (codeSlot == empty) {
                codeSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(codeSlot);
            }
            MutableStateHolder code = (MutableStateHolder) codeSlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableStateHolder loading = (MutableStateHolder) loadingSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(errorSlot);
            }
            MutableStateHolder error = (MutableStateHolder) errorSlot;
            Object countdownSlot = composer.rememberedValue();
            if (countdownSlot == empty) {
                // The resend countdown Counter starts at 60 and resend becomes available only when
                // it reads 0. The tick effect below is handed this Counter.
                countdownSlot = new Counter(60);
                composer.updateRememberedValue(countdownSlot);
            }
            Counter resendCountdown = (Counter) countdownSlot;
            Object resendCountSlot = composer.rememberedValue();
            if (resendCountSlot == empty) {
                // resendCount starts at 0 and is the key of the tick effect. The resend handler
                // receives it, and any change to its value relaunches the tick effect against the
                // same countdown Counter.
                resendCountSlot = new Counter(0);
                composer.updateRememberedValue(resendCountSlot);
            }
            Counter resendCount = (Counter) resendCountSlot;
            Object focusSlot = composer.rememberedValue();
            if (focusSlot == empty) {
                focusSlot = new MutableHolderBox();
                composer.updateRememberedValue(focusSlot);
            }
            MutableHolderBox focusRequester = (MutableHolderBox) focusSlot;
            Object focusEffectSlot = composer.rememberedValue();
            if (focusEffectSlot == empty) {
                // Receives the focus requester that is attached to the code field below. Keyed on
                // unit, so it runs once each time the screen enters composition.
                focusEffectSlot = new OtpEffect(focusRequester, null, (byte) 0);
                composer.updateRememberedValue(focusEffectSlot);
            }
            Effects.launchedEffect((SuspendBlock) focusEffectSlot, composer, UnitValue.INSTANCE);
            Integer resendKey = resendCount.getCount();
            Object tickSlot = composer.rememberedValue();
            if (tickSlot == empty) {
                tickSlot = new ScrollEffect(resendCountdown, null, (byte) 9);
                composer.updateRememberedValue(tickSlot);
            }
            Effects.launchedEffect((SuspendBlock) tickSlot, composer, resendKey);
            Boolean loadingValue = (Boolean) loading.getValue();
            // Each equality tests one parameter's group for its 'changed' bit. Here deliveredCode is
            // tested with 0x380 == 256 and onOtpInput with 0x1c00 == 2048, and the scope's
            // reference is compared as well.
            boolean sendChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.changedRef(coroutineScope);
            int submitBits = dirty & 0x380000;
            // onOtpSubmit is tested with 0x380000 == 1048576. submitBits is kept because the input
            // handler further down tests the same group.
            sendChanged = sendChanged | submitBits == 1048576 | composer.changedRef(authViewModel);
            int phoneBits = dirty & 0xe;
            int resetBits = dirty & 0x70;
            // phone is tested with 0xe == 4 and reset with 0x70 == 32, and both are reused below.
            // onCodeResent and onBack are not captured by the send effect, so they are not
            // tested.
            sendChanged = sendChanged | phoneBits == 4 | resetBits == 32 | composer.changedRef(callback);
            Object sendSlot = composer.rememberedValue();
            if (sendChanged || sendSlot == empty) {
                sendSlot = new OtpSendEffect(deliveredCode, onOtpInput, loading, code, error, coroutineScope, onOtpSubmit, authViewModel, phone, reset, callback, null);
                composer.updateRememberedValue(sendSlot);
            }
            // Keyed on deliveredCode and the current loading value, so the effect relaunches
            // whenever either changes. Each loading transition therefore starts a fresh run of the
            // remembered OtpSendEffect.
            Effects.launchedEffectKeys(deliveredCode, loadingValue, (SuspendBlock) sendSlot, composer);
            // Pads for the system bars and then for the keyboard, so the field and the resend
            // button stay above the keyboard when it opens.
            Modifier screenModifier = Arrangements.windowInsetsPadding(Arrangements.windowInsetsPadding(Sizing.fillMaxSize, Arrangements.systemBarsInsets), Arrangements.imeInsets);
            VerticalArrangement top = Arrangements.columnTop;
            HorizontalAlignment start = ComposeKeys.start;
            ColumnMeasurePolicy screenPolicy = RowColumnFactory.columnPolicy(top, start, composer, 0);
            int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap screenLocals = composer.currentLocals();
            Modifier screenMaterialized = ModifierResolver.materialize(composer, screenModifier);
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, screenPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            Updater.set(setLocalMap, composer, screenLocals);
            Integer boxedKeyHash = screenKeyHash;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            Updater.updateCompositeKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            Updater.set(setModifier, composer, screenMaterialized);
            // dirty >> 12 & 0x70 moves onBack's bits (65536 or 131072) down to 16 or 32.
            // That is the second-argument position, which matches onBack's place in the
            // backBar call.
            StateFactory.backBar(null, onBack, composer, dirty >> 12 & 0x70, 1);
            ScrollState scrollState = Controls.rememberScrollState(composer);
            EmptyModifier modifier = EmptyModifier.instance;
            // The content column scrolls vertically with spacingXl on the start and end sides, so
            // long text and the field stay reachable on small screens.
            Modifier scrolled = Controls.verticalScroll(modifier, scrollState);
            float screenPadding = Dimens.spacingXl;
            Modifier contentModifier = Layout.paddingAxes(scrolled, screenPadding, 0.0F, 2);
            ColumnMeasurePolicy contentPolicy = RowColumnFactory.columnPolicy(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentLocals();
            Modifier contentMaterialized = ModifierResolver.materialize(composer, contentModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, contentPolicy);
            Updater.set(setLocalMap, composer, contentLocals);
            ComposeHelpers.applyCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, contentMaterialized);
            CompositionLocal typographyLocal = StyleKeys.typography;
            Text.plain("Enter the Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer.consume(typographyLocal)).titleLarge, composer, 6,
                    0, 131070);
            Updater.spacer(composer, Sizing.height(modifier, Dimens.spacingXs));
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            StringBuilder text = annotatedBuilder.text;
            // The message is built in three runs: a plain lead-in, the formatted phone inside a
            // semi-bold span, and the expiry sentence after it.
            text.append("We sent a 6-digit code to ");
            SpanStyle phoneSpan = new SpanStyle(0L, 0L, ColorValues.semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
            // The range starts at the current text length, just after the lead-in. It is added
            // both to the stack of open styles and to the list of span styles.
            StyleRange phoneRange = new StyleRange(phoneSpan, text.length(), 0, 12);
            ArrayList styleStack = annotatedBuilder.styleStack;
            styleStack.add(phoneRange);
            annotatedBuilder.spanStyles.add(phoneRange);
            // Index of the range just pushed. pop is given this index so that the range is the one
            // closed.
            int styleIndex = styleStack.size() - 1;
            StringBuilder appended;
            // pop runs in a finally block, so the pushed style is closed even if formatting the
            // phone throws, and the builder's style stack stays balanced.
            try {
                appended = text.append(PhoneFormatter.format(phone));
            } finally {
                annotatedBuilder.pop(styleIndex);
            }
            // appended is the builder's own text, so the expiry sentence lands after the closed
            // span and is not semi-bold.
            appended.append(". It expires in 10 minutes.");
            AnnotatedText message = annotatedBuilder.toAnnotatedString();
            TextStyle bodyStyle = ((TypographyStyles) composer.consume(typographyLocal)).bodyMedium;
            Text.annotated(message, null, ((ColorScheme) composer.consume(ColorSchemeKey.colors)).mutedText, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0);
            Updater.spacer(composer, Sizing.height(modifier, Dimens.spacingXxl));
            String codeValue = (String) code.getValue();
            // The field is disabled while a request is in flight, so the code cannot be edited
            // mid-request.
            boolean enabled = !(Boolean) loading.getValue();
            // The focus requester links the field to the focus effect above, and the "otp" test
            // tag makes the field addressable by UI tests.
            Modifier fieldModifier = Controls.testTag(ModifierFactory.focusRequester(modifier, focusRequester), "otp");
            CharBox keyboardOptions = new CharBox(8, 0, 123);
            // The input handler is rebuilt when the scope, view model or callback references
            // change, or when onOtpSubmit, phone or reset report changed. deliveredCode and
            // onOtpInput are not captured by it, so they are not tested.
            boolean inputChanged = composer.changedRef(coroutineScope) | submitBits == 1048576 | composer.changedRef(authViewModel) | phoneBits == 4 | resetBits == 32 | composer.changedRef(callback);
            Object inputSlot = composer.rememberedValue();
            if (inputChanged || inputSlot == empty) {
                inputSlot = new OtpInputEffect(code, error, loading, coroutineScope, onOtpSubmit, authViewModel, phone, reset, callback);
                composer.updateRememberedValue(inputSlot);
            }
            // The decoration lambda is remembered under a fixed key. It draws the code's digits
            // from the code and error holders rather than showing the raw field.
            TextField.basicField(codeValue, (ValueChangeHandler) inputSlot, fieldModifier, enabled, false, null, keyboardOptions, null, false, 0, 0, null, null, null, null,
                    Composable.rememberLambda(-2086029510, new OtpDigitsContent(code, error, (byte) 0), composer), composer, 1572864, 32688);
            Updater.spacer(composer, Sizing.height(modifier, screenPadding));
            if ((Boolean) loading.getValue()) {
                composer.startReplaceableGroup(-1657576243);
                Progress.linear(Sizing.fillMaxWidth, 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.startReplaceableGroup(154790149);
            }
            composer.endReplaceableGroup(false);
            // Resend is enabled only at a count of exactly 0. At 1 or above the button is still
            // shown, but it is disabled.
            boolean resendEnabled = resendCountdown.getCount() == 0;
            ZeroSpacing centered = new ZeroSpacing(ComposeKeys.centerHorizontally);
            // For onCodeResent's group, changedRef is consulted only when (dirty & 0xe000) ^ 0x6000
            // exceeds 16384, for example when both low bits of the group are clear. Otherwise
            // (dirty & 0x6000) == 16384 decides. Example: group bits 16384 give an XOR of 8192, so
            // changedRef is not called, but the second test is true and the handler is rebuilt.
            boolean resendChanged = composer.changedRef(coroutineScope) | ((0xe000 & dirty ^ 0x6000) > 16384 && composer.changedRef(onCodeResent) || (dirty & 0x6000) == 16384) | composer.changedRef(authViewModel)
                    | phoneBits == 4 | resetBits == 32 | composer.changedRef(callback);
            Object resendSlot = composer.rememberedValue();
            if (resendChanged || resendSlot == empty) {
                resendSlot = new OtpVerifyAction(coroutineScope, onCodeResent, authViewModel, phone, reset, callback, resendCount);
                composer.updateRememberedValue(resendSlot);
            }
            // The label lambda reads the countdown Counter. The handler also receives resendCount,
            // whose value is the tick effect's key.
            FormFields.textButton((Action) resendSlot, centered, resendEnabled, null, null, null, Composable.rememberLambda(-660763526, new CountdownLabel(resendCountdown, (byte) 8), composer), composer, 0x30000000, 504);
            // Closes the scrolling content column and then the screen column, matching the two
            // nodes opened above.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object holds all seven arguments and the caller's flags, so the composer
            // can rerun this screen on its own.
            restartScope.block = new OtpRestart(phone, reset, deliveredCode, onOtpInput, onCodeResent, onBack, onOtpSubmit, flags);
        }
    }

    /**
     * Phone number entry screen. The initial number is reduced to its digits and stripped of
     * the longest matching country prefix (or of leading zeros) before it is shown.
     */
    public static final void showPhoneEntry(boolean reset, String initialPhone, ValueChangeHandler onCodeSent, Action onGoBack, ValueChangeHandler onContinue, UiComposer composer, int flags) {
        composer.startRestartGroup(1715168293);
        // Five parameters, each with a three-bit group. The unchanged/changed values are: reset
        // 2/4, initialPhone 16/32, onCodeSent 128/256, onGoBack 1024/2048 and onContinue
        // 8192/16384.
        int dirty = flags | (composer.changedBool(reset) ? 4 : 2) | (composer.changed(initialPhone) ? 32 : 16) | (composer.changed(onCodeSent) ? 256 : 128) | (composer.changedRef(onGoBack) ? 2048 : 1024)
                | (composer.changedRef(onContinue) ? 16384 : 8192);
        // 0x2493 selects bit 0 and the five 'unchanged' bits, which add up to 9362. A single
        // changed parameter therefore forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
            }
            composer.endDefaults();
            AuthViewModel authViewModel = ((AuthContainer) composer.consume(AuthContainerKey.local)).viewModel;
            Callback callback = (Callback) composer.consume(CallbackKey.local);
            Object scopeSlot = composer.rememberedValue();
            EmptySentinel empty = Sentinels.empty;
            if (scopeSlot == empty) {
                scopeSlot = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineHolder coroutineScope = (CoroutineHolder) scopeSlot;
            // The national number is derived only while this slot is empty, which means first
            // composition. Later changes to initialPhone do not replace what the user has typed.
            Object phoneSlot = composer.rememberedValue();
            if (phoneSlot == empty) {
                String nationalNumber;
                if (initialPhone != null) {
                    PhoneRules defaultRules = PhoneRegistry.defaultRules;
                    StringBuilder digitsBuilder = new StringBuilder();
                    int length = initialPhone.length();
                    // Keeps digits only, so "+12 (345) 678" becomes "12345678". Character.isDigit
                    // also accepts non-ASCII decimal digits, and these are kept unchanged.
                    for (int index = 0; index < length; index++) {
                        char ch = initialPhone.charAt(index);
                        if (Character.isDigit(ch)) {
                            digitsBuilder.append(ch);
                        }
                    }
                    String digits = digitsBuilder.toString();
                    Pair split;
                    // Prefix matching is tried only for digit strings that are non-empty, do not
                    // start with '0' and are longer than 9. Everything else gets the default rules
                    // with leading zeros trimmed. Example: "0771234567" becomes "771234567", and
                    // "12345" is too short, so it stays "12345".
                    if (digits.length() != 0 && !TextMatching.startsWith(digits, "0", false) && digits.length() > 9) {
                        Iterable allRules = PhoneRegistry.all;
                        ArrayList<Object> matches = new ArrayList<>();
                        // Collects every registry rule whose prefix is a prefix of the digits,
                        // keeping registry order.
                        for (Object candidate : allRules) {
                            if (TextMatching.startsWith(digits, ((PhoneRules) candidate).prefix, false)) {
                                matches.add(candidate);
                            }
                        }
                        // Pick the match with the longest prefix.
                        Iterator iterator = matches.iterator();
                        // longest stays null when no rule matched. A single match is taken without
                        // any comparison.
                        Object longest;
                        if (!iterator.hasNext()) {
                            longest = null;
                        } else {
                            longest = iterator.next();
                            if (iterator.hasNext()) {
                                int longestLength = ((PhoneRules) longest).prefix.length();
                                do {
                                    Object next = iterator.next();
                                    int nextLength = ((PhoneRules) next).prefix.length();
                                    // The strict < keeps the first of several equally long
                                    // prefixes in registry order. Example: for "1234567890" with
                                    // rules "1" and "12" both matching, "12" wins.
                                    if (longestLength < nextLength) {
                                        longestLength = nextLength;
                                        longest = next;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        PhoneRules match = (PhoneRules) longest;
                        // With no matching rule, the full digit string is kept under the default
                        // rules.
                        if (match == null) {
                            split = new Pair(defaultRules, digits);
                        } else {
                            // Drops as many leading characters as the chosen prefix has. Example:
                            // prefix "12" on "1234567890" leaves "34567890".
                            String rest = StringEdits.drop(digits, match.prefix.length());
                            split = new Pair(match, rest);
                        }
                    } else {
                        String rest = StringEdits.trimStart(digits, '0');
                        split = new Pair(defaultRules, rest);
                    }
                    // Only the number part is used here; the rules held in split.first are
                    // dropped.
                    nationalNumber = (String) split.getSecond();
                } else {
                    nationalNumber = null;
                }
                // A null initialPhone gives an empty field, as does a string that has no digits.
                phoneSlot = StateFactory.mutableStateOf(nationalNumber == null ? "" : nationalNumber);
                composer.updateRememberedValue(phoneSlot);
            }
            MutableStateHolder phone = (MutableStateHolder) phoneSlot;
            Object phoneErrorSlot = composer.rememberedValue();
            if (phoneErrorSlot == empty) {
                // phoneError holds an error message or null. A non-null value both marks the field
                // as in error and supplies the text shown under it.
                phoneErrorSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(phoneErrorSlot);
            }
            MutableStateHolder phoneError = (MutableStateHolder) phoneErrorSlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableStateHolder loading = (MutableStateHolder) loadingSlot;
            Object focusSlot = composer.rememberedValue();
            if (focusSlot == empty) {
                focusSlot = new MutableHolderBox();
                composer.updateRememberedValue(focusSlot);
            }
            MutableHolderBox focusRequester = (MutableHolderBox) focusSlot;
            Object focusEffectSlot = composer.rememberedValue();
            if (focusEffectSlot == empty) {
                // The same effect class as on the code screen, with a different variant byte.
                // Keyed on unit, it runs once per entry with the focus requester attached to the
                // field below.
                focusEffectSlot = new OtpEffect(focusRequester, null, (byte) 1);
                composer.updateRememberedValue(focusEffectSlot);
            }
            Effects.launchedEffect((SuspendBlock) focusEffectSlot, composer, UnitValue.INSTANCE);
            Modifier screenModifier = Arrangements.windowInsetsPadding(Arrangements.windowInsetsPadding(Sizing.fillMaxSize, Arrangements.systemBarsInsets), Arrangements.imeInsets);
            VerticalArrangement top = Arrangements.columnTop;
            HorizontalAlignment start = ComposeKeys.start;
            ColumnMeasurePolicy screenPolicy = RowColumnFactory.columnPolicy(top, start, composer, 0);
            int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap screenLocals = composer.currentLocals();
            Modifier screenMaterialized = ModifierResolver.materialize(composer, screenModifier);
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, screenPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            Updater.set(setLocalMap, composer, screenLocals);
            Integer boxedKeyHash = screenKeyHash;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            Updater.updateCompositeKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            Updater.set(setModifier, composer, screenMaterialized);
            // dirty >> 6 & 0x70 moves onGoBack's bits (1024 or 2048) down to 16 or 32, which is
            // backBar's second-argument position.
            StateFactory.backBar(null, onGoBack, composer, dirty >> 6 & 0x70, 1);
            ScrollState scrollState = Controls.rememberScrollState(composer);
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier scrolled = Controls.verticalScroll(modifier, scrollState);
            float screenPadding = Dimens.spacingXl;
            Modifier contentModifier = Layout.paddingAxes(scrolled, screenPadding, 0.0F, 2);
            ColumnMeasurePolicy contentPolicy = RowColumnFactory.columnPolicy(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentLocals();
            Modifier contentMaterialized = ModifierResolver.materialize(composer, contentModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, contentPolicy);
            Updater.set(setLocalMap, composer, contentLocals);
            ComposeHelpers.applyCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, contentMaterialized);
            String title;
            String subtitle;
            // reset only switches the heading and explanation. The same field, button and note are
            // shown either way.
            if (reset) {
                title = "Reset Your PIN";
                subtitle = "We will send a code to your registered number. You will also need your NIN.";
            } else {
                title = "Your Phone Number";
                subtitle = "Use the number your institution registered. We will text you a 6-digit code.";
            }
            showTitleAndSubtitle(title, subtitle, composer, 0);
            Updater.spacer(composer, Sizing.height(modifier, Dimens.spacingXxl));
            String phoneValue = (String) phone.getValue();
            Modifier fieldModifier = ModifierFactory.focusRequester(modifier, focusRequester);
            boolean hasError;
            if ((String) phoneError.getValue() != null) {
                hasError = true;
            } else {
                hasError = false;
            }
            String errorText = (String) phoneError.getValue();
            Object changeSlot = composer.rememberedValue();
            if (changeSlot == empty) {
                // The change handler captures only the phone and phoneError holders. Both are
                // created once, so it is remembered without any comparison.
                changeSlot = new PhoneTextChange(phone, phoneError, (byte) 1);
                composer.updateRememberedValue(changeSlot);
            }
            InputFields.phoneField(phoneValue, (ValueChangeHandler) changeSlot, null, "Mobile Number", null, hasError, errorText, 0, null, fieldModifier, composer, 3120, 820);
            Updater.spacer(composer, Sizing.height(modifier, screenPadding));
            // onCodeSent uses the same XOR test as onReset on the code screen: changedRef is
            // consulted only when (dirty & 0x380) ^ 0x180 exceeds 256, and otherwise (dirty &
            // 0x180) == 256 decides. reset (0xe == 4) and onContinue (0xe000 == 16384) are also
            // tested. initialPhone and onGoBack are not captured by the submit action.
            boolean sendChanged = composer.changedRef(coroutineScope) | ((dirty & 0x380 ^ 0x180) > 256 && composer.changedRef(onCodeSent) || (dirty & 0x180) == 256) | composer.changedRef(authViewModel)
                    | (dirty & 0xe) == 4 | (0xe000 & dirty) == 16384 | composer.changedRef(callback);
            Object sendSlot = composer.rememberedValue();
            if (sendChanged || sendSlot == empty) {
                sendSlot = new PhoneSubmitAction(coroutineScope, phone, phoneError, loading, onCodeSent, authViewModel, reset, onContinue, callback);
                composer.updateRememberedValue(sendSlot);
            }
            // The button's loading argument reads the same loading holder that the submit action
            // receives.
            Controls.primaryButton("Send Code", (Action) sendSlot, null, false, (Boolean) loading.getValue(), null, composer, 6, 44);
            Updater.spacer(composer, Sizing.height(modifier, screenPadding));
            // The note row centers the lock icon and the text vertically, with a spacingXs gap
            // between them.
            RowMeasurePolicy notePolicy = BoxMeasure.rowPolicy(Arrangements.rowStart, ComposeKeys.centerVertically, composer, 48);
            int noteKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap noteLocals = composer.currentLocals();
            Modifier noteMaterialized = ModifierResolver.materialize(composer, modifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, notePolicy);
            Updater.set(setLocalMap, composer, noteLocals);
            ComposeHelpers.applyCompositeKeyHash(noteKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, noteMaterialized);
            // The lock icon is built once and cached.
            ImageVector lockIcon = NativeImages.lockIcon;
            // A null field means the icon has not been built yet. Once built, the stored vector is
            // reused on every later pass.
            if (lockIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(ColorUtils.black);
                // The path traces a padlock on a 24 by 24 viewport in four closed subpaths: the
                // outer body with its shackle, the shackle's inner cutout, the body's inner cutout
                // and a round keyhole. It is filled black.
                PathBuilder path = new PathBuilder((byte) 1);
                path.moveTo(18.0F, 8.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(17.0F, 6.0F);
                path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(6.0F, 8.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 10.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(9.0F, 6.0F);
                path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(9.0F, 8.0F);
                path.lineTo(9.0F, 6.0F);
                path.close();
                path.moveTo(18.0F, 20.0F);
                path.lineTo(6.0F, 20.0F);
                path.lineTo(6.0F, 10.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(10.0F);
                path.close();
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                lockIcon = iconBuilder.build();
                NativeImages.lockIcon = lockIcon;
            }
            Modifier iconModifier = Sizing.size(modifier, 18.0F);
            CompositionLocal colorsLocal = ColorSchemeKey.colors;
            // The icon and the note text share the scheme's hint color, read from the same colors
            // local.
            Icon.render(lockIcon, null, iconModifier, ((ColorScheme) composer.consume(colorsLocal)).hint, composer, 432, 0);
            Updater.spacer(composer, Sizing.width(modifier, Dimens.spacingXs));
            TextStyle noteStyle = ((TypographyStyles) composer.consume(StyleKeys.typography)).bodySmall;
            Text.plain("Staff will never ask for your PIN or code.", null, ((ColorScheme) composer.consume(colorsLocal)).hint, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
            // Closes the note row, the content column and the screen column, in that order.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PhoneEntryRestart(reset, initialPhone, onCodeSent, onGoBack, onContinue, flags);
        }
    }

    /**
     * PIN setup screen. Starts at the NIN step when resetting a forgotten PIN, otherwise at
     * entering the current PIN or creating a new one.
     */
    public static final void showPinEntry(String phone, String setupToken, boolean hasPin, boolean resetPin, String firstName, Action onBack, UiComposer composer, int flags) {
        composer.startRestartGroup(-1851576790);
        // Six parameters, each with a three-bit group. The unchanged/changed values are: phone
        // 2/4, setupToken 16/32, hasPin 128/256, resetPin 1024/2048, firstName
        // 8192/16384 and onBack 65536/131072.
        int dirty = flags | (composer.changed(phone) ? 4 : 2) | (composer.changed(setupToken) ? 32 : 16) | (composer.changedBool(hasPin) ? 256 : 128) | (composer.changedBool(resetPin) ? 2048 : 1024)
                | (composer.changed(firstName) ? 16384 : 8192) | (composer.changedRef(onBack) ? 131072 : 65536);
        // 0x12493 selects bit 0 and the six 'unchanged' bits, which add up to 74898. A change in
        // any parameter forces the body to run.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AuthViewModel authViewModel = ((AuthContainer) composer.consume(AuthContainerKey.local)).viewModel;
            Callback callback = (Callback) composer.consume(CallbackKey.local);
            Object scopeSlot = composer.rememberedValue();
            EmptySentinel empty = Sentinels.empty;
            if (scopeSlot == empty) {
                scopeSlot = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineHolder coroutineScope = (CoroutineHolder) scopeSlot;
            Object stageSlot = composer.rememberedValue();
            PinStage ninStage = PinStage.NIN;
            if (stageSlot == empty) {
                // The starting stage is set only on first composition: resetPin gives NIN,
                // otherwise hasPin gives ENTER, otherwise CREATE. Later changes to
                // these flags do not move the stage.
                stageSlot = StateFactory.mutableStateOf(resetPin ? ninStage : hasPin ? PinStage.ENTER : PinStage.CREATE);
                composer.updateRememberedValue(stageSlot);
            }
            MutableStateHolder stage = (MutableStateHolder) stageSlot;
            Object pinSlot = composer.rememberedValue();
            if (pinSlot == empty) {
                pinSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(pinSlot);
            }
            MutableStateHolder pin = (MutableStateHolder) pinSlot;
            Object firstPinSlot = composer.rememberedValue();
            if (firstPinSlot == empty) {
                firstPinSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(firstPinSlot);
            }
            // firstPin and nin are written only by the handlers that receive them. The screen
            // itself reads stage, pin, nin, error, loading and errorCount.
            MutableStateHolder firstPin = (MutableStateHolder) firstPinSlot;
            Object ninSlot = composer.rememberedValue();
            if (ninSlot == empty) {
                ninSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(ninSlot);
            }
            MutableStateHolder nin = (MutableStateHolder) ninSlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableStateHolder loading = (MutableStateHolder) loadingSlot;
            Object counterSlot = composer.rememberedValue();
            if (counterSlot == empty) {
                counterSlot = new Counter(0);
                composer.updateRememberedValue(counterSlot);
            }
            Counter errorCount = (Counter) counterSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(errorSlot);
            }
            MutableStateHolder error = (MutableStateHolder) errorSlot;
            String title;
            String subtitle;
            // Titles are chosen by the stage's ordinal, so the PinStage constants must keep their
            // order. A constant past ordinal 3 falls to the default branch.
            switch (((PinStage) stage.getValue()).ordinal()) {
                case 0: {
                    title = "Confirm Your NIN";
                    subtitle = "Enter the National ID Number (NIN) your institution has for you.";
                    break;
                }
                case 1: {
                    title = "Enter Your PIN";
                    // The name is inserted only when firstName is not blank. Example: "Guest"
                    // gives "Welcome back, Guest. Enter your app PIN to trust this phone.", while
                    // a blank name gives "Welcome back. Enter your app PIN to trust this phone."
                    subtitle = ComposeHelpers.concat("Welcome back", !StringEdits.isBlank(firstName) ? ", ".concat(firstName) : "",
                            ". Enter your app PIN to trust this phone.");
                    break;
                }
                case 2: {
                    // Creating and resetting share the subtitle; only the title depends on
                    // resetPin.
                    title = resetPin ? "Choose a New PIN" : "Create Your PIN";
                    subtitle = "Choose 4 digits that are easy for you to remember and hard to guess. Avoid your birth year.";
                    break;
                }
                case 3: {
                    title = "Confirm Your PIN";
                    subtitle = "Type the same 4 digits again.";
                    break;
                }
                default: {
                    PinEntryHost.failUnknownStage();
                    return;
                }
            }
            Modifier screenModifier = Arrangements.windowInsetsPadding(Arrangements.windowInsetsPadding(Sizing.fillMaxSize, Arrangements.systemBarsInsets), Arrangements.imeInsets);
            VerticalArrangement top = Arrangements.columnTop;
            HorizontalAlignment start = ComposeKeys.start;
            ColumnMeasurePolicy screenPolicy = RowColumnFactory.columnPolicy(top, start, composer, 0);
            int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap screenLocals = composer.currentLocals();
            Modifier screenMaterialized = ModifierResolver.materialize(composer, screenModifier);
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, screenPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            Updater.set(setLocalMap, composer, screenLocals);
            Integer boxedKeyHash = screenKeyHash;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            Updater.updateCompositeKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            Updater.set(setModifier, composer, screenMaterialized);
            // onBack is used as the back bar's action. dirty >> 12 & 0x70 shifts its bits
            // (65536 or 131072) down to backBar's second-argument position.
            StateFactory.backBar(null, onBack, composer, dirty >> 12 & 0x70, 1);
            // Weight 1 gives the content column all the height left under the back bar, which the
            // PIN branch's weighted spacer relies on.
            Modifier weighted = TextFieldStyle.weight(1.0F);
            float screenPadding = Dimens.spacingXl;
            Modifier contentModifier = Layout.paddingAxes(weighted, screenPadding, 0.0F, 2);
            ColumnMeasurePolicy contentPolicy = RowColumnFactory.columnPolicy(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentLocals();
            Modifier contentMaterialized = ModifierResolver.materialize(composer, contentModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, contentPolicy);
            Updater.set(setLocalMap, composer, contentLocals);
            ComposeHelpers.applyCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, contentMaterialized);
            showTitleAndSubtitle(title, subtitle, composer, 0);
            float spacingXxl = Dimens.spacingXxl;
            EmptyModifier modifier = EmptyModifier.instance;
            Updater.spacer(composer, Sizing.height(modifier, spacingXxl));
            // Comparing with the NIN constant chooses between the NIN form and the PIN pad. Each
            // branch sits in its own group with a distinct key, so their slots never mix.
            if ((PinStage) stage.getValue() == ninStage) {
                composer.startReplaceableGroup(-423119660);
                String ninValue = (String) nin.getValue();
                CharBox keyboardOptions = new CharBox(0, 0, 126);
                Object ninChangeSlot = composer.rememberedValue();
                if (ninChangeSlot == empty) {
                    ninChangeSlot = new NinTextChange(nin, (byte) 4);
                    composer.updateRememberedValue(ninChangeSlot);
                }
                // The NIN text field has a sample value, helper text and the "nin" tag. Its change
                // handler captures only the nin holder, so it is created once.
                InputFields.textField("NIN", ninValue, (ValueChangeHandler) ninChangeSlot, null, "e.g. CM90012345ABCD", null,
                        "14 letters and numbers, as on your National ID", keyboardOptions, null, "nin", null, null, null, false,
                        false, null, composer, 113271174, 6, 129640);
                Updater.spacer(composer, Sizing.height(modifier, screenPadding));
                boolean callbackChanged = composer.changedRef(callback);
                Object continueSlot = composer.rememberedValue();
                if (callbackChanged || continueSlot == empty) {
                    // Continue receives the callback, nin and stage holders and is rebuilt only
                    // when the callback changes. This button is never shown as loading.
                    continueSlot = new SwitchTask(callback, nin, stage);
                    composer.updateRememberedValue(continueSlot);
                }
                Controls.primaryButton("Continue", (Action) continueSlot, null, false, false, null, composer, 6, 60);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-422517485);
                // A weight-1 spacer takes the free height, pushing the dots, the progress box and
                // the pad to the bottom of the column.
                Updater.spacer(composer, TextFieldStyle.weight(1.0F));
                FillModifier fillMaxWidth = Sizing.fillMaxWidth;
                BoxMeasurePolicy dotsPolicy = BoxRules.measurePolicy(ComposeKeys.center, false);
                int dotsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap dotsLocals = composer.currentLocals();
                Modifier dotsMaterialized = ModifierResolver.materialize(composer, fillMaxWidth);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, dotsPolicy);
                Updater.set(setLocalMap, composer, dotsLocals);
                ComposeHelpers.applyCompositeKeyHash(dotsKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, dotsMaterialized);
                // The dots reflect the typed length, the error flag and the error count, inside a
                // full-width centered box.
                Controls.pinIndicator(((String) pin.getValue()).length(), 0, (Boolean) error.getValue(), errorCount.getCount(), composer, 0, 2);
                composer.endReplaceableGroup(true);
                float spacingMd = Dimens.spacingMd;
                Updater.spacer(composer, Sizing.height(modifier, spacingMd));
                // As on the welcome screen, the 4-unit box is always present and the bar appears
                // inside it only while loading, so the pad does not shift.
                Modifier progressModifier = Sizing.height(modifier, 4.0F).then(fillMaxWidth);
                BoxMeasurePolicy progressPolicy = BoxRules.measurePolicy(ComposeKeys.topCenter, false);
                int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap progressLocals = composer.currentLocals();
                Modifier progressMaterialized = ModifierResolver.materialize(composer, progressModifier);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, progressPolicy);
                Updater.set(setLocalMap, composer, progressLocals);
                ComposeHelpers.applyCompositeKeyHash(progressKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, progressMaterialized);
                if ((Boolean) loading.getValue()) {
                    composer.startReplaceableGroup(1006642605);
                    Progress.linear(fillMaxWidth, 0L, 0L, 0, 0.0F, composer, 6);
                } else {
                    composer.startReplaceableGroup(1141195813);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                Updater.spacer(composer, Sizing.height(modifier, spacingMd));
                // phone (0xe == 4), setupToken (0x70 == 32) and resetPin (0x1c00 == 2048) are
                // tested for their 'changed' bits. hasPin and firstName are not
                // captured by the handler.
                boolean pinChanged = composer.changedRef(callback) | composer.changedRef(coroutineScope) | composer.changedRef(authViewModel) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
                Object handlerSlot = composer.rememberedValue();
                if (pinChanged || handlerSlot == empty) {
                    // The handler receives every holder this screen owns, including stage,
                    // firstPin and nin, together with the phone, setupToken and resetPin values.
                    // Stage changes after creation come only through such handlers.
                    handlerSlot = new PinEntryHandler(loading, pin, error, stage, firstPin, callback, errorCount, coroutineScope, authViewModel, phone, setupToken, resetPin, nin);
                    composer.updateRememberedValue(handlerSlot);
                }
                ValueChangeHandler onDigit = (ValueChangeHandler) handlerSlot;
                Object backspaceSlot = composer.rememberedValue();
                if (backspaceSlot == empty) {
                    // Backspace captures only the pin holder, so it is created once.
                    backspaceSlot = new ClickHandler(pin, (byte) 15);
                    composer.updateRememberedValue(backspaceSlot);
                }
                // No biometric action is offered on this screen, and input is disabled while
                // loading.
                Controls.pinPad(onDigit, (Action) backspaceSlot, null, null, !(Boolean) loading.getValue(), composer, 48, 12);
                Updater.spacer(composer, Sizing.height(modifier, spacingMd));
                composer.endReplaceableGroup(false);
            }
            // Closes the content column and then the screen column, matching the two nodes still
            // open.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PinEntryRestart(phone, setupToken, hasPin, resetPin, firstName, onBack, flags);
        }
    }

    /**
     * Get-started screen: animated logo and tagline, the primary action and a registration note.
     */
    public static final void showGetStarted(Action onGetStarted, UiComposer composer, int flags) {
        composer.startRestartGroup(-1218986459);
        // onGetStarted is the only parameter; its bits are 2 when unchanged and 4 when changed.
        int dirty = flags | (composer.changedRef(onGetStarted) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object visibleSlot = composer.rememberedValue();
            EmptySentinel empty = Sentinels.empty;
            if (visibleSlot == empty) {
                // visible starts false, so the animated logo and tagline are hidden on the first
                // frame. The intro effect receives this holder.
                visibleSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleSlot);
            }
            ReadableState visible = (MutableStateHolder) visibleSlot;
            Object introSlot = composer.rememberedValue();
            if (introSlot == empty) {
                introSlot = new Effect(visible, null, (byte) 1);
                composer.updateRememberedValue(introSlot);
            }
            // Keyed on unit, so the intro effect launches once each time this screen enters
            // composition.
            Effects.launchedEffect((SuspendBlock) introSlot, composer, UnitValue.INSTANCE);
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            Modifier screenModifier = ModifierFactory.background(fillMaxSize, defaultBackground, Layout.rectangleShape);
            // The outer box fills the screen with defaultBackground and aligns its single content
            // column to the top center.
            BoxMeasurePolicy screenPolicy = BoxRules.measurePolicy(ComposeKeys.topCenter, false);
            int screenKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap screenLocals = composer.currentLocals();
            Modifier screenMaterialized = ModifierResolver.materialize(composer, screenModifier);
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, screenPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            Updater.set(setLocalMap, composer, screenLocals);
            Integer boxedKeyHash = screenKeyHash;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            Updater.updateCompositeKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            Updater.set(setModifier, composer, screenMaterialized);
            // The content column scrolls vertically inside the system bar insets, padded with
            // spacingXl and spacingLg.
            Modifier contentModifier = Layout.padding(Controls.verticalScroll(Arrangements.windowInsetsPadding(fillMaxSize, Arrangements.systemBarsInsets), Controls.rememberScrollState(composer)), Dimens.spacingXl, Dimens.spacingLg);
            HorizontalAlignment centerHorizontally = ComposeKeys.centerHorizontally;
            ColumnMeasurePolicy contentPolicy = RowColumnFactory.columnPolicy(Arrangements.columnTop, centerHorizontally, composer, 48);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentLocals();
            Modifier contentMaterialized = ModifierResolver.materialize(composer, contentModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, contentPolicy);
            Updater.set(setLocalMap, composer, contentLocals);
            ComposeHelpers.applyCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, contentMaterialized);
            float spacingXxl = Dimens.spacingXxl;
            EmptyModifier modifier = EmptyModifier.instance;
            Updater.spacer(composer, Sizing.height(modifier, spacingXxl));
            // The logo fades in and scales in from 0.86, both with tween(600, 0), once visible
            // turns true.
            Animations.animatedVisibility((Boolean) visible.getValue(), null,
                    Transitions.fadeIn(TextField.tween(600, 0, null, 6), 2).plus(Transitions.scaleIn(TextField.tween(600, 0, null, 6), 0.86F)), null, null, Layout.logoContent, composer,
                    1575942);
            Updater.spacer(composer, Sizing.height(modifier, Dimens.spacingMd));
            CompositionLocal typographyLocal = StyleKeys.typography;
            TextStyle titleStyle = ((TypographyStyles) composer.consume(typographyLocal)).headlineMedium;
            long white = ColorUtils.white;
            Text.plain("Brightfield Mobile", null, white, 0L, null, ColorValues.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0,
                    131002);
            Updater.spacer(composer, Sizing.height(modifier, 56.0F));
            boolean isVisible = (Boolean) visible.getValue();
            // The tagline's fade and slide are built from identical tween arguments (700, 150), so
            // both parts of its entrance run in step.
            EnterTransition taglineFade = Transitions.fadeIn(TextField.tween(700, 150, null, 4), 2);
            TweenSpec slideSpec = TextField.tween(700, 150, null, 4);
            Object offsetSlot = composer.rememberedValue();
            if (offsetSlot == empty) {
                // The initial-offset lambda is remembered once and wrapped by OffsetMapper to
                // drive the slide part of the tagline's entrance.
                offsetSlot = new OffsetLambda((byte) 13);
                composer.updateRememberedValue(offsetSlot);
            }
            ValueChangeHandler initialOffset = (ValueChangeHandler) offsetSlot;
            OffsetMapper offsetMapper = new OffsetMapper(initialOffset, (byte) 5);
            Animations.animatedVisibility(isVisible, null, taglineFade.plus(new EnterTransition(new TransitionData(null, new Slide(offsetMapper, slideSpec), null, null, null, 125))), null, null,
                    Layout.taglineContent, composer, 1575942);
            Updater.spacer(composer, Sizing.height(modifier, spacingXxl));
            Modifier buttonModifier = Controls.testTag(modifier, "getStarted");
            ButtonDefaultsHolder buttonDefaults = ButtonStyles.defaults;
            long accent = Dimens.accentColor;
            long transparent = ColorUtils.transparent;
            // The button colors are a copy of the theme defaults, with white, the accent color and
            // two transparent values. dirty << 3 & 0x70 moves onGetStarted's bits (2 or 4) up to
            // 16 or 32, its second-argument position.
            Controls.primaryButton("Get Started", onGetStarted, buttonModifier, false, false, ButtonStyles.colors((ColorScheme) composer.consume(ColorSchemeKey.colors)).copy(white, accent, transparent, transparent), composer,
                    dirty << 3 & 0x70 | 0x186, 24);
            Updater.spacer(composer, Sizing.height(modifier, Dimens.spacingSm));
            TextStyle noteStyle = ((TypographyStyles) composer.consume(typographyLocal)).bodySmall;
            long noteColor = ColorUtils.withAlpha(0.72F, white);
            // A full-width note in bodySmall at 72% white, with a fixed text alignment, under a
            // spacingSm gap.
            Text.plain("Your institution must register your number first.", Sizing.fillMaxWidth, noteColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0,
                    false, 0, 0, noteStyle, composer, 438, 0, 130040);
            // Closes the content column and then the outer box.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object holds onGetStarted and the caller's flags, so the composer can
            // recompose this screen on its own.
            restartScope.block = new GetStartedRestart(onGetStarted, flags);
        }
    }
}
