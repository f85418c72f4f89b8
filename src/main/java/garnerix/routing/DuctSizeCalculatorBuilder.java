package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;

/**
 * Builder that sizes ducts from the flow through them: the flow rate and velocity expressions, the
 * duct's shape and the expressions of its sizes.
 */
public interface DuctSizeCalculatorBuilder extends Builder
{
    public RouteObjectCollector routeObjectCollector() throws NXException, RemoteException;

    public Expression volumeFlowRateExp() throws NXException, RemoteException;

    public Expression velocityExp() throws NXException, RemoteException;

    /**
     * The shape is the one setting held as an enum; width, height, aspect ratio, diameter and area
     * are expressions.
     */
    public DuctShapeType ductShape() throws NXException, RemoteException;

    public void setDuctShape(DuctShapeType shape) throws NXException, RemoteException;

    public Expression ductWidthExp() throws NXException, RemoteException;

    public Expression ductHeightExp() throws NXException, RemoteException;

    public Expression ductAspectRatioExp() throws NXException, RemoteException;

    public Expression ductDiameterExp() throws NXException, RemoteException;

    public Expression ductEqvalentDiameterExp() throws NXException, RemoteException;

    public Expression ductAreaExp() throws NXException, RemoteException;

    /**
     * Two boolean switches, each with a getter named isXxxEnabled and a matching setter.
     */
    public boolean isCreateSpaceReservationEnabled() throws NXException, RemoteException;

    public void setCreateSpaceReservationEnabled(boolean enabled) throws NXException, RemoteException;

    public boolean isDisplayFlowParamsEnabled() throws NXException, RemoteException;

    public void setDisplayFlowParamsEnabled(boolean enabled) throws NXException, RemoteException;

    /**
     * Enum type of the duct's shape, with lookup by integer code or by name. Its values come from
     * the host.
     */
    public static class DuctShapeType extends garnerix.Enum
    {
        /**
         * Fixed so serialized instances stay compatible when this class is rebuilt.
         */
        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static DuctShapeType valueOf(int value)
        {
            // An unknown code still yields an object; the constructor registers it in the index,
            // so a later call with the same code returns the same instance.
            DuctShapeType found = (DuctShapeType) getEnumIndex().find(value);
            return found != null ? found : new DuctShapeType(value);
        }

        public static DuctShapeType valueOf(String name)
        {
            // Instances made by valueOf(int) carry a null name from the constructor.
            return (DuctShapeType) getEnumIndex().find(name);
        }

        public static DuctShapeType[] values()
        {
            return (DuctShapeType[]) getEnumIndex().values(DuctShapeType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Created lazily; the constructor calls this too, so the first instance ever built
            // creates the index.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DuctShapeType.class);
            }
            return m_enumIndex;
        }

        private DuctShapeType(int value)
        {
            super(value, null);
            // Registers after super, so the index read by values() holds every code created so
            // far, known or not.
            getEnumIndex().add(this);
        }
    }
}
