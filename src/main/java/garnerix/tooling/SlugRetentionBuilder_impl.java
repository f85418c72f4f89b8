package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Point;
import garnerix.SelectEdge;
import garnerix.assemblies.SelectComponent;
import garnerix.features.Feature;
import garnerix.geometricutilities.BooleanOperation;

/**
 * Class represents builder for the slug retention. Slug retain pins are 
 * used on tabs to keep the slug attached to the original part. This functionality 
 * detects the features (tab, slug wall, and slug pocket) used to create 
 * a slug and attaches retain pins that will hold the slug in place 
 * until a second operation is assigned to free the slug. 
 * <br> 
 *  <p>
 * To create or edit an instance of this class, use @link garnerix::tooling::ToolingFeatureCollection#createSlugRetentionBuilder @endlink 
 * or @link garnerix::tooling::ToolingFeatureCollection#editSlugRetentionBuilder @endlink
 * </p> 
 * 
 *  <p>
 * If there is/are no commit operation(s) which succeeded then a call to @link garnerix::Builder#destroy @endlink must be made on the instance of this class 
 * </p> 
 */
public class SlugRetentionBuilder_impl extends Builder_impl implements SlugRetentionBuilder
{
	/** @hidden */
	public SlugRetentionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Must run before any native method below is called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
	 * Native like the rest of this class; calls rely on the library loaded in the constructor.
	 */
	public native SelectComponent selectComponent() throws NXException, RemoteException;

	public native Point selectPoint() throws NXException, RemoteException;

	public native void setSelectPoint(Point point) throws NXException, RemoteException;

	public native SelectEdge slugRetentionEdge() throws NXException, RemoteException;

	public native Direction rotateDirection() throws NXException, RemoteException;

	public native void setRotateDirection(Direction rotateDirection) throws NXException, RemoteException;

	public native Direction offsetDirection() throws NXException, RemoteException;

	public native void setOffsetDirection(Direction offsetDirection) throws NXException, RemoteException;

	public native Expression angularDimension() throws NXException, RemoteException;

	public native Expression radiusDimension() throws NXException, RemoteException;

	public native Expression cuttingClearance() throws NXException, RemoteException;

	public native Expression cuttingDistance() throws NXException, RemoteException;

	public native BooleanOperation slugRetentionBooleanData() throws NXException, RemoteException;

	public native double offsetDistance() throws NXException, RemoteException;

	public native void setOffsetDistance(double offset) throws NXException, RemoteException;

	public native Body targetBodyForSubtract() throws NXException, RemoteException;

	public native void setTargetBodyForSubtract(Body targetBodyForSubtract) throws NXException, RemoteException;

	public native Feature slugRetentionFeature() throws NXException, RemoteException;

	public native void setSlugRetentionFeature(Feature slugRetentionFeature) throws NXException, RemoteException;

	public native Part previousWorkPart() throws NXException, RemoteException;

	public native void setPreviousWorkPart(Part previousWorkPart) throws NXException, RemoteException;

	public native String selectDataFile() throws NXException, RemoteException;

	public native void setSelectDataFile(String dataFile) throws NXException, RemoteException;

	/**
	 * Types resolves to the nested SlugRetentionBuilder.Types inherited through the interface.
	 */
	public native Types type() throws NXException, RemoteException;

	public native void setType(Types type) throws NXException, RemoteException;

	public native Edge slugEdgeForTypeTwo() throws NXException, RemoteException;

	public native void setSlugEdgeForTypeTwo(Edge slugEdge) throws NXException, RemoteException;
}
