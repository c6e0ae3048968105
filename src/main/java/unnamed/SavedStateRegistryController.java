/*
 * Attaches a saved-state registry to its owner one time. The constructor keeps the owner and an
 * attach callback. a() goes on only while the owner's state is INITIALIZED: it runs the callback,
 * passes a new a2 over this controller to owner.i().a, and marks itself attached.
 */
package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

public final class SavedStateRegistryController {
    public final bk2 a;
    public final Function0 b;
    public final mc2 c;
    public final dt1 d;
    public boolean h;
    /**
     * Set true by a() once it has attached, so any later call reports that the registry is already
     * attached.
     */
    public boolean e;
    public Bundle f;
    public boolean g;

    public SavedStateRegistryController(bk2 owner, Function0 attachCallback) {
        this.a = owner;
        this.b = attachCallback;
        this.c = new mc2((byte) 8);
        this.d = new dt1();
        this.h = true;
    }

    public final void a() {
        fh1 owner = this.a;
        wg1 currentState = owner.i().h;
        wg1 initialized = wg1.INITIALIZED;
        // Any later lifecycle state goes to b7.o with the message about the initialization stage.
        if (currentState == initialized) {
            if (!this.e) {
                this.b.invoke();
                owner.i().a(new a2(this, (byte) 2));
                this.e = true;
                return;
            }
            b7.o("SavedStateRegistry was already attached.");
        } else {
            b7.o("Restarter must be created only during owner's initialization stage");
        }
    }
}
