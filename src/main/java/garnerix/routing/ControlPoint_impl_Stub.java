/*
 * Forwards each call on a garnerix.routing.ControlPoint to a remote object through the RemoteRef
 * given to the constructor, so a client can use it as a local ControlPoint together with the other
 * interfaces the class lists. Each interface method puts its arguments into an Object array,
 * boxing primitives on the way, and calls ref.invoke with a cached reflective Method and a fixed
 * operation number. It then casts or unboxes the reply. The static initializer fills the private
 * Method table once, when the class is initialized, by loading each interface and looking the
 * method up by name and exact parameter types; every method here depends on that table. Runtime,
 * remote and NXException failures reach the caller unchanged, and any other checked exception is
 * wrapped in java.rmi.UnexpectedException.
 */
package garnerix.routing;

import java.rmi.server.RemoteStub;

//
//
//  Remote stub for garnerix.routing.ControlPoint
//
//
public final class ControlPoint_impl_Stub extends RemoteStub implements garnerix.routing.ControlPoint, garnerix.SmartObject, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{

    /**
     * Constructor used by the RMI stub compiler to create a stub.
     */
    public ControlPoint_impl_Stub( java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps this reference in the inherited field ref, and every method below sends
        // its call through that field. The stub has no other per-instance state: the Method table
        // and the cached Class objects are static, so all instances share them.
        super(ref);
    }
    //----------------------------------- AssignDefaultElbow() ---------------------------------

