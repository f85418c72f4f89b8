/*
 * Client-side RMI proxy for a wire device: each public method forwards its call to a remote object
 * through the RemoteRef given to the constructor, which RemoteStub keeps in the inherited ref
 * field. A static initializer runs once, when the class is initialised, and resolves one
 * java.lang.reflect.Method per remote operation from the interface that declares it, caching the
 * Class objects it loads on the way. Each forwarding method passes ref.invoke its cached Method,
 * its arguments boxed into an Object array (or null when there are none) and a fixed long hash.
 * The Object that comes back is cast or unboxed to the declared return type. Exceptions are sorted
 * so callers see only runtime exceptions, RemoteException, NXException, or an UnexpectedException
 * wrapping any other checked exception.
 */
package garnerix.routing.electrical;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.routing.CharacteristicList;
import garnerix.routing.DeviceRelationship;
import garnerix.routing.ISegment;
import garnerix.routing.ItemDefinition;
import garnerix.routing.LogicalConnection;
import garnerix.routing.LogicalTerminal;
import garnerix.routing.RootObject;
import garnerix.routing.RouteObject;
import garnerix.routing.SingleDevice;
import garnerix.routing.StockDefinition;
import garnerix.routing.StockDevice;

/**
 * Extends RemoteStub, so its only instance state is the RemoteRef inherited through it; every
 * other field is static and is filled by the static block at the end. Callers can reach it through
 * any listed interface, and each public method below is a remote call rather than local work.
 */
