package garnerix.tooling;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Face;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.RegionPointList;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.SurfaceRangeBuilder;

/**
Represents the GarneRix.Tooling.EnlargeSurfaceBuilder 
<p>
<br>This class is used to enlarge the surface
*/
public interface EnlargeSurfaceBuilder extends garnerix.Builder{
    /**
Returns the current information in the target coll field.
@return  Returns the target coll field.
*/
	public ScCollector targetSelection()throws NXException, RemoteException;
    /**
Returns the list of limit curves
@return  Returns the list of limit curves
*/
		public SelectNXObjectList boundarySelection()throws NXException, RemoteException;
    /**
This returns GarneRix.RegionPointList from read-only field
@return  Returns the region selection field
*/
		public RegionPointList regionSelection()throws NXException, RemoteException;
    /**
Returns the current option
@return  Returns the option result.
*/
			public EnlargeSurfaceBuilder.KeepDiscardOption regionOption()throws NXException, RemoteException;
    /**
Sets the current option
@param  inoption new KeepDiscard Option
*/
public void setRegionOption(KeepDiscardOption inoption)throws NXException, RemoteException;
    /**
Returns the settings for the surface range 
The surface range is defined using the input distance to extend the face boundary along U-direction, V-direction, and U  &V-direction.
@return  Returns the surface range group.
*/
	public SurfaceRangeBuilder surfaceRange()throws NXException, RemoteException;
    /**
Returns the information of change all size check box
@return  Returns the change all sizes result.
*/
		public boolean changeAllSizes()throws NXException, RemoteException;
    /**
Set the information of change all size check box
@param  inchangeallsizes True to aver all size, False to dont allow to change all size
*/
public void setChangeAllSizes(boolean inchangeallsizes)throws NXException, RemoteException;
    /**
provide the access to the data of cut to boundary check box
This function is used when the area boundary is set.
@return  Returns the cut to boundary result.
*/
	public boolean cutToBoundary()throws NXException, RemoteException;
    /**
provide the access to the data of cut to boundary check box
This function is used when the area boundary is set.
@param  incuttoboundary True if cut to boundary is enable, false otherwise
*/
public void setCutToBoundary(boolean incuttoboundary)throws NXException, RemoteException;
    /**
Returns the as patch surface check box
@return  Returns the as a path surface result.
*/
		public boolean asPatchSurface()throws NXException, RemoteException;
    /**
Set the as patch surface check box
@param  inaspatchsurface True is aspatchsurface is enable, false othewise
*/
public void setAsPatchSurface(boolean inaspatchsurface)throws NXException, RemoteException;
    /**
Returns the current color value of surface to enlarge
@return  Returns the color value data group.
*/
			public EnlargeSurfaceBuilder.ColorValueData getColorValue()throws NXException, RemoteException;
    /**
Sets the color value
@param  inr Red value
@param  ing Green value
@param  inb Blue value
*/
public void setColorValue(double inr, double ing, double inb)throws NXException, RemoteException;
    /**
Returns the body color
@return  Returns the body color result.
*/
	public NXColor bodyColor()throws NXException, RemoteException;
    /**
Set the body color
@param  inbodycolor Body color selected
*/
public void setBodyColor(NXColor inbodycolor)throws NXException, RemoteException;
    /**
Returns the data of target coll drag fold panel
@return  Returns the drag data result.
*/
	public boolean dragData()throws NXException, RemoteException;
    /**
Set the data of target coll drag fold panel
@param  indragdata True is drag data is enable, false otherwise
*/
public void setDragData(boolean indragdata)throws NXException, RemoteException;
    /**
Returns the re select target data
@return  Returns the reselect target result.
*/
	public boolean reselTargetData()throws NXException, RemoteException;
    /**
Set the reselect target data
@param  inreseltargetdata True is reselect target data is enable, false otherwise
*/
public void setReselTargetData(boolean inreseltargetdata)throws NXException, RemoteException;
    /**
Adds the target face of surface
@param  intarget Selected face
*/
public void setTargetFace(Face intarget)throws NXException, RemoteException;
    /**
Sets the range value of the target
@param  intarget Selected target
@param  inrangevalue range value
*/
public void setRangeValue(Face intarget, double[] inrangevalue)throws NXException, RemoteException;
    /**
Adds the surface data
@param  insurface Selected surface
*/
public void addSurfaceData(Face insurface)throws NXException, RemoteException;
    /**
Erases the surface data
@param  insurface Selected surface
*/
public void eraseSurfaceData(Face insurface)throws NXException, RemoteException;
    /**
Adds the planar face data
@param  inplanarface Selected planar face
*/
public void addPlanarFaceData(Face inplanarface)throws NXException, RemoteException;
    /**
Erases the planar face data
@param  inplanarface Selected planar face
*/
public void erasePlanarFaceData(Face inplanarface)throws NXException, RemoteException;
    /**
Previews the surface data in the viewport
*/
public void createPreviewSurface()throws NXException, RemoteException;
    /**
Returns/Sets the current color value of surface to enlarge
*/
public static class ColorValueData implements Serializable
{
    /**
the red value
*/
public double redvalue;
    /**
the green value
*/
public double greenvalue;
    /**
the blue value
*/
public double bluevalue;