    public garnerix.assemblies.Component assignDefaultElbow() throws java.rmi.RemoteException, garnerix.NXException
    {
        // The same pattern is used by every method in this class. The call to ref.invoke runs
        // inside the try, and the catch clauses are tested in order from most specific to least
        // specific, so their order decides which failures are wrapped and which pass through
        // unchanged.
        try
        {

            // There are no arguments, so the parameter array is null rather than an empty array.
            // The reply object is cast to Component; a reply of any other type raises
            // ClassCastException, which the first catch clause rethrows unchanged. A null reply
            // passes the cast and is returned as null.
            return (garnerix.assemblies.Component)ref.invoke(this, assignDefaultElbowMethod, null, -3578023538872942128L);
        }
        catch (java.lang.RuntimeException ex)
        {
            // RuntimeException has to be caught before Exception. Without this clause, an
            // unchecked failure, such as a ClassCastException from the cast above, would fall into
            // the last clause and be wrapped as UnexpectedException, hiding its real type from the
            // caller.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Remote failures reported by invoke, such as connection or marshalling problems, are
            // RemoteException subtypes, and they reach the caller as the same exception object,
            // with no wrapping.
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            // NXException is declared by the interface method, so it is rethrown as itself. The
            // compiler accepts this clause after the RuntimeException and RemoteException clauses
            // only because NXException is a subtype of neither; otherwise it would be unreachable.
            throw ex;
        }
        catch (Exception ex)
        {
            // ref.invoke is declared to throw Exception, so any checked exception the interface
            // method cannot declare ends up here. UnexpectedException is itself a RemoteException,
            // so wrapping the failure keeps the declared signature intact, and the original
            // exception stays attached as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- Blank() ---------------------------------

    public void blank() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This is a void call, so the reply from invoke is ignored. blankMethod was looked up
            // on DisplayableObject, not ControlPoint. The long passed with it is the operation
            // number that the remote side matches against this exact signature, so the Method and
            // the number must stay paired.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            // Each method has its own copy of this four-clause ladder. Changing the handling here
            // does not affect any other method; a change meant to apply to every call has to be
            // repeated in each one.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- LoadClass(String) ---------------------------------

    static Class loadClass(String name)
    {

        try
        {
            // Class.forName(String) loads through the class loader that defined this stub. Every
            // interface and parameter type named in the static initializer must therefore be
            // visible from that loader, or the class fails to initialize.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // ClassNotFoundException is checked, and a static initializer may not throw a checked
            // exception, so it is turned into NoClassDefFoundError, which is an Error. Only the
            // message text is carried over; the original exception is not attached as a cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError(ex.getMessage()));
        }
    }
    //----------------------------------- Color() ---------------------------------

    public int color() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The reply must be an Integer; the cast and intValue() turn it into an int. A null
            // reply passes the cast, but intValue() then throws NullPointerException, which goes
            // out through the RuntimeException clause unchanged.
            return ((java.lang.Integer)ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            // For color, this clause also carries the NullPointerException raised by unboxing a
            // null reply, and the ClassCastException raised if the reply is not an Integer.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- CreateAttributeIterator() ---------------------------------

    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The reply is cast to AttributeIterator. The Method comes from NXObject and takes no
            // parameters, which matches the null argument array passed here.
            return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- DeleteAllAttributesByType(AttributeType) ---------------------------------

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The single argument goes into a one-element array in declared parameter order. An
            // object argument is placed in the array as it is; a null type becomes a null element
            // and is not checked here.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]{type}, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- DeleteAllAttributesByType(AttributeType, Option) ---------------------------------

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This overload has its own Method field and operation number. Swapping them with
            // those of the one-argument version would send the call to the wrong overload, or to
            // none at all. The arguments stay in the order type, updateOption, matching the Class
            // array used in the lookup.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[]{type, updateOption}, 366774061716668302L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- DeleteAttributeByTypeAndTitle(AttributeType, String) ---------------------------------

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The arguments are type and then title, in the same order as the AttributeType,
            // String parameter list in the static initializer. invoke passes them by position, so
            // reordering either side breaks the match.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]{type, title}, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- DeleteAttributeByTypeAndTitle(AttributeType, String, Option) ---------------------------------

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This is the three-argument overload of deleteAttributeByTypeAndTitle, with its own
            // Method and operation number. The extra updateOption goes last in the array, after
            // type and title.
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[]{type, title, updateOption}, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- DeleteCharacterstics(CharacteristicList) ---------------------------------

    public void deleteCharacterstics(garnerix.routing.CharacteristicList characteristics) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The CharacteristicList is placed in the array as it is. The Method was looked up on
            // ICharacteristic with a single CharacteristicList parameter.
            ref.invoke(this, deleteCharactersticsMethod, new java.lang.Object[]{characteristics}, -1477041639300083415L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- DeleteUserAttribute(AttributeType, String, boolean, Option) ---------------------------------

    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean mustExist, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, not a
            // new object. The array order is type, title, mustExist, updateOption, matching the
            // AttributeType, String, boolean, Option lookup.
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]{type, title, mustExist ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- DeleteUserAttributes(AttributeIterator, Option) ---------------------------------

    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // Both deleteUserAttributes overloads take two arguments, so at this point only their
            // Method field and operation number tell them apart. This one sends an
            // AttributeIterator first.
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[]{iter, updateOption}, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- DeleteUserAttributes(AttributeType, Option) ---------------------------------

    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This has the same name and argument count as the iterator version, but sends an
            // AttributeType first. Its Method was found with AttributeType and Option parameters,
            // and that is what selects this overload.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[]{type, updateOption}, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- Evaluate() ---------------------------------

    public void evaluate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // evaluate takes no arguments and returns nothing; its Method is resolved on
            // SmartObject.
            ref.invoke(this, evaluateMethod, null, 2404304982418388281L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- FindObject(String) ---------------------------------

    public garnerix.INXObject findObject(java.lang.String token) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The token string is the only argument. The reply is cast to INXObject, so a null
            // reply is returned as null without error.
            return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[]{token}, -3413901819385761383L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetAttributeTitlesByType(AttributeType) ---------------------------------

    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The reply is cast to an array type. The remote side has to return an
            // AttributeInformation array or null; an Object[] holding the same elements would
            // still fail the cast with ClassCastException.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]{type}, -8096957707906306774L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetBooleanUserAttribute(String, int) ---------------------------------

    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // arrayIndex is boxed with new Integer, so each call allocates a fresh wrapper. The
            // Boolean reply is unboxed, and a null reply makes booleanValue() throw
            // NullPointerException.
            return ((java.lang.Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetCharacteristics() ---------------------------------

    public garnerix.routing.CharacteristicList getCharacteristics() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This no-argument getter was looked up on ICharacteristic, and the reply is cast to
            // CharacteristicList.
            return (garnerix.routing.CharacteristicList)ref.invoke(this, getCharacteristicsMethod, null, 8725131499280095045L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetComputationalTimeUserAttribute(String, int) ---------------------------------

    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The arguments are title and then the boxed arrayIndex, matching the String, int
            // lookup on NXObject. The reply is cast to the nested ComputationalTime type.
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex)}, -9105604156396432977L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetDefiningObject() ---------------------------------

    public garnerix.NXObject getDefiningObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The Method is resolved on ControlPoint itself. The reply is cast to NXObject, and a
            // null reply is returned unchanged.
            return (garnerix.NXObject)ref.invoke(this, getDefiningObjectMethod, null, -4205748777936242600L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetDestinationCharacteristics() ---------------------------------

    public garnerix.routing.CharacteristicList getDestinationCharacteristics() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This uses the same ICharacteristic lookup type as getCharacteristics but has its own
            // Method and operation number. The two calls therefore stay distinct even though both
            // take no arguments and return CharacteristicList.
            return (garnerix.routing.CharacteristicList)ref.invoke(this, getDestinationCharacteristicsMethod, null, -7255349817492644913L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetIntegerAttribute(String) ---------------------------------

    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The Integer reply is unboxed with intValue(). For example, a reply of Integer 7
            // returns 7, while a Long reply would fail the Integer cast with ClassCastException,
            // because boxed values are not widened.
            return ((java.lang.Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]{title}, 2142925802904912110L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetIntegerCharacteristic(String) ---------------------------------

    public int getIntegerCharacteristic(java.lang.String key) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The key is sent alone as a String. The Integer reply is unboxed the same way as in
            // getIntegerAttribute, but the call goes through the ICharacteristic Method.
            return ((java.lang.Integer)ref.invoke(this, getIntegerCharacteristicMethod, new java.lang.Object[]{key}, 1337947241270923415L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetIntegerUserAttribute(String, int) ---------------------------------

    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // Two arguments are sent: title, then arrayIndex boxed as Integer. For arrayIndex 3
            // the array is {title, Integer 3}. The reply is unboxed from Integer to int.
            return ((java.lang.Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetIsUserDefined() ---------------------------------

    public garnerix.routing.ControlPoint.DefinedStatus getIsUserDefined() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This is looked up on ControlPoint, and the reply is cast to ControlPoint's nested
            // DefinedStatus type.
            return (garnerix.routing.ControlPoint.DefinedStatus)ref.invoke(this, getIsUserDefinedMethod, null, -7403234625373547574L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetNextUserAttribute(AttributeIterator) ---------------------------------

    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The iterator is sent as the only argument, and the reply is cast to
            // NextUserAttributeData.
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[]{iter}, 5023078431455565646L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetPdmReferenceAttributeValue(String) ---------------------------------

    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The remote String is returned as it is. The Method is the NXObject one with a single
            // String parameter.
            return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]{title}, -559749195353549976L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetRcpSegments() ---------------------------------

    public garnerix.routing.ISegment[] getRcpSegments() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The reply must be an ISegment array. A null reply is returned as null without error,
            // so indexing the result needs a null check.
            return (garnerix.routing.ISegment[])ref.invoke(this, getRcpSegmentsMethod, null, 4567622071444088238L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetRealAttribute(String) ---------------------------------

    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The Double reply is unboxed with doubleValue(). A Float reply would fail the cast,
            // because no numeric widening happens on a boxed object.
            return ((java.lang.Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]{title}, -3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetRealCharacteristic(String) ---------------------------------

    public double getRealCharacteristic(java.lang.String key) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // Unboxing works as in getRealAttribute, but the call goes through the ICharacteristic
            // Method with its own operation number.
            return ((java.lang.Double)ref.invoke(this, getRealCharacteristicMethod, new java.lang.Object[]{key}, -2415291699716363967L)).doubleValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetRealUserAttribute(String, int) ---------------------------------

    public double getRealUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // arrayIndex is boxed as Integer and the Double reply is unboxed. For index 0 the
            // array is {title, Integer 0}.
            return ((java.lang.Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetReferenceAttribute(String) ---------------------------------

    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This returns a plain String from the NXObject getReferenceAttribute lookup; nothing
            // is converted on the way back.
            return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]{title}, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetStringAttribute(String) ---------------------------------

    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This has the same shape as getReferenceAttribute, one String in and one String out,
            // and only the Method and operation number distinguish the two.
            return (java.lang.String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]{title}, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetStringCharacteristic(String) ---------------------------------

    public java.lang.String getStringCharacteristic(java.lang.String key) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This reads a characteristic by key through ICharacteristic, and the String reply is
            // passed through unchanged.
            return (java.lang.String)ref.invoke(this, getStringCharacteristicMethod, new java.lang.Object[]{key}, -2078877481826810957L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetStringUserAttribute(String, int) ---------------------------------

    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // title and the boxed arrayIndex are sent, and a String comes back with no conversion.
            return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetTimeAttribute(DateAndTimeFormat, String) ---------------------------------

    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat timeFormat, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The format comes first and the title second, matching the DateAndTimeFormat, String
            // parameter list. The result is a String.
            return (java.lang.String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]{timeFormat, title}, -453871090779333749L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetTimeUserAttribute(String, int) ---------------------------------

    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This reads a time user attribute by title and boxed index. The reply is cast to
            // String, unlike getComputationalTimeUserAttribute, which returns ComputationalTime
            // for the same arguments.
            return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetUserAttribute(String, AttributeType, int) ---------------------------------

    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The three arguments follow the lookup order: title, type, then index boxed as
            // Integer. This overload returns a single AttributeInformation, while the
            // four-argument overload returns an array.
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeWithTypeAndIndexMethod, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -485210536500179476L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetUserAttribute(String, boolean, boolean, AttributeType) ---------------------------------

    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean unique, boolean refAttrRetry, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // Both booleans are boxed with the Boolean constants and placed between title and
            // type, matching String, boolean, boolean, AttributeType. The reply is an
            // AttributeInformation array.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsAndTypeMethod, new java.lang.Object[]{title, unique ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, refAttrRetry ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetUserAttributeAsString(String, AttributeType, int) ---------------------------------

    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The argument order is the same as in the three-argument getUserAttribute, but here
            // the reply is cast to String.
            return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, 9054623126208426755L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetUserAttributeCount(AttributeIterator) ---------------------------------

    public int getUserAttributeCount(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This counts through an iterator. The Integer reply is unboxed, so a null reply ends
            // in NullPointerException.
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[]{iter}, 1231178695493844318L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetUserAttributeCount(AttributeIterator, boolean) ---------------------------------

    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean refAttrRetry) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // A boxed refAttrRetry flag follows the iterator. This overload is selected by its own
            // Method, which was found with AttributeIterator and boolean.
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[]{iter, refAttrRetry ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetUserAttributeCount(AttributeType) ---------------------------------

    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This counts by type. Its single-argument Method differs from the iterator version
            // only in parameter type, so the Method field passed here is what picks the overload.
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[]{type}, 6433593453934691524L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetUserAttributeCount(AttributeType, boolean, boolean) ---------------------------------

    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean unique, boolean refAttrRetry) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // type is followed by two boxed booleans, unique then refAttrRetry. Only position
            // identifies them, so swapping the two flags here would swap their meaning on the
            // remote side.
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[]{type, unique ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, refAttrRetry ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetUserAttributeLock(String, AttributeType) ---------------------------------

    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The arguments are title and then type, and the Boolean reply is unboxed with
            // booleanValue().
            return ((java.lang.Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[]{title, type}, 6188506826022415793L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetUserAttributeSize(String, AttributeType) ---------------------------------

    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The arguments are the same as in getUserAttributeLock, but the reply is an Integer
            // unboxed to int.
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[]{title, type}, -2709959276390569118L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetUserAttributeSourceObjects() ---------------------------------

    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // There are no arguments, and the reply is cast to an NXObject array.
            return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetUserAttributes() ---------------------------------

    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This is the no-argument overload. Four getUserAttributes overloads share the name
            // and differ only in their Method fields and operation numbers.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetUserAttributes(AttributeIterator) ---------------------------------

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This overload sends an iterator, and the reply is cast to an AttributeInformation
            // array.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[]{iter}, 707788987346975775L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetUserAttributes(boolean) ---------------------------------

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean refAttrRetry) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // One boxed flag is sent. This overload and the two-flag one both take only booleans,
            // so the Method and operation number, not the arguments, decide which operation runs.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[]{refAttrRetry ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetUserAttributes(boolean, boolean) ---------------------------------

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean selected, boolean alsoRetrieved) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // selected and alsoRetrieved are boxed in that order, matching the boolean, boolean
            // lookup.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[]{selected ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, alsoRetrieved ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- GetUserAttributesAsStrings() ---------------------------------

    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The reply is cast to a String array; a null reply is returned as null.
            return (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- HasUserAttribute(String, AttributeType, int) ---------------------------------

    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // title, type and the boxed arrayIndex are sent in the String, AttributeType, int
            // order of the lookup. The Boolean reply is unboxed.
            return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[]{title, type, new java.lang.Integer(arrayIndex)}, -3703283854243274429L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- HasUserAttribute(AttributeIterator) ---------------------------------

    public boolean hasUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This is the iterator overload of hasUserAttribute. A null reply fails in
            // booleanValue() with NullPointerException.
            return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[]{iter}, -5252924270836935820L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- Highlight() ---------------------------------

    public void highlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This is a void display call resolved on DisplayableObject, and nothing is returned.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- IsBlanked() ---------------------------------

    public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The Boolean reply is unboxed; a null reply becomes a NullPointerException.
            return ((java.lang.Boolean)ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- IsLockedToObject(NXObject) ---------------------------------

    public boolean isLockedToObject(garnerix.NXObject objectToTestIfLockedTo) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The NXObject argument is sent as it is. The Method is ControlPoint's
            // isLockedToObject with an NXObject parameter.
            return ((java.lang.Boolean)ref.invoke(this, isLockedToObjectMethod, new java.lang.Object[]{objectToTestIfLockedTo}, -8148765344461527863L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- IsOccurrence() ---------------------------------

    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This is a no-argument INXObject query, and the Boolean reply is unboxed.
            return ((java.lang.Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- JournalIdentifier() ---------------------------------

    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This INXObject method returns a String, passed through unchanged.
            return (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- Layer() ---------------------------------

    public int layer() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The Integer reply is unboxed to int; for a reply of Integer 1 the method returns 1.
            return ((java.lang.Integer)ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- LineFont() ---------------------------------

    public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The reply is cast to DisplayableObject's nested ObjectFont type.
            return (garnerix.DisplayableObject.ObjectFont)ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- LineWidth() ---------------------------------

    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The reply is cast to ObjectWidth, the same type that setLineWidth sends in the other
            // direction.
            return (garnerix.DisplayableObject.ObjectWidth)ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- LockToObject(NXObject) ---------------------------------

    public garnerix.positioning.Constraint lockToObject(garnerix.NXObject objectToLockTo) throws java.rmi.RemoteException, garnerix.NXException
    {
        // objectToLockTo is sent as the single argument. The Method is ControlPoint's lockToObject
        // with an NXObject parameter.
        try
        {

            // The reply is cast to garnerix.positioning.Constraint.
            return (garnerix.positioning.Constraint)ref.invoke(this, lockToObjectMethod, new java.lang.Object[]{objectToLockTo}, 6768800438461267007L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- Name() ---------------------------------

    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This is the INXObject name getter. The String reply is returned unchanged, including
            // null.
            return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- NameLocation() ---------------------------------

    public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The reply is cast to Point3d, the same type that setNameLocation sends in the other
            // direction.
            return (garnerix.Point3d)ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- OwningComponent() ---------------------------------

    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The reply is cast to Component, the same return type as assignDefaultElbow, but this
            // call uses a different Method resolved on INXObject.
            return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- OwningPart() ---------------------------------

    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The reply is cast to BasePart; a null reply is returned as null.
            return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- Point() ---------------------------------

    public garnerix.Point point() throws java.rmi.RemoteException, garnerix.NXException
    {
        // This takes no arguments, so the parameter array is null. setPoint is the matching write
        // call, which takes a Point.
        try
        {

            // The reply is cast to garnerix.Point. The Method was resolved on IRoutePosition.
            return (garnerix.Point)ref.invoke(this, pointMethod, null, 7009794606723520385L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- Position() ---------------------------------

    public garnerix.Point3d position() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This is looked up on IRoutePosition like point, but it returns a Point3d rather than
            // a Point.
            return (garnerix.Point3d)ref.invoke(this, positionMethod, null, -3549555386658441725L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- Print() ---------------------------------

    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This is a no-argument void call on INXObject. The stub itself writes nothing; it
            // only forwards the call.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- PrintTestData(String) ---------------------------------

    public void printTestData(java.lang.String filePath) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // filePath is sent as a String. This stub neither opens nor checks the path.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{filePath}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- PrintTestData(String, int) ---------------------------------

    public void printTestData(java.lang.String filePath, int objectNumber) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // objectNumber is boxed as Integer after filePath. For 5 the array is {filePath,
            // Integer 5}.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[]{filePath, new java.lang.Integer(objectNumber)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- ProtectFromDelete() ---------------------------------

    public void protectFromDelete() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This is a void SmartObject call. releaseDeleteProtection is a separate remote
            // operation with its own Method.
            ref.invoke(this, protectFromDeleteMethod, null, -2067109692167965898L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- Prototype() ---------------------------------

    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The reply is cast to INXObject, and a null reply is returned as null.
            return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- RedisplayObject() ---------------------------------

    public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This is a void DisplayableObject call with no arguments.
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- ReleaseDeleteProtection() ---------------------------------

    public void releaseDeleteProtection() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This is a void SmartObject call with no arguments.
            ref.invoke(this, releaseDeleteProtectionMethod, null, -7724594641533146736L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- RemoveCorner() ---------------------------------

    public void removeCorner() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This is ControlPoint's own method, with no arguments and no result.
            ref.invoke(this, removeCornerMethod, null, -482363194391683162L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- RemoveParameters() ---------------------------------

    public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This is a no-argument SmartObject call with no result.
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- RemoveViewDependency() ---------------------------------

    public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This is a no-argument DisplayableObject call with no result.
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- ReplaceParameters(SmartObject) ---------------------------------

    public void replaceParameters(garnerix.SmartObject newObject) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // newObject is sent as it is. Its parameter type, SmartObject, is also the type the
            // lookup searches.
            ref.invoke(this, replaceParametersMethod, new java.lang.Object[]{newObject}, -992575156134672008L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetAttribute(String) ---------------------------------

    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The one-argument setAttribute sends only the title. Eight setAttribute overloads
            // share the name, and each has its own Method field.
            ref.invoke(this, setAttributeMethod, new java.lang.Object[]{title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetAttribute(String, double) ---------------------------------

    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // value is boxed with new Double, so for 2.5 the array is {title, Double 2.5},
            // matching the double.class entry in the lookup.
            ref.invoke(this, setAttributeWithRealMethod, new java.lang.Object[]{title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetAttribute(String, double, Option) ---------------------------------

    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The real value is followed by updateOption, in the order title, value, option.
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[]{title, new java.lang.Double(value), updateOption}, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetAttribute(String, int) ---------------------------------

    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The int value is boxed with new Integer. In the array a boxed Integer and a boxed
            // Double are both just Objects, so only the Method keeps this overload apart from the
            // double one.
            ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[]{title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetAttribute(String, int, Option) ---------------------------------

    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The order is title, boxed int value, then updateOption, matching String, int,
            // Option.
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[]{title, new java.lang.Integer(value), updateOption}, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetAttribute(String, String) ---------------------------------

    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // Two Strings are sent, title and then value, and no boxing is needed.
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[]{title, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetAttribute(String, String, Option) ---------------------------------

    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The two Strings are followed by updateOption, matching the String, String, Option
            // lookup.
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[]{title, value, updateOption}, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetAttribute(String, Option) ---------------------------------

    public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // title is followed by updateOption with no value. Its Method was found with String
            // and Option.
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[]{title, updateOption}, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetBooleanUserAttribute(String, int, boolean, Option) ---------------------------------

    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The order is title, boxed arrayIndex, a Boolean constant for value, then
            // updateOption. For index 0 and true the array is {title, Integer 0, Boolean.TRUE,
            // updateOption}.
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetCharacteristic(String, double) ---------------------------------

    public void setCharacteristic(java.lang.String key, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The key is followed by the value boxed as Double, matching ICharacteristic's String,
            // double lookup.
            ref.invoke(this, setCharacteristicWithRealMethod, new java.lang.Object[]{key, new java.lang.Double(value)}, -7947424109316005892L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetCharacteristic(String, int) ---------------------------------

    public void setCharacteristic(java.lang.String key, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The key is followed by the value boxed as Integer. The Method, found with String and
            // int, keeps this apart from the double overload.
            ref.invoke(this, setCharacteristicWithIntMethod, new java.lang.Object[]{key, new java.lang.Integer(value)}, 1891962591431772263L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetCharacteristic(String, String) ---------------------------------

    public void setCharacteristic(java.lang.String key, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // Both key and value are Strings and go into the array unchanged.
            ref.invoke(this, setCharacteristicWithStringMethod, new java.lang.Object[]{key, value}, 503248293761535044L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetCharacteristic2(String, double) ---------------------------------

    public void setCharacteristic2(java.lang.String key, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // setCharacteristic2 is a separate operation from setCharacteristic, with its own
            // Methods and operation numbers, even though the arguments are built the same way.
            ref.invoke(this, setCharacteristic2WithRealMethod, new java.lang.Object[]{key, new java.lang.Double(value)}, -3188467169641613435L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetCharacteristic2(String, int) ---------------------------------

    public void setCharacteristic2(java.lang.String key, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The int value is boxed as Integer. This is the int overload of setCharacteristic2.
            ref.invoke(this, setCharacteristic2WithIntMethod, new java.lang.Object[]{key, new java.lang.Integer(value)}, 1229481378409188924L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetCharacteristic2(String, String) ---------------------------------

    public void setCharacteristic2(java.lang.String key, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This is the String overload of setCharacteristic2, with key and value sent as they
            // are.
            ref.invoke(this, setCharacteristic2WithStringMethod, new java.lang.Object[]{key, value}, -4781361497581401818L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetCharacteristics(CharacteristicList) ---------------------------------

    public void setCharacteristics(garnerix.routing.CharacteristicList characteristics) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The CharacteristicList is sent as it is, through the ICharacteristic Method.
            ref.invoke(this, setCharacteristicsMethod, new java.lang.Object[]{characteristics}, 1224391316823118168L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetCharacteristics2(CharacteristicList) ---------------------------------

    public void setCharacteristics2(garnerix.routing.CharacteristicList characteristics) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This has the same argument as setCharacteristics but is a different Method and
            // operation number.
            ref.invoke(this, setCharacteristics2Method, new java.lang.Object[]{characteristics}, -6518144968113668951L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetColor(int) ---------------------------------

    public void setColor(int colorIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // colorIndex is boxed into a one-element array. The stub does not check its range.
            ref.invoke(this, setColorMethod, new java.lang.Object[]{new java.lang.Integer(colorIndex)}, 4937115091876740062L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetLayer(int) ---------------------------------

    public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // layer is boxed as Integer and sent alone, with no range check here.
            ref.invoke(this, setLayerMethod, new java.lang.Object[]{new java.lang.Integer(layer)}, -7803893155152573160L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetLineFont(ObjectFont) ---------------------------------

    public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The ObjectFont value is sent as it is.
            ref.invoke(this, setLineFontMethod, new java.lang.Object[]{lineFont}, 1955866609264335898L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetLineWidth(ObjectWidth) ---------------------------------

    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The ObjectWidth value is sent as it is.
            ref.invoke(this, setLineWidthMethod, new java.lang.Object[]{lineWidth}, 3439224491486175973L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetName(String) ---------------------------------

    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The name String is sent unchanged, and a null name is not rejected here.
            ref.invoke(this, setNameMethod, new java.lang.Object[]{name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetNameLocation(Point3d) ---------------------------------

    public void setNameLocation(garnerix.Point3d nameLocation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The Point3d is sent as the only argument.
            ref.invoke(this, setNameLocationMethod, new java.lang.Object[]{nameLocation}, -2041173556235171466L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetPdmReferenceAttribute(String, String) ---------------------------------

    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String referenceName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // title and referenceName are sent as two Strings.
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]{title, referenceName}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetPoint(Point) ---------------------------------

    public void setPoint(garnerix.Point point) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The Point is sent through the IRoutePosition setPoint Method.
            ref.invoke(this, setPointMethod, new java.lang.Object[]{point}, -322966743144925187L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetPosition(Point3d) ---------------------------------

    public void setPosition(garnerix.Point3d position) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The Point3d is sent through the IRoutePosition setPosition Method.
            ref.invoke(this, setPositionMethod, new java.lang.Object[]{position}, -9098369232352571080L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetReferenceAttribute(String, String) ---------------------------------

    public void setReferenceAttribute(java.lang.String title, java.lang.String attributeValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // title and attributeValue are sent as two Strings.
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]{title, attributeValue}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetReferenceAttribute(String, String, Option) ---------------------------------

    public void setReferenceAttribute(java.lang.String title, java.lang.String attributeValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This is the overload with an extra updateOption after the two Strings.
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[]{title, attributeValue, updateOption}, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetTimeAttribute(String, String) ---------------------------------

    public void setTimeAttribute(java.lang.String title, java.lang.String time) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The time travels as a String; no parsing or formatting happens here.
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]{title, time}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetTimeAttribute(String, String, Option) ---------------------------------

    public void setTimeAttribute(java.lang.String title, java.lang.String time, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This is the overload with updateOption after the two Strings.
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[]{title, time, updateOption}, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetTimeUserAttribute(String, int, String, Option) ---------------------------------

    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This is the String overload of setTimeUserAttribute. The value stays a String, and
            // its Method was found with String, int, String, Option.
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex), value, updateOption}, 531900030982820942L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetTimeUserAttribute(String, int, ComputationalTime, Option) ---------------------------------

    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // In the ComputationalTime overload the time sits at the same array position as the
            // String value of the other overload, so only the Method tells the two apart.
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[]{title, new java.lang.Integer(arrayIndex), time, updateOption}, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetUserAttribute(String, int, double, Option) ---------------------------------

    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // Both index and value are boxed, index as Integer and value as Double, for example
            // {title, Integer 0, Double 1.5, updateOption}.
            ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetUserAttribute(String, int, int, Option) ---------------------------------

    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // Two new Integer objects are created, index and then value. The Method found with
            // int, int keeps this apart from the double version.
            ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetUserAttribute(String, int, String, Option) ---------------------------------

    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The String value sits between the boxed index and updateOption.
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[]{title, new java.lang.Integer(index), value, updateOption}, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetUserAttribute(String, int, Option) ---------------------------------

    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // There is no value: only title, the boxed index and updateOption are sent.
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[]{title, new java.lang.Integer(index), updateOption}, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetUserAttribute(AttributeInformation, Option) ---------------------------------

    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The AttributeInformation object and updateOption are sent as they are.
            ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[]{information, updateOption}, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetUserAttributeLock(String, AttributeType, boolean) ---------------------------------

    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // title and type are followed by locked, boxed with a Boolean constant.
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]{title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- SetVisibility(VisibilityOption) ---------------------------------

    public void setVisibility(garnerix.SmartObject.VisibilityOption visibilityOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The VisibilityOption is sent through the SmartObject Method.
            ref.invoke(this, setVisibilityMethod, new java.lang.Object[]{visibilityOption}, -2214834149388721518L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- Tag() ---------------------------------

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The reply is cast to garnerix.Tag.
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- TagValue() ---------------------------------

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The Integer reply is unboxed to int, and a null reply ends in NullPointerException.
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- Unblank() ---------------------------------

    public void unblank() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This is a void DisplayableObject call with no arguments; blank is the separate
            // opposite operation.
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- Unhighlight() ---------------------------------

    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This is a void DisplayableObject call with no arguments.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- UnlockFromObject(NXObject) ---------------------------------

    public void unlockFromObject(garnerix.NXObject objectToUnlockFrom) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This has the same NXObject parameter type as lockToObject, but returns nothing.
            ref.invoke(this, unlockFromObjectMethod, new java.lang.Object[]{objectToUnlockFrom}, -5222883502449576446L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- Update() ---------------------------------

    public garnerix.SmartObject.UpdateOption update() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // This is a no-argument call that returns a value: the reply is cast to
            // SmartObject.UpdateOption.
            return (garnerix.SmartObject.UpdateOption)ref.invoke(this, updateMethod, null, -8265208483768029393L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //----------------------------------- Visibility() ---------------------------------

    public garnerix.SmartObject.VisibilityOption visibility() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {

            // The reply is cast to SmartObject.VisibilityOption, the type that setVisibility
            // sends.
            return (garnerix.SmartObject.VisibilityOption)ref.invoke(this, visibilityMethod, null, -4629939780511863652L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    //-------------------------------------------------------------------------
    // Operation table for class
    //-------------------------------------------------------------------------
    // private local static operation table
    private static java.lang.reflect.Method assignDefaultElbowMethod;
    /**
     * Each Method field is assigned only in the static initializer and is read by one method
     * above, which passes it to ref.invoke to name the remote operation.
     */
    private static java.lang.reflect.Method blankMethod;
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * Overloads get separate fields whose suffix names the extra parameters. This field and
     * deleteAllAttributesByTypeMethod are looked up by the same name with different Class arrays.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteCharactersticsMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method evaluateMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getCharacteristicsMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getDefiningObjectMethod;
    private static java.lang.reflect.Method getDestinationCharacteristicsMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerCharacteristicMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getIsUserDefinedMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRcpSegmentsMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealCharacteristicMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringCharacteristicMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeWithTypeAndIndexMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsAndTypeMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method highlightMethod;
    private static java.lang.reflect.Method isBlankedMethod;
    private static java.lang.reflect.Method isLockedToObjectMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method layerMethod;
    private static java.lang.reflect.Method lineFontMethod;
    private static java.lang.reflect.Method lineWidthMethod;
    private static java.lang.reflect.Method lockToObjectMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method nameLocationMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method pointMethod;
    private static java.lang.reflect.Method positionMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method protectFromDeleteMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method redisplayObjectMethod;
    private static java.lang.reflect.Method releaseDeleteProtectionMethod;
    private static java.lang.reflect.Method removeCornerMethod;
    private static java.lang.reflect.Method removeParametersMethod;
    private static java.lang.reflect.Method removeViewDependencyMethod;
    private static java.lang.reflect.Method replaceParametersMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithRealMethod;
    private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setCharacteristicWithRealMethod;
    private static java.lang.reflect.Method setCharacteristicWithIntMethod;
    private static java.lang.reflect.Method setCharacteristicWithStringMethod;
    private static java.lang.reflect.Method setCharacteristic2WithRealMethod;
    private static java.lang.reflect.Method setCharacteristic2WithIntMethod;
    private static java.lang.reflect.Method setCharacteristic2WithStringMethod;
    private static java.lang.reflect.Method setCharacteristicsMethod;
    private static java.lang.reflect.Method setCharacteristics2Method;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setLayerMethod;
    private static java.lang.reflect.Method setLineFontMethod;
    private static java.lang.reflect.Method setLineWidthMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setNameLocationMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setPointMethod;
    private static java.lang.reflect.Method setPositionMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method setVisibilityMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unblankMethod;
    private static java.lang.reflect.Method unhighlightMethod;
    private static java.lang.reflect.Method unlockFromObjectMethod;
    private static java.lang.reflect.Method updateMethod;
    private static java.lang.reflect.Method visibilityMethod;

    /**
     * These fields cache the interfaces and parameter types used by the static initializer. They
     * are static and package-private, each starts null, and the first lookup that needs one loads
     * it.
     */
    static java.lang.Class controlPointClass;
    static java.lang.Class displayableObjectClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    /**
     * ICharacteristic is not among the interfaces this class lists, yet every characteristic
     * lookup searches it.
     */
    static java.lang.Class iCharacteristicClass;
    static java.lang.Class characteristicListClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class smartObjectClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * IRoutePosition is not listed in this class's implements clause either; the point and
     * position lookups search it.
     */
    static java.lang.Class iRoutePositionClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class objectFontClass;
    static java.lang.Class objectWidthClass;
    static java.lang.Class point3dClass;
    static java.lang.Class pointClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    static java.lang.Class visibilityOptionClass;

    /**
     * This runs once, when the class is initialized and before any instance exists. It fills every
     * private Method field, so every method above has its Method set before it can be called.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A missing class surfaces from loadClass as
        // NoClassDefFoundError and leaves this block without passing through the catch.
        try
        {
            // Each interface is loaded only when first needed: the conditional assigns the static
            // Class field the first time and reuses it afterwards. Class.getMethod finds public
            // methods, including inherited ones, with exactly the given parameter types, and an
            // empty Class array selects the no-argument form.
            assignDefaultElbowMethod = (controlPointClass == null ? (controlPointClass = loadClass("garnerix.routing.ControlPoint")) : controlPointClass).getMethod("assignDefaultElbow", new java.lang.Class[]{});
            // This is the first use of displayableObjectClass; it loads DisplayableObject and
            // caches it for the later display lookups.
            blankMethod = (displayableObjectClass == null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("blank", new java.lang.Class[]{});
            // displayableObjectClass is already set at this point, so the conditional skips
            // loadClass and reuses the cached Class.
            colorMethod = (displayableObjectClass == null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("color", new java.lang.Class[]{});
            // This is the first use of nxObjectClass, which most attribute lookups below reuse.
            createAttributeIteratorMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("createAttributeIterator", new java.lang.Class[]{});
            // Nested types are named in binary form, with "$", such as
            // "garnerix.NXObject$AttributeType". Class.forName needs that form and does not accept
            // the dotted source name.
            deleteAllAttributesByTypeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", new java.lang.Class[]{attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass});
            // This is the first lookup that needs Update$Option. After it, every Option parameter
            // reuses updateOptionClass.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", new java.lang.Class[]{attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            // Even java.lang.String is loaded by name here and cached in stringClass; later String
            // parameters reuse it.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
            // The three parameter types must appear in the interface's declared order, or
            // getMethod throws NoSuchMethodException.
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            // This lookup and the other characteristic lookups resolve against
            // garnerix.routing.ICharacteristic, not ControlPoint. The method is found only if
            // ICharacteristic declares it with exactly this parameter list.
            deleteCharactersticsMethod = (iCharacteristicClass == null ? (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")) : iCharacteristicClass).getMethod("deleteCharacterstics", new java.lang.Class[]{characteristicListClass == null ? (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")) : characteristicListClass});
            // Primitive parameters use boolean.class directly and need no loading or caching.
            deleteUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttribute", new java.lang.Class[]{attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, boolean.class, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            // This is the first use of attributeIteratorClass.
            deleteUserAttributesByIteratorMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes", new java.lang.Class[]{attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            deleteUserAttributesByTypeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes", new java.lang.Class[]{attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            // This is the first use of smartObjectClass, here for a no-argument method.
            evaluateMethod = (smartObjectClass == null ? (smartObjectClass = loadClass("garnerix.SmartObject")) : smartObjectClass).getMethod("evaluate", new java.lang.Class[]{});
            // This is the first use of inxObjectClass.
            findObjectMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("findObject", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
            getAttributeTitlesByTypeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getAttributeTitlesByType", new java.lang.Class[]{attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass});
            // int.class stands for arrayIndex; primitives are matched exactly, so Integer.class
            // would not find this method.
            getBooleanUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getBooleanUserAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class});
            // iCharacteristicClass is already cached from the deleteCharacterstics lookup.
            getCharacteristicsMethod = (iCharacteristicClass == null ? (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")) : iCharacteristicClass).getMethod("getCharacteristics", new java.lang.Class[]{});
            getComputationalTimeUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class});
            // getDefiningObject is looked up on the ControlPoint class cached from the first
            // lookup.
            getDefiningObjectMethod = (controlPointClass == null ? (controlPointClass = loadClass("garnerix.routing.ControlPoint")) : controlPointClass).getMethod("getDefiningObject", new java.lang.Class[]{});
            getDestinationCharacteristicsMethod = (iCharacteristicClass == null ? (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")) : iCharacteristicClass).getMethod("getDestinationCharacteristics", new java.lang.Class[]{});
            getIntegerAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
            getIntegerCharacteristicMethod = (iCharacteristicClass == null ? (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")) : iCharacteristicClass).getMethod("getIntegerCharacteristic", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
            getIntegerUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerUserAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class});
            getIsUserDefinedMethod = (controlPointClass == null ? (controlPointClass = loadClass("garnerix.routing.ControlPoint")) : controlPointClass).getMethod("getIsUserDefined", new java.lang.Class[]{});
            getNextUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getNextUserAttribute", new java.lang.Class[]{attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass});
            getPdmReferenceAttributeValueMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
            getRcpSegmentsMethod = (controlPointClass == null ? (controlPointClass = loadClass("garnerix.routing.ControlPoint")) : controlPointClass).getMethod("getRcpSegments", new java.lang.Class[]{});
            getRealAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getRealAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
            getRealCharacteristicMethod = (iCharacteristicClass == null ? (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")) : iCharacteristicClass).getMethod("getRealCharacteristic", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
            getRealUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getRealUserAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class});
            getReferenceAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getReferenceAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
            getStringAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getStringAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
            getStringCharacteristicMethod = (iCharacteristicClass == null ? (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")) : iCharacteristicClass).getMethod("getStringCharacteristic", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
            getStringUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getStringUserAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class});
            // This is the first use of dateAndTimeFormatClass, for the format parameter.
            getTimeAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeAttribute", new java.lang.Class[]{dateAndTimeFormatClass == null ? (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")) : dateAndTimeFormatClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
            getTimeUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeUserAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class});
            getUserAttributeWithTypeAndIndexMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, int.class});
            // The two boolean.class entries stand for unique and refAttrRetry, and they must sit
            // between String and AttributeType as in the interface declaration.
            getUserAttributeWithFlagsAndTypeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, boolean.class, boolean.class, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass});
            getUserAttributeAsStringMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeAsString", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, int.class});
            getUserAttributeCountByIteratorMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass});
            // The iterator is followed by boolean.class; this is what separates this overload from
            // the one-argument count.
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass, boolean.class});
            getUserAttributeCountByTypeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass});
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, boolean.class, boolean.class});
            getUserAttributeLockMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeLock", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass});
            getUserAttributeSizeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSize", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass});
            getUserAttributeSourceObjectsMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{});
            getUserAttributesMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[]{});
            getUserAttributesByIteratorMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[]{attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass});
            // The single boolean.class selects the one-flag getUserAttributes.
            getUserAttributesByFlagMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[]{boolean.class});
            // The two boolean.class entries select the two-flag getUserAttributes.
            getUserAttributesByFlagsMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new java.lang.Class[]{boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{});
            hasUserAttributeByTypeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, int.class});
            hasUserAttributeByIteratorMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute", new java.lang.Class[]{attributeIteratorClass == null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass});
            highlightMethod = (displayableObjectClass == null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("highlight", new java.lang.Class[]{});
            isBlankedMethod = (displayableObjectClass == null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("isBlanked", new java.lang.Class[]{});
            // The parameter type NXObject comes from the cached nxObjectClass, while the method is
            // searched on ControlPoint.
            isLockedToObjectMethod = (controlPointClass == null ? (controlPointClass = loadClass("garnerix.routing.ControlPoint")) : controlPointClass).getMethod("isLockedToObject", new java.lang.Class[]{nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass});
            isOccurrenceMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("isOccurrence", new java.lang.Class[]{});
            journalIdentifierMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("journalIdentifier", new java.lang.Class[]{});
            layerMethod = (displayableObjectClass == null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("layer", new java.lang.Class[]{});
            lineFontMethod = (displayableObjectClass == null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("lineFont", new java.lang.Class[]{});
            lineWidthMethod = (displayableObjectClass == null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("lineWidth", new java.lang.Class[]{});
            // lockToObject is searched on ControlPoint with an NXObject parameter.
            lockToObjectMethod = (controlPointClass == null ? (controlPointClass = loadClass("garnerix.routing.ControlPoint")) : controlPointClass).getMethod("lockToObject", new java.lang.Class[]{nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass});
            nameMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("name", new java.lang.Class[]{});
            nameLocationMethod = (displayableObjectClass == null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("nameLocation", new java.lang.Class[]{});
            owningComponentMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("owningComponent", new java.lang.Class[]{});
            owningPartMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("owningPart", new java.lang.Class[]{});
            // point and position are looked up on garnerix.routing.IRoutePosition. That type must
            // declare them for initialization to succeed.
            pointMethod = (iRoutePositionClass == null ? (iRoutePositionClass = loadClass("garnerix.routing.IRoutePosition")) : iRoutePositionClass).getMethod("point", new java.lang.Class[]{});
            positionMethod = (iRoutePositionClass == null ? (iRoutePositionClass = loadClass("garnerix.routing.IRoutePosition")) : iRoutePositionClass).getMethod("position", new java.lang.Class[]{});
            printMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("print", new java.lang.Class[]{});
            // This is the first use of taggedObjectClass.
            printTestDataMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
            printTestDataWithIndexMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class});
            protectFromDeleteMethod = (smartObjectClass == null ? (smartObjectClass = loadClass("garnerix.SmartObject")) : smartObjectClass).getMethod("protectFromDelete", new java.lang.Class[]{});
            prototypeMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("prototype", new java.lang.Class[]{});
            redisplayObjectMethod = (displayableObjectClass == null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("redisplayObject", new java.lang.Class[]{});
            releaseDeleteProtectionMethod = (smartObjectClass == null ? (smartObjectClass = loadClass("garnerix.SmartObject")) : smartObjectClass).getMethod("releaseDeleteProtection", new java.lang.Class[]{});
            removeCornerMethod = (controlPointClass == null ? (controlPointClass = loadClass("garnerix.routing.ControlPoint")) : controlPointClass).getMethod("removeCorner", new java.lang.Class[]{});
            removeParametersMethod = (smartObjectClass == null ? (smartObjectClass = loadClass("garnerix.SmartObject")) : smartObjectClass).getMethod("removeParameters", new java.lang.Class[]{});
            removeViewDependencyMethod = (displayableObjectClass == null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("removeViewDependency", new java.lang.Class[]{});
            // smartObjectClass appears twice, once as the type searched and once as the parameter
            // type, and both uses reuse the cached Class.
            replaceParametersMethod = (smartObjectClass == null ? (smartObjectClass = loadClass("garnerix.SmartObject")) : smartObjectClass).getMethod("replaceParameters", new java.lang.Class[]{smartObjectClass == null ? (smartObjectClass = loadClass("garnerix.SmartObject")) : smartObjectClass});
            setAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
            setAttributeWithRealMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, double.class});
            setAttributeWithRealAndOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, double.class, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            setAttributeWithIntMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class});
            setAttributeWithIntAndOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            // The two stringClass entries stand for title and value, and both reuse the same
            // cached Class.
            setAttributeWithStringMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
            setAttributeWithStringAndOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            setAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            setBooleanUserAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setBooleanUserAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, boolean.class, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            setCharacteristicWithRealMethod = (iCharacteristicClass == null ? (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")) : iCharacteristicClass).getMethod("setCharacteristic", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, double.class});
            setCharacteristicWithIntMethod = (iCharacteristicClass == null ? (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")) : iCharacteristicClass).getMethod("setCharacteristic", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class});
            setCharacteristicWithStringMethod = (iCharacteristicClass == null ? (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")) : iCharacteristicClass).getMethod("setCharacteristic", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
            setCharacteristic2WithRealMethod = (iCharacteristicClass == null ? (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")) : iCharacteristicClass).getMethod("setCharacteristic2", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, double.class});
            setCharacteristic2WithIntMethod = (iCharacteristicClass == null ? (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")) : iCharacteristicClass).getMethod("setCharacteristic2", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class});
            setCharacteristic2WithStringMethod = (iCharacteristicClass == null ? (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")) : iCharacteristicClass).getMethod("setCharacteristic2", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
            setCharacteristicsMethod = (iCharacteristicClass == null ? (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")) : iCharacteristicClass).getMethod("setCharacteristics", new java.lang.Class[]{characteristicListClass == null ? (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")) : characteristicListClass});
            setCharacteristics2Method = (iCharacteristicClass == null ? (iCharacteristicClass = loadClass("garnerix.routing.ICharacteristic")) : iCharacteristicClass).getMethod("setCharacteristics2", new java.lang.Class[]{characteristicListClass == null ? (characteristicListClass = loadClass("garnerix.routing.CharacteristicList")) : characteristicListClass});
            setColorMethod = (displayableObjectClass == null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("setColor", new java.lang.Class[]{int.class});
            setLayerMethod = (displayableObjectClass == null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("setLayer", new java.lang.Class[]{int.class});
            // This is the first use of objectFontClass.
            setLineFontMethod = (displayableObjectClass == null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("setLineFont", new java.lang.Class[]{objectFontClass == null ? (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")) : objectFontClass});
            // This is the first use of objectWidthClass.
            setLineWidthMethod = (displayableObjectClass == null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("setLineWidth", new java.lang.Class[]{objectWidthClass == null ? (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")) : objectWidthClass});
            setNameMethod = (inxObjectClass == null ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("setName", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
            // This is the first use of point3dClass, which the setPosition lookup reuses.
            setNameLocationMethod = (displayableObjectClass == null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("setNameLocation", new java.lang.Class[]{point3dClass == null ? (point3dClass = loadClass("garnerix.Point3d")) : point3dClass});
            setPdmReferenceAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
            // This is the first use of pointClass.
            setPointMethod = (iRoutePositionClass == null ? (iRoutePositionClass = loadClass("garnerix.routing.IRoutePosition")) : iRoutePositionClass).getMethod("setPoint", new java.lang.Class[]{pointClass == null ? (pointClass = loadClass("garnerix.Point")) : pointClass});
            setPositionMethod = (iRoutePositionClass == null ? (iRoutePositionClass = loadClass("garnerix.routing.IRoutePosition")) : iRoutePositionClass).getMethod("setPosition", new java.lang.Class[]{point3dClass == null ? (point3dClass = loadClass("garnerix.Point3d")) : point3dClass});
            setReferenceAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
            setReferenceAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            setTimeAttributeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
            setTimeAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            setTimeUserAttributeWithStringMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            // This is the first use of computationalTimeClass.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, computationalTimeClass == null ? (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")) : computationalTimeClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            setUserAttributeWithRealMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, double.class, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            setUserAttributeWithIntMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, int.class, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            setUserAttributeWithStringMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            setUserAttributeWithOptionMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            // This is the first use of attributeInformationClass.
            setUserAttributeWithInformationMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new java.lang.Class[]{attributeInformationClass == null ? (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")) : attributeInformationClass, updateOptionClass == null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass});
            setUserAttributeLockMethod = (nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttributeLock", new java.lang.Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass, boolean.class});
            // This is the first use of visibilityOptionClass.
            setVisibilityMethod = (smartObjectClass == null ? (smartObjectClass = loadClass("garnerix.SmartObject")) : smartObjectClass).getMethod("setVisibility", new java.lang.Class[]{visibilityOptionClass == null ? (visibilityOptionClass = loadClass("garnerix.SmartObject$VisibilityOption")) : visibilityOptionClass});
            tagMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new java.lang.Class[]{});
            tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new java.lang.Class[]{});
            unblankMethod = (displayableObjectClass == null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("unblank", new java.lang.Class[]{});
            unhighlightMethod = (displayableObjectClass == null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("unhighlight", new java.lang.Class[]{});
            unlockFromObjectMethod = (controlPointClass == null ? (controlPointClass = loadClass("garnerix.routing.ControlPoint")) : controlPointClass).getMethod("unlockFromObject", new java.lang.Class[]{nxObjectClass == null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass});
            updateMethod = (smartObjectClass == null ? (smartObjectClass = loadClass("garnerix.SmartObject")) : smartObjectClass).getMethod("update", new java.lang.Class[]{});
            // This is the last lookup. If an earlier lookup threw, this one and the rest never
            // run, and the class fails to initialize.
            visibilityMethod = (smartObjectClass == null ? (smartObjectClass = loadClass("garnerix.SmartObject")) : smartObjectClass).getMethod("visibility", new java.lang.Class[]{});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // NoSuchMethodError is an Error, so it leaves the initializer as itself, and the class
            // is marked as failed; later attempts to use it throw NoClassDefFoundError. The new
            // error carries only this fixed message, not the name of the missing method or the
            // original exception.
            throw (java.lang.NoSuchMethodError)(new java.lang.NoSuchMethodError("stub class initialization failed"));
        }
    }
    /**
     * RemoteStub is Serializable through RemoteObject, so stubs can be written out and read back.
     * This value has to be the same on both ends, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
}
