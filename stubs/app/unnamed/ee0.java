/*
 * Stands in for Compose UI's DialogWrapper as kr's Dialog makes it (the window of a dialog); its layout is n.
 * Nothing here composes kr's Dialog; the app's dialogs are UiNode dialogs under the name the code uses.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ee0 {
    public final zd0 n = new zd0();

    public ee0(Function0 onDismiss, ce0 properties, android.view.View view, mc1 layoutDirection, cd0 density, java.util.UUID uuid) {
    }
}
