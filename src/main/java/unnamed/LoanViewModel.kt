package unnamed

/**
 * The loan screen's view model: the loader of the institution's loan catalog (its products and the
 * customer's requests). After a request was sent, the form's reset (setVisible) loads it again; the
 * catalog stays on screen until the new one comes.
 */
class LoanViewModel(api: LedgerApi, institutionId: String) : LoaderViewModel(Loads.loanCatalog(api, institutionId)), VisibilityState {
    override fun setVisible(visible: Boolean) = reload()
}
