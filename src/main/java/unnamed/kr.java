/*
 * Holds static helpers next to one abstract kotlinx.serialization encoder base. The Compose
 * functions build a money-transfer screen. renderTransferScreen gets its form state from the
 * composer and picks source and target accounts from the loaded portfolio. It draws rows through
 * renderAccountList, renderTransferLine and renderSavingsRecipientRow, then a confirm dialog and a
 * code sheet. A second group reads and writes binary method profiles: readProfile and readMeta
 * decode into od0 records, and writeProfile, encodeDexData and the write helpers encode them
 * again, throwing when byte counts disagree. Other parts convert XAesGcmKey keys and parameters to
 * and from their serialized forms, turn collections into arrays, and hold theme tokens and marker
 * constants fixed in the static initializer.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.graphics.Matrix;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewParent;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

import kotlin.coroutines.CoroutineContext;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import ug.co.greenline.customer.core.Account;
import ug.co.greenline.customer.core.Institution;
import ug.co.greenline.customer.core.MobileMoneyHolder;
import ug.co.greenline.customer.core.Portfolio;
import ug.co.greenline.customer.core.Profile;
import ug.co.greenline.customer.core.Recipient;
import ug.co.greenline.customer.core.TransferLine;
import ug.co.greenline.customer.core.TransferOptions;
import ug.co.greenline.customer.core.TransferResult;

/**
 * Abstract encoder base. Each typed element method first calls the abstract encodeElement with the
 * descriptor and index, then the matching primitive encode. Every primitive encode shown here
 * boxes its value into encodeValue, which throws SerializationException unless a subclass
 * overrides it. beginStructure returns this same encoder and endStructure only null-checks its
 * argument, so nested structures share one instance. The static members use no instance state.
 */
public abstract class kr implements Encoder, CompositeEncoder {
    public static final float defaultIconSize;
    public static final float defaultIconSizeAlt;
    public static final pp negativeScale;
    public static final pp positiveScale;
    public static final op negativeScaleAlt;
    public static final op positiveScaleAlt;
    /**
     * Attribute id arrays for vector, group, path and clip-path elements. An attribute's position
     * in its array is the only link to its index, so reordering entries changes which index every
     * attribute has.
     */
    public static final int[] vectorAttrs;
    public static final int[] groupAttrs;
    public static final int[] pathAttrs;
    public static final int[] clipPathAttrs;
    public static final y0 defaultTintStyle;
    public static final Object[] emptyArray;
    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;
    public static final ComposableLambda tertiaryLambda;
    public static final mt taggedNine;
    public static final mt taggedTen;
    public static final f70 taggedFive;
    public static final f70 taggedSix;
    public static final xe0 defaultInstance;
    /**
     * The five k5 markers share tag 18 and differ only by their name strings; two k5 objects built
     * from the same arguments would still be separate instances.
     */
    public static final k5 completingAlready;
    public static final k5 completingWaitingChildren;
    public static final k5 completingRetry;
    public static final k5 tooLateToCancel;
    public static final k5 sealed;
    public static final sj0 inactiveEmpty;
    public static final sj0 activeEmpty;
    public static final pd taggedFiveAlt;
    /**
     * A bare Object with no state; only its identity can tell it apart from other values.
     */
    public static final Object marker;
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Two four-byte constants that differ only in their third byte.
     */
    public static final byte[] profileMagic;
    public static final byte[] metadataMagic;
    /**
     * Many theme tokens below are plain copies of another field. disabledColor,
     * disabledContentColor and disabledTrackColor all end up as hz.OnSurface. trackColor,
     * uncheckedTrackColor and disabledUncheckedTrackColor all end up as
     * hz.SurfaceContainerHighest, and handleShape is the same oq2.CornerFull as fullShape.
     */
    public static final hz scrimColor;
    public static final long[] emptyLongArray;
    public static final hz surfaceColor;
    public static final float surfaceAlpha;
    public static final hz onSurfaceColor;
    public static final float onSurfaceAlpha;
    public static final hz disabledColor;
    public static final float disabledContainerAlpha;
    public static final hz disabledContentColor;
    public static final float disabledContentAlpha;
    public static final hz containerHighestColor;
    public static final float containerHighestAlpha;
    public static final hz trackColor;
    public static final hz disabledTrackColor;
    public static final oq2 fullShape;
    public static final float handleSize;
    public static final hz onPrimaryColor;
    public static final float iconSize;
    public static final hz onPrimaryContainerColor;
    public static final hz primaryColor;
    public static final float stateLayerSize;
    public static final float trackHeight;
    public static final float outlineWidth;
    public static final oq2 handleShape;
    public static final float trackWidth;
    public static final hz outlineColor;
    public static final hz uncheckedBorderColor;
    public static final float uncheckedHandleSize;
    public static final hz uncheckedTrackColor;
    public static final hz disabledUncheckedTrackColor;
    /**
     * Registration objects for the XAesGcmKey type URL. The u32 and ua1 entries are keyed by the
     * di3 and ai3 classes, the s32 and sa1 entries by the URL string, and ft1 bodies tagged 25 to
     * 28 supply their work.
     */
    public static final u32 parametersSerializer;
    public static final s32 parametersParser;
    public static final ua1 keySerializer;
    public static final sa1 keyParser;

