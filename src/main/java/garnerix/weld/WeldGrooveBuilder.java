package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * This class is a builder for the Groove Welds feature.
 */
 public interface WeldGrooveBuilder extends FeatureBuilder{

    /**
     * Groove type of the groove weld
     */
     public  static class Types extends garnerix.Enum
    {

        /**
         * The integer codes are what valueOf(int) looks up, so each one must stay unique and keep
         * its value. Renumbering changes which constant an existing code resolves to.
         */
        public static final int _SQUARE_BUTT = 0;
        public static final int _VGROOVE = 1;
        public static final int _BEVEL_GROOVE = 2;
        public static final int _UGROOVE = 3;
        public static final int _JGROOVE = 4;
        public static final int _FLARED_VGROOVE = 5;
        public static final int _FLARED_BEVEL_GROOVE = 6;
        public static final int _FILLIN_FLARED_VGROOVE = 7;
        public static final int _FILLIN_FLARED_BEVEL_GROOVE = 8;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Never returns null. A known code gives back its indexed instance. An unknown code gets a
         * new unnamed instance, which then stays in the index.
         */
        public static Types valueOf( int value)
        {          
            // This lookup runs first, so a code already seen is not wrapped a second time.
            // Repeated calls with the same code return the same object.
            Types ret = (Types)getEnumIndex().find( value);          
            if (ret == null)
            {
                // The one-argument constructor adds the new instance to the index. The next call
                // with this code then finds it instead of creating another.
                ret = new Types( value);
            }          
            return ret;          
        }
        
        /**
         * The result is whatever the index holds for this name. Instances made from unknown codes
         * carry no name, so they cannot be reached this way.
         */
        public static Types valueOf( String name)
        {
            return (Types)getEnumIndex().find( name);
        }
        
        /**
         * The array comes from the index, so it also holds any unnamed instances added by
         * valueOf(int) with unknown codes.
         */
        public static Types[] values() {
        	return (Types[])getEnumIndex().values(Types.class);
        }
        
        /**
         * The index is created on first use, so every lookup and registration in this class goes
         * through this method rather than reading the field directly.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( Types.class);              
            }
            return m_enumIndex;
        }
        /**
         * This constructor makes the named constants and does not call add itself. Any indexing of
         * named constants is left to the base class and EnumIndex.
         */
        private Types( int value, String name )
        {
            super(value, name);              
        }
        /**
         * Used only for codes with no named constant. It registers itself, so later lookups by
         * that code return this instance.
         */
        private Types( int value)
        {
            super(value, null);              
            getEnumIndex().add(this);
        }
        
     /** Square butt groove
   */
          public static final Types SQUARE_BUTT = new Types(_SQUARE_BUTT, "SQUARE_BUTT");
    
     /** Groove shape
   */
          public static final Types VGROOVE = new Types(_VGROOVE, "VGROOVE");
    
     /** Groove shape
   */
          public static final Types BEVEL_GROOVE = new Types(_BEVEL_GROOVE, "BEVEL_GROOVE");
    
     /** Groove shape
   */
          public static final Types UGROOVE = new Types(_UGROOVE, "UGROOVE");
    
     /** Groove shape
   */
          public static final Types JGROOVE = new Types(_JGROOVE, "JGROOVE");
    
     /** Groove shape
   */
          public static final Types FLARED_VGROOVE = new Types(_FLARED_VGROOVE, "FLARED_VGROOVE");
    
     /** Groove shape
   */
          public static final Types FLARED_BEVEL_GROOVE = new Types(_FLARED_BEVEL_GROOVE, "FLARED_BEVEL_GROOVE");
    
     /** Groove shape with fillin
   */
          public static final Types FILLIN_FLARED_VGROOVE = new Types(_FILLIN_FLARED_VGROOVE, "FILLIN_FLARED_VGROOVE");
    
     /** Groove shape with fillin
   */
          public static final Types FILLIN_FLARED_BEVEL_GROOVE = new Types(_FILLIN_FLARED_BEVEL_GROOVE, "FILLIN_FLARED_BEVEL_GROOVE");
        
    }


    
     /** Contour shape
   */
     public  static class Contour extends garnerix.Enum
    {

        /**
         * Lookups key on these codes, so each must stay distinct and keep its value.
         */
        public static final int _NONE = 0;
        public static final int _CONVEX = 1;
        public static final int _FLUSH = 2;
        public static final int _CONCAVE = 3;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Never returns null. An unknown code yields a new unnamed Contour, which then stays in
         * the index.
         */
        public static Contour valueOf( int value)
        {          
            Contour ret = (Contour)getEnumIndex().find( value);          
            if (ret == null)
            {
                ret = new Contour( value);
            }          
            return ret;          
        }
        
        /**
         * Unnamed instances made from unknown codes cannot be found by name.
         */
        public static Contour valueOf( String name)
        {
            return (Contour)getEnumIndex().find( name);
        }
        
        public static Contour[] values() {
        	return (Contour[])getEnumIndex().values(Contour.class);
        }
        
        /**
         * Created on first use. All lookups and registrations go through here.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( Contour.class);              
            }
            return m_enumIndex;
        }
        private Contour( int value, String name )
        {
            super(value, name);              
        }
        /**
         * Registers itself so that a repeated valueOf(int) with the same unknown code returns this
         * instance.
         */
        private Contour( int value)
        {
            super(value, null);              
            getEnumIndex().add(this);
        }
        
     /** Contour shape
   */
          public static final Contour NONE = new Contour(_NONE, "NONE");
    
     /** Contour shape
   */
          public static final Contour CONVEX = new Contour(_CONVEX, "CONVEX");
    
     /** Contour shape
   */
          public static final Contour FLUSH = new Contour(_FLUSH, "FLUSH");
    
     /** Contour shape
   */
          public static final Contour CONCAVE = new Contour(_CONCAVE, "CONCAVE");
        
    }


    
     /** Skip Welds Method
   */
     public  static class SkipWeldMethod extends garnerix.Enum
    {

        /**
         * The skip-weld method selects which two of the number, length and spacing values describe
         * the pattern. The codes must keep their values for valueOf(int) lookups.
         */
        public static final int _NUMBER_LENGTH = 0;
        public static final int _NUMBER_SPACING = 1;
        public static final int _SPACING_LENGTH = 2;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Never returns null. Unknown codes become unnamed, indexed instances.
         */
        public static SkipWeldMethod valueOf( int value)
        {          
            SkipWeldMethod ret = (SkipWeldMethod)getEnumIndex().find( value);          
            if (ret == null)
            {
                ret = new SkipWeldMethod( value);
            }          
            return ret;          
        }
        
        public static SkipWeldMethod valueOf( String name)
        {
            return (SkipWeldMethod)getEnumIndex().find( name);
        }
        
        public static SkipWeldMethod[] values() {
        	return (SkipWeldMethod[])getEnumIndex().values(SkipWeldMethod.class);
        }
        
        /**
         * Created on first use. All lookups and registrations go through here.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( SkipWeldMethod.class);              
            }
            return m_enumIndex;
        }
        private SkipWeldMethod( int value, String name )
        {
            super(value, name);              
        }
        /**
         * Registers itself so the same unknown code maps to one instance.
         */
        private SkipWeldMethod( int value)
        {
            super(value, null);              
            getEnumIndex().add(this);
        }
        
     /** Skip Welds Method
   */
          public static final SkipWeldMethod NUMBER_LENGTH = new SkipWeldMethod(_NUMBER_LENGTH, "NUMBER_LENGTH");
    
     /** Skip Welds Method
   */
          public static final SkipWeldMethod NUMBER_SPACING = new SkipWeldMethod(_NUMBER_SPACING, "NUMBER_SPACING");
    
     /** Skip Welds Method
   */
          public static final SkipWeldMethod SPACING_LENGTH = new SkipWeldMethod(_SPACING_LENGTH, "SPACING_LENGTH");
        
    }


    
     /** Edge preparation state
   */
     public  static class Edge extends garnerix.Enum
    {

        /**
         * Only two codes are named. Any other code passed to valueOf(int) becomes an unnamed
         * instance.
         */
        public static final int _NOT_PREPARED = 0;
        public static final int _PREPARED = 1;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Never returns null. Unknown codes are wrapped and indexed.
         */
        public static Edge valueOf( int value)
        {          
            Edge ret = (Edge)getEnumIndex().find( value);          
            if (ret == null)
            {
                ret = new Edge( value);
            }          
            return ret;          
        }
        
        public static Edge valueOf( String name)
        {
            return (Edge)getEnumIndex().find( name);
        }
        
        public static Edge[] values() {
        	return (Edge[])getEnumIndex().values(Edge.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( Edge.class);              
            }
            return m_enumIndex;
        }
        private Edge( int value, String name )
        {
            super(value, name);              
        }
        /**
         * Registers itself so later lookups with this code return the same instance.
         */
        private Edge( int value)
        {
            super(value, null);              
            getEnumIndex().add(this);
        }
        
     /** Edge preparation state
   */
          public static final Edge NOT_PREPARED = new Edge(_NOT_PREPARED, "NOT_PREPARED");
    
     /** Edge preparation state
   */
          public static final Edge PREPARED = new Edge(_PREPARED, "PREPARED");
        
    }


    
     /** Prepare Edges
   */
     public  static class Prepare extends garnerix.Enum
    {

        /**
         * Lookups key on these codes, so each must stay distinct and keep its value.
         */
        public static final int _NONE = 0;
        public static final int _ENTIRE_LENGTH = 1;
        public static final int _WELD_LIMITS = 2;
        public static final int _COMPLEX = 3;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Never returns null. Unknown codes are wrapped and indexed.
         */
        public static Prepare valueOf( int value)
        {          
            Prepare ret = (Prepare)getEnumIndex().find( value);          
            if (ret == null)
            {
                ret = new Prepare( value);
            }          
            return ret;          
        }
        
        public static Prepare valueOf( String name)
        {
            return (Prepare)getEnumIndex().find( name);
        }
        
        public static Prepare[] values() {
        	return (Prepare[])getEnumIndex().values(Prepare.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( Prepare.class);              
            }
            return m_enumIndex;
        }
        private Prepare( int value, String name )
        {
            super(value, name);              
        }
        /**
         * Registers itself so later lookups with this code return the same instance.
         */
        private Prepare( int value)
        {
            super(value, null);              
            getEnumIndex().add(this);
        }
        
     /** Prepare Edges
   */
          public static final Prepare NONE = new Prepare(_NONE, "NONE");
    
     /** Prepare Edges
   */
          public static final Prepare ENTIRE_LENGTH = new Prepare(_ENTIRE_LENGTH, "ENTIRE_LENGTH");
    
     /** Prepare Edges
   */
          public static final Prepare WELD_LIMITS = new Prepare(_WELD_LIMITS, "WELD_LIMITS");
    
     /** Prepare Edges
   */
          public static final Prepare COMPLEX = new Prepare(_COMPLEX, "COMPLEX");
        
    }


    
     /** Taper Method
   */
     public  static class Taper extends garnerix.Enum
    {

        /**
         * Only two codes are named. Any other code passed to valueOf(int) becomes an unnamed
         * instance.
         */
        public static final int _FROM_END_FACE = 0;
        public static final int _FROM_TOP_FACE = 1;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Never returns null. Unknown codes are wrapped and indexed.
         */
        public static Taper valueOf( int value)
        {          
            Taper ret = (Taper)getEnumIndex().find( value);          
            if (ret == null)
            {
                ret = new Taper( value);
            }          
            return ret;          
        }
        
        public static Taper valueOf( String name)
        {
            return (Taper)getEnumIndex().find( name);
        }
        
        public static Taper[] values() {
        	return (Taper[])getEnumIndex().values(Taper.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( Taper.class);              
            }
            return m_enumIndex;
        }
        private Taper( int value, String name )
        {
            super(value, name);              
        }
        /**
         * Registers itself so later lookups with this code return the same instance.
         */
        private Taper( int value)
        {
            super(value, null);              
            getEnumIndex().add(this);
        }
        
     /** Taper Method
   */
          public static final Taper FROM_END_FACE = new Taper(_FROM_END_FACE, "FROM_END_FACE");
    
     /** Taper Method
   */
          public static final Taper FROM_TOP_FACE = new Taper(_FROM_TOP_FACE, "FROM_TOP_FACE");
        
    }


    
    /**
     * Return the type of the groove weld
     *
     * @return  type
     */
    public Types type() throws NXException, RemoteException;
    
    /**
     * Set the Groove Weld Type
     *
     * @param  type  
     */
    public void setType(Types type) throws NXException, RemoteException;
    
    /**
     * Return the Face Collector 1
     *
     * @return  FaceCollector1
     */
    public ScCollector faceSet1() throws NXException, RemoteException;
    
    /**
     * Return the Face Collector 2
     *
     * @return  FaceCollector2
     */
    public ScCollector faceSet2() throws NXException, RemoteException;
    
    /**
     * Return the Edge Collector 1
     *
     * @return  EdgeCollector1
     */
    public Section edgeSet1() throws NXException, RemoteException;
    
    /**
     * Return the Edge Collector 2
     *
     * @return  EdgeCollector2
     */
    public Section edgeSet2() throws NXException, RemoteException;
    
    /**
     * Return the contour type
     *
     * @return  Contour
     */
    public Contour contourType() throws NXException, RemoteException;
    
    /**
     * Set the Contour Weld
     *
     * @param  contour  
     */
    public void setContourType(Contour contour) throws NXException, RemoteException;
    
    /**
     * Return TRUE if the Root Opening option is checked
     *
     * @return  RootOpeningOption
     */
    public boolean isRootOpening() throws NXException, RemoteException;
    
    /**
     * Set the Root Opening Option
     *
     * @param  value  TRUE  the Root Opening option is checked  <br>           FALSE  the Root Opening option is unchecked
     */
    public void setRootOpening(boolean value) throws NXException, RemoteException;
    
    /**
     * Return TRUE if the Root Penetration option is checked
     *
     * @return  RootPenetrationOption
     */
    public boolean isRootPenetration() throws NXException, RemoteException;
    
    /**
     * Set the Root Penetration option.
     *
     * @param  value  TRUE  the Root Penetration option is checked  <br>        FALSE  the Root Penetration option is unchecked
     */
    public void setRootPenetration(boolean value) throws NXException, RemoteException;
    
    /**
     * Return the Root Opening
     * @return  RootOpening
     */
    public Expression rootOpening() throws NXException, RemoteException;
    
    /**
     * Return the Root Penetration
     * @return  RootPenetration
     */
    public Expression rootPenetration() throws NXException, RemoteException;
    
    /**
     * Return the contour Height
     * @return  ContourHeight
     */
    public Expression contourHeight() throws NXException, RemoteException;
    
    /**
     * Return the Groove Angle
     * @return  GrooveAngle
     */
    public Expression grooveAngle() throws NXException, RemoteException;
    
    /**
     * Return the Groove Radius
     * @return  GrooveRadius
     */
    public Expression grooveRadius() throws NXException, RemoteException;
    
    /**
     * Return the Penetration Depth
     * Penetration depth expression
     * @return  PenetrationDepth
     */
    public Expression penetrationDepth() throws NXException, RemoteException;
    
    /**
     * Return TRUE if the Symmetric option is checked
     *
     * @return  SymmetricSwitch
     */
    public boolean weldSymmetric() throws NXException, RemoteException;
    
    /**
     * Set the Symmetric Option
     *
     * @param  value  TRUE  if the Symmetric option is checked  <br>      FALSE  if the Symmetric option is unchecked
     */
    public void setWeldSymmetric(boolean value) throws NXException, RemoteException;
    
    /**
     * Return the Second Penetration Depth
     * @return  SecondDepth
     */
    public Expression secondPenetrationDepth() throws NXException, RemoteException;
    
    /**
     * Return the Start Distance
     * @return  StartZDistance
     */
    public OnPathDimensionBuilder startDistance() throws NXException, RemoteException;
    
    /**
     * Return the Start Angle
     * @return  StartAngle
     */
    public Expression startAngle() throws NXException, RemoteException;
    
    /**
     * Return the End Distance
     * @return  EndzDistance
     */
    public OnPathDimensionBuilder endDistance() throws NXException, RemoteException;
    
    /**
     * Return the End Angle
     * @return  EndAngle
     */
    public Expression endAngle() throws NXException, RemoteException;
    
    /**
     * Return TRUE if Create Skip Welds option is checked
     *
     * @return  CreateSkipWeldOption
     */
    public boolean createSkipWelds() throws NXException, RemoteException;
    
    /**
     * Set the Create Skip Welds Option
     *
     * @param  value  TRUE  if the create Skip Welds option is checked  <br>          FALSE  if the create Skip Welds option is unchecked
     */
    public void setCreateSkipWelds(boolean value) throws NXException, RemoteException;
    
    /**
     * Return TRUE if the Recreate Deleted option is checked
     *
     * @return  RecreateDeletedOption
     */
    public boolean recreateDeletedWelds() throws NXException, RemoteException;
    
    /**
     * Set the Recreate Deleted Welds Option
     *
     * @param  value  TRUE  if the recreate deleted welds option is checked <br>                    FALSE  if the recreate deleted welds option is unchecked
     */
    public void setRecreateDeletedWelds(boolean value) throws NXException, RemoteException;
    
    /**
     * Return the Skip Welds Method
     *Selection of the Number & Length, Number & Spacing, Spacing & Length
     * @return  Method
     */
    public  WeldGrooveBuilder.SkipWeldMethod method() throws NXException, RemoteException ;
    
    /**
     * Set The Skip Weld Method
     *
     * @param  method  
     */
    public void setMethod(WeldGrooveBuilder.SkipWeldMethod method) throws NXException, RemoteException;
    
    /**
     * Return the Number of welds
     * @return  NumberOfWelds
     */
    public Expression numberOfWelds() throws NXException, RemoteException;
    
    /**
     * Return the Weld Length
     * @return  WeldLength
     */
    public Expression segmentLength() throws NXException, RemoteException;
    
    /**
     * Return the Spacing between Welds
     * @return  Spacing
     */
    public Expression spacing() throws NXException, RemoteException;
    
    /**
     * Return the Characteristics Builder for this groove weld.     
     * @return  WeldCharacteristics
     */
    public CharacteristicsBuilder characteristics() throws NXException, RemoteException;
    
    /**
     * Return TRUE if the Fillin feature is enabled.
     *
     * @return  FillinOption
     */
    public boolean useFillin() throws NXException, RemoteException;
    
    /**
     * Enable or Disable the Fillin Feature.
     *
     * @param  value  TRUE  if Fillin is enabled <br>          FALSE  to disable Fillin
     */
    public void setUseFillin(boolean value) throws NXException, RemoteException;
    
    /**
     * @return  EdgePreparation
     */
    public Edge edgeType() throws NXException, RemoteException;
    
    /**
     * @param  edge  
     */
    public void setEdgeType(Edge edge) throws NXException, RemoteException;
    
    /**
     * the enum prepare option.
     * @return  prepareEdges
     */
    public Prepare prepareEdges() throws NXException, RemoteException;
    
    /**
     * @param  prepare  
     */
    public void setPrepareEdges(Prepare prepare) throws NXException, RemoteException;
    
    /**
     * Taper method
     * @return  TaperMethod
     */
    public Taper taperMethod() throws NXException, RemoteException;
    
    /**
     * @param  taper  
     */
    public void setTaperMethod(Taper taper) throws NXException, RemoteException;
    
    /**
     * Return the distance Tolerance
     *
     * @return  toleranceIfChangedByUser
     */
    public double distanceTolerance() throws NXException, RemoteException;
    
    /**
     * Set the distance Tolerance
     *
     * @param  tolerance  the distance tolerance
     */
    public void setDistanceTolerance(double tolerance) throws NXException, RemoteException;
    
    /**
     * Return true if the single Face set option is enabled
     *
     * @return  singleFaceSetOption
     */
    public boolean singleFaceSet() throws NXException, RemoteException;
    
    /**
     * Set the singleFaceSet option
     *
     * @param  value  true if single face set is enabled , otherwise false
     */
    public void setSingleFaceSet(boolean value) throws NXException, RemoteException;
    
    /**
     * Return true if the Assign Weld PMI option is enabled
     *
     * @return  assignWeldPMI
     */
    public boolean assignWeldPMI() throws NXException, RemoteException;
    
    /**
     * Set the Assign Weld PMI option
     *
     * @param  value  true if Assign Weld PMI is enabled, otherwise false
     */
    public void setAssignWeldPMI(boolean value) throws NXException, RemoteException;
    
    /**
     * Return the Seed Input Face 1
     *
     * @return  sourceFace1
     */
    public Face seedFace1() throws NXException, RemoteException;
    
    /**
     * Set the Seed Input Face 1
     *
     * @param  face  The seed Face1
     */
    public void setSeedFace1(Face face) throws NXException, RemoteException;
    
    /**
     * Return the Seed Input Point 1
     *
     * @return  sourcePoint1
     */
    public Point3d seedPoint1() throws NXException, RemoteException;
    
    /**
     * Set the seed input point 1
     *
     * @param  point  the seed point1
     */
    public void setSeedPoint1(Point3d point) throws NXException, RemoteException;
    
    /**
     * Return the seed input face 2
     *
     * @return  sourceFace2
     */
    public Face seedFace2() throws NXException, RemoteException;
    
    /**
     * Set the Seed Input Face 2
     *
     * @param  face  The Seed Face2
     */
    public void setSeedFace2(Face face) throws NXException, RemoteException;
    
    /**
     * Return the Seed Input Point 2
     *
     * @return  sourcePoint2
     */
    public Point3d seedPoint2() throws NXException, RemoteException;
    
    /**
     * Set the Seed Input Point 2
     *
     * @param  point  the seed point2
     */
    public void setSeedPoint2(Point3d point) throws NXException, RemoteException;
    
    /**
     * Return the U parameter 1
     *
     * @return  uParam1
     */
    public double uparameter1() throws NXException, RemoteException;
    
    /**
     * Set the U parameter 1
     *
     * @param  uparameter  the parameter value
     */
    public void setUparameter1(double uparameter) throws NXException, RemoteException;
    
    /**
     * Return the V parameter 1
     *
     * @return  vParam1
     */
    public double vparameter1() throws NXException, RemoteException;
    
    /**
     * Set the V parameter 1
     *
     * @param  vparameter  the parameter value
     */
    public void setVparameter1(double vparameter) throws NXException, RemoteException;
    
    /**
     * Return the U parameter 2
     *
     * @return  uParam2
     */
    public double uparameter2() throws NXException, RemoteException;
    
    /**
     * Set the U parameter 2
     *
     * @param  uparameter  the parameter value
     */
    public void setUparameter2(double uparameter) throws NXException, RemoteException;
    
    /**
     * Return the V parameter 2
     *
     * @return  vParam2
     */
    public double vparameter2() throws NXException, RemoteException;
    
    /**
     * Set the V parameter 2
     *
     * @param  vparameter  the parameter value
     */
    public void setVparameter2(double vparameter) throws NXException, RemoteException;
        
}
