package garnerix.routing;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Vector3d;

/** 
Bend report manager used to create bend report
*/
public interface BendReportManager extends Remote
{

/**  
get the list of segment information from to use them to generate the reports
@return  array of segment information
*/
    public SegmentInformation[]  getSegmentInformation(TaggedObject feature) throws NXException, RemoteException;

/**  
reverses the list of segment information and their directions
@return  array of segment information
*/
    public SegmentInformation[]  reverseDirection(SegmentInformation[] segmentInformation) throws NXException, RemoteException;

/**  
Generates an XYZ bend report
@return  XYZ report
*/
    public GenerateXyzReportData generateXyzReport(SegmentInformation[] segmentInformation) throws NXException, RemoteException;

/**  
Generates an YBC bend report
@return  YBC report
*/
    public GenerateYbcReportData generateYbcReport(SegmentInformation[] segmentInformation) throws NXException, RemoteException;

/**  
Generates a MIL98 bend report
@return  MIL98 report
*/
    public GenerateMil98ReportData generateMil98Report(SegmentInformation[] segmentInformation) throws NXException, RemoteException;

/** 
The class holding the bend report related data
*/
    class SegmentInformation implements Serializable
    {

    /**  
    Internal serial version UID (do not use)
    */
        private static final long serialVersionUID = 1775844922406046819L;

    /**  
    The stock to be bent
    @see garnerix.routing.Stock
    */
        public Stock stock;

    /**  
    A garnerix.Curve that defines the piece of the stock to be bent
    @see garnerix.Curve
    */
        public Curve segment;

    /**  
    True if the segment is straight
    */
        public boolean isStraight;

    /**  
    The linear length of the segment
    */
        public double length;

    /**  
    The start control point of the segment
    @see garnerix.routing.ControlPoint
    */
        public ControlPoint startControlPoint;

    /**  
    The end control point of the segment
    @see garnerix.routing.ControlPoint
    */
        public ControlPoint endControlPoint;

    /**  
    The garnerix.routing.BendCorner assigned to the segment
    @see garnerix.routing.BendCorner
    */
        public BendCorner bendCorner;

    /**  
    The radius of the garnerix.routing.BendCorner assigned to the segment
    @see garnerix.routing.BendCorner
    */
        public double bendRadius;

    /**  
    The bend position of the segment
    @see garnerix.Point3d
    */
        public Point3d bendPosition;

    /**  
    The direction of the start of the segment
    @see garnerix.Vector3d
    */
        public Vector3d startNormal;

    /**  
    The direction of the end of the segment
    @see garnerix.Vector3d
    */
        public Vector3d endNormal;

    /**  
    The position of the start of the segment
    @see garnerix.Point3d
    */
        public Point3d startControlPointPosition;

    /**  
    The position of the end of the segment
    @see garnerix.Point3d
    */
        public Point3d endControlPointPosition;


    /**
     * The no-argument constructor fills every point and vector field with an empty instance, so
     * native code can fill them in without first checking for null; the object reference fields
     * stay null.
     */
    public SegmentInformation()
    {
    bendPosition = new Point3d();
    startNormal = new Vector3d();
    endNormal = new Vector3d();
    startControlPointPosition = new Point3d();
    endControlPointPosition = new Point3d();
    }

    /**
     * Stores the given references as they are without copying, so changing a passed Point3d or
     * Vector3d afterwards also changes this record.
     */
    public SegmentInformation(final garnerix.routing.Stock stock, final Curve segment, final boolean isStraight, final double length, final ControlPoint startControlPoint, final ControlPoint endControlPoint, final BendCorner bendCorner, final double bendRadius, final Point3d bendPosition, final Vector3d startNormal, final Vector3d endNormal, final Point3d startControlPointPosition, final Point3d endControlPointPosition)
    {
    this.stock = stock;
    this.segment = segment;
    this.isStraight = isStraight;
    this.length = length;
    this.startControlPoint = startControlPoint;
    this.endControlPoint = endControlPoint;
    this.bendCorner = bendCorner;
    this.bendRadius = bendRadius;
    this.bendPosition = bendPosition;
    this.startNormal = startNormal;
    this.endNormal = endNormal;
    this.startControlPointPosition = startControlPointPosition;
    this.endControlPointPosition = endControlPointPosition;
    }
    }

/** 
The class holding the bend report related data
*/
    class XyzReport implements Serializable
    {

