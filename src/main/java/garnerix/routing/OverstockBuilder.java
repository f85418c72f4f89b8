package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/** 
    Represents a <b> Overstock Builder.</b>
*/
public interface OverstockBuilder extends Builder
{
    /** 
            List Object containing all the selections.
    */
    RouteObjectCollector segmentCollector() throws NXException, RemoteException;
    /** 
            Provides access to the modal Interactive Stock Settings builder.
    */
    PathStockBuilder stockSettings() throws NXException, RemoteException;
    /** 
            Sets the modal Interactive Stock Settings builder.
    */
    void setStockSettings(
		PathStockBuilder inStockSettings
	) throws NXException, RemoteException;
    /** 
            Option to indicate method for applying stock to stock segments.
    */
    ApplicationType applicationMethod() throws NXException, RemoteException;
    /** 
            Option to indicate method for applying stock to stock segments.
    */
    void setApplicationMethod(
		ApplicationType applicationType
	) throws NXException, RemoteException;
    /** 
            Start Offset of Overstock application (With respect to Path Length)
    */
    OnPathDimensionBuilder startOffset() throws NXException, RemoteException;
    /** 
            Determines if the start offset of overstock application is locked or not.
    */
    boolean startOffsetLock() throws NXException, RemoteException;
    /** 
            Determines if the start offset of overstock application is locked or not.
    */
    void setStartOffsetLock(
		boolean inValue
	) throws NXException, RemoteException;
    /** 
            End Offset of Overstock application (With respect to Path Length)
    */
    OnPathDimensionBuilder endOffset() throws NXException, RemoteException;
    /** 
            Determines if the end offset of overstock application is locked or not.
    */
    boolean endOffsetLock() throws NXException, RemoteException;
    /** 
            Determines if the end offset of overstock application is locked or not.
    */
    void setEndOffsetLock(
		boolean inValue
	) throws NXException, RemoteException;
    /** 
            Distance from start of the segment when a point is specified for application.
    */
    Expression distance() throws NXException, RemoteException;
    /** 
            Indicates if the Distance is locked.
    */
    boolean distanceLock() throws NXException, RemoteException;
    /** 
            Indicates if the Distance is locked.
    */
    void setDistanceLock(
		boolean inValue
	) throws NXException, RemoteException;
    /** 
            Gap between interval pieces when application method is Interval.
    */
    Expression gap() throws NXException, RemoteException;
    /** 
            Indicates if the Gap value is locked.
    */
    boolean gapLock() throws NXException, RemoteException;
    /** 
            Indicates if the Gap value is locked.
    */
    void setGapLock(
		boolean inValue
	) throws NXException, RemoteException;
    /** 
            Length of each interval piece when application method is Interval.
    */
    Expression intervalPieceLength() throws NXException, RemoteException;
    /** 
            Indicates if the Piece Length is locked.
    */
    boolean pieceLengthLock() throws NXException, RemoteException;
    /** 
            Indicates if the Piece Length is locked.
    */
    void setPieceLengthLock(
		boolean inValue
	) throws NXException, RemoteException;
    /** 
            Number of overstock pieces to place on Stock.
    */
    Expression numberOfPieces() throws NXException, RemoteException;
    /** 
            Indicates if the Number of Pieces is locked.
    */
    boolean numberOfPiecesLock() throws NXException, RemoteException;
    /** 
            Indicates if the Number of Pieces is locked.
    */
    void setNumberOfPiecesLock(
		boolean inValue
	) throws NXException, RemoteException;
    /** 
            Start point when point to point application method is selected.
    */
    OnPathDimensionBuilder startPoint() throws NXException, RemoteException;
    /** 
            End point when point to point application method is selected.
    */
    OnPathDimensionBuilder endPoint() throws NXException, RemoteException;
    /** 
            Point specifying placement of Overstock application on the path.
    */
    OnPathDimensionBuilder definingPoint() throws NXException, RemoteException;
    /** 
            What the defining point specifies on the Overstock application.
    */
    PointType pointDefines() throws NXException, RemoteException;
    /** 
            What the defining point specifies on the Overstock application.
    */
    void setPointDefines(
        PointType definesType) throws NXException, RemoteException;
    /** 
            Piece length when defining point application method is chosen.
    */
    Expression pieceLength() throws NXException, RemoteException;
    /** 
            Indicates if start and end of the application are switched.
    */
    boolean switchStartEnd() throws NXException, RemoteException;
    /** 
            Indicates if start and end of the application are switched.
    */
    void setSwitchStartEnd(
		boolean inValue
	) throws NXException, RemoteException;
    /** 
            Overstock wrapping method.
    */
    WrapType wrapMethod() throws NXException, RemoteException;
    /** 
            Overstock wrapping method.
    */
    void setWrapMethod(
        WrapType wrapType) throws NXException, RemoteException;
    /** 
            Overstock wrapping overlap percentage between consecutive wraps.
    */
    Expression overlapPercentage() throws NXException, RemoteException;
    /** 
            Number of wraps around the path curve.
    */
    Expression numberOfWraps() throws NXException, RemoteException;
    /** 
            Inter wrap gap Distance in percentage of the stock cross section length.
    */
    Expression gapDistance() throws NXException, RemoteException;
    /** 
            Flip default orientation of the stock orientation.
    */
    boolean flipStock() throws NXException, RemoteException;
    /** 
            Flip default orientation of the stock orientation.
    */
    void setFlipStock(
		boolean inValue
	) throws NXException, RemoteException;
    /** 
            Swap the two dimensions of the profile on Plane perpendicular to the path.
    */
    boolean swapProfile() throws NXException, RemoteException;
    /** 
            Swap the two dimensions of the profile on Plane perpendicular to the path.
    */
    void setSwapProfile(
		boolean inValue
	) throws NXException, RemoteException;
    /** 
            Reports the rotation value at the Stock Anchor of the stock.
    */
    Expression rotationValue() throws NXException, RemoteException;
    /** 
            Provides the name/attribute of the anchor.
    */
    String stockAnchor() throws NXException, RemoteException;
    /** 
            Provides the name/attribute of the anchor.
    */
    void setStockAnchor(
        String anchor) throws NXException, RemoteException;
    /** 
            Curve proxy to the path representing the stock curve.
    */
    Curve pathCurve() throws NXException, RemoteException;
    /** 
            Recomputes the path curve.
    */
    void updatePathCurve() throws NXException, RemoteException;
    /** 
            The stocks the overstock is applied to.
    */
    Stock[] getCoveredStocks() throws NXException, RemoteException;
    /** 
            The stocks the overstock is applied to.
    */
    void setCoveredStocks(Stock[] coveredStocks) throws NXException, RemoteException;
    /** 
            Number of layers to apply a given stock profile
    */
    Expression getNumberOfLayers() throws NXException, RemoteException;
    /** 
            Number of layers to apply a given stock profile
    */
    void setNumberOfLayers(Expression numberOfLayers) throws NXException, RemoteException;
    /** 
            Indicates if the overlap is defined by the number of layers.
    */
    boolean isOverlapDefinedByNumberOfLayers() throws NXException, RemoteException;
    /** 
            Indicates if the overlap is defined by the number of layers.
    */
    void setOverlapDefinedByNumberOfLayers(boolean overlapDefinedByNumberOfLayers) throws NXException, RemoteException;
    /** 
        Represents a wrap method in a @link garnerix.routing.OverstockBuilder garnerix.routing.OverstockBuilder@endlink <br>
        To obtain an instance of this class, refer to @link garnerix.routing.OverstockBuilder#wrapMethod garnerix.routing.OverstockBuilder#wrapMethod@endlink <br>
    */
    public static class WrapType extends garnerix.Enum
    {
        /**
         * The int codes 0 to 3 are the values shared with native code, and each must match the _
         * constant of the same name.
         */
        public static final WrapType OVERLAP_SPIRAL = new WrapType(0, "OVERLAP_SPIRAL");

