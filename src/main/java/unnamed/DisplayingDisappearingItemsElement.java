/*
 * A modifier element holding a ge1 animator. g builds a ue0 node that carries it, h moves a
 * changed animator onto an existing node, and equality and hashing depend on the animator alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class DisplayingDisappearingItemsElement extends vq1 {
	public final ge1 animator;
	public DisplayingDisappearingItemsElement(ge1 animator) {
		this.animator = animator;
	}

	@Override
	public final boolean equals(Object arg1) {
		if(this == arg1) {
			return true;
		}

		if(!(arg1 instanceof DisplayingDisappearingItemsElement)) {
			return false;
		}

		final DisplayingDisappearingItemsElement te = (DisplayingDisappearingItemsElement)arg1;
		if(!(((Intrinsics.areEqual(this.animator, te.animator))))) {
			return false;
		}

		return true;
	}

	@Override
	public final pq1 g() {
		final ue0 ue = new ue0();
		ue.u = this.animator;
		return ue;
	}

	@Override
	public final void h(pq1 pq) {
		final ue0 ue = (ue0)pq;
		final ge1 newAnimator = this.animator;
		// The node keeps its animator when the animator is unchanged or when ue.g.t is false.
		// Otherwise the old animator gets c() and its b is cleared before the new one is stored.
		if(((Intrinsics.areEqual(ue.u, newAnimator))) || !ue.g.t) {

		} else {
			final ge1 oldAnimator = ue.u;
			oldAnimator.c();
			oldAnimator.b = null;
			newAnimator.getClass();
			ue.u = newAnimator;
		}
	}

	@Override
	public final int hashCode() {
		return this.animator.hashCode();
	}

	@Override
	public final String toString() {
		return ((("DisplayingDisappearingItemsElement(animator=" + this.animator)) + ")");
	}
}
