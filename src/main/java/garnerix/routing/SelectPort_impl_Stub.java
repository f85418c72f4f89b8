/*
 * Forwards the SelectPort, TaggedObject and validate calls to a remote object over Java RMI,
 * through the RemoteRef given to the constructor. Each method packs its arguments into an Object
 * array (null when there are none), passes that array to ref.invoke with a Method resolved in the
 * static initializer and a fixed long hash, then casts or unboxes the reply. The Method fields are
 * static and are filled once when the class loads, so every stub instance shares them and they are
 * set before any call can run. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * RMI stub for a remote SelectPort object.
 * <br>
**/
public final class SelectPort_impl_Stub extends RemoteStub implements SelectPort, TaggedObject, Remote {

    /**
     * Pins the serialized form of the stub, since stubs are passed between JVMs; a mismatch on
     * deserialization makes Java serialization reject the object with an InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One reflected Method per remote operation; the numeric suffix keeps the two printTestData
     * and the two setValue overloads apart.
     */
    private static Method $method_getValue_0;
    private static Method $method_getValueWithCaeSetObjectInfo_1;
    private static Method $method_getValueWithSnap_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_setValue_5;
    private static Method $method_setValue_6;
    private static Method $method_setValueWithCaeSetObjectInfo_7;
    private static Method $method_setValueWithSnap_8;
    private static Method $method_tag_9;
    private static Method $method_tagValue_10;
    private static Method $method_validate_11;
    private static Method $method_value_12;

