package unnamed;

/**
 * What a screen's view model has loaded so far; pj1 is the loaded value.
 */
public abstract class rj1 {
}
