package unnamed;

/**
 * What a screen's view model has to show: loading (qj1), an error message (oj1) or the loaded
 * data (pj1).
 */
public abstract class rj1 {
}