public final class WireDevice_impl_Stub
    extends RemoteStub
    implements WireDevice, ElectricalStockDevice, StockDevice, SingleDevice, RouteObject, RootObject, NXObject, TaggedObject, Remote
{
    
     /**
      * RemoteStub's constructor stores the reference in the protected ref field, which every
      * forwarding method reads. Nothing here checks it for null. With a null ref, the first call
      * throws NullPointerException inside that method's try block, and its RuntimeException clause
      * rethrows it unchanged.
      */
     public WireDevice_impl_Stub(RemoteRef ref)
     {
         super( ref );
     }
    
   /**
    * Remote call with no arguments, resolved on ElectricalStockDevice. The reply arrives as a
    * boxed Double and is unboxed to double: a reply of 12.5 returns 12.5. A null reply makes the
    * unboxing throw NullPointerException, which the first catch clause rethrows to the caller
    * unchanged.
    */
   public double calculateCutLength()
        throws NXException,
            RemoteException
    {
        // The try block covers both the remote call and the cast of its reply. A
        // ClassCastException from a reply of the wrong type is therefore handled by the same
        // clauses as a failure inside invoke.
        try 
        {
            // Null stands for the empty argument list, matching the Method resolved with no
            // parameters. The long constant is the hash that identifies this operation to the
            // server, and it must stay paired with calculateCutLengthMethod.
            Object obj = ref.invoke(this, calculateCutLengthMethod, null, 1831799513672188371L);
            return (Double) obj;
        }catch(RuntimeException runtimeexception)
        {
            // Runtime exceptions are caught first and passed on untouched, so the final Exception
            // clause never wraps them.
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            // RemoteException is in the throws clause, so it is rethrown as is; its subclasses,
            // such as connection and marshalling failures from the reference, arrive here too.
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            // NXException is the other declared checked type. Catching it before the general
            // Exception clause keeps it from being wrapped.
            throw nxeexception;
        }catch(Exception exception)
        {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, which keeps the signature valid.
            // Errors are not Exceptions and bypass every clause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    
    }


   /**
    * Forwards one HarnessDevice to the operation resolved on ElectricalStockDevice with
    * HarnessDevice as its parameter type. The argument goes into a one-element array so the server
    * sees a single parameter. A null harnessDevice is sent as a null element, and any complaint
    * about it comes back through the catch clauses. The operation is void, so the invoke result is
    * dropped.
    */
   public void changeHarness(HarnessDevice harnessDevice)
        throws NXException,
            RemoteException
    {
        try 
        {
            ref.invoke(this, changeHarnessMethod, new Object[] {
                harnessDevice
            }, 2101862032819260336L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

   /**
    * Loads a class by its binary name for the static block, where nested types use a dollar sign
    * and arrays use descriptor form. ClassNotFoundException is checked, so it becomes
    * NoClassDefFoundError, which the static block's catch does not intercept. Thrown during
    * initialisation, that Error propagates as is and leaves this stub class unusable in its class
    * loader.
    */
   static Class loadClass(String s)
    {
        try
        {
            // Class.forName with one argument uses the defining class loader of this stub, so
            // every garnerix type named in the static block must be visible to that loader.
            return Class.forName(s);
        }catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message of the missing-class exception is kept. The new Error is built from
            // that text alone.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }


   /**
    * Zero-argument call resolved on ElectricalStockDevice, with the reply cast to String. Casting
    * null never fails, so a null reply returns null. This differs from the primitive getters,
    * which throw on null.
    */
   public String colorName()
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, colorNameMethod, null, 2334396045190127709L);
            return (String) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on NXObject and returns the AttributeIterator the reference delivers. That object
    * can later be sent back as an argument through getNextUserAttribute, getUserAttributeCount,
    * hasUserAttribute, getUserAttributes or deleteUserAttributes, each of which accepts an
    * AttributeIterator.
    */
   public AttributeIterator createAttributeIterator()
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Reads the cut length through its own remote operation, separate from calculateCutLength, with
    * a different Method field and hash. Both unbox a Double, so a null reply fails the same way.
    * setCutLength sends a value in the opposite direction.
    */
   public double cutLength()
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, cutLengthMethod, null, -8609288718379616062L);
            return (Double) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * One-argument overload resolved on NXObject with parameter type NXObject$AttributeType. It
    * shares its remote name with the overload below; only the Method field and hash tell them
    * apart, so swapping those two would send arguments that do not fit the resolved parameter
    * list.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                attributetype
            }, -9190157165150667898L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Two-argument overload: deleteAllAttributesByTypeWithOptionMethod was resolved with an extra
    * Update$Option parameter. The array holds type then option, the same order as that parameter
    * list.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                attributetype, option
            }, 366774061716668302L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Sends the type and the title, in the order of the Method resolved with (AttributeType,
    * String). A null title is not checked here; it travels as a null element.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String title)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                attributetype, title
            }, 2925518225410064404L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Option-taking form of the previous call. The three arguments go as type, title, option, which
    * is the parameter order resolved for deleteAttributeByTypeAndTitleWithOptionMethod.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String title, Update.Option option)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                attributetype, title, option
            }, 7607617324425448172L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Forwards a CharacteristicList to the operation looked up under the name deleteCharacterstics.
    * The static lookup uses that exact string, so renaming the interface method alone makes
    * getMethod fail and class initialisation end in NoSuchMethodError.
    */
   public void deleteCharacterstics(CharacteristicList characteristiclist)
        throws NXException,
            RemoteException
    {
        try 
        {
            ref.invoke(this, deleteCharactersticsMethod, new Object[] {
                characteristiclist
            }, -1477041639300083415L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Four arguments: type, title, a flag and an option. The flag is boxed through the two Boolean
    * constants so it fits the Object array and matches the Boolean.TYPE slot; flag = false, for
    * example, puts Boolean.FALSE in third position.
    */
   public void deleteUserAttribute(NXObject.AttributeType attributetype, String title, boolean flag, Update.Option option)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                attributetype, title, flag ? Boolean.TRUE : Boolean.FALSE, option
            }, 4665127814130550004L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Overload taking an AttributeIterator, such as one from createAttributeIterator, plus an
    * option. The iterator object itself is sent as the first argument; the stub never reads it.
    */
   public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, deleteUserAttributesWithIteratorMethod, new Object[] {
                attributeiterator, option
            }, -4343284010240728769L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Same remote name as the iterator overload above but takes an attribute type. The two differ
    * only in their Method fields and hashes, which were resolved with different first parameter
    * types.
    */
   public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, deleteUserAttributesWithTypeMethod, new Object[] {
                attributetype, option
            }, -4834802383298082372L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * No-argument call on ElectricalStockDevice, with the reply cast to ConnectorDevice; a null
    * reply is returned as null. findToConnector is a separate operation with its own Method and
    * hash.
    */
   public ConnectorDevice findFromConnector()
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, findFromConnectorMethod, null, 8069832952656364450L);
            return (ConnectorDevice) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Casts the reply to Connection, a type from this package. getImplementedConnections, resolved
    * on SingleDevice, is a different operation and returns a LogicalConnection array instead.
    */
   public Connection findImplementedConnection()
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, findImplementedConnectionMethod, null, -3464816713068810116L);
            return (Connection) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * No-argument call on ElectricalStockDevice, with the reply cast to HarnessDefinition. A reply
    * of any other type surfaces from this method as ClassCastException through the
    * RuntimeException clause.
    */
   public HarnessDefinition findNearestHarnessDefinition()
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, findNearestHarnessDefinitionMethod, null, -6377607492903592985L);
            return (HarnessDefinition) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Same pattern as the definition lookup above, but with its own Method field and hash and a
    * HarnessDevice cast. Its result has the type that changeHarness accepts.
    */
   public HarnessDevice findNearestHarnessDevice()
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, findNearestHarnessDeviceMethod, null, -273430370748094230L);
            return (HarnessDevice) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on INXObject and sends the name string as its only argument. The reply is cast to
    * INXObject; a null reply passes through as null, and a null name is sent as a null element.
    */
   public INXObject findObject(String name)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, findObjectMethod, new Object[] {
                name
            }, -3413901819385761383L);
            return (INXObject) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * No-argument call with a ConnectorDevice cast, mirroring findFromConnector but bound to
    * findToConnectorMethod and its own hash.
    */
   public ConnectorDevice findToConnector()
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, findToConnectorMethod, null, 8385961353290115928L);
            return (ConnectorDevice) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on ElectricalStockDevice; the reply is cast to CableDefinition, a type from this
    * package, and null passes through.
    */
   public CableDefinition findTopmostCableDefinition()
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, findTopmostCableDefinitionMethod, null, 8191089119921033943L);
            return (CableDefinition) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Sends one AttributeType and casts the reply to an AttributeInformation array. The cast needs
    * the reply's runtime class to be AttributeInformation[] or a subtype; an Object[] holding the
    * same elements would still throw ClassCastException.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                attributetype
            }, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * The int index is boxed with new Integer to fit the Object array, which matches the
    * Integer.TYPE slot resolved for this Method. Title X with index 0 is sent as [X, 0]. The
    * Boolean reply is unboxed, so a null reply throws NullPointerException.
    */
   public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 4119529408702334327L);
            return (Boolean) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on ICharacteristic, with the reply cast to CharacteristicList. That type is the
    * argument that setCharacteristics, setCharacteristics2 and deleteCharacterstics accept.
    */
   public CharacteristicList getCharacteristics()
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, getCharacteristicsMethod, null, 8725131499280095045L);
            return (CharacteristicList) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Sends title and boxed index and casts the reply to the nested NXObject.ComputationalTime. The
    * same type is the third argument of one setTimeUserAttribute overload.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, -9105604156396432977L);
            return (NXObject.ComputationalTime) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Also resolved on ICharacteristic and returns a CharacteristicList, but through
    * getDestinationCharacteristicsMethod and its own hash, so it is a separate remote operation
    * from getCharacteristics.
    */
   public CharacteristicList getDestinationCharacteristics()
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, getDestinationCharacteristicsMethod, null, -7255349817492644913L);
            return (CharacteristicList) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on SingleDevice, with the reply cast to a LogicalConnection array. As with other
    * array returns, the runtime array type must fit the cast.
    */
   public LogicalConnection[] getImplementedConnections()
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, getImplementedConnectionsMethod, null, -2154456885709199242L);
            return (LogicalConnection[]) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Getter on NXObject that sends only a title; unlike getIntegerUserAttribute, no index goes
    * with it. The Integer reply is unboxed, so null fails with NullPointerException.
    */
   public int getIntegerAttribute(String title)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                title
            }, 2142925802904912110L);
            return (Integer) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Sends the characteristic name to the operation resolved on ICharacteristic and unboxes an
    * Integer reply; the int setCharacteristic overload writes the same kind of value.
    */
   public int getIntegerCharacteristic(String characteristicName)
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, getIntegerCharacteristicMethod, new Object[] {
                characteristicName
            }, 1337947241270923415L);
            return (Integer) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Sends title and boxed index, in the order of the Method resolved with (String, int). The
    * reply is unboxed from Integer.
    */
   public int getIntegerUserAttribute(String title, int index)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 6420073772071040793L);
            return (Integer) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Returns the reply as a ConnectorDevice array. hasIntermediateComponents is a separate remote
    * call, so asking both takes two calls.
    */
   public ConnectorDevice[] getIntermediateComponents()
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, getIntermediateComponentsMethod, null, -9144608442144052875L);
            return (ConnectorDevice[]) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on ElectricalStockDevice, with the reply cast to a LogicalTerminal array; null
    * passes through as null.
    */
   public LogicalTerminal[] getIntermediateTerminals()
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, getIntermediateTerminalsMethod, null, 3881580739956856001L);
            return (LogicalTerminal[]) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on SingleDevice and casts the reply to ItemDefinition. No argument is sent.
    */
   public ItemDefinition getItemDefinition()
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, getItemDefinitionMethod, null, 7320441497117440711L);
            return (ItemDefinition) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Sends the AttributeIterator as the only argument and returns NextUserAttributeData. This
    * method does not read or change the iterator itself; it only sends it.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                attributeiterator
            }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Sends a title and casts the String reply; setPdmReferenceAttribute is the write operation
    * with a matching (String, String) list.
    */
   public String getPdmReferenceAttributeValue(String title)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                title
            }, -559749195353549976L);
            return (String) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Title-only getter with a Double reply unboxed to double. A null or wrongly typed reply throws
    * a runtime exception, which is rethrown unchanged.
    */
   public double getRealAttribute(String title)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getRealAttributeMethod, new Object[] {
                title
            }, -3754365764058165307L);
            return (Double) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Sends the characteristic name to the ICharacteristic operation and unboxes a Double reply;
    * for example a reply of 2.5 returns 2.5.
    */
   public double getRealCharacteristic(String characteristicName)
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, getRealCharacteristicMethod, new Object[] {
                characteristicName
            }, -2415291699716363967L);
            return (Double) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Sends title and boxed index, resolved with (String, int), and unboxes a Double reply.
    */
   public double getRealUserAttribute(String title, int index)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 8667587606543482869L);
            return (Double) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Title-only getter with a String reply. Its write counterparts are the two
    * setReferenceAttribute overloads.
    */
   public String getReferenceAttribute(String title)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                title
            }, 3202215261623316231L);
            return (String) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on SingleDevice, with the reply cast to a DeviceRelationship array. The operation
    * name is used exactly as looked up in the static block.
    */
   public DeviceRelationship[] getReferencingDeviceRelshps()
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, getReferencingDeviceRelshpsMethod, null, 438002705157991841L);
            return (DeviceRelationship[]) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * No-argument SingleDevice operation returning an array of SingleDevice;
    * getRelatingSingleDevice below returns a single one through a separate call.
    */
   public SingleDevice[] getRelatedSingleDevices()
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, getRelatedSingleDevicesMethod, null, -3158728839187329585L);
            return (SingleDevice[]) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Casts the reply to SingleDevice; a null reply passes through as null rather than failing.
    */
   public SingleDevice getRelatingSingleDevice()
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, getRelatingSingleDeviceMethod, null, -6067631190670231827L);
            return (SingleDevice) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Sends one title and casts the String reply. A null title is sent as a null element.
    */
   public String getStringAttribute(String title)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getStringAttributeMethod, new Object[] {
                title
            }, 7182140485480611447L);
            return (String) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * ICharacteristic getter sending the name and casting a String reply; it pairs with the String
    * setCharacteristic overload.
    */
   public String getStringCharacteristic(String characteristicName)
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, getStringCharacteristicMethod, new Object[] {
                characteristicName
            }, -2078877481826810957L);
            return (String) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Sends title and boxed index and casts the String reply.
    */
   public String getStringUserAttribute(String title, int index)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 1429032515403448624L);
            return (String) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Arguments go format first, then title, matching the Method resolved with (DateAndTimeFormat,
    * String). Most other getters in this class put the title first, so the order here must not be
    * mixed up.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String title)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                dateandtimeformat, title
            }, -453871090779333749L);
            return (String) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Sends title and boxed index; the time value comes back as a String rather than the
    * ComputationalTime that getComputationalTimeUserAttribute returns.
    */
   public String getTimeUserAttribute(String title, int index)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, -4770527284067700267L);
            return (String) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * (title, type, index) overload returning one AttributeInformation. The boxed index fills the
    * third slot, matching the Integer.TYPE position in getUserAttributeMethod.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributetype, int index)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getUserAttributeMethod, new Object[] {
                title, attributetype, new Integer(index)
            }, -485210536500179476L);
            return (NXObject.AttributeInformation) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * (title, flag, flag1, type) overload returning an array. Both booleans are boxed through the
    * Boolean constants into the second and third positions, and the type goes last, as resolved
    * for getUserAttributeWithFlagsMethod.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                title, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype
            }, 846755009618061L);
            return (NXObject.AttributeInformation[]) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Same argument list as the single-result getUserAttribute, (title, type, index), but a
    * different Method and hash; the reply is cast to String.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType attributetype, int index)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                title, attributetype, new Integer(index)
            }, 9054623126208426755L);
            return (String) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Count overload taking only an AttributeIterator. The Integer reply is unboxed, so a null
    * reply throws NullPointerException.
    */
   public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getUserAttributeCountWithIteratorMethod, new Object[] {
                attributeiterator
            }, 1231178695493844318L);
            return (Integer) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Iterator overload with one extra boolean, boxed into the second slot to match the
    * Boolean.TYPE parameter of getUserAttributeCountWithIteratorFlagMethod.
    */
   public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getUserAttributeCountWithIteratorFlagMethod, new Object[] {
                attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L);
            return (Integer) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Count overload keyed by attribute type alone; it shares the remote name with the iterator
    * overloads but has its own Method and hash.
    */
   public int getUserAttributeCount(NXObject.AttributeType attributetype)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getUserAttributeCountWithTypeMethod, new Object[] {
                attributetype
            }, 6433593453934691524L);
            return (Integer) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Type plus two booleans, sent in that order. For example flag = true, flag1 = false sends
    * [type, TRUE, FALSE].
    */
   public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getUserAttributeCountWithTypeFlagsMethod, new Object[] {
                attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L);
            return (Integer) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Sends title and type and unboxes a Boolean reply; setUserAttributeLock writes the matching
    * value with one extra boolean.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType attributetype)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                title, attributetype
            }, 6188506826022415793L);
            return (Boolean) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Sends title and type and unboxes the Integer reply into an int size.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType attributetype)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                title, attributetype
            }, -2709959276390569118L);
            return (Integer) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * No-argument NXObject operation, with the reply cast to an NXObject array.
    */
   public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[]) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * No-argument overload of getUserAttributes. It is the only form of this name that sends null
    * instead of an argument array.
    */
   public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Overload taking an AttributeIterator, sent as the single argument; the reply is cast to an
    * AttributeInformation array.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getUserAttributesWithIteratorMethod, new Object[] {
                attributeiterator
            }, 707788987346975775L);
            return (NXObject.AttributeInformation[]) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Single-flag overload. The boolean is boxed through the Boolean constants so the one-element
    * array matches the lone Boolean.TYPE parameter.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Two-flag overload; both are boxed in declaration order, so flag lands first and flag1 second.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * No-argument call returning a String array; null passes through as null.
    */
   public String[] getUserAttributesAsStrings()
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[]) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on RootObject, with the reply cast to String. setGuid, also resolved on RootObject,
    * sends a value the other way.
    */
   public String guid()
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, guidMethod, null, -5678170072021995642L);
            return (String) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * No-argument ElectricalStockDevice query with a Boolean reply unboxed to boolean. A null reply
    * fails as NullPointerException instead of being treated as false.
    */
   public boolean hasIntermediateComponents()
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, hasIntermediateComponentsMethod, null, -963143053925682171L);
            return (Boolean) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * (title, type, index) overload with the boxed index last, resolved as
    * hasUserAttributeWithTypeMethod; the Boolean reply is unboxed.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType attributetype, int index)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, hasUserAttributeWithTypeMethod, new Object[] {
                title, attributetype, new Integer(index)
            }, -3703283854243274429L);
            return (Boolean) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Iterator overload of hasUserAttribute, sending the AttributeIterator alone and unboxing a
    * Boolean reply.
    */
   public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, hasUserAttributeWithIteratorMethod, new Object[] {
                attributeiterator
            }, -5252924270836935820L);
            return (Boolean) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on INXObject and unboxes a Boolean reply.
    */
   public boolean isOccurrence()
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return (Boolean) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on INXObject and casts the reply to String.
    */
   public String journalIdentifier()
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on StockDevice with a Part parameter; the part goes as the single argument and
    * nothing is returned.
    */
   public void logStockDeviceWiresforConcurrency(Part part)
        throws NXException,
            RemoteException
    {
        try 
        {
            ref.invoke(this, logStockDeviceWiresforConcurrencyMethod, new Object[] {
                part
            }, 7122327810567746188L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on SingleDevice, with the reply cast to the nested SingleDevice.DeleteObjectResult.
    * No argument is sent.
    */
   public SingleDevice.DeleteObjectResult manuallyDelete()
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, manuallyDeleteMethod, null, -7951307327515665072L);
            return (SingleDevice.DeleteObjectResult) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * The segments array is placed in the Object array as one element, not spread out. The server
    * therefore receives two parameters, a RouteLevel and an ISegment array, which matches the
    * Method resolved with the array class. A null segments array is sent as a null second element.
    */
   public void manuallyRoute(ElectricalStockDevice.RouteLevel routelevel, ISegment segments[])
        throws NXException,
            RemoteException
    {
        try 
        {
            ref.invoke(this, manuallyRouteMethod, new Object[] {
                routelevel, segments
            }, 509856200762530489L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on INXObject and casts the String reply; setName sends a value the other way.
    */
   public String name()
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * No-argument ElectricalStockDevice getter, with an Integer reply unboxed to int.
    */
   public int nxColorValue()
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, nxColorValueMethod, null, 1382742528804833494L);
            return (Integer) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on SingleDevice and casts the reply to NXObject; setNxEquivalent sends one back.
    */
   public NXObject nxEquivalent()
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, nxEquivalentMethod, null, 4290007488923560040L);
            return (NXObject) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on INXObject and casts the reply to the assemblies Component type; null passes
    * through.
    */
   public Component owningComponent()
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on INXObject and casts the reply to BasePart.
    */
   public BasePart owningPart()
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on SingleDevice; String reply.
    */
   public String partName()
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, partNameMethod, null, 7122264847033542882L);
            return (String) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on SingleDevice; String reply, with setPartNumber as its write operation.
    */
   public String partNumber()
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, partNumberMethod, null, 5378911802385921248L);
            return (String) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * No arguments and no result. The call still waits for invoke to return or throw, so remote
    * failures reach the caller as usual.
    */
   public void print()
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * One-argument overload resolved on TaggedObject, sending the message string alone.
    */
   public void printTestData(String message)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, printTestDataMethod, new Object[] {
                message
            }, 7631971821584210136L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Two-argument overload; the int is boxed into the second slot to match the Integer.TYPE
    * parameter of printTestDataWithIndexMethod.
    */
   public void printTestData(String message, int throwNXException)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                message, new Integer(throwNXException)
            }, -5630587142067968584L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on INXObject and casts the reply to INXObject.
    */
   public INXObject prototype()
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * One-argument setAttribute overload sending only the title. It is the first of eight overloads
    * that share this remote name and differ in parameter lists, Method fields and hashes.
    */
   public void setAttribute(String title)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, setAttributeMethod, new Object[] {
                title
            }, 8735369824933636045L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Title plus a double, boxed with new Double to match the Double.TYPE slot. For example 3.0
    * travels as Double 3.0 in second position.
    */
   public void setAttribute(String title, double value)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {
                title, new Double(value)
            }, 3070367641225140917L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * The double overload with an Update.Option appended as the third argument.
    */
   public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithDoubleOptionMethod, new Object[] {
                title, new Double(value), option
            }, -7822736269093828330L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Title plus an int boxed with new Integer. The int and double overloads must keep their
    * separate Method fields, because getMethod told Integer.TYPE and Double.TYPE apart.
    */
   public void setAttribute(String title, int value)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithIntMethod, new Object[] {
                title, new Integer(value)
            }, 7304497767118912052L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * The int overload with an option in third position.
    */
   public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithIntOptionMethod, new Object[] {
                title, new Integer(value), option
            }, -6566013943770881039L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Title plus a String value. Both arguments are Strings, so swapping their order would not be
    * caught by the types.
    */
   public void setAttribute(String title, String value)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithValueMethod, new Object[] {
                title, value
            }, -2458388572954640062L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * The String overload with an option as the third argument.
    */
   public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithValueOptionMethod, new Object[] {
                title, value, option
            }, -3859895567804705538L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Title and option only, resolved with (String, Update$Option).
    */
   public void setAttribute(String title, Update.Option option)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                title, option
            }, 3007936671432134109L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Four arguments in the order title, boxed index, boxed boolean, option. For example index 1
    * and value true send [title, 1, TRUE, option].
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option
            }, 2560779988910478510L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * ICharacteristic write with a double boxed into the second slot; the double getter is
    * getRealCharacteristic.
    */
   public void setCharacteristic(String characteristicName, double characteristicValue)
        throws NXException,
            RemoteException
    {
        try 
        {
            ref.invoke(this, setCharacteristicWithDoubleMethod, new Object[] {
                characteristicName, new Double(characteristicValue)
            }, -7947424109316005892L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Int form of setCharacteristic; the value is boxed with new Integer to match the Integer.TYPE
    * parameter.
    */
   public void setCharacteristic(String characteristicName, int characteristicValue)
        throws NXException,
            RemoteException
    {
        try 
        {
            ref.invoke(this, setCharacteristicWithIntMethod, new Object[] {
                characteristicName, new Integer(characteristicValue)
            }, 1891962591431772263L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * String form; both arguments are sent as they are.
    */
   public void setCharacteristic(String characteristicName, String characteristicValue)
        throws NXException,
            RemoteException
    {
        try 
        {
            ref.invoke(this, setCharacteristicWithStringMethod, new Object[] {
                characteristicName, characteristicValue
            }, 503248293761535044L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Double form of setCharacteristic2, a remote name separate from setCharacteristic with its own
    * three Method fields and hashes.
    */
   public void setCharacteristic2(String characteristicName, double characteristicValue)
        throws NXException,
            RemoteException
    {
        try 
        {
            ref.invoke(this, setCharacteristic2WithDoubleMethod, new Object[] {
                characteristicName, new Double(characteristicValue)
            }, -3188467169641613435L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Int form of setCharacteristic2, boxed into the second slot.
    */
   public void setCharacteristic2(String characteristicName, int characteristicValue)
        throws NXException,
            RemoteException
    {
        try 
        {
            ref.invoke(this, setCharacteristic2WithIntMethod, new Object[] {
                characteristicName, new Integer(characteristicValue)
            }, 1229481378409188924L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * String form of setCharacteristic2.
    */
   public void setCharacteristic2(String characteristicName, String characteristicValue)
        throws NXException,
            RemoteException
    {
        try 
        {
            ref.invoke(this, setCharacteristic2WithStringMethod, new Object[] {
                characteristicName, characteristicValue
            }, -4781361497581401818L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Sends a whole CharacteristicList as the one argument.
    */
   public void setCharacteristics(CharacteristicList characteristiclist)
        throws NXException,
            RemoteException
    {
        try 
        {
            ref.invoke(this, setCharacteristicsMethod, new Object[] {
                characteristiclist
            }, 1224391316823118168L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Same argument type as setCharacteristics but a separate remote operation,
    * setCharacteristics2, with its own Method and hash.
    */
   public void setCharacteristics2(CharacteristicList characteristiclist)
        throws NXException,
            RemoteException
    {
        try 
        {
            ref.invoke(this, setCharacteristics2Method, new Object[] {
                characteristiclist
            }, -6518144968113668951L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on ElectricalStockDevice; sends the color name as the only argument.
    */
   public void setColorName(String colorName)
        throws NXException,
            RemoteException
    {
        try 
        {
            ref.invoke(this, setColorNameMethod, new Object[] {
                colorName
            }, -6187275136470877614L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Boxes the length into a Double for the one Double.TYPE parameter of setCutLengthMethod.
    */
   public void setCutLength(double cutLength)
        throws NXException,
            RemoteException
    {
        try 
        {
            ref.invoke(this, setCutLengthMethod, new Object[] {
                new Double(cutLength)
            }, 6134444896577368508L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on RootObject; the guid string is the sole argument.
    */
   public void setGuid(String guid)
        throws NXException,
            RemoteException
    {
        try 
        {
            ref.invoke(this, setGuidMethod, new Object[] {
                guid
            }, 6100691860100458251L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on INXObject; the new name is the sole argument.
    */
   public void setName(String name)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, setNameMethod, new Object[] {
                name
            }, 1344297395548290975L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Boxes the int into an Integer to fit the Integer.TYPE parameter.
    */
   public void setNxColorValue(int nxColorValue)
        throws NXException,
            RemoteException
    {
        try 
        {
            ref.invoke(this, setNxColorValueMethod, new Object[] {
                new Integer(nxColorValue)
            }, -7548330616931190309L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on SingleDevice with an NXObject parameter; the object is sent as the one argument.
    */
   public void setNxEquivalent(NXObject nxobject)
        throws NXException,
            RemoteException
    {
        try 
        {
            ref.invoke(this, setNxEquivalentMethod, new Object[] {
                nxobject
            }, 1025634441232156635L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * SingleDevice write of the part name; the string is sent as the only element.
    */
   public void setPartName(String partName)
        throws NXException,
            RemoteException
    {
        try 
        {
            ref.invoke(this, setPartNameMethod, new Object[] {
                partName
            }, 7107153807010485904L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * SingleDevice write of the part number; partNumber reads it back through a separate call.
    */
   public void setPartNumber(String partNumber)
        throws NXException,
            RemoteException
    {
        try 
        {
            ref.invoke(this, setPartNumberMethod, new Object[] {
                partNumber
            }, 6312906614471811162L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Title then value, both Strings, matching the (String, String) list resolved for
    * setPdmReferenceAttributeMethod.
    */
   public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                title, value
            }, 6959466061871376418L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Two-String form of setReferenceAttribute; the title goes first and the value second.
    */
   public void setReferenceAttribute(String title, String value)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                title, value
            }, 1016970689769653259L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Adds an option as the third argument to the two-String form.
    */
   public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                title, value, option
            }, 7004917975439242646L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on StockDevice with a StockDefinition parameter; stockDefinition reads it back.
    */
   public void setStockDefinition(StockDefinition stockdefinition)
        throws NXException,
            RemoteException
    {
        try 
        {
            ref.invoke(this, setStockDefinitionMethod, new Object[] {
                stockdefinition
            }, -636882236546783540L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Boxes the length into a Double; resolved on StockDevice.
    */
   public void setStockLength(double stockLength)
        throws NXException,
            RemoteException
    {
        try 
        {
            ref.invoke(this, setStockLengthMethod, new Object[] {
                new Double(stockLength)
            }, -8598577872140997988L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Title then value, both Strings, resolved as setTimeAttributeMethod.
    */
   public void setTimeAttribute(String title, String value)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                title, value
            }, 2506984239971248287L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * The same two Strings with an option appended.
    */
   public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                title, value, option
            }, -5867337185406243716L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Sends title, boxed index, a String time value and an option. It shares its remote name with
    * the ComputationalTime overload below and differs only in the third parameter type.
    */
   public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {
                title, new Integer(index), value, option
            }, 531900030982820942L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Sends the time as NXObject.ComputationalTime in third position, the type returned by
    * getComputationalTimeUserAttribute.
    */
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationaltime, Update.Option option)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {
                title, new Integer(index), computationaltime, option
            }, 8224262048982465636L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Sends title, boxed index, boxed double value and option, in that order. Both numbers are
    * boxed, so their positions decide which is the index.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {
                title, new Integer(index), new Double(value), option
            }, 8297847791761585275L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Int-valued form. Index and value are both boxed Integers, so swapping them would still match
    * the Method's types, and only the array order keeps them apart.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {
                title, new Integer(index), new Integer(value), option
            }, -3631203324429235244L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * String-valued form: title, boxed index, value, option.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
                title, new Integer(index), value, option
            }, -1788840024977697407L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Form with no value: title, boxed index and option.
    */
   public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
                title, new Integer(index), option
            }, -4783245117637082225L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Takes a complete AttributeInformation, such as one returned by getUserAttribute, together
    * with an option.
    */
   public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
                attributeinformation, option
            }, -4111693515691032759L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * The lock flag is boxed through the Boolean constants into the third slot, after title and
    * type.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType attributetype, boolean locked)
        throws RemoteException,
            NXException
    {
        try 
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                title, attributetype, locked ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
            return;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on StockDevice and casts the reply to StockDefinition.
    */
   public StockDefinition stockDefinition()
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, stockDefinitionMethod, null, -9030575845213332603L);
            return (StockDefinition) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on StockDevice and unboxes a Double reply, so null fails with NullPointerException.
    */
   public double stockLength()
        throws NXException,
            RemoteException
    {
        try 
        {
            Object obj = ref.invoke(this, stockLengthMethod, null, -1158650673727243732L);
            return (Double) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on TaggedObject and casts the reply to Tag.
    */
   public Tag tag()
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


   /**
    * Resolved on TaggedObject and unboxes an Integer reply to int.
    */
   public int tagValue()
        throws RemoteException,
            NXException
    {
        try 
        {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return (Integer) obj;
        }catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }catch(NXException nxeexception)
        {
            throw nxeexception;
        }catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fixed serialisation version. RemoteStub is serializable, so a stub can be passed by value,
     * and both ends need the same value for it to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One cached Method per remote operation. The static block fills each field before any
     * constructor can run, so the forwarding methods read them without null checks.
     */
    private static Method calculateCutLengthMethod;

    private static Method changeHarnessMethod;

    private static Method colorNameMethod;

    private static Method createAttributeIteratorMethod;

    private static Method cutLengthMethod;

    /**
     * Overloads of one remote name get separate fields, named after their extra parameters,
     * because each overload has its own parameter list and hash.
     */
    private static Method deleteAllAttributesByTypeMethod;

    private static Method deleteAllAttributesByTypeWithOptionMethod;

    private static Method deleteAttributeByTypeAndTitleMethod;

    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

    private static Method deleteCharactersticsMethod;

    private static Method deleteUserAttributeMethod;

    private static Method deleteUserAttributesWithIteratorMethod;

    private static Method deleteUserAttributesWithTypeMethod;

    private static Method findFromConnectorMethod;

    private static Method findImplementedConnectionMethod;

    private static Method findNearestHarnessDefinitionMethod;

    private static Method findNearestHarnessDeviceMethod;

    private static Method findObjectMethod;

    private static Method findToConnectorMethod;

    private static Method findTopmostCableDefinitionMethod;

    private static Method getAttributeTitlesByTypeMethod;

    private static Method getBooleanUserAttributeMethod;

    private static Method getCharacteristicsMethod;

    private static Method getComputationalTimeUserAttributeMethod;

    private static Method getDestinationCharacteristicsMethod;

    private static Method getImplementedConnectionsMethod;

    private static Method getIntegerAttributeMethod;

    private static Method getIntegerCharacteristicMethod;

    private static Method getIntegerUserAttributeMethod;

    private static Method getIntermediateComponentsMethod;

    private static Method getIntermediateTerminalsMethod;

    private static Method getItemDefinitionMethod;

    private static Method getNextUserAttributeMethod;

    private static Method getPdmReferenceAttributeValueMethod;

    private static Method getRealAttributeMethod;

    private static Method getRealCharacteristicMethod;

    private static Method getRealUserAttributeMethod;

    private static Method getReferenceAttributeMethod;

    private static Method getReferencingDeviceRelshpsMethod;

    private static Method getRelatedSingleDevicesMethod;

    private static Method getRelatingSingleDeviceMethod;

    private static Method getStringAttributeMethod;

    private static Method getStringCharacteristicMethod;

    private static Method getStringUserAttributeMethod;

    private static Method getTimeAttributeMethod;

    private static Method getTimeUserAttributeMethod;

    private static Method getUserAttributeMethod;

    private static Method getUserAttributeWithFlagsMethod;

    private static Method getUserAttributeAsStringMethod;

    private static Method getUserAttributeCountWithIteratorMethod;

    private static Method getUserAttributeCountWithIteratorFlagMethod;

    private static Method getUserAttributeCountWithTypeMethod;

    private static Method getUserAttributeCountWithTypeFlagsMethod;

    private static Method getUserAttributeLockMethod;

    private static Method getUserAttributeSizeMethod;

    private static Method getUserAttributeSourceObjectsMethod;

    private static Method getUserAttributesMethod;

    private static Method getUserAttributesWithIteratorMethod;

    private static Method getUserAttributesWithFlagMethod;

    private static Method getUserAttributesWithFlagsMethod;

    private static Method getUserAttributesAsStringsMethod;

    private static Method guidMethod;

    private static Method hasIntermediateComponentsMethod;

    private static Method hasUserAttributeWithTypeMethod;

    private static Method hasUserAttributeWithIteratorMethod;

    private static Method isOccurrenceMethod;

    private static Method journalIdentifierMethod;

    private static Method logStockDeviceWiresforConcurrencyMethod;

    private static Method manuallyDeleteMethod;

    private static Method manuallyRouteMethod;

    private static Method nameMethod;

    private static Method nxColorValueMethod;

    private static Method nxEquivalentMethod;

    private static Method owningComponentMethod;

    private static Method owningPartMethod;

    private static Method partNameMethod;

    private static Method partNumberMethod;

    private static Method printMethod;

    private static Method printTestDataMethod;

    private static Method printTestDataWithIndexMethod;

    private static Method prototypeMethod;

    private static Method setAttributeMethod;

    private static Method setAttributeWithDoubleMethod;

    private static Method setAttributeWithDoubleOptionMethod;

    private static Method setAttributeWithIntMethod;

    private static Method setAttributeWithIntOptionMethod;

    private static Method setAttributeWithValueMethod;

    private static Method setAttributeWithValueOptionMethod;

    private static Method setAttributeWithOptionMethod;

    private static Method setBooleanUserAttributeMethod;

    private static Method setCharacteristicWithDoubleMethod;

    private static Method setCharacteristicWithIntMethod;

    private static Method setCharacteristicWithStringMethod;

    private static Method setCharacteristic2WithDoubleMethod;

    private static Method setCharacteristic2WithIntMethod;

    private static Method setCharacteristic2WithStringMethod;

    private static Method setCharacteristicsMethod;

    private static Method setCharacteristics2Method;

    private static Method setColorNameMethod;

    private static Method setCutLengthMethod;

    private static Method setGuidMethod;

    private static Method setNameMethod;

    private static Method setNxColorValueMethod;

    private static Method setNxEquivalentMethod;

    private static Method setPartNameMethod;

    private static Method setPartNumberMethod;

    private static Method setPdmReferenceAttributeMethod;

    private static Method setReferenceAttributeMethod;

    private static Method setReferenceAttributeWithOptionMethod;

    private static Method setStockDefinitionMethod;

    private static Method setStockLengthMethod;

    private static Method setTimeAttributeMethod;

    private static Method setTimeAttributeWithOptionMethod;

    private static Method setTimeUserAttributeWithStringMethod;

    private static Method setTimeUserAttributeWithTimeMethod;

    private static Method setUserAttributeWithDoubleMethod;

    private static Method setUserAttributeWithIntMethod;

    private static Method setUserAttributeWithStringMethod;

    private static Method setUserAttributeWithOptionMethod;

    private static Method setUserAttributeWithInformationMethod;

    private static Method setUserAttributeLockMethod;

    private static Method stockDefinitionMethod;

    private static Method stockLengthMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    /**
     * Class cache for the static block. Each field starts null and is assigned the first time an
     * expression needs it, so later expressions reuse the Class instead of calling loadClass
     * again. Unlike the Method fields, these are package-private.
     */
    static Class electricalStockDeviceClass;

    static Class harnessDeviceClass;

    static Class nxObjectClass;

    static Class nxObjectAttributeTypeClass;

    static Class updateOptionClass;

    /**
     * java.lang.String is loaded by name like the garnerix types, and the result is the same Class
     * object as String.class.
     */
    static Class stringClass;

    /**
     * Holds garnerix.routing.ICharacteristic, on which every characteristic operation is resolved.
     */
    static Class iCharacteristicClass;

    static Class characteristicListClass;

    static Class attributeIteratorClass;

    static Class inxObjectClass;

    static Class singleDeviceClass;

    static Class dateAndTimeFormatClass;

    static Class rootObjectClass;

    static Class stockDeviceClass;

    static Class partClass;

    static Class routeLevelClass;

    /**
     * Holds the ISegment array class, the second parameter type of manuallyRoute.
     */
    static Class iSegmentArrayClass;

    static Class taggedObjectClass;

    static Class stockDefinitionClass;

    static Class computationalTimeClass;

    static Class attributeInformationClass;

    /**
     * Runs once, when the class is initialised and before any constructor, and fills each Method
     * field in one pass. Each lookup calls getMethod on the declaring interface with exact
     * parameter classes. Primitive parameters use Integer.TYPE, Double.TYPE or Boolean.TYPE,
     * because getMethod treats int and Integer as different types.
     */
    static 
    {
        // Only NoSuchMethodException is handled. A missing class arrives as NoClassDefFoundError
        // from loadClass, and a SecurityException from getMethod is unchecked, so both leave the
        // block unhandled.
        try 
        {
            // The first lookup loads ElectricalStockDevice and stores it in
            // electricalStockDeviceClass, so each later ternary on that field takes the cached
            // branch. An empty Class array selects the no-argument overload.
            calculateCutLengthMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("calculateCutLength", new Class[0]);
            changeHarnessMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("changeHarness", new Class[] {
                harnessDeviceClass != null ? harnessDeviceClass : (harnessDeviceClass = loadClass("garnerix.routing.electrical.HarnessDevice"))
            });
            colorNameMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("colorName", new Class[0]);
            // NXObject operations are resolved on NXObject itself. getMethod also finds public
            // methods inherited from superinterfaces, so the named type need not be the one that
            // declares the method.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            cutLengthMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("cutLength", new Class[0]);
            // Nested types are named with a dollar sign, the binary name Class.forName expects;
            // the dotted source form of the same nested type would not be found.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Same remote name as the previous lookup; the two-element parameter array picks the
            // overload that takes Update$Option.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Characteristic methods are resolved on garnerix.routing.ICharacteristic. That type is
            // not among the declared interfaces of this class, so the stub's own declared
            // interfaces have to reach it some other way for these calls to be valid.
            deleteCharactersticsMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new Class[] {
                characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))
            });
            // Boolean.TYPE stands for the primitive boolean parameter; Boolean.class would ask for
            // a different signature, and the lookup would throw.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            findFromConnectorMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findFromConnector", new Class[0]);
            findImplementedConnectionMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findImplementedConnection", new Class[0]);
            findNearestHarnessDefinitionMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findNearestHarnessDefinition", new Class[0]);
            findNearestHarnessDeviceMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findNearestHarnessDevice", new Class[0]);
            // INXObject gets its own cache field, so the operations resolved on it load the
            // interface only once.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            findToConnectorMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findToConnector", new Class[0]);
            findTopmostCableDefinitionMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("findTopmostCableDefinition", new Class[0]);
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Integer.TYPE marks the int index parameter; this pairing is why the getter boxes its
            // index with new Integer.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getCharacteristicsMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new Class[0]);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getDestinationCharacteristicsMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new Class[0]);
            // The first SingleDevice lookup loads and caches that interface for the later
            // SingleDevice operations.
            getImplementedConnectionsMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("getImplementedConnections", new Class[0]);
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getIntegerCharacteristicMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getIntermediateComponentsMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("getIntermediateComponents", new Class[0]);
            getIntermediateTerminalsMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("getIntermediateTerminals", new Class[0]);
            getItemDefinitionMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("getItemDefinition", new Class[0]);
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealCharacteristicMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getReferencingDeviceRelshpsMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("getReferencingDeviceRelshps", new Class[0]);
            getRelatedSingleDevicesMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("getRelatedSingleDevices", new Class[0]);
            getRelatingSingleDeviceMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("getRelatingSingleDevice", new Class[0]);
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getStringCharacteristicMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            // DateAndTimeFormat is loaded only here, for the one operation that takes it.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            getUserAttributeCountWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributeCountWithIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
            });
            getUserAttributeCountWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeCountWithTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            // RootObject is loaded for guid and reused for setGuid.
            guidMethod = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = loadClass("garnerix.routing.RootObject"))).getMethod("guid", new Class[0]);
            hasIntermediateComponentsMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("hasIntermediateComponents", new Class[0]);
            hasUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            hasUserAttributeWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            // The first StockDevice lookup caches both StockDevice and Part, the parameter type of
            // this operation.
            logStockDeviceWiresforConcurrencyMethod = (stockDeviceClass != null ? stockDeviceClass : (stockDeviceClass = loadClass("garnerix.routing.StockDevice"))).getMethod("logStockDeviceWiresforConcurrency", new Class[] {
                partClass != null ? partClass : (partClass = loadClass("garnerix.Part"))
            });
            manuallyDeleteMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("manuallyDelete", new Class[0]);
            // "[Lgarnerix.routing.ISegment;" is the JVM binary name of ISegment[]. Class.forName
            // needs this form for an array type, while the source form "ISegment[]" would not
            // resolve. The parameter list must match manuallyRoute(RouteLevel, ISegment[]) exactly
            // or getMethod throws.
            manuallyRouteMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("manuallyRoute", new Class[] {
                routeLevelClass != null ? routeLevelClass : (routeLevelClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice$RouteLevel")), iSegmentArrayClass != null ? iSegmentArrayClass : (iSegmentArrayClass = loadClass("[Lgarnerix.routing.ISegment;"))
            });
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            nxColorValueMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("nxColorValue", new Class[0]);
            nxEquivalentMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("nxEquivalent", new Class[0]);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            partNameMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("partName", new Class[0]);
            partNumberMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("partNumber", new Class[0]);
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // TaggedObject is cached here and reused for the second printTestData, tag and
            // tagValue.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE
            });
            setAttributeWithDoubleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            setAttributeWithIntOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // Both entries ask for stringClass. By this point it was assigned by an earlier
            // lookup, so each ternary takes the cached branch.
            setAttributeWithValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setAttributeWithValueOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setCharacteristicWithDoubleMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE
            });
            setCharacteristicWithIntMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            setCharacteristicWithStringMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setCharacteristic2WithDoubleMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE
            });
            setCharacteristic2WithIntMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            setCharacteristic2WithStringMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setCharacteristicsMethod = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new Class[] {
                characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))
            });
            setCharacteristics2Method = (iCharacteristicClass != null ? iCharacteristicClass : (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new Class[] {
                characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))
            });
            setColorNameMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("setColorName", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setCutLengthMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("setCutLength", new Class[] {
                Double.TYPE
            });
            setGuidMethod = (rootObjectClass != null ? rootObjectClass : (rootObjectClass = loadClass("garnerix.routing.RootObject"))).getMethod("setGuid", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setNxColorValueMethod = (electricalStockDeviceClass != null ? electricalStockDeviceClass : (electricalStockDeviceClass = loadClass("garnerix.routing.electrical.ElectricalStockDevice"))).getMethod("setNxColorValue", new Class[] {
                Integer.TYPE
            });
            setNxEquivalentMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("setNxEquivalent", new Class[] {
                nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))
            });
            setPartNameMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("setPartName", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setPartNumberMethod = (singleDeviceClass != null ? singleDeviceClass : (singleDeviceClass = loadClass("garnerix.routing.SingleDevice"))).getMethod("setPartNumber", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setStockDefinitionMethod = (stockDeviceClass != null ? stockDeviceClass : (stockDeviceClass = loadClass("garnerix.routing.StockDevice"))).getMethod("setStockDefinition", new Class[] {
                stockDefinitionClass != null ? stockDefinitionClass : (stockDefinitionClass = loadClass("garnerix.routing.StockDefinition"))
            });
            setStockLengthMethod = (stockDeviceClass != null ? stockDeviceClass : (stockDeviceClass = loadClass("garnerix.routing.StockDevice"))).getMethod("setStockLength", new Class[] {
                Double.TYPE
            });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // ComputationalTime is loaded here for the overload whose third parameter has that
            // type.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // AttributeInformation is loaded as the nested NXObject$AttributeInformation, the
            // first parameter of this overload.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            stockDefinitionMethod = (stockDeviceClass != null ? stockDeviceClass : (stockDeviceClass = loadClass("garnerix.routing.StockDevice"))).getMethod("stockDefinition", new Class[0]);
            stockLengthMethod = (stockDeviceClass != null ? stockDeviceClass : (stockDeviceClass = loadClass("garnerix.routing.StockDevice"))).getMethod("stockLength", new Class[0]);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            // Last lookup. Once it succeeds, every operation has its Method and the class is ready
            // for use.
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            // Reached when a lookup finds no matching public method. The new Error carries only
            // this fixed message, so the failing name has to be found by checking each getMethod
            // call against its interface. Being an Error, it leaves the initializer as is, and
            // later uses of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
