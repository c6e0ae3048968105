package unnamed;

/**
 * The loans screen's view model (LoanUtils' LoaderViewModel) as the request-sent screen's reset action
 * (StateMachineTask case 3, built at LoanUtils.java:1270) sees it: the one call the reset makes
 * on it after clearing the form. The view model implements it.
 */
public interface VisibilityState {
    void setVisible(boolean visible);
}
