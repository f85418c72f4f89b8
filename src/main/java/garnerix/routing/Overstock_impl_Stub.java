/*
 * Forwards calls on an Overstock, and on the Stock, NXObject, TaggedObject and related interface
 * methods it carries, over Java RMI to a remote object reached through the RemoteRef given to the
 * constructor. Each method puts its arguments in an Object array, boxing primitives, and passes it
 * to ref.invoke together with a reflected Method and a long hash; the Object that comes back is
 * cast or unboxed to the declared return type. The static initializer resolves every Method once,
 * loading each interface Class on first use and caching it in a static field, so all stub
 * instances share the same lookups. Exceptions follow one pattern throughout: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Curve;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Scalar;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Vector3d;
import garnerix.assemblies.Component;
import garnerix.features.Feature;
import garnerix.routing.electrical.HarnessDevice;

public final class Overstock_impl_Stub extends RemoteStub implements Overstock, Stock, NXObject, TaggedObject, Remote
{
    /**
     * Nothing is contacted here. The reference is used only later, when a forwarding method calls
     * ref.invoke, so an unreachable remote object shows up as a RemoteException from the first
     * call, not from construction.
     */
    public Overstock_impl_Stub(RemoteRef remoteRef)
    {
        // RemoteStub keeps the reference in the inherited protected field ref, which every method
        // below reads.
        super(remoteRef);
    }

    /**
     * Sends the curves to Stock.addSegments. The Method was resolved with a Curve array parameter,
     * so the whole array travels as one element of the argument array. The stub does not inspect
     * the array, so a null or empty array reaches the remote side unchanged.
     */
    public void addSegments(Curve[] curves) throws NXException, RemoteException
    {
        // RemoteRef.invoke is declared to throw Exception. Wrapping the call in one try lets the
        // catch clauses below sort everything it can throw into the two types this method
        // declares, RuntimeException aside.
        try
        {
            // The call blocks until the remote side answers. The Method and the long hash sent
            // with it must belong to the same remote method, because the hash travels with the
            // call to identify the operation; copying this block for a new method without updating
            // both would invoke the wrong operation.
            ref.invoke(this, addSegmentsMethod, new Object[] {
                curves
            }, ((long)(-7592817833555580111L)));
        }
        catch(RuntimeException ex)
        {
            // This clause comes first so that unchecked exceptions, including ones thrown remotely
            // and carried back, pass through unchanged. Otherwise the final Exception clause would
            // wrap them in UnexpectedException.
            throw ex;
        }
        catch(RemoteException ex)
        {
            // Transport, marshalling and unmarshalling failures already have the declared
            // RemoteException type, so they are rethrown as they are.
            throw ex;
        }
        catch(NXException ex)
        {
            // NXException is declared by this method, so it is rethrown as the same object. The
            // caller sees the exception the remote implementation raised, not a wrapper.
            throw ex;
        }
        catch(Exception ex)
        {
            // Any remaining checked exception cannot be declared here, so it is wrapped with the
            // original as its cause. UnexpectedException extends RemoteException, so callers that
            // already handle RemoteException also catch this case.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards one Vector3d to Stock.alignStock. The single-element argument array matches the one
     * Vector3d parameter that alignStockMethod was resolved with in the static block.
     */
    public void alignStock(Vector3d direction) throws NXException, RemoteException
    {
        try
        {
            // A null direction is not caught here. It is sent as a null element, and any rejection
            // comes back from the remote side as one of the exceptions sorted below.
            ref.invoke(this, alignStockMethod, new Object[] {
                direction
            }, ((long)(-2608230313669688546L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes no arguments, so the argument array is null, matching the empty parameter list used to
     * resolve colorBodiesMethod on Stock. The Object that invoke returns for a void method is
     * discarded.
     */
    public void colorBodies() throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, colorBodiesMethod, null, ((long)(4041556084370821685L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Asks the remote NXObject for a new AttributeIterator. An iterator obtained this way is what
     * getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
     * deleteUserAttributes below take as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // invoke hands back a plain Object, so the declared return type is restored by the
            // cast on the next line.
            java.lang.Object $result = ref.invoke(this, createAttributeIteratorMethod, null, ((long)(-6214887464616828193L)));
            // A null result passes the cast and reaches the caller as null. A result of any other
            // type throws ClassCastException inside the try, and the RuntimeException clause
            // rethrows it unchanged.
            return (AttributeIterator)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This is the one-argument overload of deleteAllAttributesByType. It uses
     * deleteAllAttributesByTypeMethod, which was resolved with a single AttributeType parameter,
     * so the remote side runs the form without an update option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                type
            }, ((long)(-9190157165150667898L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The two-argument overload has its own Method and hash, resolved with AttributeType then
     * Update.Option. If this field were swapped with the one-argument overload's, a two-element
     * array would be sent to a one-parameter method.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The array order, type then updateOption, follows the order of the Class array in the
            // static lookup. Reordering either side alone would put each value in the other's
            // slot.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                type, updateOption
            }, ((long)(366774061716668302L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Removes one attribute selected by both type and title through the two-parameter NXObject
     * method. The title is sent as given; the stub does not trim or null-check it.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                type, title
            }, ((long)(2925518225410064404L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This variant adds an Update.Option as a third argument. The array order type, title, option
     * mirrors the three parameter types used to resolve
     * deleteAttributeByTypeAndTitleWithOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                type, title, updateOption
            }, ((long)(7607617324425448172L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Method is resolved on ICharacteristic, not on Stock or NXObject. The name string in the
     * static getMethod call must stay identical to the interface method name, or class
     * initialization fails with NoSuchMethodError.
     */
    public void deleteCharacterstics(CharacteristicList characteristics) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteCharactersticsMethod, new Object[] {
                characteristics
            }, ((long)(-1477041639300083415L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Four arguments are sent. The boolean flag becomes Boolean.TRUE or Boolean.FALSE because the
     * argument array holds objects; the lookup used primitive boolean.class, which is the type the
     * remote method declares.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isArray, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            // The order type, title, flag, option follows the four parameter types of
            // deleteUserAttributeMethod. Using the shared Boolean constants avoids allocating a
            // wrapper on each call.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                type, title, isArray ? Boolean.TRUE : Boolean.FALSE, updateOption
            }, ((long)(4665127814130550004L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Deletes the attributes selected by an AttributeIterator, such as one from
     * createAttributeIterator. It uses deleteUserAttributesByIteratorMethod, which is separate
     * from the by-type overload below even though both remote methods are named
     * deleteUserAttributes.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                attributeIterator, updateOption
            }, ((long)(-4343284010240728769L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This is the by-type overload. Both overloads send two arguments, so only the first parameter
     * type, AttributeType here and AttributeIterator above, separates the two Method objects and
     * their hashes.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                attributeType, updateOption
            }, ((long)(-4834802383298082372L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Looks up an object by identifier through INXObject.findObject, resolved with one String
     * parameter. The result is cast to INXObject, and a null reply reaches the caller as null.
     */
    public INXObject findObject(String objectId) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, findObjectMethod, new Object[] {
                objectId
            }, ((long)(-3413901819385761383L)));
            return (INXObject)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the anchor through Stock.getAnchor. setAnchor further down sends an Anchor back
     * through a separate Method resolved with the garnerix.routing.Anchor parameter type.
     */
    public Anchor getAnchor() throws NXException, RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getAnchorMethod, null, ((long)(6147176817685961601L)));
            return (Anchor)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the attribute information for one attribute type as an AttributeInformation array.
     * The cast checks only the array type, so an empty array or a null reply is returned as is.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                type
            }, ((long)(-8096957707906306774L)));
            return (NXObject.AttributeInformation[])$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Fetches the stock's bodies in one round trip. The stub keeps no cache, so each call asks the
     * remote side again and can see bodies changed since the previous call.
     */
    public Body[] getBodies() throws NXException, RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getBodiesMethod, null, ((long)(-3916399797719120482L)));
            return (Body[])$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends one Feature, resolved against garnerix.features.Feature, and receives
     * Stock.BodySegmentMapData, a type nested in Stock. A Feature taken from getFeatures is a
     * natural argument here.
     */
    public Stock.BodySegmentMapData getBodySegmentMap(Feature feature) throws NXException, RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getBodySegmentMapMethod, new Object[] {
                feature
            }, ((long)(495600763003390076L)));
            // The reply is cast to the nested type. A null reply passes through unchanged, and a
            // reply of any other type raises ClassCastException, which is rethrown unchanged.
            return (Stock.BodySegmentMapData)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the boolean user attribute at a title and index. The index is boxed with new Integer,
     * which allocates a new wrapper on each call.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, ((long)(4119529408702334327L)));
            // The reply must be a Boolean. A null reply makes booleanValue throw
            // NullPointerException inside the try, and the RuntimeException clause rethrows it as
            // is, so the caller gets an NPE rather than a RemoteException.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the stock's characteristics through ICharacteristic.getCharacteristics.
     * CharacteristicList is also the parameter type of setCharacteristics, setCharacteristics2 and
     * deleteCharacterstics, all resolved on the same interface.
     */
    public CharacteristicList getCharacteristics() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getCharacteristicsMethod, null, ((long)(8725131499280095045L)));
            return (CharacteristicList)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the Component through Stock.getComponent. owningComponent further down is a
     * different remote method resolved on INXObject, with its own hash, although both return
     * Component.
     */
    public Component getComponent() throws NXException, RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getComponentMethod, null, ((long)(-8042215169642635019L)));
            return (Component)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads a time user attribute as NXObject.ComputationalTime. getTimeUserAttribute below takes
     * the same title and index arguments but is a separate remote method that returns a String.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The title and boxed index fill the slots for the String and int.class parameter
            // types used in the lookup.
            java.lang.Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, ((long)(-9105604156396432977L)));
            return (NXObject.ComputationalTime)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This is an Overstock method: the Method is resolved on the Overstock interface, not on
     * Stock. It returns the covered stocks as a Stock array.
     */
    public Stock[] getCoveredStocks() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getCoveredStocksMethod, null, ((long)(2891627612898578710L)));
            // The cast is to Stock[]. Elements that are themselves remote objects arrive as
            // whatever RMI deserializes for them; the stub does nothing further to the array.
            return (Stock[])$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the cross section through Stock.getCrossSection. setCrossSection further down is the
     * write that takes the same CrossSection type.
     */
    public CrossSection getCrossSection() throws NXException, RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getCrossSectionMethod, null, ((long)(4433240376988561689L)));
            return (CrossSection)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a second CharacteristicList, from ICharacteristic.getDestinationCharacteristics.
     * Like getCharacteristics, it sends null as the argument array.
     */
    public CharacteristicList getDestinationCharacteristics() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getDestinationCharacteristicsMethod, null, ((long)(-7255349817492644913L)));
            return (CharacteristicList)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the stock's features as a Feature array from Stock.getFeatures. Each element can be
     * passed to getBodySegmentMap above.
     */
    public Feature[] getFeatures() throws NXException, RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getFeaturesMethod, null, ((long)(-2671022452984613963L)));
            return (Feature[])$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the Flip value through Stock.getFlippedStatus. It pairs with setFlippedStatus, which
     * sends a Flip resolved against garnerix.routing.Flip.
     */
    public Flip getFlippedStatus() throws NXException, RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getFlippedStatusMethod, null, ((long)(-5983376074071496706L)));
            return (Flip)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Overstock method returning a Scalar object rather than a number. Any conversion to a value
     * is left to the caller, since the stub only casts the reply.
     */
    public Scalar getGapDistance() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getGapDistanceMethod, null, ((long)(4835910432591974785L)));
            return (Scalar)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a HarnessDevice from the electrical subpackage. The Method is looked up on Stock,
     * not on a harness-specific interface.
     */
    public HarnessDevice getHarnessDevice() throws NXException, RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getHarnessDeviceMethod, null, ((long)(9042368298349747520L)));
            return (HarnessDevice)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads an integer attribute by title alone. Unlike getIntegerUserAttribute, it sends no index
     * and maps to the one-parameter NXObject.getIntegerAttribute.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                title
            }, ((long)(2142925802904912110L)));
            // Unboxing expects an Integer. A reply of another wrapper type, such as Long, throws
            // ClassCastException, and a null reply throws NullPointerException; both are rethrown
            // unchanged by the first catch clause.
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads an integer characteristic by name from ICharacteristic. This interface has integer,
     * real and string readers, and each of those value types also appears in the setCharacteristic
     * and setCharacteristic2 overloads.
     */
    public int getIntegerCharacteristic(String name) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getIntegerCharacteristicMethod, new Object[] {
                name
            }, ((long)(1337947241270923415L)));
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both ints are boxed: the index on the way out with new Integer, and the reply on the way
     * back through intValue. A null reply therefore ends in NullPointerException, not a default of
     * zero.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, ((long)(6420073772071040793L)));
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads a ComponentName status through Stock.getNameStatus. Nothing is sent, and a null reply
     * is returned as null.
     */
    public ComponentName getNameStatus() throws NXException, RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getNameStatusMethod, null, ((long)(4289417063811993033L)));
            return (ComponentName)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the next user attribute for an iterator from createAttributeIterator. Each call is its
     * own round trip that sends the iterator again, and the result comes back as
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                iterator
            }, ((long)(5023078431455565646L)));
            return (NXObject.NextUserAttributeData)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Overstock method returning a Scalar for the number of wraps. As with the other Overstock
     * Scalar readers, the object is returned uncast beyond Scalar.
     */
    public Scalar getNumberOfWraps() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getNumberOfWrapsMethod, null, ((long)(-6125566903900196507L)));
            return (Scalar)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads a double through Stock.getOriginalLength. The reply is unboxed from Double, so a null
     * reply throws NullPointerException instead of returning zero.
     */
    public double getOriginalLength() throws NXException, RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getOriginalLengthMethod, null, ((long)(-5205132764148696397L)));
            return ((java.lang.Double)$result).doubleValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the overstock's CreationMethod, resolved on Overstock. The field
     * getOverstockCreationMethodMethod is named after the remote method name plus the usual Method
     * suffix.
     */
    public CreationMethod getOverstockCreationMethod() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getOverstockCreationMethodMethod, null, ((long)(-5958341166087883412L)));
            return (CreationMethod)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the overstock's own Curve array from Overstock.getOverstockSegments. This is a
     * different remote method, with its own hash, from Stock.getSegments further down.
     */
    public Curve[] getOverstockSegments() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getOverstockSegmentsMethod, null, ((long)(5016567247024193884L)));
            return (Curve[])$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the overstock Type from the Overstock interface. The cast to Type is the only check
     * the stub makes on the reply.
     */
    public Type getOverstockType() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getOverstockTypeMethod, null, ((long)(8084563505206681523L)));
            return (Type)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the value stored under a PDM reference attribute title as a String.
     * setPdmReferenceAttribute further down writes one with a title and a part number.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                title
            }, ((long)(-559749195353549976L)));
            return (java.lang.String)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Overstock method returning the percentage overlap as a Scalar. Any conversion to a number is
     * left to the caller.
     */
    public Scalar getPercentageOverlap() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getPercentageOverlapMethod, null, ((long)(-4498100504634343098L)));
            return (Scalar)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns Stock.PortsData, a type nested in Stock, through Stock.getPorts. No arguments are
     * sent.
     */
    public Stock.PortsData getPorts() throws NXException, RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getPortsMethod, null, ((long)(3693485284318769217L)));
            return (Stock.PortsData)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the ProfileFrom value through Stock.getProfileEnd. setProfileEnd sends one back
     * through its own Method.
     */
    public ProfileFrom getProfileEnd() throws NXException, RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getProfileEndMethod, null, ((long)(6003364364298846598L)));
            return (ProfileFrom)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads a real attribute by title through the one-parameter NXObject.getRealAttribute. The
     * indexed form is getRealUserAttribute below.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getRealAttributeMethod, new Object[] {
                title
            }, ((long)(-3754365764058165307L)));
            // The reply is unboxed from Double. A missing or null reply throws
            // NullPointerException, which passes through unchanged.
            return ((java.lang.Double)$result).doubleValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads a real characteristic by name from ICharacteristic. It is the double counterpart of
     * getIntegerCharacteristic and getStringCharacteristic.
     */
    public double getRealCharacteristic(String name) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getRealCharacteristicMethod, new Object[] {
                name
            }, ((long)(-2415291699716363967L)));
            return ((java.lang.Double)$result).doubleValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the real user attribute at a title and index. The index is sent as a new Integer, and
     * the reply is unboxed from Double.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, ((long)(8667587606543482869L)));
            return ((java.lang.Double)$result).doubleValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads a reference attribute by title as a String. setReferenceAttribute further down writes
     * a title with a part number, with or without an update option.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                title
            }, ((long)(3202215261623316231L)));
            return (java.lang.String)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the rotation angle as a double. setRotationAngle further down sends it back boxed with
     * new Double.
     */
    public double getRotationAngle() throws NXException, RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getRotationAngleMethod, null, ((long)(-42596437119878176L)));
            return ((java.lang.Double)$result).doubleValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the stock's Curve array from Stock.getSegments. addSegments and removeSegments take
     * the same array type, cached as curveArrayClass.
     */
    public Curve[] getSegments() throws NXException, RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getSegmentsMethod, null, ((long)(8227971766040373928L)));
            return (Curve[])$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the StockData object. setStockData further down sends one back through a Method
     * resolved against garnerix.routing.StockData.
     */
    public StockData getStockData() throws NXException, RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getStockDataMethod, null, ((long)(-73501854051356455L)));
            return (StockData)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the StockStyle. setStockStyle further down is the write, resolved against
     * garnerix.routing.StockStyle.
     */
    public StockStyle getStockStyle() throws NXException, RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getStockStyleMethod, null, ((long)(7786665749121777584L)));
            return (StockStyle)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the StockUse through Stock.getStockUse. No method in this class sends a StockUse back.
     */
    public StockUse getStockUse() throws NXException, RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getStockUseMethod, null, ((long)(-7664835568689973741L)));
            return (StockUse)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads a string attribute by title through the one-parameter NXObject method. A null reply is
     * returned as null, since the cast to String accepts it.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getStringAttributeMethod, new Object[] {
                title
            }, ((long)(7182140485480611447L)));
            return (java.lang.String)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads a string characteristic by name from ICharacteristic. setCharacteristic(String,
     * String) and setCharacteristic2(String, String) take the same name and value types.
     */
    public String getStringCharacteristic(String name) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getStringCharacteristicMethod, new Object[] {
                name
            }, ((long)(-2078877481826810957L)));
            return (java.lang.String)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the string user attribute at a title and index. The index is boxed with new Integer,
     * and the String reply is cast without any further check.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, ((long)(1429032515403448624L)));
            return (java.lang.String)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Overstock method returning the thickness as a Scalar object.
     */
    public Scalar getThickness() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getThicknessMethod, null, ((long)(-2237980040579716605L)));
            return (Scalar)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The format comes first and the title second in both the argument array and the Class array
     * used to resolve getTimeAttributeMethod. Swapping the array order alone would put each value
     * in the wrong parameter.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                format, title
            }, ((long)(-453871090779333749L)));
            return (java.lang.String)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a time user attribute as a String for a title and index, unlike
     * getComputationalTimeUserAttribute, which returns the same kind of lookup as a
     * ComputationalTime object.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, ((long)(-4770527284067700267L)));
            return (java.lang.String)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the twist angle as a double. setTwistAngle further down sends it back boxed with new
     * Double.
     */
    public double getTwistAngle() throws NXException, RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getTwistAngleMethod, null, ((long)(7335898765831999770L)));
            return ((java.lang.Double)$result).doubleValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns one AttributeInformation for a title, type and index. It uses
     * getUserAttributeMethod, resolved with String, AttributeType and int in that order.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getUserAttributeMethod, new Object[] {
                title, type, new Integer(index)
            }, ((long)(-485210536500179476L)));
            return (NXObject.AttributeInformation)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This overload takes two flags and returns an array. Its order, title, andDeleted,
     * checkInternal, type, differs from the single-result overload above, and the separate
     * getUserAttributeWithFlagsMethod is resolved with exactly that order.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean andDeleted, boolean checkInternal, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Both flags become shared Boolean constants, and the type goes last to match the
            // fourth parameter type in the lookup.
            java.lang.Object $result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                title, andDeleted ? Boolean.TRUE : Boolean.FALSE, checkInternal ? Boolean.TRUE : Boolean.FALSE, type
            }, ((long)(846755009618061L)));
            return (NXObject.AttributeInformation[])$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a user attribute rendered as a String for a title, type and index. Its parameters
     * line up with those of the single-result getUserAttribute but use a separate Method.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                title, type, new Integer(index)
            }, ((long)(9054623126208426755L)));
            return (java.lang.String)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This is the first of four getUserAttributeCount overloads; it counts by iterator alone. Each
     * overload has its own Method field and hash, picked by the parameter types at the call site.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                iterator
            }, ((long)(1231178695493844318L)));
            // The count is unboxed from Integer. A null reply raises NullPointerException rather
            // than returning zero.
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This iterator overload adds a checkInternal flag, sent as Boolean.TRUE or Boolean.FALSE to
     * match the boolean.class parameter in the lookup.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean checkInternal) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {
                iterator, checkInternal ? Boolean.TRUE : Boolean.FALSE
            }, ((long)(5748418555108143096L)));
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counts by AttributeType alone. getUserAttributeCount(type) and
     * getUserAttributeCount(iterator) differ only in parameter type, so the compile-time type of
     * the argument decides which remote method runs.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                type
            }, ((long)(6433593453934691524L)));
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This type overload adds the andDeleted and checkInternal flags, sent in that order after the
     * type, as in the three-entry Class array of its lookup.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean andDeleted, boolean checkInternal) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
                type, andDeleted ? Boolean.TRUE : Boolean.FALSE, checkInternal ? Boolean.TRUE : Boolean.FALSE
            }, ((long)(-8044321282004741040L)));
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the lock state for a title and type through NXObject.getUserAttributeLock.
     * setUserAttributeLock further down sends the same pair plus a boolean.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                title, type
            }, ((long)(6188506826022415793L)));
            // A null reply makes booleanValue throw NullPointerException, which is rethrown
            // unchanged.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The first parameter is named key but is sent in the same String slot that other attribute
     * methods call title; the Method was resolved with String then AttributeType.
     */
    public int getUserAttributeSize(String key, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                key, type
            }, ((long)(-2709959276390569118L)));
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns an NXObject array from getUserAttributeSourceObjects. The cast covers the array type
     * only.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, ((long)(-8620249214859384988L)));
            return (NXObject[])$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This is the no-argument getUserAttributes, sending null as the argument array. Three more
     * overloads follow, each with its own Method field.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getUserAttributesMethod, null, ((long)(-981187761819288271L)));
            return (NXObject.AttributeInformation[])$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator overload of getUserAttributes, resolved with the single AttributeIterator
     * parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                iterator
            }, ((long)(707788987346975775L)));
            return (NXObject.AttributeInformation[])$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-flag overload. A bare andDeleted boolean becomes a shared Boolean constant, matching the
     * boolean.class lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean andDeleted) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
                andDeleted ? Boolean.TRUE : Boolean.FALSE
            }, ((long)(5517863202641522295L)));
            return (NXObject.AttributeInformation[])$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-flag overload. The order andDeleted then checkInternal must match the two boolean.class
     * entries in the lookup, since both have the same type and nothing else tells them apart.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean andDeleted, boolean checkInternal) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
                andDeleted ? Boolean.TRUE : Boolean.FALSE, checkInternal ? Boolean.TRUE : Boolean.FALSE
            }, ((long)(5267770708042317600L)));
            return (NXObject.AttributeInformation[])$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns every user attribute as a String array through the no-argument
     * NXObject.getUserAttributesAsStrings.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, ((long)(-7115158637285569402L)));
            return (java.lang.String[])$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Overstock method returning the width as a Scalar. It is the last Overstock-specific reader
     * in this class.
     */
    public Scalar getWidth() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, getWidthMethod, null, ((long)(-2852702357166297496L)));
            return (Scalar)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Checks for a user attribute by title, type and index, using hasUserAttributeMethod. The
     * iterator overload below uses a separate Method.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, hasUserAttributeMethod, new Object[] {
                title, type, new Integer(index)
            }, ((long)(-3703283854243274429L)));
            // The Boolean reply is unboxed. A null reply throws NullPointerException instead of
            // meaning false.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Checks an AttributeIterator instead of a title, resolved with the single AttributeIterator
     * parameter.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                iterator
            }, ((long)(-5252924270836935820L)));
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on INXObject and takes no arguments. The Boolean reply is unboxed, so a null reply
     * raises NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, isOccurrenceMethod, null, ((long)(7174430122899237999L)));
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on Stock and returns the unboxed Boolean reply from isSpaceReservation.
     */
    public boolean isSpaceReservation() throws NXException, RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, isSpaceReservationMethod, null, ((long)(7871644288538457808L)));
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the journal identifier as a String through INXObject. A null reply is passed on as
     * null.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, journalIdentifierMethod, null, ((long)(5294358150478065942L)));
            return (java.lang.String)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the name through INXObject.name. setName further down writes it through a Method
     * resolved with one String parameter.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, nameMethod, null, ((long)(-1972199368556355414L)));
            return (java.lang.String)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the negate-offsets flag as an unboxed Boolean. setNegateOffsetsFlag further down sends
     * the value back as a Boolean constant.
     */
    public boolean negateOffsetsFlag() throws NXException, RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, negateOffsetsFlagMethod, null, ((long)(4354912515678473125L)));
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on INXObject, unlike getComponent, which is resolved on Stock. The two calls go to
     * different remote methods even though both return Component.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, owningComponentMethod, null, ((long)(-8411810703674314189L)));
            return (Component)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the owning BasePart through INXObject.owningPart. A null reply is returned as null.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, owningPartMethod, null, ((long)(6305021041428404355L)));
            return (BasePart)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void and without arguments. Any output happens where the remote method runs, not in the
     * caller's process.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, ((long)(4216308509294254048L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The path is sent as a String. Any file access it leads to happens where the remote method
     * runs, so it names a location there.
     */
    public void printTestData(String filePath) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {
                filePath
            }, ((long)(7631971821584210136L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The indentLevel int is boxed with new Integer. Its Method field is named
     * printTestDataWithIndexMethod and is resolved on TaggedObject with String then int.
     */
    public void printTestData(String filePath, int indentLevel) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                filePath, new Integer(indentLevel)
            }, ((long)(-5630587142067968584L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns an INXObject through INXObject.prototype. The cast allows null.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, prototypeMethod, null, ((long)(-5500540302911962728L)));
            return (INXObject)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the curves array as a single argument, matching the "[Lgarnerix.Curve;" parameter type.
     */
    public void removeSegments(Curve[] curves) throws NXException, RemoteException
    {
        // This is the counterpart of addSegments. It uses the same Curve array parameter class,
        // cached once in curveArrayClass, but its own Method and hash on Stock.
        try
        {
            ref.invoke(this, removeSegmentsMethod, new Object[] {
                curves
            }, ((long)(-6925998925200786233L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a component name through Stock.renameStockComponent. The String goes as the single
     * argument, without any check in the stub.
     */
    public void renameStockComponent(String componentName) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, renameStockComponentMethod, new Object[] {
                componentName
            }, ((long)(-5292520349089719619L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends an Anchor through Stock.setAnchor. The value can come from getAnchor above or be built
     * by the caller.
     */
    public void setAnchor(Anchor anchor) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setAnchorMethod, new Object[] {
                anchor
            }, ((long)(-1256595538436955033L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This is the first of seven setAttribute overloads. This one sends only the title, and each
     * overload uses its own Method and hash.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[] {
                title
            }, ((long)(8735369824933636045L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Selected when the value is a double. For example, setAttribute("x", 3.0) lands here and
     * sends new Double(3.0), while setAttribute("x", 3) picks the int overload and sends an
     * Integer.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {
                title, new Double(value)
            }, ((long)(3070367641225140917L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The double overload with an update option sends title, boxed value and option, matching
     * String, double.class and Update.Option in its lookup.
     */
    public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {
                title, new Double(value), updateOption
            }, ((long)(-7822736269093828330L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int overload sends the value as new Integer(value), so the remote side receives the
     * int-typed method, not the double one.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntMethod, new Object[] {
                title, new Integer(value)
            }, ((long)(7304497767118912052L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int overload with an update option has its own Method,
     * setAttributeWithIntAndOptionMethod.
     */
    public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {
                title, new Integer(value), updateOption
            }, ((long)(-6566013943770881039L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The String-value overload. A bare null as the second argument does not compile, because both
     * this overload and the Update.Option overload accept it and neither is more specific.
     */
    public void setAttribute(String title, String attributeString) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {
                title, attributeString
            }, ((long)(-2458388572954640062L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The String-value overload with an update option. The three elements line up with String,
     * String, Update.Option in the lookup.
     */
    public void setAttribute(String title, String attributeString, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
                title, attributeString, updateOption
            }, ((long)(-3859895567804705538L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and an update option but no value. It is selected whenever the second
     * argument has the static type Update.Option.
     */
    public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                title, updateOption
            }, ((long)(3007936671432134109L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Four arguments are sent: the title, the index boxed as a new Integer, the value as a shared
     * Boolean constant, and the update option. This is the order of the int.class and
     * boolean.class entries in the lookup.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption
            }, ((long)(2560779988910478510L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The double overload of setCharacteristic on ICharacteristic. As with setAttribute, the
     * static type of the value at the call site chooses among the double, int and String
     * overloads.
     */
    public void setCharacteristic(String name, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCharacteristicWithDoubleMethod, new Object[] {
                name, new Double(value)
            }, ((long)(-7947424109316005892L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int overload of setCharacteristic. The value is sent as new Integer(value).
     */
    public void setCharacteristic(String name, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCharacteristicWithIntMethod, new Object[] {
                name, new Integer(value)
            }, ((long)(1891962591431772263L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The String overload of setCharacteristic. This is the only overload whose value parameter
     * accepts null, so a null value compiles and is sent as null.
     */
    public void setCharacteristic(String name, String attributeString) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCharacteristicWithStringMethod, new Object[] {
                name, attributeString
            }, ((long)(503248293761535044L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * setCharacteristic2 is a separate remote method with three overloads of its own. This double
     * overload uses setCharacteristic2WithDoubleMethod, distinct from
     * setCharacteristicWithDoubleMethod.
     */
    public void setCharacteristic2(String name, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCharacteristic2WithDoubleMethod, new Object[] {
                name, new Double(value)
            }, ((long)(-3188467169641613435L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int overload of setCharacteristic2, with the value boxed as new Integer.
     */
    public void setCharacteristic2(String name, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCharacteristic2WithIntMethod, new Object[] {
                name, new Integer(value)
            }, ((long)(1229481378409188924L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The String overload of setCharacteristic2. Its Method was resolved with two String
     * parameters.
     */
    public void setCharacteristic2(String name, String attributeString) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCharacteristic2WithStringMethod, new Object[] {
                name, attributeString
            }, ((long)(-4781361497581401818L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a whole CharacteristicList through ICharacteristic.setCharacteristics. A list read
     * with getCharacteristics has the same type.
     */
    public void setCharacteristics(CharacteristicList characteristic) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCharacteristicsMethod, new Object[] {
                characteristic
            }, ((long)(1224391316823118168L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a CharacteristicList through setCharacteristics2, a separate remote method with its
     * own hash.
     */
    public void setCharacteristics2(CharacteristicList characteristic) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setCharacteristics2Method, new Object[] {
                characteristic
            }, ((long)(-6518144968113668951L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a CrossSection through Stock.setCrossSection, the write matching getCrossSection.
     */
    public void setCrossSection(CrossSection crossSection) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setCrossSectionMethod, new Object[] {
                crossSection
            }, ((long)(-2821740682631528440L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a Flip through Stock.setFlippedStatus, the write matching getFlippedStatus.
     */
    public void setFlippedStatus(Flip flip) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setFlippedStatusMethod, new Object[] {
                flip
            }, ((long)(243372259443620694L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the new name through INXObject.setName. name() above reads it back with a separate
     * round trip.
     */
    public void setName(String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] {
                value
            }, ((long)(1344297395548290975L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The flag is sent as Boolean.TRUE or Boolean.FALSE to match the boolean.class parameter of
     * Stock.setNegateOffsetsFlag.
     */
    public void setNegateOffsetsFlag(boolean negate) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setNegateOffsetsFlagMethod, new Object[] {
                negate ? Boolean.TRUE : Boolean.FALSE
            }, ((long)(1721028356677273850L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a title and part number, both Strings, through NXObject.setPdmReferenceAttribute. The
     * reader is getPdmReferenceAttributeValue.
     */
    public void setPdmReferenceAttribute(String title, String partNumber) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                title, partNumber
            }, ((long)(6959466061871376418L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a ProfileFrom through Stock.setProfileEnd, the write matching getProfileEnd.
     */
    public void setProfileEnd(ProfileFrom end) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setProfileEndMethod, new Object[] {
                end
            }, ((long)(-8839832539216373293L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a title and part number through the two-argument setReferenceAttribute. The overload
     * below adds an update option.
     */
    public void setReferenceAttribute(String title, String partNumber) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                title, partNumber
            }, ((long)(1016970689769653259L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This overload of setReferenceAttribute takes an update option; its Method was resolved with
     * String, String, Update.Option.
     */
    public void setReferenceAttribute(String title, String partNumber, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                title, partNumber, updateOption
            }, ((long)(7004917975439242646L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The angle is sent as new Double(rotationAngle) to match the double.class parameter of
     * Stock.setRotationAngle.
     */
    public void setRotationAngle(double rotationAngle) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setRotationAngleMethod, new Object[] {
                new Double(rotationAngle)
            }, ((long)(-1649900777981254788L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a StockData through Stock.setStockData, the write matching getStockData.
     */
    public void setStockData(StockData data) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setStockDataMethod, new Object[] {
                data
            }, ((long)(-8572886538816112225L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a StockStyle through Stock.setStockStyle, the write matching getStockStyle.
     */
    public void setStockStyle(StockStyle style) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setStockStyleMethod, new Object[] {
                style
            }, ((long)(-5538846814997351349L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a title and a value string through the two-argument setTimeAttribute. The overload
     * below adds an update option.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                title, value
            }, ((long)(2506984239971248287L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This overload of setTimeAttribute takes an update option and is resolved with String,
     * String, Update.Option.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                title, value, updateOption
            }, ((long)(-5867337185406243716L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the time user attribute as a String. A bare null as the third argument does not
     * compile, since the ComputationalTime overload below fits as well.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {
                title, new Integer(index), value, updateOption
            }, ((long)(531900030982820942L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the time user attribute as an NXObject.ComputationalTime. Its Method was resolved
     * against the nested class garnerix.NXObject$ComputationalTime.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {
                title, new Integer(index), computationalTime, updateOption
            }, ((long)(8224262048982465636L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The angle is sent as new Double(twistAngle) to match the double.class parameter of
     * Stock.setTwistAngle.
     */
    public void setTwistAngle(double twistAngle) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, setTwistAngleMethod, new Object[] {
                new Double(twistAngle)
            }, ((long)(-5354182974173304746L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The double overload of setUserAttribute. setUserAttribute(t, 0, 2.5, opt) lands here and
     * sends a Double, while setUserAttribute(t, 0, 2, opt) goes to the int overload below.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {
                title, new Integer(index), new Double(value), updateOption
            }, ((long)(8297847791761585275L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int overload of setUserAttribute. Both the index and the value are boxed as new Integer.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {
                title, new Integer(index), new Integer(value), updateOption
            }, ((long)(-3631203324429235244L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The String overload of setUserAttribute. The title, boxed index, value and option follow its
     * four lookup types.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
                title, new Integer(index), value, updateOption
            }, ((long)(-1788840024977697407L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This overload of setUserAttribute sends no value, only title, index and update option,
     * resolved with String, int.class, Update.Option.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
                title, new Integer(index), updateOption
            }, ((long)(-4783245117637082225L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends an entire NXObject.AttributeInformation, such as one returned by getUserAttribute,
     * together with an update option.
     */
    public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
                attribute, updateOption
            }, ((long)(-4111693515691032759L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the lock value as a shared Boolean constant after the title and type.
     * getUserAttributeLock above reads the state back.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockValue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                title, type, lockValue ? Boolean.TRUE : Boolean.FALSE
            }, ((long)(1454916438964974760L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The flag is sent as a Boolean constant to match the boolean.class parameter of
     * Stock.syncComponentAttrs.
     */
    public void syncComponentAttrs(boolean isActive) throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, syncComponentAttrsMethod, new Object[] {
                isActive ? Boolean.TRUE : Boolean.FALSE
            }, ((long)(7851743205623584485L)));
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the Tag through TaggedObject.tag. A null reply passes the cast unchanged.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, tagMethod, null, ((long)(-2743677114572716181L)));
            return (Tag)$result;
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the tag value as an int unboxed from Integer. A null reply raises
     * NullPointerException, which passes through unchanged.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, tagValueMethod, null, ((long)(3065012911576903576L)));
            return ((Integer)$result).intValue();
        }
        catch(RuntimeException ex)
        {
            throw ex;
        }
        catch(RemoteException ex)
        {
            throw ex;
        }
        catch(NXException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * RemoteStub is Serializable through RemoteObject, and stubs are serialized when they are
     * passed between JVMs. Both ends need this same value, or deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each Method field is assigned once in the static initializer and shared by all instances. A
     * failed lookup aborts class initialization, so if the class can be used at all, every field
     * has been set.
     */
    private static java.lang.reflect.Method addSegmentsMethod;
    private static java.lang.reflect.Method alignStockMethod;
    private static java.lang.reflect.Method colorBodiesMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * This field and the next cover the two deleteAllAttributesByType overloads. The field names
     * keep them apart where the remote method name does not.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteCharactersticsMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAnchorMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBodiesMethod;
    private static java.lang.reflect.Method getBodySegmentMapMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getCharacteristicsMethod;
    private static java.lang.reflect.Method getComponentMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getCoveredStocksMethod;
    private static java.lang.reflect.Method getCrossSectionMethod;
    private static java.lang.reflect.Method getDestinationCharacteristicsMethod;
    private static java.lang.reflect.Method getFeaturesMethod;
    private static java.lang.reflect.Method getFlippedStatusMethod;
    private static java.lang.reflect.Method getGapDistanceMethod;
    private static java.lang.reflect.Method getHarnessDeviceMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerCharacteristicMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNameStatusMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getNumberOfWrapsMethod;
    private static java.lang.reflect.Method getOriginalLengthMethod;
    private static java.lang.reflect.Method getOverstockCreationMethodMethod;
    private static java.lang.reflect.Method getOverstockSegmentsMethod;
    private static java.lang.reflect.Method getOverstockTypeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getPercentageOverlapMethod;
    private static java.lang.reflect.Method getPortsMethod;
    private static java.lang.reflect.Method getProfileEndMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealCharacteristicMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getRotationAngleMethod;
    private static java.lang.reflect.Method getSegmentsMethod;
    private static java.lang.reflect.Method getStockDataMethod;
    private static java.lang.reflect.Method getStockStyleMethod;
    private static java.lang.reflect.Method getStockUseMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringCharacteristicMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getThicknessMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getTwistAngleMethod;
    private static java.lang.reflect.Method getUserAttributeMethod;
    /**
     * This is the four-parameter getUserAttribute overload that returns an array. It is resolved
     * separately from getUserAttributeMethod, which returns a single AttributeInformation.
     */
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount overloads each get a field here, named by their parameter
     * set: iterator, iterator with flag, type, and type with flags.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes overloads follow: no arguments, iterator, one flag, and two
     * flags.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method getWidthMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method isSpaceReservationMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method negateOffsetsFlagMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method removeSegmentsMethod;
    private static java.lang.reflect.Method renameStockComponentMethod;
    private static java.lang.reflect.Method setAnchorMethod;
    /**
     * The seven setAttribute overloads start here. Each field holds the Method for one exact
     * parameter list.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setCharacteristicWithDoubleMethod;
    private static java.lang.reflect.Method setCharacteristicWithIntMethod;
    private static java.lang.reflect.Method setCharacteristicWithStringMethod;
    private static java.lang.reflect.Method setCharacteristic2WithDoubleMethod;
    private static java.lang.reflect.Method setCharacteristic2WithIntMethod;
    private static java.lang.reflect.Method setCharacteristic2WithStringMethod;
    private static java.lang.reflect.Method setCharacteristicsMethod;
    private static java.lang.reflect.Method setCharacteristics2Method;
    private static java.lang.reflect.Method setCrossSectionMethod;
    private static java.lang.reflect.Method setFlippedStatusMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNegateOffsetsFlagMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setProfileEndMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setRotationAngleMethod;
    private static java.lang.reflect.Method setStockDataMethod;
    private static java.lang.reflect.Method setStockStyleMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    private static java.lang.reflect.Method setTwistAngleMethod;
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method syncComponentAttrsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    /**
     * These Class fields cache each interface or parameter type after its first load in the static
     * initializer, so later lookups reuse the same Class instead of calling Class.forName again.
     */
    static java.lang.Class stockClass;
    /**
     * Holds the Curve array class. addSegments and removeSegments both resolve against it, and the
     * second reuses what the first loaded.
     */
    static java.lang.Class curveArrayClass;
    static java.lang.Class vector3dClass;
    static java.lang.Class nxObjectClass;
    /**
     * Holds NXObject$AttributeType, the binary name of a type nested in NXObject.
     */
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    /**
     * Holds the class loaded from garnerix.routing.ICharacteristic. All characteristic methods are
     * resolved on it.
     */
    static java.lang.Class characteristicClass;
    static java.lang.Class characteristicListClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class featureClass;
    /**
     * Holds the Overstock interface, on which only the Overstock-specific readers are resolved;
     * the rest come from Stock, NXObject, ICharacteristic, INXObject or TaggedObject.
     */
    static java.lang.Class overstockClass;
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Holds TaggedObject, on which tag, tagValue and both printTestData overloads are resolved.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class anchorClass;
    static java.lang.Class crossSectionClass;
    static java.lang.Class flipClass;
    static java.lang.Class profileFromClass;
    static java.lang.Class stockDataClass;
    static java.lang.Class stockStyleClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;

    /**
     * Loads a class by binary name for the static initializer. A ClassNotFoundException becomes
     * NoClassDefFoundError carrying the original message, and because that is an Error, the
     * NoSuchMethodException handler in the static block does not catch it, so class initialization
     * fails.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            // Class.forName uses the defining loader of this stub class, so the named classes must
            // be visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Resolves the remote interface methods that the stub forwards through the remote reference.
    static
    {
        // The lookups run in order. If any getMethod or loadClass fails, the rest are skipped, and
        // class initialization fails as a whole.
        try
        {
            // The "[Lgarnerix.Curve;" form is the binary name Class.forName expects for a Curve
            // array. The plain element name would resolve a different parameter type, and
            // getMethod would not find addSegments.
            addSegmentsMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("addSegments", new java.lang.Class[] {
                curveArrayClass != null ? curveArrayClass : (curveArrayClass = loadClass("[Lgarnerix.Curve;"))
            });
            // Each assignment uses the cached Class or loads it on first use, then calls getMethod
            // with the exact parameter types. The Class array must list types in the same order
            // the forwarding method fills its argument array.
            alignStockMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("alignStock", new java.lang.Class[] {
                vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))
            });
            // An empty Class array selects the no-argument colorBodies. It pairs with the null
            // argument array that the forwarding method passes.
            colorBodiesMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("colorBodies", new java.lang.Class[] {
            });
            // NXObject is loaded into nxObjectClass on this first use and reused by every later
            // NXObject lookup in the block.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {
            });
            // Class.forName needs the binary name with a dollar sign for nested types. The dotted
            // source form NXObject.AttributeType would not be found.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Same name as the previous lookup but with two parameter types, so getMethod returns
            // the other overload.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The first characteristic lookup, which loads ICharacteristic into
            // characteristicClass.
            deleteCharactersticsMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("deleteCharacterstics", new java.lang.Class[] {
                characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))
            });
            // Primitive boolean.class is needed here. Boolean.class would not match a boolean
            // parameter, and getMethod would throw NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The first INXObject lookup. findObject takes one String, loaded as java.lang.String
            // into stringClass.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getAnchorMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getAnchor", new java.lang.Class[] {
            });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getBodiesMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getBodies", new java.lang.Class[] {
            });
            getBodySegmentMapMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getBodySegmentMap", new java.lang.Class[] {
                featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
            });
            // int.class matches the primitive index parameter. The forwarding method boxes the
            // index only for transport in the argument array.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            getCharacteristicsMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getCharacteristics", new java.lang.Class[] {
            });
            getComponentMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getComponent", new java.lang.Class[] {
            });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            // The first Overstock lookup, which loads garnerix.routing.Overstock into
            // overstockClass.
            getCoveredStocksMethod = (overstockClass != null ? overstockClass : (overstockClass = loadClass("garnerix.routing.Overstock"))).getMethod("getCoveredStocks", new java.lang.Class[] {
            });
            getCrossSectionMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getCrossSection", new java.lang.Class[] {
            });
            getDestinationCharacteristicsMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getDestinationCharacteristics", new java.lang.Class[] {
            });
            getFeaturesMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getFeatures", new java.lang.Class[] {
            });
            getFlippedStatusMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getFlippedStatus", new java.lang.Class[] {
            });
            getGapDistanceMethod = (overstockClass != null ? overstockClass : (overstockClass = loadClass("garnerix.routing.Overstock"))).getMethod("getGapDistance", new java.lang.Class[] {
            });
            getHarnessDeviceMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getHarnessDevice", new java.lang.Class[] {
            });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getIntegerCharacteristicMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getIntegerCharacteristic", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            getNameStatusMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getNameStatus", new java.lang.Class[] {
            });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getNumberOfWrapsMethod = (overstockClass != null ? overstockClass : (overstockClass = loadClass("garnerix.routing.Overstock"))).getMethod("getNumberOfWraps", new java.lang.Class[] {
            });
            getOriginalLengthMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getOriginalLength", new java.lang.Class[] {
            });
            getOverstockCreationMethodMethod = (overstockClass != null ? overstockClass : (overstockClass = loadClass("garnerix.routing.Overstock"))).getMethod("getOverstockCreationMethod", new java.lang.Class[] {
            });
            getOverstockSegmentsMethod = (overstockClass != null ? overstockClass : (overstockClass = loadClass("garnerix.routing.Overstock"))).getMethod("getOverstockSegments", new java.lang.Class[] {
            });
            getOverstockTypeMethod = (overstockClass != null ? overstockClass : (overstockClass = loadClass("garnerix.routing.Overstock"))).getMethod("getOverstockType", new java.lang.Class[] {
            });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getPercentageOverlapMethod = (overstockClass != null ? overstockClass : (overstockClass = loadClass("garnerix.routing.Overstock"))).getMethod("getPercentageOverlap", new java.lang.Class[] {
            });
            getPortsMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getPorts", new java.lang.Class[] {
            });
            getProfileEndMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getProfileEnd", new java.lang.Class[] {
            });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealCharacteristicMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getRealCharacteristic", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRotationAngleMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getRotationAngle", new java.lang.Class[] {
            });
            getSegmentsMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getSegments", new java.lang.Class[] {
            });
            getStockDataMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getStockData", new java.lang.Class[] {
            });
            getStockStyleMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getStockStyle", new java.lang.Class[] {
            });
            getStockUseMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getStockUse", new java.lang.Class[] {
            });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getStringCharacteristicMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("getStringCharacteristic", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            getThicknessMethod = (overstockClass != null ? overstockClass : (overstockClass = loadClass("garnerix.routing.Overstock"))).getMethod("getThickness", new java.lang.Class[] {
            });
            // DateAndTimeFormat is nested in NXObject and is listed first, before the String
            // title, in both the lookup and the argument array.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            getTwistAngleMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("getTwistAngle", new java.lang.Class[] {
            });
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class
            });
            // This overload is told apart by its order, String, boolean, boolean, AttributeType,
            // which differs from the String, AttributeType, int lookup just above.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class
            });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class
            });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class
            });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
            });
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
            });
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                boolean.class
            });
            // Two boolean.class entries. getMethod matches by type and position, so the order of
            // andDeleted and checkInternal is set only by the forwarding method's argument array.
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                boolean.class, boolean.class
            });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
            });
            getWidthMethod = (overstockClass != null ? overstockClass : (overstockClass = loadClass("garnerix.routing.Overstock"))).getMethod("getWidth", new java.lang.Class[] {
            });
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class
            });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {
            });
            isSpaceReservationMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("isSpaceReservation", new java.lang.Class[] {
            });
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {
            });
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {
            });
            negateOffsetsFlagMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("negateOffsetsFlag", new java.lang.Class[] {
            });
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {
            });
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {
            });
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {
            });
            // The first TaggedObject lookup. printTestData has two overloads, resolved here and on
            // the next assignment.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {
            });
            // Reuses the Curve array class already cached by the addSegments lookup, so forName is
            // not called again.
            removeSegmentsMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("removeSegments", new java.lang.Class[] {
                curveArrayClass != null ? curveArrayClass : (curveArrayClass = loadClass("[Lgarnerix.Curve;"))
            });
            renameStockComponentMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("renameStockComponent", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setAnchorMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("setAnchor", new java.lang.Class[] {
                anchorClass != null ? anchorClass : (anchorClass = loadClass("garnerix.routing.Anchor"))
            });
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class
            });
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The same String class appears twice, once for the title and once for the value
            // parameter.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setCharacteristicWithDoubleMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class
            });
            setCharacteristicWithIntMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            setCharacteristicWithStringMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setCharacteristic2WithDoubleMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class
            });
            setCharacteristic2WithIntMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class
            });
            setCharacteristic2WithStringMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristic2", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setCharacteristicsMethod = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics", new java.lang.Class[] {
                characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))
            });
            setCharacteristics2Method = (characteristicClass != null ? characteristicClass : (characteristicClass = loadClass("garnerix.routing.ICharacteristic"))).getMethod("setCharacteristics2", new java.lang.Class[] {
                characteristicListClass != null ? characteristicListClass : (characteristicListClass = loadClass("garnerix.routing.CharacteristicList"))
            });
            setCrossSectionMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("setCrossSection", new java.lang.Class[] {
                crossSectionClass != null ? crossSectionClass : (crossSectionClass = loadClass("garnerix.routing.CrossSection"))
            });
            setFlippedStatusMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("setFlippedStatus", new java.lang.Class[] {
                flipClass != null ? flipClass : (flipClass = loadClass("garnerix.routing.Flip"))
            });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setNegateOffsetsFlagMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("setNegateOffsetsFlag", new java.lang.Class[] {
                boolean.class
            });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setProfileEndMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("setProfileEnd", new java.lang.Class[] {
                profileFromClass != null ? profileFromClass : (profileFromClass = loadClass("garnerix.routing.ProfileFrom"))
            });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setRotationAngleMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("setRotationAngle", new java.lang.Class[] {
                double.class
            });
            setStockDataMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("setStockData", new java.lang.Class[] {
                stockDataClass != null ? stockDataClass : (stockDataClass = loadClass("garnerix.routing.StockData"))
            });
            setStockStyleMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("setStockStyle", new java.lang.Class[] {
                stockStyleClass != null ? stockStyleClass : (stockStyleClass = loadClass("garnerix.routing.StockStyle"))
            });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // ComputationalTime is nested in NXObject, hence the binary name with a dollar sign.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setTwistAngleMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("setTwistAngle", new java.lang.Class[] {
                double.class
            });
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // AttributeInformation is nested in NXObject and is loaded here for the first time,
            // into attributeInformationClass.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class
            });
            syncComponentAttrsMethod = (stockClass != null ? stockClass : (stockClass = loadClass("garnerix.routing.Stock"))).getMethod("syncComponentAttrs", new java.lang.Class[] {
                boolean.class
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
            });
            // The last lookup. The block completes only if every getMethod call above has found
            // its method.
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
            });
        }
        catch(NoSuchMethodException e)
        {
            // A missing method aborts class initialization with a fixed message, so the name of
            // the missing method does not appear in it. Being an Error, it leaves the initializer
            // as thrown, and later attempts to use the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
