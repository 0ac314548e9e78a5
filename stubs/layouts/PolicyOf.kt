// Helper of the Compose stubs (no real counterpart): the layouts.* policy types over a real MeasurePolicy.
package layouts

import androidx.compose.ui.layout.MeasurePolicy

class PolicyOf(policy: MeasurePolicy) : ColumnPolicy, BoxPolicy, MeasurePolicy by policy {
    private val policy = policy
    override fun real(): Any = policy
    override fun equals(other: Any?): Boolean = other is PolicyOf && other.policy == policy
    override fun hashCode(): Int = policy.hashCode()
}
