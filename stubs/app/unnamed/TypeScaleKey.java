/*
 * Stands in for Compose material3's TypographyKeyTokens under the name the code uses.
 */
package unnamed;

public enum TypeScaleKey {
    LabelLarge,
    LabelSmall,
    BodyLarge
}
