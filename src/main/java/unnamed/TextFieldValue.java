/*
 * Pairs an xg text with a long selection and an optional w33 composition. The constructor passes
 * both ranges through ln2.i with the length of text.h before storing them. copy$default and the
 * secondary constructor fill omitted arguments according to a bit mask, and equals, hashCode and
 * toString cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldValue {
    public final xg text;
    public final long selection;
    public final w33 composition;

    public TextFieldValue(xg text, long selection, w33 composition) {
        this.text = text;
        String str = text.h;
        this.selection = ln2.i(str.length(), selection);
        // A null composition stays null; otherwise a new w33 is built from the ln2.i result for
        // its a value.
        this.composition = composition != null ? new w33(ln2.i(str.length(), composition.a)) : null;
    }

    /**
     * Mask bit 1 keeps the old text, bit 2 the old selection and bit 4 the old composition; with
     * bit 4 clear the composition becomes null. For example, mask 6 takes the new text and keeps
     * the selection and composition.
     */
    public static TextFieldValue copy$default(TextFieldValue value, xg text, long selection, int mask) {
        if ((mask & 1) != 0) {
            text = value.text;
        }
        if ((mask & 2) != 0) {
            selection = value.selection;
        }
        w33 composition = (mask & 4) != 0 ? value.composition : null;
        value.getClass();
        return new TextFieldValue(text, selection, composition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue other = (TextFieldValue) obj;
        return w33.b(this.selection, other.selection) && Intrinsics.areEqual(this.composition, other.composition) && Intrinsics.areEqual(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        // The text hash and the selection are combined by t92.f, and the composition's a value
        // hash, or 0 when it is null, is then added.
        int result = t92.f(this.text.hashCode() * 31, 31, this.selection);
        w33 composition = this.composition;
        return result + (composition != null ? Long.hashCode(composition.a) : 0);
    }

    @Override
    public final String toString() {
        long j = this.selection;
        StringBuilder sb = new StringBuilder("TextFieldValue(text='");
        sb.append(this.text);
        sb.append("', selection=");
        sb.append((Object) w33.h(j));
        sb.append(", composition=");
        sb.append(this.composition);
        sb.append(')');
        return sb.toString();
    }

    public TextFieldValue(int mask, long selection, String text) {
        // Mask bit 1 replaces the text with the empty string and bit 2 replaces the selection with
        // w33.b; the composition is always null.
        this(new xg((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? w33.b : selection, null);
    }
}
