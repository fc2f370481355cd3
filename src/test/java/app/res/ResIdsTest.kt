/*
 * Checks by reflection that the id tables' field names agree with their values, and that
 * ConstraintLayoutStyleableIds keeps its arrays ascending and its int constants inside mQ84F's
 * bounds.
 */
package app.res

import androidx.constraintlayout.widget.ConstraintLayoutStyleableIds
import java.lang.reflect.Field
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ResIdsTest{
    private fun fields(type: Class<*>): List<Field> = type.declaredFields.filter { !it.isSynthetic }

    @Test
    fun styleableArraysAndIndexesAgreeWithTheirNames(){
        for (field in fields(StyleableIds::class.java)) {
            val array = Regex("styleable(\\w{8})Len(\\d+)").matchEntire(field.name)
            // A name that matches neither the array pattern nor the index pattern leaves index
            // null, and the !! below then fails the test with a NullPointerException.
            val index = Regex("styleable\\w{8}Len(\\d+)Index(\\d+)|index(\\d+)\\D*").matchEntire(field.name)
            if (array != null) {
                val ids = field.get(null) as IntArray
                assertEquals(field.name, array.groupValues[2].toInt(), ids.size)
                // The eight characters after "styleable" are read as hex and must equal the first
                // id, so styleable01010057Len127 must start with 0x01010057.
                assertEquals(field.name, array.groupValues[1].toLong(16).toInt(), ids[0])
            } else if (index!!.groupValues[3].isEmpty()) {
                assertEquals(field.name, index.groupValues[2].toInt(), field.getInt(null))
                assertTrue(field.name, field.getInt(null) < index.groupValues[1].toInt())
            } else {
                assertEquals(field.name, index.groupValues[3].toInt(), field.getInt(null))
            }
        }
    }

    @Test
    fun idsEqualTheHexInTheirNames(){
        for (type in listOf(AttrIds::class.java, DimenIds::class.java, LayoutIds::class.java, StringIds::class.java)) {
            for (field in fields(type)) {
                // Parsing through toLong before toInt lets names above 7fffffff wrap to a negative
                // Int instead of failing to parse; refId7f030019 must hold 2130903065.
                assertEquals(field.name, field.name.takeLast(8).toLong(16).toInt(), field.getInt(null))
            }
        }
    }

    @Test
    fun constraintLayoutArraysAscendAndItsConstantsIndexMQ84F(){
        for (field in fields(ConstraintLayoutStyleableIds::class.java)) {
            if (field.type == IntArray::class.java) {
                val ids = field.get(null) as IntArray
                // Each neighbouring pair must rise strictly, so a duplicate id also fails; an
                // empty or one-entry array passes.
                assertTrue(field.name, ids.toList().zipWithNext().all { (a, b) -> a < b })
            } else {
                assertTrue(field.name, field.getInt(null) in ConstraintLayoutStyleableIds.mQ84F.indices)
            }
        }
    }
}