        public static final WrapType SPOT = new WrapType(1, "SPOT");

        public static final WrapType STRIPED_SPIRAL = new WrapType(2, "STRIPED_SPIRAL");

        public static final WrapType UNKNOWN = new WrapType(3, "UNKNOWN");

        public static final int _OVERLAP_SPIRAL = 0;

        public static final int _SPOT = 1;

        public static final int _STRIPED_SPIRAL = 2;

        public static final int _UNKNOWN = 3;

        private static final long serialVersionUID = 1L;

        private WrapType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only for codes that have no named constant. It registers the new instance so that
         * later lookups of the same code return the same object.
         */
        private WrapType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Never returns null for an int. An unknown code yields a new unnamed instance, so
         * comparing against the named constants with == fails for it.
         */
        public static WrapType valueOf(int value)
        {
            WrapType result = (WrapType) getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            else
            {
                return new WrapType(value);
            }
        }

        /**
         * Returns null when no constant has this name. Unnamed instances cannot be found by name.
         */
        public static WrapType valueOf(String name)
        {
            return (WrapType) getEnumIndex().find(name);
        }

        public static WrapType[] values()
        {
            return (WrapType[]) getEnumIndex().values(WrapType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Created lazily, without synchronisation, the first time it is needed.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(WrapType.class);
            }
            return m_enumIndex;
        }
    }

