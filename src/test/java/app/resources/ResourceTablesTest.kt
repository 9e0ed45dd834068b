/*
 * Checks the id tables by reflection: each public int-array field of AttrIds and cxVK8_2 must be
 * strictly ascending, and each single-id table must hold distinct ints.
 */
package app.resources

import androidx.constraintlayout.widget.cxVK8_2
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ResourceTablesTest {

    @Test
    fun arraysAscendAndIdsAreDistinct() {
        for (table in listOf(AttrIds::class.java, cxVK8_2::class.java)) {
            for (field in table.fields.filter { it.type == IntArray::class.java }) {
                val ids = field.get(null) as IntArray
                // Strict order also rejects repeats: [1, 3, 3] fails at index 2, while empty or
                // one-element arrays pass.
                assertTrue((1 until ids.size).all { ids[it - 1] < ids[it] }, "${table.simpleName}.${field.name}")
            }
        }
        for (table in listOf(ColorIds::class.java, DimenIds::class.java, LayoutIds::class.java,
                StringIds::class.java, ViewIds::class.java)) {
            val ids = table.fields.map { it.getInt(null) }
            // A repeated id shrinks the set below the list size.
            assertEquals(ids.size, ids.toSet().size, table.simpleName)
        }
    }
}
