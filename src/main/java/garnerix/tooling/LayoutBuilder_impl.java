/*
 * Implements every LayoutBuilder method as a JNI native call. The class keeps no Java fields, so
 * each property read, write or layout action is carried out by the native tooling library. The
 * constructor hands the remoting protocol to Builder_impl and loads that library, and it has to
 * run before any native method, since none of them can link without it.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectBodyList;

public class LayoutBuilder_impl extends Builder_impl implements LayoutBuilder
{
	/**
	 * The only constructor, so every instance is built with a remoting protocol and has the
	 * library loaded.
	 */
	public LayoutBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
	 throws RemoteException
	{
	    super(remotingProtocol);
	    // The same library the intermediate-stage classes load.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	
	public native SelectBodyList selectCavity()
		throws NXException, RemoteException;
	
	/**
	 * The enum-valued natives take and return the nested LayoutBuilder wrapper types, here
	 * LayoutType, so callers deal in those objects rather than raw codes.
	 */
	public native LayoutType mwLayoutType()
		throws NXException, RemoteException;
	
	public native void setMwLayoutType(LayoutType pmwLayoutType)
		throws NXException, RemoteException;
	
	public native LayoutSubType subType()
		throws NXException, RemoteException;
	
	public native void setSubType(LayoutSubType psubType)
		throws NXException, RemoteException;
	
	public native Point rotatePoint()
		throws NXException, RemoteException;
	
	public native void setRotatePoint(Point protatePoint)
		throws NXException, RemoteException;
	
	public native Direction layoutVector()
		throws NXException, RemoteException;
	
	public native void setLayoutVector(Direction playoutVector)
		throws NXException, RemoteException;
	
	public native BalNumber balCavityNumber()
		throws NXException, RemoteException;
	
	public native void setBalCavityNumber(BalNumber pbalCavityNumber)
		throws NXException, RemoteException;
	
	/**
	 * None of the four Expression natives has a setter counterpart, matching the interface.
	 */
	public native Expression dimBalFirst()
		throws NXException, RemoteException;
	
	public native Expression dimBalSecond()
		throws NXException, RemoteException;
	
	public native int linXnumber()
		throws NXException, RemoteException;
	
	public native void setLinXnumber(int plinXnumber)
		throws NXException, RemoteException;
	
	public native XrefNum xref()
		throws NXException, RemoteException;
	
	public native void setXref(XrefNum pxref)
		throws NXException, RemoteException;
	
	public native Expression dimXdist()
		throws NXException, RemoteException;
	
	public native int linYnumber()
		throws NXException, RemoteException;
	
	public native void setLinYnumber(int plinYnumber)
		throws NXException, RemoteException;
	
	public native YrefNum yref()
		throws NXException, RemoteException;
	
	public native void setYref(YrefNum pyref)
		throws NXException, RemoteException;
	
	public native Expression dimYdist()
		throws NXException, RemoteException;
	
	/**
	 * A plain int, whereas balCavityNumber uses BalNumber codes, in which FOUR is 1, not 4.
	 */
	public native int cirCavityNumber()
		throws NXException, RemoteException;
	
	public native void setCirCavityNumber(int pcirCavityNumber)
		throws NXException, RemoteException;
	
	public native double cirStartAngle()
		throws NXException, RemoteException;
	
	public native void setCirStartAngle(double pcirStartAngle)
		throws NXException, RemoteException;
	
	public native double cirRotateAngle()
		throws NXException, RemoteException;
	
	public native void setCirRotateAngle(double pcirRotateAngle)
		throws NXException, RemoteException;
	
	public native double cirRadius()
		throws NXException, RemoteException;
	
	public native void setCirRadius(double pcirRadius)
		throws NXException, RemoteException;
	
	/**
	 * Like the four actions after it, this takes no arguments, so its effect depends on the
	 * builder's current settings.
	 */
	public native void layout()
	throws NXException, RemoteException;
	
	public native void insertpocket()
		throws NXException, RemoteException;
	
	public native void transform()
	throws NXException, RemoteException;
	
	public native void remove()
		throws NXException, RemoteException;
	
	public native void autocenter()
	throws NXException, RemoteException;
	
}
