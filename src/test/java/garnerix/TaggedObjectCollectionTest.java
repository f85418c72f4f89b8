/*
 * Checks TaggedObjectCollection's Iterator against a local collection whose _find_next answers
 * from a fixed list. The tests expect hasNext to be repeatable without advancing the walk, and
 * next to return the listed objects by identity and in order. After the last object, hasNext is
 * expected to be false and next to throw NoSuchElementException, and an empty collection is
 * expected to have no next.
 */
package garnerix;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import standin.StandInHost;

/** Walking a collection: each step asks the collection, through _find_next, for the next position. */
class TaggedObjectCollectionTest
{
    /** A collection whose _find_next answers from a list, as the host answers from its own. */
    private static final class ListCollection implements TaggedObjectCollection
    {
        private final List<TaggedObject> objects;
        /**
         * Counts calls to _find_next and serves as the index of the next object; the position
         * argument is ignored, so each extra call skips an object.
         */
        private int calls;

        ListCollection(TaggedObject... objects)
        {
            this.objects = Arrays.asList(objects);
        }

        public Iterator iterator()
        {
            return new Iterator(this);
        }

        public Iterator _find_next(Iterator position)
        {
            // With [first, second], calls 0 and 1 give first and second. Call 2 and every later
            // call give an Iterator holding null.
            int next = calls++;
            return next < objects.size() ? new Iterator(this, objects.get(next)) : new Iterator(this, null);
        }
    }

    @Test
    void walksTheObjectsInTheOrderThatTheHostGivesThenStops() throws Exception
    {
        // Each client is a distinct object, so assertSame can tell the two apart.
        StandInHost host = new StandInHost();
        TaggedObject first = (TaggedObject) host.standIn(TaggedObject.class).client();
        TaggedObject second = (TaggedObject) host.standIn(TaggedObject.class).client();
        TaggedObjectCollection.Iterator iterator = new ListCollection(first, second).iterator();

        assertTrue(iterator.hasNext());
        // A second hasNext that asked _find_next again would consume first, and the following
        // assertSame would fail.
        assertTrue(iterator.hasNext());
        assertSame(first, iterator.next());
        assertSame(second, iterator.next());
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::next);
    }

    @Test
    void anEmptyCollectionHasNoNext() throws RemoteException, NXException
    {
        assertFalse(new ListCollection().iterator().hasNext());
    }
}
