/*
 * Invoking launches a coroutine in the given scope that calls selectInstitution for the held
 * institution. Invoke returns before that call finishes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ug.co.greenline.customer.core.AuthViewModel
import ug.co.greenline.customer.core.Institution

/**
 * The institution picker's row action: makes that institution the session's.
 */
class SelectInstitution(
    private val scope: CoroutineScope,
    private val viewModel: AuthViewModel,
    private val institution: Institution,
) : Action {
    override fun invoke(): Any? {
        // Nothing waits on the job that launch returns.
        scope.launch { viewModel.selectInstitution(institution) }
        return Unit
    }
}
