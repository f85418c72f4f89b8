/*
 * Acts as the caller-side proxy for a remote overstock application object, so that each public
 * method forwards exactly one call through the inherited RemoteRef and returns the remote result.
 * Every method boxes its primitive arguments into an Object array and passes that array, a cached
 * java.lang.reflect.Method and a fixed long constant to RemoteRef.invoke. It then casts or unboxes
 * what comes back. RuntimeException, RemoteException and NXException pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException. The static initializer resolves
 * all eighty-four Method objects once, when the class is initialised, caching the Class objects it
 * needs in static fields; an instance holds nothing but the reference given to its constructor.
 */
package garnerix.routing;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Being final and extending RemoteStub, this proxy takes its equality, hash code and string form
 * from RemoteObject, which bases them on the wrapped reference and not on anything declared here.
 * Callers use it through the interfaces listed on this declaration. Each interface method it
 * implements is paired with one static Method field, and that field is resolved against NXObject,
 * OverstockApplication, INXObject or TaggedObject as the static initializer chooses, never against
 * this class itself.
 */
final public class OverstockApplication_impl_Stub extends RemoteStub implements garnerix.routing.OverstockApplication, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    //--- Stub implementation ---------------------------------------

    public OverstockApplication_impl_Stub(final RemoteRef ref)
    {
        // RemoteStub's constructor stores the reference in the protected field ref inherited from
        // RemoteObject, and every forwarding method below reads it as this.ref. Nothing else is
        // set up per instance, because all Method objects live in static fields that are filled
        // before any constructor can run.
        super(ref);
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        // RemoteRef.invoke is declared to throw Exception, so the catch chain below sorts whatever
        // escapes. RuntimeException, RemoteException and NXException are rethrown as they are, and
        // only the remaining checked exceptions are wrapped in java.rmi.UnexpectedException, which
        // is itself a RemoteException, so callers never see a checked type they did not declare.
        // The order matters because the last catch of Exception would otherwise absorb the three
        // specific types. Errors are not caught and propagate untouched.
        try
        {
            // A call with no arguments passes null instead of an empty array. The third and fourth
            // arguments are the cached Method and the long operation number that RemoteRef.invoke
            // takes to identify the method; each method below has its own pair, and a pair must
            // stay together. If the result is not an AttributeIterator, the cast throws
            // ClassCastException, which the first catch rethrows unwrapped.
            return (garnerix.AttributeIterator) this.ref.invoke(this, methodCreateAttributeIterator0, null, -6214887464616828193L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public Method definition() throws java.rmi.RemoteException, garnerix.NXException
    {
        // NXException is caught after RemoteException, and Java rejects a catch clause that can
        // never be reached, so NXException cannot be a subclass of RemoteException. The two
        // declared failures therefore stay distinct for callers, and neither is wrapped.
        try
        {
            // In this package the simple name Method refers to a type of garnerix.routing, because
            // no import brings in java.lang.reflect.Method; this is why the static fields spell
            // the reflective type out in full. methodDefinition1 is looked up on
            // OverstockApplication rather than on NXObject.
            return (Method) this.ref.invoke(this, methodDefinition1, null, 2662656050923327092L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attribute_type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The one-element array holds attribute_type, matching the one-entry Class array used
            // to find methodDeleteAllAttributesByType2. This method does not check the value, so a
            // null attribute_type still travels as a null element. The invoke result is ignored
            // because the operation is void.
            this.ref.invoke(this, methodDeleteAllAttributesByType2, new java.lang.Object[] { attribute_type }, -9190157165150667898L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attribute_type, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        // This overload differs from the previous one only by the trailing Update.Option, and it
        // uses its own Method field and its own constant. The two overloads therefore reach
        // separate operations even though they share a name.
        try
        {
            // The array order, attribute_type and then option, must match the Class array of
            // methodDeleteAllAttributesByType3, which lists AttributeType and then Update$Option.
            this.ref.invoke(this, methodDeleteAllAttributesByType3, new java.lang.Object[] { attribute_type, option }, 366774061716668302L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attribute_type, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        // The two-argument and three-argument forms of deleteAttributeByTypeAndTitle follow the
        // same pattern as deleteAllAttributesByType: the shorter one omits the Update.Option and
        // is resolved as a separate Method.
        try
        {
            // The type comes before the title here, which is the reverse of most getters in this
            // class, where the title is the first parameter. Keep the array in the same order as
            // the Class array of methodDeleteAttributeByTypeAndTitle4, AttributeType then String.
            this.ref.invoke(this, methodDeleteAttributeByTypeAndTitle4, new java.lang.Object[] { attribute_type, title }, 2925518225410064404L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attribute_type, final java.lang.String title, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three elements in the order attribute_type, title, option, matching AttributeType,
            // String, Update$Option in the lookup of methodDeleteAttributeByTypeAndTitle5. Adding
            // or reordering elements without changing that lookup would make the array disagree
            // with the Method passed in the same call.
            this.ref.invoke(this, methodDeleteAttributeByTypeAndTitle5, new java.lang.Object[] { attribute_type, title, option }, 7607617324425448172L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType attribute_type, final java.lang.String title, final boolean validate, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        // This is the only delete method with a boolean parameter. Its lookup lists
        // java.lang.Boolean.TYPE in third place, so the primitive form of the signature is the one
        // resolved.
        try
        {
            // The boolean is boxed by choosing one of the shared Boolean constants instead of
            // allocating a new object. For example, validate false with title "w" produces the
            // array {attribute_type, "w", Boolean.FALSE, option}.
            this.ref.invoke(this, methodDeleteUserAttribute6, new java.lang.Object[] { attribute_type, title, (validate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option }, 4665127814130550004L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void deleteUserAttributes(final garnerix.AttributeIterator iterator, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        // deleteUserAttributes is overloaded on its first parameter, an AttributeIterator here and
        // an AttributeType in the next method. The Java compiler picks the overload from the
        // static type of the caller's argument, and each overload maps to its own Method field.
        try
        {
            // The iterator is sent as an ordinary argument. The same AttributeIterator type is
            // what createAttributeIterator returns, so an iterator obtained there can be handed to
            // this method and to the other methods that accept one: getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes and hasUserAttribute.
            this.ref.invoke(this, methodDeleteUserAttributes7, new java.lang.Object[] { iterator, update_option }, -4343284010240728769L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType attribute_type, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        // The AttributeType overload is resolved as methodDeleteUserAttributes8, with
        // AttributeType and Update$Option in its Class array; the iterator overload is
        // methodDeleteUserAttributes7.
        try
        {
            // A null attribute_type passed through a variable of type AttributeType selects this
            // overload at compile time. A bare null literal as the first argument would be
            // ambiguous between the two overloads and would not compile.
            this.ref.invoke(this, methodDeleteUserAttributes8, new java.lang.Object[] { attribute_type, option }, -4834802383298082372L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public garnerix.Point endPointOfOverstock() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to garnerix.Point. A null result passes the cast unchanged and
            // reaches the caller as null; a value of any other type throws ClassCastException.
            // This is one of three point queries, with midPointOfOverstock and
            // startPointOfOverstock, each looked up on OverstockApplication.
            return (garnerix.Point) this.ref.invoke(this, methodEndPointOfOverstock9, null, 7181264392350161365L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public garnerix.INXObject findObject(final java.lang.String objecttoken) throws java.rmi.RemoteException, garnerix.NXException
    {
        // findObject is looked up on INXObject rather than NXObject, which is why the static
        // initializer keeps a separate cached Class for that interface.
        try
        {
            // The token string is the only element. The result is cast to the INXObject interface,
            // so whatever object comes back only needs to implement that interface, not any
            // particular class.
            return (garnerix.INXObject) this.ref.invoke(this, methodFindObject10, new java.lang.Object[] { objecttoken }, -3413901819385761383L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType attribute_type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast is to an array type, so the runtime component type of the returned array
            // must be AttributeInformation or a subclass of it. An Object[] fails with
            // ClassCastException even if every element would fit, and the first catch rethrows
            // that exception without wrapping it.
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, methodGetAttributeTitlesByType11, new java.lang.Object[] { attribute_type }, -8096957707906306774L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public boolean getBooleanUserAttribute(final java.lang.String title, final int array_index) throws java.rmi.RemoteException, garnerix.NXException
    {
        // Every getter that returns a primitive unboxes its result, and this is the first of them.
        try
        {
            // array_index is boxed with new Integer and sent second, matching
            // java.lang.Integer.TYPE in the lookup; for example, title "flag" with index 2 sends
            // {"flag", 2}. The result is cast to Boolean and then unboxed, so a null result throws
            // NullPointerException at booleanValue. As a RuntimeException, it is rethrown
            // unwrapped.
            return ((java.lang.Boolean) this.ref.invoke(this, methodGetBooleanUserAttribute12, new java.lang.Object[] { title, new java.lang.Integer(array_index) }, 4119529408702334327L)).booleanValue();
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int array_index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This call has the same parameters as getTimeUserAttribute, title and index, but it
            // returns a ComputationalTime object instead of a String. The two are separate
            // operations with separate Method fields, and the result here passes straight through
            // the cast, including null.
            return (garnerix.NXObject.ComputationalTime) this.ref.invoke(this, methodGetComputationalTimeUserAttribute13, new java.lang.Object[] { title, new java.lang.Integer(array_index) }, -9105604156396432977L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public garnerix.routing.Stock[] getCoveredStocks() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array read here is of the same type, Stock[], that setCoveredStocks sends, and
            // both methods are resolved against OverstockApplication.
            return (garnerix.routing.Stock[]) this.ref.invoke(this, methodGetCoveredStocks14, null, 2891627612898578710L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public garnerix.Curve[] getCrossSections() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast to garnerix.Curve[] needs the returned array's component type to be Curve
            // or a subclass; a null result reaches the caller as null.
            return (garnerix.Curve[]) this.ref.invoke(this, methodGetCrossSections15, null, 5724653868313955662L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getIntegerAttribute takes only a title, while getIntegerUserAttribute below also
            // takes an index. The result is unboxed through Integer.intValue, so a null result
            // throws NullPointerException rather than yielding zero.
            return ((java.lang.Integer) this.ref.invoke(this, methodGetIntegerAttribute16, new java.lang.Object[] { title }, 2142925802904912110L)).intValue();
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public int getIntegerUserAttribute(final java.lang.String title, final int array_index) throws java.rmi.RemoteException, garnerix.NXException
    {
        // This method follows the same pattern as getIntegerAttribute, but with an index boxed as
        // the second element; its lookup lists String then Integer.TYPE.
        try
        {
            // For example, title "count" with array_index 0 sends {"count", 0}, and a returned
            // Integer 7 becomes the int 7. Overflow cannot occur here, because no arithmetic is
            // done on the value.
            return ((java.lang.Integer) this.ref.invoke(this, methodGetIntegerUserAttribute17, new java.lang.Object[] { title, new java.lang.Integer(array_index) }, 6420073772071040793L)).intValue();
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument is the iterator. The returned NextUserAttributeData is cast and
            // returned as is, and a null result reaches the caller as null.
            return (garnerix.NXObject.NextUserAttributeData) this.ref.invoke(this, methodGetNextUserAttribute18, new java.lang.Object[] { iterator }, 5023078431455565646L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public Overstock[] getOverstocks() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Overstock is a simple name with no import, so it resolves to a type in
            // garnerix.routing. The returned array must have that component type for the cast to
            // succeed.
            return (Overstock[]) this.ref.invoke(this, methodGetOverstocks19, null, 2751745365823833072L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getPdmReferenceAttributeValue and getReferenceAttribute both take a title and return
            // a String, but they are resolved to different Method fields with different constants,
            // so one must not be routed through the other's pair.
            return (java.lang.String) this.ref.invoke(this, methodGetPdmReferenceAttributeValue20, new java.lang.Object[] { title }, -559749195353549976L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is unboxed through Double.doubleValue. If the remote side returns a boxed
            // type other than Double, for instance an Integer, the cast throws ClassCastException
            // instead of widening the value.
            return ((java.lang.Double) this.ref.invoke(this, methodGetRealAttribute21, new java.lang.Object[] { title }, -3754365764058165307L)).doubleValue();
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public double getRealUserAttribute(final java.lang.String title, final int array_index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed as an Integer in second position. A returned Double 2.5 for title
            // "len" and index 1 becomes the double 2.5, and a null result throws
            // NullPointerException at doubleValue.
            return ((java.lang.Double) this.ref.invoke(this, methodGetRealUserAttribute22, new java.lang.Object[] { title, new java.lang.Integer(array_index) }, 8667587606543482869L)).doubleValue();
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public java.lang.String getReferenceAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title is the only element, and the String result passes through, including null.
            return (java.lang.String) this.ref.invoke(this, methodGetReferenceAttribute23, new java.lang.Object[] { title }, 3202215261623316231L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public garnerix.routing.ISegment[] getSegments() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is cast to ISegment[]. ISegment is written with its full package name
            // here, although it lives in this same package, so the qualifier does not change which
            // type is meant.
            return (garnerix.routing.ISegment[]) this.ref.invoke(this, methodGetSegments24, null, -8491438265664455967L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public java.lang.String getStringAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getStringAttribute takes only a title, while getStringUserAttribute below also takes
            // an index; they are separate Method fields resolved on NXObject.
            return (java.lang.String) this.ref.invoke(this, methodGetStringAttribute25, new java.lang.Object[] { title }, 7182140485480611447L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int array_index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title is followed by the boxed index, matching String and Integer.TYPE in the
            // lookup of methodGetStringUserAttribute26.
            return (java.lang.String) this.ref.invoke(this, methodGetStringUserAttribute26, new java.lang.Object[] { title, new java.lang.Integer(array_index) }, 1429032515403448624L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String date_attribute_name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Here the first parameter is a DateAndTimeFormat and the attribute name comes second,
            // unlike the other title-based getters. The lookup loads the nested class by its
            // binary name garnerix.NXObject$DateAndTimeFormat, and the array order must follow it.
            return (java.lang.String) this.ref.invoke(this, methodGetTimeAttribute27, new java.lang.Object[] { format, date_attribute_name }, -453871090779333749L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int array_index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This call returns the time as a String, while getComputationalTimeUserAttribute
            // takes the same arguments and returns an object instead. A null result passes the
            // cast.
            return (java.lang.String) this.ref.invoke(this, methodGetTimeUserAttribute28, new java.lang.Object[] { title, new java.lang.Integer(array_index) }, -4770527284067700267L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int array_index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getUserAttribute is overloaded. This form takes title, type and index and returns
            // one AttributeInformation; the next form returns an array. The index is boxed in
            // third place, after the AttributeType.
            return (garnerix.NXObject.AttributeInformation) this.ref.invoke(this, methodGetUserAttribute29, new java.lang.Object[] { title, type, new java.lang.Integer(array_index) }, -485210536500179476L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean bool_information_only, final boolean bool_categories_only, final garnerix.NXObject.AttributeType attribute_type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Here the AttributeType comes last, after two booleans, whereas in the previous
            // overload it comes second. For example, ("w", true, false, t) sends {"w",
            // Boolean.TRUE, Boolean.FALSE, t}, matching String, Boolean.TYPE, Boolean.TYPE and
            // AttributeType in the lookup.
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, methodGetUserAttribute30, new java.lang.Object[] { title, (bool_information_only ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (bool_categories_only ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attribute_type }, 846755009618061L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int array_index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The arguments are in the same order as the single-result getUserAttribute, title,
            // type and boxed index, but the value comes back as a String.
            return (java.lang.String) this.ref.invoke(this, methodGetUserAttributeAsString31, new java.lang.Object[] { title, type, new java.lang.Integer(array_index) }, 9054623126208426755L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getUserAttributeCount has four overloads, which split into iterator-based and
            // type-based forms. This one sends only the iterator and unboxes the Integer result,
            // so a null result throws NullPointerException.
            return ((java.lang.Integer) this.ref.invoke(this, methodGetUserAttributeCount32, new java.lang.Object[] { iterator }, 1231178695493844318L)).intValue();
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator, final boolean group_attributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The group_attributes flag is boxed as a shared Boolean constant after the iterator,
            // matching AttributeIterator then Boolean.TYPE in the lookup of
            // methodGetUserAttributeCount33.
            return ((java.lang.Integer) this.ref.invoke(this, methodGetUserAttributeCount33, new java.lang.Object[] { iterator, (group_attributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5748418555108143096L)).intValue();
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is the type-based count. A call with a bare null literal would be ambiguous
            // between this overload and the iterator overload, so callers need a typed variable or
            // a cast to pick one.
            return ((java.lang.Integer) this.ref.invoke(this, methodGetUserAttributeCount34, new java.lang.Object[] { type }, 6433593453934691524L)).intValue();
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean bool_information_only, final boolean bool_category_attributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both flags follow the type, in the order information-only then category. Swapping
            // them would still compile, because they are the same type, so their order must be
            // kept by hand to match the Boolean.TYPE pair in the lookup.
            return ((java.lang.Integer) this.ref.invoke(this, methodGetUserAttributeCount35, new java.lang.Object[] { type, (bool_information_only ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (bool_category_attributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -8044321282004741040L)).intValue();
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title precedes the type, the same order setUserAttributeLock uses for its first
            // two arguments. The Boolean result is unboxed, so a null result throws
            // NullPointerException.
            return ((java.lang.Boolean) this.ref.invoke(this, methodGetUserAttributeLock36, new java.lang.Object[] { title, type }, 6188506826022415793L)).booleanValue();
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The arguments are the title and the type, and the Integer result is unboxed to int.
            return ((java.lang.Integer) this.ref.invoke(this, methodGetUserAttributeSize37, new java.lang.Object[] { title, type }, -2709959276390569118L)).intValue();
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // With no arguments, null is passed for the parameter array. The result must be an
            // array whose component type is NXObject or a subclass of it.
            return (garnerix.NXObject[]) this.ref.invoke(this, methodGetUserAttributeSourceObjects38, null, -8620249214859384988L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is the first of four getUserAttributes overloads and takes no parameters. All
            // four return an AttributeInformation array, and each maps to its own Method field,
            // numbered from 39 to 42.
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, methodGetUserAttributes39, null, -981187761819288271L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator form sends a one-element array. A call written getUserAttributes(null)
            // resolves to this overload, because null cannot convert to the boolean parameter of
            // the next overload.
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, methodGetUserAttributes40, new java.lang.Object[] { iterator }, 707788987346975775L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean bool_information_only) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single boolean is boxed as Boolean.TRUE or Boolean.FALSE, matching the one
            // Boolean.TYPE entry in the lookup.
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, methodGetUserAttributes41, new java.lang.Object[] { (bool_information_only ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5517863202641522295L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean bool_information_only, final boolean bool_category_attributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two flags, information-only then category, both boxed from shared constants. Their
            // relative order has to match the Boolean.TYPE pair in methodGetUserAttributes42, and
            // the types alone would not catch a swap.
            return (garnerix.NXObject.AttributeInformation[]) this.ref.invoke(this, methodGetUserAttributes42, new java.lang.Object[] { (bool_information_only ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (bool_category_attributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5267770708042317600L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to String[]; a null result passes the cast unchanged.
            return (java.lang.String[]) this.ref.invoke(this, methodGetUserAttributesAsStrings43, null, -7115158637285569402L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index parameter here is called index rather than array_index, but it is boxed
            // and placed third exactly as in getUserAttribute, after title and type.
            return ((java.lang.Boolean) this.ref.invoke(this, methodHasUserAttribute44, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -3703283854243274429L)).booleanValue();
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public boolean hasUserAttribute(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is the iterator overload of hasUserAttribute. The Boolean result is unboxed, so
            // a null result throws NullPointerException.
            return ((java.lang.Boolean) this.ref.invoke(this, methodHasUserAttribute45, new java.lang.Object[] { iterator }, -5252924270836935820L)).booleanValue();
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // isOccurrence is looked up on INXObject, and its Boolean result is unboxed.
            return ((java.lang.Boolean) this.ref.invoke(this, methodIsOccurrence46, null, 7174430122899237999L)).booleanValue();
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // journalIdentifier takes no arguments and is looked up on INXObject; its String
            // result passes through unchanged.
            return (java.lang.String) this.ref.invoke(this, methodJournalIdentifier47, null, 5294358150478065942L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public garnerix.Point midPointOfOverstock() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The middle of the three point queries, with startPointOfOverstock and
            // endPointOfOverstock. Each uses its own Method field and constant on
            // OverstockApplication.
            return (garnerix.Point) this.ref.invoke(this, methodMidPointOfOverstock48, null, -5315019648196272173L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // name is the read side of setName, and both are looked up on INXObject. A null result
            // passes through.
            return (java.lang.String) this.ref.invoke(this, methodName49, null, -1972199368556355414L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is the only result type here from the garnerix.assemblies package. The cast
            // throws ClassCastException if the object is not a Component.
            return (garnerix.assemblies.Component) this.ref.invoke(this, methodOwningComponent50, null, -8411810703674314189L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to garnerix.BasePart; the Method comes from INXObject.
            return (garnerix.BasePart) this.ref.invoke(this, methodOwningPart51, null, 6305021041428404355L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is a void call with no arguments, so whatever RemoteRef.invoke returns is
            // discarded. Only its exceptions reach the caller, sorted by the catch chain.
            this.ref.invoke(this, methodPrint52, null, 4216308509294254048L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void printTestData(final java.lang.String key) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // printTestData is resolved against TaggedObject, one of the four interfaces the
            // initializer uses. This overload sends only the key.
            this.ref.invoke(this, methodPrintTestData53, new java.lang.Object[] { key }, 7631971821584210136L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void printTestData(final java.lang.String key, final int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The second overload appends the boxed index after the key, matching String then
            // Integer.TYPE in the lookup of methodPrintTestData54.
            this.ref.invoke(this, methodPrintTestData54, new java.lang.Object[] { key, new java.lang.Integer(index) }, -5630587142067968584L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to the INXObject interface, as in findObject.
            return (garnerix.INXObject) this.ref.invoke(this, methodPrototype55, null, -5500540302911962728L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void setAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        // setAttribute has eight overloads, fields 56 to 63, told apart by their parameter types.
        // Java picks the overload from the static argument types; for example, setAttribute("w",
        // 5) matches the int overload exactly and never widens to double.
        try
        {
            // This form sends the title alone, with no value and no Update.Option.
            this.ref.invoke(this, methodSetAttribute56, new java.lang.Object[] { title }, 8735369824933636045L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void setAttribute(final java.lang.String title, final double data_value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double value is boxed with new Double and sent second, matching Double.TYPE in
            // the lookup; setAttribute("w", 2.5) sends {"w", 2.5}.
            this.ref.invoke(this, methodSetAttribute57, new java.lang.Object[] { title, new java.lang.Double(data_value) }, 3070367641225140917L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void setAttribute(final java.lang.String title, final double data_value, final garnerix.Update.Option onUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same as the double form, with the Update.Option appended third.
            this.ref.invoke(this, methodSetAttribute58, new java.lang.Object[] { title, new java.lang.Double(data_value), onUpdateOption }, -7822736269093828330L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void setAttribute(final java.lang.String title, final int data_value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This form is chosen for an int argument. setAttribute("w", 5) sends {"w", 5} as an
            // Integer, so the value reaches the int operation and not the double one.
            this.ref.invoke(this, methodSetAttribute59, new java.lang.Object[] { title, new java.lang.Integer(data_value) }, 7304497767118912052L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void setAttribute(final java.lang.String title, final int data_value, final garnerix.Update.Option onUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int form with the Update.Option appended as the third element.
            this.ref.invoke(this, methodSetAttribute60, new java.lang.Object[] { title, new java.lang.Integer(data_value), onUpdateOption }, -6566013943770881039L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void setAttribute(final java.lang.String title, final java.lang.String data_value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This overload and the one that takes an Update.Option both have a reference type in
            // second position. A call setAttribute("w", null) is therefore ambiguous and does not
            // compile, so a caller must cast the null to pick one.
            this.ref.invoke(this, methodSetAttribute61, new java.lang.Object[] { title, data_value }, -2458388572954640062L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void setAttribute(final java.lang.String title, final java.lang.String data_value, final garnerix.Update.Option onUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, string value and option, matching String, String, Update$Option in the lookup
            // of methodSetAttribute62.
            this.ref.invoke(this, methodSetAttribute62, new java.lang.Object[] { title, data_value, onUpdateOption }, -3859895567804705538L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void setAttribute(final java.lang.String title, final garnerix.Update.Option onUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This form takes the title and an Update.Option with no value, and it is the
            // ambiguity partner of the String overload when null is passed.
            this.ref.invoke(this, methodSetAttribute63, new java.lang.Object[] { title, onUpdateOption }, 3007936671432134109L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void setBooleanUserAttribute(final java.lang.String title, final int array_index, final boolean truefalse, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index comes before the value. For example, title "on", index 0 and value true
            // send {"on", 0, Boolean.TRUE, update_option}, matching String, Integer.TYPE,
            // Boolean.TYPE and Update$Option.
            this.ref.invoke(this, methodSetBooleanUserAttribute64, new java.lang.Object[] { title, new java.lang.Integer(array_index), (truefalse ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), update_option }, 2560779988910478510L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void setCoveredStocks(final garnerix.routing.Stock[] stocks) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Stock array is wrapped as a single element of a new Object array. Because
            // Stock[] is itself an Object[], passing it directly would turn each stock into a
            // separate argument instead of one array argument. The lookup uses the array class
            // name [Lgarnerix.routing.Stock;.
            this.ref.invoke(this, methodSetCoveredStocks65, new java.lang.Object[] { stocks }, 6133324996954447945L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setName is the write side of name, and both are looked up on INXObject; the new name
            // is the only element.
            this.ref.invoke(this, methodSetName66, new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String data_value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title and the value are sent in that order, matching the two String entries in
            // the lookup. Because both are Strings, a swap would compile and go unnoticed by the
            // types.
            this.ref.invoke(this, methodSetPdmReferenceAttribute67, new java.lang.Object[] { title, data_value }, 6959466061871376418L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String data_value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This is the two-argument setReferenceAttribute. The version with an Update.Option is
            // a separate Method field, number 69.
            this.ref.invoke(this, methodSetReferenceAttribute68, new java.lang.Object[] { title, data_value }, 1016970689769653259L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String data_value, final garnerix.Update.Option onUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title, the value and the option, in the order of the String, String,
            // Update$Option Class array of methodSetReferenceAttribute69.
            this.ref.invoke(this, methodSetReferenceAttribute69, new java.lang.Object[] { title, data_value, onUpdateOption }, 7004917975439242646L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String date_and_time) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The date and time are sent as a plain String after the title. This method does not
            // parse or check that string.
            this.ref.invoke(this, methodSetTimeAttribute70, new java.lang.Object[] { title, date_and_time }, 2506984239971248287L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String date_and_time, final garnerix.Update.Option onUpdateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same as the previous method, with the Update.Option appended; it is resolved as
            // methodSetTimeAttribute71.
            this.ref.invoke(this, methodSetTimeAttribute71, new java.lang.Object[] { title, date_and_time, onUpdateOption }, -5867337185406243716L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void setTimeUserAttribute(final java.lang.String title, final int array_index, final java.lang.String date_and_time, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setTimeUserAttribute is overloaded on its third parameter, a String here and a
            // ComputationalTime in the next form. A bare null in that position would be ambiguous,
            // so the caller's static type decides which operation is reached.
            this.ref.invoke(this, methodSetTimeUserAttribute72, new java.lang.Object[] { title, new java.lang.Integer(array_index), date_and_time, update_option }, 531900030982820942L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void setTimeUserAttribute(final java.lang.String title, final int array_index, final garnerix.NXObject.ComputationalTime computational_time, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed second and the ComputationalTime object is sent third, matching
            // NXObject$ComputationalTime in the lookup of methodSetTimeUserAttribute73.
            this.ref.invoke(this, methodSetTimeUserAttribute73, new java.lang.Object[] { title, new java.lang.Integer(array_index), computational_time, update_option }, 8224262048982465636L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void setUserAttribute(final java.lang.String title, final int array_index, final double data_value, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setUserAttribute has five overloads, fields 74 to 78. This one boxes the index as an
            // Integer and the value as a Double, so its elements are {title, index, value,
            // option}.
            this.ref.invoke(this, methodSetUserAttribute74, new java.lang.Object[] { title, new java.lang.Integer(array_index), new java.lang.Double(data_value), update_option }, 8297847791761585275L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void setUserAttribute(final java.lang.String title, final int array_index, final int data_value, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both the index and the value are boxed as Integer. setUserAttribute("t", 0, 7, opt)
            // sends {"t", 0, 7, opt}; because both are int, the compiler cannot detect a swap, so
            // the order has to stay index then value.
            this.ref.invoke(this, methodSetUserAttribute75, new java.lang.Object[] { title, new java.lang.Integer(array_index), new java.lang.Integer(data_value), update_option }, -3631203324429235244L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void setUserAttribute(final java.lang.String title, final int array_index, final java.lang.String data_value, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String value is sent third, after the boxed index. A bare null as the value
            // would be ambiguous with no other overload of the same arity, because only this
            // overload has a reference type in that position.
            this.ref.invoke(this, methodSetUserAttribute76, new java.lang.Object[] { title, new java.lang.Integer(array_index), data_value, update_option }, -1788840024977697407L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void setUserAttribute(final java.lang.String title, final int array_index, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This form has no value argument: just the title, the boxed index and the option.
            this.ref.invoke(this, methodSetUserAttribute77, new java.lang.Object[] { title, new java.lang.Integer(array_index), update_option }, -4783245117637082225L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation info, final garnerix.Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This form sends a whole AttributeInformation object and the option. The lookup loads
            // the nested class by its binary name, garnerix.NXObject$AttributeInformation.
            this.ref.invoke(this, methodSetUserAttribute78, new java.lang.Object[] { info, update_option }, -4111693515691032759L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean bool_lock) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The lock flag is boxed as a shared Boolean constant after the title and type, the
            // same order getUserAttributeLock uses for its arguments.
            this.ref.invoke(this, methodSetUserAttributeLock79, new java.lang.Object[] { title, type, (bool_lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 1454916438964974760L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public garnerix.routing.ControlPoint startOfPath() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is cast to ControlPoint, a different return type from the three point
            // queries even though all are looked up on OverstockApplication.
            return (garnerix.routing.ControlPoint) this.ref.invoke(this, methodStartOfPath80, null, 4576522320115052845L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public garnerix.Point startPointOfOverstock() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The first of the three point queries: start, mid and end each map to their own
            // field.
            return (garnerix.Point) this.ref.invoke(this, methodStartPointOfOverstock81, null, -755217103077269787L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tag is resolved against TaggedObject, and the result is cast to garnerix.Tag.
            return (garnerix.Tag) this.ref.invoke(this, methodTag82, null, -2743677114572716181L);
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    /**
    @throws java.rmi.RemoteException
    @throws garnerix.NXException
    */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer result is unboxed through intValue, so a null result throws
            // NullPointerException here instead of yielding zero.
            return ((java.lang.Integer) this.ref.invoke(this, methodTagValue83, null, 3065012911576903576L)).intValue();
        }
        catch(final RuntimeException e) { throw e; }
        catch(final java.rmi.RemoteException e) { throw e; }
        catch(final garnerix.NXException e) { throw e; }
        catch(final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    //--- static initializer ----------------------------------------

    private static java.lang.reflect.Method methodCreateAttributeIterator0;
    /**
     * These fields, from methodCreateAttributeIterator0 to methodTagValue83, are written only by
     * the static initializer, and the digit suffix keeps overloads with the same name apart. Each
     * field must stay paired with the forwarding method and the long constant that use it; reusing
     * one field in another method would send that method's arguments with the wrong signature.
     */
    private static java.lang.reflect.Method methodDefinition1;
    private static java.lang.reflect.Method methodDeleteAllAttributesByType2;
    private static java.lang.reflect.Method methodDeleteAllAttributesByType3;
    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle4;
    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle5;
    private static java.lang.reflect.Method methodDeleteUserAttribute6;
    private static java.lang.reflect.Method methodDeleteUserAttributes7;
    private static java.lang.reflect.Method methodDeleteUserAttributes8;
    private static java.lang.reflect.Method methodEndPointOfOverstock9;
    private static java.lang.reflect.Method methodFindObject10;
    private static java.lang.reflect.Method methodGetAttributeTitlesByType11;
    private static java.lang.reflect.Method methodGetBooleanUserAttribute12;
    private static java.lang.reflect.Method methodGetComputationalTimeUserAttribute13;
    private static java.lang.reflect.Method methodGetCoveredStocks14;
    private static java.lang.reflect.Method methodGetCrossSections15;
    private static java.lang.reflect.Method methodGetIntegerAttribute16;
    private static java.lang.reflect.Method methodGetIntegerUserAttribute17;
    private static java.lang.reflect.Method methodGetNextUserAttribute18;
    private static java.lang.reflect.Method methodGetOverstocks19;
    private static java.lang.reflect.Method methodGetPdmReferenceAttributeValue20;
    private static java.lang.reflect.Method methodGetRealAttribute21;
    private static java.lang.reflect.Method methodGetRealUserAttribute22;
    private static java.lang.reflect.Method methodGetReferenceAttribute23;
    private static java.lang.reflect.Method methodGetSegments24;
    private static java.lang.reflect.Method methodGetStringAttribute25;
    private static java.lang.reflect.Method methodGetStringUserAttribute26;
    private static java.lang.reflect.Method methodGetTimeAttribute27;
    private static java.lang.reflect.Method methodGetTimeUserAttribute28;
    private static java.lang.reflect.Method methodGetUserAttribute29;
    /**
     * This field and methodGetUserAttribute29 share a method name, but their Class arrays differ,
     * so getMethod returns two distinct Method objects.
     */
    private static java.lang.reflect.Method methodGetUserAttribute30;
    private static java.lang.reflect.Method methodGetUserAttributeAsString31;
    private static java.lang.reflect.Method methodGetUserAttributeCount32;
    private static java.lang.reflect.Method methodGetUserAttributeCount33;
    private static java.lang.reflect.Method methodGetUserAttributeCount34;
    private static java.lang.reflect.Method methodGetUserAttributeCount35;
    private static java.lang.reflect.Method methodGetUserAttributeLock36;
    private static java.lang.reflect.Method methodGetUserAttributeSize37;
    private static java.lang.reflect.Method methodGetUserAttributeSourceObjects38;
    private static java.lang.reflect.Method methodGetUserAttributes39;
    private static java.lang.reflect.Method methodGetUserAttributes40;
    private static java.lang.reflect.Method methodGetUserAttributes41;
    private static java.lang.reflect.Method methodGetUserAttributes42;
    private static java.lang.reflect.Method methodGetUserAttributesAsStrings43;
    private static java.lang.reflect.Method methodHasUserAttribute44;
    private static java.lang.reflect.Method methodHasUserAttribute45;
    private static java.lang.reflect.Method methodIsOccurrence46;
    private static java.lang.reflect.Method methodJournalIdentifier47;
    private static java.lang.reflect.Method methodMidPointOfOverstock48;
    private static java.lang.reflect.Method methodName49;
    private static java.lang.reflect.Method methodOwningComponent50;
    private static java.lang.reflect.Method methodOwningPart51;
    private static java.lang.reflect.Method methodPrint52;
    private static java.lang.reflect.Method methodPrintTestData53;
    private static java.lang.reflect.Method methodPrintTestData54;
    private static java.lang.reflect.Method methodPrototype55;
    private static java.lang.reflect.Method methodSetAttribute56;
    private static java.lang.reflect.Method methodSetAttribute57;
    private static java.lang.reflect.Method methodSetAttribute58;
    private static java.lang.reflect.Method methodSetAttribute59;
    private static java.lang.reflect.Method methodSetAttribute60;
    private static java.lang.reflect.Method methodSetAttribute61;
    private static java.lang.reflect.Method methodSetAttribute62;
    private static java.lang.reflect.Method methodSetAttribute63;
    private static java.lang.reflect.Method methodSetBooleanUserAttribute64;
    private static java.lang.reflect.Method methodSetCoveredStocks65;
    private static java.lang.reflect.Method methodSetName66;
    private static java.lang.reflect.Method methodSetPdmReferenceAttribute67;
    private static java.lang.reflect.Method methodSetReferenceAttribute68;
    private static java.lang.reflect.Method methodSetReferenceAttribute69;
    private static java.lang.reflect.Method methodSetTimeAttribute70;
    private static java.lang.reflect.Method methodSetTimeAttribute71;
    private static java.lang.reflect.Method methodSetTimeUserAttribute72;
    private static java.lang.reflect.Method methodSetTimeUserAttribute73;
    private static java.lang.reflect.Method methodSetUserAttribute74;
    private static java.lang.reflect.Method methodSetUserAttribute75;
    private static java.lang.reflect.Method methodSetUserAttribute76;
    private static java.lang.reflect.Method methodSetUserAttribute77;
    private static java.lang.reflect.Method methodSetUserAttribute78;
    private static java.lang.reflect.Method methodSetUserAttributeLock79;
    private static java.lang.reflect.Method methodStartOfPath80;
    private static java.lang.reflect.Method methodStartPointOfOverstock81;
    private static java.lang.reflect.Method methodTag82;
    private static java.lang.reflect.Method methodTagValue83;

    /**
     * These Class fields are package-private and start as null. The static initializer fills each
     * one the first time it needs that type and reuses it afterwards, so each class name is loaded
     * at most once during initialization.
     */
    static java.lang.Class nxObjectClass;
    static java.lang.Class overstockApplicationClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stockArrayClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;

    /**
     * loadClass converts the checked ClassNotFoundException into NoClassDefFoundError. That is an
     * Error, so it is not caught by the NoSuchMethodException handler in the static block, and it
     * ends class initialization.
     */
    static java.lang.Class loadClass(String name)
    {
        try
        {
            // Class.forName uses the loader of this class. Nested and array types must be given by
            // their binary names here, such as garnerix.NXObject$AttributeType or
            // [Lgarnerix.routing.Stock;, not by source names.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is kept in the new Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Because this runs once during class initialization, any Error thrown here propagates as is
     * and leaves the class unusable. Later attempts to use it then fail with NoClassDefFoundError,
     * and no instance can be created.
     */
    static
    {
        try
        {
            // A null parameter array is documented for Class.getMethod to mean no parameters, so
            // every no-argument lookup below shares this one local variable.
            final java.lang.Class[] paramTypes = null;
            // Each lookup uses the same idiom: the cached Class field is used if it is set, and
            // otherwise it is loaded and stored in the same expression. Here the first use of
            // nxObjectClass loads garnerix.NXObject, and every later lookup on NXObject reuses the
            // stored value.
            methodCreateAttributeIterator0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", paramTypes);
            // This is the first lookup against OverstockApplication. From here on,
            // overstockApplicationClass is cached for the other overstock-specific methods.
            methodDefinition1 = (overstockApplicationClass != null ? overstockApplicationClass : (overstockApplicationClass = loadClass("garnerix.routing.OverstockApplication"))).getMethod("definition", paramTypes);
            // AttributeType is nested in NXObject, so it is loaded by its binary name with a
            // dollar sign. The Class array must list the types in the same order as the Object
            // array of the matching forwarding method.
            methodDeleteAllAttributesByType2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            methodDeleteAllAttributesByType3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            methodDeleteAttributeByTypeAndTitle4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodDeleteAttributeByTypeAndTitle5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Primitive parameters use the TYPE constants of the wrapper classes, which are the
            // primitive Class objects, and not the wrapper classes themselves. Writing
            // Boolean.class here would make getMethod look for a method with a Boolean object
            // parameter instead.
            methodDeleteUserAttribute6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            methodDeleteUserAttributes7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            methodDeleteUserAttributes8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            methodEndPointOfOverstock9 = (overstockApplicationClass != null ? overstockApplicationClass : (overstockApplicationClass = loadClass("garnerix.routing.OverstockApplication"))).getMethod("endPointOfOverstock", paramTypes);
            // This lookup uses INXObject instead of NXObject. It fills the inxObjectClass field,
            // which the lookups for isOccurrence, name, owningPart and the other INXObject methods
            // reuse.
            methodFindObject10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodGetAttributeTitlesByType11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            methodGetBooleanUserAttribute12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            methodGetComputationalTimeUserAttribute13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            methodGetCoveredStocks14 = (overstockApplicationClass != null ? overstockApplicationClass : (overstockApplicationClass = loadClass("garnerix.routing.OverstockApplication"))).getMethod("getCoveredStocks", paramTypes);
            methodGetCrossSections15 = (overstockApplicationClass != null ? overstockApplicationClass : (overstockApplicationClass = loadClass("garnerix.routing.OverstockApplication"))).getMethod("getCrossSections", paramTypes);
            methodGetIntegerAttribute16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodGetIntegerUserAttribute17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            methodGetNextUserAttribute18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            methodGetOverstocks19 = (overstockApplicationClass != null ? overstockApplicationClass : (overstockApplicationClass = loadClass("garnerix.routing.OverstockApplication"))).getMethod("getOverstocks", paramTypes);
            methodGetPdmReferenceAttributeValue20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodGetRealAttribute21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodGetRealUserAttribute22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            methodGetReferenceAttribute23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodGetSegments24 = (overstockApplicationClass != null ? overstockApplicationClass : (overstockApplicationClass = loadClass("garnerix.routing.OverstockApplication"))).getMethod("getSegments", paramTypes);
            methodGetStringAttribute25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodGetStringUserAttribute26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            methodGetTimeAttribute27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodGetTimeUserAttribute28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            methodGetUserAttribute29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
            methodGetUserAttribute30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            methodGetUserAttributeAsString31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
            methodGetUserAttributeCount32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            methodGetUserAttributeCount33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), java.lang.Boolean.TYPE });
            methodGetUserAttributeCount34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            methodGetUserAttributeCount35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            methodGetUserAttributeLock36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            methodGetUserAttributeSize37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            methodGetUserAttributeSourceObjects38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", paramTypes);
            methodGetUserAttributes39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", paramTypes);
            methodGetUserAttributes40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            methodGetUserAttributes41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE });
            methodGetUserAttributes42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            methodGetUserAttributesAsStrings43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", paramTypes);
            methodHasUserAttribute44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
            methodHasUserAttribute45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            methodIsOccurrence46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", paramTypes);
            methodJournalIdentifier47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", paramTypes);
            methodMidPointOfOverstock48 = (overstockApplicationClass != null ? overstockApplicationClass : (overstockApplicationClass = loadClass("garnerix.routing.OverstockApplication"))).getMethod("midPointOfOverstock", paramTypes);
            methodName49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", paramTypes);
            methodOwningComponent50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", paramTypes);
            methodOwningPart51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", paramTypes);
            methodPrint52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", paramTypes);
            // This is the first lookup on TaggedObject, which is used for both printTestData
            // overloads and for tag and tagValue.
            methodPrintTestData53 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodPrintTestData54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            methodPrototype55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", paramTypes);
            methodSetAttribute56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodSetAttribute57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Double.TYPE });
            methodSetAttribute58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            methodSetAttribute59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            methodSetAttribute60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Both String parameters come from the same cached stringClass. After its first load
            // the ternary returns the stored value, so the second entry does not call loadClass
            // again.
            methodSetAttribute61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodSetAttribute62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            methodSetAttribute63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            methodSetBooleanUserAttribute64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // This is the only array parameter type. Class.forName accepts the binary array name
            // and returns the Class for Stock[], which setCoveredStocks then matches.
            methodSetCoveredStocks65 = (overstockApplicationClass != null ? overstockApplicationClass : (overstockApplicationClass = loadClass("garnerix.routing.OverstockApplication"))).getMethod("setCoveredStocks", new java.lang.Class[] { stockArrayClass != null ? stockArrayClass : (stockArrayClass = loadClass("[Lgarnerix.routing.Stock;")) });
            methodSetName66 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodSetPdmReferenceAttribute67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodSetReferenceAttribute68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodSetReferenceAttribute69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            methodSetTimeAttribute70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            methodSetTimeAttribute71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            methodSetTimeUserAttribute72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // This is the ComputationalTime overload of setTimeUserAttribute; its third parameter
            // type is what separates it from methodSetTimeUserAttribute72.
            methodSetTimeUserAttribute73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            methodSetUserAttribute74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            methodSetUserAttribute75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            methodSetUserAttribute76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            methodSetUserAttribute77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // This is the only lookup that needs NXObject$AttributeInformation as a parameter
            // type, so attributeInformationClass is loaded here and nowhere else.
            methodSetUserAttribute78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            methodSetUserAttributeLock79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE });
            methodStartOfPath80 = (overstockApplicationClass != null ? overstockApplicationClass : (overstockApplicationClass = loadClass("garnerix.routing.OverstockApplication"))).getMethod("startOfPath", paramTypes);
            methodStartPointOfOverstock81 = (overstockApplicationClass != null ? overstockApplicationClass : (overstockApplicationClass = loadClass("garnerix.routing.OverstockApplication"))).getMethod("startPointOfOverstock", paramTypes);
            methodTag82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", paramTypes);
            // This is the last lookup. If every earlier lookup succeeded, all eighty-four Method
            // fields are non-null when the initializer finishes.
            methodTagValue83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", paramTypes);
        }
        catch(java.lang.NoSuchMethodException e)
        {
            // If any interface lacks a looked-up signature, initialization stops with this Error.
            // The first missing method ends the block, so the fields after it are never assigned.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub is Serializable through RemoteObject, and this fixed value keeps the serialized
     * form of the proxy identified independently of the class's members.
     */
    private static final long serialVersionUID = 2;
}
