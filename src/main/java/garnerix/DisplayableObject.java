/*
 * Declares the remote display contract of a host object: blanking, highlighting, redisplay, color,
 * layer, line font and width, name location and view dependency. Font and width are open enums,
 * ObjectFont and ObjectWidth, and each keeps its own lazily made EnumIndex. Because of that,
 * valueOf turns any int into an instance, even one that no constant names.
 */
package garnerix;

/** Displayable object of the host. */
public interface DisplayableObject extends garnerix.NXObject
{
    /** Object font of a displayable object. */
    public static class ObjectFont extends garnerix.Enum
    {
        /**
         * A copy deserialized over RMI runs no ObjectFont constructor, so it is not indexed, yet
         * it equals the indexed instance of the same value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Created on first use by getEnumIndex and shared by all ObjectFont lookups.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Returns the indexed instance for this value, or makes an unnamed one that registers
         * itself. So valueOf(7) called twice gives the same instance, the second time from the
         * index.
         */
        public static ObjectFont valueOf(int value)
        {
            ObjectFont found = (ObjectFont) getEnumIndex().find(value);
            return found != null ? found : new ObjectFont(value);
        }

        /**
         * Matches named constants only, so the string form of an unnamed instance, such as "7",
         * gives null.
         */
        public static ObjectFont valueOf(String name)
        {
            return (ObjectFont) getEnumIndex().find(name);
        }

        /**
         * Lists the public static fields of type ObjectFont, read by reflection in declaration
         * order; unnamed instances never appear.
         */
        public static ObjectFont[] values()
        {
            return (ObjectFont[]) getEnumIndex().values(ObjectFont.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ObjectFont.class);
            }
            return m_enumIndex;
        }

        /**
         * Called only from valueOf(int); the null name makes toString print the number.
         */
        private ObjectFont(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /** Object width of a displayable object. */
    public static class ObjectWidth extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static ObjectWidth valueOf(int value)
        {
            ObjectWidth found = (ObjectWidth) getEnumIndex().find(value);
            return found != null ? found : new ObjectWidth(value);
        }

        public static ObjectWidth valueOf(String name)
        {
            return (ObjectWidth) getEnumIndex().find(name);
        }

        public static ObjectWidth[] values()
        {
            return (ObjectWidth[]) getEnumIndex().values(ObjectWidth.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ObjectWidth.class);
            }
            return m_enumIndex;
        }

        private ObjectWidth(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    void blank() throws garnerix.NXException, java.rmi.RemoteException;

    int color() throws garnerix.NXException, java.rmi.RemoteException;

    void highlight() throws garnerix.NXException, java.rmi.RemoteException;

    boolean isBlanked() throws garnerix.NXException, java.rmi.RemoteException;

    int layer() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.DisplayableObject.ObjectFont lineFont() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.DisplayableObject.ObjectWidth lineWidth() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Point3d nameLocation() throws garnerix.NXException, java.rmi.RemoteException;

    void redisplayObject() throws garnerix.NXException, java.rmi.RemoteException;

    void removeViewDependency() throws garnerix.NXException, java.rmi.RemoteException;

    void setColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    void setLayer(int layer) throws garnerix.NXException, java.rmi.RemoteException;

    void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws garnerix.NXException, java.rmi.RemoteException;

    void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws garnerix.NXException, java.rmi.RemoteException;

    void setNameLocation(garnerix.Point3d location) throws garnerix.NXException, java.rmi.RemoteException;

    void unblank() throws garnerix.NXException, java.rmi.RemoteException;

    void unhighlight() throws garnerix.NXException, java.rmi.RemoteException;
}
