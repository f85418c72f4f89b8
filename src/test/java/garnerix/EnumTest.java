/*
 * Checks LevelType's open-enumeration rules. Named constants are found by value or by name. An
 * unknown number gives one reused, non-constant instance, and an unknown name gives null.
 */
package garnerix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import garnerix.options.LevelType;

/** The rules of the open enumerations, through options.LevelType. */
class EnumTest
{
    @Test
    void namedConstantIsFoundByValueAndByName()
    {
        assertSame(LevelType.SITE, LevelType.valueOf(LevelType._SITE));
        assertSame(LevelType.SITE, LevelType.valueOf("SITE"));
    }

    @Test
    void unknownValueGivesOneNewInstance()
    {
        LevelType first = LevelType.valueOf(7);
        for (LevelType constant : LevelType.values())
        {
            assertNotSame(constant, first);
        }
        // A second valueOf(7) must return the very same object, so an unknown value is reused
        // rather than created again on each call; its toString is just "7".
        assertSame(first, LevelType.valueOf(7));
        assertEquals("7", first.toString());
    }

    @Test
    void unknownNameGivesNull()
    {
        // An unknown name gives null instead of a new instance.
        assertNull(LevelType.valueOf("NOWHERE"));
    }

    @Test
    void valuesListsTheConstantsInOrder()
    {
        assertArrayEquals(new LevelType[] { LevelType.SHIPPED, LevelType.PACKAGE, LevelType.SITE, LevelType.GROUP, LevelType.USER },
                LevelType.values());
    }
}
