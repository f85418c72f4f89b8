/*
 * Declares the settings shared by all motion objects (display scale, group name and group type)
 * and defines GroupType as an open enum. Its values live in one lazily built index that can be
 * searched by int or by name.
 */
package garnerix.motion;

/** Motion object of the host: the base of the motion simulation objects. */
public interface MotionObject extends garnerix.DisplayableObject
{
    /** The kind of group that a motion object belongs to. */
    public static class GroupType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        /**
         * This index is built on first use by getEnumIndex, and each GroupType registers itself
         * here when it is constructed.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static GroupType valueOf(int value)
        {
            // An unknown int is not rejected. A new GroupType is made and added to the index, so
            // calling valueOf(7) twice returns the same instance.
            GroupType found = (GroupType) getEnumIndex().find(value);
            return found != null ? found : new GroupType(value);
        }

        public static GroupType valueOf(String name)
        {
            // There is no fallback: this returns whatever the index finds for the name, and
            // valueOf(int) shows that find can yield null.
            return (GroupType) getEnumIndex().find(name);
        }

        public static GroupType[] values()
        {
            return (GroupType[]) getEnumIndex().values(GroupType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(GroupType.class);
            }
            return m_enumIndex;
        }

        private GroupType(int value)
        {
            // The name is passed as null, so a value created from an int alone carries no name.
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    double displayScale() throws garnerix.NXException, java.rmi.RemoteException;

    void setDisplayScale(double scale) throws garnerix.NXException, java.rmi.RemoteException;

    String groupName() throws garnerix.NXException, java.rmi.RemoteException;

    void setGroupName(String groupName) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.motion.MotionObject.GroupType groupTypeOption() throws garnerix.NXException, java.rmi.RemoteException;

    void setGroupTypeOption(garnerix.motion.MotionObject.GroupType groupType) throws garnerix.NXException, java.rmi.RemoteException;
}
