/*
 * Static helpers for a mobile money payment flow on a Compose-style Composer runtime, plus AES-EAX
 * key serialization, Java-to-Kotlin class name mapping, binary search, hex parsing and a
 * beyond-bounds search for lazy lists. Each composable opens a restart group, folds parameter
 * change states into dirty bits, lets shouldExecute skip unchanged calls, reads remembered values
 * in a fixed order and stores a restarter so the call can be replayed. PaymentScreenContent
 * collects account, amount and payer number, and a non-null pending (amount, phone) pair shows
 * PaymentConfirmSheet. OutlinedButton and TextButton forward to Button, and the AES-EAX methods
 * share toProtoParams and the variant mappings.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.Pair;

import ug.co.greenline.customer.core.Account;
import ug.co.greenline.customer.core.MobileMoneyHolder;
import ug.co.greenline.customer.core.Payment;
import ug.co.greenline.customer.core.Portfolio;
import ug.co.greenline.customer.core.Profile;

/**
 * Abstract only because of clean at the end of the class. Every other member is static, so callers
 * reach the helpers through the class name without an instance.
 */
public abstract class MobileMoneyScreens {
    /**
     * These four are built in the static block. Each pairs either a Java class or the AesEaxKey
     * type URL string with a SerializationLambda carrying its own byte tag. The same type URL
     * string is repeated in serializeKey, serializeParameters, parseKey and parseParameters, so a
     * change to it must be made in each of those places.
     */
    public static final ParamsSerializer AES_EAX_PARAMETERS_SERIALIZER;
    public static final ParamsParser AES_EAX_PARAMETERS_PARSER;
    public static final KeyWriter AES_EAX_KEY_SERIALIZER;
    public static final KeyReader AES_EAX_KEY_PARSER;
    /**
     * Only allocated here; Java starts all 91 entries at 0.0F.
     */
    public static final float[] LOOKUP_TABLE;
    public static final TypeConstant RESUME_TOKEN;
    /**
     * Each LAMBDA_ field is one ComposableLambda built from the integer in its name, false and a
     * small body object. As static final instances they are the same object on every read, so an
     * identity or changedInstance comparison against one of them stays equal across
     * recompositions.
     */
    public static final ComposableLambda LAMBDA_1220808457;
    public static final ComposableLambda LAMBDA_1263147749;
    public static final ComposableLambda LAMBDA_NEG_787173370;
    public static final ComposableLambda LAMBDA_NEG_291378264;
    public static final ComposableLambda LAMBDA_796671268;
    public static final ComposableLambda LAMBDA_NEG_332810722;
    public static final ComposableLambda LAMBDA_NEG_280285062;
    /**
     * Shared zero-length arrays for int, long and Object. A zero-length array has no element that
     * could change, so one instance can be handed to any number of callers instead of allocating a
     * new one.
     */
    public static final int[] EMPTY_INTS;
    public static final long[] EMPTY_LONGS;
    public static final Object[] EMPTY_OBJECTS;
    /**
     * Theme tokens. The ColorKey, ShapeKey and TypeScaleKey fields hold keys, not resolved colors,
     * shapes or styles. The float fields hold either alpha multipliers between 0 and 1 or sizes.
     * Many tokens are aliases assigned from another token in the static block.
     */
    public static final ShapeKey SMALL_CORNER_SHAPE;
    public static final ColorKey ON_SURFACE;
    /**
     * 0.38F is the alpha for disabled labels and icons and for every FIELD_DISABLED_ token.
     * Disabled containers and outlines use the lighter 0.12F.
     */
    public static final float DISABLED_ALPHA;
    public static final float EIGHT_DP;
    public static final ColorKey DISABLED_CONTAINER_COLOR;
    public static final float DISABLED_CONTAINER_ALPHA;
    public static final ColorKey DISABLED_OUTLINE_COLOR;
    public static final float DISABLED_OUTLINE_ALPHA;
    public static final ColorKey SELECTED_CONTAINER_COLOR;
    public static final float OUTLINE_WIDTH;
    public static final ColorKey OUTLINE_COLOR;
    public static final float SELECTED_OUTLINE_WIDTH;
    public static final TypeScaleKey LABEL_TEXT_STYLE;
    public static final ColorKey SELECTED_CONTENT_COLOR;
    public static final ColorKey ON_SURFACE_VARIANT;
    public static final ColorKey DISABLED_LABEL_COLOR;
    public static final float DISABLED_LABEL_ALPHA;
    public static final ColorKey SELECTED_ICON_COLOR;
    public static final ColorKey PRIMARY;
    public static final ColorKey DISABLED_ICON_COLOR;
    public static final float DISABLED_ICON_ALPHA;
    public static final ColorKey SELECTED_LABEL_COLOR;
    public static final ColorKey UNSELECTED_CONTENT_COLOR;
    /**
     * Chromaticity (x, y) pairs of the CIE standard illuminants C, D50, D60 and D65, as assigned
     * in the static block.
     */
    public static final WhitePoint WHITE_POINT_C;
    public static final WhitePoint WHITE_POINT_D50;
    public static final WhitePoint WHITE_POINT_D60;
    public static final WhitePoint WHITE_POINT_D65;
    public static final float[] D50_XYZ;
    public static final StaticLambda SHARED_LAMBDA;
    public static final ColorKey SURFACE;
    public static final ShapeKey NO_CORNER_SHAPE;
    public static final ColorKey FIELD_DISABLED_COLOR;
    public static final float FIELD_DISABLED_ALPHA;
    public static final ColorKey FIELD_DISABLED_LABEL_COLOR;
    public static final float FIELD_DISABLED_LABEL_ALPHA;
    public static final ColorKey FIELD_DISABLED_SUPPORTING_COLOR;
    public static final float FIELD_DISABLED_SUPPORTING_ALPHA;
    public static final ColorKey FIELD_DISABLED_INPUT_COLOR;
    public static final TypeScaleKey FIELD_INPUT_STYLE;
    public static final ColorKey FIELD_ICON_COLOR;
    public static final float FIELD_ICON_SIZE;
    public static final float FIELD_HEIGHT;
    public static final ColorKey FIELD_LEADING_ICON_COLOR;
    public static final ColorKey FIELD_TRAILING_ICON_COLOR;
    public static final float FIELD_MULTILINE_HEIGHT;
    public static final ColorKey FIELD_SUPPORTING_COLOR;
    public static final TypeScaleKey FIELD_SUPPORTING_STYLE;
    public static final float FIELD_LIST_HEIGHT;
    public static final PointerIconType POINTER_ICON_DEFAULT;
    public static final PointerIconType POINTER_ICON_TEXT;
    public static final PointerIconType POINTER_ICON_HAND;
    public static final GlobalState GLOBAL_STATE;
    /**
     * Semantics keys built from a name string, a boolean and a MergeLambda with its own byte tag.
     * Only ACCESSIBILITY_CLASS_NAME passes true.
     */
    public static final SemanticsKey TEST_TAGS_AS_RESOURCE_ID;
    public static final SemanticsKey ACCESSIBILITY_CLASS_NAME;
    public static final SemanticsKey CREDENTIAL_REQUEST;
    /**
     * NONE, PENDING and RESUME_TOKEN are built with the same byte 18 but are separate objects, so
     * == still tells them apart. Their names are only strings given to each constructor.
     */
    public static final TypeConstant NONE;
    public static final TypeConstant PENDING;
    public static final IntTag ZERO_TAG;

    static {
        // The parameter serializer is keyed by the AesEaxParameters class and the parameter parser
        // by the type URL. The key pair repeats this pattern with bytes 23 and 24. Serializers
        // therefore look up by class on the way out, and parsers by URL on the way in.
        Class<AesEaxParameters> parametersClass = AesEaxParameters.class;
        SerializationLambda parametersSerializer = new SerializationLambda((byte) 21);
        AES_EAX_PARAMETERS_SERIALIZER = new ParamsSerializer(parametersClass, parametersSerializer);
        SerializationLambda parametersParser = new SerializationLambda((byte) 22);
        AES_EAX_PARAMETERS_PARSER = new ParamsParser("type.googleapis.com/google.crypto.tink.AesEaxKey", parametersParser);
        Class<AesEaxKey> keyClass = AesEaxKey.class;
        SerializationLambda keySerializer = new SerializationLambda((byte) 23);
        AES_EAX_KEY_SERIALIZER = new KeyWriter(keyClass, keySerializer);
        SerializationLambda keyParser = new SerializationLambda((byte) 24);
        AES_EAX_KEY_PARSER = new KeyReader("type.googleapis.com/google.crypto.tink.AesEaxKey", keyParser);
        LOOKUP_TABLE = new float[91];
        RESUME_TOKEN = new TypeConstant("RESUME_TOKEN", (byte) 18);
        // Bodies 11, 12, 13, 18, 19 and 20 are FunctionLambda objects, and LAMBDA_NEG_332810722
        // alone is built from a ContentLambda. Each field's integer is passed as the first
        // ComposableLambda constructor argument.
        FunctionLambda block11 = new FunctionLambda((byte) 11);
        LAMBDA_1220808457 = new ComposableLambda(1220808457, false, block11);
        FunctionLambda block12 = new FunctionLambda((byte) 12);
        LAMBDA_1263147749 = new ComposableLambda(1263147749, false, block12);
        FunctionLambda block13 = new FunctionLambda((byte) 13);
        LAMBDA_NEG_787173370 = new ComposableLambda(-787173370, false, block13);
        FunctionLambda block18 = new FunctionLambda((byte) 18);
        LAMBDA_NEG_291378264 = new ComposableLambda(-291378264, false, block18);
        FunctionLambda block19 = new FunctionLambda((byte) 19);
        LAMBDA_796671268 = new ComposableLambda(796671268, false, block19);
        ContentLambda contentBlock = new ContentLambda((byte) 13);
        LAMBDA_NEG_332810722 = new ComposableLambda(-332810722, false, contentBlock);
        FunctionLambda block20 = new FunctionLambda((byte) 20);
        LAMBDA_NEG_280285062 = new ComposableLambda(-280285062, false, block20);
        EMPTY_INTS = new int[0];
        EMPTY_LONGS = new long[0];
        EMPTY_OBJECTS = new Object[0];
        // From here on, many fields copy an earlier field instead of naming a ColorKey directly,
        // so these statements must keep their order. Java rejects reading a blank static final
        // before the statement that assigns it.
        SMALL_CORNER_SHAPE = ShapeKey.CornerSmall;
        ON_SURFACE = ColorKey.OnSurface;
        DISABLED_ALPHA = 0.38F;
        EIGHT_DP = 8.0F;
        // Start of the disabled-color chain. The outline, label and icon colors and each
        // FIELD_DISABLED_ color copy the previous link, so all of them resolve to
        // ColorKey.OnSurface. Changing what ON_SURFACE is assigned moves the whole group.
        DISABLED_CONTAINER_COLOR = ON_SURFACE;
        DISABLED_CONTAINER_ALPHA = 0.12F;
        DISABLED_OUTLINE_COLOR = DISABLED_CONTAINER_COLOR;
        DISABLED_OUTLINE_ALPHA = 0.12F;
        SELECTED_CONTAINER_COLOR = ColorKey.SecondaryContainer;
        OUTLINE_WIDTH = 1.0F;
        OUTLINE_COLOR = ColorKey.OutlineVariant;
        SELECTED_OUTLINE_WIDTH = 1.0F;
        LABEL_TEXT_STYLE = TypeScaleKey.LabelLarge;
        SELECTED_CONTENT_COLOR = ColorKey.OnSecondaryContainer;
        ON_SURFACE_VARIANT = ColorKey.OnSurfaceVariant;
        DISABLED_LABEL_COLOR = DISABLED_OUTLINE_COLOR;
        DISABLED_LABEL_ALPHA = 0.38F;
        // SELECTED_ICON_COLOR and SELECTED_LABEL_COLOR both end at SELECTED_CONTENT_COLOR, which
        // is ColorKey.OnSecondaryContainer.
        SELECTED_ICON_COLOR = SELECTED_CONTENT_COLOR;
        PRIMARY = ColorKey.Primary;
        DISABLED_ICON_COLOR = DISABLED_LABEL_COLOR;
        DISABLED_ICON_ALPHA = 0.38F;
        SELECTED_LABEL_COLOR = SELECTED_ICON_COLOR;
        // Head of the second chain. FIELD_ICON_COLOR, the leading and trailing icon colors and
        // FIELD_SUPPORTING_COLOR copy it in turn, so each of them is ColorKey.OnSurfaceVariant.
        UNSELECTED_CONTENT_COLOR = ON_SURFACE_VARIANT;
        WHITE_POINT_C = new WhitePoint(0.31006F, 0.31616F);
        WHITE_POINT_D50 = new WhitePoint(0.34567F, 0.3585F);
        WHITE_POINT_D60 = new WhitePoint(0.32168F, 0.33767F);
        WHITE_POINT_D65 = new WhitePoint(0.31271F, 0.32902F);
        // XYZ of the D50 white point scaled to Y = 1, derived from its chromaticity above. X = x /
        // y = 0.34567 / 0.3585, about 0.964212, and Z = (1 - x - y) / y = 0.29583 / 0.3585, about
        // 0.825188.
        D50_XYZ = new float[]{0.964212F, 1.0F, 0.825188F};
        SHARED_LAMBDA = new StaticLambda((byte) 3);
        SURFACE = ColorKey.Surface;
        NO_CORNER_SHAPE = ShapeKey.CornerNone;
        FIELD_DISABLED_COLOR = DISABLED_ICON_COLOR;
        FIELD_DISABLED_ALPHA = 0.38F;
        FIELD_DISABLED_LABEL_COLOR = FIELD_DISABLED_COLOR;
        FIELD_DISABLED_LABEL_ALPHA = 0.38F;
        FIELD_DISABLED_SUPPORTING_COLOR = FIELD_DISABLED_LABEL_COLOR;
        FIELD_DISABLED_SUPPORTING_ALPHA = 0.38F;
        FIELD_DISABLED_INPUT_COLOR = FIELD_DISABLED_SUPPORTING_COLOR;
        FIELD_INPUT_STYLE = TypeScaleKey.BodyLarge;
        FIELD_ICON_COLOR = UNSELECTED_CONTENT_COLOR;
        // The field sizes are plain floats: icon 24, height 56, multiline 88 and list 72. No unit
        // is attached to them here.
        FIELD_ICON_SIZE = 24.0F;
        FIELD_HEIGHT = 56.0F;
        FIELD_LEADING_ICON_COLOR = FIELD_ICON_COLOR;
        FIELD_TRAILING_ICON_COLOR = FIELD_LEADING_ICON_COLOR;
        FIELD_MULTILINE_HEIGHT = 88.0F;
        FIELD_SUPPORTING_COLOR = FIELD_TRAILING_ICON_COLOR;
        FIELD_SUPPORTING_STYLE = TypeScaleKey.LabelSmall;
        FIELD_LIST_HEIGHT = 72.0F;
        // 1000, 1008 and 1002 equal the TYPE_DEFAULT, TYPE_TEXT and TYPE_HAND constants of
        // android.view.PointerIcon, which matches the field names.
        POINTER_ICON_DEFAULT = new PointerIconType(1000);
        new PointerIconType(1007);
        POINTER_ICON_TEXT = new PointerIconType(1008);
        POINTER_ICON_HAND = new PointerIconType(1002);
        GLOBAL_STATE = new GlobalState();
        TEST_TAGS_AS_RESOURCE_ID = new SemanticsKey("TestTagsAsResourceId", false, new MergeLambda((byte) 10));
        MergeLambda classNameMerge = new MergeLambda((byte) 2);
        ACCESSIBILITY_CLASS_NAME = new SemanticsKey("AccessibilityClassName", true, classNameMerge);
        CREDENTIAL_REQUEST = new SemanticsKey("CredentialRequest", false, new MergeLambda((byte) 11));
        NONE = new TypeConstant("NONE", (byte) 18);
        PENDING = new TypeConstant("PENDING", (byte) 18);
        ZERO_TAG = new IntTag(0);
    }

    /**
     * Serializes an AesEaxKey into a KeyRecord. The record holds the AES-EAX type URL, the bytes
     * of an AesEaxKeyProto with the EAX params and raw key, symmetric key material, the output
     * prefix mapped from the variant, and the key's idRequirement. toProtoParams throws for a tag
     * size other than 16, and variantToOutputPrefix throws for an unknown variant, so bad
     * parameters fail before any record exists.
     */
    public static KeyRecord serializeKey(AesEaxKey key) throws GeneralSecurityException {
        MessageBuilder builder = AesEaxKeyProto.newBuilder();
        AesEaxParamsProto params = toProtoParams(key.parameters);
        // copyOnWrite comes before every setter on builder.instance. In the protobuf-lite builder
        // pattern it gives the builder a private copy of its message, so a message already
        // returned by build() is not changed by later setters.
        builder.copyOnWrite();
        ((AesEaxKeyProto) builder.instance).setParams(params);
        // The secret is read out of key.keyBytes as a byte array. ByteString.copyFrom then copies
        // the range 0 to length, so the proto holds its own bytes rather than referring to that
        // array.
        byte[] keyBytes = ((SecretBytes) key.keyBytes.value).toByteArray();
        LiteralByteString keyValue = ByteString.copyFrom(keyBytes, 0, keyBytes.length);
        builder.copyOnWrite();
        ((AesEaxKeyProto) builder.instance).setKeyValue(keyValue);
        // The record carries the proto as serialized bytes, so its consumers see bytes plus
        // metadata, never the AesEaxKeyProto object itself.
        return KeyRecord.create("type.googleapis.com/google.crypto.tink.AesEaxKey", ((AesEaxKeyProto) builder.build()).toByteString(),
                TypeConstant.MATERIAL_SYMMETRIC, variantToOutputPrefix(key.parameters.variant), key.idRequirement);
    }

