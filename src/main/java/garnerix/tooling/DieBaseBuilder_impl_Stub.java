/*
 * Acts as a client-side RMI proxy for a remote die base builder: every DieBaseBuilder, Builder and
 * TaggedObject call made on it is forwarded through the inherited RemoteRef to the server object,
 * and nothing is computed or stored locally between calls. The static initializer runs first,
 * resolving one reflective Method per remote operation from its declaring interface and caching
 * the loaded interface classes in static fields. Each public method then packs its arguments into
 * an Object array, boxing primitives, calls ref.invoke with the matching Method and a fixed long
 * hash, and casts or unboxes the reply. RuntimeException, RemoteException and NXException pass
 * through unchanged, while any other checked exception reaches the caller wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.SelectPart;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and implements Remote alongside the three interfaces, so an instance can be handed to any
 * code typed against DieBaseBuilder, Builder or TaggedObject while every call actually travels
 * over the connection held in ref.
 */
public final class DieBaseBuilder_impl_Stub
    extends RemoteStub
    implements DieBaseBuilder, Builder, TaggedObject, Remote
{

    /**
     * Pins the serialized form's version, since RemoteStub is serializable through RemoteObject; a
     * stub written by one JVM only deserializes in another whose copy of this class carries the
     * same value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The reference given here is kept by RemoteObject in the protected ref field, and every
     * method below sends its call through that one field, so all calls on this stub reach the same
     * remote object.
     */
    public DieBaseBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Reads adjustedPlateLength from the server on every call; no copy is kept here, so after
     * setAdjustedPlateLength the value returned is whatever the server then holds.
     */
    public double adjustedPlateLength()
        throws RemoteException, NXException
    {
        try
        {
            // Null stands for the empty argument list, as the operation declares no parameters and
            // there is nothing to marshal.
            Object aobj[] = null;
            // RemoteRef.invoke marshals the call, waits for the reply and hands primitive results
            // back in their wrapper class; the long is the operation hash the server uses to pick
            // the method, so it belongs to this exact signature and differs for every operation in
            // this class.
            Object obj = ref.invoke(this, adjustedPlateLengthMethod, aobj, 8494404602326987921L);
            // The reply arrives boxed as a Double; a null or non-Double reply would raise
            // NullPointerException or ClassCastException here, and those are rethrown unwrapped by
            // the RuntimeException clause.
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException e)
        {
            // Caught first so unchecked failures, including failed casts and unboxing, reach the
            // caller as they are instead of being wrapped by the final Exception clause below.
            throw e;
        }
        catch(RemoteException e)
        {
            // Connection and marshalling failures are declared by the interface, so they pass
            // through with their own type.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is also in the throws clause, so when the remote call raises it the
            // caller receives it directly rather than as UnexpectedException.
            throw e;
        }
        catch(Exception e)
        {
            // Only reached by checked exceptions the throws clause does not allow;
            // UnexpectedException is a RemoteException subclass, so callers handle it as a remote
            // failure, and the original exception is kept as its cause. Errors are not caught by
            // any clause and propagate directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the server's current AlongDirectionOpt; the reply is cast rather than unboxed, so a
     * null reply reaches the caller as null instead of throwing.
     */
    public DieBaseBuilder.AlongDirectionOpt alongDirection()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, alongDirectionMethod, aobj, -5087225996978958216L);
            // The cast only checks the runtime type of the unmarshalled object; a value of another
            // class fails with ClassCastException, which the first catch rethrows.
            return (DieBaseBuilder.AlongDirectionOpt)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the CatalogOpt value in its own round trip; setCatalog sends an object of the same
     * nested type the other way, and nothing here remembers what was last set.
     */
    public DieBaseBuilder.CatalogOpt catalog()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, catalogMethod, aobj, -6544076003540890619L);
            return (DieBaseBuilder.CatalogOpt)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub, so
            // every interface and option class named in the static initializer must be visible to
            // that loader.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turning the checked exception into an Error lets the static initializer call this
            // without a catch; only the message is carried over, and the error aborts
            // initialization of the stub class.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Nothing local is closed or released by this call; it only fetches a double from the server,
     * unboxed like the other numeric getters, and setClose sends the value the other way.
     */
    public double close()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, closeMethod, aobj, -8068174362343342189L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments, so whatever the server-side commit produces comes back only through this
     * return value; getCommittedObjects and getObject are separate round trips that read the
     * server's state afterwards.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            // commit is resolved on garnerix.Builder. The result is an NXObject reference that the
            // server returns.
            Object obj = ref.invoke(this, commitMethod, aobj, -2648576305119768353L);
            return (NXObject)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Section produced on the server; the reply is cast, so an object of another type
     * fails with ClassCastException rather than being wrapped in UnexpectedException.
     */
    public Section createSplittingCurves()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, createSplittingCurvesMethod, aobj, 6451734054295697054L);
            return (Section)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Round trip for the double that setDbEdgeDistance writes; as with every double getter in this
     * stub, the value is fetched fresh and never cached between calls.
     */
    public double dbEdgeDistance()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, dbEdgeDistanceMethod, aobj, 6880358857172350141L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The X and Y values come back from two separate calls, dbRefPointX and dbRefPointY; nothing
     * here groups the two reads into one exchange.
     */
    public double dbRefPointX()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, dbRefPointXMethod, aobj, 1544257297140613584L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as dbRefPointX but with its own Method field and hash; swapping the two Method
     * fields would silently return the other value without any error.
     */
    public double dbRefPointY()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, dbRefPointYMethod, aobj, 6413684884556179170L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void operation: the value returned by invoke is discarded, so success is signalled only by
     * the method returning without an exception.
     */
    public void deleteSelectedDieBase()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            ref.invoke(this, deleteSelectedDieBaseMethod, aobj, 5277487408895861688L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the DieBaseBuilder.DesignToolOption held by the server; the setter is named
     * setDesignToolOpt and takes the same Option type.
     */
    public DieBaseBuilder.DesignToolOption designToolOpt()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, designToolOptMethod, aobj, 1894808804137398067L);
            return (DieBaseBuilder.DesignToolOption)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Local state is untouched by this call; the stub object and its ref remain ordinary Java
     * objects after it returns, and nothing here stops further calls on them.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            // destroy is resolved on garnerix.Builder. After this call, later calls depend on the
            // server still honouring this reference.
            ref.invoke(this, destroyMethod, aobj, 6818594404755407126L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a SelectBody reference from the server; the stub keeps no copy, so repeated calls
     * each fetch it again and may return distinct objects.
     */
    public SelectBody dieBase()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, dieBaseMethod, aobj, 8288319532842183889L);
            return (SelectBody)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes nothing and returns nothing, so its only observable effects are those on the server
     * and any exception it throws.
     */
    public void dieBaseData()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            ref.invoke(this, dieBaseDataMethod, aobj, 1626821228228346402L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another argument-free void operation; the Method field and the long passed to invoke are
     * what tell it apart from dieBaseData on the server.
     */
    public void dieBaseReg()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            ref.invoke(this, dieBaseRegMethod, aobj, 2997658823853251976L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a SelectBodyList as the server holds it at the moment of the call; it is cast as a
     * whole and a null reply comes back as null.
     */
    public SelectBodyList dieBaseToDelete()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, dieBaseToDeleteMethod, aobj, -4661426598467599322L);
            return (SelectBodyList)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to DieBaseBuilder.DieBaseTypeOpt; setDieBaseType sends the same type, whose Class the
     * static initializer loads by its binary name with a dollar sign.
     */
    public DieBaseBuilder.DieBaseTypeOpt dieBaseType()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, dieBaseTypeMethod, aobj, -9081200976665171168L);
            return (DieBaseBuilder.DieBaseTypeOpt)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double getter whose counterpart is setFirstLength; it unboxes the Double reply, so an absent
     * reply surfaces as NullPointerException rather than as a default of zero.
     */
    public double firstLength()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, firstLengthMethod, aobj, 1689707971543886470L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads gapFirst from the server and unboxes it; gapSecond is a separate operation with its
     * own hash, so reading both takes two round trips.
     */
    public double gapFirst()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, gapFirstMethod, aobj, 4133102773295492012L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of gapFirst with its own Method field; setGapSecond writes the value this
     * returns.
     */
    public double gapSecond()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, gapSecondMethod, aobj, -3445443160558126959L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXObject[] as a whole, so an array created with a different component
     * type fails the cast even if each element is an NXObject; an empty array is returned as it
     * is.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, getCommittedObjectsMethod, aobj, 4519150801378587857L);
            return (NXObject[])obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on garnerix.Builder like commit; returns the server's NXObject, or null, without
     * any local check.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, getObjectMethod, aobj, -353370261039058140L);
            return (NXObject)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxed from Boolean; a null reply raises NullPointerException, which leaves through the
     * RuntimeException clause unwrapped.
     */
    public boolean loadDBOnly()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, loadDBOnlyMethod, aobj, -8442856820022235751L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String exactly as unmarshalled from the reply, with no local check for null or
     * length; setNewDieBaseName sends the value the other way.
     */
    public String newDieBaseName()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, newDieBaseNameMethod, aobj, -393300319731134198L);
            return (String)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double getter paired with setOpenDist; each call is a full remote exchange, so callers
     * reading it in a loop pay one round trip per read.
     */
    public double openDist()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, openDistMethod, aobj, -7600035278060337016L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to DieBaseBuilder.ParentNodeOpt; setParentNode, looked up with the same nested class as
     * its parameter type, writes this value.
     */
    public DieBaseBuilder.ParentNodeOpt parentNode()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, parentNodeMethod, aobj, -8338476664541926942L);
            return (DieBaseBuilder.ParentNodeOpt)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the server's String for parentPartName; setParentPartName writes it, and the stub
     * holds no copy in between.
     */
    public String parentPartName()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, parentPartNameMethod, aobj, 3072051945261097713L);
            return (String)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free void operation; it returns only after the server replies, so the calling
     * thread blocks for the whole remote call.
     */
    public void pickArea()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            ref.invoke(this, pickAreaMethod, aobj, -7742145580912787070L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as pickArea, with its own Method and hash; the two must not share a Method field
     * or the server would run the other operation.
     */
    public void pickLocation()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            ref.invoke(this, pickLocationMethod, aobj, 6017987126404939148L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and argument-free like pickLocation; a failure on the server arrives as NXException or
     * RemoteException, since there is no return value to report it.
     */
    public void pickSplitLocation()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            ref.invoke(this, pickSplitLocationMethod, aobj, -6398845008715914447L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Double reply for plateLength; setPlateLength is the matching writer, and
     * plateWidth is read by a separate call.
     */
    public double plateLength()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, plateLengthMethod, aobj, 3984653564015093910L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads plateWidth in its own round trip and unboxes it, so a null reply throws
     * NullPointerException.
     */
    public double plateWidth()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, plateWidthMethod, aobj, 6586471216410575764L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to DieBaseBuilder.PlatesNumberOpt; the value is an object rather than a number, and
     * setPlatesNumber sends one of the same type.
     */
    public DieBaseBuilder.PlatesNumberOpt platesNumber()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, platesNumberMethod, aobj, -472974390075476807L);
            return (DieBaseBuilder.PlatesNumberOpt)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the message in a one-element array; a null message is placed in the array unchanged,
     * since nothing checks it before the call.
     */
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try
        {
            // Argument order follows the parameter list of printTestDataMethod, which was looked
            // up with a single String parameter.
            Object aobj[] = {
                message
            };
            ref.invoke(this, printTestDataMethod, aobj, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Second overload: the int is boxed and sent in position two, matching the Integer.TYPE entry
     * used to look up printTestDataIndexedMethod; the two overloads differ only in their Method
     * field, hash and argument count.
     */
    public void printTestData(String message, int throwNXException)
        throws RemoteException, NXException
    {
        try
        {
            // new Integer allocates a fresh wrapper each call; the boxed value stands for the
            // primitive int parameter of the Method passed to invoke.
            Object aobj[] = {
                message, new Integer(throwNXException)
            };
            ref.invoke(this, printTestDataIndexedMethod, aobj, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument-free void call; its effect is observable only on the server, and no getter in this
     * stub is tied to it.
     */
    public void refPoint()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            ref.invoke(this, refPointMethod, aobj, 5577389779414202623L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a boolean unboxed from the Boolean reply; setRename writes it with the Boolean
     * constants rather than new wrappers.
     */
    public boolean rename()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, renameMethod, aobj, 6054800651807637233L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double getter paired with setSecondLength; like firstLength, it is fetched fresh and never
     * cached.
     */
    public double secondLength()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, secondLengthMethod, aobj, -4010956450665440545L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a SelectPart from the server; selectSubDieBase has the same return type, so the two
     * are told apart only by their Method field and hash.
     */
    public SelectPart selectPlateToSplit()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, selectPlateToSplitMethod, aobj, -4945609764530538312L);
            return (SelectPart)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to SelectPart like selectPlateToSplit; a reply of another type raises
     * ClassCastException, which passes through unwrapped.
     */
    public SelectPart selectSubDieBase()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, selectSubDieBaseMethod, aobj, -5352225912943525433L);
            return (SelectPart)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double into a one-element array; the Method was looked up with Double.TYPE, so the
     * boxed value stands for a primitive double parameter.
     */
    public void setAdjustedPlateLength(double value)
        throws RemoteException, NXException
    {
        try
        {
            // The value is sent as given, including NaN, infinities and negatives, since no range
            // check is made before the call.
            Object aobj[] = {
                new Double(value)
            };
            ref.invoke(this, setAdjustedPlateLengthMethod, aobj, 3497624441417453778L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the option object itself; it is marshalled across the connection, so it must be
     * serializable or remote, and a null option is sent as null.
     */
    public void setAlongDirection(DieBaseBuilder.AlongDirectionOpt alongdirectionopt)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                alongdirectionopt
            };
            ref.invoke(this, setAlongDirectionMethod, aobj, 548008903531599326L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Places the CatalogOpt in the argument array unchanged; catalog reads it back in a later,
     * separate call.
     */
    public void setCatalog(DieBaseBuilder.CatalogOpt catalogopt)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                catalogopt
            };
            ref.invoke(this, setCatalogMethod, aobj, 5974754304899599529L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the double that close returns; despite the name it opens and closes nothing locally
     * and only forwards the boxed value.
     */
    public void setClose(double value)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                new Double(value)
            };
            ref.invoke(this, setCloseMethod, aobj, 4619185901539939003L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes and sends the value that dbEdgeDistance reads; the void result of invoke is ignored.
     */
    public void setDbEdgeDistance(double value)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                new Double(value)
            };
            ref.invoke(this, setDbEdgeDistanceMethod, aobj, -6350068725304711117L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the X value alone; setting both X and Y takes two calls, each of which can fail
     * independently, leaving one updated and the other not.
     */
    public void setDbRefPointX(double value)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                new Double(value)
            };
            ref.invoke(this, setDbRefPointXMethod, aobj, 4156106392546856630L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of setDbRefPointX with its own hash; the pair is not sent together.
     */
    public void setDbRefPointY(double value)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                new Double(value)
            };
            ref.invoke(this, setDbRefPointYMethod, aobj, 8799495060339409888L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a DieBaseBuilder.DesignToolOption; the lookup in the static initializer uses that
     * nested class, so the argument must be of that type for the call to marshal.
     */
    public void setDesignToolOpt(DieBaseBuilder.DesignToolOption designtooloption)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                designtooloption
            };
            ref.invoke(this, setDesignToolOptMethod, aobj, 9162690933560968812L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a DieBaseTypeOpt object unchanged; null is not rejected locally.
     */
    public void setDieBaseType(DieBaseBuilder.DieBaseTypeOpt diebasetypeopt)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                diebasetypeopt
            };
            ref.invoke(this, setDieBaseTypeMethod, aobj, -4911769946015825638L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double and forwards it; firstLength reads the value back from the server.
     */
    public void setFirstLength(double value)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                new Double(value)
            };
            ref.invoke(this, setFirstLengthMethod, aobj, -2813606588111743932L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes gapFirst; each setter here is independent, so setting both gaps is two remote calls.
     */
    public void setGapFirst(double value)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                new Double(value)
            };
            ref.invoke(this, setGapFirstMethod, aobj, -1459931742391550609L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes and sends the value read by gapSecond; no check relates it to gapFirst.
     */
    public void setGapSecond(double value)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                new Double(value)
            };
            ref.invoke(this, setGapSecondMethod, aobj, -5578039721800105919L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Maps the boolean onto Boolean.TRUE or Boolean.FALSE instead of allocating, matching the
     * Boolean.TYPE parameter used in the lookup.
     */
    public void setLoadDBOnly(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                value ? Boolean.TRUE : Boolean.FALSE
            };
            ref.invoke(this, setLoadDBOnlyMethod, aobj, 4665514581760804599L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String unchanged, null included; newDieBaseName returns what the server then
     * holds.
     */
    public void setNewDieBaseName(String value)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                value
            };
            ref.invoke(this, setNewDieBaseNameMethod, aobj, -2935178622761854764L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double for openDist; no local validation is done before the call.
     */
    public void setOpenDist(double value)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                new Double(value)
            };
            ref.invoke(this, setOpenDistMethod, aobj, -123976317236553161L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a ParentNodeOpt object; it must be marshallable, and null passes through unchecked.
     */
    public void setParentNode(DieBaseBuilder.ParentNodeOpt parentnodeopt)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                parentnodeopt
            };
            ref.invoke(this, setParentNodeMethod, aobj, -3955195478309566275L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the String to the server, where parentPartName later reads it back.
     */
    public void setParentPartName(String value)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                value
            };
            ref.invoke(this, setParentPartNameMethod, aobj, -6231542884428464434L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the value for plateLength; setPlateWidth is a separate call with its own hash.
     */
    public void setPlateLength(double value)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                new Double(value)
            };
            ref.invoke(this, setPlateLengthMethod, aobj, -6909579445840541506L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes plateWidth; the boxed Double matches the Double.TYPE parameter of its Method.
     */
    public void setPlateWidth(double value)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                new Double(value)
            };
            ref.invoke(this, setPlateWidthMethod, aobj, 5781189532577646470L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a PlatesNumberOpt object rather than a count; the value is not checked here.
     */
    public void setPlatesNumber(DieBaseBuilder.PlatesNumberOpt platesnumberopt)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                platesnumberopt
            };
            ref.invoke(this, setPlatesNumberMethod, aobj, -3124018063745946168L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the shared Boolean constants, so no new wrapper is created; rename reads the flag back.
     */
    public void setRename(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                value ? Boolean.TRUE : Boolean.FALSE
            };
            ref.invoke(this, setRenameMethod, aobj, 3635285243460700057L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes and sends secondLength; the void reply is discarded.
     */
    public void setSecondLength(double value)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                new Double(value)
            };
            ref.invoke(this, setSecondLengthMethod, aobj, 775573011957284183L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the double that splitGap reads; its Method was looked up with Double.TYPE.
     */
    public void setSplitGap(double value)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                new Double(value)
            };
            ref.invoke(this, setSplitGapMethod, aobj, -2637712526072276909L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a DieBaseBuilder.SplitMethod, not a reflective Method; splitSubSingle returns the same
     * nested type.
     */
    public void setSplitSubSingle(DieBaseBuilder.SplitMethod splitmethod)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                splitmethod
            };
            ref.invoke(this, setSplitSubSingleMethod, aobj, -6841824022579852250L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a SplitOption object; standardOrUserDefined reads it back in a separate call.
     */
    public void setStandardOrUserDefined(DieBaseBuilder.SplitOption splitoption)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                splitoption
            };
            ref.invoke(this, setStandardOrUserDefinedMethod, aobj, 5539722898073557948L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double for stripTravelDistance and forwards it without a range check.
     */
    public void setStripTravelDistance(double value)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                new Double(value)
            };
            ref.invoke(this, setStripTravelDistanceMethod, aobj, -1214800687826419204L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a DieBaseBuilder.Types object; type reads the value back.
     */
    public void setType(DieBaseBuilder.Types types)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                types
            };
            ref.invoke(this, setTypeMethod, aobj, 4103253948564371617L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the flag as a Boolean constant; updateDieBasePosition returns it unboxed.
     */
    public void setUpdateDieBasePosition(boolean value)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                value ? Boolean.TRUE : Boolean.FALSE
            };
            ref.invoke(this, setUpdateDieBasePositionMethod, aobj, -3756905376512147192L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the value read by xdistanceFirst; the setter name capitalises the D while the getter
     * does not, and each is looked up by its own exact name.
     */
    public void setXDistanceFirst(double value)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                new Double(value)
            };
            ref.invoke(this, setXDistanceFirstMethod, aobj, -7010525560495120213L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes xdistanceSecond; the four distance setters are separate remote calls with no
     * grouping.
     */
    public void setXDistanceSecond(double value)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                new Double(value)
            };
            ref.invoke(this, setXDistanceSecondMethod, aobj, -5456764285686437448L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes and sends the value for ydistanceFirst; the getter is spelled with a lowercase d.
     */
    public void setYDistanceFirst(double value)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                new Double(value)
            };
            ref.invoke(this, setYDistanceFirstMethod, aobj, 5030340809486365829L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last of the four distance setters; its Method was looked up with a single Double.TYPE
     * parameter.
     */
    public void setYDistanceSecond(double value)
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = {
                new Double(value)
            };
            ref.invoke(this, setYDistanceSecondMethod, aobj, -2687490419672353916L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on garnerix.Builder; returns nothing, so its effect shows only on the server.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            ref.invoke(this, showResultsMethod, aobj, 9022480969148210112L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Double written by setSplitGap; each call is a fresh remote read.
     */
    public double splitGap()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, splitGapMethod, aobj, 7009854088594680132L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a DieBaseBuilder.SplitMethod object; a null reply is returned as null since it is
     * only cast.
     */
    public DieBaseBuilder.SplitMethod splitSubSingle()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, splitSubSingleMethod, aobj, -1863322807145994920L);
            return (DieBaseBuilder.SplitMethod)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to DieBaseBuilder.SplitOption, the type setStandardOrUserDefined sends.
     */
    public DieBaseBuilder.SplitOption standardOrUserDefined()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, standardOrUserDefinedMethod, aobj, 4176964296403756212L);
            return (DieBaseBuilder.SplitOption)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the double written by setStripTravelDistance; a null reply raises
     * NullPointerException.
     */
    public double stripTravelDistance()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, stripTravelDistanceMethod, aobj, -702770488452520245L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on garnerix.TaggedObject; the Tag is returned as unmarshalled, with no local
     * caching, so each call fetches it again.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, tagMethod, aobj, -2743677114572716181L);
            return (Tag)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxed from Integer; a reply of another wrapper type fails the cast rather than converting.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, tagValueMethod, aobj, 3065012911576903576L);
            return ((Integer)obj).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the DieBaseBuilder.Types value written by setType, cast from the reply.
     */
    public DieBaseBuilder.Types type()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, typeMethod, aobj, -1292465701847468435L);
            return (DieBaseBuilder.Types)obj;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean written by setUpdateDieBasePosition.
     */
    public boolean updateDieBasePosition()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, updateDieBasePositionMethod, aobj, -2026892665331332166L);
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxed from Boolean; the stub adds no checks of its own, so the answer is whatever the
     * remote validate returns.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, validateMethod, aobj, -229617276500569393L);
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on
            // DieBaseBuilder or Builder.
            return ((Boolean)obj).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the double written by setXDistanceFirst; note the lowercase d in this getter's name.
     */
    public double xdistanceFirst()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, xdistanceFirstMethod, aobj, -1371070570052128115L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads xdistanceSecond in its own round trip.
     */
    public double xdistanceSecond()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, xdistanceSecondMethod, aobj, 8534886981076650453L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the value written by setYDistanceFirst.
     */
    public double ydistanceFirst()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, ydistanceFirstMethod, aobj, -3863870163539616195L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last of the four distance getters; like the others it is never cached.
     */
    public double ydistanceSecond()
        throws RemoteException, NXException
    {
        try
        {
            Object aobj[] = null;
            Object obj = ref.invoke(this, ydistanceSecondMethod, aobj, -7575302838797651919L);
            return ((Double)obj).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * These Method fields are filled by the static initializer below and each is handed to
     * ref.invoke by the stub method it belongs to; they are read only after class initialization
     * has completed.
     */
    private static Method adjustedPlateLengthMethod;
    private static Method alongDirectionMethod;
    private static Method catalogMethod;
    private static Method closeMethod;
    private static Method commitMethod;
    private static Method createSplittingCurvesMethod;
    private static Method dbEdgeDistanceMethod;
    private static Method dbRefPointXMethod;
    private static Method dbRefPointYMethod;
    private static Method deleteSelectedDieBaseMethod;
    private static Method designToolOptMethod;
    private static Method destroyMethod;
    private static Method dieBaseMethod;
    private static Method dieBaseDataMethod;
    private static Method dieBaseRegMethod;
    private static Method dieBaseToDeleteMethod;
    private static Method dieBaseTypeMethod;
    private static Method firstLengthMethod;
    private static Method gapFirstMethod;
    private static Method gapSecondMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method loadDBOnlyMethod;
    private static Method newDieBaseNameMethod;
    private static Method openDistMethod;
    private static Method parentNodeMethod;
    private static Method parentPartNameMethod;
    private static Method pickAreaMethod;
    private static Method pickLocationMethod;
    private static Method pickSplitLocationMethod;
    private static Method plateLengthMethod;
    private static Method plateWidthMethod;
    private static Method platesNumberMethod;
    private static Method printTestDataMethod;
    /**
     * Holds the two-parameter printTestData overload; the suffix only separates it from
     * printTestDataMethod, which holds the one-parameter form.
     */
    private static Method printTestDataIndexedMethod;
    private static Method refPointMethod;
    private static Method renameMethod;
    private static Method secondLengthMethod;
    private static Method selectPlateToSplitMethod;
    private static Method selectSubDieBaseMethod;
    private static Method setAdjustedPlateLengthMethod;
    private static Method setAlongDirectionMethod;
    private static Method setCatalogMethod;
    private static Method setCloseMethod;
    private static Method setDbEdgeDistanceMethod;
    private static Method setDbRefPointXMethod;
    private static Method setDbRefPointYMethod;
    private static Method setDesignToolOptMethod;
    private static Method setDieBaseTypeMethod;
    private static Method setFirstLengthMethod;
    private static Method setGapFirstMethod;
    private static Method setGapSecondMethod;
    private static Method setLoadDBOnlyMethod;
    private static Method setNewDieBaseNameMethod;
    private static Method setOpenDistMethod;
    private static Method setParentNodeMethod;
    private static Method setParentPartNameMethod;
    private static Method setPlateLengthMethod;
    private static Method setPlateWidthMethod;
    private static Method setPlatesNumberMethod;
    private static Method setRenameMethod;
    private static Method setSecondLengthMethod;
    private static Method setSplitGapMethod;
    private static Method setSplitSubSingleMethod;
    private static Method setStandardOrUserDefinedMethod;
    private static Method setStripTravelDistanceMethod;
    private static Method setTypeMethod;
    private static Method setUpdateDieBasePositionMethod;
    private static Method setXDistanceFirstMethod;
    private static Method setXDistanceSecondMethod;
    private static Method setYDistanceFirstMethod;
    private static Method setYDistanceSecondMethod;
    private static Method showResultsMethod;
    private static Method splitGapMethod;
    private static Method splitSubSingleMethod;
    private static Method standardOrUserDefinedMethod;
    private static Method stripTravelDistanceMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method typeMethod;
    private static Method updateDieBasePositionMethod;
    private static Method validateMethod;
    private static Method xdistanceFirstMethod;
    private static Method xdistanceSecondMethod;
    private static Method ydistanceFirstMethod;
    private static Method ydistanceSecondMethod;
    /**
     * Interface and parameter classes cached lazily: a null field means not loaded yet, and the
     * first lookup that needs one loads and stores it so later lookups skip loadClass.
     */
    static Class dieBaseBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    /**
     * Reused for the String parameters of both printTestData overloads, setNewDieBaseName and
     * setParentPartName.
     */
    static Class stringClass;
    /**
     * The nested option classes serve only as parameter types for the setter lookups; getters are
     * looked up with empty parameter arrays and need none of them.
     */
    static Class alongDirectionOptClass;
    static Class catalogOptClass;
    static Class designToolOptionClass;
    static Class dieBaseTypeOptClass;
    static Class parentNodeOptClass;
    static Class platesNumberOptClass;
    static Class splitMethodClass;
    static Class splitOptionClass;
    static Class typesClass;
    /**
     * Used only for the validate lookup.
     */
    static Class componentBuilderClass;

    // Resolves the remote interface methods once, when the stub class is loaded.
    static 
    {
        // All lookups sit in one try block, so the first missing method aborts the whole
        // initializer and the class cannot be used at all.
        try
        {
            // The conditional expression loads garnerix.tooling.DieBaseBuilder on first use and then
            // reuses the cached class for every later lookup.
            adjustedPlateLengthMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("adjustedPlateLength", new Class[0]);
            alongDirectionMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("alongDirection", new Class[0]);
            catalogMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("catalog", new Class[0]);
            closeMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("close", new Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults are declared on
            // garnerix.Builder, so they are looked up there.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            createSplittingCurvesMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("createSplittingCurves", new Class[0]);
            dbEdgeDistanceMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("dbEdgeDistance", new Class[0]);
            dbRefPointXMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("dbRefPointX", new Class[0]);
            dbRefPointYMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("dbRefPointY", new Class[0]);
            deleteSelectedDieBaseMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("deleteSelectedDieBase", new Class[0]);
            designToolOptMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("designToolOpt", new Class[0]);
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            dieBaseMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("dieBase", new Class[0]);
            dieBaseDataMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("dieBaseData", new Class[0]);
            dieBaseRegMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("dieBaseReg", new Class[0]);
            dieBaseToDeleteMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("dieBaseToDelete", new Class[0]);
            dieBaseTypeMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("dieBaseType", new Class[0]);
            firstLengthMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("firstLength", new Class[0]);
            gapFirstMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("gapFirst", new Class[0]);
            gapSecondMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("gapSecond", new Class[0]);
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            loadDBOnlyMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("loadDBOnly", new Class[0]);
            newDieBaseNameMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("newDieBaseName", new Class[0]);
            openDistMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("openDist", new Class[0]);
            parentNodeMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("parentNode", new Class[0]);
            parentPartNameMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("parentPartName", new Class[0]);
            pickAreaMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("pickArea", new Class[0]);
            pickLocationMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("pickLocation", new Class[0]);
            pickSplitLocationMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("pickSplitLocation", new Class[0]);
            plateLengthMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("plateLength", new Class[0]);
            plateWidthMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("plateWidth", new Class[0]);
            platesNumberMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("platesNumber", new Class[0]);
            // Both printTestData overloads live on garnerix.TaggedObject. They are told apart only
            // by their parameter arrays.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Integer.TYPE selects the overload with a primitive int second parameter;
            // Integer.class would not match it.
            printTestDataIndexedMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            refPointMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("refPoint", new Class[0]);
            renameMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("rename", new Class[0]);
            secondLengthMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("secondLength", new Class[0]);
            selectPlateToSplitMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("selectPlateToSplit", new Class[0]);
            selectSubDieBaseMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("selectSubDieBase", new Class[0]);
            // Double.TYPE rather than Double.class, because getMethod matches the primitive double
            // parameter exactly; with the wrapper class the lookup would throw
            // NoSuchMethodException.
            setAdjustedPlateLengthMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setAdjustedPlateLength", new Class[] {
                Double.TYPE
            });
            // Nested types are named in binary form with a dollar sign, which Class.forName
            // requires; a dot there would throw ClassNotFoundException and end initialization as
            // NoClassDefFoundError.
            setAlongDirectionMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setAlongDirection", new Class[] {
                alongDirectionOptClass != null ? alongDirectionOptClass : (alongDirectionOptClass = loadClass("garnerix.tooling.DieBaseBuilder$AlongDirectionOpt"))
            });
            setCatalogMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setCatalog", new Class[] {
                catalogOptClass != null ? catalogOptClass : (catalogOptClass = loadClass("garnerix.tooling.DieBaseBuilder$CatalogOpt"))
            });
            setCloseMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setClose", new Class[] {
                Double.TYPE
            });
            setDbEdgeDistanceMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setDbEdgeDistance", new Class[] {
                Double.TYPE
            });
            setDbRefPointXMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setDbRefPointX", new Class[] {
                Double.TYPE
            });
            setDbRefPointYMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setDbRefPointY", new Class[] {
                Double.TYPE
            });
            setDesignToolOptMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setDesignToolOpt", new Class[] {
                designToolOptionClass != null ? designToolOptionClass : (designToolOptionClass = loadClass("garnerix.tooling.DieBaseBuilder$DesignToolOption"))
            });
            setDieBaseTypeMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setDieBaseType", new Class[] {
                dieBaseTypeOptClass != null ? dieBaseTypeOptClass : (dieBaseTypeOptClass = loadClass("garnerix.tooling.DieBaseBuilder$DieBaseTypeOpt"))
            });
            setFirstLengthMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setFirstLength", new Class[] {
                Double.TYPE
            });
            setGapFirstMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setGapFirst", new Class[] {
                Double.TYPE
            });
            setGapSecondMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setGapSecond", new Class[] {
                Double.TYPE
            });
            // Boolean.TYPE for the primitive boolean parameter, matching the Boolean constants
            // that setLoadDBOnly sends.
            setLoadDBOnlyMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setLoadDBOnly", new Class[] {
                Boolean.TYPE
            });
            // By this point stringClass was already filled by the printTestData lookups, so no new
            // load happens.
            setNewDieBaseNameMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setNewDieBaseName", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setOpenDistMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setOpenDist", new Class[] {
                Double.TYPE
            });
            setParentNodeMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setParentNode", new Class[] {
                parentNodeOptClass != null ? parentNodeOptClass : (parentNodeOptClass = loadClass("garnerix.tooling.DieBaseBuilder$ParentNodeOpt"))
            });
            setParentPartNameMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setParentPartName", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setPlateLengthMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setPlateLength", new Class[] {
                Double.TYPE
            });
            setPlateWidthMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setPlateWidth", new Class[] {
                Double.TYPE
            });
            setPlatesNumberMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setPlatesNumber", new Class[] {
                platesNumberOptClass != null ? platesNumberOptClass : (platesNumberOptClass = loadClass("garnerix.tooling.DieBaseBuilder$PlatesNumberOpt"))
            });
            setRenameMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setRename", new Class[] {
                Boolean.TYPE
            });
            setSecondLengthMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setSecondLength", new Class[] {
                Double.TYPE
            });
            setSplitGapMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setSplitGap", new Class[] {
                Double.TYPE
            });
            setSplitSubSingleMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setSplitSubSingle", new Class[] {
                splitMethodClass != null ? splitMethodClass : (splitMethodClass = loadClass("garnerix.tooling.DieBaseBuilder$SplitMethod"))
            });
            setStandardOrUserDefinedMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setStandardOrUserDefined", new Class[] {
                splitOptionClass != null ? splitOptionClass : (splitOptionClass = loadClass("garnerix.tooling.DieBaseBuilder$SplitOption"))
            });
            setStripTravelDistanceMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setStripTravelDistance", new Class[] {
                Double.TYPE
            });
            setTypeMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setType", new Class[] {
                typesClass != null ? typesClass : (typesClass = loadClass("garnerix.tooling.DieBaseBuilder$Types"))
            });
            setUpdateDieBasePositionMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setUpdateDieBasePosition", new Class[] {
                Boolean.TYPE
            });
            setXDistanceFirstMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setXDistanceFirst", new Class[] {
                Double.TYPE
            });
            setXDistanceSecondMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setXDistanceSecond", new Class[] {
                Double.TYPE
            });
            setYDistanceFirstMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setYDistanceFirst", new Class[] {
                Double.TYPE
            });
            setYDistanceSecondMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("setYDistanceSecond", new Class[] {
                Double.TYPE
            });
            // showResults is looked up on garnerix.Builder, the same class as commit and destroy.
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            splitGapMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("splitGap", new Class[0]);
            splitSubSingleMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("splitSubSingle", new Class[0]);
            standardOrUserDefinedMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("standardOrUserDefined", new Class[0]);
            stripTravelDistanceMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("stripTravelDistance", new Class[0]);
            // tag and tagValue come from garnerix.TaggedObject, reusing the class loaded for
            // printTestData.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            typeMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("type", new Class[0]);
            updateDieBasePositionMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("updateDieBasePosition", new Class[0]);
            // A missing IComponentBuilder class fails here through loadClass as
            // NoClassDefFoundError, while a missing validate method fails through the catch below.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
            xdistanceFirstMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("xdistanceFirst", new Class[0]);
            xdistanceSecondMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("xdistanceSecond", new Class[0]);
            ydistanceFirstMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("ydistanceFirst", new Class[0]);
            ydistanceSecondMethod = (dieBaseBuilderClass != null ? dieBaseBuilderClass : (dieBaseBuilderClass = loadClass("garnerix.tooling.DieBaseBuilder"))).getMethod("ydistanceSecond", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes NoSuchMethodError; being an Error it propagates as is, the class is marked
            // erroneous and later uses throw NoClassDefFoundError. The fixed message does not name
            // the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
