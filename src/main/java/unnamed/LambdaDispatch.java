/*
 * Packs many small callbacks into one ValueChangeHandler. The kind byte, fixed at construction,
 * picks a branch of invoke, which casts the captured objects first and second and the call
 * argument obj to the types that branch needs. Branches either act for their side effect and
 * return UnitValue.INSTANCE, or return an object such as a disposal lambda, a scoped effect, a
 * state holder or a resolved typeface. Kinds 0 to 28 each have a case, and every other byte,
 * negative ones included, runs the default sheet-scaling branch. A kind paired with objects of the
 * wrong types fails with ClassCastException only when invoke runs.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import ug.co.greenline.customer.core.Account;
import ug.co.greenline.customer.core.OtpResult;
import ug.co.greenline.customer.ui.AccountDetail;
import ug.co.greenline.customer.ui.Home;
import ug.co.greenline.customer.ui.Institutions;
import ug.co.greenline.customer.ui.LoanRequests;
import ug.co.greenline.customer.ui.Lock;
import ug.co.greenline.customer.ui.Otp;
import ug.co.greenline.customer.ui.Pay;
import ug.co.greenline.customer.ui.PayTab;
import ug.co.greenline.customer.ui.PaymentStatus;
import ug.co.greenline.customer.ui.Phone;
import ug.co.greenline.customer.ui.PinSetup;
import ug.co.greenline.customer.ui.Profile;
import ug.co.greenline.customer.ui.Transfer;
import ug.co.greenline.customer.ui.Welcome;

public final class LambdaDispatch implements ValueChangeHandler {
    /**
     * Branch selector for invoke; set once by a constructor and read on every call.
     */
    public final byte kind;
    /**
     * First captured object; its type is whatever the case for kind casts it to, such as a
     * registry, a navigator or a view.
     */
    public final Object first;
    /**
     * Second captured object, cast per kind like first; kind 25 uses it uncast as a tracker key.
     */
    public final Object second;

    /**
     * Fixes kind 18, so invoke reads first as the scrollbar controller and second as the axis that
     * picks which coordinate of an offset is applied.
     */
    public LambdaDispatch(ScrollbarController controller, DragHandler handler, ScrollOrientation axis) {
        this.kind = 18;
        this.first = controller;
        this.second = axis;
    }

    /**
     * General form: the caller chooses kind and must pass objects whose types match that case's
     * casts, for example a Navigator and a Phone for kind 6.
     */
    public LambdaDispatch(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind 19, storing the click handler and click state that invoke wraps into an on-click
     * accessibility action.
     */
    public LambdaDispatch(boolean enabled, String label, String roleName, String description, ClickHandler handler, ClickState state) {
        this.kind = 19;
        this.first = handler;
        this.second = state;
    }

    /**
     * Runs the behaviour chosen by kind. obj is the per-call argument, and its meaning differs by
     * case: a lifecycle event, a lazy scope, a graph builder, a drag delta, a canvas, a semantics
     * receiver and so on; some cases ignore it.
     */
    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        // Loop counter used only by kind 27.
        int index = 0;
        switch (kind) {
            // Removes the captured completion entry from its registry.
            case 0:
                {
                    CompletionRegistry registry = (CompletionRegistry) this.first;
                    CompletionEntry entry = (CompletionEntry) this.second;
                    registry.unregister(entry);
                    return UnitValue.INSTANCE;
                }
            // Reacts to lifecycle events but acts only on ON_RESUME; any other event returns
            // without touching the watchers or the manager.
            case 1:
                {
                    AccessibilityStateWatcher watcher = (AccessibilityStateWatcher) this.first;
                    AccessibilityManager manager = (AccessibilityManager) this.second;
                    if ((LifecycleEvent) obj == LifecycleEvent.ON_RESUME) {
                        // Each state is seeded from the manager before its listener is added, so
                        // the value is current even if no change callback ever arrives.
                        boolean enabled = manager.isEnabled();
                        watcher.enabledState.setValue(enabled);
                        manager.addAccessibilityStateChangeListener(watcher);
                        // The touch-exploration watcher is optional; when it is null, only the
                        // general enabled state is tracked.
                        TouchExplorationWatcher touchWatcher = watcher.touchExplorationWatcher;
                        if (touchWatcher != null) {
                            boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                            touchWatcher.enabledState.setValue(touchExplorationEnabled);
                            manager.addTouchExplorationStateChangeListener(touchWatcher);
                        }
                        // The services-state reads and listener are used only on API level 33 and
                        // higher; older devices skip them along with a null services watcher.
                        if (Build.VERSION.SDK_INT >= 33) {
                            ServicesStateWatcher servicesWatcher = watcher.servicesWatcher;
                            if (servicesWatcher != null) {
                                boolean primary = AccessibilityStateWatcher.readPrimaryState(manager);
                                servicesWatcher.primaryState.setValue(primary);
                                boolean secondary = AccessibilityStateWatcher.readSecondaryState(manager);
                                servicesWatcher.secondaryState.setValue(secondary);
                                AccessibilityApi33.addServicesStateListener(manager, ServicesListenerFactory.create(servicesWatcher));
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            // Fills a lazy list: an unverified-account notice comes first when the account is not
            // verified, followed by one row per entry of state.accounts.
            case 2:
                {
                    Account account = (Account) this.first;
                    AccountListState state = (AccountListState) this.second;
                    LazyContentScope scope = (LazyContentScope) obj;
                    if (!account.isVerified()) {
                        LazyContentScope.item(scope, AccountListContent.unverifiedNotice);
                    }
                    List accounts = state.accounts;
                    AccountKeyLambda keyLambda = new AccountKeyLambda((byte) 0);
                    // The key, content-type and row lambdas all index the same accounts list, so
                    // the count passed to items comes from that list and every index below it is
                    // valid for all three.
                    int size = accounts.size();
                    AccountItemLambda keyForIndex = new AccountItemLambda(keyLambda, accounts, (byte) 0);
                    AccountItemLambda contentType = new AccountItemLambda(accounts, (byte) 1);
                    AccountRowLambda row = new AccountRowLambda(accounts, state, (byte) 0);
                    scope.items(size, keyForIndex, contentType, new ComposableLambda(2039820996, true, row));
                    return UnitValue.INSTANCE;
                }
            // Returns an effect that ties the owner to an action over the target rather than
            // acting on the target here.
            case 3:
                {
                    EffectOwner owner = (EffectOwner) this.first;
                    DisposableTarget target = (DisposableTarget) this.second;
                    return new ScopedEffect(owner, new ActionLambda(target, (byte) 0));
                }
            // The placement is installed before updatePosition so the recomputed position uses it;
            // the returned lambda serves as this effect's disposal hook.
            case 4:
                {
                    PopupHost popup = (PopupHost) this.first;
                    PopupPlacement placement = (PopupPlacement) this.second;
                    popup.setPositionProvider(placement);
                    popup.updatePosition();
                    return new DisposalLambda((byte) 0);
                }
            // Registers the nine main destinations in the graph builder obj. Screens that need the
            // view model use MainTabScreens and the rest use NavScreens with only the navigator.
            // Each screen is registered with the byte shown, for example MainTabScreens 5 for Home
            // and 0 for Transfer, so a new destination needs a byte that its screen class handles.
            case 5:
                {
                    HomeViewModel viewModel = (HomeViewModel) this.first;
                    Navigator navigator = (Navigator) this.second;
                    RouteGraphBuilder graph = (RouteGraphBuilder) obj;
                    MainTabScreens homeScreen = new MainTabScreens(viewModel, navigator, (byte) 5);
                    ComposableLambda homeBlock = new ComposableLambda(588462134, true, homeScreen);
                    RouteGraph.addDestination(graph, ClassRefs.of(Home.class), homeBlock);
                    MainTabScreens transferScreen = new MainTabScreens(viewModel, navigator, (byte) 0);
                    ComposableLambda transferBlock = new ComposableLambda(303188127, true, transferScreen);
                    RouteGraph.addDestination(graph, ClassRefs.of(Transfer.class), transferBlock);
                    MainTabScreens loanScreen = new MainTabScreens(viewModel, navigator, (byte) 1);
                    ComposableLambda loanBlock = new ComposableLambda(1065069438, true, loanScreen);
                    RouteGraph.addDestination(graph, ClassRefs.of(LoanRequests.class), loanBlock);
                    MainTabScreens payTabScreen = new MainTabScreens(viewModel, navigator, (byte) 2);
                    ComposableLambda payTabBlock = new ComposableLambda(1826950749, true, payTabScreen);
                    RouteGraph.addDestination(graph, ClassRefs.of(PayTab.class), payTabBlock);
                    MainTabScreens profileScreen = new MainTabScreens(viewModel, navigator, (byte) 3);
                    ComposableLambda profileBlock = new ComposableLambda(-1706135236, true, profileScreen);
                    RouteGraph.addDestination(graph, ClassRefs.of(Profile.class), profileBlock);
                    NavScreens institutionsScreen = new NavScreens(navigator, (byte) 0);
                    ComposableLambda institutionsBlock = new ComposableLambda(-944253925, true, institutionsScreen);
                    RouteGraph.addDestination(graph, ClassRefs.of(Institutions.class), institutionsBlock);
                    NavScreens accountDetailScreen = new NavScreens(navigator, (byte) 1);
                    ComposableLambda accountDetailBlock = new ComposableLambda(-182372614, true, accountDetailScreen);
                    RouteGraph.addDestination(graph, ClassRefs.of(AccountDetail.class), accountDetailBlock);
                    MainTabScreens payScreen = new MainTabScreens(viewModel, navigator, (byte) 4);
                    ComposableLambda payBlock = new ComposableLambda(579508697, true, payScreen);
                    RouteGraph.addDestination(graph, ClassRefs.of(Pay.class), payBlock);
                    NavScreens paymentStatusScreen = new NavScreens(navigator, (byte) 2);
                    ComposableLambda paymentStatusBlock = new ComposableLambda(1341390008, true, paymentStatusScreen);
                    RouteGraph.addDestination(graph, ClassRefs.of(PaymentStatus.class), paymentStatusBlock);
                    return UnitValue.INSTANCE;
                }
            // obj is the phone number string entered on the Phone destination held in second.
            case 6:
                {
                    Navigator navigator = (Navigator) this.first;
                    Phone phone = (Phone) this.second;
                    String phoneNumber = (String) obj;
                    // The PIN-reset flag of the Phone destination is passed on to Otp unchanged.
                    Navigator.navigate(navigator, new Otp(phoneNumber, phone.pinReset));
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    Navigator navigator = (Navigator) this.first;
                    Otp otp = (Otp) this.second;
                    OtpResult result = (OtpResult) obj;
                    // The phone number and PIN-reset flag come from the Otp destination. The
                    // setup token, whether a PIN exists and the first name come from the result.
                    navigator.navigateWith(new PinSetup(otp.msisdn, result.setupToken, result.hasPin, otp.pinReset, result.firstName), new NavOptionsLambda((byte) 15));
                    return UnitValue.INSTANCE;
                }
            // Registers the five sign-in destinations: Welcome, Lock and PinSetup use NavScreens
            // bytes 3, 4 and 5, while Phone and Otp use AuthRoutes so they also receive the shared
            // value holder from second.
            case 8:
                {
                    Navigator navigator = (Navigator) this.first;
                    ValueHolder holder = (ValueHolder) this.second;
                    RouteGraphBuilder graph = (RouteGraphBuilder) obj;
                    NavScreens welcomeScreen = new NavScreens(navigator, (byte) 3);
                    ComposableLambda welcomeBlock = new ComposableLambda(1031741626, true, welcomeScreen);
                    RouteGraph.addDestination(graph, ClassRefs.of(Welcome.class), welcomeBlock);
                    NavScreens lockScreen = new NavScreens(navigator, (byte) 4);
                    ComposableLambda lockBlock = new ComposableLambda(950601585, true, lockScreen);
                    RouteGraph.addDestination(graph, ClassRefs.of(Lock.class), lockBlock);
                    AuthRoutes phoneScreen = new AuthRoutes(holder, navigator, (byte) 0);
                    ComposableLambda phoneBlock = new ComposableLambda(985425522, true, phoneScreen);
                    RouteGraph.addDestination(graph, ClassRefs.of(Phone.class), phoneBlock);
                    AuthRoutes otpScreen = new AuthRoutes(holder, navigator, (byte) 1);
                    ComposableLambda otpBlock = new ComposableLambda(1020249459, true, otpScreen);
                    RouteGraph.addDestination(graph, ClassRefs.of(Otp.class), otpBlock);
                    NavScreens pinSetupScreen = new NavScreens(navigator, (byte) 5);
                    ComposableLambda pinSetupBlock = new ComposableLambda(1055073396, true, pinSetupScreen);
                    RouteGraph.addDestination(graph, ClassRefs.of(PinSetup.class), pinSetupBlock);
                    return UnitValue.INSTANCE;
                }
            // obj is a boxed Float delta, and unboxing a null throws NullPointerException. The
            // delta is handed to the drag scope inside a lambda rather than applied here.
            case 9:
                {
                    DragController controller = (DragController) this.first;
                    DragTarget target = (DragTarget) this.second;
                    float floatValue = (Float) obj;
                    controller.dragScope.dispatch(null, new DragDeltaLambda(target, floatValue));
                    return UnitValue.INSTANCE;
                }
            // Cancels the node's pending job and resumes the request's waiting continuation with
            // Unit. Both references are cleared afterwards, so a second invocation finds nulls and
            // does nothing more.
            case 10:
                {
                    AnimationNode node = (AnimationNode) this.first;
                    AnimationRequest request = (AnimationRequest) this.second;
                    kotlin.Unit unit = UnitValue.INSTANCE;
                    CancellableTask pendingJob = node.pendingJob;
                    if (pendingJob != null) {
                        pendingJob.cancel();
                    }
                    node.pendingJob = null;
                    ResumeTarget continuation = request.continuation;
                    if (continuation != null) {
                        continuation.resume(unit);
                    }
                    request.continuation = null;
                    return unit;
                }
            // Attaches the entry's node and returns a lambda built from the same registrar and
            // entry. With a direct parent, the node is attached there. Otherwise, the entry's
            // group gains a new link that is attached under the owner provider's current children.
            case 11:
                {
                    OverlayRegistrar registrar = (OverlayRegistrar) this.first;
                    OverlayEntry entry = (OverlayEntry) this.second;
                    NodeList parent = registrar.directParent;
                    if (parent != null) {
                        NodeList.attach(parent, entry.node);
                    } else {
                        OwnerProvider provider = registrar.ownerProvider;
                        if (provider == null) {
                            // Having neither a direct parent nor an owner provider is treated as
                            // impossible; if fail returns, invoke returns null instead of a
                            // disposer.
                            Errors.fail("Unreachable");
                            return null;
                        }
                        EntryGroup group = entry.group;
                        EntryNode groupNode = new EntryNode(null, group);
                        EntryLink link = new EntryLink(group, groupNode);
                        // The link is added to the group's entries as well as attached under the
                        // owner's children.
                        group.entries.add(link);
                        NodeList.attach(provider.current().children, link);
                    }
                    return new DisposeLambda(registrar, entry, (byte) 0);
                }
            // Launches a task in scope for each input event and returns at once, so the handler's
            // work happens in the launched task, not inside invoke.
            case 12:
                {
                    TaskScope scope = (TaskScope) this.first;
                    InputHandler handler = (InputHandler) this.second;
                    InputEvent event = (InputEvent) obj;
                    SharedUtils.launch(scope, null, new LoadLambda(event, handler, null, (byte) 5), 3);
                    return UnitValue.INSTANCE;
                }
            // Writes the holder's current value under key each time invoke runs, so a later change
            // to holder.value shows up on the next call.
            case 13:
                {
                    PropertyKey key = (PropertyKey) this.first;
                    ConfigHolder holder = (ConfigHolder) this.second;
                    PropertyWriter.putValue((PropertyWriter) obj, key, holder.value);
                    return UnitValue.INSTANCE;
                }
            // Content is drawn first so the outline paints over it; the outline is the one
            // captured at construction.
            case 14:
                {
                    ShapeOutline outline = (ShapeOutline) this.first;
                    FillBrush brush = (FillBrush) this.second;
                    CanvasScope canvas = (CanvasScope) obj;
                    canvas.drawContent();
                    DrawOps.drawOutline(canvas, outline, brush, 0.0F, null, 60);
                    return UnitValue.INSTANCE;
                }
            // Same drawing as kind 14, but the outline is read from the border state on each call,
            // so replacing border.outline takes effect on the next draw.
            case 15:
                {
                    BorderState border = (BorderState) this.first;
                    FillBrush brush = (FillBrush) this.second;
                    CanvasScope canvas = (CanvasScope) obj;
                    canvas.drawContent();
                    DrawOps.drawOutline(canvas, border.outline, brush, 0.0F, null, 60);
                    return UnitValue.INSTANCE;
                }
            // Detaches the waiter from the handle's registry.
            case 16:
                {
                    ChannelHandle handle = (ChannelHandle) this.first;
                    Waiter waiter = (Waiter) this.second;
                    handle.registry.detach(waiter);
                    return UnitValue.INSTANCE;
                }
            // Draws the content, then fills the brush over it only while the state reports focus
            // or hover; with neither, only the content appears.
            case 17:
                {
                    IndicatorState state = (IndicatorState) this.first;
                    IndicatorBrush brush = (IndicatorBrush) this.second;
                    CanvasScope canvas = (CanvasScope) obj;
                    canvas.drawContent();
                    if (state.focusedState.getValue() || state.hoveredState.getValue()) {
                        DrawOps.drawBrushRect(canvas, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    ScrollbarController controller = (ScrollbarController) this.first;
                    ScrollOrientation axis = (ScrollOrientation) this.second;
                    long scaled = Offsets.scale(1.0F, ((PointValue) obj).packed);
                    DensityHolder density = Densities.DEFAULT;
                    // packed offset: low 32 bits hold y, high 32 bits hold x
                    float delta = Float.intBitsToFloat((int) (axis == ScrollOrientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                    ScrollbarState state = controller.state;
                    // The chosen component is clamped by the scrollbar state and stored as the new
                    // offset. Example: for an offset whose x is 3 and y is 7, a vertical axis
                    // yields 7 and a horizontal one yields 3 before clamping.
                    FloatStates.set(state.offset, state.clamp(delta));
                    return UnitValue.INSTANCE;
                }
            // Sets the receiver's role and an on-click accessibility action whose lambda is built
            // from the captured handler and state.
            case 19:
                {
                    ClickHandler handler = (ClickHandler) this.first;
                    ClickState state = (ClickState) this.second;
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsRoles.setRole(receiver, 6);
                    ActionLambda action = new ActionLambda(handler, state);
                    receiver.set(SemanticsActions.ON_CLICK, new AccessibilityAction(null, action));
                    return UnitValue.INSTANCE;
                }
            // Creates an attach listener for the view and callback and returns a cleanup lambda
            // that holds it, for the caller to run when done.
            case 20:
                {
                    View view = (View) this.first;
                    ValueProvider callback = (ValueProvider) this.second;
                    ViewAttachListener listener = new ViewAttachListener(view, callback);
                    return new CleanupLambda(listener, (byte) 8);
                }
            // Same as kind 0, but for a child completion entry.
            case 21:
                {
                    CompletionRegistry registry = (CompletionRegistry) this.first;
                    ChildCompletionEntry entry = (ChildCompletionEntry) this.second;
                    registry.unregister(entry);
                    return UnitValue.INSTANCE;
                }
            // Resolves a typeface for the query. Listed families go through weight and style
            // matching, a cache and a file loader. Any other family leaves result null and falls
            // through to the platform factory below. obj is the callback handed to an async task
            // when one is needed.
            case 22:
                {
                    FontResolver resolver = (FontResolver) this.first;
                    FontQuery request = (FontQuery) this.second;
                    Mapper onAsyncComplete = (Mapper) obj;
                    AsyncFontLoader asyncLoader = resolver.asyncLoader;
                    FontFileLoader fileLoader = resolver.fileLoader;
                    FallbackFontSource fallback = resolver.fallback;
                    FontFamilyRef family = request.family;
                    Object result;
                    if (!(family instanceof ListedFamily)) {
                        result = null;
                    } else {
                        // fonts starts as the family's full list and may be reassigned to a
                        // style-matching subset below; the family's own list is only read.
                        List fonts = ((ListedFamily) family).fonts;
                        WeightValue weight = request.weight;
                        int style = request.style;
                        ArrayList matches = new ArrayList<>(fonts.size());
                        int size = fonts.size();
                        for (int i = 0; i < size; i++) {
                            Object font = fonts.get(i);
                            // The first pass keeps entries whose weight and style equal the
                            // requested ones.
                            if (Checks.areEqual(((FontEntry) font).weight, weight) && ((FontEntry) font).style == style) {
                                matches.add(font);
                            }
                        }
                        // With no exact match, fonts is narrowed to entries of the requested style
                        // when any exist; otherwise all styles stay in play and the weight rules
                        // below choose.
                        if (matches.isEmpty()) {
                            ArrayList styleMatches = new ArrayList<>(fonts.size());
                            int styleSize = fonts.size();
                            for (int i = 0; i < styleSize; i++) {
                                Object font = fonts.get(i);
                                if (((FontEntry) font).style == style) {
                                    styleMatches.add(font);
                                }
                            }
                            if (!styleMatches.isEmpty()) {
                                fonts = styleMatches;
                            }
                            // Weight rules: lighter than normal prefers the nearest lighter
                            // weight, heavier than medium the nearest heavier, and from normal to
                            // medium the nearest heavier weight up to medium. An entry of exactly
                            // the target weight stops a scan and wins.
                            int normalComparison = weight.compareWeight(WeightValue.NORMAL);
                            int target = weight.value;
                            if (normalComparison < 0) {
                                // lighter than normal: prefer the closest lighter weight
                                int count = fonts.size();
                                WeightValue closestBelow = null;
                                WeightValue closestAbove = null;
                                for (int i = 0; i < count; i++) {
                                    WeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                    int value = candidate.value;
                                    if (Checks.compare(value, target) < 0) {
                                        if (closestBelow == null || Checks.compare(value, closestBelow.value) > 0) {
                                            closestBelow = candidate;
                                        }
                                    } else {
                                        if (Checks.compare(value, target) <= 0) {
                                            closestBelow = candidate;
                                            closestAbove = closestBelow;
                                            break;
                                        }
                                        if (closestAbove == null || Checks.compare(value, closestAbove.value) < 0) {
                                            closestAbove = candidate;
                                        }
                                    }
                                }
                                // If nothing is lighter, the nearest heavier weight is used
                                // instead. Example: if 300 is below normal, weights 200 and 700
                                // give 200, and with only 700 available, 700 is used.
                                if (closestBelow == null) {
                                    closestBelow = closestAbove;
                                }
                                // Every entry with the chosen weight is kept, so weight ties
                                // across styles all survive and the first one listed is the one
                                // loaded.
                                matches = new ArrayList<>(fonts.size());
                                int filterSize = fonts.size();
                                for (int i = 0; i < filterSize; i++) {
                                    Object font = fonts.get(i);
                                    if (Checks.areEqual(((FontEntry) font).weight, closestBelow)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                WeightValue medium = WeightValue.MEDIUM;
                                if (weight.compareWeight(medium) > 0) {
                                    // heavier than medium: prefer the closest heavier weight
                                    int count = fonts.size();
                                    WeightValue closestBelow = null;
                                    WeightValue closestAbove = null;
                                    for (int i = 0; i < count; i++) {
                                        WeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                        int value = candidate.value;
                                        if (Checks.compare(value, target) < 0) {
                                            if (closestBelow == null || Checks.compare(value, closestBelow.value) > 0) {
                                                closestBelow = candidate;
                                            }
                                        } else {
                                            if (Checks.compare(value, target) <= 0) {
                                                closestBelow = candidate;
                                                closestAbove = closestBelow;
                                                break;
                                            }
                                            if (closestAbove == null || Checks.compare(value, closestAbove.value) < 0) {
                                                closestAbove = candidate;
                                            }
                                        }
                                    }
                                    // The nearest heavier weight wins, and if there is none, the
                                    // nearest lighter one is used. With weights 300 and 800 and a
                                    // target of 700 above medium, 800 is chosen; with only 300, it
                                    // is 300.
                                    if (closestAbove != null) {
                                        closestBelow = closestAbove;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int filterSize = fonts.size();
                                    for (int i = 0; i < filterSize; i++) {
                                        Object font = fonts.get(i);
                                        if (Checks.areEqual(((FontEntry) font).weight, closestBelow)) {
                                            matches.add(font);
                                        }
                                    }
                                } else {
                                    // between normal and medium: first look at weights up to medium
                                    int count = fonts.size();
                                    WeightValue closestBelow = null;
                                    WeightValue closestAbove = null;
                                    for (int i = 0; i < count; i++) {
                                        WeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                        // Weights above medium are skipped in this scan.
                                        if (Checks.compare(candidate.value, medium.value) <= 0) {
                                            int value = candidate.value;
                                            if (Checks.compare(value, target) < 0) {
                                                if (closestBelow == null || Checks.compare(value, closestBelow.value) > 0) {
                                                    closestBelow = candidate;
                                                }
                                            } else {
                                                if (Checks.compare(value, target) <= 0) {
                                                    closestBelow = candidate;
                                                    closestAbove = closestBelow;
                                                    break;
                                                }
                                                if (closestAbove == null || Checks.compare(value, closestAbove.value) < 0) {
                                                    closestAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // Here too the nearest heavier weight beats the nearest
                                    // lighter one, but only within the range up to medium.
                                    if (closestAbove != null) {
                                        closestBelow = closestAbove;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int filterSize = fonts.size();
                                    for (int i = 0; i < filterSize; i++) {
                                        Object font = fonts.get(i);
                                        if (Checks.areEqual(((FontEntry) font).weight, closestBelow)) {
                                            matches.add(font);
                                        }
                                    }
                                    // This only happens when no entry is at or below medium, since
                                    // any such entry would have been chosen above. Every remaining
                                    // candidate is then heavier than the target, so the lightest
                                    // one at or above medium is taken.
                                    if (matches.isEmpty()) {
                                        // then at weights from medium upwards
                                        WeightValue minimum = WeightValue.MEDIUM;
                                        int remaining = fonts.size();
                                        WeightValue nearestBelow = null;
                                        WeightValue nearestAbove = null;
                                        for (int i = 0; i < remaining; i++) {
                                            WeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                            if (minimum == null || Checks.compare(candidate.value, minimum.value) >= 0) {
                                                int value = candidate.value;
                                                if (Checks.compare(value, target) < 0) {
                                                    if (nearestBelow == null || Checks.compare(value, nearestBelow.value) > 0) {
                                                        nearestBelow = candidate;
                                                    }
                                                } else {
                                                    if (Checks.compare(value, target) <= 0) {
                                                        nearestBelow = candidate;
                                                        nearestAbove = nearestBelow;
                                                        break;
                                                    }
                                                    if (nearestAbove == null || Checks.compare(value, nearestAbove.value) < 0) {
                                                        nearestAbove = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (nearestAbove != null) {
                                            nearestBelow = nearestAbove;
                                        }
                                        matches = new ArrayList<>(fonts.size());
                                        int nearestSize = fonts.size();
                                        for (int i = 0; i < nearestSize; i++) {
                                            Object font = fonts.get(i);
                                            if (Checks.areEqual(((FontEntry) font).weight, nearestBelow)) {
                                                matches.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Only the first match is loaded. The cache keeps two maps guarded by its
                        // third member: first holds loaded typefaces, and second records keys
                        // whose load produced null.
                        TypefaceCache cache = asyncLoader.cache;
                        ValuePair loaded;
                        if (matches.size() > 0) {
                            FontEntry font = (FontEntry) matches.get(0);
                            SyncLock lock = cache.third;
                            Object typeface;
                            lookup: {
                                // Both maps are checked under the lock. A hit in either leaves the
                                // block with the stored value, which is null for a key recorded in
                                // the second map.
                                synchronized (lock) {
                                    CacheKey key = new CacheKey(font);
                                    CacheValue cached = (CacheValue) cache.first.get(key);
                                    if (cached == null) {
                                        cached = (CacheValue) cache.second.get(key);
                                    }
                                    if (cached != null) {
                                        typeface = cached.value;
                                        break lookup;
                                    }
                                }
                                // The blocking load runs outside the lock, so other lookups are
                                // not held up while it runs.
                                try {
                                    typeface = fileLoader.loadBlocking(font);
                                } catch (Exception e) {
                                    // A load that throws uses the fallback source for this query,
                                    // and that fallback result is what gets cached under the
                                    // font's key.
                                    typeface = fallback.resolve(request);
                                }
                                CacheKey key = new CacheKey(font);
                                synchronized (cache.third) {
                                    // A null typeface is recorded in the second map, so later
                                    // lookups skip the load and go to the fallback below.
                                    if (typeface == null) {
                                        cache.second.put(key, new CacheValue(null));
                                    } else {
                                        cache.first.put(key, new CacheValue(typeface));
                                    }
                                }
                            }
                            // A null here comes from a cached or fresh null load, and the fallback
                            // source supplies the typeface instead.
                            Object resolved = typeface == null ? fallback.resolve(request) : typeface;
                            // Synthesis is applied against the chosen font with the requested
                            // weight and style, covering any gap between what was asked for and
                            // what matched.
                            Object synthesized = TypefaceSynthesis.apply(request.synthesis, resolved, font, request.weight, request.style);
                            loaded = new ValuePair(null, synthesized);
                        } else {
                            // No entry matched at all, for example because the font list is empty,
                            // so the fallback source is used directly.
                            Object resolved = fallback.resolve(request);
                            loaded = new ValuePair(null, resolved);
                        }
                        List pendingFonts = (List) loaded.first;
                        Object loadedTypeface = loaded.second;
                        // A null pending list means the typeface is final and is wrapped directly.
                        // A non-null list starts an AsyncFontTask in the loader's scope with obj
                        // as its completion callback, and the returned AsyncTypeface wraps that
                        // task.
                        if (pendingFonts == null) {
                            result = new ResolvedTypeface(loadedTypeface, true);
                        } else {
                            AsyncFontTask task = new AsyncFontTask(pendingFonts, loadedTypeface, request, asyncLoader.cache, onAsyncComplete, fileLoader);
                            SharedUtils.launch(asyncLoader.scope, null, new LoadLambda(task, null, (byte) 2), 1);
                            result = new AsyncTypeface(task);
                        }
                    }
                    // Families that are not listed are resolved by the platform factory. Null or
                    // the default family gives the default typeface for the weight and style, a
                    // generic family gives a named one, and any other family fails with "Could not
                    // load font".
                    if (result == null) {
                        TypefaceFactory factory = (TypefaceFactory) resolver.platformResolver.adapter;
                        FontFamilyRef requested = request.family;
                        int style = request.style;
                        WeightValue weight = request.weight;
                        ResolvedTypeface platform;
                        resolve: {
                            Typeface typeface;
                            if (requested != null && !(requested instanceof DefaultFamily)) {
                                if (!(requested instanceof GenericFamily)) {
                                    platform = null;
                                    break resolve;
                                }
                                typeface = factory.createNamed((GenericFamily) requested, weight, style);
                            } else {
                                typeface = factory.createDefault(weight, style);
                            }
                            platform = new ResolvedTypeface(typeface, true);
                        }
                        if (platform != null) {
                            result = platform;
                        } else {
                            Errors.fail("Could not load font");
                            result = null;
                        }
                    }
                    return result;
                }
            // Removes the pending frame from the scheduler handler's queued callbacks.
            case 23:
                {
                    FrameScheduler scheduler = (FrameScheduler) this.first;
                    PendingFrame frame = (PendingFrame) this.second;
                    scheduler.handler.removeCallbacks(frame);
                    return UnitValue.INSTANCE;
                }
            // Registers the listener, marks the holder active and returns a lambda built from the
            // same holder and listener for undoing the registration.
            case 24:
                {
                    ListenerHolder holder = (ListenerHolder) this.first;
                    HolderListener listener = (HolderListener) this.second;
                    holder.listeners.add(listener);
                    holder.activeState.setValue(Boolean.TRUE);
                    return new DisposeLambda(holder, listener, (byte) 2);
                }
            // Registers the captured key with the holder's tracker and returns a disposer built
            // from the same holder and key.
            case 25:
                {
                    StateHolder holder = (StateHolder) this.first;
                    Object key = this.second;
                    holder.tracker.register(key);
                    return new DisposeLambda(holder, key, (byte) 3);
                }
            // obj is the map of values handed to the new StateHolder together with the captured
            // registry and entry.
            case 26:
                {
                    StateRegistry registry = (StateRegistry) this.first;
                    StateEntry entry = (StateEntry) this.second;
                    Map map = (Map) obj;
                    return new StateHolder(registry, map, entry);
                }
            // Pairs items with the source's provider and writes each pair's packed point value as
            // a long under its key. A null pair list writes nothing, and a pair without a provider
            // writes 0.
            case 27:
                {
                    List items = (List) this.first;
                    BindingSource source = (BindingSource) this.second;
                    PropertyWriter writer = (PropertyWriter) obj;
                    ArrayList pairs = SharedUtils.pairUp(items, (ValueProvider) source.provider);
                    if (pairs != null) {
                        int size = pairs.size();
                        for (; index < size; index++) {
                            ValuePair pair = (ValuePair) pairs.get(index);
                            PropertyKey key = (PropertyKey) pair.first;
                            ValueProvider provider = (ValueProvider) pair.second;
                            PropertyWriter.putLong(writer, key, provider != null ? ((PointValue) provider.get()).packed : 0L);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            // Describes a two-element class with elements named key and value, added in that
            // order, so key gets element index 0 and value gets index 1.
            case 28:
                {
                    KSerializer keySerializer = (KSerializer) this.first;
                    KSerializer valueSerializer = (KSerializer) this.second;
                    ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                    DescriptorBuilder.element(builder, "key", keySerializer.getDescriptor());
                    DescriptorBuilder.element(builder, "value", valueSerializer.getDescriptor());
                    return UnitValue.INSTANCE;
                }
            // Scales the sheet layer by the animation's progress and moves its pivot to the
            // sheet's offset. Nothing changes while the offset or height is NaN or the height is
            // zero, since the origin fraction divides by the height.
            default:
                {
                    SheetState sheet = (SheetState) this.first;
                    AnimatedValue animation = (AnimatedValue) this.second;
                    LayerScope layer = (LayerScope) obj;
                    float offset = sheet.anchors.offsetState.currentValue();
                    // the layer size is packed; its low 32 bits hold the height
                    float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        float progress = ((Number) animation.getValue()).floatValue();
                        layer.setScaleX(ScaleMath.scaleFactorX(layer, progress));
                        layer.setScaleY(ScaleMath.scaleFactorY(layer, progress));
                        // The vertical origin is a fraction of the height measured from the
                        // layer's top, so an offset of 200 with a height of 800 gives 1.25, a
                        // pivot a quarter of the height below the layer; the horizontal origin
                        // stays at the centre.
                        layer.setTransformOrigin(Origins.pack(0.5F, (offset + height) / height));
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
