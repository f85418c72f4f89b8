/*
 * Forwards calls on a multi-port collection to a remote object over Java RMI, so a client can
 * create multi ports and walk the collection without holding the real object. The static
 * initializer resolves one reflective Method per remote operation once, when the class loads. Each
 * instance shares those Method fields and differs only in the RemoteRef given to its constructor.
 * Every method packs its arguments into an Object array, boxing primitives, and passes that array
 * to ref.invoke with the matching Method and a fixed hash, then casts the reply. Exceptions the
 * interfaces declare pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.routing;

// Stub class for garnerix.routing::MultiPortCollection
public final class MultiPortCollection_impl_Stub extends java.rmi.server.RemoteStub
        implements garnerix.routing.MultiPortCollection, garnerix.TaggedObjectCollection,
        java.rmi.Remote
{
    /**
     * The stub itself is serialized when it is handed across RMI, so this value must match on
     * sender and receiver; changing it makes a stub serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each of these fourteen Method fields names the remote operation that one stub method asks
     * ref.invoke to run. They are written once in the static block below and only read afterwards,
     * so all stub instances share them.
     */
    private static java.lang.reflect.Method $method_findNext_0;
    /**
     * The numeric suffixes only tell the twelve createMultiPort overloads apart. Which field
     * belongs to which overload is fixed by the parameter types in the static block, not by the
     * number.
     */
    private static java.lang.reflect.Method $method_createMultiPort_1;
    private static java.lang.reflect.Method $method_createMultiPort_2;
    private static java.lang.reflect.Method $method_createMultiPort_3;
    private static java.lang.reflect.Method $method_createMultiPort_4;
    private static java.lang.reflect.Method $method_createMultiPort_5;
    private static java.lang.reflect.Method $method_createMultiPort_6;
    private static java.lang.reflect.Method $method_createMultiPort_7;
    private static java.lang.reflect.Method $method_createMultiPort_8;
    private static java.lang.reflect.Method $method_createMultiPort_9;
    private static java.lang.reflect.Method $method_createMultiPort_10;
    private static java.lang.reflect.Method $method_createMultiPort_11;
    private static java.lang.reflect.Method $method_createMultiPort_12;
    private static java.lang.reflect.Method $method_iterator_13;

    static {
        // getMethod fails only if an interface no longer has a method with exactly the listed name
        // and parameter types, so every Class array here must track the interface signatures.
        try {
            // Resolved on TaggedObjectCollection, the interface that declares it, with the nested
            // Iterator type as its single parameter.
            $method_findNext_0 = garnerix.TaggedObjectCollection.class.getMethod("_find_next", new java.lang.Class[] {garnerix.TaggedObjectCollection.Iterator.class});
            // This group of overloads takes an origin and a direction, then optionally an Axis or
            // a Point, and either may be followed by a boolean. Primitive parameters are named
            // with boolean.class rather than Boolean.class, or getMethod would not find them.
            $method_createMultiPort_1 = garnerix.routing.MultiPortCollection.class.getMethod("createMultiPort", new java.lang.Class[] {garnerix.Point3d.class, garnerix.Vector3d.class});
            $method_createMultiPort_2 = garnerix.routing.MultiPortCollection.class.getMethod("createMultiPort", new java.lang.Class[] {garnerix.Point3d.class, garnerix.Vector3d.class, garnerix.Axis.class});
            $method_createMultiPort_3 = garnerix.routing.MultiPortCollection.class.getMethod("createMultiPort", new java.lang.Class[] {garnerix.Point3d.class, garnerix.Vector3d.class, garnerix.Axis.class, boolean.class});
            $method_createMultiPort_4 = garnerix.routing.MultiPortCollection.class.getMethod("createMultiPort", new java.lang.Class[] {garnerix.Point3d.class, garnerix.Vector3d.class, garnerix.Point.class});
            $method_createMultiPort_5 = garnerix.routing.MultiPortCollection.class.getMethod("createMultiPort", new java.lang.Class[] {garnerix.Point3d.class, garnerix.Vector3d.class, garnerix.Point.class, boolean.class});
            // From here the overloads add a second Vector3d, a DisplayableObject and a double
            // before the optional Axis, Point or boolean tail; double.class must again be the
            // primitive type.
            $method_createMultiPort_6 = garnerix.routing.MultiPortCollection.class.getMethod("createMultiPort", new java.lang.Class[] {garnerix.Point3d.class, garnerix.Vector3d.class, garnerix.Vector3d.class, garnerix.DisplayableObject.class, double.class});
            $method_createMultiPort_7 = garnerix.routing.MultiPortCollection.class.getMethod("createMultiPort", new java.lang.Class[] {garnerix.Point3d.class, garnerix.Vector3d.class, garnerix.Vector3d.class, garnerix.DisplayableObject.class, double.class, garnerix.Axis.class});
            $method_createMultiPort_8 = garnerix.routing.MultiPortCollection.class.getMethod("createMultiPort", new java.lang.Class[] {garnerix.Point3d.class, garnerix.Vector3d.class, garnerix.Vector3d.class, garnerix.DisplayableObject.class, double.class, garnerix.Axis.class, boolean.class});
            $method_createMultiPort_9 = garnerix.routing.MultiPortCollection.class.getMethod("createMultiPort", new java.lang.Class[] {garnerix.Point3d.class, garnerix.Vector3d.class, garnerix.Vector3d.class, garnerix.DisplayableObject.class, double.class, garnerix.Point.class});
            $method_createMultiPort_10 = garnerix.routing.MultiPortCollection.class.getMethod("createMultiPort", new java.lang.Class[] {garnerix.Point3d.class, garnerix.Vector3d.class, garnerix.Vector3d.class, garnerix.DisplayableObject.class, double.class, garnerix.Point.class, boolean.class});
            $method_createMultiPort_11 = garnerix.routing.MultiPortCollection.class.getMethod("createMultiPort", new java.lang.Class[] {garnerix.Point3d.class, garnerix.Vector3d.class, garnerix.Vector3d.class, garnerix.DisplayableObject.class, double.class, boolean.class});
            // The short form with origin, direction and a boolean alone is listed after the longer
            // ones, so the index order does not follow parameter count.
            $method_createMultiPort_12 = garnerix.routing.MultiPortCollection.class.getMethod("createMultiPort", new java.lang.Class[] {garnerix.Point3d.class, garnerix.Vector3d.class, boolean.class});
            // An empty Class array selects the no-argument iterator declared on
            // TaggedObjectCollection.
            $method_iterator_13 = garnerix.TaggedObjectCollection.class.getMethod("iterator", new java.lang.Class[] {});
        }
        catch(java.lang.NoSuchMethodException e)
        {
            // A NoSuchMethodError thrown from a static initializer leaves the class unusable. This
            // first load fails with that error, and any later use of the class fails with
            // NoClassDefFoundError, so a signature mismatch surfaces at load time rather than on a
            // remote call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------

    // stub constructor
    public MultiPortCollection_impl_Stub(final java.rmi.server.RemoteRef ref)
    {
        // Stores ref in RemoteStub's inherited ref field, which every method below uses to reach
        // the remote object; instances differ only in this reference.
        super(ref);
    }

    //--------------------------------------------------------------------------
    // Stub implementation methods
    //--------------------------------------------------------------------------

    // from garnerix.TaggedObjectCollection
    public final garnerix.TaggedObjectCollection.Iterator _find_next(final garnerix.TaggedObjectCollection.Iterator iter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long is the method hash that the RMI runtime sends to identify the operation on
            // the server. It has to match the hash the server derives for this exact signature, so
            // it changes whenever the parameter list does.
            final java.lang.Object $result = ref.invoke(this, $method_findNext_0, new java.lang.Object[] {iter},
                    5073895562252369223L);
            // A reply of another type throws ClassCastException here, and because that is a
            // RuntimeException it leaves through the first catch clause unwrapped.
            return ((garnerix.TaggedObjectCollection.Iterator)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            // The unwrapped rethrows must come before the final Exception clause. Java picks the
            // first matching clause, so without them runtime, remote and NXException failures
            // would be wrapped as unexpected.
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            // Reached only for checked exceptions this method does not declare; the original is
            // kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.routing.MultiPortCollection
    public final garnerix.routing.MultiPort createMultiPort(final garnerix.Point3d origin, final garnerix.Vector3d direction)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments go in declared order, origin then direction. The server unpacks them by
            // position, so the array order must match the parameter list of the Method passed.
            final java.lang.Object $result = ref.invoke(this, $method_createMultiPort_1, new java.lang.Object[] {origin, direction},
                    5821348971914596956L);
            return ((garnerix.routing.MultiPort)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.routing.MultiPortCollection
    public final garnerix.routing.MultiPort createMultiPort(final garnerix.Point3d origin, final garnerix.Vector3d direction, final garnerix.Axis axis)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Axis is appended as the third element, matching the parameter order resolved for
            // this Method.
            final java.lang.Object $result = ref.invoke(this, $method_createMultiPort_2, new java.lang.Object[] {origin, direction, axis},
                    -4976317784872183555L);
            return ((garnerix.routing.MultiPort)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.routing.MultiPortCollection
    public final garnerix.routing.MultiPort createMultiPort(final garnerix.Point3d origin, final garnerix.Vector3d direction, final garnerix.Axis axis, final boolean allowMatingStudInterference)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A boolean cannot go into an Object array directly, so it is boxed to the shared
            // Boolean.TRUE or Boolean.FALSE constant. For example, false becomes Boolean.FALSE,
            // which the server unboxes back to false.
            final java.lang.Object $result = ref.invoke(this, $method_createMultiPort_3, new java.lang.Object[] {origin, direction, axis, allowMatingStudInterference ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                    391390429377675907L);
            return ((garnerix.routing.MultiPort)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.routing.MultiPortCollection
    public final garnerix.routing.MultiPort createMultiPort(final garnerix.Point3d origin, final garnerix.Vector3d direction, final garnerix.Point commonEndPoint)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // commonEndPoint takes the slot that an Axis occupies in the overload above, so the
            // two forms differ only in the Method and hash passed.
            final java.lang.Object $result = ref.invoke(this, $method_createMultiPort_4, new java.lang.Object[] {origin, direction, commonEndPoint},
                    5962798860589078542L);
            return ((garnerix.routing.MultiPort)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.routing.MultiPortCollection
    public final garnerix.routing.MultiPort createMultiPort(final garnerix.Point3d origin, final garnerix.Vector3d direction, final garnerix.Point commonEndPoint, final boolean allowMatingStudInterference)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Four elements are sent: origin, direction, commonEndPoint and then the boxed flag,
            // matching the boolean tail of the resolved signature.
            final java.lang.Object $result = ref.invoke(this, $method_createMultiPort_5, new java.lang.Object[] {origin, direction, commonEndPoint, allowMatingStudInterference ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                    643537261094209526L);
            return ((garnerix.routing.MultiPort)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.routing.MultiPortCollection
    public final garnerix.routing.MultiPort createMultiPort(final garnerix.Point3d origin, final garnerix.Vector3d direction, final garnerix.Vector3d trackVector, final garnerix.DisplayableObject trackObject, final double percentage)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double percentage is boxed with new Double, so for example 0.5 travels as a
            // Double holding 0.5. It sits fifth, after trackVector and trackObject.
            final java.lang.Object $result = ref.invoke(this, $method_createMultiPort_6, new java.lang.Object[] {origin, direction, trackVector, trackObject, new java.lang.Double(percentage)},
                    9223195415907041399L);
            return ((garnerix.routing.MultiPort)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.routing.MultiPortCollection
    public final garnerix.routing.MultiPort createMultiPort(final garnerix.Point3d origin, final garnerix.Vector3d direction, final garnerix.Vector3d trackVector, final garnerix.DisplayableObject trackObject, final double percentage, final garnerix.Axis axis)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Six elements are sent, with the Axis after the boxed percentage. The hash differs
            // from the five-argument form because the signature does.
            final java.lang.Object $result = ref.invoke(this, $method_createMultiPort_7, new java.lang.Object[] {origin, direction, trackVector, trackObject, new java.lang.Double(percentage), axis},
                    -7104739003049046607L);
            return ((garnerix.routing.MultiPort)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.routing.MultiPortCollection
    public final garnerix.routing.MultiPort createMultiPort(final garnerix.Point3d origin, final garnerix.Vector3d direction, final garnerix.Vector3d trackVector, final garnerix.DisplayableObject trackObject, final double percentage, final garnerix.Axis axis, final boolean allowMatingStudInterference)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is one of the two seven-element arrays here. Both primitives are boxed: the
            // percentage as a Double and the flag as a Boolean.
            final java.lang.Object $result = ref.invoke(this, $method_createMultiPort_8, new java.lang.Object[] {origin, direction, trackVector, trackObject, new java.lang.Double(percentage), axis, allowMatingStudInterference ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                    -7875543347382116415L);
            return ((garnerix.routing.MultiPort)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.routing.MultiPortCollection
    public final garnerix.routing.MultiPort createMultiPort(final garnerix.Point3d origin, final garnerix.Vector3d direction, final garnerix.Vector3d trackVector, final garnerix.DisplayableObject trackObject, final double percentage, final garnerix.Point commonEndPoint)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This matches the Axis variant above but puts commonEndPoint in sixth place; mixing
            // up the two Method fields would make the server run the wrong overload.
            final java.lang.Object $result = ref.invoke(this, $method_createMultiPort_9, new java.lang.Object[] {origin, direction, trackVector, trackObject, new java.lang.Double(percentage), commonEndPoint},
                    -2838751574231165426L);
            return ((garnerix.routing.MultiPort)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.routing.MultiPortCollection
    public final garnerix.routing.MultiPort createMultiPort(final garnerix.Point3d origin, final garnerix.Vector3d direction, final garnerix.Vector3d trackVector, final garnerix.DisplayableObject trackObject, final double percentage, final garnerix.Point commonEndPoint, final boolean allowMatingStudInterference)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Seven elements are sent, ending in commonEndPoint and the boxed flag.
            final java.lang.Object $result = ref.invoke(this, $method_createMultiPort_10, new java.lang.Object[] {origin, direction, trackVector, trackObject, new java.lang.Double(percentage), commonEndPoint, allowMatingStudInterference ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                    -1013889635436972602L);
            return ((garnerix.routing.MultiPort)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.routing.MultiPortCollection
    public final garnerix.routing.MultiPort createMultiPort(final garnerix.Point3d origin, final garnerix.Vector3d direction, final garnerix.Vector3d trackVector, final garnerix.DisplayableObject trackObject, final double percentage, final boolean allowMatingStudInterference)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Six elements are sent, and the boolean follows the percentage directly, with neither
            // an Axis nor a Point between them.
            final java.lang.Object $result = ref.invoke(this, $method_createMultiPort_11, new java.lang.Object[] {origin, direction, trackVector, trackObject, new java.lang.Double(percentage), allowMatingStudInterference ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                    -1005584681708053258L);
            return ((garnerix.routing.MultiPort)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.routing.MultiPortCollection
    public final garnerix.routing.MultiPort createMultiPort(final garnerix.Point3d origin, final garnerix.Vector3d direction, final boolean allowMatingStudInterference)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three elements are sent: origin, direction and the boxed flag. This is the only
            // boolean form without Axis, Point or track arguments.
            final java.lang.Object $result = ref.invoke(this, $method_createMultiPort_12, new java.lang.Object[] {origin, direction, allowMatingStudInterference ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                    3931098644665598702L);
            return ((garnerix.routing.MultiPort)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final garnerix.NXException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // from garnerix.TaggedObjectCollection
    public final garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try
        {
            // No arguments are sent, so null is passed in place of a parameter array.
            final java.lang.Object $result = ref.invoke(this, $method_iterator_13, null,
                    3550555026371956121L);
            // The cast result is the same Iterator type that _find_next accepts and returns.
            return ((garnerix.TaggedObjectCollection.Iterator)$result);
        }
        catch (final java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (final java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (final java.lang.Exception e)
        {
            // iterator declares only RemoteException, so it has no NXException clause, and any
            // other checked exception ends up wrapped here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
