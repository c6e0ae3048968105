/*
 * Stands in for Compose material3's colour scheme key tokens under the name the code uses;
 * colours only draw.
 */
package unnamed;

public enum hz {
    Scrim, Surface, OnSurface, SurfaceContainerHighest, OnPrimary, OnPrimaryContainer, Primary, Outline
}
