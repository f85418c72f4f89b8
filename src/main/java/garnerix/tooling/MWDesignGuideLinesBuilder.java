/*
 * Declares the remote builder contract for design guide lines: creating, updating and deleting
 * guide lines tied to curves, and reading or setting the direction mode, vector, length
 * expression, curve selection and snap angle limit. Every method may throw both NXException and
 * RemoteException, so callers must handle local and remote failures. createGuideLine returns its
 * two results together in CreateGuideLineData. DirectionType is an int-backed enum class whose
 * instances are looked up through a lazily built EnumIndex.
 */
package garnerix.tooling;

// Interface For MWDesignGuideLinesBuilder
public interface MWDesignGuideLinesBuilder extends garnerix.Builder {CreateGuideLineData createGuideLine( garnerix.Curve guideCurve, garnerix.Point3d guideCurveLocation, double guideLength)
throws garnerix.NXException, java.rmi.RemoteException;
void deleteAllGuideLines()
throws garnerix.NXException, java.rmi.RemoteException;
void deleteGuideLine( garnerix.Curve guideCurve)
throws garnerix.NXException, java.rmi.RemoteException;
void deleteSelectedGuideLine()
throws garnerix.NXException, java.rmi.RemoteException;
void autoCreateGuideLines()
throws garnerix.NXException, java.rmi.RemoteException;
public DirectionType guideDirection()
throws garnerix.NXException, java.rmi.RemoteException;
public garnerix.Expression guideLength()
throws garnerix.NXException, java.rmi.RemoteException;
public garnerix.Direction guideVector()
throws garnerix.NXException, java.rmi.RemoteException;
public garnerix.SelectCurve guideOrPartingLine()
throws garnerix.NXException, java.rmi.RemoteException;
public double snapAngleLimit()
throws garnerix.NXException, java.rmi.RemoteException;
void setGuideDirection(DirectionType guideDirection)
throws garnerix.NXException, java.rmi.RemoteException;
void setGuideVector(garnerix.Direction vector)
throws garnerix.NXException, java.rmi.RemoteException;
void setSnapAngleLimit(double angle)
throws garnerix.NXException, java.rmi.RemoteException;
/**
 * Takes a DirectionType mode, whereas updateGuideLineDirectionAndLength takes an explicit Vector3d
 * together with a new length.
 */
void updateGuideLineDirection(DirectionType direction,  garnerix.Curve guideCurve)
throws garnerix.NXException, java.rmi.RemoteException;
void updateGuideLineDirectionAndLength(garnerix.Curve guideCurve, garnerix.Vector3d direction, double length)
throws garnerix.NXException, java.rmi.RemoteException;
// Structure For MWDesignGuideLinesBuilder.CreateGuideLineData
public static class CreateGuideLineData implements java.io.Serializable {
    /**
     * A fixed value keeps serialized copies compatible between both ends of a remote call, since
     * this object is passed by value.
     */
    private static final long serialVersionUID = 721L;
    public garnerix.Curve guideline;
    public int created;
}
// Enum For MWDesignGuideLinesBuilder.DirectionType
public static class DirectionType extends garnerix.Enum {
    /**
     * Only valueOf(int) calls this, for values with no named constant. Adding the instance to the
     * index lets a later valueOf with the same value find it instead of building another.
     */
    private DirectionType(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
    /**
     * The named constants use this constructor, which does not add to the index itself.
     */
    private DirectionType(int value, String name) {
        super(value, name);
    }
    private static final long serialVersionUID = 1L;
    /**
     * Raw int codes that can be used in switch statements. Each has a matching named instance
     * below.
     */
    public static final int _NORMAL = 0;
    public static final int _TANGENTIAL = 1;
    public static final int _SNAPTO_WCSAXIS = 2;
    public static final int _VECTOR = 3;
    public static final DirectionType NORMAL = new DirectionType(_NORMAL, "NORMAL");
    public static final DirectionType TANGENTIAL = new DirectionType(_TANGENTIAL, "TANGENTIAL");
    public static final DirectionType SNAPTO_WCSAXIS = new DirectionType(_SNAPTO_WCSAXIS, "SNAPTO_WCSAXIS");
    public static final DirectionType VECTOR = new DirectionType(_VECTOR, "VECTOR");
    private static garnerix.Enum.EnumIndex m_enumIndex=null;
    public static DirectionType valueOf(int value) {
				DirectionType retValue = (DirectionType)getEnumIndex().find(value);
				// An unknown code still yields an instance: valueOf(7) builds an unnamed
				// DirectionType(7) rather than returning null.
				return (retValue != null ? retValue : new DirectionType(value));
	}
	public static DirectionType valueOf(String name) {
				// Unlike valueOf(int), this creates no instance. The result is whatever the index
				// holds under that name, cast to DirectionType.
				return (DirectionType)getEnumIndex().find(name);
		}
		public static DirectionType[] values() {
				return (DirectionType[])getEnumIndex().values(DirectionType.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex() {
				// The index is created on first use and cached in m_enumIndex, and later calls
				// reuse that same index.
				if(m_enumIndex==null)
					m_enumIndex=new garnerix.Enum.EnumIndex(DirectionType.class);
				return m_enumIndex;
		}}

  }
