/*
 * Acts as a client-side proxy for a remote junction object. Each public method puts its arguments
 * into an Object array, boxing primitives, and passes them to the inherited RemoteRef together
 * with a cached reflective Method and a fixed long operation hash; ref.invoke carries the call to
 * the remote object and returns its reply. Primitive results come back boxed and are unboxed
 * before they are returned. The static initializer has to finish before any call can run, because
 * it fills the private Method fields by looking each signature up on NXObject, INXObject or
 * TaggedObject, caching parameter Class objects in shared static fields as it goes. Failures are
 * sorted so that runtime, remote and NXException errors reach the caller unchanged, and any other
 * checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.sim;

/**
 * Extending RemoteStub supplies the protected ref field that every method below uses, plus the
 * serializable remote identity of the proxy. The only per-instance state is that reference; the
 * Method and Class fields are static and shared by all instances in the JVM.
 */
public final class KinematicJunction_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.sim.KinematicJunction, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    // Constructors

    public KinematicJunction_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Hands the reference to RemoteStub, where it becomes the inherited ref field. This
        // constructor adds no check of its own, so whatever reference is passed here is the one
        // every later invoke call goes through.
        super(ref);
    }

    // Methods

    public garnerix.AttributeIterator createAttributeIterator()
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Returns whatever the remote side answers, cast to AttributeIterator. That iterator can
        // then be handed back to getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
        // getUserAttributes and deleteUserAttributes, each of which sends it to the remote object
        // again as an argument.
        try
        {
            // With no parameters, null is passed where the argument array would go. The Method
            // field and the long hash together name the remote operation, and both must describe
            // this same no-argument signature. If the reply is not an AttributeIterator, the cast
            // throws ClassCastException, which the first catch passes on.
            return ((garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L));
        }
        catch (RuntimeException cause)
        {
            // Unchecked exceptions, including a ClassCastException from the cast, are rethrown
            // untouched. This clause has to stay ahead of the final catch of Exception, which
            // would otherwise wrap them in UnexpectedException.
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            // RemoteException is checked and declared by this method, so it is rethrown as it is.
            // Without this clause, a connection or marshalling failure would fall into the
            // catch-all below and be wrapped a second time.
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            // NXException is in the throws clause, so an error reported by the remote object
            // reaches the caller with its own type instead of being wrapped.
            throw cause;
        }
        catch (Exception cause)
        {
            // Whatever is left is a checked exception that this signature does not declare, and
            // Java would not let it escape. It is wrapped in UnexpectedException, which is itself
            // a RemoteException, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Void remote call: the value returned by invoke is ignored, so a normal return only means
        // no exception came back. This is the one-argument overload; it differs from the next
        // method only in the Method field and the hash it sends.
        try
        {
            // The type goes out in a one-element array. Marshalling needs the value to be
            // serializable or remote, and a failure there surfaces as a RemoteException that the
            // second catch rethrows.
            ref.invoke(this, deleteAllAttributesByTypeMethod1, new Object[] {attrType}, -9190157165150667898L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            // Same wrapping rule as every method in this class: only checked exceptions other than
            // RemoteException and NXException end up here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option update)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Two-argument overload that adds an Update.Option after the type. It maps to
        // deleteAllAttributesByTypeMethod2, which the static block looks up with the parameter
        // types AttributeType and Update$Option, so changing a parameter here means changing that
        // lookup and the hash together.
        try
        {
            // The arguments sit in the same order as the parameter types used for the Method
            // lookup. Swapping them would marshal each value against the wrong declared type.
            ref.invoke(this, deleteAllAttributesByTypeMethod2, new Object[] {attrType, update}, 366774061716668302L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String title)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Removes the attribute that matches both the type and the title. The title is sent as
        // given, null included; this proxy performs no validation of its own before the call
        // leaves the JVM.
        try
        {
            // The array order, type then title, follows the declared parameter order of
            // deleteAttributeByTypeAndTitleMethod3, that is AttributeType followed by String.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod3, new Object[] {attrType, title}, 2925518225410064404L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String title, garnerix.Update.Option update)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Three-argument form of the previous method that also carries an Update.Option. It is
        // bound to deleteAttributeByTypeAndTitleMethod4, so the two overloads never share a Method
        // object or a hash.
        try
        {
            // A null update is placed in the array like any other value. The proxy does not
            // substitute a default for it.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod4, new Object[] {attrType, title, update}, 7607617324425448172L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean isArray, garnerix.Update.Option update)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Boolean parameters cannot go into an Object array directly, so isArray is boxed before
        // the call. The static lookup lists boolean.class in third position to match, because the
        // Method describes the primitive signature, not the boxed one.
        try
        {
            // The shared Boolean.TRUE and Boolean.FALSE constants are used instead of allocating a
            // new Boolean. For example, isArray false puts Boolean.FALSE at index 2 of the
            // four-element array.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, isArray?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, update}, 4665127814130550004L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option update)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Deletes by iterator: the iterator object, typically one returned by
        // createAttributeIterator, is sent back to the remote side together with the update
        // option.
        try
        {
            // Bound to deleteUserAttributesMethod6, whose lookup uses AttributeIterator then
            // Update$Option. The next method shares the name but not the Method or the hash.
            ref.invoke(this, deleteUserAttributesMethod6, new Object[] {iterator, update}, -4343284010240728769L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option update)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Overload of deleteUserAttributes that selects attributes by AttributeType instead of by
        // iterator. At the call site, the compiler picks between the two forms from the static
        // type of the first argument.
        try
        {
            // A null first argument is ambiguous at the call site between the AttributeIterator
            // and AttributeType overloads, so callers must cast it; once here, it is simply sent
            // as null.
            ref.invoke(this, deleteUserAttributesMethod7, new Object[] {type, update}, -4834802383298082372L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Looked up on INXObject rather than NXObject in the static block, yet called through the
        // same ref. The string is sent as given and the reply is cast to INXObject.
        try
        {
            // If the remote side answers null, the cast succeeds and null is returned to the
            // caller. A reply of any other type fails the cast with ClassCastException.
            return ((garnerix.INXObject)ref.invoke(this, findObjectMethod, new Object[] {journalIdentifier}, -3413901819385761383L));
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Returns an array of AttributeInformation for the given type. The array is whatever
        // invoke hands back, and a null reply passes the cast unchanged.
        try
        {
            // An array cast checks the runtime component type, so a reply typed as Object[] would
            // fail here even if every element were an AttributeInformation.
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L));
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Reads a boolean user attribute at a position within the titled attribute. The index is
        // boxed on the way out, and the reply is unboxed on the way back.
        try
        {
            // Trace for title "t" and index 0: the array sent is {"t", Integer 0}. A Boolean reply
            // is turned into a primitive by booleanValue, and a null reply makes that call throw
            // NullPointerException, which the first catch passes on.
            return ((java.lang.Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Same title-and-index form as the boolean getter, but the reply is returned as a
        // ComputationalTime object without unboxing, so a null reply reaches the caller as null.
        try
        {
            // new Integer(index) matches the int.class entry in the lookup for
            // getComputationalTimeUserAttributeMethod.
            return ((garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -9105604156396432977L));
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public int getIntegerAttribute(java.lang.String title)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Single-title integer read. The reply must be a java.lang.Integer, because the cast does
        // no numeric conversion between wrapper types.
        try
        {
            // A Long or Short reply would fail the cast with ClassCastException rather than be
            // narrowed or widened, and a null reply fails in intValue with NullPointerException.
            return ((java.lang.Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public int getIntegerUserAttribute(java.lang.String title, int index)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Indexed form of the integer read. The title and the boxed index travel in that order,
        // matching the String, int lookup for getIntegerUserAttributeMethod.
        try
        {
            // Example: title "n", index 3 sends {"n", Integer 3}, and a reply of Integer 7 is
            // returned as the int 7.
            return ((java.lang.Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Passes the iterator back to the remote side and returns what it answers as
        // NextUserAttributeData. Each call sends the iterator again, so a loop over attributes
        // costs one remote round trip per step.
        try
        {
            // The reply is returned as is after the cast. This method adds no end-of-iteration
            // test of its own.
            return ((garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 5023078431455565646L));
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String name)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Looks up a value by name and returns the String reply directly, so null comes through
        // unchanged.
        try
        {
            // Bound to getPdmReferenceAttributeValueMethod, whose lookup takes a single String
            // parameter.
            return ((java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {name}, -559749195353549976L));
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public double getRealAttribute(java.lang.String title)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Reads a real-valued attribute by title. The reply has to be exactly a Double for the
        // cast to pass.
        try
        {
            // A boxed Integer 3 in the reply is not widened to 3.0: it throws ClassCastException.
            // A null reply throws NullPointerException in doubleValue, and both are passed on by
            // the first catch.
            return ((java.lang.Double)ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public double getRealUserAttribute(java.lang.String title, int index)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Indexed counterpart of getRealAttribute. The title and the boxed index are sent, and the
        // reply is unboxed from Double in the same way.
        try
        {
            // Example: index 1 is sent as Integer 1, and a reply of Double 2.5 is returned as the
            // double 2.5.
            return ((java.lang.Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public java.lang.String getReferenceAttribute(java.lang.String title)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Reads a reference attribute by title and returns the String reply unchanged, with null
        // included.
        try
        {
            // Uses getReferenceAttributeMethod. setReferenceAttribute further down names its first
            // parameter name, but both send a plain String in first position.
            return ((java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L));
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public java.lang.String getStringAttribute(java.lang.String title)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Reads a string attribute by title. No unboxing is needed, so the only cast failure
        // possible is a non-String reply.
        try
        {
            // The hash passed here belongs to getStringAttribute(String) alone. Reusing it for
            // another method would ask the remote side for a different operation.
            return ((java.lang.String)ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L));
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Indexed string read. The index is boxed because the argument array holds only objects,
        // and the lookup records it as int.class.
        try
        {
            // Example: title "s", index 2 sends {"s", Integer 2}, and the String reply is returned
            // after the cast.
            return ((java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(index)}, 1429032515403448624L));
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // The format argument comes first and the title second, mirroring the DateAndTimeFormat,
        // String order of the lookup. The reply is a String, so the formatting, if any, happens on
        // the remote side.
        try
        {
            // Both arguments are objects, so neither is boxed. A null format is sent as null.
            return ((java.lang.String)ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -453871090779333749L));
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Indexed time read that returns a String. getComputationalTimeUserAttribute, by contrast,
        // returns a ComputationalTime object for the same title-and-index pair of parameters.
        try
        {
            // Bound to getTimeUserAttributeMethod, looked up with String then int.
            return ((java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -4770527284067700267L));
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Returns a single AttributeInformation for a title, type and index. It is bound to
        // getUserAttributeMethod23; the four-argument overload below returns an array and uses a
        // separate Method.
        try
        {
            // Only the index needs boxing; the title and the type are passed as they are, in the
            // String, AttributeType, int order of the lookup.
            return ((garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod23, new Object[] {title, type, new Integer(index)}, -485210536500179476L));
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean getAllArray, boolean getArrayAttrOnly, garnerix.NXObject.AttributeType attributeType)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Array-returning overload of getUserAttribute that takes two boolean flags before the
        // type. Both flags are boxed, matching the two boolean.class entries in the lookup for
        // getUserAttributeMethod24.
        try
        {
            // Example: getAllArray true and getArrayAttrOnly false give {title, Boolean.TRUE,
            // Boolean.FALSE, attributeType}. Swapping the two flags would still marshal, because
            // both are boolean, but it would change which option the remote side receives.
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeMethod24, new Object[] {title, getAllArray?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, getArrayAttrOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, attributeType}, 846755009618061L));
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType attrType, int index)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Same title, type and index parameters as getUserAttribute, but the reply is cast to
        // String instead of AttributeInformation.
        try
        {
            // The order title, attrType, boxed index matches the String, AttributeType, int lookup
            // for getUserAttributeAsStringMethod.
            return ((java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, attrType, new Integer(index)}, 9054623126208426755L));
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public int getUserAttributeCount(garnerix.AttributeIterator iter)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Counts attributes through an iterator. The reply must be an Integer, and it is unboxed
        // to int.
        try
        {
            // Bound to getUserAttributeCountMethod26. This is one of four getUserAttributeCount
            // overloads, told apart only by their parameter types, each with its own Method field
            // and hash.
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountMethod26, new Object[] {iter}, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean getAllArray)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Iterator count with one boolean flag added. The flag is boxed through the Boolean
        // constants, and the lookup ends with boolean.class to match.
        try
        {
            // A null reply would throw NullPointerException at intValue and a non-Integer reply
            // would throw ClassCastException; both pass through the first catch.
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountMethod27, new Object[] {iter, getAllArray?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Counts by AttributeType instead of by iterator. Passing a null type needs a cast at the
        // call site, because both the AttributeIterator and AttributeType single-argument
        // overloads would accept it.
        try
        {
            // Uses getUserAttributeCountMethod28, which is looked up with AttributeType alone.
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountMethod28, new Object[] {attributeType}, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean getAllArray, boolean getArrayAttrOnly)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // The widest count overload: the type plus two boolean flags. It uses the same flag order
        // as the array-returning getUserAttribute.
        try
        {
            // Example: type T with flags false and true sends {T, Boolean.FALSE, Boolean.TRUE}.
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountMethod29, new Object[] {attributeType, getAllArray?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, getArrayAttrOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attributeType)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Reads the lock flag for a titled attribute of the given type. The Boolean reply is
        // unboxed with booleanValue.
        try
        {
            // The result holds only for the moment of the remote reply. Nothing is cached here, so
            // every call makes a fresh round trip.
            return ((java.lang.Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, attributeType}, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType attributeType)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Returns the size the remote side reports for the titled attribute of the given type,
        // unboxed from Integer.
        try
        {
            // The String, AttributeType parameter order is shared with getUserAttributeLock, but
            // the two calls use different Method fields and hashes.
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, attributeType}, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public garnerix.NXObject[] getUserAttributeSourceObjects()
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // No-argument call whose reply is cast to an NXObject array. Each element is whatever the
        // remote side sent back for that position.
        try
        {
            // As with the other parameterless methods, null is sent in place of an argument array.
            return ((garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L));
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Parameterless form of getUserAttributes. It is bound to getUserAttributesMethod33, the
        // first of four overloads.
        try
        {
            // A null reply passes the array cast and is returned as null.
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod33, null, -981187761819288271L));
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Iterator form of getUserAttributes. It sends the iterator and returns the reply cast to
        // an AttributeInformation array.
        try
        {
            // Uses getUserAttributesMethod34, looked up with AttributeIterator as its only
            // parameter.
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod34, new Object[] {iterator}, 707788987346975775L));
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getArrayAttrOnly)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Single-flag form. The boolean is boxed to one of the shared Boolean constants, and the
        // lookup for getUserAttributesMethod35 lists boolean.class.
        try
        {
            // Example: getArrayAttrOnly true sends {Boolean.TRUE}.
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod35, new Object[] {getArrayAttrOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5517863202641522295L));
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getArrayAttrOnly, boolean getInternalAttributes)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Two-flag form that adds getInternalAttributes after getArrayAttrOnly. The array order
        // must match the boolean, boolean lookup for getUserAttributesMethod36.
        try
        {
            // Both flags have the same type, so a swap here would still marshal without error but
            // send the options reversed.
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod36, new Object[] {getArrayAttrOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, getInternalAttributes?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5267770708042317600L));
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public java.lang.String[] getUserAttributesAsStrings()
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Returns all user attributes as a String array. There are no parameters, and the reply
        // goes through an array cast.
        try
        {
            // Bound to getUserAttributesAsStringsMethod, looked up on NXObject with an empty
            // parameter list.
            return ((java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L));
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attrType, int index)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Membership test by title, type and index. The boxed Boolean reply is unboxed, so a null
        // reply raises NullPointerException instead of returning false.
        try
        {
            // Only the index needs boxing. The parameter order matches the String, AttributeType,
            // int lookup for hasUserAttributeMethod38.
            return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeMethod38, new Object[] {title, attrType, new Integer(index)}, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Iterator form of hasUserAttribute. It sends the iterator, which typically comes from
        // createAttributeIterator, and unboxes the Boolean reply.
        try
        {
            // Uses hasUserAttributeMethod39, which is separate from the three-argument overload
            // above.
            return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeMethod39, new Object[] {iterator}, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public boolean isOccurrence()
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Looked up on INXObject. It takes no arguments and unboxes a Boolean reply.
        try
        {
            // A reply that is a Boolean produces the primitive result; anything else fails the
            // cast before booleanValue runs.
            return ((java.lang.Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public java.lang.String journalIdentifier()
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Returns the String the remote side reports for this object. findObject above takes a
        // String parameter named journalIdentifier.
        try
        {
            // Resolved against INXObject in the static block, as are name, owningComponent,
            // owningPart, print and prototype.
            return ((java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L));
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public java.lang.String name()
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Reads the name from the remote object on every call. setName below sends a new value
        // through a separate Method.
        try
        {
            // A null reply is returned as null, since no unboxing takes place.
            return ((java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L));
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public garnerix.assemblies.Component owningComponent()
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Returns the owning component cast to garnerix.assemblies.Component. A null reply passes
        // the cast unchanged.
        try
        {
            // Bound to owningComponentMethod, looked up on INXObject with no parameters.
            return ((garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L));
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public garnerix.BasePart owningPart()
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Returns the owning part cast to BasePart, by the same no-argument pattern as
        // owningComponent.
        try
        {
            // A reply of another type throws ClassCastException, which is passed on unchanged.
            return ((garnerix.BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L));
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void print()
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Void and parameterless. The method body runs in the process that exports the remote
        // object, so any output it produces appears there, not in the caller's JVM.
        try
        {
            // The reply value is discarded; only exceptions tell the caller that something went
            // wrong.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void printTestData(java.lang.String token)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Looked up on TaggedObject rather than NXObject. It sends only the token string.
        try
        {
            // Bound to printTestDataMethod46; the two-argument overload below uses
            // printTestDataMethod47.
            ref.invoke(this, printTestDataMethod46, new Object[] {token}, 7631971821584210136L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void printTestData(java.lang.String token, int indent)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Adds an int indent to the token. The indent is boxed because it travels inside the
        // Object array.
        try
        {
            // Example: token "x" with indent 4 sends {"x", Integer 4}.
            ref.invoke(this, printTestDataMethod47, new Object[] {token, new Integer(indent)}, -5630587142067968584L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public garnerix.INXObject prototype()
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Returns the reply cast to INXObject, or null if the remote side answers null.
        try
        {
            // Another INXObject lookup with an empty parameter list.
            return ((garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L));
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void setAttribute(java.lang.String title)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // One-argument setAttribute that sends only the title. It is the first of eight overloads,
        // and the parameter types picked at compile time decide which Method field and hash go
        // out.
        try
        {
            // Uses setAttributeMethod49, looked up with String alone.
            ref.invoke(this, setAttributeMethod49, new Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void setAttribute(java.lang.String title, double value)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Sends a title with a double value. The double is boxed, and the lookup records
        // double.class.
        try
        {
            // Example: value 1.5 goes out as Double 1.5, giving the array {title, 1.5}.
            ref.invoke(this, setAttributeMethod50, new Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option update)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Double-valued setAttribute with an Update.Option in third position.
        try
        {
            // The order title, boxed double, update matches the String, double, Update$Option
            // lookup for setAttributeMethod51.
            ref.invoke(this, setAttributeMethod51, new Object[] {title, new Double(value), update}, -7822736269093828330L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void setAttribute(java.lang.String title, int value)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Int-valued overload. Calling setAttribute(title, 3) picks this form, not the double one,
        // because the int parameter is the exact match at compile time.
        try
        {
            // Boxed with new Integer, so the remote side receives an int argument through the
            // int.class signature.
            ref.invoke(this, setAttributeMethod52, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option update)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Int-valued setAttribute with an update option, bound to setAttributeMethod53.
        try
        {
            // Example: value 7 with option U sends {title, Integer 7, U}.
            ref.invoke(this, setAttributeMethod53, new Object[] {title, new Integer(value), update}, -6566013943770881039L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void setAttribute(java.lang.String title, java.lang.String value)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // String-valued overload. A literal null second argument is ambiguous at the call site
        // with setAttribute(String, Update.Option), so callers must cast it.
        try
        {
            // Both values are Strings, so neither is boxed. The lookup lists stringClass twice for
            // this Method.
            ref.invoke(this, setAttributeMethod54, new Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option update)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // String-valued setAttribute with an update option, bound to setAttributeMethod55.
        try
        {
            // Three objects in the order title, value, update; none needs boxing.
            ref.invoke(this, setAttributeMethod55, new Object[] {title, value, update}, -3859895567804705538L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void setAttribute(java.lang.String title, garnerix.Update.Option update)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Title plus update option with no value. It is the two-argument twin of
        // setAttribute(String), bound to setAttributeMethod56.
        try
        {
            // Same array length as the String-valued overload; only the Method field and the hash
            // tell them apart once the call reaches invoke.
            ref.invoke(this, setAttributeMethod56, new Object[] {title, update}, 3007936671432134109L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option update)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Writes a boolean at an index within the titled attribute. Two primitives are boxed: the
        // index as Integer and the value as one of the Boolean constants.
        try
        {
            // Example: index 0 and value true send {title, Integer 0, Boolean.TRUE, update}.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(index), value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, update}, 2560779988910478510L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void setName(java.lang.String name)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Sends the new name to the remote object. It is looked up on INXObject, in the same group
        // as name.
        try
        {
            // A null name is sent as null; no check happens before invoke.
            ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void setPdmReferenceAttribute(java.lang.String name, java.lang.String value)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Sends a name and value pair of Strings. getPdmReferenceAttributeValue reads by a String
        // name through its own Method.
        try
        {
            // The lookup for setPdmReferenceAttributeMethod uses String, String, so the two
            // arguments must stay in name-then-value order.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {name, value}, 6959466061871376418L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void setReferenceAttribute(java.lang.String name, java.lang.String value)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Two-String form of setReferenceAttribute, bound to setReferenceAttributeMethod60.
        try
        {
            // Swapping name and value would still marshal, since both are Strings, but the remote
            // side would receive them reversed.
            ref.invoke(this, setReferenceAttributeMethod60, new Object[] {name, value}, 1016970689769653259L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void setReferenceAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option update)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Adds an update option to setReferenceAttribute, bound to setReferenceAttributeMethod61.
        try
        {
            // The third element is the Update.Option and is passed as is.
            ref.invoke(this, setReferenceAttributeMethod61, new Object[] {name, value, update}, 7004917975439242646L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Sends a time value as a String along with the title. No parsing happens in this proxy.
        try
        {
            // Uses setTimeAttributeMethod62, looked up with two String parameters.
            ref.invoke(this, setTimeAttributeMethod62, new Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option update)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Time setter with an update option, bound to setTimeAttributeMethod63.
        try
        {
            // The order title, value, update follows the String, String, Update$Option lookup.
            ref.invoke(this, setTimeAttributeMethod63, new Object[] {title, value, update}, -5867337185406243716L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option update)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Indexed time setter that takes the value as a String, bound to
        // setTimeUserAttributeMethod64.
        try
        {
            // Only the index is boxed; the value String and the option pass as they are.
            ref.invoke(this, setTimeUserAttributeMethod64, new Object[] {title, new Integer(index), value, update}, 531900030982820942L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option update)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Indexed time setter that takes a ComputationalTime object instead of a String. A null
        // third argument needs a cast at the call site to choose between the two overloads.
        try
        {
            // Uses setTimeUserAttributeMethod65, whose lookup loads NXObject$ComputationalTime for
            // the third parameter.
            ref.invoke(this, setTimeUserAttributeMethod65, new Object[] {title, new Integer(index), computationalTime, update}, 8224262048982465636L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option update)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Indexed setter for a double value. Both primitives are boxed: the index as Integer and
        // the value as Double.
        try
        {
            // Example: index 2 and value 1.5 send {title, Integer 2, Double 1.5, update}.
            ref.invoke(this, setUserAttributeMethod66, new Object[] {title, new Integer(index), new Double(value), update}, 8297847791761585275L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option update)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Indexed setter for an int value. Both the index and the value become Integer objects, so
        // their order in the array is the only thing that tells them apart.
        try
        {
            // Example: index 1 and value 9 send {title, Integer 1, Integer 9, update}; swapping
            // them would still marshal, because both are declared int.
            ref.invoke(this, setUserAttributeMethod67, new Object[] {title, new Integer(index), new Integer(value), update}, -3631203324429235244L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option update)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Indexed setter for a String value, bound to setUserAttributeMethod68.
        try
        {
            // Only the index is boxed. The String value and the option are sent directly.
            ref.invoke(this, setUserAttributeMethod68, new Object[] {title, new Integer(index), value, update}, -1788840024977697407L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option update)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Indexed setter with no value argument, only the title, index and update.
        try
        {
            // Bound to setUserAttributeMethod69, looked up with String, int, Update$Option.
            ref.invoke(this, setUserAttributeMethod69, new Object[] {title, new Integer(index), update}, -4783245117637082225L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option update)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Sets an attribute described entirely by an AttributeInformation object, which has to be
        // marshallable to cross to the remote side.
        try
        {
            // Uses setUserAttributeMethod70, the only lookup that loads
            // NXObject$AttributeInformation as a parameter type.
            ref.invoke(this, setUserAttributeMethod70, new Object[] {info, update}, -4111693515691032759L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attributeType, boolean value)
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Writes the lock flag for a titled attribute of a given type; getUserAttributeLock reads
        // it back with the same title and type.
        try
        {
            // The boolean value is boxed to a Boolean constant and placed last, matching the
            // boolean.class entry at the end of the lookup.
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, attributeType, value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 1454916438964974760L);
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public garnerix.Tag tag()
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Looked up on TaggedObject. It returns the reply cast to Tag, and a null reply passes the
        // cast.
        try
        {
            // Parameterless call, so null is sent as the argument array.
            return ((garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L));
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    public int tagValue()
      throws
        java.rmi.RemoteException,
        garnerix.NXException
    {
        // Returns the reply as an int after a cast to Integer. A null or non-Integer reply fails
        // here rather than returning a default.
        try
        {
            // Bound to tagValueMethod, the last Method filled in by the static block.
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException cause)
        {
            throw cause;
        }
        catch (java.rmi.RemoteException cause)
        {
            throw cause;
        }
        catch (garnerix.NXException cause)
        {
            throw cause;
        }
        catch (Exception cause)
        {
            // Final catch-all of the last method, following the same rule as the rest: only
            // undeclared checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    // Private

    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * Each private Method field is written once in the static block and read by exactly one public
     * method. A numeric suffix separates overloads that share a name, as with the two
     * deleteAllAttributesByType fields.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod1;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod2;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod3;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod4;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesMethod6;
    private static java.lang.reflect.Method deleteUserAttributesMethod7;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    /**
     * Overloads keep separate fields: this one matches the title, type, index signature, and
     * getUserAttributeMethod24 matches the flags-and-type signature.
     */
    private static java.lang.reflect.Method getUserAttributeMethod23;
    private static java.lang.reflect.Method getUserAttributeMethod24;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads occupy these suffixed fields in order: iterator,
     * iterator with a flag, type, and type with two flags.
     */
    private static java.lang.reflect.Method getUserAttributeCountMethod26;
    private static java.lang.reflect.Method getUserAttributeCountMethod27;
    private static java.lang.reflect.Method getUserAttributeCountMethod28;
    private static java.lang.reflect.Method getUserAttributeCountMethod29;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * getUserAttributes has four overloads: none, iterator, one flag, and two flags.
     */
    private static java.lang.reflect.Method getUserAttributesMethod33;
    private static java.lang.reflect.Method getUserAttributesMethod34;
    private static java.lang.reflect.Method getUserAttributesMethod35;
    private static java.lang.reflect.Method getUserAttributesMethod36;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod38;
    private static java.lang.reflect.Method hasUserAttributeMethod39;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod46;
    private static java.lang.reflect.Method printTestDataMethod47;
    private static java.lang.reflect.Method prototypeMethod;
    /**
     * setAttribute has eight overloads, covered by the fields numbered 49 through 56.
     */
    private static java.lang.reflect.Method setAttributeMethod49;
    private static java.lang.reflect.Method setAttributeMethod50;
    private static java.lang.reflect.Method setAttributeMethod51;
    private static java.lang.reflect.Method setAttributeMethod52;
    private static java.lang.reflect.Method setAttributeMethod53;
    private static java.lang.reflect.Method setAttributeMethod54;
    private static java.lang.reflect.Method setAttributeMethod55;
    private static java.lang.reflect.Method setAttributeMethod56;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod60;
    private static java.lang.reflect.Method setReferenceAttributeMethod61;
    private static java.lang.reflect.Method setTimeAttributeMethod62;
    private static java.lang.reflect.Method setTimeAttributeMethod63;
    private static java.lang.reflect.Method setTimeUserAttributeMethod64;
    private static java.lang.reflect.Method setTimeUserAttributeMethod65;
    /**
     * setUserAttribute has five overloads, covered by the fields numbered 66 through 70.
     */
    private static java.lang.reflect.Method setUserAttributeMethod66;
    private static java.lang.reflect.Method setUserAttributeMethod67;
    private static java.lang.reflect.Method setUserAttributeMethod68;
    private static java.lang.reflect.Method setUserAttributeMethod69;
    private static java.lang.reflect.Method setUserAttributeMethod70;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    // Cached classes

    static java.lang.Class nxObjectClass;
    /**
     * The cached Class fields are package-private, non-final statics with no initializer. They
     * stay null until the static block first loads the named type and then reuse that object for
     * later lookups.
     */
    static java.lang.Class nxObjectAttributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * Holds java.lang.String, filled by the same loadClass path as the garnerix types rather than
     * from a class literal.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * INXObject is the declaring type used for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static java.lang.Class inxObjectClass;
    static java.lang.Class nxObjectDateAndTimeFormatClass;
    /**
     * TaggedObject is the declaring type used for printTestData, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class nxObjectComputationalTimeClass;
    static java.lang.Class nxObjectAttributeInformationClass;

    /**
     * Runs once, when the class is initialized, before any instance method can make a call. It
     * resolves every Method field. The first NoSuchMethodException stops it, and loadClass can
     * also end it early with NoClassDefFoundError, so a partly filled set of fields never becomes
     * usable.
     */
    static
    {
        // The lookups run in sequence, and each ternary loads a type only if its cached field is
        // still null.
        try
        {
            // Trace: nxObjectClass is null here, so loadClass("garnerix.NXObject") runs and stores
            // the result; every later lookup on NXObject finds the field set and skips the load.
            createAttributeIteratorMethod = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("createAttributeIterator", 
                    new java.lang.Class[] {});
            // getMethod needs the exact parameter types. The nested AttributeType is loaded by its
            // binary name with a '$' and cached in nxObjectAttributeTypeClass.
            deleteAllAttributesByTypeMethod1 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("deleteAllAttributesByType", 
                    new java.lang.Class[] { 
                    nxObjectAttributeTypeClass != null 
                    ? nxObjectAttributeTypeClass 
                    : (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) });
            // The first use of updateOptionClass loads Update$Option here; every later lookup that
            // takes an update option reuses it.
            deleteAllAttributesByTypeMethod2 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("deleteAllAttributesByType", 
                    new java.lang.Class[] { 
                    nxObjectAttributeTypeClass != null 
                    ? nxObjectAttributeTypeClass 
                    : (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), 
                    updateOptionClass != null 
                    ? updateOptionClass 
                    : (updateOptionClass=loadClass("garnerix.Update$Option")) });
            deleteAttributeByTypeAndTitleMethod3 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("deleteAttributeByTypeAndTitle", 
                    new java.lang.Class[] { 
                    nxObjectAttributeTypeClass != null 
                    ? nxObjectAttributeTypeClass 
                    : (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")) });
            deleteAttributeByTypeAndTitleMethod4 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("deleteAttributeByTypeAndTitle", 
                    new java.lang.Class[] { 
                    nxObjectAttributeTypeClass != null 
                    ? nxObjectAttributeTypeClass 
                    : (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    updateOptionClass != null 
                    ? updateOptionClass 
                    : (updateOptionClass=loadClass("garnerix.Update$Option")) });
            // Primitive parameters use class literals such as boolean.class directly, since they
            // need no loading. The boxed Boolean sent at call time still matches this primitive
            // slot.
            deleteUserAttributeMethod = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("deleteUserAttribute", 
                    new java.lang.Class[] { 
                    nxObjectAttributeTypeClass != null 
                    ? nxObjectAttributeTypeClass 
                    : (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    boolean.class, 
                    updateOptionClass != null 
                    ? updateOptionClass 
                    : (updateOptionClass=loadClass("garnerix.Update$Option")) });
            deleteUserAttributesMethod6 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("deleteUserAttributes", 
                    new java.lang.Class[] { 
                    attributeIteratorClass != null 
                    ? attributeIteratorClass 
                    : (attributeIteratorClass=loadClass("garnerix.AttributeIterator")), 
                    updateOptionClass != null 
                    ? updateOptionClass 
                    : (updateOptionClass=loadClass("garnerix.Update$Option")) });
            deleteUserAttributesMethod7 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("deleteUserAttributes", 
                    new java.lang.Class[] { 
                    nxObjectAttributeTypeClass != null 
                    ? nxObjectAttributeTypeClass 
                    : (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), 
                    updateOptionClass != null 
                    ? updateOptionClass 
                    : (updateOptionClass=loadClass("garnerix.Update$Option")) });
            // findObject is resolved on INXObject; this is the first point where inxObjectClass is
            // loaded.
            findObjectMethod = 
                (inxObjectClass != null 
                ? inxObjectClass 
                : (inxObjectClass=loadClass("garnerix.INXObject")))
                .getMethod("findObject", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")) });
            getAttributeTitlesByTypeMethod = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getAttributeTitlesByType", 
                    new java.lang.Class[] { 
                    nxObjectAttributeTypeClass != null 
                    ? nxObjectAttributeTypeClass 
                    : (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) });
            // int.class marks the index slot; the call site fills it with an Integer.
            getBooleanUserAttributeMethod = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getBooleanUserAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    int.class });
            getComputationalTimeUserAttributeMethod = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getComputationalTimeUserAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    int.class });
            getIntegerAttributeMethod = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getIntegerAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")) });
            getIntegerUserAttributeMethod = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getIntegerUserAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    int.class });
            getNextUserAttributeMethod = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getNextUserAttribute", 
                    new java.lang.Class[] { 
                    attributeIteratorClass != null 
                    ? attributeIteratorClass 
                    : (attributeIteratorClass=loadClass("garnerix.AttributeIterator")) });
            getPdmReferenceAttributeValueMethod = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getPdmReferenceAttributeValue", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")) });
            getRealAttributeMethod = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getRealAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")) });
            getRealUserAttributeMethod = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getRealUserAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    int.class });
            getReferenceAttributeMethod = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getReferenceAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")) });
            getStringAttributeMethod = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getStringAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")) });
            getStringUserAttributeMethod = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getStringUserAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    int.class });
            // Loads NXObject$DateAndTimeFormat on first use, and it is used only by this lookup.
            getTimeAttributeMethod = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getTimeAttribute", 
                    new java.lang.Class[] { 
                    nxObjectDateAndTimeFormatClass != null 
                    ? nxObjectDateAndTimeFormatClass 
                    : (nxObjectDateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat")), 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")) });
            getTimeUserAttributeMethod = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getTimeUserAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    int.class });
            getUserAttributeMethod23 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getUserAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    nxObjectAttributeTypeClass != null 
                    ? nxObjectAttributeTypeClass 
                    : (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), 
                    int.class });
            // Two consecutive boolean.class entries mark the two flags, in the same order the
            // public method puts its boxed Booleans.
            getUserAttributeMethod24 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getUserAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    boolean.class, 
                    boolean.class, 
                    nxObjectAttributeTypeClass != null 
                    ? nxObjectAttributeTypeClass 
                    : (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeAsStringMethod = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeAsString", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    nxObjectAttributeTypeClass != null 
                    ? nxObjectAttributeTypeClass 
                    : (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), 
                    int.class });
            getUserAttributeCountMethod26 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", 
                    new java.lang.Class[] { 
                    attributeIteratorClass != null 
                    ? attributeIteratorClass 
                    : (attributeIteratorClass=loadClass("garnerix.AttributeIterator")) });
            getUserAttributeCountMethod27 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", 
                    new java.lang.Class[] { 
                    attributeIteratorClass != null 
                    ? attributeIteratorClass 
                    : (attributeIteratorClass=loadClass("garnerix.AttributeIterator")), 
                    boolean.class });
            getUserAttributeCountMethod28 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", 
                    new java.lang.Class[] { 
                    nxObjectAttributeTypeClass != null 
                    ? nxObjectAttributeTypeClass 
                    : (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeCountMethod29 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", 
                    new java.lang.Class[] { 
                    nxObjectAttributeTypeClass != null 
                    ? nxObjectAttributeTypeClass 
                    : (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), 
                    boolean.class, 
                    boolean.class });
            getUserAttributeLockMethod = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeLock", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    nxObjectAttributeTypeClass != null 
                    ? nxObjectAttributeTypeClass 
                    : (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSizeMethod = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeSize", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    nxObjectAttributeTypeClass != null 
                    ? nxObjectAttributeTypeClass 
                    : (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")) });
            getUserAttributeSourceObjectsMethod = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeSourceObjects", 
                    new java.lang.Class[] {});
            getUserAttributesMethod33 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributes", 
                    new java.lang.Class[] {});
            getUserAttributesMethod34 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributes", 
                    new java.lang.Class[] { 
                    attributeIteratorClass != null 
                    ? attributeIteratorClass 
                    : (attributeIteratorClass=loadClass("garnerix.AttributeIterator")) });
            getUserAttributesMethod35 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributes", 
                    new java.lang.Class[] { 
                    boolean.class });
            getUserAttributesMethod36 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributes", 
                    new java.lang.Class[] { 
                    boolean.class, 
                    boolean.class });
            getUserAttributesAsStringsMethod = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributesAsStrings", 
                    new java.lang.Class[] {});
            hasUserAttributeMethod38 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("hasUserAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    nxObjectAttributeTypeClass != null 
                    ? nxObjectAttributeTypeClass 
                    : (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), 
                    int.class });
            hasUserAttributeMethod39 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("hasUserAttribute", 
                    new java.lang.Class[] { 
                    attributeIteratorClass != null 
                    ? attributeIteratorClass 
                    : (attributeIteratorClass=loadClass("garnerix.AttributeIterator")) });
            isOccurrenceMethod = 
                (inxObjectClass != null 
                ? inxObjectClass 
                : (inxObjectClass=loadClass("garnerix.INXObject")))
                .getMethod("isOccurrence", 
                    new java.lang.Class[] {});
            journalIdentifierMethod = 
                (inxObjectClass != null 
                ? inxObjectClass 
                : (inxObjectClass=loadClass("garnerix.INXObject")))
                .getMethod("journalIdentifier", 
                    new java.lang.Class[] {});
            nameMethod = 
                (inxObjectClass != null 
                ? inxObjectClass 
                : (inxObjectClass=loadClass("garnerix.INXObject")))
                .getMethod("name", 
                    new java.lang.Class[] {});
            owningComponentMethod = 
                (inxObjectClass != null 
                ? inxObjectClass 
                : (inxObjectClass=loadClass("garnerix.INXObject")))
                .getMethod("owningComponent", 
                    new java.lang.Class[] {});
            owningPartMethod = 
                (inxObjectClass != null 
                ? inxObjectClass 
                : (inxObjectClass=loadClass("garnerix.INXObject")))
                .getMethod("owningPart", 
                    new java.lang.Class[] {});
            printMethod = 
                (inxObjectClass != null 
                ? inxObjectClass 
                : (inxObjectClass=loadClass("garnerix.INXObject")))
                .getMethod("print", 
                    new java.lang.Class[] {});
            // First lookup against TaggedObject, which loads taggedObjectClass here.
            printTestDataMethod46 = 
                (taggedObjectClass != null 
                ? taggedObjectClass 
                : (taggedObjectClass=loadClass("garnerix.TaggedObject")))
                .getMethod("printTestData", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")) });
            printTestDataMethod47 = 
                (taggedObjectClass != null 
                ? taggedObjectClass 
                : (taggedObjectClass=loadClass("garnerix.TaggedObject")))
                .getMethod("printTestData", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    int.class });
            prototypeMethod = 
                (inxObjectClass != null 
                ? inxObjectClass 
                : (inxObjectClass=loadClass("garnerix.INXObject")))
                .getMethod("prototype", 
                    new java.lang.Class[] {});
            setAttributeMethod49 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")) });
            setAttributeMethod50 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    double.class });
            setAttributeMethod51 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    double.class, 
                    updateOptionClass != null 
                    ? updateOptionClass 
                    : (updateOptionClass=loadClass("garnerix.Update$Option")) });
            setAttributeMethod52 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    int.class });
            setAttributeMethod53 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    int.class, 
                    updateOptionClass != null 
                    ? updateOptionClass 
                    : (updateOptionClass=loadClass("garnerix.Update$Option")) });
            // stringClass appears twice because both parameters are Strings; the second ternary
            // finds it already cached.
            setAttributeMethod54 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")) });
            setAttributeMethod55 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    updateOptionClass != null 
                    ? updateOptionClass 
                    : (updateOptionClass=loadClass("garnerix.Update$Option")) });
            setAttributeMethod56 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    updateOptionClass != null 
                    ? updateOptionClass 
                    : (updateOptionClass=loadClass("garnerix.Update$Option")) });
            setBooleanUserAttributeMethod = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("setBooleanUserAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    int.class, 
                    boolean.class, 
                    updateOptionClass != null 
                    ? updateOptionClass 
                    : (updateOptionClass=loadClass("garnerix.Update$Option")) });
            setNameMethod = 
                (inxObjectClass != null 
                ? inxObjectClass 
                : (inxObjectClass=loadClass("garnerix.INXObject")))
                .getMethod("setName", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")) });
            setPdmReferenceAttributeMethod = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("setPdmReferenceAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")) });
            setReferenceAttributeMethod60 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("setReferenceAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")) });
            setReferenceAttributeMethod61 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("setReferenceAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    updateOptionClass != null 
                    ? updateOptionClass 
                    : (updateOptionClass=loadClass("garnerix.Update$Option")) });
            setTimeAttributeMethod62 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("setTimeAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")) });
            setTimeAttributeMethod63 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("setTimeAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    updateOptionClass != null 
                    ? updateOptionClass 
                    : (updateOptionClass=loadClass("garnerix.Update$Option")) });
            setTimeUserAttributeMethod64 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("setTimeUserAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    int.class, 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    updateOptionClass != null 
                    ? updateOptionClass 
                    : (updateOptionClass=loadClass("garnerix.Update$Option")) });
            // Loads NXObject$ComputationalTime for the object-valued time setter, the only lookup
            // that uses it.
            setTimeUserAttributeMethod65 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("setTimeUserAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    int.class, 
                    nxObjectComputationalTimeClass != null 
                    ? nxObjectComputationalTimeClass 
                    : (nxObjectComputationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime")), 
                    updateOptionClass != null 
                    ? updateOptionClass 
                    : (updateOptionClass=loadClass("garnerix.Update$Option")) });
            setUserAttributeMethod66 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("setUserAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    int.class, 
                    double.class, 
                    updateOptionClass != null 
                    ? updateOptionClass 
                    : (updateOptionClass=loadClass("garnerix.Update$Option")) });
            setUserAttributeMethod67 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("setUserAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    int.class, 
                    int.class, 
                    updateOptionClass != null 
                    ? updateOptionClass 
                    : (updateOptionClass=loadClass("garnerix.Update$Option")) });
            setUserAttributeMethod68 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("setUserAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    int.class, 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    updateOptionClass != null 
                    ? updateOptionClass 
                    : (updateOptionClass=loadClass("garnerix.Update$Option")) });
            setUserAttributeMethod69 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("setUserAttribute", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    int.class, 
                    updateOptionClass != null 
                    ? updateOptionClass 
                    : (updateOptionClass=loadClass("garnerix.Update$Option")) });
            // Loads NXObject$AttributeInformation for the info-taking setUserAttribute.
            setUserAttributeMethod70 = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("setUserAttribute", 
                    new java.lang.Class[] { 
                    nxObjectAttributeInformationClass != null 
                    ? nxObjectAttributeInformationClass 
                    : (nxObjectAttributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation")), 
                    updateOptionClass != null 
                    ? updateOptionClass 
                    : (updateOptionClass=loadClass("garnerix.Update$Option")) });
            setUserAttributeLockMethod = 
                (nxObjectClass != null 
                ? nxObjectClass 
                : (nxObjectClass=loadClass("garnerix.NXObject")))
                .getMethod("setUserAttributeLock", 
                    new java.lang.Class[] { 
                    stringClass != null 
                    ? stringClass 
                    : (stringClass=loadClass("java.lang.String")), 
                    nxObjectAttributeTypeClass != null 
                    ? nxObjectAttributeTypeClass 
                    : (nxObjectAttributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), 
                    boolean.class });
            tagMethod = 
                (taggedObjectClass != null 
                ? taggedObjectClass 
                : (taggedObjectClass=loadClass("garnerix.TaggedObject")))
                .getMethod("tag", 
                    new java.lang.Class[] {});
            // Last lookup; once it completes, every Method field is set and the class can finish
            // initializing.
            tagValueMethod = 
                (taggedObjectClass != null 
                ? taggedObjectClass 
                : (taggedObjectClass=loadClass("garnerix.TaggedObject")))
                .getMethod("tagValue", 
                    new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException cause)
        {
            // The original exception is not chained, and only the fixed message remains. Because
            // NoSuchMethodError is an Error, it leaves the static initializer as is, and the class
            // stays unusable for the rest of the JVM's life: later attempts to use it raise
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // Class loader

    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            // The single-argument Class.forName uses this class's own loader and initializes the
            // named class. Nested types must be given in binary form with '$', for example
            // "garnerix.NXObject$AttributeType", or the lookup fails.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException cause)
        {
            // Turns the checked ClassNotFoundException into an Error so the static block can call
            // this helper without declaring it. Only the message is kept, and the static block's
            // catch does not intercept this Error.
            throw new java.lang.NoClassDefFoundError(cause.getMessage());
        }
    }

    /**
     * The fixed serial version lets this serializable proxy be read back in another JVM; both
     * sides must agree on this number for deserialization to succeed.
     */
    private static final long serialVersionUID = 2;
}
