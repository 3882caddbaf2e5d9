/*
 * Checks that NotNullDelegate rejects a read before assignment with a message naming the property,
 * then returns whatever was assigned.
 */
package app.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class NotNullDelegateTest {
    private var name: Any by NotNullDelegate()

    @Test
    fun readingBeforeAssigningFailsAndAfterGivesTheValue() {
        val error = assertThrows(IllegalStateException::class.java) { name }
        assertEquals("Property name should be initialized before get.", error.message)
        name = "值"
        assertEquals("值", name)
    }
}