    /** 
        Represents a point type in a @link garnerix.routing.OverstockBuilder garnerix.routing.OverstockBuilder@endlink <br>
        To obtain an instance of this class, refer to @link garnerix.routing.OverstockBuilder#pointDefines garnerix.routing.OverstockBuilder#pointDefines@endlink <br>
    */
    public static class PointType extends garnerix.Enum
    {
        /**
         * Codes 0 to 2 must match the native point-type codes and the _ constants below.
         */
        public static final PointType START = new PointType(0, "START");

        public static final PointType MIDDLE = new PointType(1, "MIDDLE");

        public static final PointType END = new PointType(2, "END");

        public static final int _START = 0;

        public static final int _MIDDLE = 1;

        public static final int _END = 2;

        private static final long serialVersionUID = 1L;

        private PointType(int value, String name)
        {
            super(value, name);
        }

        private PointType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Same lookup as WrapType.valueOf: an unknown code is registered as a new unnamed instance
         * and never gives null.
         */
        public static PointType valueOf(int value)
        {
            PointType result = (PointType) getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            else
            {
                return new PointType(value);
            }
        }

        /**
         * Returns null for a name that is not defined.
         */
        public static PointType valueOf(String name)
        {
            return (PointType) getEnumIndex().find(name);
        }

        public static PointType[] values()
        {
            return (PointType[]) getEnumIndex().values(PointType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PointType.class);
            }
            return m_enumIndex;
        }
    }

    /** 
        Represents an application type in a @link garnerix.routing.OverstockBuilder garnerix.routing.OverstockBuilder@endlink <br>
        To obtain an instance of this class, refer to @link garnerix.routing.OverstockBuilder#applicationMethod garnerix.routing.OverstockBuilder#applicationMethod@endlink <br>
    */
    public static class ApplicationType extends garnerix.Enum
    {
        /**
         * Codes 0 to 3 must match the native application-type codes and the _ constants below.
         */
        public static final ApplicationType ENTIRE_SEGMENTS = new ApplicationType(0, "ENTIRE_SEGMENTS");

        public static final ApplicationType INTERVAL = new ApplicationType(1, "INTERVAL");

        public static final ApplicationType POINT_TO_POINT = new ApplicationType(2, "POINT_TO_POINT");

        public static final ApplicationType POINT_AND_LENGTH = new ApplicationType(3, "POINT_AND_LENGTH");

        public static final int _ENTIRE_SEGMENTS = 0;

        public static final int _INTERVAL = 1;

        public static final int _POINT_TO_POINT = 2;

        public static final int _POINT_AND_LENGTH = 3;

        private static final long serialVersionUID = 1L;

        private ApplicationType(int value, String name)
        {
            super(value, name);
        }

        private ApplicationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * An unknown code gives a new registered instance that equals none of the four named
         * methods.
         */
        public static ApplicationType valueOf(int value)
        {
            ApplicationType result = (ApplicationType) getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            else
            {
                return new ApplicationType(value);
            }
        }

        /**
         * Returns null for a name that is not defined.
         */
        public static ApplicationType valueOf(String name)
        {
            return (ApplicationType) getEnumIndex().find(name);
        }

        public static ApplicationType[] values()
        {
            return (ApplicationType[]) getEnumIndex().values(ApplicationType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Created lazily, without synchronisation, the first time it is needed.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ApplicationType.class);
            }
            return m_enumIndex;
        }
    }

}
