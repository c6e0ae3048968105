/*
 * Produces the key-input Modifier for a text field. Each call reads two stored objects from the
 * composer, a v33 and a ja0, creating and storing each one only when the slot still holds g30.a.
 * They are bundled with the field's style, transformation, value, flags, options, colors,
 * interaction and maxLines into a new y13. A handler built from that y13 is stored and reused
 * until composer.h reports the y13 changed, and b51.r turns the handler into the returned
 * Modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class KeyEventHandlerContent implements Function3 {

    public final og1 textStyle;
    public final q23 transformation;
    public final TextFieldValue value;
    public final boolean singleLine;
    public final boolean enabled;
    public final vy1 keyboardOptions;
    public final w93 colors;
    public final o60 interaction;
    public final int maxLines;

    public KeyEventHandlerContent(og1 textStyle, q23 transformation, TextFieldValue value, boolean singleLine, boolean enabled, vy1 keyboardOptions, w93 colors, o60 interaction, int maxLines) {
        this.textStyle = textStyle;
        this.transformation = transformation;
        this.value = value;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
        this.interaction = interaction;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Modifier CAN_FOCUS = (Modifier) first;
        Composer composer = (Composer) second;
        ((Integer) third).intValue();

        composer.b0(851809892);

        // The slots are read in a fixed order, the v33 first and then the ja0, and each l0 write
        // follows its own P read.
        Object P3 = composer.P();
        sb a = g30.a;

        if( P3 == a){
            P3 = new v33();
            composer.l0(P3);
        }

        v33 rememberedState = (v33) P3;

        Object P4 = composer.P();

        if( P4 == a){
            P4 = new ja0();
            composer.l0(P4);
        }

        ja0 rememberedScope = (ja0) P4;

        y13 keyInput = new y13( this.textStyle, this.transformation, this.value, this.singleLine, this.enabled, rememberedState, this.keyboardOptions, this.colors, rememberedScope, this.interaction, this.maxLines);

        boolean h = composer.h( keyInput );

        // Reuse the remembered key handler unless the input changed
        Object P5 = composer.P();
        if( h || P5 == a ){
            // The handler is a k built from y13.class, the name process and a descriptor taking a
            // KeyEvent and returning a boolean, and it is later cast to Function1 for b51.r.
            k handler = new k(1, keyInput, y13.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 4);
            composer.l0(handler);
            P5 = handler;
        }

        Modifier result = b51.r((Function1) P5);
        composer.p(false);
        return result;

    }
}