    static {
        // Assignments run top to bottom when the class initializes, and every field that copies
        // another field relies on that order.
        defaultIconSize = 24.0F;
        defaultIconSizeAlt = 24.0F;
        negativeScale = new pp(-1.0F);
        positiveScale = new pp(1.0F);
        negativeScaleAlt = new op(-1.0F);
        positiveScaleAlt = new op(1.0F);
        vectorAttrs = new int[]{android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
                android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
                android.R.attr.viewportWidth, android.R.attr.viewportHeight};
        groupAttrs = new int[]{android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
                android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
        pathAttrs = new int[]{android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
                android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
                android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
                android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
                android.R.attr.fillAlpha, android.R.attr.fillType};
        clipPathAttrs = new int[]{android.R.attr.name, android.R.attr.pathData};
        defaultTintStyle = new y0((byte) 23);
        emptyArray = new Object[0];
        a20 primaryBody = new a20((byte) 0);
        primaryLambda = new ComposableLambda(636288403, false, primaryBody);
        a20 secondaryBody = new a20((byte) 1);
        secondaryLambda = new ComposableLambda(-1357803046, false, secondaryBody);
        z10 tertiaryBody = new z10((byte) 14);
        tertiaryLambda = new ComposableLambda(450716830, false, tertiaryBody);
        taggedNine = new mt((byte) 9);
        taggedTen = new mt((byte) 10);
        taggedFive = new f70((byte) 5);
        taggedSix = new f70((byte) 6);
        defaultInstance = new xe0();
        // Each marker carries its own name string while sharing tag 18, so only the name or the
        // reference distinguishes them.
        completingAlready = new k5("COMPLETING_ALREADY", (byte) 18);
        completingWaitingChildren = new k5("COMPLETING_WAITING_CHILDREN", (byte) 18);
        completingRetry = new k5("COMPLETING_RETRY", (byte) 18);
        tooLateToCancel = new k5("TOO_LATE_TO_CANCEL", (byte) 18);
        sealed = new k5("SEALED", (byte) 18);
        inactiveEmpty = new sj0(false);
        activeEmpty = new sj0(true);
        taggedFiveAlt = new pd((byte) 5);
        marker = new Object();
        emptyStackTrace = new StackTraceElement[0];
        profileMagic = new byte[]{112, 114, 111, 0};
        metadataMagic = new byte[]{112, 114, 109, 0};
        scrimColor = hz.Scrim;
        emptyLongArray = new long[0];
        surfaceColor = hz.Surface;
        surfaceAlpha = 1.0F;
        onSurfaceColor = hz.OnSurface;
        onSurfaceAlpha = 0.38F;
        // disabledColor copies onSurfaceColor, which must already be assigned above; the same
        // holds for each later copy, such as disabledContentColor reading disabledColor.
        disabledColor = onSurfaceColor;
        disabledContainerAlpha = 0.12F;
        disabledContentColor = disabledColor;
        disabledContentAlpha = 0.38F;
        containerHighestColor = hz.SurfaceContainerHighest;
        containerHighestAlpha = 0.38F;
        trackColor = containerHighestColor;
        disabledTrackColor = disabledContentColor;
        fullShape = oq2.CornerFull;
        handleSize = 28.0F;
        onPrimaryColor = hz.OnPrimary;
        iconSize = 24.0F;
        onPrimaryContainerColor = hz.OnPrimaryContainer;
        primaryColor = hz.Primary;
        stateLayerSize = 40.0F;
        trackHeight = 32.0F;
        outlineWidth = 2.0F;
        handleShape = fullShape;
        trackWidth = 52.0F;
        outlineColor = hz.Outline;
        uncheckedBorderColor = outlineColor;
        uncheckedHandleSize = 16.0F;
        uncheckedTrackColor = trackColor;
        disabledUncheckedTrackColor = uncheckedTrackColor;
        // The serializer entries are keyed by class objects and the parser entries by the type
        // URL. That URL string also appears in parseKey, parseParameters, serializeKey and
        // serializeParameters, so a change must reach all of them.
        Class<di3> parametersClass = di3.class;
        ft1 parametersSerializerBody = new ft1((byte) 25);
        parametersSerializer = new u32(parametersClass, parametersSerializerBody);
        ft1 parametersParserBody = new ft1((byte) 26);
        parametersParser = new s32("type.googleapis.com/google.crypto.tink.XAesGcmKey", parametersParserBody);
        Class<ai3> keyClass = ai3.class;
        ft1 keySerializerBody = new ft1((byte) 27);
        keySerializer = new ua1(keyClass, keySerializerBody);
        ft1 keyParserBody = new ft1((byte) 28);
        keyParser = new sa1("type.googleapis.com/google.crypto.tink.XAesGcmKey", keyParserBody);
    }

    /**
     * Draws one recent-transfer row: a clipped 36-unit box with an 18-unit icon chosen by
     * line.kind, a spacer, a weighted column with the title and the formatted creation date, then
     * the amount with a leading "- ". Bit 4 or bit 2 in dirty records whether composer.h(line)
     * reported line as changed, and that decides the argument given to composer.S. Afterwards a
     * TransferLineRestart holding line and changed is stored on the object from composer.t(), when
     * there is one.
     */
    public static final void renderTransferLine(TransferLine line, Composer composer, int changed) {
        composer.c0(1914439115);
        // Worked values with changed = 0: if composer.h(line) is true, dirty = 4 and (4 & 3) = 0,
        // so composer.S receives true. If it is false, dirty = 2 and (2 & 3) = 2, so it receives
        // false. Bit 0 of changed travels separately as dirty & 1.
        int dirty = changed | (composer.h(line) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Modifier rowModifier = g71.H(bs2.a, 0.0F, Dimens.spacingSm, 1);
            rp centerVertically = aw0.s;
            wi2 rowPolicy = vi2.a(ri3.e, centerVertically, composer, 48);
            // Node set-up sequence, repeated for the box and the column below. The hash and locals
            // are read, the modifier goes through dz.D, and composer.e0 is called. Then
            // composer.k(nodeFactory) or composer.o0() runs depending on composer.S, and the
            // NodeSetter updates for policy, locals, hash and modifier follow in that fixed order.
            int compositeHash = Long.hashCode(composer.T);
            LocalsSnapshot localMap = composer.l();
            Modifier materialized = dz.D(composer, rowModifier);
            a30.d.getClass();
            composer.e0();
            boolean inserting = composer.S;
            hz0 nodeFactory = ed1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeSetter setMeasurePolicy = aw0.D;
            oo2.w(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = aw0.C;
            oo2.w(setLocalMap, composer, localMap);
            Integer hashKey = compositeHash;
            NodeSetter setCompositeHash = aw0.E;
            oo2.w(setCompositeHash, composer, hashKey);
            oo2.p(composer);
            NodeSetter setModifier = aw0.B;
            oo2.w(setModifier, composer, materialized);
            // Ordinal 0 picks ri3.l(), 1 picks bz.E() and 2 picks ux.B(). Any other ordinal calls
            // gi0.h() and returns at once, so that path stores no restart object.
            // renderTransferScreen switches on the same three ordinals, so a new TransferType
            // value needs a branch in both places.
            int ordinal = line.kind.ordinal();
            ImageVector icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        gi0.h();
                        return;
                    }
                    icon = ux.B();
                } else {
                    icon = bz.E();
                }
            } else {
                icon = ri3.l();
            }
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            // The box is 36 units square, clipped with li2.a and filled with field G of the local
            // color set; the icon drawn inside is 18 units wide and tinted with field s of the
            // same set.
            Modifier clipped = y73.l(bs2.i(emptyModifier, 36.0F), li2.a);
            ji0 localColors = iz.a;
            Modifier iconBackground = ia.N(clipped, ((gz) composer.j(localColors)).G, g71.w);
            RowMeasurePolicy boxPolicy = tr.c(aw0.m, false);
            int boxHash = Long.hashCode(composer.T);
            LocalsSnapshot boxLocalMap = composer.l();
            Modifier boxMaterialized = dz.D(composer, iconBackground);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            oo2.w(setMeasurePolicy, composer, boxPolicy);
            oo2.w(setLocalMap, composer, boxLocalMap);
            x92.s(boxHash, composer, setCompositeHash, composer);
            oo2.w(setModifier, composer, boxMaterialized);
            a21.a(icon, null, bs2.i(emptyModifier, 18.0F), ((gz) composer.j(localColors)).s, composer, 432, 0);
            composer.p(true);
            // A spacingMd spacer separates the icon box from the text column; the column then
            // takes the remaining width through a ud1 weight of 1 with fill true.
            oo2.a(composer, bs2.l(emptyModifier, Dimens.spacingMd));
            ud1 weight = new ud1(1.0F, true);
            sz columnPolicy = qz.a(ri3.g, aw0.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            LocalsSnapshot columnLocalMap = composer.l();
            Modifier columnMaterialized = dz.D(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            oo2.w(setMeasurePolicy, composer, columnPolicy);
            oo2.w(setLocalMap, composer, columnLocalMap);
            x92.s(columnHash, composer, setCompositeHash, composer);
            oo2.w(setModifier, composer, columnMaterialized);
            // Falls back to the account number when the recipient has no name
            String title = line.toName;
            if (title == null) {
                title = line.toAccountNo;
                // When toAccountNo is null as well, an empty title is passed instead of a null
                // string.
                if (title == null) {
                    title = "";
                }
            }
            ji0 localTypography = s83.a;
            k33.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((q83) composer.j(localTypography)).j, composer, 0, 24960, 110590);
            // createdDate goes through bw2.i0 with 10 and then ds0.c with true; the result is
            // drawn in field A of the local color set with the l text style.
            String date = ds0.c(bw2.i0(line.createdDate, 10), true);
            TextStyle dateStyle = ((q83) composer.j(localTypography)).l;
            k33.b(date, null, ((gz) composer.j(localColors)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle,
                    composer, 0, 0, 131066);
            // This composer.p(true) and the one after the amount text match the column and the
            // row; the box was matched earlier, before the spacer, so each of the three
            // composer.e0 calls has one partner.
            composer.p(true);
            // The amount always gets the "- " prefix whatever the transfer kind; ds0.d receives
            // the raw long amount and true.
            k33.b("- ".concat(ds0.d(line.amount, true)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((q83) composer.j(localTypography)).i, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            // When composer.S returns false, the whole body is skipped and composer.V() is called
            // instead; the restart object is still stored below.
            composer.V();
        }
        se2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TransferLineRestart(line, changed, (byte) 12);
        }
    }

    /**
     * composer is not read. effect.invoke() runs on every call, so renderDialog, which passes its
     * update block here, gets that block run each time it reaches this point.
     */
    public static final void setContentStyle(Function0 effect, Composer composer) {
        // The plain composer keeps no change list: a side effect runs as the frame composes it.
        effect.invoke();
    }

    /**
     * Builds the Send Money screen. A non-null resultState replaces the form: a mobile money
     * result with a paymentId goes to xq1.j, and any other result gets a summary with a Send Again
     * action. Without a result the screen shows a failure view, a loading box, or the form. The
     * form has From and Send To sections, an amount field with quick amounts, up to five recent
     * transfers and a Continue button, plus a confirm dialog and a code sheet driven by
     * confirmVisible and otpMessage.
     */
    public static final void renderTransferScreen(float bottomPadding, Function0 onBack, Function0 onClose, Composer composer,
            int changed) {
        NodeSetter setModifier = aw0.B;
        NodeSetter setCompositeHash = aw0.E;
        NodeSetter setLocalMap = aw0.C;
        NodeSetter setMeasurePolicy = aw0.D;
        qp startAlignment = aw0.u;
        dl topArrangement = ri3.g;
        // Calling getClass() on onBack and onClose throws NullPointerException right away if
        // either is null, before anything is composed.
        onBack.getClass();
        onClose.getClass();
        composer.c0(-455838962);
        int dirty;
        // bottomPadding adds 4 or 2, onBack 32 or 16, and onClose 256 or 128. The mask 0x93 keeps
        // bit 0 and the three low flags 2, 16 and 128. With changed = 0 and nothing reported
        // changed, dirty = 146 and active is false. If onBack is reported changed, dirty & 0x93 =
        // 130 and active is true.
        boolean active = ((dirty = changed | (composer.c(bottomPadding) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onClose) ? 256 : 128)) & 0x93) != 146;
        if (composer.S(dirty & 1, active)) {
            // The institution identifier defaults to an empty string when the session state has no
            // institution or the identifier is null; it also names the transfer view model, so an
            // empty id gives the key "transfers-".
            ServiceContainer session = (ServiceContainer) composer.j(tj.a);
            State appState = py.v(session.viewModel.getUiState(), composer);
            Institution institution = ((SessionProfile) appState.getValue()).d;
            String institutionId;
            if (institution != null) {
                institutionId = institution.identifier;
            } else {
                institutionId = null;
            }
            if (institutionId == null) {
                institutionId = "";
            }
            MessageSink host = (MessageSink) composer.j(ik.a);
            // Cache pattern used throughout: composer.P() is compared by identity with the g30.a
            // sentinel, and only on a match is a new object built and passed to composer.l0;
            // otherwise the returned object is cast and used. Variants that OR in composer.f or
            // composer.h results also rebuild when any of those calls returns true.
            Object scopeCached = composer.P();
            sb empty = g30.a;
            if (scopeCached == empty) {
                scopeCached = createCompositionScope(composer);
                composer.l0(scopeCached);
            }
            TaskScope scope = (TaskScope) scopeCached;
            // portfolio is null until the portfolio view model's state is Loaded; every form
            // branch below needs it, so a null portfolio leads to the loading box.
            LoaderViewModel portfolioViewModel = f71.L(composer);
            Object portfolioState = py.v(portfolioViewModel.state, composer).getValue();
            Loaded portfolioSuccess;
            if (portfolioState instanceof Loaded) {
                portfolioSuccess = (Loaded) portfolioState;
            } else {
                portfolioSuccess = null;
            }
            Portfolio portfolio;
            if (portfolioSuccess != null) {
                portfolio = (Portfolio) portfolioSuccess.data;
            } else {
                portfolio = null;
            }
            // The transfer view model is looked up under a key built from institutionId, so a
            // different institution yields a different model.
            LoaderViewModel transferViewModel = rememberTransferViewModel(institutionId, composer);
            State transferState = py.v(transferViewModel.state, composer);
            // Six form fields go through ux.T with an empty key array, the flag 48 and a cached
            // initializer. DefaultValueInitializers tag 29 serves the source account number;
            // TransferFormInitializers tags 0 to 5 serve, in order, kind, target, member number,
            // other-number flag, phone and amount.
            Object[] sourceKeys = new Object[0];
            Object sourceInit = composer.P();
            if (sourceInit == empty) {
                sourceInit = new DefaultValueInitializers((byte) 29);
                composer.l0(sourceInit);
            }
            MutableState sourceAccountNo = (MutableState) ux.T(sourceKeys, (Function0) sourceInit, composer, 48);
            Object[] kindKeys = new Object[0];
            Object kindInit = composer.P();
            if (kindInit == empty) {
                kindInit = new TransferFormInitializers((byte) 0);
                composer.l0(kindInit);
            }
            MutableState kindState = (MutableState) ux.T(kindKeys, (Function0) kindInit, composer, 48);
            Object[] targetKeys = new Object[0];
            Object targetInit = composer.P();
            if (targetInit == empty) {
                targetInit = new TransferFormInitializers((byte) 1);
                composer.l0(targetInit);
            }
            MutableState targetAccountNo = (MutableState) ux.T(targetKeys, (Function0) targetInit, composer, 48);
            Object[] memberNoKeys = new Object[0];
            Object memberNoInit = composer.P();
            if (memberNoInit == empty) {
                memberNoInit = new TransferFormInitializers((byte) 2);
                composer.l0(memberNoInit);
            }
            MutableState memberNoInput = (MutableState) ux.T(memberNoKeys, (Function0) memberNoInit, composer, 48);
            // The other states are made directly with tl2.l. recipient, memberNoError, holder,
            // amountError, pendingPin, otpMessage and resultState start null. holderLoading,
            // recipientLoading, confirmVisible and submitting start as Boolean.FALSE.
            Object recipientInit = composer.P();
            if (recipientInit == empty) {
                recipientInit = tl2.l(null);
                composer.l0(recipientInit);
            }
            MutableState recipient = (MutableState) recipientInit;
            Object memberNoErrorInit = composer.P();
            if (memberNoErrorInit == empty) {
                memberNoErrorInit = tl2.l(null);
                composer.l0(memberNoErrorInit);
            }
            State memberNoError = (MutableState) memberNoErrorInit;
            Object[] otherNumberKeys = new Object[0];
            Object otherNumberInit = composer.P();
            if (otherNumberInit == empty) {
                otherNumberInit = new TransferFormInitializers((byte) 3);
                composer.l0(otherNumberInit);
            }
            MutableState sendToOtherNumber = (MutableState) ux.T(otherNumberKeys, (Function0) otherNumberInit, composer, 48);
            Object[] phoneKeys = new Object[0];
            Object phoneInit = composer.P();
            if (phoneInit == empty) {
                phoneInit = new TransferFormInitializers((byte) 4);
                composer.l0(phoneInit);
            }
            MutableState phoneInput = (MutableState) ux.T(phoneKeys, (Function0) phoneInit, composer, 48);
            Object holderInit = composer.P();
            if (holderInit == empty) {
                holderInit = tl2.l(null);
                composer.l0(holderInit);
            }
            MutableState holder = (MutableState) holderInit;
            Object holderLoadingInit = composer.P();
            if (holderLoadingInit == empty) {
                holderLoadingInit = tl2.l(Boolean.FALSE);
                composer.l0(holderLoadingInit);
            }
            MutableState holderLoading = (MutableState) holderLoadingInit;
            Object recipientLoadingInit = composer.P();
            if (recipientLoadingInit == empty) {
                recipientLoadingInit = tl2.l(Boolean.FALSE);
                composer.l0(recipientLoadingInit);
            }
            MutableState recipientLoading = (MutableState) recipientLoadingInit;
            Object[] amountKeys = new Object[0];
            Object amountInit = composer.P();
            if (amountInit == empty) {
                amountInit = new TransferFormInitializers((byte) 5);
                composer.l0(amountInit);
            }
            MutableState amountInput = (MutableState) ux.T(amountKeys, (Function0) amountInit, composer, 48);
            Object amountErrorInit = composer.P();
            if (amountErrorInit == empty) {
                amountErrorInit = tl2.l(null);
                composer.l0(amountErrorInit);
            }
            MutableState amountError = (MutableState) amountErrorInit;
            Object confirmVisibleInit = composer.P();
            if (confirmVisibleInit == empty) {
                confirmVisibleInit = tl2.l(Boolean.FALSE);
                composer.l0(confirmVisibleInit);
            }
            MutableState confirmVisible = (MutableState) confirmVisibleInit;
            Object pendingPinInit = composer.P();
            if (pendingPinInit == empty) {
                pendingPinInit = tl2.l(null);
                composer.l0(pendingPinInit);
            }
            MutableState pendingPin = (MutableState) pendingPinInit;
            Object otpMessageInit = composer.P();
            if (otpMessageInit == empty) {
                otpMessageInit = tl2.l(null);
                composer.l0(otpMessageInit);
            }
            MutableState otpMessage = (MutableState) otpMessageInit;
            Object submittingInit = composer.P();
            if (submittingInit == empty) {
                submittingInit = tl2.l(Boolean.FALSE);
                composer.l0(submittingInit);
            }
            MutableState submitting = (MutableState) submittingInit;
            // RequestTracker is cached with no keys, and the same cached instance is passed to
            // both submit handlers below.
            Object requestTrackerInit = composer.P();
            if (requestTrackerInit == empty) {
                requestTrackerInit = new RequestTracker();
                composer.l0(requestTrackerInit);
            }
            RequestTracker requestTracker = (RequestTracker) requestTrackerInit;
            Object resultInit = composer.P();
            if (resultInit == empty) {
                resultInit = tl2.l(null);
                composer.l0(resultInit);
            }
            MutableState resultState = (MutableState) resultInit;
            // A stored TransferResult short-circuits the form: both result branches return before
            // any form node is opened, each storing a FormScreenRestarts (tag 3 or 4) when
            // composer.t() gives a scope.
            TransferResult transferResult = (TransferResult) resultState.getValue();
            TransferType mobileMoney = TransferType.MOBILE_MONEY;
            if (transferResult != null) {
                // isMobileMoney starts true and is cleared when kind differs from MOBILE_MONEY, so
                // it ends up equal to kind == MOBILE_MONEY.
                boolean isMobileMoney = true;
                String destination = transferResult.toName;
                long amount = transferResult.amount;
                composer.b0(789913823);
                if (transferResult.kind != mobileMoney) {
                    isMobileMoney = false;
                }
                Long trackingId = transferResult.paymentId;
                // A mobile money transfer that is still pending is tracked until it settles
                if (isMobileMoney && trackingId != null) {
                    composer.b0(1323837339);
                    long trackingIdValue = trackingId;
                    // The tracking view needs an account number. The chosen source account number
                    // is used when set, then the first savings account of the loaded portfolio. An
                    // empty string is passed when the portfolio, its savings list, that first
                    // account or its number is missing.
                    String accountNo = (String) sourceAccountNo.getValue();
                    if (accountNo == null) {
                        if (portfolio != null) {
                            List savingsAccounts = portfolio.savings;
                            if (savingsAccounts != null) {
                                Account firstAccount = (Account) CollectionsKt.firstOrNull(savingsAccounts);
                                if (firstAccount != null) {
                                    accountNo = firstAccount.accountNo;
                                } else {
                                    accountNo = null;
                                }
                            } else {
                                accountNo = null;
                            }
                        } else {
                            accountNo = null;
                        }
                    }
                    String accountNoOrEmpty = accountNo == null ? "" : accountNo;
                    long resultAmount = transferResult.amount;
                    String recipientName = transferResult.toName;
                    // dirty << 9 & 0x70000 moves onClose's bits up: 256 becomes 0x20000 and 128
                    // becomes 0x10000. bottomPadding and onBack bits land outside the mask and
                    // drop out, and 0x6000 is ORed in as fixed bits.
                    xq1.j(trackingIdValue, accountNoOrEmpty, resultAmount, recipientName == null ? "" : recipientName,
                            true, onClose, composer, dirty << 9 & 0x70000 | 0x6000, 0);
                    // These two composer.s() calls match the two composer.b0 calls of this branch
                    // (789913823 and 1323837339) before the return.
                    composer.s();
                    composer.s();
                    se2 scopeUpdate = composer.t();
                    if (scopeUpdate != null) {
                        scopeUpdate.e(new FormScreenRestarts(bottomPadding, onBack, onClose, changed, (byte) 3));
                        return;
                    }
                    return;
                }
                composer.b0(1324134288);
                composer.s();
                long accentColor;
                String title;
                ImageVector icon;
                // Mobile money results show xk2.d() with Dimens.waitingTextColor and "On Its Way";
                // every other kind shows la0.x() with Dimens.successTextColor and "Money Sent".
                if (isMobileMoney) {
                    icon = xk2.d();
                    accentColor = Dimens.waitingTextColor;
                    title = "On Its Way";
                } else {
                    icon = la0.x();
                    accentColor = Dimens.successTextColor;
                    title = "Money Sent";
                }
                String message;
                if (isMobileMoney) {
                    String formattedAmount = ds0.e(amount);
                    message = new StringBuilder(formattedAmount).append(" is going to mobile money: ").append(destination)
                            .append(". It usually arrives in a minute.").toString();
                } else {
                    String formattedAmount = ds0.e(amount);
                    // For non-mobile results a null toName becomes an empty string. When
                    // bw2.T(destination, ".") is true, one character is cut from the end before
                    // the message appends its own ".".
                    if (destination == null) {
                        destination = "";
                    }
                    if (bw2.T(destination, ".")) {
                        destination = destination.substring(0, destination.length() - ".".length());
                    }
                    message = new StringBuilder(formattedAmount).append(" sent to ").append(destination).append(".")
                            .toString();
                }
                String reference = transferResult.reference;
                // The Reference row is built only when reference is non-null; otherwise a null
                // entry sits ahead of the Amount row in the array passed to ul.K.
                ArrayList details = ul.K(new j32[]{reference != null ? oo2.x("Reference", reference) : null,
                        oo2.x("Amount", ds0.e(amount))});
                // The Send Again action is rebuilt when composer.f(amountInput) reports a change;
                // SwitchTask tag 16 holds resultState, amountInput and pendingPin.
                boolean amountChanged = composer.f(amountInput);
                Object onSendAgain = composer.P();
                if (amountChanged || onSendAgain == empty) {
                    onSendAgain = new SwitchTask(resultState, amountInput, pendingPin, (byte) 16);
                    composer.l0(onSendAgain);
                }
                // dirty << 12 & 0x380000 moves onClose's bits 256 and 128 to 0x100000 and 0x80000;
                // the constant 0xc30000 is ORed in unchanged.
                g71.g(icon, accentColor, title, message, details, onClose, "Send Again", (Function0) onSendAgain, composer,
                        dirty << 12 & 0x380000 | 0xc30000);
                composer.s();
                se2 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.e(new FormScreenRestarts(bottomPadding, onBack, onClose, changed, (byte) 4));
                    return;
                }
                return;
            }
            // Form path: a full-size column is opened from ri3.O applied twice to
            // bs2.c(emptyModifier), and the Send Money header is its first child.
            composer.b0(789913822);
            composer.s();
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier screenModifier = ri3.O(ri3.O(bs2.c(emptyModifier), ri3.O), ri3.Q);
            sz columnPolicy = qz.a(topArrangement, startAlignment, composer, 0);
            int compositeHash = Long.hashCode(ny.y(composer));
            LocalsSnapshot localMap = composer.z();
            Modifier materialized = dz.D(composer, screenModifier);
            a30.d.getClass();
            composer.e0();
            boolean inserting = composer.D();
            hz0 nodeFactory = ed1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            oo2.w(setMeasurePolicy, composer, columnPolicy);
            oo2.w(setLocalMap, composer, localMap);
            x92.s(compositeHash, composer, setCompositeHash, composer);
            oo2.w(setModifier, composer, materialized);
            composer.b0(1871008198);
            // dirty & 0x70 keeps only onBack's bits (16 or 32) for tl2.a, with 6 ORed in.
            tl2.a("Send Money", onBack, composer, dirty & 0x70 | 6, 0);
            // options is non-null only when the transfer state is Loaded. LoadFailed shows the
            // error below, and any other state without both options and portfolio falls through to
            // the loading box.
            LoadState transferStateValue = (LoadState) transferState.getValue();
            Loaded transferSuccess;
            if (transferStateValue instanceof Loaded) {
                transferSuccess = (Loaded) transferStateValue;
            } else {
                transferSuccess = null;
            }
            TransferOptions options;
            if (transferSuccess != null) {
                options = (TransferOptions) transferSuccess.data;
            } else {
                options = null;
            }
            // Each break content jumps past the remaining branches to the composer.s() and
            // composer.r() after the block, so the failure, disabled and no-savings views replace
            // the form instead of joining it.
            content: {
                // A LoadFailed state shows its message with a retry made by LoadRetryActions tag 5
                // on transferViewModel; the retry is rebuilt when composer.h(transferViewModel) is
                // true.
                if ((LoadState) transferState.getValue() instanceof LoadFailed) {
                    composer.b0(1870765684);
                    LoadState errorState = (LoadState) transferState.getValue();
                    errorState.getClass();
                    String errorMessage = ((LoadFailed) errorState).message;
                    boolean viewModelChanged = composer.h(transferViewModel);
                    Object onRetry = composer.P();
                    if (viewModelChanged || onRetry == empty) {
                        onRetry = new LoadRetryActions(transferViewModel, (byte) 5);
                        composer.l0(onRetry);
                    }
                    la0.e(errorMessage, (Function0) onRetry, composer, 0);
                    composer.s();
                } else {
                    if (options != null) {
                        List recentTransfers = options.recent;
                        if (portfolio != null) {
                            List savingsAccounts = portfolio.savings;
                            // Loaded options with enabled false stop here with a fixed message;
                            // the retry is LoadRetryActions tag 6 on the same transfer view model.
                            if (!options.enabled) {
                                composer.b0(1871045273);
                                boolean viewModelChanged = composer.h(transferViewModel);
                                Object onRetry = composer.P();
                                if (viewModelChanged || onRetry == empty) {
                                    onRetry = new LoadRetryActions(transferViewModel, (byte) 6);
                                    composer.l0(onRetry);
                                }
                                la0.e("Your institution does not offer transfers in the app yet.", (Function0) onRetry,
                                        composer, 6);
                                composer.s();
                                break content;
                            }
                            composer.b0(1871163786);
                            composer.s();
                            // An empty savings list stops here too, with a retry on
                            // portfolioViewModel (tag 7). Past this point savingsAccounts is
                            // non-empty, which CollectionsKt.first below needs, since it throws
                            // NoSuchElementException on an empty list.
                            if (savingsAccounts.isEmpty()) {
                                composer.b0(1871240263);
                                boolean viewModelChanged = composer.h(portfolioViewModel);
                                Object onRetry = composer.P();
                                if (viewModelChanged || onRetry == empty) {
                                    onRetry = new LoadRetryActions(portfolioViewModel, (byte) 7);
                                    composer.l0(onRetry);
                                }
                                la0.e("You need a savings account to send money.", (Function0) onRetry, composer, 6);
                                composer.s();
                                break content;
                            }
                            composer.b0(1871335402);
                            composer.s();
                            // Source lookup takes the first savings account whose accountNo equals
                            // the state's value, else the first savings account. Savings A1, A2
                            // with state "A2" give A2. With state null they give A1, unless some
                            // account has a null accountNo, which areEqual matches against null.
                            Iterator iterator = savingsAccounts.iterator();
                            Object sourceMatch;
                            do {
                                if (!iterator.hasNext()) {
                                    sourceMatch = null;
                                    break;
                                }
                                sourceMatch = iterator.next();
                            } while (!Intrinsics.areEqual(((Account) sourceMatch).accountNo, (String) sourceAccountNo.getValue()));
                            Account selectedSource = (Account) sourceMatch;
                            Account source = selectedSource == null ? (Account) CollectionsKt.first(savingsAccounts) : selectedSource;
                            // Targets are savings plus loans, minus each account whose accountNo
                            // equals the source's. Savings A1, A2 and loan L1 with source A1 give
                            // [A2, L1]; a loan also numbered A1 would be dropped too.
                            ArrayList allAccounts = CollectionUtils.plus(savingsAccounts, portfolio.loans);
                            ArrayList targets = new ArrayList<>();
                            int accountCount = allAccounts.size();
                            int accountIndex = 0;
                            while (accountIndex < accountCount) {
                                Object candidate = allAccounts.get(accountIndex);
                                accountIndex++;
                                if (!Intrinsics.areEqual(((Account) candidate).accountNo, source.accountNo)) {
                                    targets.add(candidate);
                                }
                            }
                            int targetCount = targets.size();
                            int targetIndex = 0;
                            Object targetMatch;
                            // Target lookup mirrors the source lookup over targets and falls back
                            // to the first target. target stays null when targets is empty, which
                            // later shows the no-other-account text and leaves the own-account
                            // label null.
                            do {
                                if (targetIndex >= targetCount) {
                                    targetMatch = null;
                                    break;
                                }
                                targetMatch = targets.get(targetIndex);
                                targetIndex++;
                            } while (!Intrinsics.areEqual(((Account) targetMatch).accountNo, (String) targetAccountNo.getValue()));
                            Account target = (Account) targetMatch;
                            if (target == null) {
                                target = (Account) CollectionsKt.firstOrNull(targets);
                            }
                            // amount is 0 whenever iw2.O returns null for the typed text; a zero
                            // amount keeps Continue disabled with its plain label.
                            Long parsedAmount = iw2.O((String) amountInput.getValue());
                            long amount;
                            if (parsedAmount != null) {
                                amount = parsedAmount;
                            } else {
                                amount = 0L;
                            }
                            // The own number starts as options.mobileMoneyMsisdn. When
                            // bw2.Y(ownPhone) is true, the profile msisdn from the session state
                            // replaces it, and an empty string replaces that when there is no
                            // profile or msisdn.
                            String ownPhone = options.mobileMoneyMsisdn;
                            if (bw2.Y(ownPhone)) {
                                Profile profile = ((SessionProfile) appState.getValue()).c;
                                if (profile != null) {
                                    ownPhone = profile.msisdn;
                                } else {
                                    ownPhone = null;
                                }
                                if (ownPhone == null) {
                                    ownPhone = "";
                                }
                            }
                            String normalizedPhone = DefaultPhoneFormat.a(DefaultPhoneFormat.a, (String) phoneInput.getValue());
                            // A typed number is kept only when both DefaultPhoneFormat.a and ds0.f accept it;
                            // otherwise normalizedPhone is null.
                            if (normalizedPhone == null || ds0.f(normalizedPhone) == null) {
                                normalizedPhone = null;
                            }
                            // otherNumber and kind are snapshots used as effect keys just below;
                            // later code reads the states again through readFlag and readKind.
                            Boolean otherNumber = readFlag(sendToOtherNumber);
                            TransferType kind = readKind(kindState);
                            // The holder lookup is rebuilt when kind, the other-number flag, the
                            // normalized phone, session, institutionId or host is reported
                            // changed. It receives the holder, kindState, sendToOtherNumber and
                            // holderLoading states.
                            boolean holderKeysChanged = composer.f(kindState) | composer.f(sendToOtherNumber)
                                    | composer.f(normalizedPhone) | composer.h(session) | composer.f(institutionId)
                                    | composer.h(host);
                            Object holderLookup = composer.P();
                            if (holderKeysChanged || holderLookup == empty) {
                                holderLookup = new HolderLookup(normalizedPhone, session, institutionId, host, holder, kindState,
                                        sendToOtherNumber, holderLoading, null);
                                composer.l0(holderLookup);
                            }
                            Function2 holderLookupBlock = (Function2) holderLookup;
                            // gc1 pairs composer.R with the lookup block and is replaced only when
                            // the normalized phone, otherNumber or kind changes. A block rebuilt
                            // for a session, institution or host change alone is not paired with a
                            // new gc1 until one of those three keys changes.
                            CoroutineContext coroutineContext = composer.R;
                            boolean lookupKeysChanged = composer.f(normalizedPhone) | composer.f(otherNumber)
                                    | composer.f(kind);
                            Object lookupEffect = composer.P();
                            if (lookupKeysChanged || lookupEffect == empty) {
                                lookupEffect = new gc1(coroutineContext, holderLookupBlock);
                                composer.l0(lookupEffect);
                            }
                            gc1 lookupEffectHolder = (gc1) lookupEffect;
                            // The recipient lookup goes through launchedEffect(memberNo,
                            // currentKind, ...), so a new gc1 is made when either the typed number
                            // or the kind is reported changed. RecipientLookup tag 3 is rebuilt on
                            // kind, member number, session or institutionId changes.
                            String memberNo = (String) memberNoInput.getValue();
                            TransferType currentKind = readKind(kindState);
                            boolean recipientKeysChanged = composer.f(kindState) | composer.f(memberNoInput)
                                    | composer.h(session) | composer.f(institutionId);
                            Object recipientLookup = composer.P();
                            if (recipientKeysChanged || recipientLookup == empty) {
                                recipientLookup = new RecipientLookup(session, institutionId, recipient, memberNoError, kindState,
                                        memberNoInput, recipientLoading, null, (byte) 3);
                                composer.l0(recipientLookup);
                            }
                            launchedEffect(memberNo, currentKind, (Function2) recipientLookup, composer);
                            Modifier scrollModifier = la0.U(new ud1(1.0F, true), la0.I(composer));
                            float screenPadding = Dimens.spacingLg;
                            Modifier formModifier = g71.H(scrollModifier, screenPadding, 0.0F, 2);
                            sz formPolicy = qz.a(topArrangement, startAlignment, composer, 0);
                            int formHash = Long.hashCode(ny.y(composer));
                            LocalsSnapshot formLocalMap = composer.z();
                            Modifier formMaterialized = dz.D(composer, formModifier);
                            a30.d.getClass();
                            composer.e0();
                            if (composer.D()) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            oo2.w(setMeasurePolicy, composer, formPolicy);
                            oo2.w(setLocalMap, composer, formLocalMap);
                            x92.s(formHash, composer, setCompositeHash, composer);
                            oo2.w(setModifier, composer, formMaterialized);
                            ji0 localTypography = s83.a;
                            k33.b("From", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((q83) composer.j(localTypography)).m, composer, 6, 0, 131070);
                            float spacingSmall = Dimens.spacingSm;
                            oo2.a(composer, bs2.d(emptyModifier, spacingSmall));
                            // Source picks go through FormTextChanges tag 5, which is given both
                            // sourceAccountNo and targetAccountNo; it is rebuilt when either state
                            // is reported changed.
                            boolean sourceKeysChanged = composer.f(sourceAccountNo) | composer.f(targetAccountNo);
                            Object onSourceSelected = composer.P();
                            if (sourceKeysChanged || onSourceSelected == empty) {
                                onSourceSelected = new FormTextChanges(sourceAccountNo, targetAccountNo, (byte) 5);
                                composer.l0(onSourceSelected);
                            }
                            renderAccountList(savingsAccounts, source, (Function1) onSourceSelected, composer, 0);
                            float spacingLarge = Dimens.spacingXl;
                            oo2.a(composer, bs2.d(emptyModifier, spacingLarge));
                            k33.b("Send To", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((q83) composer.j(localTypography)).m, composer, 6, 0, 131070);
                            oo2.a(composer, bs2.d(emptyModifier, spacingSmall));
                            FillModifier fillWidth = bs2.a;
                            emptyModifier.d(fillWidth);
                            // The kind selector content is TransferKindSelector tag 1, which holds
                            // kindState and amountError; rn2.c receives it with fillWidth and the
                            // flag 390.
                            rn2.c(fillWidth, 0.0F, cy.A(1138077357, new TransferKindSelector(kindState, amountError, (byte) 1), composer),
                                    composer, 390);
                            oo2.a(composer, bs2.d(emptyModifier, Dimens.spacingMd));
                            // Send To content by kind ordinal: 0 lists the other own accounts, 1
                            // shows an account-number field with the found recipient, and 2 shows
                            // the mobile money setup. Any other ordinal calls gi0.h() and returns
                            // from the whole method.
                            int ordinal = readKind(kindState).ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        composer.b0(-1211304975);
                                        composer.s();
                                        gi0.h();
                                        return;
                                    }
                                    composer.b0(1105319639);
                                    // The mobile money setup receives ownPhone and the
                                    // other-number, phone, amount error, holder-loading and holder
                                    // states through PaymentSetupContent.
                                    la0.f(null, null, 0L,
                                            cy.A(1569843881, new PaymentSetupContent(ownPhone, sendToOtherNumber, phoneInput,
                                                    amountError, holderLoading, holder), composer),
                                            composer, 3072, 7);
                                    composer.s();
                                } else {
                                    composer.b0(1104574151);
                                    String memberNoValue = (String) memberNoInput.getValue();
                                    String memberNoErrorValue = (String) memberNoError.getValue();
                                    Institution currentInstitution = ((SessionProfile) appState.getValue()).d;
                                    String institutionName;
                                    if (currentInstitution != null) {
                                        institutionName = currentInstitution.name();
                                    } else {
                                        institutionName = null;
                                    }
                                    // The supporting text ends with the institution name, or with
                                    // nothing when there is no institution, leaving "Another
                                    // customer's savings account at " on its own.
                                    String supportingText = "Another customer's savings account at "
                                            .concat(institutionName == null ? "" : institutionName);
                                    // ia.e is passed as trailing content only while
                                    // recipientLoading is true; otherwise the field gets null
                                    // there.
                                    ComposableLambda trailing = ((Boolean) recipientLoading.getValue()).booleanValue() ? ia.e : null;
                                    cb1 numberKeyboard = new cb1(3, 0, 123);
                                    boolean memberNoChanged = composer.f(memberNoInput);
                                    Object onMemberNoChange = composer.P();
                                    if (memberNoChanged || onMemberNoChange == empty) {
                                        onMemberNoChange = new ne(memberNoInput, (byte) 13);
                                        composer.l0(onMemberNoChange);
                                    }
                                    Function1 onMemberNoChangeFn = (Function1) onMemberNoChange;
                                    // The field is tagged "memberNo" and shows memberNoError's
                                    // value as its error. Edits go through ne tag 13, rebuilt when
                                    // composer.f(memberNoInput) is true.
                                    y73.d("Account Number", memberNoValue, onMemberNoChangeFn, null, null,
                                            memberNoErrorValue, supportingText, numberKeyboard, null, "memberNo", null,
                                            null, null, false, false, trailing, composer, 100663302, 6, 64056);
                                    // The recipient row appears only once a Recipient is stored.
                                    // composer.b0 gets 1105132894 without a recipient and
                                    // 1105132895 with one.
                                    Recipient foundRecipient = (Recipient) recipient.getValue();
                                    if (foundRecipient == null) {
                                        composer.b0(1105132894);
                                    } else {
                                        composer.b0(1105132895);
                                        ImageVector savingsIcon = bz.E();
                                        String recipientName = foundRecipient.name;
                                        String recipientAccountNo = foundRecipient.accountNo;
                                        // The recipient's number is masked by wrapping it in a
                                        // throwaway savings Account and calling formatAccountNo.
                                        renderSavingsRecipientRow(savingsIcon, recipientName,
                                                t92.k("Savings \u00b7 ",
                                                        new Account(AccountType.SAVINGS, recipientAccountNo, null, 0L, null, null,
                                                                null, null, null, null, 4092).formatAccountNo()),
                                                composer, 0);
                                    }
                                    composer.s();
                                    composer.s();
                                }
                            } else {
                                composer.b0(-1211304331);
                                // With no target the own-account branch shows a fixed line in
                                // field A of the color set instead of a list. destinationLabel
                                // will be null too, so the confirm dialog is not shown.
                                if (target == null) {
                                    composer.b0(1104290811);
                                    TextStyle bodyStyle = ((q83) composer.j(localTypography)).k;
                                    k33.b("You have no other account to send to.", null,
                                            ((gz) composer.j(iz.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                            bodyStyle, composer, 6, 0, 131066);
                                    composer.s();
                                } else {
                                    composer.b0(-1211298689);
                                    boolean targetChanged = composer.f(targetAccountNo);
                                    Object onTargetSelected = composer.P();
                                    if (targetChanged || onTargetSelected == empty) {
                                        onTargetSelected = new ne(targetAccountNo, (byte) 12);
                                        composer.l0(onTargetSelected);
                                    }
                                    // Target picks go through ne tag 12, which holds only
                                    // targetAccountNo and is rebuilt when that state is reported
                                    // changed.
                                    renderAccountList(targets, target, (Function1) onTargetSelected, composer, 0);
                                    composer.s();
                                }
                                composer.s();
                            }
                            oo2.a(composer, bs2.d(emptyModifier, spacingLarge));
                            String amountValue = (String) amountInput.getValue();
                            String amountErrorValue = (String) amountError.getValue();
                            TransferType selectedKind = readKind(kindState);
                            TransferType ownAccount = TransferType.OWN_ACCOUNT;
                            String amountHint;
                            // Own-account transfers show the source balance; other kinds show
                            // options.leftToday.
                            if (selectedKind == ownAccount) {
                                amountHint = "Available: ".concat(ds0.e(source.balance));
                            } else {
                                amountHint = x92.k("You can send ", ds0.e(options.leftToday), " more today");
                            }
                            aw0 amountTransformation = aw0.c0;
                            TextStyle amountStyle = TextStyle.copy(((q83) composer.j(localTypography)).f, 0L, 0L, xr0.n, null, 0L, 0L,
                                    null, 16777211);
                            cb1 amountKeyboard = new cb1(3, 0, 123);
                            boolean amountChanged = composer.f(amountInput);
                            Object onAmountChange = composer.P();
                            if (amountChanged || onAmountChange == empty) {
                                onAmountChange = new FormTextChanges(amountInput, amountError, (byte) 6);
                                composer.l0(onAmountChange);
                            }
                            // The amount field passes "0", "amount" and "UGX" among its arguments,
                            // with aw0.c0 as transformation and amountStyle as text style. Edits
                            // go through FormTextChanges tag 6, holding amountInput and
                            // amountError.
                            y73.d("Amount", amountValue, (Function1) onAmountChange, null, "0", amountErrorValue, amountHint,
                                    amountKeyboard, null, "amount", "UGX", amountTransformation, amountStyle, false,
                                    false, null, composer, 100687878, 438, 115240);
                            oo2.a(composer, bs2.d(emptyModifier, spacingSmall));
                            // Loan targets suggest their due amounts instead of fixed presets
                            List quickAmounts;
                            if (readKind(kindState) == ownAccount && target != null && target.isLoan()) {
                                ArrayList dueAmounts = ul.K(new Long[]{target.nextAmount, target.balance});
                                // LinkedHashSet drops repeated values and keeps first-seen order:
                                // nextAmount 50000 and balance 50000 give [50000], and 30000 then
                                // 90000 give [30000, 90000]. Every other case uses the four fixed
                                // presets.
                                quickAmounts = CollectionsKt.toList(new LinkedHashSet<>(dueAmounts));
                            } else {
                                quickAmounts = ty.M(new Long[]{20000L, 50000L, 100000L, 200000L});
                            }
                            // The chips receive the list, the parsed amount and amountInput
                            // through TransferAmountChips tag 1, spaced by spacingSmall.
                            cy.a(null, new fl(spacingSmall, new b7((byte) 7)), null, null, 0, 0,
                                    cy.A(1985913373, new TransferAmountChips(quickAmounts, amount, amountInput, (byte) 1), composer),
                                    composer, 1572864, 61);
                            if (!recentTransfers.isEmpty()) {
                                composer.b0(1107494382);
                                oo2.a(composer, bs2.d(emptyModifier, screenPadding));
                                la0.n("Recent Transfers", null, composer, 6, 2);
                                // At most five recent transfers are drawn, in list order, each
                                // through renderTransferLine with changed 0. The heading and its
                                // spacer are skipped when the list is empty.
                                Iterator recentIterator = CollectionsKt.take(recentTransfers, 5).iterator();
                                while (recentIterator.hasNext()) {
                                    renderTransferLine((TransferLine) recentIterator.next(), composer, 0);
                                }
                                composer.s();
                            } else {
                                composer.b0(1107665440);
                                composer.s();
                            }
                            oo2.a(composer, bs2.d(emptyModifier, Dimens.spacingXl));
                            composer.r();
                            // destinationLabel summarises where the money goes and also gates the
                            // confirm dialog: null keeps the dialog hidden even when
                            // confirmVisible is true.
                            int kindOrdinal = readKind(kindState).ordinal();
                            String destinationLabel;
                            if (kindOrdinal != 0) {
                                if (kindOrdinal != 1) {
                                    if (kindOrdinal != 2) {
                                        gi0.h();
                                        return;
                                    }
                                    // Sending to the own number needs no lookup. For another
                                    // number, the label comes from a holder that passes isVerifiedOrOwn;
                                    // otherwise it stays null.
                                    if (!readFlag(sendToOtherNumber)) {
                                        destinationLabel = ds0.b(ownPhone);
                                    } else {
                                        MobileMoneyHolder foundHolder = (MobileMoneyHolder) holder.getValue();
                                        if (foundHolder != null) {
                                            if (!foundHolder.isVerifiedOrOwn()) {
                                                foundHolder = null;
                                            }
                                            if (foundHolder != null) {
                                                destinationLabel = foundHolder.name + "\n" + ds0.b(foundHolder.msisdn);
                                            } else {
                                                destinationLabel = null;
                                            }
                                        } else {
                                            destinationLabel = null;
                                        }
                                    }
                                } else {
                                    Recipient foundRecipient = (Recipient) recipient.getValue();
                                    if (foundRecipient != null) {
                                        String recipientName = foundRecipient.name;
                                        String recipientAccountNo = foundRecipient.accountNo;
                                        destinationLabel = recipientName + " \u00b7 " + new Account(AccountType.SAVINGS,
                                                recipientAccountNo, null, 0L, null, null, null, null, null, null, 4092)
                                                .formatAccountNo();
                                    } else {
                                        destinationLabel = null;
                                    }
                                }
                            } else if (target != null) {
                                // The own-account label joins the target's product and
                                // formatAccountNo() with a middle dot.
                                destinationLabel = target.product + " \u00b7 " + target.formatAccountNo();
                            } else {
                                destinationLabel = null;
                            }
                            ik.b(0.0F, composer, 0);
                            float buttonPadding = Dimens.spacingLg;
                            // The bottom padding of the button row is bottomPadding plus
                            // Dimens.spacingMd; the sides use Dimens.spacingLg.
                            Modifier buttonModifier = g71.J(emptyModifier, buttonPadding, 0.0F, buttonPadding,
                                    bottomPadding + Dimens.spacingMd, 2);
                            RowMeasurePolicy buttonPolicy = tr.c(aw0.i, false);
                            int buttonHash = Long.hashCode(ny.y(composer));
                            LocalsSnapshot buttonLocalMap = composer.z();
                            Modifier buttonMaterialized = dz.D(composer, buttonModifier);
                            a30.d.getClass();
                            composer.e0();
                            if (composer.D()) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            oo2.w(setMeasurePolicy, composer, buttonPolicy);
                            oo2.w(setLocalMap, composer, buttonLocalMap);
                            x92.s(buttonHash, composer, setCompositeHash, composer);
                            oo2.w(setModifier, composer, buttonMaterialized);
                            boolean canContinue;
                            String continueLabel;
                            // Continue is enabled only for a positive amount. 50000 gives
                            // "Continue · " followed by ds0.e(50000); 0 gives plain "Continue",
                            // disabled.
                            if (amount > 0L) {
                                continueLabel = "Continue \u00b7 ".concat(ds0.e(amount));
                                canContinue = true;
                            } else {
                                continueLabel = "Continue";
                                canContinue = false;
                            }
                            // TransferContinueAction is rebuilt when the label, kind, normalized
                            // phone, amount, source or options change. It also holds amountError
                            // and confirmVisible.
                            boolean continueKeysChanged = composer.f(destinationLabel) | composer.f(kindState)
                                    | composer.f(normalizedPhone) | composer.e(amount) | composer.h(source)
                                    | composer.h(options);
                            Object onContinue = composer.P();
                            if (continueKeysChanged || onContinue == empty) {
                                onContinue = new TransferContinueAction(destinationLabel, normalizedPhone, amount, source, options,
                                        kindState, amountError, confirmVisible);
                                composer.l0(onContinue);
                            }
                            la0.k(continueLabel, (Function0) onContinue, null, canContinue, false, null, composer, 0, 52);
                            composer.r();
                            // fee starts null and is cached with no keys; the Fee row appears only
                            // once it holds a value.
                            Object feeInit = composer.P();
                            if (feeInit == empty) {
                                feeInit = tl2.l(null);
                                composer.l0(feeInit);
                            }
                            MutableState fee = (MutableState) feeInit;
                            Boolean confirmShown = (Boolean) confirmVisible.getValue();
                            confirmShown.getClass();
                            boolean feeKeysChanged = composer.f(kindState) | composer.f(sendToOtherNumber)
                                    | composer.f(normalizedPhone) | composer.f(ownPhone) | composer.h(session)
                                    | composer.f(institutionId) | composer.h(source) | composer.e(amount);
                            Object feeLookup = composer.P();
                            if (feeKeysChanged || feeLookup == empty) {
                                feeLookup = new TransferFeeQuote(normalizedPhone, ownPhone, session, institutionId, source, amount,
                                        fee, confirmVisible, kindState, sendToOtherNumber, null);
                                composer.l0(feeLookup);
                            }
                            // launchedEffect is keyed on confirmShown alone. A new gc1 with the
                            // current TransferFeeQuote is made when confirmVisible flips, while a
                            // quote rebuilt for other key changes is not paired with a new gc1
                            // until the next flip.
                            launchedEffect((Function2) feeLookup, composer, confirmShown);
                            // The dialog needs both confirmVisible true and a non-null
                            // destinationLabel. Flipping confirmVisible while the label is null
                            // shows nothing, though the fee effect above still sees the flip.
                            if ((Boolean) confirmVisible.getValue() && destinationLabel != null) {
                                composer.b0(1882085892);
                                Long amountBoxed = amount;
                                j32 fromRow = oo2.x("From", source.product + " \u00b7 " + source.formatAccountNo());
                                j32 toRow = oo2.x("To", destinationLabel);
                                String feeValue = (String) fee.getValue();
                                // The Fee row is present only when fee has a value; otherwise ul.K
                                // receives null in its place.
                                ArrayList confirmRows = ul.K(new j32[]{fromRow, toRow,
                                        feeValue != null ? oo2.x("Fee", feeValue) : null});
                                // otpNote is null only when requiresOtp(kind, amount) is false and
                                // the transfer is not mobile money to another number. Mobile money
                                // to the own phone with requiresOtp false gives null; mobile money
                                // to another number always gives the note.
                                String otpNote = !options.requiresOtp(readKind(kindState), amount)
                                        && (readKind(kindState) != mobileMoney || !readFlag(sendToOtherNumber)) ? null
                                        : "We will text you a code to finish.";
                                boolean isSubmitting = (Boolean) submitting.getValue();
                                Object onDismissCached = composer.P();
                                if (onDismissCached == empty) {
                                    onDismissCached = new StateActions(confirmVisible, (byte) 29);
                                    composer.l0(onDismissCached);
                                }
                                Function0 onDismiss = (Function0) onDismissCached;
                                // The submit handler is rebuilt when any of these thirteen inputs
                                // is reported changed. pendingPin, submitting, recipient, holder,
                                // confirmVisible, otpMessage and resultState are captured as
                                // MutableState objects without being keys.
                                boolean submitKeysChanged = composer.h(scope) | composer.h(source)
                                        | composer.f(kindState) | composer.h(target) | composer.e(amount)
                                        | composer.f(sendToOtherNumber) | composer.h(requestTracker)
                                        | composer.h(session) | composer.f(institutionId) | composer.f(ownPhone)
                                        | composer.h(portfolioViewModel) | composer.h(transferViewModel)
                                        | composer.h(host);
                                Object onSubmit = composer.P();
                                if (submitKeysChanged || onSubmit == empty) {
                                    onSubmit = new TransferActionHandler(pendingPin, scope, submitting, source, target, amount,
                                            requestTracker, session, institutionId, ownPhone, portfolioViewModel,
                                            transferViewModel, host, kindState, recipient, holder, sendToOtherNumber,
                                            confirmVisible, otpMessage, resultState);
                                    composer.l0(onSubmit);
                                }
                                g71.e("Confirm Transfer", amountBoxed, confirmRows, otpNote, isSubmitting, onDismiss,
                                        (Function1) onSubmit, composer, 196614);
                                composer.s();
                            } else {
                                composer.b0(1882645194);
                                composer.s();
                            }
                            // The code sheet appears whenever otpMessage holds text, whether or
                            // not the confirm dialog is open. Its dismiss action, CodeSheetDismiss
                            // tag 19, holds otpMessage and pendingPin.
                            String otpPrompt = readMessage(otpMessage);
                            if (otpPrompt == null) {
                                composer.b0(1882665126);
                            } else {
                                composer.b0(1882665127);
                                boolean isSubmitting = (Boolean) submitting.getValue();
                                Object onOtpDismissCached = composer.P();
                                if (onOtpDismissCached == empty) {
                                    onOtpDismissCached = new CodeSheetDismiss(otpMessage, pendingPin, (byte) 19);
                                    composer.l0(onOtpDismissCached);
                                }
                                Function0 onOtpDismiss = (Function0) onOtpDismissCached;
                                // The same thirteen keys as the confirm handler; the sheet caches
                                // its own TransferActionHandler built from the same captured
                                // values.
                                boolean submitKeysChanged = composer.h(scope) | composer.h(source)
                                        | composer.f(kindState) | composer.h(target) | composer.e(amount)
                                        | composer.f(sendToOtherNumber) | composer.h(requestTracker)
                                        | composer.h(session) | composer.f(institutionId) | composer.f(ownPhone)
                                        | composer.h(portfolioViewModel) | composer.h(transferViewModel)
                                        | composer.h(host);
                                Object onOtpSubmit = composer.P();
                                if (submitKeysChanged || onOtpSubmit == empty) {
                                    onOtpSubmit = new TransferActionHandler(scope, pendingPin, submitting, source, target, amount,
                                            requestTracker, session, institutionId, ownPhone, portfolioViewModel,
                                            transferViewModel, host, kindState, recipient, holder, sendToOtherNumber,
                                            confirmVisible, otpMessage, resultState);
                                    composer.l0(onOtpSubmit);
                                }
                                g71.c(otpPrompt, isSubmitting, onOtpDismiss, (Function1) onOtpSubmit, composer, 384);
                            }
                            composer.s();
                            break content;
                        }
                    }
                    // Loading box, reached when the transfer state is not LoadFailed and options
                    // or portfolio is still null: a full-size box using aw0.m with gc2.a inside.
                    composer.b0(1870901495);
                    Modifier loadingModifier = bs2.c(emptyModifier);
                    RowMeasurePolicy loadingPolicy = tr.c(aw0.m, false);
                    int loadingHash = Long.hashCode(ny.y(composer));
                    LocalsSnapshot loadingLocalMap = composer.z();
                    Modifier loadingMaterialized = dz.D(composer, loadingModifier);
                    composer.e0();
                    if (composer.D()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    oo2.w(setMeasurePolicy, composer, loadingPolicy);
                    oo2.w(setLocalMap, composer, loadingLocalMap);
                    x92.s(loadingHash, composer, setCompositeHash, composer);
                    oo2.w(setModifier, composer, loadingMaterialized);
                    gc2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    composer.r();
                    composer.s();
                }
            }
            composer.s();
            composer.r();
        } else {
            composer.V();
        }
        se2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The main path stores its restart with tag 2, apart from tags 3 and 4 on the result
            // paths.
            scopeUpdate.e(new FormScreenRestarts(bottomPadding, onBack, onClose, changed, (byte) 2));
        }
    }

    /**
     * Unchecked cast and unboxing: a non-Boolean value throws ClassCastException, and a null value
     * throws NullPointerException.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unchecked cast for a String; null is returned as is, and callers use null to mean no
     * message.
     */
    public static final String readMessage(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * A null kind comes back as null, and callers that call ordinal() on it would throw
     * NullPointerException.
     */
    public static final TransferType readKind(MutableState state) {
        return (TransferType) state.getValue();
    }

    /**
     * color is wrapped in a SolidColor brush, and a dr built from width, brush and shape is passed
     * to modifier.d, whose result is returned.
     */
    public static final Modifier withBorder(Modifier modifier, float width, long color, mq2 shape) {
        SolidColor brush = new SolidColor(color);
        return modifier.d(new dr(width, brush, shape));
    }

    /**
     * Accepts radix 2 through 36 inclusive: 36 passes, while 1 or 37 throws
     * IllegalArgumentException with a message that includes a u51(2, 36, 1) value.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new u51(2, 36, 1));
        }
    }

    /**
     * Wraps composer.R in a new bg2 on each call; renderTransferScreen caches the result, so it
     * calls this only on a pass where composer.P() returns g30.a.
     */
    public static final TaskScope createCompositionScope(Composer composer) {
        CoroutineContext context = composer.R;
        return new bg2(context);
    }

    /**
     * Precomputes the output size so the stream is allocated once and the result can be checked.
     * Each profile adds its entry-name bytes, 16 fixed header bytes, 2 * e for class ids, f for
     * the hot-method region, and a bitmap of two bits per method rounded up to whole bytes.
     */
    public static byte[] encodeDexData(od0[] profiles, byte[] version) throws IOException {
        int index = 0;
        int expectedSize = 0;
        for (od0 profile : profiles) {
            int headerSize = buildDexEntryName(profile.a, profile.b, version).getBytes(StandardCharsets.UTF_8).length + 16
                    + (profile.e << 1) + profile.f;
            // Bitmap rounding example: g = 10 gives (20 + 7) & ~7 = 24 bits, which is 3 bytes; g =
            // 4 gives 8 bits, which is 1 byte.
            expectedSize += ((profile.g << 1) + 7 & ~7) / 8 + headerSize;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(expectedSize);
        // One version interleaves header and body per dex file, the others write all headers first
        if (Arrays.equals(version, la0.x)) {
            int length = profiles.length;
            for (; index < length; index++) {
                od0 profile = profiles[index];
                // For la0.x each profile's header is followed right away by its body. Otherwise
                // every header comes first and the bodies follow in the same profile order, so
                // readers must use the matching layout.
                writeDexHeader(stream, profile, buildDexEntryName(profile.a, profile.b, version));
                writeDexBody(stream, profile);
            }
        } else {
            for (od0 profile : profiles) {
                writeDexHeader(stream, profile, buildDexEntryName(profile.a, profile.b, version));
            }
            int length = profiles.length;
            for (; index < length; index++) {
                writeDexBody(stream, profiles[index]);
            }
        }
        // A mismatch between the written bytes and the precomputed sum throws
        // IllegalStateException, so a change to writeDexHeader or writeDexBody needs the same
        // change in the size formula above.
        if (stream.size() != expectedSize) {
            String message = "The bytes saved do not match expectation. actual=" + stream.size() + " expected="
                    + expectedSize;
            throw new IllegalStateException(message);
        }
        return stream.toByteArray();
    }

    /**
     * Equal chars match at once, and without ignoreCase nothing else does. With ignoreCase, 'a'
     * and 'A' match through their shared uppercase form; the last check catches pairs whose
     * uppercase forms differ but fold to the same lowercase char.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char firstUpper = Character.toUpperCase(first);
        char secondUpper = Character.toUpperCase(second);
        return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper);
    }

    /**
     * A qq0 holding value is appended when enabled is true; otherwise EmptyModifier.INSTANCE goes
     * to modifier.d.
     */
    public static final Modifier applyIf(Modifier modifier, boolean enabled, gs1 value) {
        return modifier.d(enabled ? new qq0(value) : EmptyModifier.INSTANCE);
    }

    /**
     * Builds the key stored for a dex entry. The separator is ":" for la0.y and la0.z and "!" for
     * any other version. With profileKey "base.apk" and dexName "classes2.dex", la0.z gives
     * "base.apk:classes2.dex" and other versions give "base.apk!classes2.dex".
     */
    public static String buildDexEntryName(String profileKey, String dexName, byte[] version) {
        byte[] firstColonVersion = la0.y;
        byte[] secondColonVersion = la0.z;
        boolean usesColon = Arrays.equals(version, secondColonVersion);
        String bang = "!";
        String separator;
        if (!usesColon && !Arrays.equals(version, firstColonVersion)) {
            separator = "!";
        } else {
            separator = ":";
        }
        // An empty profileKey returns dexName with the other separator swapped for the chosen one,
        // e.g. "a!b" becomes "a:b" under la0.z; since the separator is always one of the two, one
        // of these returns is taken.
        if (profileKey.length() <= 0) {
            if ("!".equals(separator)) {
                return dexName.replace(":", "!");
            }
            if (":".equals(separator)) {
                return dexName.replace("!", ":");
            }
        } else {
            // The primary entry "classes.dex" is stored under the profile key alone, with no
            // separator or dex name.
            if (dexName.equals("classes.dex")) {
                return profileKey;
            }
            // A plain dex name without separators is appended to the profile key after the
            // version's separator. A name that already has a separator keeps its text and only has
            // the separator normalized.
            if (!dexName.contains("!") && !dexName.contains(":")) {
                if (!dexName.endsWith(".apk")) {
                    return x92.l(new StringBuilder(profileKey),
                            Arrays.equals(version, secondColonVersion) || Arrays.equals(version, firstColonVersion) ? ":"
                                    : bang,
                            dexName);
                }
            } else {
                if ("!".equals(separator)) {
                    return dexName.replace(":", "!");
                }
                if (":".equals(separator)) {
                    return dexName.replace("!", ":");
                }
            }
        }
        // Reached only when dexName has no separator and ends with ".apk", or in the unreachable
        // empty-key case; the name comes back unchanged without the profile key.
        return dexName;
    }

    /**
     * Counts a char as whitespace if either check accepts it; Character.isSpaceChar adds no-break
     * spaces such as U+00A0, which Character.isWhitespace rejects.
     */
    public static boolean isWhitespaceChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final b0 wrapArray(Object[] items) {
        return new b0(items, (byte) 1);
    }

    /**
     * Adds layout fields o and q when vertical is true, else n and p; values 8 and 12 give 20.
     */
    public static final int totalPadding(lf1 layout, boolean vertical) {
        int start;
        int end;
        if (vertical) {
            start = layout.o;
            end = layout.q;
        } else {
            start = layout.n;
            end = layout.p;
        }
        return start + end;
    }

    /**
     * An rz1 holding callback is passed to modifier.d and that result is returned.
     */
    public static final Modifier thenCallback(Modifier modifier, Function1 callback) {
        return modifier.d(new rz1(callback));
    }

    /**
     * Converts a serialized XAesGcmKey back into an ai3. The type URL must match, and the zh3
     * record parsed from serialization.b must have version 0 and exactly 32 key bytes. The prefix
     * type maps k5.d0 to k5.i0 and k5.f0 to k5.j0, the reverse of serializeKey, and any other
     * prefix throws GeneralSecurityException.
     */
    public static ai3 parseKey(ln serialization) throws GeneralSecurityException {
        if (((String) serialization.a).equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
            try {
                zh3 keyProto = zh3.C((bu) serialization.b, vm0.a());
                // Any version other than 0 is rejected before the key bytes are read.
                if (keyProto.A() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                // A 16- or 31-byte key is rejected here; only a length of exactly 32 passes.
                if (keyProto.y().size() != 32) {
                    throw new GeneralSecurityException("Only 32 byte key size is accepted");
                }
                k5 prefixType = (k5) serialization.d;
                k5 variant;
                if (prefixType == k5.d0) {
                    variant = k5.i0;
                } else {
                    if (prefixType != k5.f0) {
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: "
                                .concat(String.valueOf(prefixType)));
                    }
                    variant = k5.j0;
                }
                // The parameters come from keyProto.z().z() and the mapped variant; key bytes go
                // through cu.a into a ra1 tagged 17, and serialization.e supplies the Integer id.
                di3 parameters = di3.b(keyProto.z().z(), variant);
                byte[] keyBytes = keyProto.y().g();
                return ai3.h0(parameters, new ra1(cu.a(keyBytes), (byte) 17), (Integer) serialization.e);
            } catch (p71 e) {
                gi0.o("Parsing XAesGcmKey failed");
                return null;
            }
        }
        // A wrong type URL is reported through b7.l and null is returned after it.
        b7.l("Wrong type URL in call to XAesGcmProtoSerialization.parseKey");
        return null;
    }

    /**
     * Converts serialized parameters into a di3. The type URL in serialization.i must match, and
     * the ci3 parsed from serialization.h must have version 0. The prefix type is mapped as in
     * parseKey, and the size comes from format.y().z().
     */
    public static di3 parseParameters(uj serialization) throws GeneralSecurityException {
        String typeUrl = (String) serialization.i;
        if (typeUrl.equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
            ci3 format;
            try {
                format = ci3.B((bu) serialization.h, vm0.a());
            } catch (p71 e) {
                throw new GeneralSecurityException("Parsing XAesGcmParameters failed: ", e);
            }
            // A nonzero version is reported through gi0.o and null is returned.
            if (format.z() == 0) {
                k5 prefixType = (k5) serialization.j;
                k5 variant;
                if (prefixType == k5.d0) {
                    variant = k5.i0;
                } else {
                    if (prefixType != k5.f0) {
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: "
                                .concat(String.valueOf(prefixType)));
                    }
                    variant = k5.j0;
                }
                return di3.b(format.y().z(), variant);
            }
            gi0.o("Only version 0 parameters are accepted");
            return null;
        }
        b7.l(t92.k("Wrong type URL in call to XAesGcmProtoSerialization.parseParameters: ", typeUrl));
        return null;
    }

    /**
     * Reads count values stored as gaps from the previous value, starting at 0. Gaps 3, 2, 5 give
     * [3, 5, 10], and count 0 returns an empty array without touching the stream. This reverses
     * the gap encoding in writeDexBody and in the classes section of writeProfile.
     */
    public static int[] readDeltaEncodedInts(ByteArrayInputStream stream, int count) throws IOException {
        int[] values = new int[count];
        int last = 0;
        for (int index = 0; index < count; index++) {
            last += (int) ux.S(stream, 2);
            values[index] = last;
        }
        return values;
    }

    /**
     * Decodes the metadata file into the given profiles by one of two layouts chosen by
     * metaVersion. la0.A reads by dex order and refuses profile version la0.v with a rebuild
     * message. la0.B reads by profile key. Every other meta version returns null after reporting
     * "Unsupported meta version".
     */
    public static od0[] readMeta(FileInputStream stream, byte[] metaVersion, byte[] profileVersion, od0[] profiles)
            throws IOException {
        byte[] orderedMetaVersion = la0.A;
        if (Arrays.equals(metaVersion, orderedMetaVersion)) {
            // The la0.A layout cannot serve la0.v profiles; that case is reported through b7.o and
            // null is returned.
            if (!Arrays.equals(la0.v, profileVersion)) {
                if (Arrays.equals(metaVersion, orderedMetaVersion)) {
                    int dexCount = (int) ux.S(stream, 1);
                    long uncompressedSize = ux.S(stream, 4);
                    byte[] data = ux.R(stream, (int) ux.S(stream, 4), (int) uncompressedSize);
                    // After the body, stream.read() must return 0 or -1 (end of stream); any
                    // positive byte means trailing content and the read is rejected.
                    if (stream.read() <= 0) {
                        try (ByteArrayInputStream dataStream = new ByteArrayInputStream(data)) {
                            return readMetadataByOrder(dataStream, dexCount, profiles);
                        }
                    }
                    b7.o("Content found after the end of file");
                    return null;
                }
                b7.o("Unsupported meta version");
                return null;
            }
            b7.o("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            return null;
        }
        // The la0.B layout reads the dex count with width 2 instead of 1, then decodes by profile
        // key with profileVersion passed along.
        if (Arrays.equals(metaVersion, la0.B)) {
            int dexCount = (int) ux.S(stream, 2);
            long uncompressedSize = ux.S(stream, 4);
            byte[] data = ux.R(stream, (int) ux.S(stream, 4), (int) uncompressedSize);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream dataStream = new ByteArrayInputStream(data)) {
                    return readMetadataByKey(dataStream, profileVersion, dexCount, profiles);
                }
            }
            b7.o("Content found after the end of file");
            return null;
        }
        b7.o("Unsupported meta version");
        return null;
    }

    /**
     * Fills in class ids for profiles whose order in the metadata must match the profiles array.
     * An empty stream gives an empty array. A count or name-order mismatch is reported through
     * b7.o and returns null, and on success the same array comes back with its entries changed in
     * place.
     */
    public static od0[] readMetadataByOrder(ByteArrayInputStream stream, int dexCount, od0[] profiles)
            throws IOException {
        int available = stream.available();
        int dexIndex = 0;
        if (available == 0) {
            return new od0[0];
        }
        if (dexCount == profiles.length) {
            String[] names = new String[dexCount];
            int[] classIdCounts = new int[dexCount];
            for (int index = 0; index < dexCount; index++) {
                // All name lengths, class-id counts and names are read first; the class-id data
                // for each dex follows only after every header.
                int nameLength = (int) ux.S(stream, 2);
                classIdCounts[index] = (int) ux.S(stream, 2);
                names[index] = new String(ux.Q(stream, nameLength), StandardCharsets.UTF_8);
            }
            for (; dexIndex < dexCount; dexIndex++) {
                od0 profile = profiles[dexIndex];
                // Profile i must have the same dex name as metadata entry i; any mismatch rejects
                // the whole file instead of searching by name.
                if (!profile.b.equals(names[dexIndex])) {
                    b7.o("Order of dexfiles in metadata did not match baseline");
                    return null;
                }
                // Field e is set to the metadata's class-id count before it sizes the read, so e
                // and h agree in length.
                profile.h = readDeltaEncodedInts(stream, profile.e = classIdCounts[dexIndex]);
            }
            return profiles;
        }
        b7.o("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Matches metadata entries to profiles by dex name instead of by position. An empty stream
     * gives an empty array, and a count mismatch or unknown key is reported through b7.o with null
     * returned. Each matched profile gets d set, and class ids are stored only for version la0.z.
     */
    public static od0[] readMetadataByKey(ByteArrayInputStream stream, byte[] version, int dexCount, od0[] profiles)
            throws IOException {
        if (stream.available() == 0) {
            return new od0[0];
        }
        if (dexCount == profiles.length) {
            for (int dexIndex = 0; dexIndex < dexCount; dexIndex++) {
                // The first value of each entry is read and discarded so the stream stays aligned.
                ux.S(stream, 2);
                int nameLength = (int) ux.S(stream, 2);
                String profileKey = new String(ux.Q(stream, nameLength), StandardCharsets.UTF_8);
                long idCount = ux.S(stream, 4);
                int classIdCount = (int) ux.S(stream, 2);
                od0 profile;
                find: {
                    if (profiles.length > 0) {
                        // The dex name is the text after the first "!", or after the first ":"
                        // when there is no "!". "base.apk!classes2.dex" gives "classes2.dex". A
                        // separator at index 0 is not treated as one, so the whole key is used.
                        int separatorIndex = profileKey.indexOf("!");
                        if (separatorIndex < 0) {
                            separatorIndex = profileKey.indexOf(":");
                        }
                        String dexName;
                        if (separatorIndex > 0) {
                            separatorIndex++;
                            dexName = profileKey.substring(separatorIndex);
                        } else {
                            dexName = profileKey;
                        }
                        for (int index = 0; index < profiles.length; index++) {
                            if (profiles[index].b.equals(dexName)) {
                                profile = profiles[index];
                                break find;
                            }
                        }
                    }
                    profile = null;
                }
                // An unknown key is reported with the key text and null is returned, discarding
                // all work so far.
                if (profile == null) {
                    b7.o("Missing profile key: ".concat(profileKey));
                    return null;
                }
                // Field d gets the idCount read just before, for every matched profile whatever
                // the version.
                profile.d = idCount;
                int[] classIds = readDeltaEncodedInts(stream, classIdCount);
                // The class ids are always read so the stream advances, but they replace e and h
                // only for la0.z; other versions keep the class data they already had.
                if (Arrays.equals(version, la0.z)) {
                    profile.e = classIdCount;
                    profile.h = classIds;
                }
            }
            return profiles;
        }
        b7.o("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Only version la0.w is read. The dex count, the uncompressed size and the stored length frame
     * the body, and ux.R with the stored and uncompressed lengths yields the bytes parsed by
     * readUncompressedBody.
     */
    public static od0[] readProfile(FileInputStream stream, byte[] version, String profileKey) throws IOException {
        if (Arrays.equals(version, la0.w)) {
            int dexCount = (int) ux.S(stream, 1);
            long uncompressedSize = ux.S(stream, 4);
            byte[] data = ux.R(stream, (int) ux.S(stream, 4), (int) uncompressedSize);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream dataStream = new ByteArrayInputStream(data)) {
                    return readUncompressedBody(dataStream, profileKey, dexCount);
                }
            }
            b7.o("Content found after the end of file");
            return null;
        }
        b7.o("Unsupported version");
        return null;
    }

    /**
     * Decodes per-dex headers and bodies into new od0 records that share profileKey. Header fields
     * come in the same order writeDexHeader emits them: name length, class-id count, hot-region
     * size, checksum, method count, then the name. An empty stream gives an empty array.
     */
    public static od0[] readUncompressedBody(ByteArrayInputStream stream, String profileKey, int dexCount)
            throws IOException {
        if (stream.available() == 0) {
            return new od0[0];
        }
        od0[] profiles = new od0[dexCount];
        // All headers are read before any body, matching the layout where every header precedes
        // the bodies.
        for (int dexIndex = 0; dexIndex < dexCount; dexIndex++) {
            int nameLength = (int) ux.S(stream, 2);
            int classIdCount = (int) ux.S(stream, 2);
            long hotMethodRegionSize = ux.S(stream, 4);
            long checksum = ux.S(stream, 4);
            long methodCount = ux.S(stream, 4);
            profiles[dexIndex] = new od0(profileKey, new String(ux.Q(stream, nameLength), StandardCharsets.UTF_8),
                    checksum, classIdCount, (int) hotMethodRegionSize, (int) methodCount, new int[classIdCount],
                    new TreeMap<>());
        }
        for (int dexIndex = 0; dexIndex < dexCount; dexIndex++) {
            od0 profile = profiles[dexIndex];
            int available = stream.available();
            int hotRegionSize = profile.f;
            int methodCount = profile.g;
            TreeMap methods = profile.i;
            // regionEnd is the number of bytes that should remain once the hot region is consumed.
            // With 100 bytes available and a region of 40, the loop reads until 60 remain.
            int regionEnd = available - hotRegionSize;
            int methodIndex = 0;
            // Hot methods are delta encoded; their inline caches are skipped
            while (stream.available() > regionEnd) {
                methodIndex += (int) ux.S(stream, 2);
                // Each hot method index is the running sum of gaps, like the class ids, and gets
                // flag 1; flags 2 and 4 may be added from the bitmap later.
                methods.put(methodIndex, 1);
                for (int inlineCacheCount = (int) ux.S(stream, 2); inlineCacheCount > 0; inlineCacheCount--) {
                    ux.S(stream, 2);
                    int dexRefCount = (int) ux.S(stream, 1);
                    // Entries read here are discarded. A count of 6 or 7 has no following class
                    // groups; other counts each have a one-byte value and a one-byte class count
                    // followed by that many two-unit values.
                    if (dexRefCount != 6 && dexRefCount != 7) {
                        for (; dexRefCount > 0; dexRefCount--) {
                            ux.S(stream, 1);
                            for (int classCount = (int) ux.S(stream, 1); classCount > 0; classCount--) {
                                ux.S(stream, 2);
                            }
                        }
                    }
                }
            }
            // Reading past regionEnd, e.g. stopping at 58 when 60 should remain, rejects the
            // profile with a message and returns null.
            if (stream.available() != regionEnd) {
                b7.o("Read too much data during profile line parse");
                return null;
            }
            profile.h = readDeltaEncodedInts(stream, profile.e);
            // Bitmap of two bits per method, like writeDexBody's. BitSet.valueOf numbers bit n as
            // bit n % 8 of byte n / 8, which matches the 1 << index % 8 used when writing.
            BitSet bitmap = BitSet.valueOf(ux.Q(stream, ((methodCount << 1) + 7 & ~7) / 8));
            for (int index = 0; index < methodCount; index++) {
                int flags;
                if (bitmap.get(index)) {
                    flags = 2;
                } else {
                    flags = 0;
                }
                if (bitmap.get(index + methodCount)) {
                    flags |= 4;
                }
                // Flags are merged with OR, so a hot method keeps flag 1. With methodCount 3, bits
                // 0 and 4 set give method 0 flag 2 and method 1 flag 4, and a hot method 0 ends at
                // 3.
                if (flags != 0) {
                    Integer existing = (Integer) methods.get(index);
                    if (existing == null) {
                        existing = 0;
                    }
                    methods.put(index, existing.intValue() | flags);
                }
            }
        }
        return profiles;
    }

    /**
     * Builds the serialized form of an ai3. A zh3 record gets the raw key bytes and an fi3 holding
     * the parameter size, and the variant maps k5.i0 to k5.d0 and k5.j0 to k5.f0. Any other
     * variant throws GeneralSecurityException, which keeps parseKey able to read every key this
     * method writes.
     */
    public static ln serializeKey(ai3 key) throws GeneralSecurityException {
        yu0 keyBuilder = zh3.B();
        byte[] keyBytes = key.e.h.b();
        yt keyValue = bu.d(keyBytes, 0, keyBytes.length);
        keyBuilder.e();
        ((zh3) keyBuilder.h).D(keyValue);
        yu0 paramsBuilder = fi3.A();
        di3 parameters = key.d;
        int size = parameters.b;
        paramsBuilder.e();
        ((fi3) paramsBuilder.h).B(size);
        fi3 params = (fi3) paramsBuilder.b();
        keyBuilder.e();
        ((zh3) keyBuilder.h).E(params);
        yt serializedKey = ((zh3) keyBuilder.b()).f();
        k5 keyMaterialType = k5.Y;
        k5 variant = parameters.a;
        k5 prefixType;
        if (variant != k5.i0) {
            if (variant != k5.j0) {
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
            }
            prefixType = k5.f0;
        } else {
            prefixType = k5.d0;
        }
        // ln.c receives the type URL, the serialized record, k5.Y as key material type, the mapped
        // prefix and key.g as id.
        return ln.c("type.googleapis.com/google.crypto.tink.XAesGcmKey", serializedKey, keyMaterialType, prefixType,
                key.g);
    }

    /**
     * The parameters-only counterpart of serializeKey. The same variant mapping runs first, so an
     * unknown variant throws before any record is built; then a ci3 wrapping an fi3 with the size
     * goes into uj.k with the type URL and prefix.
     */
    public static uj serializeParameters(di3 parameters) throws GeneralSecurityException {
        k5 variant = parameters.a;
        k5 prefixType;
        if (variant != k5.i0) {
            if (variant != k5.j0) {
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
            }
            prefixType = k5.f0;
        } else {
            prefixType = k5.d0;
        }
        yu0 formatBuilder = ci3.A();
        yu0 paramsBuilder = fi3.A();
        int size = parameters.b;
        paramsBuilder.e();
        ((fi3) paramsBuilder.h).B(size);
        fi3 params = (fi3) paramsBuilder.b();
        formatBuilder.e();
        ((ci3) formatBuilder.h).C(params);
        return uj.k("type.googleapis.com/google.crypto.tink.XAesGcmKey", prefixType, ((ci3) formatBuilder.b()).f());
    }

    /**
     * NaN leaves the paint untouched. Other values are clamped to 0..1 and scaled to 0..255 with
     * Math.round: 0.5 gives 128, -1 gives 0 and 2 gives 255.
     */
    public static final void setAlphaFraction(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    /**
     * The high 32 bits hold the first float and the low 32 the second. Each has amount subtracted
     * and is clamped at 0, so 10 by 4 shrunk by 6 gives 4 by 0. floatToRawIntBits and the low mask
     * rebuild the same packing.
     */
    public static final long shrinkBy(float amount, long packedSize) {
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) - amount);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * Copies a collection into a new Object array sized from size(). An empty collection, or an
     * iterator with nothing to give, returns the shared emptyArray, so callers must not write into
     * the result in that case. If the iterator gives more or fewer elements than size() said, the
     * array grows or is trimmed to match.
     */
    public static final Object[] collectionToArray(Collection collection) {
        collection.getClass();
        int size = collection.size();
        if (size != 0) {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result = new Object[size];
                int index = 0;
                while (true) {
                    int next = index + 1;
                    result[index] = iterator.next();
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        // Growth is about 1.5 times: next 4 gives (13) >>> 1 = 6. When next * 3 +
                        // 1 overflows, the result can be no larger than next; the size then jumps
                        // to 2147483645, and OutOfMemoryError is thrown once next has reached
                        // that.
                        int newSize = next * 3 + 1 >>> 1;
                        if (newSize <= next) {
                            newSize = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // Fewer elements than size() predicted give a trimmed copy: size 5 with 3
                        // elements returns a 3-slot array.
                        return Arrays.copyOf(result, next);
                    }
                    index = next;
                }
            }
        }
        return emptyArray;
    }

    /**
     * Follows the Collection.toArray(T[]) rule. A target big enough is filled and reused, with
     * null written after the last element when room remains; otherwise a new array of the target's
     * component type is made. Size 3 into a 5-slot target leaves slot 3 null and returns the
     * target.
     */
    public static final Object[] collectionToTypedArray(Collection collection, Object[] target) {
        collection.getClass();
        target.getClass();
        int size = collection.size();
        int index = 0;
        // An empty collection writes null into slot 0 when the target has one and returns the
        // target itself; a zero-length target comes back unchanged.
        if (size == 0) {
            if (target.length > 0) {
                target[0] = null;
                return target;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= target.length) {
                    result = target;
                } else {
                    // Array.newInstance keeps the target's runtime component type, so a String[]
                    // target yields a String[] result, not an Object[].
                    Object created = Array.newInstance(target.getClass().getComponentType(), size);
                    created.getClass();
                    result = (Object[]) created;
                }
                while (true) {
                    int next = index + 1;
                    result[index] = iterator.next();
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int newSize = next * 3 + 1 >>> 1;
                        if (newSize <= next) {
                            newSize = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // When the target is reused and elements run out early, only the slot
                        // right after the last element is set to null; later slots keep whatever
                        // they held.
                        if (result == target) {
                            target[next] = null;
                            return target;
                        }
                        return Arrays.copyOf(result, next);
                    }
                    index = next;
                }
            }
            // size() was positive but the iterator had nothing, so the result is handled as empty:
            // slot 0 is nulled when present.
            if (target.length > 0) {
                target[0] = null;
            }
        }
        return target;
    }

    /**
     * Drop-down picker for accounts. An expanded flag starting false is cached through the
     * composer; dz.e gets that flag, a toggle made by ne tag 11, and AccountDropDownContent
     * holding selected, the flag, the list and onSelect. Skip logic matches
     * renderTransferScreen's: accounts add 4 or 2, selected 32 or 16, onSelect 256 or 128.
     */
    public static final void renderAccountList(List accounts, Account selected, Function1 onSelect, Composer composer,
            int changed) {
        composer.c0(-1806975314);
        int dirty = (composer.f(accounts) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object expandedInit = composer.P();
            sb empty = g30.a;
            if (expandedInit == empty) {
                expandedInit = tl2.l(Boolean.FALSE);
                composer.l0(expandedInit);
            }
            MutableState expanded = (MutableState) expandedInit;
            // The flag is read once for this pass; the toggle is cached with no keys since it only
            // needs the same expanded state object.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onExpandedChange = composer.P();
            if (onExpandedChange == empty) {
                onExpandedChange = new ne(expanded, (byte) 11);
                composer.l0(onExpandedChange);
            }
            dz.e(isExpanded, (Function1) onExpandedChange, null,
                    cy.A(-888048828, new AccountDropDownContent(selected, expanded, accounts, onSelect, (byte) 1), composer), composer,
                    3120);
        } else {
            composer.V();
        }
        se2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart is a ComposeLambda tag 13 holding accounts, selected, onSelect and
            // changed, so a repeat call sees the same arguments.
            scopeUpdate.d = new ComposeLambda(accounts, selected, onSelect, changed, (byte) 13);
        }
    }

    /**
     * Writes profiles in the layout chosen by version and returns false only for an unknown
     * version. la0.v writes a section table, la0.w and la0.x write one compressed body from
     * encodeDexData, and la0.y and la0.z write plain per-dex records. Any Throwable, checked or
     * not, is rethrown unchanged through rethrow.
     */
    public static boolean writeProfile(ByteArrayOutputStream stream, byte[] version, od0[] profiles) {
        try {
            byte[] classListVersion = la0.z;
            byte[] uncompressedVersion = la0.y;
            byte[] sectionedVersion = la0.v;
            // The entry key for every dex is built with sectionedVersion, so it uses "!" unless
            // la0.v equals la0.y or la0.z.
            boolean sectioned = Arrays.equals(version, sectionedVersion);
            int position = 0;
            if (sectioned) {
                // Sectioned format: a table of contents followed by the compressed or raw sections
                ArrayList sections = new ArrayList<>(3);
                ArrayList sectionBytes = new ArrayList<>(3);
                wh3 dexFilesSection;
                try (ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
                    // Dex files section: the count, then per dex three four-unit fields (c, d, g),
                    // the key length and the key. The expected size starts at 2 and adds 14 plus
                    // the key length per dex, and any mismatch throws.
                    ux.f0(buffer, profiles.length);
                    int expectedSize = 2;
                    for (int dexIndex = 0; dexIndex < profiles.length; dexIndex++) {
                        od0 profile = profiles[dexIndex];
                        ux.e0(buffer, profile.c, 4);
                        ux.e0(buffer, profile.d, 4);
                        ux.e0(buffer, profile.g, 4);
                        String dexKey = buildDexEntryName(profile.a, profile.b, sectionedVersion);
                        expectedSize += 14;
                        Charset charset = StandardCharsets.UTF_8;
                        int length = dexKey.getBytes(charset).length;
                        ux.f0(buffer, length);
                        expectedSize += length;
                        buffer.write(dexKey.getBytes(charset));
                    }
                    byte[] bytes = buffer.toByteArray();
                    if (expectedSize != bytes.length) {
                        String message = "Expected size " + expectedSize + ", does not match actual size "
                                + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    // This section is built with false and stored as it is; the classes and
                    // methods sections are built with true and go through ux.r in the table loop.
                    dexFilesSection = new wh3(1, bytes, false);
                }
                sections.add(dexFilesSection);
                ByteArrayOutputStream classBuffer = new ByteArrayOutputStream();
                int dexIndex = 0;
                int expectedClassSize = 0;
                wh3 classesSection;
                try {
                    while (dexIndex < profiles.length) {
                        od0 profile = profiles[dexIndex];
                        // Classes section: per dex its index and class count (4 expected bytes),
                        // then class ids as gaps from the previous one. Ids 5, 9, 20 are written
                        // as 5, 4, 11, and readDeltaEncodedInts turns them back into running sums.
                        ux.f0(classBuffer, dexIndex);
                        expectedClassSize += 4;
                        ux.f0(classBuffer, profile.e);
                        // The expected size uses e while the loop writes h.length ids, so the
                        // check throws unless e equals the number of class ids.
                        expectedClassSize += profile.e << 1;
                        int[] classIds = profile.h;
                        int length = classIds.length;
                        int previous = 0;
                        while (position < length) {
                            int classId = classIds[position];
                            ux.f0(classBuffer, classId - previous);
                            position++;
                            previous = classId;
                        }
                        dexIndex++;
                        // position is reset for the next dex because it is declared outside the
                        // loop and shared by all profiles.
                        position = 0;
                    }
                    byte[] bytes = classBuffer.toByteArray();
                    if (expectedClassSize != bytes.length) {
                        String message = "Expected size " + expectedClassSize + ", does not match actual size "
                                + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    classesSection = new wh3(3, bytes, true);
                } catch (Throwable e) {
                    try {
                        classBuffer.close();
                    } catch (Throwable closeError) {
                        e.addSuppressed(closeError);
                    }
                    throw e;
                }
                classBuffer.close();
                sections.add(classesSection);
                wh3 methodsSection;
                try (ByteArrayOutputStream methodsBuffer = new ByteArrayOutputStream()) {
                    int expectedMethodsSize = 0;
                    for (int methodsDexIndex = 0; methodsDexIndex < profiles.length; methodsDexIndex++) {
                        od0 profile = profiles[methodsDexIndex];
                        Iterator iterator = profile.i.entrySet().iterator();
                        // flagsUnion is the OR of every method's flags in this dex; it sets how
                        // many bitmap rows writeMethodBitmap writes, and it is stored right after
                        // the size so a reader knows the row count.
                        int flagsUnion = 0;
                        while (iterator.hasNext()) {
                            flagsUnion |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                        }
                        byte[] bitmap;
                        try (ByteArrayOutputStream partBuffer = new ByteArrayOutputStream()) {
                            writeMethodBitmap(partBuffer, flagsUnion, profile);
                            bitmap = partBuffer.toByteArray();
                        }
                        byte[] hotMethods;
                        try (ByteArrayOutputStream partBuffer = new ByteArrayOutputStream()) {
                            writeHotMethods(partBuffer, profile);
                            hotMethods = partBuffer.toByteArray();
                        }
                        ux.f0(methodsBuffer, methodsDexIndex);
                        // sectionSize counts the bitmap, the two-unit flags field and the
                        // hot-method bytes; the per-dex index and the four-unit size add 6 more,
                        // so each dex contributes sectionSize + 6 expected bytes.
                        int sectionSize = bitmap.length + 2 + hotMethods.length;
                        expectedMethodsSize += 6;
                        ux.e0(methodsBuffer, sectionSize, 4);
                        ux.f0(methodsBuffer, flagsUnion);
                        methodsBuffer.write(bitmap);
                        methodsBuffer.write(hotMethods);
                        expectedMethodsSize += sectionSize;
                    }
                    byte[] bytes = methodsBuffer.toByteArray();
                    if (expectedMethodsSize != bytes.length) {
                        String message = "Expected size " + expectedMethodsSize + ", does not match actual size "
                                + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    methodsSection = new wh3(4, bytes, true);
                }
                sections.add(methodsSection);
                // The first body offset is 12 plus 16 per section: 60 for three sections. Each
                // later offset adds the stored length of the previous section, so a 30-byte dex
                // section and classes compressed to 20 bytes put the next offsets at 90 and 110.
                long offset = 12L + (sections.size() << 4);
                ux.e0(stream, sections.size(), 4);
                for (int sectionIndex = 0; sectionIndex < sections.size(); sectionIndex++) {
                    wh3 section = (wh3) sections.get(sectionIndex);
                    int sectionType = section.a;
                    byte[] sectionData = section.b;
                    int typeCode;
                    // The table stores the section type minus one: 1 becomes 0, 3 becomes 2 and 4
                    // becomes 3.
                    if (sectionType != 1) {
                        if (sectionType != 2) {
                            if (sectionType != 3) {
                                if (sectionType != 4) {
                                    if (sectionType != 5) {
                                        // throw null raises NullPointerException; only types 1, 3
                                        // and 4 are added above, so a new section type needs a
                                        // branch here.
                                        throw null;
                                    }
                                    typeCode = 4;
                                } else {
                                    typeCode = 3;
                                }
                            } else {
                                typeCode = 2;
                            }
                        } else {
                            typeCode = 1;
                        }
                    } else {
                        typeCode = 0;
                    }
                    ux.e0(stream, typeCode, 4);
                    ux.e0(stream, offset, 4);
                    int length;
                    // Compressed sections store the compressed length and then the raw length;
                    // stored sections write their length and 0. The bodies are collected and
                    // written after the whole table, in table order.
                    if (section.c) {
                        long rawLength = sectionData.length;
                        byte[] compressed = ux.r(sectionData);
                        sectionBytes.add(compressed);
                        ux.e0(stream, compressed.length, 4);
                        ux.e0(stream, rawLength, 4);
                        length = compressed.length;
                    } else {
                        sectionBytes.add(sectionData);
                        ux.e0(stream, sectionData.length, 4);
                        ux.e0(stream, 0L, 4);
                        length = sectionData.length;
                    }
                    offset += (long) length;
                }
                for (int sectionIndex = 0; sectionIndex < sectionBytes.size(); sectionIndex++) {
                    stream.write((byte[]) sectionBytes.get(sectionIndex));
                }
            } else {
                byte[] compressedVersion = la0.w;
                if (Arrays.equals(version, compressedVersion)) {
                    // la0.w writes the dex count, the uncompressed body length, the compressed
                    // length and the compressed bytes; this matches what readProfile reads for
                    // la0.w.
                    byte[] body = encodeDexData(profiles, compressedVersion);
                    ux.e0(stream, profiles.length, 1);
                    ux.e0(stream, body.length, 4);
                    byte[] compressed = ux.r(body);
                    ux.e0(stream, compressed.length, 4);
                    stream.write(compressed);
                    return true;
                }
                // la0.y writes plain per-dex records with no compression. Each method index is
                // followed by a 0, and the methods size is 4 per method: 5 methods give 20.
                if (Arrays.equals(version, uncompressedVersion)) {
                    ux.e0(stream, profiles.length, 1);
                    for (od0 profile : profiles) {
                        int methodsSize = profile.i.size() << 2;
                        String dexKey = buildDexEntryName(profile.a, profile.b, uncompressedVersion);
                        Charset charset = StandardCharsets.UTF_8;
                        ux.f0(stream, dexKey.getBytes(charset).length);
                        ux.f0(stream, profile.h.length);
                        ux.e0(stream, methodsSize, 4);
                        ux.e0(stream, profile.c, 4);
                        stream.write(dexKey.getBytes(charset));
                        for (Integer methodIndex : (Set<Integer>) profile.i.keySet()) {
                            ux.f0(stream, methodIndex);
                            ux.f0(stream, 0);
                        }
                        int[] classIds = profile.h;
                        for (int classId : classIds) {
                            ux.f0(stream, classId);
                        }
                    }
                } else {
                    byte[] interleavedVersion = la0.x;
                    // la0.x frames the body like la0.w, but encodeDexData interleaves each header
                    // with its body for this version.
                    if (Arrays.equals(version, interleavedVersion)) {
                        byte[] body = encodeDexData(profiles, interleavedVersion);
                        ux.e0(stream, profiles.length, 1);
                        ux.e0(stream, body.length, 4);
                        byte[] compressed = ux.r(body);
                        ux.e0(stream, compressed.length, 4);
                        stream.write(compressed);
                        return true;
                    }
                    // Any version not handled above returns false without writing anything.
                    if (!Arrays.equals(version, classListVersion)) {
                        return false;
                    }
                    // la0.z writes the count with ux.f0, then per dex the key length, method
                    // count, class count, checksum, key, method indexes and class ids, all without
                    // gaps or compression.
                    ux.f0(stream, profiles.length);
                    for (od0 profile : profiles) {
                        String key = profile.a;
                        TreeMap methods = profile.i;
                        String dexKey = buildDexEntryName(key, profile.b, classListVersion);
                        Charset charset = StandardCharsets.UTF_8;
                        ux.f0(stream, dexKey.getBytes(charset).length);
                        ux.f0(stream, methods.size());
                        ux.f0(stream, profile.h.length);
                        ux.e0(stream, profile.c, 4);
                        stream.write(dexKey.getBytes(charset));
                        for (Integer methodIndex : (Set<Integer>) methods.keySet()) {
                            ux.f0(stream, methodIndex);
                        }
                        int[] classIds = profile.h;
                        for (int classId : classIds) {
                            ux.f0(stream, classId);
                        }
                    }
                }
            }
            return true;
        } catch (Throwable thrown) {
            // rethrow always throws, so the throw keyword here is never reached; it only lets the
            // compiler accept the catch block as ending the method.
            throw rethrow(thrown);
        }
    }

    /**
     * Shows content in a dialog window built once per key set. The dialog is made when the view,
     * density or the constant keys change; an update block with onDismiss, properties and layout
     * direction runs on every pass through setContentStyle. An ab holding the original arguments
     * and changed is stored as restart.
     */
    public static final void renderDialog(Function0 onDismiss, ce0 properties, ComposableLambda content, Composer composer, int changed) {
        composer.c0(826668973);
        int dirty;
        // Bits for onDismiss (4 or 2) and properties (32 or 16) are added only when the caller's
        // changed has zero in that slot. content adds no bits, so the skip value 146 needs 128
        // already in changed: with changed 0, dirtyAll & 0x93 is 18 and the body runs.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(properties) ? 32 : 16) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            View view = (View) composer.j(ja.f);
            cd0 density = (cd0) composer.j(z30.h);
            mc1 layoutDirection = (mc1) composer.j(z30.n);
            pu0 parentContext = ny.T(composer);
            // currentContent wraps the latest content in state, so an existing dialog can show new
            // content without being rebuilt.
            MutableState currentContent = tl2.n(content, composer);
            Object[] noKeys = new Object[0];
            Object uuidInit = composer.P();
            sb empty = g30.a;
            if (uuidInit == empty) {
                uuidInit = new l2((byte) 10);
                composer.l0(uuidInit);
            }
            // The UUID comes from ux.T with no keys and an l2 tag 10 initializer, and is handed to
            // the dialog when it is created.
            UUID uuid = (UUID) ux.T(noKeys, (Function0) uuidInit, composer, 48);
            properties.getClass();
            // The layout direction is not a creation key; it reaches an existing dialog only
            // through the update block below.
            boolean keysChanged = composer.f(view) | composer.f(density) | composer.d(2) | composer.f(null);
            Object dialogCached = composer.P();
            if (keysChanged || dialogCached == empty) {
                // New dialog set-up, in this order: parent composition context, wrapped content
                // placed in q, u set to true, then e() called. The wrapper reads currentContent,
                // so later content changes pass through it.
                ee0 dialog = new ee0(onDismiss, properties, view, layoutDirection, density, uuid);
                xa contentWrapper = new xa(currentContent, (byte) 0);
                ComposableLambda wrappedContent = new ComposableLambda(-1338939603, true, contentWrapper);
                zd0 dialogLayout = dialog.n;
                dialogLayout.setParentCompositionContext(parentContext);
                dialogLayout.q.setValue(wrappedContent);
                dialogLayout.u = true;
                dialogLayout.e();
                composer.l0(dialog);
                dialogCached = dialog;
            }
            ee0 dialog = (ee0) dialogCached;
            boolean dialogChanged = composer.h(dialog);
            Object disposeEffect = composer.P();
            if (dialogChanged || disposeEffect == empty) {
                disposeEffect = new ya(dialog, (byte) 0);
                composer.l0(disposeEffect);
            }
            // disposableEffect caches a ve0 wrapping the ya tag 0 built for this dialog, replacing
            // it when composer.f reports a new dialog.
            disposableEffect(dialog, (Function1) disposeEffect, composer);
            // The update block is rebuilt when the dialog changes, onDismiss is reported changed
            // (low bits equal 4), properties are reported changed (bits equal 32), or the layout
            // direction ordinal changes.
            boolean updateChanged = composer.h(dialog) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | composer.d(layoutDirection.ordinal());
            Object update = composer.P();
            if (updateChanged || update == empty) {
                update = new StateMachineTask(dialog, onDismiss, properties, layoutDirection, (byte) 0);
                composer.l0(update);
            }
            // setContentStyle invokes the block immediately, so the dialog receives the current
            // arguments on every pass that reaches here.
            setContentStyle((Function0) update, composer);
        } else {
            composer.V();
        }
        se2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ab(onDismiss, properties, content, changed);
        }
    }

    /**
     * Finds or creates the LoaderViewModel for one institution. The first choice of owner is the
     * object from ck1.a when it is a t00; otherwise jk1.a(composer) supplies one. Each branch has
     * its own composer.b0 key and ViewModelInitializers tag. With no owner at all, b7.o reports
     * the missing ViewModelStoreOwner and null is returned.
     */
    public static final LoaderViewModel rememberTransferViewModel(String institutionId, Composer composer) {
        ServiceContainer session = (ServiceContainer) composer.j(tj.a);
        Object owner = composer.j(ck1.a);
        t00 storeOwner;
        if (owner instanceof t00) {
            storeOwner = (t00) owner;
        } else {
            storeOwner = null;
        }
        sb empty = g30.a;
        if (storeOwner != null) {
            composer.b0(299581778);
            // The key is "transfers-" plus the id, so "abc" gives "transfers-abc" and each
            // institution gets its own model in the same store.
            String key = "transfers-".concat(institutionId);
            boolean changed = composer.h(session) | composer.f(institutionId);
            Object factoryInit = composer.P();
            if (changed || factoryInit == empty) {
                factoryInit = new ViewModelInitializers(session, institutionId, (byte) 3);
                composer.l0(factoryInit);
            }
            Function1 initializer = (Function1) factoryInit;
            fx modelClass = mf2.a(LoaderViewModel.class);
            s31 initializers = new s31((byte) 0);
            initializers.a(mf2.a(LoaderViewModel.class), initializer);
            // gb3.q receives the model class, the owner, the key, the initializers list and tl2.g
            // of the owner; the initializer is rebuilt only when session or institutionId is
            // reported changed.
            LoaderViewModel viewModel = (LoaderViewModel) gb3.q(modelClass, storeOwner, key, initializers.b(), tl2.g(storeOwner), composer);
            composer.p(false);
            return viewModel;
        }
        composer.b0(299586389);
        String key = "transfers-".concat(institutionId);
        boolean changed = composer.h(session) | composer.f(institutionId);
        Object factoryInit = composer.P();
        if (changed || factoryInit == empty) {
            factoryInit = new ViewModelInitializers(session, institutionId, (byte) 4);
            composer.l0(factoryInit);
        }
        Function1 initializer = (Function1) factoryInit;
        // Fallback branch when the local owner is not a t00; it uses ViewModelInitializers tag 4
        // and otherwise repeats the steps above.
        ae3 viewModelStoreOwner = jk1.a(composer);
        if (viewModelStoreOwner != null) {
            fx modelClass = mf2.a(LoaderViewModel.class);
            s31 initializers = new s31((byte) 0);
            initializers.a(mf2.a(LoaderViewModel.class), initializer);
            LoaderViewModel viewModel = (LoaderViewModel) gb3.q(modelClass, viewModelStoreOwner, key, initializers.b(),
                    tl2.g(viewModelStoreOwner), composer);
            composer.p(false);
            return viewModel;
        }
        // Reached only when neither source gives an owner.
        b7.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Lays out content under one node using the db.b measure policy, cached with no keys. The
     * modifier adds 4 or 2 to dirty and content 32 or 16; the body is skipped only when dirty &
     * 0x13 equals 18.
     */
    public static final void renderActionRow(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.c0(1090521195);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object policyCached = composer.P();
            if (policyCached == g30.a) {
                policyCached = db.b;
                composer.l0(policyCached);
            }
            RowMeasurePolicy policy = (RowMeasurePolicy) policyCached;
            int compositeHash = Long.hashCode(composer.T);
            LocalsSnapshot localMap = composer.l();
            Modifier materialized = dz.D(composer, modifier);
            a30.d.getClass();
            // The expression reduces to ((dirty >> 3 & 0xe) << 6) | 6, and content later gets
            // contentChanged >> 6 & 0xe, which is dirty >> 3 & 0xe. An unchanged content (16)
            // passes 2, and a changed one (32) passes 4.
            int contentChanged = (dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70) << 6 & 0x380 | 6;
            composer.e0();
            if (composer.S) {
                composer.k(ed1.V);
            } else {
                composer.o0();
            }
            oo2.w(aw0.D, composer, policy);
            oo2.w(aw0.C, composer, localMap);
            Integer hashKey = compositeHash;
            oo2.w(aw0.E, composer, hashKey);
            oo2.p(composer);
            oo2.w(aw0.B, composer, materialized);
            // content runs inside the node opened above, before composer.p(true); calling it after
            // that line would place its children outside this row.
            content.invoke(composer, contentChanged >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.V();
        }
        se2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new bb(modifier, content, changed, (byte) 0);
        }
    }

    /**
     * Builds the matrix from view to window by walking up to the top view first, so parent
     * transforms are applied before the child's. At each level ia.u0 receives the negated scroll
     * offsets and then the view's left and top. A non-identity view matrix is applied last through
     * xi3.H and ia.t0.
     */
    public static void computeWindowMatrix(View view, float[] tempMatrix, float[] matrix, int[] location) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            computeWindowMatrix((View) parent, tempMatrix, matrix, location);
            ia.u0(tempMatrix, -(float) view.getScrollX(), -(float) view.getScrollY(), matrix);
            ia.u0(tempMatrix, view.getLeft(), view.getTop(), matrix);
        } else {
            // The top view uses its location in the window instead of left and top; location is
            // only scratch space and is overwritten.
            view.getLocationInWindow(location);
            ia.u0(tempMatrix, -(float) view.getScrollX(), -(float) view.getScrollY(), matrix);
            ia.u0(tempMatrix, location[0], location[1], matrix);
        }
        // Identity matrices are skipped, which saves the two extra matrix calls for views without
        // transforms.
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            xi3.H(viewMatrix, matrix);
            ia.t0(tempMatrix, matrix);
        }
    }

    /**
     * Caches a ve0 wrapping effect, replacing it when composer.f(key) reports a change or nothing
     * is cached yet.
     */
    public static final void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.f(key);
        Object cached = composer.P();
        if (changed || cached == g30.a) {
            cached = new ve0(effect);
            composer.l0(cached);
        }
        ve0 effectHolder = (ve0) cached;
    }

    /**
     * A p21 is unwrapped to its field a; any other value, including null, is returned unchanged.
     */
    public static final Object unwrapValue(Object value) {
        p21 wrapper;
        if (value instanceof p21) {
            wrapper = (p21) value;
        } else {
            wrapper = null;
        }
        return wrapper != null ? wrapper.a : value;
    }

    /**
     * Two-key version: a change reported for either key replaces the cached ve0.
     */
    public static final void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object cached = composer.P();
        if (changed || cached == g30.a) {
            cached = new ve0(effect);
            composer.l0(cached);
        }
        ve0 effectHolder = (ve0) cached;
    }

    /**
     * Writes one dex body: hot methods first, then class ids as gaps, then the two-bit-per-method
     * bitmap. readUncompressedBody reads the parts in the same order.
     */
    public static void writeDexBody(ByteArrayOutputStream stream, od0 profile) throws IOException {
        writeHotMethods(stream, profile);
        int methodCount = profile.g;
        int[] classIds = profile.h;
        int previous = 0;
        // Ids 4, 10, 11 are written as 4, 6, 1; the ids must ascend, or a gap would go negative.
        for (int classId : classIds) {
            ux.f0(stream, classId - previous);
            previous = classId;
        }
        // Two bits per method: startup (flag 2) then post-startup (flag 4)
        byte[] bitmap = new byte[((methodCount << 1) + 7 & ~7) / 8];
        // methodCount 5 gives (10 + 7) & ~7 = 16 bits, which is 2 bytes. Method 3 with flag 4 sets
        // bit 3 + 5 = 8, which is bit 0 of byte 1.
        for (Map.Entry entry : (Set<Map.Entry>) profile.i.entrySet()) {
            int methodIndex = (Integer) entry.getKey();
            int flags = (Integer) entry.getValue();
            if ((flags & 2) != 0) {
                bitmap[methodIndex / 8] |= 1 << methodIndex % 8;
            }
            if ((flags & 4) != 0) {
                int bitIndex = methodIndex + methodCount;
                bitmap[bitIndex / 8] |= 1 << bitIndex % 8;
            }
        }
        stream.write(bitmap);
    }

    /**
     * Keys-array version: the array is copied, its length is included as a key through composer.d,
     * and a change reported for any key replaces the cached ve0. When nothing changed and a value
     * is cached, the method returns without touching it.
     */
    public static final void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean changed = composer.d(keysCopy.length);
        for (Object key : keysCopy) {
            changed |= composer.f(key);
        }
        Object cached = composer.P();
        if (!changed && cached != g30.a) {
            return;
        }
        composer.l0(new ve0(effect));
    }

    /**
     * Header field order is name length, class count e, hot-region size f, checksum c, method
     * count g, then the name; readUncompressedBody reads them in this order, so both must change
     * together.
     */
    public static void writeDexHeader(ByteArrayOutputStream stream, od0 profile, String dexKey) throws IOException {
        Charset charset = StandardCharsets.UTF_8;
        ux.f0(stream, dexKey.getBytes(charset).length);
        ux.f0(stream, profile.e);
        ux.e0(stream, profile.f, 4);
        ux.e0(stream, profile.c, 4);
        ux.e0(stream, profile.g, 4);
        stream.write(dexKey.getBytes(charset));
    }

    /**
     * Caches a gc1 pairing composer.R with block and replaces it when composer.f(key) reports a
     * change. The key comes last in the parameter list here, unlike the two-key version.
     */
    public static final void launchedEffect(Function2 block, Composer composer, Object key) {
        CoroutineContext context = composer.R;
        boolean changed = composer.f(key);
        Object cached = composer.P();
        if (changed || cached == g30.a) {
            cached = new gc1(context, block);
            composer.l0(cached);
        }
        gc1 effectHolder = (gc1) cached;
    }

    /**
     * Writes one bitmap row per flag in flags other than bit 1: a union of 7 gives rows for flags
     * 2 and 4, while a union of 5 gives one row, for flag 4.
     */
    public static void writeMethodBitmap(ByteArrayOutputStream stream, int flags, od0 profile) throws IOException {
        int methodCount = profile.g;
        // The byte count is rows times methodCount rounded up to whole bytes: two rows and 10
        // methods give 20 bits, which is 3 bytes.
        byte[] bitmap = new byte[(Integer.bitCount(flags & ~1) * methodCount + 7 & ~7) / 8];
        for (Map.Entry entry : (Set<Map.Entry>) profile.i.entrySet()) {
            int methodIndex = (Integer) entry.getKey();
            int methodFlags = (Integer) entry.getValue();
            int slot = 0;
            for (int flag = 1; flag <= 4; flag <<= 1) {
                if (flag != 1 && (flag & flags) != 0) {
                    if ((flag & methodFlags) == flag) {
                        // Rows are stacked by slot: with 10 methods, method 2's flag 4 lands at
                        // bit 12 when flag 2 also has a row, and at bit 2 when it does not.
                        int bit = slot * methodCount + methodIndex;
                        bitmap[bit / 8] |= 1 << bit % 8;
                    }
                    slot++;
                }
            }
        }
        stream.write(bitmap);
    }

    /**
     * Two-key version: a change reported for either key replaces the cached gc1.
     */
    public static final void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        CoroutineContext context = composer.R;
        boolean changed = composer.f(key1) | composer.f(key2);
        Object cached = composer.P();
        if (changed || cached == g30.a) {
            cached = new gc1(context, block);
            composer.l0(cached);
        }
        gc1 effectHolder = (gc1) cached;
    }

    /**
     * Writes only methods with flag 1, each as the gap from the previous hot method followed by a
     * 0. profile.i is a TreeMap, so keys ascend and gaps stay non-negative: methods 3, 7, 12 give
     * 3, 4, 5.
     */
    public static void writeHotMethods(ByteArrayOutputStream stream, od0 profile) throws IOException {
        int previous = 0;
        for (Map.Entry entry : (Set<Map.Entry>) profile.i.entrySet()) {
            int methodIndex = (Integer) entry.getKey();
            // Methods without flag 1 are left out here; their other flags survive only in the
            // bitmaps.
            if ((((Integer) entry.getValue()).intValue() & 1) != 0) {
                ux.f0(stream, methodIndex - previous);
                ux.f0(stream, 0);
                previous = methodIndex;
            }
        }
    }

    /**
     * A row toggled through onToggle, holding a check mark, the title and the subtitle. It is
     * followed by each item with a Dimens.spacingSm spacer before it, then one more spacer at the end.
     */
    public static final void renderNumberOptionCard(boolean checked, String title, String subtitle, List items,
            Function0 onToggle, Composer composer, int changed) {
        composer.c0(-877816489);
        // checked adds 4 or 2 through composer.g; title never adds bits here.
        int dirty = (composer.g(checked) ? 4 : 2) | changed;
        // subtitle bits (256 or 128) and items bits (2048 or 1024) are added only when the caller
        // left those slots zero; onToggle always adds 16384 or 8192.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.f(items) ? 2048 : 1024) : dirty)
                | (composer.h(onToggle) ? 16384 : 8192);
        // The skip value 9362 includes 16 from the title slot, which only a caller's changed can
        // supply. With changed 0 the masked value is at most 9346, so the body always runs.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // f71.N receives the fill modifier, checked, a ci2 tag 3 and onToggle, so the whole
            // row reacts to a toggle rather than only the check mark.
            Modifier toggleModifier = f71.N(bs2.a, checked, new ci2(3), onToggle);
            float spacing = Dimens.spacingSm;
            Modifier paddedModifier = g71.G(toggleModifier, spacing, spacing);
            rp centerVertically = aw0.s;
            wi2 rowPolicy = vi2.a(ri3.e, centerVertically, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            LocalsSnapshot localMap = composer.l();
            Modifier materialized = dz.D(composer, paddedModifier);
            a30.d.getClass();
            composer.e0();
            boolean inserting = composer.S;
            hz0 nodeFactory = ed1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            NodeSetter setMeasurePolicy = aw0.D;
            oo2.w(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = aw0.C;
            oo2.w(setLocalMap, composer, localMap);
            Integer hashKey = compositeHash;
            NodeSetter setCompositeHash = aw0.E;
            oo2.w(setCompositeHash, composer, hashKey);
            oo2.p(composer);
            NodeSetter setModifier = aw0.B;
            oo2.w(setModifier, composer, materialized);
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            // dirtyAll & 0xe passes checked's bits (4 or 2) to b00.l, with 0x30 ORed in.
            b00.l(checked, g71.F(emptyModifier, spacing), false, null, composer, dirtyAll & 0xe | 0x30);
            ud1 weight = new ud1(1.0F, true);
            sz columnPolicy = qz.a(ri3.g, aw0.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            LocalsSnapshot columnLocalMap = composer.l();
            Modifier columnMaterialized = dz.D(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            oo2.w(setMeasurePolicy, composer, columnPolicy);
            oo2.w(setLocalMap, composer, columnLocalMap);
            x92.s(columnHash, composer, setCompositeHash, composer);
            oo2.w(setModifier, composer, columnMaterialized);
            ji0 localTypography = s83.a;
            k33.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((q83) composer.j(localTypography)).i, composer, 6, 0, 131070);
            TextStyle subtitleStyle = ((q83) composer.j(localTypography)).l;
            // dirtyAll >> 6 & 0xe turns the subtitle's 256 or 128 into 4 or 2 for the text call.
            k33.b(subtitle, null, ((gz) composer.j(iz.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, dirtyAll >> 6 & 0xe, 0, 131066);
            composer.p(true);
            composer.b0(1985201490);
            // The items are cast to MobileNetwork while iterating, so a list holding other types
            // throws ClassCastException here.
            for (MobileNetwork item : (List<MobileNetwork>) items) {
                oo2.a(composer, bs2.l(emptyModifier, Dimens.spacingSm));
                xq1.f(item, composer, 0);
            }
            composer.p(false);
            oo2.a(composer, bs2.l(emptyModifier, Dimens.spacingSm));
            composer.p(true);
        } else {
            composer.V();
        }
        se2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart holds all five arguments and changed, so a repeat call redraws with the
            // same values.
            scopeUpdate.d = new NumberOptionCardRestart(checked, title, subtitle, items, onToggle, changed);
        }
    }

    /**
     * Draws a recipient card: la0.f receives field c of the local color set and a RecipientRow
     * holding icon, title and subtitle. Each argument adds 4/2, 32/16 or 256/128 to dirty, and the
     * card is skipped only when dirty & 0x93 equals 146.
     */
    public static final void renderSavingsRecipientRow(ImageVector icon, String title, String subtitle, Composer composer,
            int changed) {
        composer.c0(1721962028);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            la0.f(null, null, ((gz) composer.j(iz.a)).c, cy.A(-1411793083, new RecipientRow(icon, title, subtitle), composer),
                    composer, 3072, 3);
        } else {
            composer.V();
        }
        se2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecipientRow(icon, title, subtitle, changed);
        }
    }

    /**
     * Each element method in this group calls encodeElement before the value, so a subclass can
     * emit the element's name or position first.
     */
    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeBoolean(value);
    }

    /**
     * The inline encoder is built from the element's own descriptor, not the parent's, after
     * encodeElement has run.
     */
    public final Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        encodeElement(descriptor, index);
        return encodeInline(descriptor.getElementDescriptor(index));
    }

    /**
     * The descriptor comes last in this signature, unlike the other element methods; callers must
     * pass index, value, descriptor.
     */
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeInt(value);
    }

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        descriptor.getClass();
        encodeElement(descriptor, index);
        encodeLong(value);
    }

    /**
     * A nullable serializer receives null itself. For a non-nullable one, null becomes
     * encodeNull() and any other value goes to the serializer as usual.
     */
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer,
            Object value) {
        descriptor.getClass();
        serializer.getClass();
        encodeElement(descriptor, index);
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, value);
            return;
        }
        if (value == null) {
            encodeNull();
            return;
        }
        encodeSerializableValue(serializer, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer,
            Object value) {
        descriptor.getClass();
        serializer.getClass();
        encodeElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        descriptor.getClass();
        value.getClass();
        encodeElement(descriptor, index);
        encodeString(value);
    }

    /**
     * Default sink for every primitive encode; the message names the value's class and this
     * encoder's class through mf2.a, e.g. a subclass that overrides only encodeString still throws
     * for an Int.
     */
    public void encodeValue(Object value) {
        throw new SerializationException("Non-serializable " + mf2.a(value.getClass()) + " is not supported by " + mf2.a(getClass())
                + " encoder");
    }

    /**
     * No end-of-structure output by default; subclasses that open a scope in beginStructure close
     * it here.
     */
    public void endStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
    }

    /**
     * Returns this same encoder, so element writes inside a nested structure go through the same
     * encodeElement.
     */
    @Override
    public kr beginStructure(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    /**
     * The primitive encodes below box their argument and send it to encodeValue, so a subclass can
     * override encodeValue alone to accept every type.
     */
    @Override
    public void encodeDouble(double value) {
        encodeValue(value);
    }

    @Override
    public void encodeShort(short value) {
        encodeValue(value);
    }

    @Override
    public void encodeByte(byte value) {
        encodeValue(value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        encodeValue(value);
    }

    /**
     * Enums are passed on as their Integer index, so encodeValue sees an Integer rather than the
     * enum's name.
     */
    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        encodeValue(index);
    }

    @Override
    public void encodeInt(int value) {
        encodeValue(value);
    }

    @Override
    public void encodeFloat(float value) {
        encodeValue(value);
    }

    /**
     * Always true, so default-valued properties are written unless a subclass overrides this.
     */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        descriptor.getClass();
        return true;
    }

    @Override
    public void encodeLong(long value) {
        encodeValue(value);
    }

    @Override
    public void encodeChar(char value) {
        encodeValue(value);
    }

    /**
     * value is null-checked before boxing into encodeValue, so a null string throws
     * NullPointerException here.
     */
    @Override
    public void encodeString(String value) {
        value.getClass();
        encodeValue(value);
    }

    /**
     * Called before every element value; the index is the element's position in the descriptor.
     */
    public abstract void encodeElement(SerialDescriptor descriptor, int index);

    /**
     * Subclasses return the encoder used for inline values; encodeInlineElement calls this after
     * encodeElement.
     */
    @Override
    public abstract Encoder encodeInline(SerialDescriptor descriptor);

    /**
     * The generic cast to T is erased, so any Throwable, even a checked IOException, leaves
     * unchanged and undeclared; at call sites T is taken as RuntimeException.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
