/*
 * Stands in for Compose runtime's rememberComposableLambda under the name the code uses (A): the lambda kept under its key, its block updated on each pass; K, L, M and G are Play services' SafeParcelWriter's.
 */
package unnamed;

public final class cy {
    public static ComposableLambda A(int key, Object block, UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot == UiComposer.EMPTY) {
            slot = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(slot);
        }
        ComposableLambda lambda = (ComposableLambda) slot;
        lambda.block = block;
        return lambda;
    }

    /* a is foundation's FlowRow: its items compose in order. */
    public static void a(Modifier modifier, fl horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItems, int maxLines,
                         ComposableLambda content, Composer composer, int changed, int defaults) {
        content.invoke(null, composer, 0);
    }

    /* Play services' SafeParcelWriter: K begins an object (its header and a size filled in by L, which ends it), M
       writes a field's header (its id and size), G writes a parcelable field (nothing when it is null). */
    public static int K(android.os.Parcel parcel, int id) {
        parcel.writeInt(-65536 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void L(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void M(android.os.Parcel parcel, int id, int size) {
        parcel.writeInt(id | size << 16);
    }

    public static void G(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) return;
        int start = K(parcel, id);
        value.writeToParcel(parcel, flags);
        L(parcel, start);
    }

    /* SafeParcelReader's validateObjectHeader: the end of the object that starts here. */
    public static int readObjectHeader(android.os.Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        return parcel.dataPosition() + size;
    }

    public static int fieldSize(android.os.Parcel parcel, int header) {
        return (header & -65536) != -65536 ? header >> 16 & 65535 : parcel.readInt();
    }
}
