/*
 * Holds a group key and an optional group offset as a value object. equals and hashCode depend on
 * just those two fields, and toString always prints the sourceInfo slot as null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StackTraceFrameKey {
    public final int groupKey;
    public final Integer groupOffset;

    // The source info is accepted but not retained.
    public StackTraceFrameKey(int groupKey, rn2 sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StackTraceFrameKey)) {
            return false;
        }
        StackTraceFrameKey other = (StackTraceFrameKey) obj;
        // The Intrinsics.areEqual(null, null) term compares constants, so only groupKey and groupOffset decide
        // equality.
        return this.groupKey == other.groupKey && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual(this.groupOffset, other.groupOffset);
    }

    @Override
    public final int hashCode() {
        // The constant 0 sits where a sourceInfo hash would go, so groupKey 7 with a null offset
        // hashes to (7 * 31 + 0) * 31 + 0 = 6727.
        int result = (Integer.hashCode(this.groupKey) * 31 + 0) * 31;
        Integer num = this.groupOffset;
        return result + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int i = this.groupKey;
        Integer num = this.groupOffset;
        // The printed label reads ComposeStackTraceFrame rather than the class name.
        StringBuilder sb = new StringBuilder("ComposeStackTraceFrame(groupKey=");
        sb.append(i);
        sb.append(", sourceInfo=");
        sb.append((Object) null);
        sb.append(", groupOffset=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }
}
