/*
 * A single three-argument function object whose id byte picks one of nine behaviours, each working
 * on the two captured values and the three call arguments. Most branches are composable bodies.
 * They cast the second argument to a UiComposer and read changed bits from the third, then either
 * emit UI or skip to the group end. The UI is a label row, a remembered item list, a greeting, a
 * title bar or an account due-date box. Branch 5 instead adds a named argument's values to a
 * UrlBuilder path or query. Branch 7 sets a resolved typeface span on a Spannable. Branch 6 and
 * the default each return a modifier built from remembered animator or pointer-input state.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import ug.co.greenline.customer.core.Account;
import ug.co.greenline.customer.core.Profile;

public final class ComposeLambda2 implements ComposableFunction {
    /**
     * Selects the branch in invoke: 0 to 7 have their own case, and any other value runs the
     * default pointer-input branch.
     */
    public final byte id;
    /**
     * The runtime types of both captures depend on id, because each branch casts them; a capture
     * of the wrong type fails with ClassCastException.
     */
    public final Object capture1;
    public final Object capture2;

    public ComposeLambda2(Object capture1, Object capture2, byte id) {
        this.id = id;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                Content content = (Content) this.capture1;
                String label = (String) this.capture2;
                RowLayoutScope rowScope = (RowLayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Dereferencing the scope makes a null receiver fail here with
                // NullPointerException, before anything is emitted.
                rowScope.getClass();
                // The second argument is (flags & 17) != 16, which is false only when bit 4 is set
                // and bit 0 is clear. For example, flags 16 give false while 17 or 0 give true.
                // The composer weighs this together with bit 0 to run the body or skip it.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The two paths open groups with different keys so the composer keeps the
                    // with-content and without-content shapes apart. The single endGroup below
                    // closes whichever group was opened.
                    if (content != null) {
                        composer.startGroup(-1951687055);
                        content.invoke(composer, 0);
                        // When leading content exists, a horizontal gap of Spacing.itemGap
                        // separates it from the label.
                        Layouts.spacer(composer, Sizing.width(BaseModifier.INSTANCE, Spacing.itemGap));
                    } else {
                        composer.startGroup(-1951644771);
                    }
                    composer.endGroup(false);
                    // The label uses the theme's title style from the type scale, overridden to 16
                    // sp and FontWeightValue.STRONG.
                    TextViews.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copyWith(((TypeScale) composer.consume(TypeScaleLocal.KEY)).titleStyle, 0L, Units.sp(16), FontWeightValue.STRONG, null, 0L, 0L, null, 16777209), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Mapper mapper = (Mapper) this.capture1;
                ItemStyle itemStyle = (ItemStyle) this.capture2;
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The builder is created only on the first pass and then reused from
                    // remembered state.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composers.EMPTY) {
                        remembered = new ItemListBuilder();
                        composer.updateRememberedValue(remembered);
                    }
                    ItemListBuilder builder = (ItemListBuilder) remembered;
                    // Clearing before the mapper refills the builder stops entries from an earlier
                    // recomposition from piling up in the rendered list.
                    builder.entries.clear();
                    mapper.apply(builder);
                    builder.render(itemStyle, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                List list = (List) this.capture1;
                MutableState sessionState = (MutableState) this.capture2;
                StackScope stackScope = (StackScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                stackScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Profile profile = ((AuthUiState) sessionState.getValue()).profile;
                    // A missing profile or a missing first name both fall back to an empty string,
                    // so the greeting is still built without a null.
                    String firstName = profile != null ? profile.firstName : null;
                    if (firstName == null) {
                        firstName = "";
                    }
                    String greeting = Strings.concat("Hello ", firstName, " \ud83d\udc4b");
                    LocalKey typeScaleKey = TypeScaleLocal.KEY;
                    TextViews.text(greeting, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScaleKey)).headlineStyle, composer, 0, 0, 131070);
                    Layouts.spacer(composer, Sizing.height(BaseModifier.INSTANCE, Spacing.itemGap));
                    // An empty list shows the not-linked notice. Otherwise the message comes from
                    // the list size placed between the two fragments by Strings.surroundCount.
                    String message = list.isEmpty() ? "You are not linked to any institution yet. Ask your branch to add you to the app." : Strings.surroundCount(list.size(), "You belong to ", " institutions. Choose one to continue; you can switch any time.");
                    TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyStyle;
                    // Body text is drawn in the palette's muted colour, and a section-sized gap
                    // follows it.
                    TextViews.text(message, null, ((Palette) composer.consume(PaletteLocal.KEY)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    Layouts.spacer(composer, Sizing.height(BaseModifier.INSTANCE, Spacing.sectionGap));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                MenuEntry menuEntry = (MenuEntry) this.capture1;
                Navigator navigator = (Navigator) this.capture2;
                StackScope stackScope = (StackScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                stackScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = menuEntry.title;
                    // The title-bar action is rebuilt only when the navigator instance changes or
                    // nothing is remembered yet, so the title bar gets the same action object
                    // across recompositions.
                    boolean changed = composer.changedInstance(navigator);
                    Object action = composer.rememberedValue();
                    if (changed || action == Composers.EMPTY) {
                        action = new SimpleAction(navigator, (byte) 2);
                        composer.updateRememberedValue(action);
                    }
                    HeaderViews.titleBar(title, (Action) action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Account account = (Account) this.capture1;
                ComposableFunction composableFunction = (ComposableFunction) this.capture2;
                StackScope stackScope = (StackScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                stackScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The wrapper box is padded by Spacing.sectionGap and measured with the
                    // default alignment.
                    UiModifier padded = Util.padding(BaseModifier.INSTANCE, Spacing.sectionGap, 0.0f, 2);
                    MeasureRule measureRule = Boxes.measureRule(NodeConstants.defaultAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, padded);
                    UiNodes.companion.getClass();
                    // The layout node is emitted inline: it is created when the composer is
                    // inserting and reused otherwise. The measure rule, locals, key hash and
                    // modifier are then set on it. endGroup(true) at the end closes this node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeCreators.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    Layouts.setProperty(NodeConstants.setMeasureRule, composer, measureRule);
                    Layouts.setProperty(NodeConstants.setLocals, composer, locals);
                    Layouts.setProperty(NodeConstants.setKeyHash, composer, Integer.valueOf(keyHash));
                    Layouts.applyPending(composer);
                    Layouts.setProperty(NodeConstants.setModifier, composer, materialized);
                    // The due-date action is recreated if either the captured function or the
                    // account changes, keeping its captured values current.
                    boolean functionChanged = composer.changed(composableFunction);
                    boolean accountChanged = composer.changedInstance(account);
                    Object action = composer.rememberedValue();
                    if (functionChanged || accountChanged || action == Composers.EMPTY) {
                        action = new AccountAction(composableFunction, account, (byte) 0);
                        composer.updateRememberedValue(action);
                    }
                    AccountScreens.DueDateLabel(account, (Action) action, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Map map = (Map) this.capture1;
                UrlBuilder urlBuilder = (UrlBuilder) this.capture2;
                // In this branch the call arguments are an element index, an argument name and its
                // parameter type rather than a scope, composer and flags.
                int index = ((Integer) obj).intValue();
                String name = (String) obj2;
                ParamType paramType = (ParamType) obj3;
                name.getClass();
                paramType.getClass();
                // The map must hold a list for every name passed in, because a missing entry fails
                // at getClass with NullPointerException.
                Object values = map.get(name);
                values.getClass();
                List valueList = (List) values;
                // Non-collection, required arguments go into the path; everything else becomes a query parameter.
                int ordinal = (!(paramType instanceof CollectionParamType) && !urlBuilder.serializer.getDescriptor().isElementOptional(index) ? ParamKind.PATH : ParamKind.QUERY).ordinal();
                // Ordinal 0 needs exactly one value and appends it as a path segment. For example,
                // path "/users" with value "42" becomes "/users/42". Zero or several values throw
                // IllegalArgumentException.
                if (ordinal == 0) {
                    if (valueList.size() == 1) {
                        String value = (String) Lists.first(valueList);
                        urlBuilder.path = Strings.concat(urlBuilder.path, "/", value);
                    } else {
                        throw new IllegalArgumentException(("Expected one value for argument " + name + ", found " + valueList.size() + "values instead.").toString());
                    }
                } else if (ordinal == 1) {
                    Iterator it = valueList.iterator();
                    while (it.hasNext()) {
                        urlBuilder.addQuery(name, (String) it.next());
                    }
                } else {
                    // Any other ordinal reports an unmatched when branch and returns null instead
                    // of Unit.
                    Failures.noWhenBranchMatched();
                    return null;
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Action action = (Action) this.capture1;
                Mapper mapper2 = (Mapper) this.capture2;
                UiModifier modifier = (UiModifier) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                // This is a modifier factory: the first two arguments are a modifier and a
                // composer, and the third is only unboxed.
                composer.startGroup(759876635);
                Object remembered = composer.rememberedValue();
                if (remembered == Composers.EMPTY) {
                    // The derived state over the captured action is created once and then read on
                    // every pass.
                    remembered = States.derived(action);
                    composer.updateRememberedValue(remembered);
                }
                ReadableState state = (ReadableState) remembered;
                Object animatorValue = composer.rememberedValue();
                if (animatorValue == Composers.EMPTY) {
                    // The animator is seeded only once, from the derived state's value at first
                    // composition. Later changes reach it through the task below, not through a
                    // new animator.
                    PointValue start = (PointValue) state.getValue();
                    long packed = start.packed;
                    animatorValue = new Animator(start, Util.offsetConverter, new PointValue(4333543705419175690L), 8);
                    composer.updateRememberedValue(animatorValue);
                }
                Animator animator = (Animator) animatorValue;
                boolean changed = composer.changedInstance(animator);
                Object block = composer.rememberedValue();
                // A new animation task is remembered whenever the animator instance changes.
                // rememberAction receives it with Unit as the key.
                if (changed || block == Composers.EMPTY) {
                    block = new AnimatorTask(state, animator, null, (byte) 24);
                    composer.updateRememberedValue(block);
                }
                AbstractEncoder.rememberAction((Content) block, composer, UnitValue.INSTANCE);
                boolean stateChanged = composer.changed(animator.state);
                Object stateAction = composer.rememberedValue();
                if (stateChanged || stateAction == Composers.EMPTY) {
                    stateAction = new StateAction(animator.state, (byte) 0);
                    composer.updateRememberedValue(stateAction);
                }
                // The captured mapper turns an action over the animator's state into the modifier
                // that is returned.
                UiModifier result = (UiModifier) mapper2.apply((Action) stateAction);
                composer.endGroup(false);
                return result;
            }
            case 7: {
                Spannable spannable = (Spannable) this.capture1;
                TypefaceLoader typefaceLoader = (TypefaceLoader) this.capture2;
                TextSpanStyle spanStyle = (TextSpanStyle) obj;
                // Here the arguments are a span style plus the start and end offsets where the
                // typeface span is applied.
                int start = ((Integer) obj2).intValue();
                int end = ((Integer) obj3).intValue();
                FontFamilyRef fontFamily = spanStyle.fontFamily;
                FontWeightValue fontWeight = spanStyle.fontWeight;
                // Missing font attributes fall back as follows: weight to FontWeightValue.DEFAULT,
                // style to 0 and synthesis to 65535.
                if (fontWeight == null) {
                    fontWeight = FontWeightValue.DEFAULT;
                }
                FontStyleValue fontStyle = spanStyle.fontStyle;
                int style = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                FontResolverState resolverState = (FontResolverState) typefaceLoader.target;
                ResolveResult result = ((FontResolver) resolverState.resolver).resolve(fontFamily, fontWeight, style, fontSynthesis != null ? fontSynthesis.value : 65535);
                Object typeface;
                // A non-fixed result is wrapped in an entry linked to the previous lastResult, and
                // that entry becomes the new lastResult. A fixed result supplies its typeface
                // directly without touching the chain.
                if (!(result instanceof FixedResult)) {
                    ResolvedEntry entry = new ResolvedEntry(result, resolverState.lastResult);
                    resolverState.lastResult = entry;
                    typeface = entry.value;
                    typeface.getClass();
                } else {
                    typeface = ((FixedResult) result).value;
                    typeface.getClass();
                }
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
                // range does not take this typeface.
                spannable.setSpan(new TypefaceSpanCompat((Typeface) typeface, (byte) 1), start, end, 33);
                return UnitValue.INSTANCE;
            }
            default: {
                // This branch builds a pointer-input modifier keyed on the captured key, using
                // state that survives recomposition.
                GestureCallback callback = (GestureCallback) this.capture1;
                GestureKey key = (GestureKey) this.capture2;
                UiModifier modifier = (UiModifier) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                composer.startGroup(-102778667);
                // The task scope and the nullable handler state are each created once and shared
                // by the effect and the handler below.
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == Composers.EMPTY) {
                    scopeValue = AbstractEncoder.rememberScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                TaskScope scope = (TaskScope) scopeValue;
                Object holder = composer.rememberedValue();
                if (holder == Composers.EMPTY) {
                    holder = StateFactory.mutable(null);
                    composer.updateRememberedValue(holder);
                }
                MutableState handlerState = (MutableState) holder;
                // The callback is held in updated state so the handler can read the latest
                // callback through it.
                MutableState callbackState = StateFactory.rememberUpdated(callback, composer);
                boolean keyChanged = composer.changed(key);
                Object effect = composer.rememberedValue();
                // The keyed mapper over the handler state is rebuilt when the key changes, then
                // registered through rememberLambdaHolder under that key.
                if (keyChanged || effect == Composers.EMPTY) {
                    effect = new KeyedMapper(handlerState, key, (byte) 19);
                    composer.updateRememberedValue(effect);
                }
                AbstractEncoder.rememberLambdaHolder(key, (Mapper) effect, composer);
                // Non-short-circuit | runs all three change checks on every pass. The handler is
                // rebuilt if the scope, key or callback state changed.
                boolean inputsChanged = composer.changedInstance(scope) | composer.changed(key) | composer.changed(callbackState);
                Object handler = composer.rememberedValue();
                if (inputsChanged || handler == Composers.EMPTY) {
                    handler = new PointerInputHandler(scope, handlerState, key, callbackState);
                    composer.updateRememberedValue(handler);
                }
                UiModifier result = PointerModifiers.pointerInput(BaseModifier.INSTANCE, key, (PointerInputEventHandler) handler);
                composer.endGroup(false);
                return result;
            }
        }
    }
}