    /**
     * Fixed serialization id, so the three color fields must stay in step with whatever reads this
     * object on the other side of the remote call.
     */
    private static final long serialVersionUID = 25368;
}
    /**
   Represents an option to either keep or discard the region points
*/
public static class KeepDiscardOption extends garnerix.Enum
{
    /**
     Initializes a new instance of <see cref="KeepDiscardOption" />
     */
    private KeepDiscardOption(int value, String name)
    {
        // Named constructor, used only for the constants declared in this class.
        super(value, name);
    }

    /**
     * Used for integer values that have no named constant; the new instance has a null name but is
     * still added to the index.
     */
    private KeepDiscardOption(int value)
    {
        super(value, null);
        // Registering here means a later valueOf with the same integer returns this same instance,
        // not yet another new one.
        KeepDiscardOption.getEnumIndex().add(this);
    }

    /**
     Keeps the region points
     */
    public static final KeepDiscardOption KEEP = new KeepDiscardOption(0, "KEEP");

    /**
     Discards the region points
     */
    public static final KeepDiscardOption DISCARD = new KeepDiscardOption(1, "DISCARD");

    /**
     Integer value of the enumeration constant value.
    */
    public static final int _KEEP = 0;

    /**
     Integer value of the enumeration constant value.
    */
    public static final int _DISCARD = 1;
    
    /**
    Returns <see cref="KeepDiscardOption" /> matching the integer value.
    @param  i value
    */
    public static KeepDiscardOption valueOf(int i)
    {
                // Looks for a constant already registered with this integer value.
                KeepDiscardOption ret = (KeepDiscardOption) KeepDiscardOption.getEnumIndex().find(i);
                
        // Null means no constant has this value so far, for example 2 when only 0 and 1 are
        // declared.
        if (ret != null)
        {
            return ret;
        }
        else
        {
            // Unknown values become unnamed constants, so valueOf(int) never returns null.
            return new KeepDiscardOption(i);
        }
    }

    /**
    Returns <see cref="KeepDiscardOption" /> matching the name.
    @param  name name
    */
    public static KeepDiscardOption valueOf(String name)
    {
        // Unlike valueOf(int), this creates nothing and returns whatever the index finds for an
        // unknown name, possibly null.
        return (KeepDiscardOption) KeepDiscardOption.getEnumIndex().find(name);
    }

    /**
    Returns all values of <see cref="KeepDiscardOption" />.
    */
    public static KeepDiscardOption[] values()
    {
        // Lists every registered constant, including unnamed ones made by valueOf(int).
        return (KeepDiscardOption[]) KeepDiscardOption.getEnumIndex().values(KeepDiscardOption.class);
    }

    /**
     * Created lazily by getEnumIndex; this method is the only place that assigns it.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Builds the index on first use. The null check and the assignment are not synchronized.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (EnlargeSurfaceBuilder.KeepDiscardOption.m_enumIndex == null)
        {
            EnlargeSurfaceBuilder.KeepDiscardOption.m_enumIndex = new garnerix.Enum.EnumIndex(EnlargeSurfaceBuilder.KeepDiscardOption.class);
        }

        return EnlargeSurfaceBuilder.KeepDiscardOption.m_enumIndex;
    }

    /**
     * Fixed serialization id, so serialized constants keep matching this class.
     */
    private static final long serialVersionUID = 1L;
}
}
