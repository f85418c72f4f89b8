/*
 * Client-side proxy that forwards every call on a kinematic-chain builder to a remote object. Each
 * public method bundles its arguments, passes them to the inherited RemoteRef `ref` together with
 * a reflective Method and a long hash, and casts the reply to the declared return type.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The Method handles are resolved once in the static
 * initializer, each on the interface that declares it, before any wrapper can run. Apart from that
 * shared static table, an instance holds only the RemoteRef given to its constructor, so every
 * getter and setter acts on the remote object.
 */
package garnerix.sim;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Because the class is final it cannot be subclassed, so the pairing of Method handle and hash in
 * each wrapper is fixed. It implements KinematicChain, Builder and TaggedObject, so one reference
 * exposes the operations of all three, and Remote, so RMI treats it as a remote reference when it
 * is passed or returned.
 */
public final class KinematicChain_impl_Stub
    extends RemoteStub
    implements KinematicChain, Builder, TaggedObject, Remote
{
    /**
     * Serialization version of the stub class. A stub serialized under one value can only be read
     * where the class declares the same value, so changing it breaks the exchange of stubs with
     * peers that still hold the other class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each wrapper passes one of these Method handles to ref.invoke. They are assigned only in the
     * static initializer, and the reference uses the handle's parameter types to marshal arguments
     * and its return type to read the reply. The number at the end of each name is just its
     * position in this list.
     */
    private static Method $method_axial_0;
    /**
     * This handle is resolved on garnerix.Builder, not on KinematicChain, as are destroy,
     * getCommittedObjects, getObject and showResults.
     */
    private static Method $method_commit_1;
    private static Method $method_coordinateAxes_2;
    private static Method $method_coordinatePlane_3;
    private static Method $method_destroy_4;
    private static Method $method_device_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getObject_7;
    private static Method $method_name_8;
    /**
     * The two printTestData handles differ only in their parameter lists. The first takes a String
     * and the second takes a String and a primitive int, and each overload must send its own
     * handle.
     */
    private static Method $method_printTestData_9;
    private static Method $method_printTestData_10;
    private static Method $method_radial_11;
    private static Method $method_referencePointJunction_12;
    private static Method $method_rotary1_13;
    private static Method $method_rotary2_14;
    private static Method $method_rotary3_15;
    private static Method $method_rotary4_16;
    private static Method $method_rotary5_17;
    private static Method $method_rotary6_18;
    private static Method $method_setAxial_19;
    private static Method $method_setCoordinateAxes_20;
    private static Method $method_setCoordinatePlane_21;
    private static Method $method_setDevice_22;
    private static Method $method_setName_23;
    private static Method $method_setRadial_24;
    private static Method $method_setReferencePointJunction_25;
    private static Method $method_setRotary1_26;
    private static Method $method_setRotary2_27;
    private static Method $method_setRotary3_28;
    private static Method $method_setRotary4_29;
    private static Method $method_setRotary5_30;
    private static Method $method_setRotary6_31;
    private static Method $method_setSetup_32;
    private static Method $method_setType_33;
    private static Method $method_setX_34;
    private static Method $method_setY_35;
    private static Method $method_setZ_36;
    private static Method $method_setup_37;
    private static Method $method_showResults_38;
    /**
     * tag and tagValue are resolved on garnerix.TaggedObject, like both printTestData handles.
     */
    private static Method $method_tag_39;
    private static Method $method_tagValue_40;
    private static Method $method_type_41;
    private static Method $method_validate_42;
    private static Method $method_x_43;
    private static Method $method_y_44;
    private static Method $method_z_45;
    
    /**
     * Reads the remote axial value. The Method takes no parameters, so null is passed instead of
     * an argument array, and the Object reply is cast to String.
     */
    public String axial()
        throws RemoteException,
            NXException
    {
        
        try
        {
            // The long is the method hash that the reference sends to name the operation. It must
            // stay paired with $method_axial_0, and each wrapper carries its own distinct value.
            return (String) ref.invoke(this, $method_axial_0, null, 6739486644783360517L);
            
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions leave unchanged, including a ClassCastException from a reply of
            // the wrong type. This branch must come before the final Exception branch, or those
            // exceptions would be wrapped as well.
            throw e;
        }
        catch (RemoteException e)
        {
            // Failures in transport or marshalling, and any RemoteException from the call, reach
            // the caller as declared.
            throw e;
        }
        catch (NXException e)
        {
            // An NXException delivered through the reference is rethrown as it is, because it is
            // in the throws clause.
            throw e;
        }
        catch (Exception e)
        {
            // Only a checked exception outside the throws clause gets here. It is wrapped with the
            // original as cause so that the signature holds. Errors are not caught by any branch
            // and pass straight through.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name for the static initializer. A ClassNotFoundException is turned into a
     * NoClassDefFoundError carrying the same message, which makes a missing interface an unchecked
     * failure of class initialization. The original exception object is not kept as a cause.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards commit with no arguments using the handle taken from Builder, and casts the reply
     * to NXObject. A null reply comes back as null, because casting null never fails.
     */
    public NXObject commit()
        throws RemoteException,
            NXException
    {

        try
        {
            return (NXObject) ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote getter for the coordinate-axes value. Like the other String getters, it sends no
     * arguments and casts the reply to String.
     */
    public String coordinateAxes()
        throws RemoteException,
            NXException
    {

        try
        {
            return (String) ref.invoke(this, $method_coordinateAxes_2, null, 4164027163446671072L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested type KinematicChain.CoordinatePlaneTypes. That is the same
     * type setCoordinatePlane sends, so a value read here can be passed back unchanged.
     */
    public KinematicChain.CoordinatePlaneTypes coordinatePlane()
        throws RemoteException,
            NXException
    {

        try
        {
            return (KinematicChain.CoordinatePlaneTypes) ref.invoke(this, $method_coordinatePlane_3, null, 2159085929388510816L);

        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards destroy using the Builder handle. Because the method is void, whatever invoke
     * returns is discarded and only exceptions reach the caller.
     */
    public void destroy()
        throws RemoteException,
            NXException
    {

        try
        {
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote getter for device. It pairs with setDevice, but each sends a different handle and
     * hash.
     */
    public String device()
        throws RemoteException,
            NXException
    {

        try
        {
            return (String) ref.invoke(this, $method_device_5, null, -2534943210041300199L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NXObject[]. Because Java arrays are covariant, an array whose element
     * type is NXObject or a subtype passes the cast, while a plain Object[] would throw
     * ClassCastException through the RuntimeException branch.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException,
            NXException
    {

        try
        {
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getObject from Builder and casts the reply to NXObject. It sends no arguments.
     */
    public NXObject getObject()
        throws RemoteException,
            NXException
    {

        try
        {
            return (NXObject) ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * name is resolved on KinematicChain rather than on Builder or TaggedObject. It is read with
     * no arguments and cast to String.
     */
    public String name()
        throws RemoteException,
            NXException
    {

        try
        {
            return (String) ref.invoke(this, $method_name_8, null, -1972199368556355414L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single argument is wrapped in a one-element array. Elements must follow the parameter
     * order of $method_printTestData_9, which declares one String.
     */
    public void printTestData(String method)
        throws RemoteException,
            NXException
    {

        try
        {
            ref.invoke(this, $method_printTestData_9, new Object[] {method}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int indent is boxed into an Integer because invoke takes an Object[]. The handle
     * declares a primitive int, and the reference marshals by that type: indent 4 is placed in the
     * array as Integer 4 and delivered to the remote method as int 4.
     */
    public void printTestData(String method, int indent)
        throws RemoteException,
            NXException
    {

        try
        {
            ref.invoke(this, $method_printTestData_10, new Object[] {method, new Integer(indent)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote getter for radial. It sends no arguments and returns the reply cast to String.
     */
    public String radial()
        throws RemoteException,
            NXException
    {

        try
        {
            return (String) ref.invoke(this, $method_radial_11, null, 2159074418318827463L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote getter for the reference-point junction. The reply is cast to String, and a null
     * reply is returned as null.
     */
    public String referencePointJunction()
        throws RemoteException,
            NXException
    {

        try
        {
            return (String) ref.invoke(this, $method_referencePointJunction_12, null, 2305491340904148385L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * rotary1 through rotary6 are six separate remote getters, each with its own handle and hash.
     * Swapping a handle or hash between two of them would call a different remote operation.
     */
    public String rotary1()
        throws RemoteException,
            NXException
    {

        try
        {
            return (String) ref.invoke(this, $method_rotary1_13, null, -4046064848798252851L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second of the six rotary getters. It uses $method_rotary2_14 and its own hash.
     */
    public String rotary2()
        throws RemoteException,
            NXException
    {

        try
        {
            return (String) ref.invoke(this, $method_rotary2_14, null, -4855003979062039902L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Third rotary getter. Its handle and hash are bound to rotary3 alone.
     */
    public String rotary3()
        throws RemoteException,
            NXException
    {

        try
        {
            return (String) ref.invoke(this, $method_rotary3_15, null, 4842700584959784848L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fourth rotary getter. It sends no arguments and casts the reply to String.
     */
    public String rotary4()
        throws RemoteException,
            NXException
    {

        try
        {
            return (String) ref.invoke(this, $method_rotary4_16, null, 6589385213214390421L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fifth rotary getter. It follows the same forwarding and exception rules as the other rotary
     * getters.
     */
    public String rotary5()
        throws RemoteException,
            NXException
    {

        try
        {
            return (String) ref.invoke(this, $method_rotary5_17, null, -5215302940678130175L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sixth and last rotary getter. It pairs with setRotary6.
     */
    public String rotary6()
        throws RemoteException,
            NXException
    {

        try
        {
            return (String) ref.invoke(this, $method_rotary6_18, null, 3129202821186135996L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new axial value as the only array element. The stub does no checking of its own,
     * so a null value is sent as a null element, and any rejection comes back as one of the
     * rethrown exceptions.
     */
    public void setAxial(String axial)
        throws RemoteException,
            NXException
    {

        try
        {
            ref.invoke(this, $method_setAxial_19, new Object[] {axial}, -3451173192261765854L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards coordAxesExp unchanged. The handle was looked up with a String parameter, so the
     * array must hold exactly one String or null.
     */
    public void setCoordinateAxes(String coordAxesExp)
        throws RemoteException,
            NXException
    {

        try
        {
            ref.invoke(this, $method_setCoordinateAxes_20, new Object[] {coordAxesExp}, 287443063911006630L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument type must match the class loaded by the binary name
     * garnerix.sim.KinematicChain$CoordinatePlaneTypes in the static initializer, or the handle
     * would not describe this call.
     */
    public void setCoordinatePlane(KinematicChain.CoordinatePlaneTypes coordPlane)
        throws RemoteException,
            NXException
    {

        try
        {
            ref.invoke(this, $method_setCoordinatePlane_21, new Object[] {coordPlane}, -7382896266235774698L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the device value as a single String argument. The reply is ignored because the method
     * is void.
     */
    public void setDevice(String device)
        throws RemoteException,
            NXException
    {

        try
        {
            ref.invoke(this, $method_setDevice_22, new Object[] {device}, -378779324415046777L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setName with one String argument, using the handle resolved on KinematicChain.
     */
    public void setName(String name)
        throws RemoteException,
            NXException
    {

        try
        {
            ref.invoke(this, $method_setName_23, new Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the radial value as the one element of the argument array.
     */
    public void setRadial(String radial)
        throws RemoteException,
            NXException
    {

        try
        {
            ref.invoke(this, $method_setRadial_24, new Object[] {radial}, 5201087539108339909L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards refpt to the remote setReferencePointJunction. Its handle and hash differ from
     * those of the matching getter.
     */
    public void setReferencePointJunction(String refpt)
        throws RemoteException,
            NXException
    {

        try
        {
            ref.invoke(this, $method_setReferencePointJunction_25, new Object[] {refpt}, 7214653754597935406L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setRotary1 through setRotary6 mirror the six rotary getters. Each has its own handle and
     * hash, and each sends one String argument.
     */
    public void setRotary1(String rotary1)
        throws RemoteException,
            NXException
    {

        try
        {
            ref.invoke(this, $method_setRotary1_26, new Object[] {rotary1}, 2343371177738851323L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Second rotary setter. It uses $method_setRotary2_27.
     */
    public void setRotary2(String rotary2)
        throws RemoteException,
            NXException
    {

        try
        {
            ref.invoke(this, $method_setRotary2_27, new Object[] {rotary2}, 4270077295482057795L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Third rotary setter. It sends rotary3 as the only argument.
     */
    public void setRotary3(String rotary3)
        throws RemoteException, 
            NXException
    {

        try
        {
            ref.invoke(this, $method_setRotary3_28, new Object[] {rotary3}, 3477841970481796351L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fourth rotary setter. It uses the same exception pass-through and wrapping as the other
     * setters.
     */
    public void setRotary4(String rotary4)
        throws RemoteException, 
            NXException
    {

        try
        {
            ref.invoke(this, $method_setRotary4_29, new Object[] {rotary4}, 5819736905252513724L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
   
    /**
     * Fifth rotary setter. It uses $method_setRotary5_30 and its own hash.
     */
    public void setRotary5(String rotary5)        throws RemoteException,
            NXException
    {

        try
        {
            ref.invoke(this, $method_setRotary5_30, new Object[] {rotary5}, 9046453671257348926L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sixth rotary setter. It sends rotary6 as the only argument.
     */
    public void setRotary6(String rotary6)
        throws RemoteException,
            NXException
    {

        try
        {
            ref.invoke(this, $method_setRotary6_31, new Object[] {rotary6}, -3850304709775287710L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends setup as the only argument. It is distinct from the no-argument getter setup(), and
     * the two are told apart by name and parameter list.
     */
    public void setSetup(String setup)
        throws RemoteException,
            NXException
    {

        try
        {
            ref.invoke(this, $method_setSetup_32, new Object[] {setup}, -4318671806949722980L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument is a KinematicChain.Types value, which matches the class loaded as
     * garnerix.sim.KinematicChain$Types for this handle.
     */
    public void setType(KinematicChain.Types type)
        throws RemoteException,
            NXException
    {

        try
        {
            ref.invoke(this, $method_setType_33, new Object[] {type}, 5500851743271916034L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the x value as one String argument. setY and setZ follow the same pattern with their
     * own handles.
     */
    public void setX(String x)
        throws RemoteException,
            NXException
    {

        try
        {
            ref.invoke(this, $method_setX_34, new Object[] {x}, 1193836686591032464L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the y value as the only element of the argument array.
     */
    public void setY(String y)
        throws RemoteException,
            NXException
    {

        try
        {
            ref.invoke(this, $method_setY_35, new Object[] {y}, -2289746199825116767L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends zAxis as the argument of the remote setZ. Only the parameter name differs from setX
     * and setY.
     */
    public void setZ(String zAxis)
        throws RemoteException,
            NXException
    {

        try
        {
            ref.invoke(this, $method_setZ_36, new Object[] {zAxis}, 8219571601558547083L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote getter for setup. It sends no arguments and casts the reply to String.
     */
    public String setup()
        throws RemoteException,
            NXException
    {

        try
        {
            return (String) ref.invoke(this, $method_setup_37, null, -6290393362726243481L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards showResults from Builder. It takes no arguments and returns nothing, so only
     * exceptions carry information back.
     */
    public void showResults()
        throws RemoteException,
            NXException
    {

        try
        {
            ref.invoke(this, $method_showResults_38, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Tag. The handle comes from TaggedObject, not KinematicChain.
     */
    public Tag tag()
        throws RemoteException,
            NXException
    {

        try
        {
            return (Tag) ref.invoke(this, $method_tag_39, null, -2743677114572716181L);

        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Integer and then unboxed to int. A null reply makes the unboxing throw
     * NullPointerException inside the try, and that exception leaves unchanged through the
     * RuntimeException branch.
     */
    public int tagValue()
        throws RemoteException,
            NXException
    {
        
        try
        {
            return (Integer) ref.invoke(this, $method_tagValue_40, null, 3065012911576903576L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to KinematicChain.Types, which is the type setType sends.
     */
    public KinematicChain.Types type()
        throws RemoteException,
            NXException
    {

        try
        {
            return (KinematicChain.Types) ref.invoke(this, $method_type_41, null, -6758605406830087307L);

        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Boolean and unboxed to boolean. As in tagValue, a null reply surfaces
     * as a NullPointerException rather than as false.
     */
    public boolean validate()
        throws RemoteException,
            NXException
    {

        try
        {
            return (Boolean) ref.invoke(this, $method_validate_42, null, -229617276500569393L);

        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote getter for x. It pairs with setX and casts the reply to String.
     */
    public String x()
        throws RemoteException,
            NXException
    {

        try
        {
            return (String) ref.invoke(this, $method_x_43, null, -7982003522511345519L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote getter for y. It sends no arguments.
     */
    public String y()
        throws RemoteException,
            NXException
    {

        try
        {
            return (String) ref.invoke(this, $method_y_44, null, -5709117755357998829L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Remote getter for z. It is the last of the String getters and follows the same forwarding
     * rules.
     */
    public String z()
        throws RemoteException,
            NXException
    {

        try
        {
            return (String) ref.invoke(this, $method_z_45, null, -6212807092559896003L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Takes only the RemoteRef that every wrapper calls invoke on. The stub adds no instance
     * fields of its own.
     */
    public KinematicChain_impl_Stub(final RemoteRef ref)
    {
        // RemoteStub passes ref up to RemoteObject, which keeps it in the protected field ref that
        // every method in this class uses.
        super(ref);
    }
    
    /**
     * Class caches for the lookups below. Each starts null and is filled on first need, so each
     * name is loaded at most once however many handles use it.
     */
    static Class kinematicChainClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class coordinatePlaneTypesClass;
    static Class typesClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, which only the validate lookup uses.
     */
    static Class componentBuilderClass;
    /**
     * Runs once during class initialization, before any instance exists, so every handle is set
     * before a wrapper can run. NoSuchMethodError and NoClassDefFoundError are Errors, so they
     * fail initialization directly, and later uses of the class fail with NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Each line reads the cached Class or loads and stores it. For example, this line
            // finds kinematicChainClass null, loads garnerix.sim.KinematicChain and stores it, and
            // the KinematicChain lookup on the next such line reuses the cached value.
            $method_axial_0 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("axial");
            // This line loads builderClass for the first time. The later Builder lookups for
            // destroy, getCommittedObjects, getObject and showResults reuse it.
            $method_commit_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            $method_coordinateAxes_2 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("coordinateAxes");
            $method_coordinatePlane_3 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("coordinatePlane");
            $method_destroy_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            $method_device_5 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("device");
            $method_getCommittedObjects_6 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_7 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            $method_name_8 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("name");
            // This line loads taggedObjectClass and stringClass for the first time. getMethod
            // matches parameter types exactly, so the one-element array selects the String
            // overload.
            $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // Integer.TYPE is the primitive int class. Passing Integer.class instead would not
            // match printTestData(String, int), and initialization would fail with
            // NoSuchMethodError.
            $method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_radial_11 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("radial");
            $method_referencePointJunction_12 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("referencePointJunction");
            $method_rotary1_13 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("rotary1");
            $method_rotary2_14 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("rotary2");
            $method_rotary3_15 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("rotary3");
            $method_rotary4_16 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("rotary4");
            $method_rotary5_17 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("rotary5");
            $method_rotary6_18 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("rotary6");
            $method_setAxial_19 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("setAxial", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setCoordinateAxes_20 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("setCoordinateAxes", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // A nested type is loaded by its binary name with '$'. Written with a dot, the name
            // would not load and would end in NoClassDefFoundError.
            $method_setCoordinatePlane_21 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("setCoordinatePlane", new Class[] {coordinatePlaneTypesClass != null ? coordinatePlaneTypesClass : (coordinatePlaneTypesClass = classForName("garnerix.sim.KinematicChain$CoordinatePlaneTypes"))});
            $method_setDevice_22 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("setDevice", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setName_23 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setRadial_24 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("setRadial", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferencePointJunction_25 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("setReferencePointJunction", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setRotary1_26 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("setRotary1", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setRotary2_27 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("setRotary2", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setRotary3_28 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("setRotary3", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setRotary4_29 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("setRotary4", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setRotary5_30 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("setRotary5", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setRotary6_31 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("setRotary6", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setSetup_32 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("setSetup", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // This line loads typesClass by its binary name, garnerix.sim.KinematicChain$Types,
            // for the setType parameter.
            $method_setType_33 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("setType", new Class[] {typesClass != null ? typesClass : (typesClass = classForName("garnerix.sim.KinematicChain$Types"))});
            $method_setX_34 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("setX", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setY_35 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("setY", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setZ_36 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("setZ", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // This handle has no parameters, so getMethod returns setup() and not
            // setSetup(String).
            $method_setup_37 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("setup");
            // showResults is resolved on Builder. It is the last Builder handle.
            $method_showResults_38 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            // tag and tagValue reuse the TaggedObject class loaded for printTestData.
            $method_tag_39 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_40 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_type_41 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("type");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // KinematicChain, so the Method passed to invoke must belong to that interface. Moving
            // it to another declaring interface changes the Method object sent with the call.
            $method_validate_42 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            // x, y and z are resolved with no parameters, so the getters are returned and not
            // setX, setY or setZ.
            $method_x_43 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("x");
            $method_y_44 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("y");
            $method_z_45 = (kinematicChainClass != null ? kinematicChainClass : (kinematicChainClass = classForName("garnerix.sim.KinematicChain"))).getMethod("z");
        }
        catch (NoSuchMethodException e)
        {
            // The message is fixed and the NoSuchMethodException is dropped, so the name of the
            // missing method does not appear in the error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
}
