/*
 * Stands in for an obfuscated holder of Compose material3 pieces: g caches the Rounded.Error icon
 * once built; l is OutlinedTextField: a field node (its test tag names it when it has no label),
 * enabled unless read-only, with its placeholder, leading icon and suffix slots composed inside
 * it. Shape, colours, styles and transformations only draw. As a class it is androidx fragment's
 * FragmentContainer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class xx {
    public static ImageVector g;

    public static void l(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
                         ComposableLambda placeholder, ComposableLambda trailing, ComposableLambda leadingIcon, ComposableLambda suffix, Object supporting, boolean isError,
                         oe3 visualTransformation, cb1 keyboardOptions, ab1 keyboardActions, boolean singleLine, int maxLines,
                         int minLines, mq2 shape, k13 colors, UiComposer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = ((defaults & 8) != 0 || enabled) && !readOnly;
        UiNode field = composer.openNode(UiNode.field(null, value, onValueChange, isEnabled));
        if (modifier instanceof ModifierList) ((ModifierList) modifier).applyTo(field);
        if (field.label == null) field.label = field.tag;
        if (value.isEmpty() && placeholder != null) placeholder.invoke(composer, 0);
        if (leadingIcon != null) leadingIcon.invoke(composer, 0);
        if (trailing != null) trailing.invoke(composer, 0);
        if (suffix != null) suffix.invoke(composer, 0);
        composer.closeNode();
    }

    /* As a class, androidx fragment's FragmentContainer: R finds a view by id, S whether it has a view. */
    public abstract android.view.View R(int id);

    public abstract boolean S();
}
