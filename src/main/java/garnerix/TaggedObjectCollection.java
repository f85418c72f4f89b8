package garnerix;

import java.rmi.RemoteException;

/**
 * A collection of the host's objects, walked with an Iterator: each step asks the host, through
 * _find_next, for the position after the current one.
 */
public interface TaggedObjectCollection extends java.rmi.Remote
{
    /**
     * A position in a collection, passed by value to _find_next, which returns the next position;
     * its current object is null before the first object and after the last.
     */
    public static class Iterator implements java.io.Serializable
    {
        private static final long serialVersionUID = 1L;

        private final TaggedObjectCollection m_collection;
        private TaggedObject m_current;
        private Iterator m_next;

        /** The position before the first object of the collection. */
        public Iterator(TaggedObjectCollection collection)
        {
            this(collection, null);
        }

        /** The position at an object of the collection, as the host returns it. */
        public Iterator(TaggedObjectCollection collection, TaggedObject current)
        {
            m_collection = collection;
            m_current = current;
        }

        /**
         * The host is asked only once per position; repeated hasNext calls reuse the cached
         * result.
         */
        public boolean hasNext() throws NXException, RemoteException
        {
            if (m_next == null)
            {
                // The iterator itself is sent, so the host sees the current object and returns the
                // position after it.
                m_next = m_collection._find_next(this);
            }
            // The end is reached when the host returns no position or one whose current object is
            // null.
            return m_next != null && m_next.m_current != null;
        }

        /** Moves to the next object and returns it. */
        public TaggedObject next() throws NXException, RemoteException
        {
            // Calling next without hasNext still works, since the lookup happens here.
            if (!hasNext())
            {
                throw new java.util.NoSuchElementException();
            }
            m_current = m_next.m_current;
            // Cleared so the next hasNext asks the host again from the new current object.
            m_next = null;
            return m_current;
        }
    }

    Iterator iterator() throws RemoteException;

    Iterator _find_next(Iterator position) throws NXException, RemoteException;
}
