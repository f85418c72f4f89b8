/*
 * Client-side proxy for a remote SpecifyBaffleBuilder. Each interface method becomes a
 * RemoteRef.invoke call on the inherited ref, passing a reflected Method, the arguments boxed into
 * an Object array (null when there are none) and a fixed long method hash. The remote side uses
 * that hash to pick the operation. A static initializer resolves every Method once through
 * reflection and caches the interface Class objects in static fields as it goes, so the class
 * cannot initialise if any expected method is missing. Results come back as Object and are cast or
 * unboxed, and every method applies the same exception-filtering rule.
 */
package garnerix.tooling;

import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBodyList;
import garnerix.Tag;
import garnerix.TaggedObject;

/*
 * A stub class that communications with the corresponding skeleton instance through RMI
 */
public final class SpecifyBaffleBuilder_impl_Stub extends RemoteStub implements SpecifyBaffleBuilder, Builder, TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version; RemoteStub is Serializable and stub instances are passed
     * between JVMs, so both sides need the same value to deserialize a stub.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These Class fields start null and are filled the first time the static initializer needs
     * them, through the ternary-and-assign pattern, so loadClass runs at most once per field.
     */
    static Class nxColorClass;
    
    static Class stringClass;
    
    /**
     * Holds the Builder interface; commit, destroy, getCommittedObjects, getObject and showResults
     * are looked up against it rather than against SpecifyBaffleBuilder.
     */
    static Class builderClass;
    
    static Class specifyBaffleBuilderClass;
    
    /**
     * The nested AttributeTypes type, loaded by its binary name with a dollar sign and used only
     * as the parameter type of setAttributeType.
     */
    static Class attributeTypesClass;
    
    /**
     * Holds the IComponentBuilder interface from the geometricutilities package; it is used only
     * to look up validate.
     */
    static Class componentBuilderClass;
    
    /**
     * TaggedObject interface, the source of both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    
    /**
     * Reflected interface methods, one per remote operation; each is assigned exactly once in the
     * static initializer and handed to invoke to tell the reference which operation to send.
     */
    private static java.lang.reflect.Method channelColorMethod;
    
    /**
     * Resolved from the interface method named channels, and used by the stub method channels().
     */
    private static java.lang.reflect.Method channelMethod;
    
    
    private static java.lang.reflect.Method attributeTypeMethod;
    
    private static java.lang.reflect.Method commitMethod;
    
    private static java.lang.reflect.Method channelTypeMethod;
    
    private static java.lang.reflect.Method printTestDataMethod;
    
    /**
     * Overloads with the same name need separate fields because getMethod tells them apart by
     * parameter types; printTestData has a (String) form and a (String, int) form.
     */
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    /**
     * Likewise setChannelColor has a (double, double, double) form and an NXColor form, each with
     * its own hash.
     */
    private static java.lang.reflect.Method setChannelColorRedGreenBlueMethod;
    private static java.lang.reflect.Method setChannelColorNXColorMethod;
    private static java.lang.reflect.Method setChannelTypeMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method setAttributeTypeMethod;
    private static java.lang.reflect.Method getObjectMethod;
    
    private static java.lang.reflect.Method setColorModifiedMethod;
    
    private static java.lang.reflect.Method setLayerMethod;
    
    private static java.lang.reflect.Method showResultsMethod;
    
    private static java.lang.reflect.Method layerMethod;
    
    private static java.lang.reflect.Method tagMethod;
    
    private static java.lang.reflect.Method tagValueMethod;
    
    private static java.lang.reflect.Method getChannelColorMethod;
    
    private static java.lang.reflect.Method validateMethod;
    
    
    /**
     * Runs once when the class is initialised; every remote method depends on these fields being
     * non-null, so any failed lookup must stop initialisation rather than leave a field empty.
     */
    static
    {
        try
        {
            // Each assignment reuses the cached Class if set, otherwise loads and stores it inside
            // the same expression, then asks for a public method by name and exact parameter
            // types.
            attributeTypeMethod = ((specifyBaffleBuilderClass != null) ? specifyBaffleBuilderClass : (specifyBaffleBuilderClass = loadClass("garnerix.tooling.SpecifyBaffleBuilder"))).getMethod("attributeType");
            channelColorMethod = ((specifyBaffleBuilderClass != null) ? specifyBaffleBuilderClass : (specifyBaffleBuilderClass = loadClass("garnerix.tooling.SpecifyBaffleBuilder"))).getMethod("channelColor");
            channelTypeMethod = ((specifyBaffleBuilderClass != null) ? specifyBaffleBuilderClass : (specifyBaffleBuilderClass = loadClass("garnerix.tooling.SpecifyBaffleBuilder"))).getMethod("channelType");
            channelMethod = ((specifyBaffleBuilderClass != null) ? specifyBaffleBuilderClass : (specifyBaffleBuilderClass = loadClass("garnerix.tooling.SpecifyBaffleBuilder"))).getMethod("channels");
            commitMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            getChannelColorMethod = ((specifyBaffleBuilderClass != null) ? specifyBaffleBuilderClass : (specifyBaffleBuilderClass = loadClass("garnerix.tooling.SpecifyBaffleBuilder"))).getMethod("getChannelColor");
            getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            layerMethod = ((specifyBaffleBuilderClass != null) ? specifyBaffleBuilderClass : (specifyBaffleBuilderClass = loadClass("garnerix.tooling.SpecifyBaffleBuilder"))).getMethod("layer");
            printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // Integer.TYPE here, and Double.TYPE and Boolean.TYPE below, denote primitive types,
            // so these lookups match parameters declared as int, double and boolean, not their
            // wrapper classes.
            printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            setAttributeTypeMethod = ((specifyBaffleBuilderClass != null) ? specifyBaffleBuilderClass : (specifyBaffleBuilderClass = loadClass("garnerix.tooling.SpecifyBaffleBuilder"))).getMethod("setAttributeType", ((attributeTypesClass != null) ? attributeTypesClass : (attributeTypesClass = loadClass("garnerix.tooling.SpecifyBaffleBuilder$AttributeTypes"))));
            setChannelColorRedGreenBlueMethod = ((specifyBaffleBuilderClass != null) ? specifyBaffleBuilderClass : (specifyBaffleBuilderClass = loadClass("garnerix.tooling.SpecifyBaffleBuilder"))).getMethod("setChannelColor", Double.TYPE, Double.TYPE, Double.TYPE);
            setChannelColorNXColorMethod = ((specifyBaffleBuilderClass != null) ? specifyBaffleBuilderClass : (specifyBaffleBuilderClass = loadClass("garnerix.tooling.SpecifyBaffleBuilder"))).getMethod("setChannelColor", ((nxColorClass != null) ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))));
            setChannelTypeMethod = ((specifyBaffleBuilderClass != null) ? specifyBaffleBuilderClass : (specifyBaffleBuilderClass = loadClass("garnerix.tooling.SpecifyBaffleBuilder"))).getMethod("setChannelType", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
            setColorModifiedMethod = ((specifyBaffleBuilderClass != null) ? specifyBaffleBuilderClass : (specifyBaffleBuilderClass = loadClass("garnerix.tooling.SpecifyBaffleBuilder"))).getMethod("setColorModified", Boolean.TYPE);
            setLayerMethod = ((specifyBaffleBuilderClass != null) ? specifyBaffleBuilderClass : (specifyBaffleBuilderClass = loadClass("garnerix.tooling.SpecifyBaffleBuilder"))).getMethod("setLayer", Integer.TYPE);
            showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on IComponentBuilder, so that interface must declare a public
            // no-argument validate for initialisation to succeed.
            validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // Turns the checked exception into an Error so it can leave the static initializer;
            // the class then fails to initialise and later attempts to use it raise
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /*
     * Creates a new stub instance with the specified proxy
     */
    public SpecifyBaffleBuilder_impl_Stub(java.rmi.server.RemoteRef proxy)
    {
        // Stores the remote reference in RemoteObject's ref field, which every method below uses
        // to send its call.
        super(proxy);
    }
    
    
    public SpecifyBaffleBuilder.AttributeTypes attributeType()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null as the argument array because the method takes no parameters, and casts
            // the reply to AttributeTypes; the long is the method hash the remote side must
            // recognise for this operation.
            return (SpecifyBaffleBuilder.AttributeTypes)ref.invoke(this, attributeTypeMethod, null, 2654546957614250306L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, pass
            // through unchanged; this clause must come before the Exception clause, which would
            // otherwise wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Remote failures, including transport errors raised inside invoke, propagate with
            // their own type.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so the caller receives it
            // unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not declared, so it is wrapped in
            // UnexpectedException, a RemoteException subtype callers already have to handle.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public NXColor channelColor()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the NXColor from the reply by a plain cast; a null reply comes back as null.
            return (NXColor)ref.invoke(this, channelColorMethod, null, -9206027182247362771L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public String channelType()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to String; the same four-way exception handling as attributeType
            // applies to this and every later method.
            return (String)ref.invoke(this, channelTypeMethod, null, 8137006190129929303l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public SelectBodyList channels()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the operation resolved from the name channels and casts the reply to
            // SelectBodyList.
            return (SelectBodyList)ref.invoke(this, channelMethod, null, -5143110691442690712L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /*
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(final String className)
    {
        try
        {
            // Class.forName with one argument uses this class's own loader and initialises the
            // loaded class.
            return Class.forName(className);
        }
        
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // rethrown as an Error that keeps only the message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    public NXObject commit()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved through Builder; the reply is cast to NXObject and returned as is.
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void destroy()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply value is discarded because the interface method is void; only exceptions
            // reach the caller.
            ref.invoke(this, destroyMethod, null, 6818594404755407126l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public SpecifyBaffleBuilder.ChannelColorData getChannelColor()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses a different interface method from channelColor and casts its reply to
            // ChannelColorData rather than NXColor.
            return (SpecifyBaffleBuilder.ChannelColorData)ref.invoke(this, getChannelColorMethod, null, -706024764446468493L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public NXObject[] getCommittedObjects()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast succeeds only if the reply's runtime type is an NXObject array or a subtype
            // array; any other array type raises ClassCastException, which the first catch
            // rethrows.
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public NXObject getObject()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved through Builder like commit, with the reply cast to NXObject.
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public int layer()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply arrives boxed as an Integer and is unboxed here, so the remote side must
            // return a non-null value for the call to complete normally.
            return ((Integer)ref.invoke(this, layerMethod, null, -6636770093872175567l)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void printTestData(String dataHeader)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Wraps the header in a one-element argument array; a null header is sent as a null
            // element.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {dataHeader}, 7631971821584210136l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void printTestData(String dataHeader, int index)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int index is boxed into an Integer because invoke takes Object arguments while
            // the Method records an int parameter.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {dataHeader, new Integer(index)}, -5630587142067968584l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void setAttributeType(SpecifyBaffleBuilder.AttributeTypes attributeType)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The enum value is sent as the single argument without conversion.
            ref.invoke(this, setAttributeTypeMethod, new java.lang.Object[] {attributeType}, 8873843265335396164L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void setChannelColor(double red, double green, double blue)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The three components are boxed separately in red, green, blue order to match the
            // parameter order of the looked-up method; reordering them would change the colour
            // sent.
            ref.invoke(this, setChannelColorRedGreenBlueMethod, new java.lang.Object[] {new Double(red), new Double(green), new Double(blue)}, -6751689912524556881l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void setChannelColor(NXColor color)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the NXColor object as the only argument, through the hash of the NXColor
            // overload.
            ref.invoke(this, setChannelColorNXColorMethod, new java.lang.Object[] {color}, -1849107506945891109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void setChannelType(String channelType)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the channel type string as the only argument; null is passed along as a null
            // element.
            ref.invoke(this, setChannelTypeMethod, new java.lang.Object[] {channelType}, -7482595263855256328l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void setColorModified(boolean colorModified)
    throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses the shared Boolean constants rather than allocating a new wrapper; true maps to
            // Boolean.TRUE and false to Boolean.FALSE.
            ref.invoke(this, setColorModifiedMethod, new java.lang.Object[] {colorModified ? Boolean.TRUE : Boolean.FALSE}, 8781361635898515864l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void setLayer(int layer)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the layer number into an Integer for the argument array, as printTestData does
            // with its index.
            ref.invoke(this, setLayerMethod, new java.lang.Object[] {new Integer(layer)}, -7803893155152573160l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public void showResults()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void operation resolved through Builder; any reply value is ignored.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112l);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Tag; tag and tagValue each make their own round trip.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxes the Integer reply, so it needs a non-null result, as layer does.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576l)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    public boolean validate()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxes the Boolean reply, so it needs a non-null result; the Method comes from
            // IComponentBuilder rather than from an interface in this class's implements list.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393l)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
