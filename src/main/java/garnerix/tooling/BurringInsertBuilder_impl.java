/*
 * Binds the burring insert builder contract to native code: every accessor, setter and action is a
 * JNI native method, and the class adds only a constructor. The constructor hands the remoting
 * protocol to Builder_impl and then loads the tooling native library, which has to be present
 * before any of these native methods runs.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.TaggedObject;

public class BurringInsertBuilder_impl extends Builder_impl implements BurringInsertBuilder
{
/**
 * The only constructor. It needs a remoting protocol and, unlike the collection and manager
 * implementations, takes no owner object.
 */
public  BurringInsertBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
 {
  super(remotingProtocol);
  
  // JNI resolves a native method against loaded libraries at its first call. Loading the library
  // here makes sure it is present before any method on this instance is used.
  JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
 }


  /**
   * Each native declares the same two exceptions as the interface, so a failure on the native side
   * can reach the caller as either one.
   */
  public native ScCollector selectFaces( ) throws NXException, RemoteException;
  
  
  public native BurringInsertBuilder.DesignOptions  designOption( ) throws NXException, RemoteException;
  
  
  public native void  setDesignOption(final BurringInsertBuilder.DesignOptions  option ) throws NXException, RemoteException;
  
  
  public native BurringInsertBuilder.BurringDirections  burringDirection( ) throws NXException, RemoteException;
  
  
  public native void  setBurringDirection(final BurringInsertBuilder.BurringDirections  direction ) throws NXException, RemoteException;
  
  
  public native BurringInsertBuilder.CircularOrNonCircularType  circularOrNonCircular( ) throws NXException, RemoteException;
  
  
  public native void  setCircularOrNonCircular(final BurringInsertBuilder.CircularOrNonCircularType  type ) throws NXException, RemoteException;
  
  
  public native BurringInsertBuilder.ParentTypes  parentPart( ) throws NXException, RemoteException;
  
  
  public native void  setParentPart(final BurringInsertBuilder.ParentTypes  type ) throws NXException, RemoteException;
  
  
  public native BurringInsertBuilder.BurringPunchTypes  burringPunchType( ) throws NXException, RemoteException;
  
  
  public native void  setBurringPunchType(final BurringInsertBuilder.BurringPunchTypes  type ) throws NXException, RemoteException;
  
  
  public native Section  blankProfile( ) throws NXException, RemoteException;
  
  
  public native Expression  startValue( ) throws NXException, RemoteException;
  
  
  public native Expression  endValue( ) throws NXException, RemoteException;
  
  
  public native Expression  arcRadius( ) throws NXException, RemoteException;
  
  
  public native Expression  punchHeadHeight( ) throws NXException, RemoteException;
  
  
  /**
   * The boolean setters name their parameter clearance, but it carries only the on/off flag; the
   * double setters carry the clearance amount.
   */
  public native boolean  usePlateClearanceFirst( ) throws NXException, RemoteException;
  
  
  public native void  setUsePlateClearanceFirst(final boolean  clearance ) throws NXException, RemoteException;
  
  
  public native double  plateClearanceFirst( ) throws NXException, RemoteException;
  
  
  public native void  setPlateClearanceFirst(final double  clearance ) throws NXException, RemoteException;
  
  
  public native boolean  usePlateClearanceSecond( ) throws NXException, RemoteException;
  
  
  public native void  setUsePlateClearanceSecond(final boolean  clearance ) throws NXException, RemoteException;
  
  
  public native double  plateClearanceSecond( ) throws NXException, RemoteException;
  
  
  public native void  setPlateClearanceSecond(final double  clearance ) throws NXException, RemoteException;
  
  
  public native boolean  usePlateClearanceThird( ) throws NXException, RemoteException;
  
  
  public native void  setUsePlateClearanceThird(final boolean  clearance ) throws NXException, RemoteException;
  
  
  public native double  plateClearanceThird( ) throws NXException, RemoteException;
  
  
  public native void  setPlateClearanceThird(final double  clearance ) throws NXException, RemoteException;
  
  
  public native boolean  renameComponent( ) throws NXException, RemoteException;
  
  
  public native void  setRenameComponent(final boolean  rename ) throws NXException, RemoteException;
  
  
  public native String  parentPartName( ) throws NXException, RemoteException;
  
  
  public native void  setParentPartName(final String  partname ) throws NXException, RemoteException;
  
  
  /**
   * Takes a target object and a point location. Which object comes back is decided entirely on the
   * native side, and it is typed only as TaggedObject.
   */
  public native TaggedObject  createNewComponent(final TaggedObject  targetTagObject, final Point3d  pointLocation ) throws NXException, RemoteException;
  
  
  public native void  revolveSketchedCurve( ) throws NXException, RemoteException;
  
  
  public native SelectBody  punchOrDieToEdit( ) throws NXException, RemoteException;
  
  
  public native void  deletePunchOrDieComponent( ) throws NXException, RemoteException;
  
}