    // constructors
    public SelectPort_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited ref field, which every method below uses
        // for its invoke call.
        super(ref);
    }

    // methods
    public  ValueData getValue() throws RemoteException, NXException {

        try {
            // The final argument is the method hash that RMI sends to the server to identify the
            // operation; it must match the hash of the method the server exports, or the call
            // fails on the server side.
            Object $result = ref.invoke(this, $method_getValue_0, null, -6136142193442127637L);
            return ((ValueData)$result);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that the catch-all for Exception below never
            // wraps it.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the method's throws clause reach here;
            // UnexpectedException is itself a RemoteException, so callers still see only the
            // declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException {

        try {
            Object $result = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -7992802234080328525L);
            // The reply arrives as a plain Object and is cast here; a reply of any other type
            // makes this cast throw ClassCastException, which the RuntimeException branch passes
            // on unchanged.
            return ((ValueWithCaeSetObjectInfoData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  ValueWithSnapData getValueWithSnap() throws RemoteException, NXException {

        try {
            Object $result = ref.invoke(this, $method_getValueWithSnap_2, null, 1196531985238433292L);
            return ((ValueWithSnapData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  void printTestData(String prefix) throws RemoteException, NXException {

        try {
            // A one-element argument array; the order of elements must match the parameter order
            // of the reflected Method.
            Object[] args = new Object[] {prefix};
            ref.invoke(this, $method_printTestData_3, args, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  void printTestData(String prefix, int deep) throws RemoteException, NXException {

        try {
            // The int is boxed because the argument array holds only Objects; RMI marshals it as
            // the primitive int declared on the Method.
            Object[] args = new Object[] {prefix,new Integer(deep)};
            ref.invoke(this, $method_printTestData_4, args, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  void setValue(Port port) throws RemoteException, NXException {

        try {
            // The Port argument is marshalled by RMI, so it must be either Serializable or an
            // exported remote object.
            Object[] args = new Object[] {port};
            ref.invoke(this, $method_setValue_5, args, -7860458270415328323L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  void setValue(Port port, View view, Point3d point) throws RemoteException, NXException {

        try {
            // Three arguments in declaration order: port, view, point.
            Object[] args = new Object[] {port,view,point};
            ref.invoke(this, $method_setValue_6, args, -3773689363835503466L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  void setValueWithCaeSetObjectInfo(Port port, CaeObjectType.CaeSubType type, int subId) throws RemoteException, NXException {

        try {
            // The type value is marshalled as an object and subId is boxed, matching the
            // Integer.TYPE entry used when the Method was looked up.
            Object[] args = new Object[] {port,type,new Integer(subId)};
            ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, args, 2562524296567024647L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  void setValueWithSnap(InferSnapType.SnapType type, Port port1, View view1, Point3d point1, Port port2, View view2, Point3d point2) throws RemoteException, NXException {

        try {
            // Seven arguments in declaration order: the snap type, then the first port, view and
            // point, then the second port, view and point.
            Object[] args = new Object[] {type,port1,view1,point1,port2,view2,point2};
            ref.invoke(this, $method_setValueWithSnap_8, args, 1673116616193854441L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  Tag tag() throws RemoteException, NXException {

        try {
            // Returns whatever Tag the remote side produced; no local state is cached, so each
            // call is a network round trip.
            Object $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return ((Tag)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  int tagValue() throws RemoteException, NXException {

        try {
            Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // The remote int comes back boxed as an Integer and is unboxed here; a null reply
            // would throw NullPointerException during unboxing.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  boolean validate() throws RemoteException, NXException {

        try {
            Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // Unboxes the Boolean reply in the same way that tagValue unboxes its Integer.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  Port value() throws RemoteException, NXException {

        try {
            Object $result = ref.invoke(this, $method_value_12, null, 8993055593147156962L);
            // Returns the Port now held by the remote selection, as a fresh remote call each time.
            return ((Port)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        // Resolves each Method once, when the class loads. printTestData, tag and tagValue are
        // looked up on garnerix.TaggedObject and validate on
        // garnerix.geometricutilities.IComponentBuilder, the interfaces that declare them; the rest
        // are looked up on SelectPort.
        try {
            // Each lookup must name exactly the declared parameter types; a mismatch raises
            // NoSuchMethodException and stops the class from initializing.
            $method_getValue_0 = Class.forName("garnerix.routing.SelectPort").getMethod("getValue", new Class[] {});
            $method_getValueWithCaeSetObjectInfo_1 = Class.forName("garnerix.routing.SelectPort").getMethod("getValueWithCaeSetObjectInfo", new Class[] {});
            $method_getValueWithSnap_2 = Class.forName("garnerix.routing.SelectPort").getMethod("getValueWithSnap", new Class[] {});
            $method_printTestData_3 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {String.class});
            // Integer.TYPE, the primitive int class, selects the (String, int) overload rather
            // than the one-argument form.
            $method_printTestData_4 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {String.class,Integer.TYPE});
            $method_setValue_5 = Class.forName("garnerix.routing.SelectPort").getMethod("setValue", new Class[] {Port.class});
            $method_setValue_6 = Class.forName("garnerix.routing.SelectPort").getMethod("setValue", new Class[] {Port.class,View.class,Point3d.class});
            $method_setValueWithCaeSetObjectInfo_7 = Class.forName("garnerix.routing.SelectPort").getMethod("setValueWithCaeSetObjectInfo", new Class[] {Port.class,CaeObjectType.CaeSubType.class,Integer.TYPE});
            $method_setValueWithSnap_8 = Class.forName("garnerix.routing.SelectPort").getMethod("setValueWithSnap", new Class[] {InferSnapType.SnapType.class,Port.class,View.class,Point3d.class,Port.class,View.class,Point3d.class});
            $method_tag_9 = Class.forName("garnerix.TaggedObject").getMethod("tag", new Class[] {});
            $method_tagValue_10 = Class.forName("garnerix.TaggedObject").getMethod("tagValue", new Class[] {});
            // This lookup requires garnerix.geometricutilities.IComponentBuilder to be loadable
            // even though the stub does not import it.
            $method_validate_11 = Class.forName("garnerix.geometricutilities.IComponentBuilder").getMethod("validate", new Class[] {});
            $method_value_12 = Class.forName("garnerix.routing.SelectPort").getMethod("value", new Class[] {});
        } catch (NoSuchMethodException e) {
            // A failed lookup turns into an Error during static initialization, so the stub class
            // becomes unusable and later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        } catch (ClassNotFoundException e) {
            // Only the message is kept, so the original ClassNotFoundException is not attached as
            // the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
