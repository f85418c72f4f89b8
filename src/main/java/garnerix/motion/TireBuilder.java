package garnerix.motion;

/** Builder of a tire. */
public interface TireBuilder extends garnerix.motion.MotionBuilder
{
    /** The kind of tire that the builder makes. */
    public static class Type extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static Type valueOf(int value)
        {
            Type found = (Type) getEnumIndex().find(value);
            return found != null ? found : new Type(value);
        }

        public static Type valueOf(String name)
        {
            return (Type) getEnumIndex().find(name);
        }

        public static Type[] values()
        {
            return (Type[]) getEnumIndex().values(Type.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
            }
            return m_enumIndex;
        }

        private Type(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    garnerix.motion.TireBuilder.Type tireType() throws garnerix.NXException, java.rmi.RemoteException;

    void setTireType(garnerix.motion.TireBuilder.Type type) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.motion.SelectLink bodyLink() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Point bodyPoint() throws garnerix.NXException, java.rmi.RemoteException;

    void setBodyPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Direction bodyVector() throws garnerix.NXException, java.rmi.RemoteException;

    void setBodyVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.motion.SelectLink chassisLink() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Point chassisPoint() throws garnerix.NXException, java.rmi.RemoteException;

    void setChassisPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.CoordinateSystem chassisCsys() throws garnerix.NXException, java.rmi.RemoteException;

    void setChassisCsys(garnerix.CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.motion.SelectLink carrierLink() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Point carrierPoint() throws garnerix.NXException, java.rmi.RemoteException;

    void setCarrierPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.CoordinateSystem carrierCsys() throws garnerix.NXException, java.rmi.RemoteException;

    void setCarrierCsys(garnerix.CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.motion.SelectRoad road() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.motion.SelectTirePropertyBasic propertyBasic() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.motion.SelectTirePropertyMotorcycle propertyMotorcycle() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.motion.SelectTirePropertyNonInertial propertyNonInertial() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.motion.SelectTirePropertyFt propertyFTire() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.motion.SelectTirePropertyCd propertyCd() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.motion.SelectTirePropertyTno propertyTno() throws garnerix.NXException, java.rmi.RemoteException;

    String name() throws garnerix.NXException, java.rmi.RemoteException;

    void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