    /**
     * Produces the AES-EAX parameters record: an AesEaxKeyFormatProto holding the EAX params and
     * the key size, tagged with the type URL and the output prefix. The prefix is mapped first, so
     * an unsupported variant throws before any proto work starts.
     */
    public static RecordBuilder serializeParameters(AesEaxParameters parameters) throws GeneralSecurityException {
        TypeConstant prefix = variantToOutputPrefix(parameters.variant);
        MessageBuilder builder = AesEaxKeyFormatProto.newBuilder();
        AesEaxParamsProto params = toProtoParams(parameters);
        builder.copyOnWrite();
        ((AesEaxKeyFormatProto) builder.instance).setParams(params);
        // keySizeBytes is copied as given into the format proto. The IV size is the only value
        // carried in the nested params message.
        int keySize = parameters.keySizeBytes;
        builder.copyOnWrite();
        ((AesEaxKeyFormatProto) builder.instance).setKeySize(keySize);
        return RecordBuilder.createParameters("type.googleapis.com/google.crypto.tink.AesEaxKey", prefix,
                ((AesEaxKeyFormatProto) builder.build()).toByteString());
    }

    /**
     * Maps a Java class name to the simple name Kotlin uses for the same type, or returns null
     * when the name is not one of the listed built-ins. A primitive name and its wrapper class
     * share a result: "int" and "java.lang.Integer" both give "Int". The kotlin.jvm.internal
     * companion-object classes each give "Companion", and "java.lang.Object" gives "Any". A null
     * className throws NullPointerException from hashCode.
     */
    public static String kotlinSimpleName(String className) {
        // Dispatch is on String.hashCode, so each case label is the hash of the string its equals
        // check tests. The equals check rules out an unrelated string that happens to share the
        // hash.
        int hashCode = className.hashCode();
        switch (hashCode) {
            case -2061550653:
                // When the hash matches but the text differs, the method returns null at once
                // instead of trying other cases. This is enough because a string has only one
                // hash.
                if (!className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -2056817302:
                if (className.equals("java.lang.Integer")) {
                    return "Int";
                }
                return null;
            case -2034166429:
                if (className.equals("java.lang.Cloneable")) {
                    return "Cloneable";
                }
                return null;
            case -1979556166:
                if (className.equals("java.lang.annotation.Annotation")) {
                    return "Annotation";
                }
                return null;
            case -1571515090:
                if (className.equals("java.lang.Comparable")) {
                    return "Comparable";
                }
                return null;
            case -1383349348:
                if (className.equals("java.util.Map")) {
                    return "Map";
                }
                return null;
            case -1383343454:
                if (className.equals("java.util.Set")) {
                    return "Set";
                }
                return null;
            case -1325958191:
                if (className.equals("double")) {
                    return "Double";
                }
                return null;
            case -1182275604:
                if (!className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -1062240117:
                if (className.equals("java.lang.CharSequence")) {
                    return "CharSequence";
                }
                return null;
            case -688322466:
                if (className.equals("java.util.Collection")) {
                    return "Collection";
                }
                return null;
            case -527879800:
                if (className.equals("java.lang.Float")) {
                    return "Float";
                }
                return null;
            case -515992664:
                if (className.equals("java.lang.Short")) {
                    return "Short";
                }
                return null;
            case -246476834:
                if (!className.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -207262728:
                if (!className.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return null;
                }
                return "Companion";
            case -165139126:
                if (className.equals("java.util.Map$Entry")) {
                    return "Entry";
                }
                return null;
            // Example of a case label: "int".hashCode() is 105*31*31 + 110*31 + 116 = 100905 +
            // 3410 + 116 = 104431.
            case 104431:
                if (!className.equals("int")) {
                    return null;
                }
                return "Int";
            case 3039496:
                if (className.equals("byte")) {
                    return "Byte";
                }
                return null;
            case 3052374:
                if (className.equals("char")) {
                    return "Char";
                }
                return null;
            case 3327612:
                if (className.equals("long")) {
                    return "Long";
                }
                return null;
            // "boolean", and further down "java.lang.Boolean", break out of the switch instead of
            // returning. Both reach the single return "Boolean" after the switch.
            case 64711720:
                if (className.equals("boolean")) {
                    break;
                }
                return null;
            case 65821278:
                if (className.equals("java.util.List")) {
                    return "List";
                }
                return null;
            case 77230534:
                if (!className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 97526364:
                if (!className.equals("float")) {
                    return null;
                }
                return "Float";
            case 109413500:
                if (!className.equals("short")) {
                    return null;
                }
                return "Short";
            case 155276373:
                if (!className.equals("java.lang.Character")) {
                    return null;
                }
                return "Char";
            case 226173651:
                if (!className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 344809556:
                if (!className.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!className.equals("java.lang.Byte")) {
                    return null;
                }
                return "Byte";
            case 398585941:
                if (className.equals("java.lang.Enum")) {
                    return "Enum";
                }
                return null;
            case 398795216:
                if (!className.equals("java.lang.Long")) {
                    return null;
                }
                return "Long";
            case 482629606:
                if (!className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 499831342:
                if (className.equals("java.util.Iterator")) {
                    return "Iterator";
                }
                return null;
            case 577341676:
                if (className.equals("java.util.ListIterator")) {
                    return "ListIterator";
                }
                return null;
            case 599019395:
                if (!className.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 761287205:
                if (!className.equals("java.lang.Double")) {
                    return null;
                }
                return "Double";
            case 1052881309:
                if (className.equals("java.lang.Number")) {
                    return "Number";
                }
                return null;
            case 1063877011:
                if (className.equals("java.lang.Object")) {
                    return "Any";
                }
                return null;
            case 1195259493:
                if (className.equals("java.lang.String")) {
                    return "String";
                }
                return null;
            case 1275614662:
                if (className.equals("java.lang.Iterable")) {
                    return "Iterable";
                }
                return null;
            case 1383693018:
                if (!className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return null;
                }
                return "Companion";
            case 1630335596:
                if (className.equals("java.lang.Throwable")) {
                    return "Throwable";
                }
                return null;
            case 1877171123:
                if (!className.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return null;
                }
                return "Companion";
            // The kotlin.jvm.functions.FunctionN names are handled in nested default switches,
            // grouped by hash range. Their hashes differ only through the final characters.
            // Function0 to Function9 hash to 80123371 to 80123380, because String.hashCode adds
            // the last character last, so each digit step adds 1.
            default:
                switch (hashCode) {
                    case -1811142716:
                        if (className.equals("kotlin.jvm.functions.Function10")) {
                            return "Function10";
                        }
                        return null;
                    case -1811142715:
                        if (className.equals("kotlin.jvm.functions.Function11")) {
                            return "Function11";
                        }
                        return null;
                    case -1811142714:
                        if (className.equals("kotlin.jvm.functions.Function12")) {
                            return "Function12";
                        }
                        return null;
                    case -1811142713:
                        if (className.equals("kotlin.jvm.functions.Function13")) {
                            return "Function13";
                        }
                        return null;
                    case -1811142712:
                        if (className.equals("kotlin.jvm.functions.Function14")) {
                            return "Function14";
                        }
                        return null;
                    case -1811142711:
                        if (className.equals("kotlin.jvm.functions.Function15")) {
                            return "Function15";
                        }
                        return null;
                    case -1811142710:
                        if (className.equals("kotlin.jvm.functions.Function16")) {
                            return "Function16";
                        }
                        return null;
                    case -1811142709:
                        if (className.equals("kotlin.jvm.functions.Function17")) {
                            return "Function17";
                        }
                        return null;
                    case -1811142708:
                        if (className.equals("kotlin.jvm.functions.Function18")) {
                            return "Function18";
                        }
                        return null;
                    case -1811142707:
                        if (className.equals("kotlin.jvm.functions.Function19")) {
                            return "Function19";
                        }
                        return null;
                    default:
                        switch (hashCode) {
                            // Function20's hash is Function10's plus 31, because the tens digit is
                            // one step higher and is multiplied by 31 once more: -1811142716 + 31
                            // = -1811142685.
                            case -1811142685:
                                if (className.equals("kotlin.jvm.functions.Function20")) {
                                    return "Function20";
                                }
                                return null;
                            case -1811142684:
                                if (className.equals("kotlin.jvm.functions.Function21")) {
                                    return "Function21";
                                }
                                return null;
                            case -1811142683:
                                if (className.equals("kotlin.jvm.functions.Function22")) {
                                    return "Function22";
                                }
                                return null;
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (className.equals("kotlin.jvm.functions.Function0")) {
                                            return "Function0";
                                        }
                                        return null;
                                    case 80123372:
                                        if (className.equals("kotlin.jvm.functions.Function1")) {
                                            return "Function1";
                                        }
                                        return null;
                                    case 80123373:
                                        if (className.equals("kotlin.jvm.functions.Function2")) {
                                            return "Function2";
                                        }
                                        return null;
                                    case 80123374:
                                        if (className.equals("kotlin.jvm.functions.Function3")) {
                                            return "Function3";
                                        }
                                        return null;
                                    case 80123375:
                                        if (className.equals("kotlin.jvm.functions.Function4")) {
                                            return "Function4";
                                        }
                                        return null;
                                    case 80123376:
                                        if (className.equals("kotlin.jvm.functions.Function5")) {
                                            return "Function5";
                                        }
                                        return null;
                                    case 80123377:
                                        if (className.equals("kotlin.jvm.functions.Function6")) {
                                            return "Function6";
                                        }
                                        return null;
                                    case 80123378:
                                        if (className.equals("kotlin.jvm.functions.Function7")) {
                                            return "Function7";
                                        }
                                        return null;
                                    case 80123379:
                                        if (className.equals("kotlin.jvm.functions.Function8")) {
                                            return "Function8";
                                        }
                                        return null;
                                    case 80123380:
                                        if (className.equals("kotlin.jvm.functions.Function9")) {
                                            return "Function9";
                                        }
                                        return null;
                                    default:
                                        return null;
                                }
                        }
                }
        }
        // Reached only by the two Boolean cases that break; every other path has already returned.
        return "Boolean";
    }

    /**
     * Appends a TextFieldDecoratorElement to the end of the given modifier chain. The element
     * holds the layout, field and selection states and the focus handle.
     */
    public static final Modifier decorateTextField(Modifier modifier, TextLayoutState layoutState, TextFieldState fieldState,
            TextSelectionState selectionState, FocusHandle focusHandle) {
        return modifier.then(new TextFieldDecoratorElement(layoutState, fieldState, selectionState, focusHandle));
    }

    /**
     * Maps a key variant to the output prefix stored in key records: TINK gives PREFIX_TINK,
     * CRUNCHY gives PREFIX_CRUNCHY and NO_PREFIX gives PREFIX_RAW. Any other variant throws
     * GeneralSecurityException, with the variant in the message. A null variant throws
     * NullPointerException from the first equals call. Only that first test uses equals; the
     * others use ==.
     */
    public static TypeConstant variantToOutputPrefix(TypeConstant variant) throws GeneralSecurityException {
        if (variant.equals(TypeConstant.VARIANT_TINK)) {
            return TypeConstant.PREFIX_TINK;
        }
        if (variant != TypeConstant.VARIANT_CRUNCHY) {
            if (variant != TypeConstant.VARIANT_NO_PREFIX) {
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
            }
            return TypeConstant.PREFIX_RAW;
        }
        return TypeConstant.PREFIX_CRUNCHY;
    }

    /**
     * Inverse of variantToOutputPrefix, except that PREFIX_LEGACY is also accepted and read as
     * VARIANT_CRUNCHY. A legacy record therefore serializes back with PREFIX_CRUNCHY, so parsing
     * and then serializing does not return the original prefix. PREFIX_RAW gives
     * VARIANT_NO_PREFIX, and any other prefix throws.
     */
    public static TypeConstant outputPrefixToVariant(TypeConstant prefix) throws GeneralSecurityException {
        TypeConstant crunchy = TypeConstant.VARIANT_CRUNCHY;
        if (prefix == TypeConstant.PREFIX_TINK) {
            return TypeConstant.VARIANT_TINK;
        }
        if (prefix != TypeConstant.PREFIX_CRUNCHY && prefix != TypeConstant.PREFIX_LEGACY) {
            if (prefix != TypeConstant.PREFIX_RAW) {
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(prefix)));
            }
            return TypeConstant.VARIANT_NO_PREFIX;
        }
        return crunchy;
    }

    /**
     * Caps a sequence at 5000 chars. A sequence of 5000 chars or fewer is returned as the same
     * object; a longer one is cut by CharSequences.take.
     */
    public static final CharSequence trimToMaxLength(CharSequence sequence) {
        if (sequence.length() <= 5000) {
            return sequence;
        }
        // Do not cut a surrogate pair in half.
        if (Character.isHighSurrogate(sequence.charAt(4999)) && Character.isLowSurrogate(sequence.charAt(5000))) {
            // Example: in a 6000-char sequence where index 4999 is a high surrogate and 5000 its
            // low half, 4999 chars are kept. The whole pair is dropped instead of leaving an
            // unpaired high surrogate at the end.
            return CharSequences.take(4999, sequence);
        }
        return CharSequences.take(5000, sequence);
    }

    /**
     * Base button. It resolves defaulted arguments, keeps a remembered interaction source, picks
     * container and content colors from enabled, animates elevation from the latest interaction,
     * and draws everything through Surfaces.surface. Bits of defaults mark which arguments take
     * default values: 2 modifier, 4 enabled, 0x10 colors, 0x20 elevation, 0x40 border and 0x80
     * padding. OutlinedButton and TextButton call it with defaults 0 and flags already packed in
     * this layout.
     */
    public static final void Button(Callback0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1310015664);
        int dirty;
        // Each parameter owns three bits of dirty: slot i sits at bits 1+3i to 3+3i. When the
        // caller's bits for a slot are 0, the value is compared and either 4 << 3i (changed) or 2
        // << 3i (unchanged) is recorded. A nonzero caller value is kept as it is, and 6 << 3i
        // marks a defaulted value. Example: onClick is slot 0, so 4 means a new instance and 2
        // means the same one.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier is marked 0x30, which is 6 << 3 in slot 1, without any comparison.
        // The EmptyModifier itself is assigned later, in the defaults block.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        // Shape has no defaults bit, so it is compared whenever the caller left slot 3 at 0.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        ButtonColors currentColors;
        if ((changed & 0x6000) == 0) {
            int colorsFlag;
            // A defaulted colors value records 8192, the unchanged mark for slot 4, instead of
            // being compared. Those bits are cleared again once the theme colors are resolved
            // below.
            if ((defaults & 0x10) == 0) {
                currentColors = colors;
                if (composer.changed(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                currentColors = colors;
                colorsFlag = 8192;
            }
            dirty |= colorsFlag;
        } else {
            currentColors = colors;
        }
        ButtonElevation currentElevation;
        if ((0x30000 & changed) == 0) {
            int elevationFlag;
            if ((defaults & 0x20) == 0) {
                currentElevation = elevation;
                if (composer.changed(elevation)) {
                    elevationFlag = 131072;
                } else {
                    elevationFlag = 65536;
                }
            } else {
                currentElevation = elevation;
                elevationFlag = 65536;
            }
            dirty |= elevationFlag;
        } else {
            currentElevation = elevation;
        }
        int borderDefault = defaults & 0x40;
        BorderStroke currentBorder;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            currentBorder = border;
        } else if ((0x180000 & changed) == 0) {
            currentBorder = border;
            dirty |= composer.changed(border) ? 1048576 : 524288;
        } else {
            currentBorder = border;
        }
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(contentPadding) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        // content sits in slot 9 (bits 28-30) and is compared as an instance.
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean always = true;
        PaddingValues finalPadding;
        ButtonElevation finalElevation;
        // shouldExecute receives bit 0 and whether dirty differs from 0x12492492 in the masked
        // bits. That pattern has the low bit (2 << 3i) of each of slots 0 to 9 set and bit 0
        // clear. The call is therefore a skip candidate only when each of those ten slots reads
        // unchanged or static. A slot marked changed (4) or left unknown (0) has its low bit clear
        // and makes the comparison true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            PaddingValues resolvedPadding;
            // Bit 0 of changed, with defaults still valid, means the defaults were already
            // evaluated on an earlier pass. skipToGroupEnd then skips the defaults group, and the
            // arguments are used exactly as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // ~0xe000 clears slot 4 (bits 13-15) and ~0x70000 clears slot 5 (bits 16-18).
                    // A defaulted colors or elevation value did not come from the caller, so its
                    // earlier mark is dropped before dirty is used further down.
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                resolvedPadding = contentPadding;
            } else {
                // Otherwise each set defaults bit replaces its argument. Example: defaults 0x42
                // sets the modifier to EmptyModifier and the border to null, but keeps enabled,
                // shape, colors, elevation and padding as passed.
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
                    // Default colors come from the ColorScheme composition local, so they follow
                    // the current theme.
                    currentColors = ButtonDefaults.buttonColors((ColorScheme) composer.consume(ColorSchemes.LOCAL));
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
                    float defaultElevation = DesignTokens.BUTTON_ELEVATION;
                    // A defaulted elevation is a new ButtonElevation built from
                    // DesignTokens.BUTTON_ELEVATION on each pass through this branch.
                    currentElevation = new ButtonElevation(defaultElevation);
                    dirty &= ~0x70000;
                }
                currentBorder = borderDefault != 0 ? null : currentBorder;
                resolvedPadding = paddingDefault != 0 ? ButtonDefaults.CONTENT_PADDING : contentPadding;
            }
            // Only default resolution happens between startDefaults and endDefaults. The
            // remembered values that follow sit outside that group, so skipping the defaults does
            // not skip them.
            composer.endDefaults();
            // The interaction source is remembered inside its own replace group. It is created on
            // the first pass at this position and returned by rememberedValue afterwards, so one
            // source feeds both the elevation logic and the surface.
            composer.startReplaceGroup(1691738187);
            Object rememberedSource = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (rememberedSource == empty) {
                rememberedSource = new InteractionSourceImpl();
                composer.updateRememberedValue(rememberedSource);
            }
            InteractionSourceImpl interactionSource = (InteractionSourceImpl) rememberedSource;
            composer.endGroup(false);
            long containerColor;
            // Container and content colors are chosen by enabled from the resolved colors. A
            // disabled button gets disabledContainerColor and disabledContentColor.
            if (enabled) {
                containerColor = currentColors.containerColor;
            } else {
                containerColor = currentColors.disabledContainerColor;
            }
            long contentColor;
            if (enabled) {
                contentColor = currentColors.contentColor;
            } else {
                contentColor = currentColors.disabledContentColor;
            }
            AnimationState elevationState;
            // With no elevation, an empty replace group with its own key is opened and closed. The
            // elevation state stays null, so elevationValue becomes 0 below.
            if (currentElevation == null) {
                composer.startReplaceGroup(1691921830);
                composer.endGroup(false);
                finalElevation = currentElevation;
                elevationState = null;
            } else {
                composer.startReplaceGroup(-499611205);
                // Repacks two slots for the elevation checks. Enabled (bits 7-9) shifted right by
                // 6 lands in bits 1-3 (mask 0xe), and elevation (bits 16-18) shifted right by 9
                // lands in bits 7-9 (mask 0x380). The tests inside invalid below read those
                // positions.
                int elevationDirty = dirty >> 6 & 0xe | dirty >> 9 & 0x380;
                Object rememberedList = composer.rememberedValue();
                // The interaction list is remembered once and passed to the collector; lastOrNull
                // below reads its last entry.
                if (rememberedList == empty) {
                    rememberedList = new StateList();
                    composer.updateRememberedValue(rememberedList);
                }
                StateList interactions = (StateList) rememberedList;
                // The collector is rebuilt when the interaction source reports a change, and
                // reused otherwise. The launched effect keyed on the source runs it.
                boolean sourceChanged = composer.changed(interactionSource);
                Object collector = composer.rememberedValue();
                if (sourceChanged || collector == empty) {
                    collector = new InteractionCollector(interactionSource, interactions, null, (byte) 0);
                    composer.updateRememberedValue(collector);
                }
                Effects.launchedEffect((Callback2) collector, composer, interactionSource);
                Interaction lastInteraction = (Interaction) Lists.lastOrNull(interactions);
                float target;
                // The target is the default elevation only while the button is enabled and the
                // newest interaction is not a PressInteraction. A disabled or pressed button
                // targets 0. Example: an enabled button whose last entry is a press gives 0.0F.
                if (enabled && !(lastInteraction instanceof PressInteraction)) {
                    target = currentElevation.defaultElevation;
                } else {
                    target = 0.0F;
                }
                // The Animatable is created once, starting at the first target. Later targets do
                // not rebuild it; they reach it through the ElevationAnimator.
                Object rememberedAnimatable = composer.rememberedValue();
                if (rememberedAnimatable == empty) {
                    rememberedAnimatable = new Animatable(new Dp(target), Factories.DP_CONVERTER, null, 12);
                    composer.updateRememberedValue(rememberedAnimatable);
                }
                Animatable animatable = (Animatable) rememberedAnimatable;
                Dp targetDp = new Dp(target);
                // Each slot test follows one rule: compare only when the slot is unknown,
                // otherwise trust its mark. For enabled in bits 1-3: value 0 gives 0^6 = 6 > 4, so
                // changedBoolean runs. Value 4 gives 4^6 = 2, so no compare, and 4&6 == 4 makes
                // the term true. Value 2 gives 4 and 2, so the term is false. Value 6 gives 0 and
                // 6, so the term is false. The elevation term applies the same test six bits
                // higher, with 0x180 and 256.
                boolean invalid = composer.changedInstance(animatable) | composer.changedFloat(target)
                        | ((elevationDirty & 0xe ^ 6) > 4 && composer.changedBoolean(enabled) || (elevationDirty & 6) == 4)
                        | (((elevationDirty & 0x380 ^ 0x180) <= 256 || !composer.changed(currentElevation))
                                && (elevationDirty & 0x180) != 256 ? false : always)
                        | composer.changedInstance(lastInteraction);
                // The operands are joined with | rather than ||, so each unconditional comparison
                // runs on every pass. invalid then decides whether a new ElevationAnimator
                // replaces the remembered one.
                Object animator = composer.rememberedValue();
                finalElevation = currentElevation;
                if (invalid || animator == empty) {
                    animator = new ElevationAnimator(animatable, target, enabled, currentElevation, lastInteraction, null);
                    composer.updateRememberedValue(animator);
                }
                // The effect is keyed on targetDp, so a new target relaunches it with the current
                // animator.
                Effects.launchedEffect((Callback2) animator, composer, targetDp);
                elevationState = animatable.internalState;
                composer.endGroup(false);
            }
            // Reads the animated value on each pass. Without an elevation the surface gets 0.0F.
            float elevationValue = elevationState != null ? ((Dp) elevationState.valueState.getValue()).value : 0.0F;
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                // The semantics lambda captures no state, so one remembered instance serves every
                // pass.
                semanticsBlock = new SemanticsLambda((byte) 0);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(currentModifier, false, (Callback1) semanticsBlock);
            finalPadding = resolvedPadding;
            // The surface's content is the caller's content wrapped with the chosen content color
            // and the resolved padding, kept by rememberLambda under key -535639973.
            ComposableLambda surfaceContent = ComposeUtils.rememberLambda(-535639973,
                    new ButtonContent(contentColor, resolvedPadding, content, (byte) 0), composer);
            // The forwarded flags keep the onClick, enabled and shape slots in place (0x1f8e
            // covers bits 1-3 and 7-12). The border slot moves from bits 19-21 up six bits to
            // 25-27. The modifier, colors and elevation slots are not forwarded, because the
            // values passed for them are derived here.
            Surfaces.surface(onClick, semanticsModifier, enabled, shape, containerColor, contentColor, elevationValue,
                    currentBorder, interactionSource, surfaceContent, composer, dirty & 0x1f8e | dirty << 6 & 0xe000000, 64);
        } else {
            // When the body is skipped, the restarter still needs elevation and padding values, so
            // the arguments are carried through unchanged.
            composer.skipToGroupEnd();
            finalElevation = currentElevation;
            finalPadding = contentPadding;
        }
        // The restarter gets the resolved modifier, colors and border, together with the original
        // changed and defaults, so a replay runs the same default logic again.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRestarter(onClick, currentModifier, enabled, shape, currentColors,
                    finalElevation, currentBorder, finalPadding, content, changed, defaults);
        }
    }

    /**
     * Bottom sheet for confirming a payment. It remembers two states across recompositions:
     * whether the PIN step is showing, and the PIN text. It runs a SheetResetEffect keyed on busy
     * that receives the PIN text, and passes both states with the payment details into the sheet
     * content. Dismiss and confirm go through onDismiss and onConfirm.
     */
    public static final void PaymentConfirmSheet(Account account, long amount, String phoneNumber, String registeredName,
            String feeText, boolean busy, Callback0 onDismiss, Callback1 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(35787827);
        // Unlike Button, each compared parameter is checked regardless of the caller's bits, and
        // the results are ORed onto changed. Example: if only amount differs from the previous
        // call, slot 1 gets 32 and busy in slot 5 gets 65536, its unchanged mark.
        int dirty = changed | (composer.changedInstance(account) ? 4 : 2) | (composer.changedLong(amount) ? 32 : 16)
                | (composer.changed(phoneNumber) ? 256 : 128) | (composer.changed(registeredName) ? 2048 : 1024)
                | (composer.changed(feeText) ? 16384 : 8192) | (composer.changedBoolean(busy) ? 131072 : 65536)
                | (composer.changedInstance(onConfirm) ? 8388608 : 4194304);
        int one = 1;
        // 0x492493 masks bit 0 and the low bits of slots 0 to 7, and is compared against 0x492492.
        // Slot 6, onDismiss, is never compared here, so its bits come only from the caller.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            SheetState sheetState = BottomSheets.rememberSheetState(composer, 6, 2);
            Object rememberedPinStep = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            // Both remembered states start fresh, as false and "", the first time this call
            // appears. They then persist across recompositions at the same position, since
            // rememberedValue is not keyed on any argument.
            if (rememberedPinStep == empty) {
                rememberedPinStep = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPinStep);
            }
            MutableState pinStep = (MutableState) rememberedPinStep;
            Object rememberedPin = composer.rememberedValue();
            if (rememberedPin == empty) {
                rememberedPin = States.mutableStateOf("");
                composer.updateRememberedValue(rememberedPin);
            }
            MutableState pinText = (MutableState) rememberedPin;
            Boolean busyKey = busy;
            // busyChanged is 1 only when busy's slot (bits 16-18) holds 131072, which is 4 << 15,
            // the changed mark. The reset effect object is then rebuilt with the new busy value.
            int busyFlags = dirty & 0x70000;
            int busyChanged = busyFlags == 131072 ? 1 : 0;
            Object resetEffect = composer.rememberedValue();
            if (busyChanged != 0 || resetEffect == empty) {
                resetEffect = new SheetResetEffect(busy, pinText, null, (byte) 2);
                composer.updateRememberedValue(resetEffect);
            }
            // Keyed on busy, so the effect restarts each time busy flips.
            Effects.launchedEffect((Callback2) resetEffect, composer, busyKey);
            float corner = Dimens.SHEET_CORNER_RADIUS;
            // Only two of the four corners get SHEET_CORNER_RADIUS; the other two are 0.
            RoundedShape sheetShape = Shapes.roundedCorners(corner, corner, 0.0F, 0.0F, 12);
            long containerColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).sheetContainer;
            // Uses the same busy test as the reset effect, so the dismiss action is rebuilt with
            // the current busy value whenever busy changes.
            int dismissChanged = busyFlags != 131072 ? 0 : one;
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged != 0 || dismissAction == empty) {
                dismissAction = new SheetDismissAction(busy, onDismiss, (byte) 4);
                composer.updateRememberedValue(dismissAction);
            }
            // The sheet's content lambda captures the arguments together with pinStep and pinText,
            // so the PIN step state lives in this composable rather than in the caller.
            BottomSheets.modalBottomSheet((Callback0) dismissAction, null, sheetState, 0.0F, false, sheetShape, containerColor,
                    0L, 0L, null, null, null,
                    ComposeUtils.rememberLambda(209672465, new ConfirmSheetContent(onDismiss, busy, amount, account, onConfirm,
                            pinStep, registeredName, phoneNumber, feeText, pinText), composer),
                    composer, 0, 3078, 7066);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart replays the call with the same arguments and the original changed bits.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentConfirmSheetRestarter(account, amount, phoneNumber, registeredName, feeText, busy,
                    onDismiss, onConfirm, changed);
        }
    }

    /**
     * One row that shows, when available, a network badge for the holder's number and a verified
     * icon with "Registered to <name>". The badge appears only if MoneyFormat.networkFor
     * recognises holder.msisdn. The name part appears only if holder.name is non-null and is not
     * "sandbox" in any letter case.
     */
    public static final void RegisteredNumberBadge(MobileMoneyHolder holder, Composer composer, int changed) {
        // The name is read before the group opens, so a null holder throws here, ahead of
        // startRestartGroup.
        String registeredName = holder.name;
        composer.startRestartGroup(-565584961);
        // Only the holder is compared, as an instance. The (dirty & 3) != 2 test below is true
        // unless that comparison reported unchanged and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(holder) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillWidth = Sizes.FILL_WIDTH;
            float spacing = Dimens.SPACING_SM;
            // The row spans the full width with SPACING_SM padding on a single side.
            Modifier rowModifier = Layouts.padding(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(LayoutConsts.ARRANGE_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = UiHelpers.materializeModifier(composer, rowModifier);
            // Layout node protocol used throughout the class. startReusableNode runs first. Then
            // createNode is called while the composer is inserting new content, or useNode when it
            // revisits an existing node. Next, the measure policy, composition locals, compound
            // key hash and materialized modifier are set on the node. The matching endGroup(true)
            // closes the node, while endGroup(false) closes a plain group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Nodes.set(UiDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
            Nodes.set(UiDefaults.SET_LOCALS, composer, locals);
            Integer keyHashBoxed = keyHash;
            Nodes.set(UiDefaults.SET_KEY_HASH, composer, keyHashBoxed);
            Nodes.finishKeyHash(composer);
            Nodes.set(UiDefaults.SET_MODIFIER, composer, materialized);
            MobileNetwork network = MoneyFormat.networkFor(holder.msisdn);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The two branches open replace groups with different keys, -808647261 and -808647260,
            // so "badge" and "no badge" occupy different groups at this position.
            if (network == null) {
                composer.startReplaceGroup(-808647261);
            } else {
                composer.startReplaceGroup(-808647260);
                networkBadge(network, composer, 0);
                // A SPACING_SM spacer separates the badge from the name only when a badge is
                // drawn.
                Nodes.spacer(composer, Sizes.width(base, spacing));
            }
            composer.endGroup(false);
            if (registeredName != null && !registeredName.equalsIgnoreCase("sandbox")) {
                composer.startReplaceGroup(-808495825);
                ImageVector verifiedIcon = VerifiedIconCache.icon;
                // The verified icon is built once and stored in VerifiedIconCache.icon; later
                // calls reuse the cached vector. The path coordinates lie in the 24 by 24 space
                // given to the builder.
                if (verifiedIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush fill = new SolidBrush(Colors.BLACK);
                    PathBuilder path = new PathBuilder((byte) 1);
                    path.moveTo(23.0F, 12.0F);
                    path.lineToRelative(-2.44F, -2.79F);
                    path.lineToRelative(0.34F, -3.69F);
                    path.lineToRelative(-3.61F, -0.82F);
                    path.lineTo(15.4F, 1.5F);
                    path.lineTo(12.0F, 2.96F);
                    path.lineTo(8.6F, 1.5F);
                    path.lineTo(6.71F, 4.69F);
                    path.lineTo(3.1F, 5.5F);
                    path.lineTo(3.44F, 9.2F);
                    path.lineTo(1.0F, 12.0F);
                    path.lineToRelative(2.44F, 2.79F);
                    path.lineToRelative(-0.34F, 3.7F);
                    path.lineToRelative(3.61F, 0.82F);
                    path.lineTo(8.6F, 22.5F);
                    path.lineToRelative(3.4F, -1.47F);
                    path.lineToRelative(3.4F, 1.46F);
                    path.lineToRelative(1.89F, -3.19F);
                    path.lineToRelative(3.61F, -0.82F);
                    path.lineToRelative(-0.34F, -3.69F);
                    path.lineTo(23.0F, 12.0F);
                    path.close();
                    path.moveTo(9.38F, 16.01F);
                    path.lineTo(7.0F, 13.61F);
                    path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineToRelative(0.07F, -0.07F);
                    path.curveToRelative(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                    path.lineToRelative(1.61F, 1.62F);
                    path.lineToRelative(5.15F, -5.16F);
                    path.curveToRelative(0.39F, -0.39F, 1.03F, -0.39F, 1.42F, 0.0F);
                    path.lineToRelative(0.07F, 0.07F);
                    path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineToRelative(-5.92F, 5.94F);
                    path.curveTo(10.41F, 16.4F, 9.78F, 16.4F, 9.38F, 16.01F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    verifiedIcon = builder.build();
                    VerifiedIconCache.icon = verifiedIcon;
                }
                // Drawn at size 16 in Dimens.SUCCESS_COLOR with no content description, followed
                // by a 4-unit gap before the label.
                Icons.icon(verifiedIcon, null, Sizes.size(base, 16.0F), Dimens.SUCCESS_COLOR, composer, 432, 0);
                Nodes.spacer(composer, Sizes.width(base, 4.0F));
                // Example: a name "Holder" gives the label "Registered to Holder", drawn in
                // bodyMedium with medium weight.
                String label = "Registered to ".concat(registeredName);
                TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                Texts.text(label, null, 0L, 0L, null, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        1572864, 0, 131006);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-808234433);
                composer.endGroup(false);
            }
            // Closes the row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // HolderRestarter is shared with networkBadge, which passes byte 27 instead of 26.
            scope.block = new HolderRestarter(holder, changed, (byte) 26);
        }
    }

    /**
     * Full-width horizontal line whose height is the thickness, drawn on a canvas by a remembered
     * DividerDrawer. Defaults bit 4 takes the color from the theme through DIVIDER_COLOR.
     */
    public static final void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(75144485);
        // 0x36 marks slot 0 (0x6) and slot 1 (0x30) as static without comparing them. Color in
        // slot 2 gets 256 when compared as changed, and 128 when unchanged or defaulted.
        int dirty = changed | 0x36 | ((defaults & 4) == 0 && composer.changedLong(color) ? 256 : 128);
        Modifier currentModifier;
        // 0x93 masks bit 0 and the low bits of slots 0 to 2, and 146 is 0x92. Since slots 0 and 1
        // are forced static, only bit 0 or a changed mark in the color slot forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Bit 0 of changed, with valid defaults, reuses the passed values; a defaulted color
            // still has its slot bits cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                currentModifier = modifier;
            } else {
                thickness = DividerDefaults.THICKNESS;
                currentModifier = EmptyModifier.INSTANCE;
                // A defaulted color is resolved from the theme, and slot 2 is cleared. That way
                // the drawer check below compares the resolved color itself: 0 ^ 0x180 = 384 >
                // 256.
                if ((defaults & 4) != 0) {
                    color = ColorSchemes.colorFor(Widgets.DIVIDER_COLOR, composer);
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            // The line fills the width of the incoming modifier and is thickness tall.
            Modifier lineModifier = Sizes.height(currentModifier.then(Sizes.FILL_WIDTH), thickness);
            // Same idiom as in Button, scaled to the color slot: 0x180 is 6 << 6 and
            // 256 is 4 << 6. Color is compared only when its slot is unknown.
            int colorChanged = (dirty & 0x380 ^ 0x180) > 256 && composer.changedLong(color) || (dirty & 0x180) == 256 ? 1 : 0;
            // When colorChanged is 1, the drawer is rebuilt with the new color and the current
            // thickness. Otherwise the remembered drawer is drawn again.
            Object draw = composer.rememberedValue();
            if (colorChanged != 0 || draw == Composables.EMPTY) {
                draw = new DividerDrawer(thickness, color, (byte) 1);
                composer.updateRememberedValue(draw);
            }
            Layouts.canvas(lineModifier, (Callback1) draw, composer, 0);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HorizontalDividerRestarter(currentModifier, thickness, color, changed, defaults);
        }
    }

    /**
     * Wraps a value in a ValueBox, substituting LayoutConsts.NULL_MARKER for null so the box never
     * holds null itself.
     */
    public static final ValueBox boxValue(Object value) {
        return new ValueBox(value == null ? LayoutConsts.NULL_MARKER : value);
    }

    /**
     * Small colored label naming the mobile network. The network constant compared in the first
     * branch gets a pill badge with black extra-bold text; every other network gets a rounded
     * rectangle with white bold text. Both show 11 sp text centered in a box with symmetric
     * padding.
     */
    public static final void networkBadge(MobileNetwork network, Composer composer, int changed) {
        FunctionLambda setModifier = UiDefaults.SET_MODIFIER;
        FunctionLambda setKeyHash = UiDefaults.SET_KEY_HASH;
        FunctionLambda setLocals = UiDefaults.SET_LOCALS;
        FunctionLambda setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
        RectShape rectangle = Layouts.RECTANGLE;
        BoxAlignment center = UiDefaults.CENTER;
        composer.startRestartGroup(1425969766);
        // The network is compared through its ordinal with changedInt, so dirty tracks the enum
        // position rather than the object.
        int dirty = changed | (composer.changedInt(network.ordinal()) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MobileNetwork mtn = MobileNetwork.MTN;
            EmptyModifier base = EmptyModifier.INSTANCE;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (network == mtn) {
                composer.startReplaceGroup(-456146592);
                RoundedShape circle = Shapes.CIRCLE;
                // PercentCornerSize(50) on each corner rounds both ends fully, whatever width the
                // badge turns out to have.
                PercentCornerSize corner = new PercentCornerSize(50.0F);
                // The modifier order is clip, then background, then padding. The color fills the
                // clipped shape, and the text sits 7 by 2 units inside it.
                Modifier badgeModifier = Layouts.paddingSymmetric(Backgrounds.background(
                        Widgets.clip(base, new RoundedShape(corner, corner, corner, corner)), Dimens.MTN_BRAND_COLOR, rectangle),
                        7.0F, 2.0F);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = UiHelpers.materializeModifier(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Nodes.set(setMeasurePolicy, composer, boxPolicy);
                Nodes.set(setLocals, composer, locals);
                ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                Nodes.set(setModifier, composer, materialized);
                long textColor = Colors.BLACK;
                FontWeight weight = FontWeight.EXTRA_BOLD;
                long fontSize = Units.sp(11);
                long lineHeight = Units.sp(11);
                Texts.text("MTN", null, textColor, fontSize, new FontStyle(1), weight, 0L, null, lineHeight, 0, false, 0, 0,
                        null, composer, 1597830, 48, 259978);
                // endGroup(true) closes the box node, and endGroup(false) closes this branch's
                // replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-455796912);
                // The other branch clips to a rounded rectangle of radius 5 and pads 6 by 2.
                Modifier badgeModifier = Layouts.paddingSymmetric(Backgrounds.background(
                        Widgets.clip(base, Shapes.rounded(5.0F)), Dimens.AIRTEL_BRAND_COLOR, rectangle), 6.0F, 2.0F);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = UiHelpers.materializeModifier(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Nodes.set(setMeasurePolicy, composer, boxPolicy);
                Nodes.set(setLocals, composer, locals);
                ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                Nodes.set(setModifier, composer, materialized);
                long textColor = Colors.WHITE;
                FontWeight weight = FontWeight.BOLD;
                Texts.text("airtel", null, textColor, Units.sp(11), null, weight, 0L, null, Units.sp(11), 0, false, 0, 0,
                        null, composer, 1597830, 48, 260010);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HolderRestarter(network, changed, (byte) 27);
        }
    }

    /**
     * Button variant without an elevation parameter. Its flags are built directly in
     * Button's slot layout, with elevation at bits 16-18 and border at bits 19-21, so
     * they can be forwarded without repacking.
     */
    public static final void OutlinedButton(Callback0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, BorderStroke border, PaddingValues contentPadding, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        // Flags are assembled in Button's ten-slot layout and forwarded with defaults 0. Each of
        // Button's default branches tests a defaults bit, so defaults 0 makes Button keep every
        // argument as given.
        composer.startRestartGroup(399974542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier has no defaults bit here, so it is compared whenever the caller left slot 1
        // at 0.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        // 0x30000 marks slot 5, Button's elevation, as static, because this call always passes
        // null for it.
        int withColors = ((changed & 0x6000) == 0 ? dirty | (composer.changed(colors) ? 16384 : 8192) : dirty) | 0x30000;
        // Border is compared into slot 6. 0x6c00000 then marks slots 7 and 8 static (0xc00000 and
        // 0x6000000), and Button receives the resolved padding in slot 7.
        int flags = ((0x180000 & changed) == 0 ? withColors | (composer.changed(border) ? 1048576 : 524288) : withColors)
                | 0x6c00000;
        if ((0x30000000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean always = true;
        PaddingValues resolvedPadding;
        // Same skip test as Button, over the same ten slots.
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedPadding = contentPadding;
            } else {
                // A defaulted enabled becomes true, taken from the always flag; otherwise the
                // argument is kept.
                enabled = enabledDefault == 0 ? enabled : always;
                resolvedPadding = ButtonDefaults.CONTENT_PADDING;
            }
            composer.endDefaults();
            // & 0x7ffffffe clears bit 0 and bit 31 before forwarding. Button then sees bit 0 clear
            // and runs its own defaults block, which changes nothing with defaults 0.
            Button(onClick, modifier, enabled, shape, colors, null, border, resolvedPadding, content, composer,
                    flags & 0x7ffffffe, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedPadding = contentPadding;
        }
        // The restarter keeps the resolved padding and enabled value, together with the original
        // changed and defaults.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OutlinedButtonRestarter(onClick, modifier, enabled, shape, colors, border, resolvedPadding,
                    content, changed, defaults);
        }
    }

    /**
     * Payment entry screen. It reads the session and portfolio and picks the destination account,
     * narrowed to the type of accountId's account. It keeps amount, payer choice and number in
     * saveable state and looks up the registered holder of an entered number. ContinueAction
     * receives the pending-confirmation state; while that holds a non-null (amount, phone) pair,
     * PaymentConfirmSheet is shown with a ConfirmAction that receives onPaid. Until an account is
     * available, a centered spinner replaces the form.
     */
    public static final void PaymentScreenContent(String accountId, Long initialAmount, boolean accountLocked,
            boolean showBack, float bottomPadding, Callback0 onBack, Callback1 onPaid, Composer composer, int changed) {
        composer.startRestartGroup(-1953726037);
        // marker records the group currently open. It is taken from the writer and negated while
        // inserting, and from the reader otherwise. The loading branch hands it to endToMarker,
        // which closes every group opened after this point in one call.
        int marker = composer.inserting ? -composer.writer.parent : composer.reader.parent;
        // accountId and bottomPadding are always compared, as is onPaid. initialAmount,
        // accountLocked and onBack are compared only when the caller left their slots at 0.
        // showBack, slot 3, gets no bits of its own here.
        int dirty = (composer.changed(accountId) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(initialAmount) ? 32 : 16;
        }
        int withFloat = ((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(accountLocked) ? 256 : 128) : dirty)
                | (composer.changedFloat(bottomPadding) ? 16384 : 8192);
        int flags = ((0x30000 & changed) == 0 ? withFloat | (composer.changedInstance(onBack) ? 131072 : 65536) : withFloat)
                | (composer.changedInstance(onPaid) ? 1048576 : 524288);
        ScopeUpdater scope;
        PaymentScreenRestarter restarter;
        // 0x92493 masks bit 0 and the low bits of slots 0 to 6, and is compared against 0x92492,
        // which has all seven low bits set and bit 0 clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            AppState appState = (AppState) composer.consume(AppLocals.LOCAL_APP_STATE);
            // Session state is collected from the repository's UI state. Its profile supplies the
            // payer's own number below, and it is one of the keys for several remembered actions.
            MutableState sessionState = ComposeFns.collectAsState(appState.repository.getUiState(), composer);
            Navigator navigator = (Navigator) composer.consume(Locals.NAVIGATOR);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            // The coroutine scope is remembered once and later handed to ConfirmAction.
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // Accounts come only from a Success result with non-null data. A loading or failed
            // portfolio leaves an empty list, which makes targetAccount null and shows the
            // spinner.
            Object portfolioResult = ComposeFns.collectAsState(Factories.portfolioViewModel(composer).state, composer)
                    .getValue();
            boolean isSuccess = portfolioResult instanceof Success;
            String registeredName = null;
            Success success;
            if (isSuccess) {
                success = (Success) portfolioResult;
            } else {
                success = null;
            }
            Portfolio portfolio;
            List accounts;
            if (success != null && (portfolio = (Portfolio) success.data) != null) {
                accounts = portfolio.getAll();
            } else {
                accounts = null;
            }
            if (accounts == null) {
                accounts = EmptyList.INSTANCE;
            }
            // Linear search for the account whose accountNo equals accountId. When the list runs
            // out, the candidate becomes null, because the loop breaks before reading another
            // element.
            Iterator accountIterator = accounts.iterator();
            Object routeCandidate;
            do {
                if (!accountIterator.hasNext()) {
                    routeCandidate = null;
                    break;
                }
                routeCandidate = accountIterator.next();
            } while (!Layouts.areEqual(((Account) routeCandidate).accountNo, accountId));
            Account routeAccount = (Account) routeCandidate;
            AccountType accountType;
            if (routeAccount != null) {
                accountType = routeAccount.type;
            } else {
                accountType = null;
            }
            // When that account exists, the list narrows to accounts of the same type. Example:
            // for a loan account id, only loan accounts can be chosen. An unknown id keeps every
            // account and the generic title.
            if (accountType != null) {
                ArrayList sameType = new ArrayList<>();
                Iterator typeIterator = accounts.iterator();
                while (typeIterator.hasNext()) {
                    Object next = typeIterator.next();
                    if (((Account) next).type == accountType) {
                        sameType.add(next);
                    }
                }
                accounts = sameType;
            }
            Object[] selectedInputs = new Object[0];
            // 1 only when accountId's slot holds 4, the changed mark, so a new accountId rebuilds
            // the initializer that rememberSaveable uses.
            int accountIdChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object selectedInit = composer.rememberedValue();
            if (accountIdChanged != 0 || selectedInit == empty) {
                selectedInit = new SelectedAccountInit(accountId, (byte) 4);
                composer.updateRememberedValue(selectedInit);
            }
            // rememberSaveable with an empty inputs array restores a saved value when one exists
            // and otherwise calls the initializer. The chosen account therefore survives
            // recreation instead of resetting to accountId.
            MutableState selectedId = (MutableState) Saveables.rememberSaveable(selectedInputs, (Callback0) selectedInit,
                    composer, 0);
            // The selected id is looked up in the narrowed list. If it is no longer there,
            // targetAccount falls back to the first account. Example: a saved id of another type
            // is skipped, and the first account of the right type is shown.
            Iterator selectionIterator = accounts.iterator();
            Object selectedCandidate;
            do {
                if (!selectionIterator.hasNext()) {
                    selectedCandidate = null;
                    break;
                }
                selectedCandidate = selectionIterator.next();
            } while (!Layouts.areEqual(((Account) selectedCandidate).accountNo, (String) selectedId.getValue()));
            Account selectedAccount = (Account) selectedCandidate;
            Account targetAccount = selectedAccount == null ? (Account) Lists.firstOrNull(accounts) : selectedAccount;
            Object[] amountInputs = new Object[0];
            // Same rule for initialAmount in slot 1: 32 is 4 << 3, the changed mark.
            int amountChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object amountInit = composer.rememberedValue();
            if (amountChanged != 0 || amountInit == empty) {
                amountInit = new AmountInit(initialAmount, (byte) 2);
                composer.updateRememberedValue(amountInit);
            }
            MutableState amountText = (MutableState) Saveables.rememberSaveable(amountInputs, (Callback0) amountInit, composer,
                    0);
            // The other-number toggle and the typed phone are saveable states. Their initializers
            // are StateInit objects with byte tags 4 and 5, each remembered once.
            Object[] otherNumberInputs = new Object[0];
            Object otherNumberInit = composer.rememberedValue();
            if (otherNumberInit == empty) {
                otherNumberInit = new StateInit((byte) 4);
                composer.updateRememberedValue(otherNumberInit);
            }
            MutableState otherNumber = (MutableState) Saveables.rememberSaveable(otherNumberInputs, (Callback0) otherNumberInit,
                    composer, 48);
            Object[] phoneInputs = new Object[0];
            Object phoneInit = composer.rememberedValue();
            if (phoneInit == empty) {
                phoneInit = new StateInit((byte) 5);
                composer.updateRememberedValue(phoneInit);
            }
            ReadableState phoneText = (MutableState) Saveables.rememberSaveable(phoneInputs, (Callback0) phoneInit, composer,
                    48);
            // These are plain remembered states, not saveable ones, so they are lost on
            // recreation. amountError holds the amount field's error text, pendingConfirmation the
            // (amount, phone) pair awaiting confirmation, and busyState the flag passed to the
            // sheet as busy. Each starts as null or false.
            Object rememberedAmountError = composer.rememberedValue();
            if (rememberedAmountError == empty) {
                rememberedAmountError = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedAmountError);
            }
            MutableState amountError = (MutableState) rememberedAmountError;
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == empty) {
                rememberedPending = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPending);
            }
            MutableState pendingConfirmation = (MutableState) rememberedPending;
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            MutableState busyState = (MutableState) rememberedBusy;
            // A RequestTracker remembered once and passed to ConfirmAction.
            Object rememberedTracker = composer.rememberedValue();
            if (rememberedTracker == empty) {
                rememberedTracker = new RequestTracker();
                composer.updateRememberedValue(rememberedTracker);
            }
            RequestTracker tracker = (RequestTracker) rememberedTracker;
            // A missing profile or number gives "" as the payer phone.
            Profile profile = ((AuthUiState) sessionState.getValue()).profile;
            String profilePhone;
            if (profile != null) {
                profilePhone = profile.msisdn;
            } else {
                profilePhone = null;
            }
            String payerPhone = profilePhone == null ? "" : profilePhone;
            // Empty or non-numeric text parses to null and becomes 0, while negative numbers parse
            // as they are. An amount of 0 or below disables Continue further down.
            Long parsedAmount = Parsing.toLongOrNull((String) amountText.getValue());
            long amount = parsedAmount != null ? parsedAmount.longValue() : 0L;
            // The typed number is kept only when PhoneNumbers.normalize accepts it and
            // MoneyFormat.networkFor recognises the result; anything else becomes null.
            String normalizedPhone = PhoneNumbers.normalize((String) phoneText.getValue());
            if (normalizedPhone == null || MoneyFormat.networkFor(normalizedPhone) == null) {
                normalizedPhone = null;
            }
            // Holds the holder lookup result. It is handed to HolderLookupEffect and
            // PayFromContent, and read when the confirm sheet's registered name is chosen.
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == empty) {
                rememberedHolder = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedHolder);
            }
            MutableState holderState = (MutableState) rememberedHolder;
            Boolean useOtherNumber = (Boolean) otherNumber.getValue();
            // The lookup effect object is rebuilt when the session, the toggle state object, the
            // normalized number or appState changes, so it captures current values before the
            // launch below.
            boolean lookupChanged = composer.changed(sessionState) | composer.changed(otherNumber)
                    | composer.changed(normalizedPhone) | composer.changedInstance(appState);
            Object lookupEffect = composer.rememberedValue();
            if (lookupChanged || lookupEffect == empty) {
                lookupEffect = new HolderLookupEffect(normalizedPhone, holderState, sessionState, otherNumber, appState, null);
                composer.updateRememberedValue(lookupEffect);
            }
            // The lookup restarts whenever the normalized number or the useOtherNumber flag changes, so
            // a stale holder is not kept for a new number.
            Effects.launchedEffect2(normalizedPhone, useOtherNumber, (Callback2) lookupEffect, composer);
            // The screen column fills the size and is padded for the navigation bar and IME
            // insets.
            FillModifier fillSize = Sizes.FILL_SIZE;
            Modifier screenModifier = LayoutConsts.insetsPadding(LayoutConsts.insetsPadding(fillSize,
                    LayoutConsts.NAVIGATION_INSETS), LayoutConsts.IME_INSETS);
            VerticalArrangement top = LayoutConsts.ARRANGE_TOP;
            HorizontalAlignment start = UiDefaults.START;
            ColumnMeasurePolicy screenPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int screenHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap screenLocals = composer.currentCompositionLocalMap();
            Modifier screenMaterialized = UiHelpers.materializeModifier(composer, screenModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            FunctionLambda setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
            Nodes.set(setMeasurePolicy, composer, screenPolicy);
            FunctionLambda setLocals = UiDefaults.SET_LOCALS;
            Nodes.set(setLocals, composer, screenLocals);
            Integer screenHashBoxed = screenHash;
            FunctionLambda setKeyHash = UiDefaults.SET_KEY_HASH;
            Nodes.set(setKeyHash, composer, screenHashBoxed);
            Nodes.finishKeyHash(composer);
            FunctionLambda setModifier = UiDefaults.SET_MODIFIER;
            Nodes.set(setModifier, composer, screenMaterialized);
            // Replace group 667349747 wraps the title, the loading or form content, the divider
            // and the bottom button box.
            composer.startReplaceGroup(667349747);
            int titleCase;
            // The title comes from the account type's switch-map entry: 1 loan, 2 deposit, 3
            // shares. When no route account was found the value is -1, which gives "Pay with
            // Mobile Money".
            if (accountType == null) {
                titleCase = -1;
            } else {
                titleCase = AccountTypeSwitchMap.$SwitchMap$unnamed$AccountType[accountType.ordinal()];
            }
            String title;
            if (titleCase != -1) {
                if (titleCase != 1) {
                    if (titleCase != 2) {
                        if (titleCase != 3) {
                            // Any other switch-map value calls Failures.throwNoWhenBranch and
                            // returns.
                            Failures.throwNoWhenBranch();
                            return;
                        }
                        title = "Buy Shares with Mobile Money";
                    } else {
                        title = "Deposit with Mobile Money";
                    }
                } else {
                    title = "Pay Loan with Mobile Money";
                }
            } else {
                title = "Pay with Mobile Money";
            }
            // The back action is passed only when showBack is true; otherwise the top bar gets
            // null.
            States.topBar(title, showBack ? onBack : null, composer, 0, 0);
            // Loading state: a centered circular progress indicator fills the space, and the
            // method then finishes early.
            if (targetAccount == null) {
                composer.startReplaceGroup(667280182);
                MeasurePolicy loadingPolicy = Boxes.boxMeasurePolicy(UiDefaults.CENTER, false);
                int loadingHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap loadingLocals = composer.currentCompositionLocalMap();
                Modifier loadingModifier = UiHelpers.materializeModifier(composer, fillSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Nodes.set(setMeasurePolicy, composer, loadingPolicy);
                Nodes.set(setLocals, composer, loadingLocals);
                ComposeHelpers.setKeyHash(loadingHash, composer, setKeyHash, composer);
                Nodes.set(setModifier, composer, loadingModifier);
                Progress.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endGroup(true);
                // endToMarker closes what is still open since marker was taken: the screen column
                // node and replace groups 667349747 and 667280182. The loading box itself was
                // closed by endGroup(true) just above.
                composer.endToMarker(marker);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // Same restarter as at the normal end of the method, but with byte 1 instead
                    // of 0.
                    restarter = new PaymentScreenRestarter(accountId, initialAmount, accountLocked, showBack, bottomPadding,
                            onBack, onPaid, changed, (byte) 1);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            // An empty group with another key marks the form path, so the loading and form
            // outcomes open different groups at this position.
            composer.startReplaceGroup(667413761);
            composer.endGroup(false);
            // Weight 1 lets the scrolling column take the height left after the divider and the
            // bottom box, which are laid out after it.
            Modifier scrollModifier = Components.verticalScroll(new LayoutWeight(1.0F, true),
                    Components.rememberScrollState(composer));
            float horizontalPadding = Dimens.SPACING_LG;
            // SPACING_LG pads the left and right sides; the same value is reused inside the
            // account card and the bottom box.
            Modifier contentModifier = Layouts.paddingSymmetricDefault(scrollModifier, horizontalPadding, 0.0F, 2);
            ColumnMeasurePolicy contentPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = UiHelpers.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Nodes.set(setMeasurePolicy, composer, contentPolicy);
            Nodes.set(setLocals, composer, contentLocals);
            ComposeHelpers.setKeyHash(contentHash, composer, setKeyHash, composer);
            Nodes.set(setModifier, composer, contentMaterialized);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            Texts.text("To Account", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).labelLarge, composer, 6, 0, 131070);
            float smallSpacing = Dimens.SPACING_SM;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Nodes.spacer(composer, Sizes.height(base, smallSpacing));
            // Dropdown expansion flag, remembered once and handed to ToggleAction.
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            MutableState amountState;
            Account shownAccount;
            // The picker appears only when the account is not locked and more than one account is
            // on offer. A locked account, or a single one, gets a static card with a lock icon.
            // The list cannot be empty here, because targetAccount is non-null.
            if (!accountLocked && accounts.size() != 1) {
                composer.startReplaceGroup(325259108);
                boolean isExpanded = (Boolean) expanded.getValue();
                Object toggle = composer.rememberedValue();
                if (toggle == empty) {
                    toggle = new ToggleAction(expanded, (byte) 5);
                    composer.updateRememberedValue(toggle);
                }
                // Both branches assign shownAccount and amountState before the fields below read
                // them.
                shownAccount = targetAccount;
                amountState = amountText;
                UiHelpers.dropdownBox(isExpanded, (Callback1) toggle, null,
                        ComposeUtils.rememberLambda(-661524911,
                                new AccountPickerContent(shownAccount, expanded, accounts, selectedId, amountState), composer),
                        composer, 3120);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1492233261);
                // The card is full width, rounded by CORNER_RADIUS, filled with the primary color
                // at 8 percent alpha and padded by SPACING_LG.
                Modifier clipped = Widgets.clip(Sizes.FILL_WIDTH, Shapes.rounded(Dimens.CORNER_RADIUS));
                CompositionLocal colorLocal = ColorSchemes.LOCAL;
                Modifier cardModifier = Layouts.paddingAll(Backgrounds.background(clipped,
                        Colors.withAlpha(0.08F, ((ColorScheme) composer.consume(colorLocal)).primary), Layouts.RECTANGLE),
                        horizontalPadding);
                VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(LayoutConsts.ARRANGE_START, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = UiHelpers.materializeModifier(composer, cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Nodes.set(setMeasurePolicy, composer, rowPolicy);
                Nodes.set(setLocals, composer, rowLocals);
                ComposeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
                Nodes.set(setModifier, composer, rowMaterialized);
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                ColumnMeasurePolicy infoPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                int infoHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap infoLocals = composer.currentCompositionLocalMap();
                Modifier infoMaterialized = UiHelpers.materializeModifier(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Nodes.set(setMeasurePolicy, composer, infoPolicy);
                Nodes.set(setLocals, composer, infoLocals);
                ComposeHelpers.setKeyHash(infoHash, composer, setKeyHash, composer);
                Nodes.set(setModifier, composer, infoMaterialized);
                // Product name in titleMedium, then the formatted account number in
                // onSurfaceVariant.
                String accountName = targetAccount.product;
                TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                shownAccount = targetAccount;
                amountState = amountText;
                Texts.text(accountName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0,
                        131070);
                String accountNumber = shownAccount.formatAccountNo();
                TextStyle numberStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                Texts.text(accountNumber, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                ImageVector lockIcon = ComposeUtils.LOCK_ICON;
                // Lock icon built once into ComposeUtils.LOCK_ICON and reused; its path
                // coordinates lie in the 24 by 24 builder space.
                if (lockIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush fill = new SolidBrush(Colors.BLACK);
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
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.close();
                    path.moveTo(9.0F, 8.0F);
                    path.lineTo(9.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                    path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(9.0F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    lockIcon = builder.build();
                    ComposeUtils.LOCK_ICON = lockIcon;
                }
                // "Fixed" is the content description given to the 16-unit lock icon, tinted
                // TEXT_SECONDARY at 70 percent alpha.
                Icons.icon(lockIcon, "Fixed", Sizes.size(base, 16.0F), Colors.withAlpha(0.7F, Dimens.TEXT_SECONDARY), composer,
                        432, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            float largeSpacing = Dimens.SPACING_XL;
            Nodes.spacer(composer, Sizes.height(base, largeSpacing));
            String amountValue = (String) amountState.getValue();
            String amountErrorValue = (String) amountError.getValue();
            UiDefaults keyboardActions = UiDefaults.DEFAULT_ACTIONS;
            // The amount is shown in a copy of headlineSmall with semi-bold weight.
            TextStyle amountStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).headlineSmall, 0L, 0L,
                    FontWeight.SEMI_BOLD, null, 0L, 0L, null, 16777211);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
            boolean amountStateChanged = composer.changed(amountState);
            Object onAmountChange = composer.rememberedValue();
            if (amountStateChanged || onAmountChange == empty) {
                // The change handler is rebuilt only when the amount state object itself changes;
                // it also receives amountError.
                onAmountChange = new AmountChange(amountState, amountError, (byte) 2);
                composer.updateRememberedValue(onAmountChange);
            }
            Widgets.textField("Amount", amountValue, (Callback1) onAmountChange, null, "0", amountErrorValue, null,
                    keyboardOptions, null, "amount", "UGX", keyboardActions, amountStyle, false, false, null, composer,
                    113270790, 438, 115240);
            float mediumSpacing = Dimens.SPACING_MD;
            Nodes.spacer(composer, Sizes.height(base, mediumSpacing));
            Long nextInstalment;
            List quickAmounts;
            // Loan accounts with a next instalment offer three quick amounts: that instalment, the
            // arrears when above 0, and the balance. Nulls are filtered out.
            if (shownAccount.isLoan() && (nextInstalment = shownAccount.nextAmount) != null) {
                Long overdue = shownAccount.arrears;
                ArrayList candidates = ArrayUtils.filterNotNull(new Long[]{nextInstalment,
                        overdue == null || overdue.longValue() <= 0L ? null : overdue, shownAccount.balance});
                // LinkedHashSet drops duplicates and keeps the first-seen order. Example:
                // instalment 50000, arrears 50000 and balance 300000 give [50000, 300000].
                quickAmounts = Lists.toList(new LinkedHashSet<>(candidates));
            } else {
                // Every other account gets the fixed chips 20000, 50000, 100000 and 200000.
                quickAmounts = ListFactory.listOf(new Long[]{20000L, 50000L, 100000L, 200000L});
            }
            long currentAmount = amount;
            // Chips are spaced by SPACING_SM and receive the list, the parsed amount and the
            // amount state.
            ComposeUtils.flowRow(null, new SpacedBy(smallSpacing, new Guards((byte) 7)), null, null, 0, 0,
                    ComposeUtils.rememberLambda(1044742908, new AmountChips(quickAmounts, currentAmount, amountState, (byte) 0),
                            composer),
                    composer, 1572864, 61);
            Nodes.spacer(composer, Sizes.height(base, largeSpacing));
            Texts.text("Pay From", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).labelLarge, composer, 6, 0, 131070);
            Nodes.spacer(composer, Sizes.height(base, smallSpacing));
            // The pay-from card content receives the payer phone, the toggle, the phone text, the
            // error state and the holder state.
            Components.card(null, null, 0L, ComposeUtils.rememberLambda(290195440,
                    new PayFromContent(payerPhone, otherNumber, phoneText, amountError, holderState, (byte) 2), composer),
                    composer, 3072, 7);
            Nodes.spacer(composer, Sizes.height(base, Dimens.SPACING_XXL));
            // Closes the scrolling content column.
            composer.endGroup(true);
            Locals.divider(0.0F, composer, 0);
            // The bottom box has SPACING_LG on both sides and bottomPadding plus SPACING_MD below.
            Modifier bottomModifier = Layouts.padding(base, horizontalPadding, 0.0F, horizontalPadding,
                    bottomPadding + mediumSpacing, 2);
            MeasurePolicy bottomPolicy = Boxes.boxMeasurePolicy(UiDefaults.BOTTOM_CENTER, false);
            int bottomHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bottomLocals = composer.currentCompositionLocalMap();
            Modifier bottomMaterialized = UiHelpers.materializeModifier(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Nodes.set(setMeasurePolicy, composer, bottomPolicy);
            Nodes.set(setLocals, composer, bottomLocals);
            ComposeHelpers.setKeyHash(bottomHash, composer, setKeyHash, composer);
            Nodes.set(setModifier, composer, bottomMaterialized);
            String buttonLabel;
            boolean canContinue;
            // Example: an amount of 50000 gives "Continue · " followed by
            // MoneyFormat.formatAmount(50000, true), with the button enabled. An amount of 0 gives
            // plain "Continue", with the button disabled.
            if (currentAmount > 0L) {
                buttonLabel = "Continue \u00b7 ".concat(MoneyFormat.formatAmount(currentAmount, true));
                canContinue = true;
            } else {
                buttonLabel = "Continue";
                canContinue = false;
            }
            // The continue action is rebuilt when the toggle, the normalized number, the payer
            // phone or the amount changes. It also receives amountError and pendingConfirmation.
            boolean continueChanged = composer.changed(otherNumber) | composer.changed(normalizedPhone)
                    | composer.changed(payerPhone) | composer.changedLong(currentAmount);
            Object onContinue = composer.rememberedValue();
            if (continueChanged || onContinue == empty) {
                onContinue = new ContinueAction(normalizedPhone, payerPhone, currentAmount, otherNumber, amountError,
                        pendingConfirmation);
                composer.updateRememberedValue(onContinue);
            }
            Components.primaryButton(buttonLabel, (Callback0) onContinue, null, canContinue, false, null, composer, 0, 52);
            // Closes, in order, the bottom box node, replace group 667349747 and the screen column
            // node.
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(true);
            // Fee text state, remembered once and starting null. ConfirmationEffect receives it,
            // and the sheet shows its current value.
            Object rememberedFeeText = composer.rememberedValue();
            if (rememberedFeeText == empty) {
                rememberedFeeText = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedFeeText);
            }
            MutableState feeText = (MutableState) rememberedFeeText;
            Pair pendingKey = (Pair) pendingConfirmation.getValue();
            // ConfirmationEffect is rebuilt when appState, the session, the account or the payer
            // phone changes. It is launched keyed on the pending pair, so each new pair restarts
            // it.
            boolean confirmationEffectChanged = composer.changedInstance(appState) | composer.changed(sessionState)
                    | composer.changedInstance(shownAccount) | composer.changed(payerPhone);
            Object confirmationEffect = composer.rememberedValue();
            if (confirmationEffectChanged || confirmationEffect == empty) {
                confirmationEffect = new ConfirmationEffect(appState, shownAccount, feeText, pendingConfirmation,
                        sessionState, payerPhone, null);
                composer.updateRememberedValue(confirmationEffect);
            }
            Effects.launchedEffect((Callback2) confirmationEffect, composer, pendingKey);
            Pair confirmation = (Pair) pendingConfirmation.getValue();
            // With a pending pair, the confirm sheet is composed in its own replace group. A null
            // pair leaves an empty group with the neighbouring key.
            if (confirmation == null) {
                composer.startReplaceGroup(1951913719);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1951913720);
                long confirmedAmount = ((Number) confirmation.getFirst()).longValue();
                String confirmedPhone = (String) confirmation.getSecond();
                // registeredName stays null unless a holder was found with a non-null name.
                MobileMoneyHolder holder = (MobileMoneyHolder) holderState.getValue();
                if (holder != null) {
                    String holderName = holder.name;
                    // The registered name is only shown when paying from a number other than the user's own.
                    if (holderName != null && !Layouts.areEqual(confirmedPhone, payerPhone)) {
                        registeredName = holderName;
                    }
                }
                String feeTextValue = (String) feeText.getValue();
                boolean busy = (Boolean) busyState.getValue();
                // Dismiss action, remembered once; it holds only pendingConfirmation.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissAction(pendingConfirmation, (byte) 20);
                    composer.updateRememberedValue(dismiss);
                }
                Callback0 onDismiss = (Callback0) dismiss;
                // (flags & 0x380000) == 1048576 means onPaid's slot 6 holds 4 << 18, the changed
                // mark. Together with the other comparisons, it decides whether ConfirmAction is
                // rebuilt.
                boolean confirmChanged = composer.changedInstance(coroutineScope) | composer.changed(sessionState)
                        | composer.changedInstance(appState) | composer.changedInstance(shownAccount)
                        | composer.changedLong(confirmedAmount) | composer.changed(confirmedPhone)
                        | composer.changed(payerPhone) | composer.changedInstance(tracker) | (flags & 0x380000) == 1048576
                        | composer.changedInstance(navigator);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new ConfirmAction(coroutineScope, busyState, appState, shownAccount, confirmedAmount,
                            confirmedPhone, tracker, onPaid, navigator, sessionState, payerPhone, pendingConfirmation);
                    composer.updateRememberedValue(onConfirm);
                }
                // 1572864 is 6 << 18, which marks the sheet's slot 6, onDismiss, as static. This
                // matches a dismiss action that is remembered once.
                PaymentConfirmSheet(shownAccount, confirmedAmount, confirmedPhone, registeredName, feeTextValue, busy,
                        onDismiss, (Callback1) onConfirm, composer, 1572864);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit: the restarter replays the call with the same arguments and byte 0.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new PaymentScreenRestarter(accountId, initialAmount, accountLocked, showBack, bottomPadding, onBack,
                onPaid, changed, (byte) 0);
        scope.block = restarter;
    }

    /**
     * One selectable row of the pay-from card: a radio button showing selected, then a column with
     * title and subtitle. The whole row is the click target, and onClick fires through the
     * selectable modifier.
     */
    public static final void PayFromOption(boolean selected, String title, String subtitle, Callback0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(510031847);
        // title is never compared, so slot 1 keeps whatever the caller sent. subtitle is compared
        // only when its slot is 0, and onClick always.
        int dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 masks bit 0 and the low bits of slots 0 to 3, and is compared against 0x492.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The row is full width and selectable with Role(3), padded by SPACING_SM on both
            // axes.
            Modifier selectable = Factories.selectable(Sizes.FILL_WIDTH, selected, new Role(3), onClick);
            float spacing = Dimens.SPACING_SM;
            Modifier rowModifier = Layouts.paddingSymmetric(selectable, spacing, spacing);
            VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(LayoutConsts.ARRANGE_START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = UiHelpers.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            FunctionLambda setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
            Nodes.set(setMeasurePolicy, composer, rowPolicy);
            FunctionLambda setLocals = UiDefaults.SET_LOCALS;
            Nodes.set(setLocals, composer, rowLocals);
            Integer rowHashBoxed = rowHash;
            FunctionLambda setKeyHash = UiDefaults.SET_KEY_HASH;
            Nodes.set(setKeyHash, composer, rowHashBoxed);
            Nodes.finishKeyHash(composer);
            FunctionLambda setModifier = UiDefaults.SET_MODIFIER;
            Nodes.set(setModifier, composer, rowMaterialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The radio button gets selected's slot bits (flags & 0xe) as its own slot 0, and 0x30
            // marks its modifier slot as static.
            Controls.radioButton(selected, Layouts.paddingAll(base, spacing), false, null, composer, flags & 0xe | 0x30);
            ColumnMeasurePolicy textPolicy = Columns.columnMeasurePolicy(LayoutConsts.ARRANGE_TOP, UiDefaults.START, composer,
                    0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = UiHelpers.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Nodes.set(setMeasurePolicy, composer, textPolicy);
            Nodes.set(setLocals, composer, textLocals);
            ComposeHelpers.setKeyHash(textHash, composer, setKeyHash, composer);
            Nodes.set(setModifier, composer, textMaterialized);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 6, 0, 131070);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            // flags >> 6 & 0xe moves subtitle's slot (bits 7-9) to bits 1-3, the first-parameter
            // slot of Texts.text, which receives subtitle as its text.
            Texts.text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurfaceVariant, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, flags >> 6 & 0xe, 0, 131066);
            // Closes the text column, then the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PayFromOptionRestarter(selected, title, subtitle, onClick, changed);
        }
    }

    /**
     * Payment status screen. A Payment remembered from the arguments is handed, with a stalled
     * flag, to PaymentPollingEffect. The status ordinal picks the icon, color, title and message.
     * A pulse scales the icon while the status is PENDING and not stalled, and a back handler
     * stays enabled until the payment is terminal or stalled. A completed payment offers Share
     * Receipt, and a terminal or stalled one shows Got it.
     */
    public static final void PaymentStatusScreen(long paymentId, String accountId, long amount, String phoneNumber,
            boolean isWithdrawal, Callback0 onDone, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(328860707);
        // paymentId, accountId, amount and phoneNumber are always compared. Example: a new
        // paymentId alone gives 4 in slot 0 and unchanged marks in slots 1 to 3.
        int dirty = (composer.changedLong(paymentId) ? 4 : 2) | changed | (composer.changed(accountId) ? 32 : 16)
                | (composer.changedLong(amount) ? 256 : 128) | (composer.changed(phoneNumber) ? 2048 : 1024);
        // A defaulted isWithdrawal is marked static in slot 4. Otherwise it is compared when the
        // caller left the slot at 0, and onDone is always compared.
        int withdrawalDefault = defaults & 0x10;
        if (withdrawalDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isWithdrawal) ? 16384 : 8192;
        }
        int flags = dirty | (composer.changedInstance(onDone) ? 131072 : 65536);
        // 0x12493 masks bit 0 and the low bits of slots 0 to 5, and is compared against 0x12492.
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            // A defaulted isWithdrawal is false, which selects the deposit wording below.
            if (withdrawalDefault != 0) {
                isWithdrawal = false;
            }
            AppState appState = (AppState) composer.consume(AppLocals.LOCAL_APP_STATE);
            MutableState sessionState = ComposeFns.collectAsState(appState.repository.getUiState(), composer);
            PortfolioViewModel portfolioViewModel = Factories.portfolioViewModel(composer);
            Object portfolioResult = ComposeFns.collectAsState(portfolioViewModel.state, composer).getValue();
            Success success;
            if (portfolioResult instanceof Success) {
                success = (Success) portfolioResult;
            } else {
                success = null;
            }
            Portfolio portfolio;
            Account account;
            // Indexed search for the account matching accountId. The result is null when the
            // portfolio is not a Success with data or no account matches. The receipt card and
            // share action receive this possibly null account.
            if (success != null && (portfolio = (Portfolio) success.data) != null) {
                ArrayList portfolioAccounts = portfolio.getAll();
                int size = portfolioAccounts.size();
                int index = 0;
                Object candidate;
                do {
                    if (index >= size) {
                        candidate = null;
                        break;
                    }
                    candidate = portfolioAccounts.get(index);
                    index++;
                } while (!Layouts.areEqual(((Account) candidate).accountNo, accountId));
                account = (Account) candidate;
            } else {
                account = null;
            }
            Object rememberedPayment = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            // The Payment is built from paymentId, amount and phoneNumber only on the first pass.
            // Later calls with other values keep the remembered state. The polling effect, receipt
            // card and share action are each passed paymentState.
            if (rememberedPayment == empty) {
                rememberedPayment = States.mutableStateOf(new Payment(paymentId, amount, phoneNumber));
                composer.updateRememberedValue(rememberedPayment);
            }
            MutableState paymentState = (MutableState) rememberedPayment;
            Object rememberedStalled = composer.rememberedValue();
            // Stalled flag, starting false.
            if (rememberedStalled == empty) {
                rememberedStalled = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedStalled);
            }
            MutableState stalledValue = (MutableState) rememberedStalled;
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Long paymentKey = paymentId;
            // The polling effect is rebuilt when appState, the session, paymentId (slot 0 holding
            // 4) or the view model changes. It is launched keyed on paymentId, so a new id
            // restarts it.
            boolean pollChanged = composer.changedInstance(appState) | composer.changed(sessionState) | (flags & 0xe) == 4
                    | composer.changedInstance(portfolioViewModel);
            Object pollEffect = composer.rememberedValue();
            ReadableState stalledState;
            if (!pollChanged && pollEffect != empty) {
                stalledState = stalledValue;
            } else {
                PaymentPollingEffect polling = new PaymentPollingEffect(appState, paymentId, portfolioViewModel, paymentState,
                        stalledValue, sessionState, null);
                stalledState = stalledValue;
                composer.updateRememberedValue(polling);
                pollEffect = polling;
            }
            Effects.launchedEffect((Callback2) pollEffect, composer, paymentKey);
            // The back handler is enabled while the payment is neither terminal nor stalled;
            // StateInit(3) is its remembered action.
            boolean blockBack = !((Payment) paymentState.getValue()).isTerminal() && !(Boolean) stalledState.getValue();
            Object backAction = composer.rememberedValue();
            if (backAction == empty) {
                backAction = new StateInit((byte) 3);
                composer.updateRememberedValue(backAction);
            }
            Widgets.backHandler(blockBack, (Callback0) backAction, composer, 48);
            // The status ordinal selects one of five branches. Each branch opens and closes a
            // replace group with its own key before it builds the StatusContent.
            int ordinal = ((Payment) paymentState.getValue()).getStatus().ordinal();
            StatusContent status;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.startReplaceGroup(-1792398126);
                                composer.endGroup(false);
                                // An ordinal above 4 calls Failures.throwNoWhenBranch and returns.
                                Failures.throwNoWhenBranch();
                                return;
                            }
                            composer.startReplaceGroup(-1792374701);
                            composer.endGroup(false);
                            ImageVector icon = StatusIcons.checkingIcon();
                            long pendingColor = Dimens.PENDING_COLOR;
                            Colors color = new Colors(pendingColor);
                            // Ordinal 4 uses the pending color, with a message chosen by
                            // isWithdrawal.
                            String message = isWithdrawal ? "Staff are checking this withdrawal with the network."
                                    : "Your money was received. Staff will finish updating your account.";
                            status = new StatusContent(icon, color, "We Are Checking", message);
                        } else {
                            composer.startReplaceGroup(-1792384901);
                            composer.endGroup(false);
                            ImageVector icon = Components.CANCEL_ICON;
                            // The cancel icon is built once into Components.CANCEL_ICON and then
                            // reused.
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Cancel", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                long black = Colors.BLACK;
                                SolidBrush fill = new SolidBrush(black);
                                PathBuilder path = ComposeHelpers.pathFrom(12.0F, 2.0F);
                                path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                                path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                                path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                                path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                                path.close();
                                path.moveTo(16.3F, 16.3F);
                                path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                                path.lineTo(12.0F, 13.41F);
                                path.lineTo(9.11F, 16.3F);
                                path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                path.lineTo(10.59F, 12.0F);
                                path.lineTo(7.7F, 9.11F);
                                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.lineTo(12.0F, 10.59F);
                                path.lineToRelative(2.89F, -2.89F);
                                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                path.lineTo(13.41F, 12.0F);
                                path.lineToRelative(2.89F, 2.89F);
                                path.curveToRelative(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                Components.CANCEL_ICON = icon;
                            }
                            long errorColor = Dimens.ERROR_COLOR;
                            Colors color = new Colors(errorColor);
                            String reason = ((Payment) paymentState.getValue()).failureReason;
                            // Example: a deposit with no failureReason gives "The network did not
                            // complete the payment. No money was moved." A reason text replaces
                            // only the first sentence.
                            String message = (reason == null ? "The network did not complete the payment." : reason)
                                    .concat(isWithdrawal ? " No money was sent and your savings were not charged."
                                            : " No money was moved.");
                            status = new StatusContent(icon, color, "Payment Failed", message);
                        }
                    } else {
                        composer.startReplaceGroup(-1792397658);
                        composer.endGroup(false);
                        // Ordinal 2 uses the success color. A withdrawal message is built by
                        // ComposeHelpers.concat3 from "Sent to ", the formatted phone and ".".
                        if (isWithdrawal) {
                            ImageVector icon = Components.successIcon();
                            long successColor = Dimens.SUCCESS_COLOR;
                            Colors color = new Colors(successColor);
                            String message = ComposeHelpers.concat3("Sent to ", MoneyFormat.formatPhone(phoneNumber), ".");
                            status = new StatusContent(icon, color, "Money Sent", message);
                        } else {
                            ImageVector icon = Components.successIcon();
                            long successColor = Dimens.SUCCESS_COLOR;
                            Colors color = new Colors(successColor);
                            status = new StatusContent(icon, color, "Payment Successful", "Your account has been updated.");
                        }
                    }
                } else {
                    composer.startReplaceGroup(-1792389429);
                    composer.endGroup(false);
                    // Ordinal 1 uses the pending color, with the title "Payment Received".
                    ImageVector icon = UiHelpers.syncIcon();
                    long pendingColor = Dimens.PENDING_COLOR;
                    Colors color = new Colors(pendingColor);
                    status = new StatusContent(icon, color, "Payment Received", "We are updating your account.");
                }
            } else {
                // Ordinal 0 uses the theme's primary color. The stalled flag overrides both title
                // and message; otherwise isWithdrawal chooses between the sending texts and the
                // PIN-prompt texts.
                composer.startReplaceGroup(-1792366636);
                ImageVector icon = isWithdrawal ? UiHelpers.syncIcon() : Saveables.phoneIcon();
                long primary = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).primary;
                Colors color = new Colors(primary);
                String title = ((Boolean) stalledState.getValue()).booleanValue() ? "Still Processing"
                        : isWithdrawal ? "Sending Your Money" : "Approve on Your Phone";
                String message = ((Boolean) stalledState.getValue()).booleanValue()
                        ? "We have not heard from the network yet. Do not try again: you will get an SMS when it finishes."
                        : isWithdrawal ? ComposeHelpers.concat3("Sending to ", MoneyFormat.formatPhone(phoneNumber), ". Please wait.")
                        : ComposeHelpers.concat3("Enter your mobile money PIN on the prompt sent to ",
                                MoneyFormat.formatPhone(phoneNumber), ".");
                status = new StatusContent(icon, color, title, message);
                composer.endGroup(false);
            }
            ImageVector statusIcon = (ImageVector) status.icon;
            long statusColor = status.color.value;
            // The infinite transition is always composed, moving between 1.0 and 1.07 with a 900
            // ms tween. pulsing below decides whether its value is used.
            TransitionValue pulse = Controls.infiniteFloat(Controls.infiniteTransition("pulse", composer, 0), 1.0F, 1.07F,
                    Animations.repeatable(Animations.tween(900, 0, null, 6), 4), "scale", composer, 29112, 0);
            // Pulsing requires the status to be PENDING and not stalled; in any other case the
            // scale stays 1.
            int pulsing = ((Payment) paymentState.getValue()).getStatus() == PaymentStatus.PENDING
                    && !((Boolean) stalledState.getValue()).booleanValue() ? 1 : 0;
            Modifier screenModifier = LayoutConsts.insetsPadding(Sizes.FILL_SIZE, LayoutConsts.NAVIGATION_INSETS);
            float outerPadding = Dimens.SPACING_XXL;
            Modifier paddedModifier = Layouts.paddingAll(screenModifier, outerPadding);
            HorizontalAlignment centerHorizontally = UiDefaults.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(LayoutConsts.ARRANGE_TOP, centerHorizontally,
                    composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = UiHelpers.materializeModifier(composer, paddedModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            FunctionLambda setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
            Nodes.set(setMeasurePolicy, composer, columnPolicy);
            FunctionLambda setLocals = UiDefaults.SET_LOCALS;
            Nodes.set(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            FunctionLambda setKeyHash = UiDefaults.SET_KEY_HASH;
            Nodes.set(setKeyHash, composer, columnHashBoxed);
            Nodes.finishKeyHash(composer);
            FunctionLambda setModifier = UiDefaults.SET_MODIFIER;
            Nodes.set(setModifier, composer, columnMaterialized);
            // Weighted spacers above and below the block split the free height between them, which
            // centers the block vertically.
            Nodes.spacer(composer, ColumnWeights.weight(1.0F));
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier iconSize = Sizes.size(base, 88.0F);
            float scale;
            if (pulsing != 0) {
                scale = ((Number) pulse.animatedValue.getValue()).floatValue();
            } else {
                scale = 1.0F;
            }
            // The graphics layer is added only when the scale is not 1, so an idle icon keeps the
            // plain sized modifier. The circle is clipped and filled with the status color at 12
            // percent alpha.
            Modifier iconBackground = Backgrounds.background(Widgets.clip(scale != 1.0F || scale != 1.0F
                    ? Animations.graphicsLayer(iconSize, scale, scale, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048572)
                    : iconSize, Shapes.CIRCLE), Colors.withAlpha(0.12F, statusColor), Layouts.RECTANGLE);
            MeasurePolicy iconPolicy = Boxes.boxMeasurePolicy(UiDefaults.CENTER, false);
            int iconHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconLocals = composer.currentCompositionLocalMap();
            Modifier iconMaterialized = UiHelpers.materializeModifier(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Nodes.set(setMeasurePolicy, composer, iconPolicy);
            Nodes.set(setLocals, composer, iconLocals);
            ComposeHelpers.setKeyHash(iconHash, composer, setKeyHash, composer);
            Nodes.set(setModifier, composer, iconMaterialized);
            // The 48-unit status icon, tinted with the status color, inside the 88-unit circle.
            Icons.icon(statusIcon, null, Sizes.size(base, 48.0F), statusColor, composer, 432, 0);
            composer.endGroup(true);
            Nodes.spacer(composer, Sizes.height(base, Dimens.SPACING_XL));
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
            long primaryText = Dimens.TEXT_PRIMARY;
            TextAlign centered = new TextAlign(3);
            Texts.text(status.title, null, primaryText, 0L, null, null, 0L, centered, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 130042);
            Nodes.spacer(composer, Sizes.height(base, Dimens.SPACING_XS));
            // The amount shown comes from the remembered Payment, not from the amount argument. It
            // is formatted by MoneyFormat.formatAmount with true and drawn in displaySmall at 34
            // sp, semi-bold.
            Texts.text(MoneyFormat.formatAmount(((Payment) paymentState.getValue()).amount, true), null, primaryText, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((Typography) composer.consume(typographyLocal)).displaySmall, 0L, Units.sp(34),
                            FontWeight.SEMI_BOLD, null, 0L, 0L, null, 16777209),
                    composer, 0, 0, 131066);
            Nodes.spacer(composer, Sizes.height(base, Dimens.SPACING_SM));
            TextStyle messageStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            long secondaryText = Dimens.TEXT_SECONDARY;
            TextAlign messageAlign = new TextAlign(3);
            Texts.text(status.message, null, secondaryText, 0L, null, null, 0L, messageAlign, 0L, 0, false, 0, 0, messageStyle,
                    composer, 0, 0, 130042);
            Nodes.spacer(composer, Sizes.height(base, outerPadding));
            // The receipt card content receives isWithdrawal, the phone, the found account
            // (possibly null), accountId and the payment state.
            Components.card(null, null, 0L, ComposeUtils.rememberLambda(1350666932,
                    new ReceiptDetails(isWithdrawal, phoneNumber, account, accountId, paymentState), composer), composer, 3072,
                    7);
            Nodes.spacer(composer, ColumnWeights.weight(1.0F));
            // Share Receipt appears only for a COMPLETED payment. Other states keep an empty group
            // with a different key.
            if (((Payment) paymentState.getValue()).getStatus() == PaymentStatus.COMPLETED) {
                composer.startReplaceGroup(-669601708);
                // The share action is rebuilt when the session, the account, accountId (slot 1
                // holding 32) or the context changes.
                boolean shareChanged = composer.changed(sessionState) | composer.changedInstance(account)
                        | (flags & 0x70) == 32 | composer.changedInstance(context);
                Object shareAction = composer.rememberedValue();
                if (shareChanged || shareAction == empty) {
                    ShareReceiptAction action = new ShareReceiptAction(account, accountId, context, sessionState, paymentState);
                    composer.updateRememberedValue(action);
                    shareAction = action;
                }
                Components.secondaryButton("Share Receipt", (Callback0) shareAction, null, false, DesignTokens.SHARE_ICON,
                        composer, 24582, 12);
                Nodes.spacer(composer, Sizes.height(base, Dimens.SPACING_MD));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-668954955);
                composer.endGroup(false);
            }
            // A payment that is neither terminal nor stalled shows a linear progress bar.
            // Otherwise the Got it button calls onDone.
            if (!((Payment) paymentState.getValue()).isTerminal() && !(Boolean) stalledState.getValue()) {
                composer.startReplaceGroup(1225349565);
                Progress.linear(Sizes.FILL_WIDTH, 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.startReplaceGroup(1225348364);
                // flags >> 12 & 0x70 moves onDone's slot 5 (bits 16-18) into slot 1 (bits 4-6),
                // and 6 marks the label in slot 0 as static.
                Components.primaryButton("Got it", onDone, null, false, false, null, composer, flags >> 12 & 0x70 | 6, 60);
            }
            composer.endGroup(false);
            // Closes this branch's replace group, then the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps both changed and defaults, so a replay applies the isWithdrawal
            // default again.
            scope.block = new PaymentStatusRestarter(paymentId, accountId, amount, phoneNumber, isWithdrawal, onDone, changed,
                    defaults);
        }
    }

    /**
     * Text-style button built on Button. By default it uses the theme's full shape,
     * text padding and a transparent container.
     */
    public static final void TextButton(Callback0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, PaddingValues contentPadding, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        // Flags are assembled directly in Button's ten-slot layout. Only onClick, modifier,
        // enabled and colors are ever compared; shape and slots 5 to 8 get fixed marks.
        composer.startRestartGroup(-1061374109);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int withModifier;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            withModifier = dirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            withModifier = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        int enabledDefault = defaults & 4;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = withModifier | 0x180;
        } else {
            withEnabled = withModifier | (composer.changedBoolean(enabled) ? 256 : 128);
        }
        // 0x400 is 2 << 9, which marks shape in slot 3 as unchanged without comparing it.
        int withShape = withEnabled | 0x400;
        int colorsFlag;
        ButtonColors currentColors;
        if ((defaults & 0x10) == 0) {
            currentColors = colors;
            if (composer.changed(colors)) {
                colorsFlag = 16384;
            } else {
                colorsFlag = 8192;
            }
        } else {
            currentColors = colors;
            colorsFlag = 8192;
        }
        // 0x6db0000 is (6 << 15) + (6 << 18) + (6 << 21) + (6 << 24), which marks Button's slots 5
        // to 8 as static. Elevation and border are passed as null, and the padding is resolved
        // here.
        int flags = withShape | colorsFlag | 0x6db0000;
        boolean resolvedEnabled = true;
        PaddingValues resolvedPadding;
        Shape resolvedShape;
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            int forwarded;
            // Skip path: the defaults were already evaluated, so the arguments are kept. The shape
            // slot (bits 10-12) is cleared, and so is the colors slot when colors are defaulted
            // (~0xfc00 covers bits 10-15), so Button compares those values itself.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                forwarded = (defaults & 0x10) != 0 ? flags & ~0xfc00 : flags & ~0x1c00;
                resolvedPadding = contentPadding;
                resolvedShape = shape;
            } else {
                currentModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : currentModifier;
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                PaddingValues defaultPadding = ButtonDefaults.CONTENT_PADDING;
                // In the defaults path the shape comes from the theme's full shape, and its slot
                // bits are cleared so Button compares it.
                resolvedShape = ShapeResolver.shapeFor(Layouts.FULL_SHAPE, composer);
                forwarded = flags & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemes.LOCAL);
                    // Text button colors are built once per ColorScheme and cached on it as
                    // textButtonColors. They are built from transparent, the primary color,
                    // transparent again, and the disabled content color at DISABLED_ALPHA. Later
                    // calls with the same scheme reuse that object.
                    currentColors = scheme.textButtonColors;
                    if (currentColors == null) {
                        long transparent = Colors.TRANSPARENT;
                        long primary = ColorSchemes.colorFrom(scheme, ColorKey.Primary);
                        long disabledBase = ColorSchemes.colorFrom(scheme, Animations.DISABLED_CONTENT_KEY);
                        long disabledContent = Colors.withAlpha(Animations.DISABLED_ALPHA, disabledBase);
                        currentColors = new ButtonColors(transparent, primary, transparent, disabledContent);
                        scheme.textButtonColors = currentColors;
                    }
                    forwarded = flags & ~0xfc00;
                }
                resolvedPadding = ButtonDefaults.TEXT_PADDING;
                enabled = resolvedEnabled;
            }
            composer.endDefaults();
            // Forwarded the same way as OutlinedButton: bit 0 and bit 31 cleared, defaults 0, and
            // null for elevation and border.
            Button(onClick, currentModifier, enabled, resolvedShape, currentColors, null, null, resolvedPadding,
                    content, composer, forwarded & 0x7ffffffe, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedPadding = contentPadding;
            resolvedShape = shape;
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextButtonRestarter(onClick, currentModifier, enabled, resolvedShape, currentColors,
                    resolvedPadding, content, changed, defaults);
        }
    }

    /**
     * Full-height vertical line that is thickness wide, drawn by a remembered DividerDrawer with
     * byte 0, where the horizontal divider uses 1.
     */
    public static final void VerticalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1534852205);
        // 0xb0 is 0x30 plus 0x80. It marks thickness in slot 1 as static and color in slot 2 as
        // unchanged (2 << 6) without a comparison. The skip test then depends only on bit 0 and
        // the caller's slot 0 bits.
        int dirty = changed | 0xb0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                thickness = DividerDefaults.THICKNESS;
                color = ColorSchemes.colorFor(Widgets.DIVIDER_COLOR, composer);
            }
            composer.endDefaults();
            Modifier lineModifier = Sizes.width(modifier.then(Sizes.FILL_HEIGHT), thickness);
            // The drawer is rebuilt only when changedLong reports a new color.
            boolean colorChanged = composer.changedLong(color);
            Object draw = composer.rememberedValue();
            if (colorChanged || draw == Composables.EMPTY) {
                draw = new DividerDrawer(thickness, color, (byte) 0);
                composer.updateRememberedValue(draw);
            }
            Layouts.canvas(lineModifier, (Callback1) draw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VerticalDividerRestarter(modifier, thickness, color, changed);
        }
    }

    /**
     * Searches the first size elements of an ascending array. It returns the index of value, or
     * ~insertionPoint when value is absent, so for a negative result r, ~r is where value would
     * go. With duplicates, any matching index may be returned. A size of 0 returns ~0, which is
     * -1.
     */
    public static final int binarySearchInts(int size, int value, int[] array) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this computes (low + high) >>> 1. The unsigned shift
            // keeps the midpoint correct even when the sum passes Integer.MAX_VALUE.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        // Example: searching 4 in [1, 3, 5]. mid 1 holds 3 < 4, so low becomes 2. mid 2 holds 5 >
        // 4, so high becomes 1. The loop ends and ~2 = -3 is returned; ~(-3) = 2 is where 4
        // belongs.
        return ~low;
    }

    /**
     * Same search over long values. The parameter order differs from binarySearchInts: the array
     * comes first and the value last.
     */
    public static final int binarySearchLongs(long[] array, int size, long value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Companion to kotlinSimpleName, with the same hash dispatch over the same inputs, returning
     * fully qualified Kotlin names. Collections map under kotlin.collections, companions map to
     * kotlin.<Type>.Companion, and "java.lang.Object" maps to "kotlin.Any". Inputs outside the
     * list return null.
     */
    public static String kotlinQualifiedName(String className) {
        int hashCode = className.hashCode();
        switch (hashCode) {
            // Keeping this case list identical to kotlinSimpleName's means any name one method
            // maps, the other maps too.
            case -2061550653:
                if (!className.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return null;
                }
                return "kotlin.Double.Companion";
            case -2056817302:
                if (className.equals("java.lang.Integer")) {
                    return "kotlin.Int";
                }
                return null;
            case -2034166429:
                if (className.equals("java.lang.Cloneable")) {
                    return "kotlin.Cloneable";
                }
                return null;
            case -1979556166:
                if (className.equals("java.lang.annotation.Annotation")) {
                    return "kotlin.Annotation";
                }
                return null;
            case -1571515090:
                if (className.equals("java.lang.Comparable")) {
                    return "kotlin.Comparable";
                }
                return null;
            case -1383349348:
                if (className.equals("java.util.Map")) {
                    return "kotlin.collections.Map";
                }
                return null;
            case -1383343454:
                if (className.equals("java.util.Set")) {
                    return "kotlin.collections.Set";
                }
                return null;
            case -1325958191:
                if (className.equals("double")) {
                    return "kotlin.Double";
                }
                return null;
            case -1182275604:
                if (className.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "kotlin.Byte.Companion";
                }
                return null;
            case -1062240117:
                if (className.equals("java.lang.CharSequence")) {
                    return "kotlin.CharSequence";
                }
                return null;
            case -688322466:
                if (className.equals("java.util.Collection")) {
                    return "kotlin.collections.Collection";
                }
                return null;
            case -527879800:
                if (className.equals("java.lang.Float")) {
                    return "kotlin.Float";
                }
                return null;
            case -515992664:
                if (className.equals("java.lang.Short")) {
                    return "kotlin.Short";
                }
                return null;
            case -246476834:
                if (className.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "kotlin.Char.Companion";
                }
                return null;
            case -207262728:
                if (className.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "kotlin.Long.Companion";
                }
                return null;
            case -165139126:
                if (className.equals("java.util.Map$Entry")) {
                    return "kotlin.collections.Map.Entry";
                }
                return null;
            case 104431:
                if (!className.equals("int")) {
                    return null;
                }
                return "kotlin.Int";
            case 3039496:
                if (className.equals("byte")) {
                    return "kotlin.Byte";
                }
                return null;
            case 3052374:
                if (className.equals("char")) {
                    return "kotlin.Char";
                }
                return null;
            case 3327612:
                if (className.equals("long")) {
                    return "kotlin.Long";
                }
                return null;
            // As in kotlinSimpleName, "boolean" and "java.lang.Boolean" break out of the switch
            // and reach the final return of "kotlin.Boolean".
            case 64711720:
                if (className.equals("boolean")) {
                    break;
                }
                return null;
            case 65821278:
                if (className.equals("java.util.List")) {
                    return "kotlin.collections.List";
                }
                return null;
            case 77230534:
                if (className.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "kotlin.Short.Companion";
                }
                return null;
            case 97526364:
                if (!className.equals("float")) {
                    return null;
                }
                return "kotlin.Float";
            case 109413500:
                if (!className.equals("short")) {
                    return null;
                }
                return "kotlin.Short";
            case 155276373:
                if (!className.equals("java.lang.Character")) {
                    return null;
                }
                return "kotlin.Char";
            case 226173651:
                if (className.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "kotlin.Enum.Companion";
                }
                return null;
            case 344809556:
                if (!className.equals("java.lang.Boolean")) {
                    return null;
                }
                break;
            case 398507100:
                if (!className.equals("java.lang.Byte")) {
                    return null;
                }
                return "kotlin.Byte";
            case 398585941:
                if (className.equals("java.lang.Enum")) {
                    return "kotlin.Enum";
                }
                return null;
            case 398795216:
                if (!className.equals("java.lang.Long")) {
                    return null;
                }
                return "kotlin.Long";
            case 482629606:
                if (className.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "kotlin.Float.Companion";
                }
                return null;
            case 499831342:
                if (className.equals("java.util.Iterator")) {
                    return "kotlin.collections.Iterator";
                }
                return null;
            case 577341676:
                if (className.equals("java.util.ListIterator")) {
                    return "kotlin.collections.ListIterator";
                }
                return null;
            case 599019395:
                if (className.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "kotlin.String.Companion";
                }
                return null;
            case 761287205:
                if (!className.equals("java.lang.Double")) {
                    return null;
                }
                return "kotlin.Double";
            case 1052881309:
                if (className.equals("java.lang.Number")) {
                    return "kotlin.Number";
                }
                return null;
            case 1063877011:
                if (className.equals("java.lang.Object")) {
                    return "kotlin.Any";
                }
                return null;
            case 1195259493:
                if (className.equals("java.lang.String")) {
                    return "kotlin.String";
                }
                return null;
            case 1275614662:
                if (className.equals("java.lang.Iterable")) {
                    return "kotlin.collections.Iterable";
                }
                return null;
            case 1383693018:
                if (className.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "kotlin.Boolean.Companion";
                }
                return null;
            case 1630335596:
                if (className.equals("java.lang.Throwable")) {
                    return "kotlin.Throwable";
                }
                return null;
            case 1877171123:
                if (className.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "kotlin.Int.Companion";
                }
                return null;
            default:
                switch (hashCode) {
                    case -1811142716:
                        if (className.equals("kotlin.jvm.functions.Function10")) {
                            return "kotlin.Function10";
                        }
                        return null;
                    case -1811142715:
                        if (className.equals("kotlin.jvm.functions.Function11")) {
                            return "kotlin.Function11";
                        }
                        return null;
                    case -1811142714:
                        if (className.equals("kotlin.jvm.functions.Function12")) {
                            return "kotlin.Function12";
                        }
                        return null;
                    case -1811142713:
                        if (className.equals("kotlin.jvm.functions.Function13")) {
                            return "kotlin.Function13";
                        }
                        return null;
                    case -1811142712:
                        if (className.equals("kotlin.jvm.functions.Function14")) {
                            return "kotlin.Function14";
                        }
                        return null;
                    case -1811142711:
                        if (className.equals("kotlin.jvm.functions.Function15")) {
                            return "kotlin.Function15";
                        }
                        return null;
                    case -1811142710:
                        if (className.equals("kotlin.jvm.functions.Function16")) {
                            return "kotlin.Function16";
                        }
                        return null;
                    case -1811142709:
                        if (className.equals("kotlin.jvm.functions.Function17")) {
                            return "kotlin.Function17";
                        }
                        return null;
                    case -1811142708:
                        if (className.equals("kotlin.jvm.functions.Function18")) {
                            return "kotlin.Function18";
                        }
                        return null;
                    case -1811142707:
                        if (className.equals("kotlin.jvm.functions.Function19")) {
                            return "kotlin.Function19";
                        }
                        return null;
                    default:
                        switch (hashCode) {
                            case -1811142685:
                                if (className.equals("kotlin.jvm.functions.Function20")) {
                                    return "kotlin.Function20";
                                }
                                return null;
                            case -1811142684:
                                if (className.equals("kotlin.jvm.functions.Function21")) {
                                    return "kotlin.Function21";
                                }
                                return null;
                            case -1811142683:
                                if (className.equals("kotlin.jvm.functions.Function22")) {
                                    return "kotlin.Function22";
                                }
                                return null;
                            default:
                                switch (hashCode) {
                                    case 80123371:
                                        if (className.equals("kotlin.jvm.functions.Function0")) {
                                            return "kotlin.Function0";
                                        }
                                        return null;
                                    case 80123372:
                                        if (className.equals("kotlin.jvm.functions.Function1")) {
                                            return "kotlin.Function1";
                                        }
                                        return null;
                                    case 80123373:
                                        if (className.equals("kotlin.jvm.functions.Function2")) {
                                            return "kotlin.Function2";
                                        }
                                        return null;
                                    case 80123374:
                                        if (className.equals("kotlin.jvm.functions.Function3")) {
                                            return "kotlin.Function3";
                                        }
                                        return null;
                                    case 80123375:
                                        if (className.equals("kotlin.jvm.functions.Function4")) {
                                            return "kotlin.Function4";
                                        }
                                        return null;
                                    case 80123376:
                                        if (className.equals("kotlin.jvm.functions.Function5")) {
                                            return "kotlin.Function5";
                                        }
                                        return null;
                                    case 80123377:
                                        if (className.equals("kotlin.jvm.functions.Function6")) {
                                            return "kotlin.Function6";
                                        }
                                        return null;
                                    case 80123378:
                                        if (className.equals("kotlin.jvm.functions.Function7")) {
                                            return "kotlin.Function7";
                                        }
                                        return null;
                                    case 80123379:
                                        if (className.equals("kotlin.jvm.functions.Function8")) {
                                            return "kotlin.Function8";
                                        }
                                        return null;
                                    case 80123380:
                                        if (className.equals("kotlin.jvm.functions.Function9")) {
                                            return "kotlin.Function9";
                                        }
                                        return null;
                                    default:
                                        return null;
                                }
                        }
                }
        }
        return "kotlin.Boolean";
    }

    /**
     * Returns the value 0 to 15 of one hex digit in either letter case, and throws
     * IllegalArgumentException for anything else. ':' is the character after '9', and 'g' and 'G'
     * follow 'f' and 'F', so the upper bounds are exclusive. Example: 'c' gives 99 - 87 = 12, and
     * 'F' gives 70 - 55 = 15.
     */
    public static final int hexDigitValue(char digit) {
        if ('0' <= digit && digit < ':') {
            return digit - 48;
        }
        if ('a' <= digit && digit < 'g') {
            return digit - 87;
        }
        if ('A' > digit || digit >= 'G') {
            throw new IllegalArgumentException("Unexpected hex digit: " + digit);
        }
        return digit - 55;
    }

    /**
     * Paints each paragraph in order and then moves the canvas down by that paragraph's height, so
     * each one starts where the previous one ended. The canvas is not moved back: after the call
     * it is offset by the total height, for example 50 for paragraphs 20 and 30 tall.
     */
    public static final void drawMultiParagraph(MultiParagraph multiParagraph, Canvas canvas, Brush brush, float alpha,
            Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        ArrayList paragraphInfos = multiParagraph.paragraphInfos;
        int size = paragraphInfos.size();
        for (int i = 0; i < size; i++) {
            ParagraphInfo info = (ParagraphInfo) paragraphInfos.get(i);
            info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.translate(0.0F, info.paragraph.height);
        }
    }

    /**
     * Depth-first, pre-order search for the view whose accessibility view id equals
     * accessibilityId. The id is read through the hidden View.getAccessibilityViewId method by
     * reflection. On API 29 and above the method returns null without searching.
     */
    public static View findViewByAccessibilityId(View view, int accessibilityId) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 29) {
            Method method = ReflectionCache.getAccessibilityViewIdMethod;
            if (method == null) {
                // The Method is looked up once, cached in ReflectionCache and made accessible;
                // later calls, including recursive ones, reuse it.
                method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", null);
                ReflectionCache.getAccessibilityViewIdMethod = method;
                method.setAccessible(true);
            }
            // invoke returns a boxed Integer, which is compared with the boxed accessibilityId. A
            // match returns the current view before any child is visited.
            if (Layouts.areEqual(method.invoke(view, null), accessibilityId)) {
                return view;
            }
            // Children are searched in index order, and the first hit ends the search. Views that
            // are not ViewGroups have no children to visit.
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                int childCount = group.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View found = findViewByAccessibilityId(group.getChildAt(i), accessibilityId);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Reads the system property debug.layout through android.os.SystemProperties.getBoolean by
     * reflection, with false as the default. Any exception, such as the class or method not being
     * found, yields false. A failed lookup leaves its cache null, so a later call tries that
     * lookup again.
     */
    public static boolean isDebugLayoutEnabled() {
        try {
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method method = ReflectionCache.getBooleanMethod;
            Boolean fallback = null;
            if (method == null) {
                Class propertiesClass = ReflectionCache.systemPropertiesClass;
                if (propertiesClass != null) {
                    method = propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class);
                } else {
                    method = null;
                }
                ReflectionCache.getBooleanMethod = method;
            }
            Object result;
            if (method != null) {
                // getBoolean is static, so the receiver passed to invoke is null. The arguments
                // are the property name and Boolean.FALSE as the fallback.
                result = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            // Only a Boolean result equal to TRUE counts; a null result or one of another type
            // gives false.
            return Layouts.areEqual(result instanceof Boolean ? (Boolean) result : fallback, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Builds the EAX params proto, which carries only the IV size. A tag size other than 16 throws
     * GeneralSecurityException, and the key size is not part of this message.
     */
    public static AesEaxParamsProto toProtoParams(AesEaxParameters parameters) throws GeneralSecurityException {
        if (parameters.tagSizeBytes != 16) {
            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d. Currently Tink only supports aes eax keys with tag size equal to 16 bytes.",
                    Integer.valueOf(parameters.tagSizeBytes)));
        }
        MessageBuilder builder = AesEaxParamsProto.newBuilder();
        int ivSize = parameters.ivSizeBytes;
        builder.copyOnWrite();
        ((AesEaxParamsProto) builder.instance).setIvSize(ivSize);
        return (AesEaxParamsProto) builder.build();
    }

    public static Modifier scrollConnectionModifier(ScrollConnection connection) {
        return new ScrollConnectionElement(connection);
    }

    public static void populateHintFromParents(InputConnection connection, EditorInfo info, TextView view) {
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    /**
     * Parses a KeyRecord back into an AesEaxKey. The type URL must match, and the proto must parse
     * and have version 0. Key size comes from the length of the key bytes, IV size from the
     * params, tag size from the builder default, and the variant from the record's output prefix,
     * so a legacy prefix comes back as VARIANT_CRUNCHY.
     */
    public static AesEaxKey parseKey(KeyRecord record) throws GeneralSecurityException {
        if (((String) record.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
            try {
                AesEaxKeyProto proto = AesEaxKeyProto.parseFrom((ByteString) record.value, ExtensionRegistry.empty());
                // Any version other than 0 is rejected before the parameters are built.
                if (proto.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                ParametersBuilder builder = AesEaxParameters.builder();
                // The key size is the length of the stored key bytes. Example: a 32-byte key value
                // gives keySizeBytes 32.
                builder.setKeySizeBytes(proto.getKeyValue().size());
                builder.setIvSizeBytes(proto.getParams().getIvSize());
                builder.useDefaultTagSize();
                // outputPrefixToVariant throws GeneralSecurityException for an unknown prefix.
                builder.variant = outputPrefixToVariant((TypeConstant) record.outputPrefixType);
                AesEaxParameters parameters = builder.build();
                // The key is assembled on a RecordBuilder: payload holds the parameters, detail
                // holds the key bytes wrapped as SecretBytes, and marker holds the id requirement.
                // detail and marker are first set to null and then assigned.
                RecordBuilder keyBuilder = new RecordBuilder((byte) 3, false);
                keyBuilder.detail = null;
                keyBuilder.marker = null;
                keyBuilder.payload = parameters;
                byte[] keyBytes = proto.getKeyValue().toByteArray();
                keyBuilder.detail = new KeyMaterial(SecretBytes.copyFrom(keyBytes), (byte) 17);
                keyBuilder.marker = (Integer) record.idRequirement;
                return keyBuilder.build();
            } catch (ProtoParseException e) {
                Failures.throwSecurity("Parsing AesEaxKey failed");
                return null;
            }
        }
        // A record with any other type URL goes to Guards.throwIllegalArgument.
        Guards.throwIllegalArgument("Wrong type URL in call to AesEaxProtoSerialization.parseKey");
        return null;
    }

    /**
     * Parses a parameters record. The type URL in detail must match, and the payload must parse as
     * AesEaxKeyFormatProto. The key size, IV size, default tag size and the variant from marker
     * then form the parameters.
     */
    public static AesEaxParameters parseParameters(RecordBuilder record) throws GeneralSecurityException {
        String typeUrl = (String) record.detail;
        if (typeUrl.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
            AesEaxKeyFormatProto format;
            try {
                format = AesEaxKeyFormatProto.parseFrom((ByteString) record.payload, ExtensionRegistry.empty());
            } catch (ProtoParseException e) {
                // The parse error is kept as the cause of the GeneralSecurityException.
                throw new GeneralSecurityException("Parsing AesEaxParameters failed: ", e);
            }
            ParametersBuilder builder = AesEaxParameters.builder();
            builder.setKeySizeBytes(format.getKeySize());
            builder.setIvSizeBytes(format.getParams().getIvSize());
            builder.useDefaultTagSize();
            builder.variant = outputPrefixToVariant((TypeConstant) record.marker);
            return builder.build();
        }
        Guards.throwIllegalArgument(StringJoin.concat("Wrong type URL in call to AesEaxProtoSerialization.parseParameters: ",
                typeUrl));
        return null;
    }

    /**
     * Runs block while the lazy list's layout is extended beyond its visible items in the given
     * direction, one item at a time. It first looks for the nearest ancestor beyond-bounds node;
     * if that ancestor shares this node's state, it returns null. Otherwise, for a non-null state
     * on an enabled list with items, it grows an interval from the edge item. After each step it
     * invalidates measurements and calls block, until block returns non-null, no content is left
     * or the step limit is reached.
     */
    public static final Object searchBeyondBounds(BeyondBoundsModifierNode boundsNode, int direction, Callback1 block) {
        // The node must be attached; an unattached node reaches InternalErrors.throwIllegalState.
        if (!boundsNode.node.attached) {
            InternalErrors.throwIllegalState("visitAncestors called on an unattached node");
        }
        ModifierNode node = boundsNode.node.parent;
        LayoutNode layoutNode = ComposeFns.requireLayoutNode(boundsNode);
        int steps;
        Object result;
        ModifierNode found;
        // Look for the nearest ancestor that is itself a beyond-bounds node.
        search: while (true) {
            steps = 0;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // 0x400 is the node kind tested throughout this search. The aggregate set on the chain
            // head lets a layout node with no node of that kind be skipped in a single test.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 0x400) != 0) {
                        found = node;
                        NodeVector stack = null;
                        while (found != null) {
                            if (found instanceof BeyondBoundsModifierNode) {
                                break search;
                            }
                            // A delegating node of that kind is searched through its delegates.
                            // The first matching delegate becomes found and is checked next. Once
                            // a second match appears, both go onto a stack created with 16 slots,
                            // so every matching delegate is visited.
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // Exactly one match continues with that delegate. Otherwise the
                                // next node comes from the stack, or is null when the stack is
                                // empty.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = ComposeFns.popOrNull(stack);
                        }
                    }
                }
            }
            // After this layout node's chain, the search moves to the parent layout node and
            // starts again from that chain's tail. A parent without a chain contributes no nodes,
            // and the climb continues.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    node = chain.tail;
                    continue;
                }
            }
            node = null;
        }
        BeyondBoundsModifierNode ancestor = (BeyondBoundsModifierNode) found;
        // With no ancestor, or an ancestor whose state differs, this node handles the request; an
        // ancestor with an equal state leads to the final null.
        if (ancestor == null || !Layouts.areEqual(ancestor.beyondBoundsState(), boundsNode.beyondBoundsState())) {
            BeyondBoundsState state = boundsNode.beyondBoundsState();
            if (state != null) {
                // Direction codes 3 to 6 keep their value, 1 becomes 2 and 2 becomes 1. Any other
                // code goes to Guards.throwUnsupported.
                int layoutDirection = 5;
                if (direction != 5) {
                    layoutDirection = 6;
                    if (direction != 6) {
                        layoutDirection = 3;
                        if (direction != 3) {
                            layoutDirection = 4;
                            if (direction != 4) {
                                layoutDirection = 2;
                                if (direction != 1) {
                                    if (direction != 2) {
                                        Guards.throwUnsupported("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }
                                    layoutDirection = 1;
                                }
                            }
                        }
                    }
                }
                // The interval search runs only when the list has items, at least one item is
                // visible and the state is enabled. Otherwise block is called once with
                // BeyondBoundsState.UNIT_SCOPE.
                if (state.listState.holder.layoutInfo().totalItemsCount > 0
                        && !state.listState.holder.layoutInfo().visibleItems.isEmpty() && state.enabled) {
                    boolean forward = state.isForward(layoutDirection);
                    LazyListState listState = state.listState;
                    int start;
                    // Going forward, the search starts at the last visible index, capped at the
                    // last item. Going backward, it starts at the first visible index, floored at
                    // 0.
                    if (forward) {
                        start = Math.min(listState.holder.layoutInfo().totalItemsCount - 1,
                                ((VisibleItem) Lists.last(listState.holder.layoutInfo().visibleItems)).index);
                    } else {
                        start = Math.max(0, listState.holder.position.firstIndex.intValue());
                    }
                    Ref intervalRef = new Ref();
                    IntervalList intervals = state.intervals;
                    // A one-item interval at start is added to state.intervals and tracked through
                    // intervalRef, which the scope passed to block also receives.
                    Interval interval = new Interval(start, start);
                    intervals.items.add(interval);
                    intervalRef.value = interval;
                    ListPositionHolder holder = state.listState.holder;
                    int itemsPerViewport;
                    if (holder.layoutInfo().visibleItems.isEmpty()) {
                        itemsPerViewport = 0;
                    } else {
                        ListLayoutInfo viewportInfo = holder.layoutInfo();
                        // viewportSize packs the width in the high 32 bits and the height in the
                        // low 32 bits. A vertical list uses the low half, and any other
                        // orientation uses the high half.
                        int viewportSize = (int) (viewportInfo.orientation == Orientation.Vertical
                                ? viewportInfo.viewportSize() & 0xffffffffL : viewportInfo.viewportSize() >> 32);
                        ListLayoutInfo itemsInfo = holder.layoutInfo();
                        List visibleItems = itemsInfo.visibleItems;
                        int averageSize;
                        if (visibleItems.isEmpty()) {
                            averageSize = 0;
                        } else {
                            int itemCount = visibleItems.size();
                            int totalSize = 0;
                            for (int i = 0; i < itemCount; i++) {
                                totalSize += ((VisibleItem) visibleItems.get(i)).size;
                            }
                            // The average item extent plus the main-axis spacing. Example: visible
                            // sizes 90 and 110 with spacing 0 give 100, so a 1000-unit viewport
                            // fits 10 items.
                            averageSize = totalSize / visibleItems.size() + itemsInfo.mainAxisSpacing;
                        }
                        // A zero average, or any result below 1, counts as one item per viewport,
                        // so the limit below starts at 2 or more before the item-count cap.
                        if (averageSize != 0) {
                            itemsPerViewport = viewportSize / averageSize;
                            if (itemsPerViewport < 1) {
                                itemsPerViewport = 1;
                            }
                        } else {
                            itemsPerViewport = 1;
                        }
                    }
                    // The limit is twice the per-viewport count, capped at the total item count.
                    // Example: 10 items per viewport gives 20, cut to 15 for a 15-item list.
                    int limit = itemsPerViewport << 1;
                    int totalItems = state.listState.holder.layoutInfo().totalItemsCount;
                    if (limit > totalItems) {
                        limit = totalItems;
                    }
                    // The loop body widens the interval first, and the update clause calls block
                    // afterwards, so block always sees the interval already grown by one item. The
                    // loop stops when block returns non-null, hasMoreContent is false or steps
                    // reaches the limit.
                    for (; result == null && state.hasMoreContent((Interval) intervalRef.value, layoutDirection)
                            && steps < limit; result = block.invoke(new BeyondBoundsScope(state, intervalRef, layoutDirection))) {
                        Interval current = (Interval) intervalRef.value;
                        int newStart = current.start;
                        int newEnd = current.end;
                        if (state.isForward(layoutDirection)) {
                            newEnd++;
                        } else {
                            newStart--;
                        }
                        IntervalList addTo = state.intervals;
                        Interval next = new Interval(newStart, newEnd);
                        addTo.items.add(next);
                        IntervalList removeFrom = state.intervals;
                        Interval previous = (Interval) intervalRef.value;
                        // The grown interval is added before the old one is removed, so
                        // state.intervals always holds an interval for this search during the
                        // swap.
                        removeFrom.items.remove(previous);
                        intervalRef.value = next;
                        steps++;
                        // invalidateMeasurements requests a new measure pass, so the added item
                        // can be laid out before block runs.
                        ComposeFns.requireLayoutNode(state).invalidateMeasurements();
                    }
                    IntervalList finalIntervals = state.intervals;
                    Interval last = (Interval) intervalRef.value;
                    // The final interval is removed and measurements are invalidated again, so the
                    // extra items are no longer requested once the search ends. result stays null
                    // if block never returned a value.
                    finalIntervals.items.remove(last);
                    ComposeFns.requireLayoutNode(state).invalidateMeasurements();
                    return result;
                }
                return block.invoke(BeyondBoundsState.UNIT_SCOPE);
            }
        }
        return null;
    }

    /**
     * The class's only abstract member. Given a hostname and a certificate chain, it returns a
     * list and may throw SSLPeerUnverifiedException; subclasses supply the body.
     */
    public abstract List clean(String hostname, List chain) throws SSLPeerUnverifiedException;
}