    /**  
    Internal serial version UID (do not use)
    */
        private static final long serialVersionUID = 270600L;

    /**  
    X value of the bend position
    */
        public double xc;

    /**  
    Y value of the bend position
    */
        public double yc;

    /**  
    Z value of the bend position
    */
        public double zc;

    /**  
    The radius of the garnerix.routing.BendCorner assigned to the segment
    @see garnerix.routing.BendCorner
    */
        public double radius;


    public XyzReport()
    {
    }

    /**
     * For example, new XyzReport(10.0, 0.0, 5.0, 2.5) records a bend at (10, 0, 5) with radius
     * 2.5.
     */
    public XyzReport(final double xc, final double yc, final double zc, final double radius)
    {
    this.xc = xc;
    this.yc = yc;
    this.zc = zc;
    this.radius = radius;
    }
    }

/** 
The class holding the bend report related data
*/
    class YbcReport implements Serializable
    {

    /**  
    Internal serial version UID (do not use)
    */
        private static final long serialVersionUID = 270600L;

    /**  
    Y value
    */
        public double y;

    /**  
    B value
    */
        public double b;

    /**  
    C value
    */
        public double c;

    /**  
    The radius of the garnerix.routing.BendCorner assigned to the segment
    @see garnerix.routing.BendCorner
    */
        public double radius;


    public YbcReport()
    {
    }

    public YbcReport(final double y, final double b, final double c, final double radius)
    {
    this.y = y;
    this.b = b;
    this.c = c;
    this.radius = radius;
    }
    }

/** 
The class holding the bend report related data
*/
    class Mil98Report implements Serializable
    {

    /**  
    Internal serial version UID (do not use)
    */
        private static final long serialVersionUID = 8659208L;

    /**  
    MIL98 C value
    */
        public double c;

    /**  
    MIL98 F value
    */
        public double f;

    /**  
    MIL98 E value
    */
        public double e;

    /**  
    MIL98 G value
    */
        public double g;

    /**  
    MIL98 Y value
    */
        public double y;


    /**
     * Every field starts at 0.0 until it is assigned.
     */
    public Mil98Report()
    {
    }

    public Mil98Report(final double c, final double f, final double e, final double g, final double y)
    {
    this.c = c;
    this.f = f;
    this.e = e;
    this.g = g;
    this.y = y;
    }
    }

/** 
The class holding the result of the xyz report
*/
    class GenerateXyzReportData implements Serializable
    {

    /**  
    Internal serial version UID (do not use)
    */
        private static final long serialVersionUID = 787L;

    /**  
    The total length of the stock
    */
        public double totallength;

    /**  
    The reports of all bends of a stock
    @see garnerix.routing.BendReportManager.XyzReport
    @see garnerix.routing.BendCorner
    */
        public XyzReport[] bends;


    }

/** 
The class holding the result of the ybc report
*/
    class GenerateYbcReportData implements Serializable
    {

    /**  
    Internal serial version UID (do not use)
    */
        private static final long serialVersionUID = 787L;

    /**  
    The total length of the stock
    */
        public double totallength;

    /**  
    The reports of all bends of a stock
    @see garnerix.routing.BendReportManager.YbcReport
    @see garnerix.routing.BendCorner
    */
        public YbcReport[] bends;


    }


/** 
The class holding the result of the mil98 report
*/
    class GenerateMil98ReportData implements Serializable
    {

    /**  
    Internal serial version UID (do not use)
    */
        private static final long serialVersionUID = 787L;

    /**  
    The total length of the stock
    */
        public double totallength;

    /**  
    The reports of all bends of a stock
    @see garnerix.routing.BendReportManager.Mil98Report
    @see garnerix.routing.BendCorner
    */
        public Mil98Report[] bends;

    }


}
