/*
 * Client-side RMI stub for the SubdivisionModelingPreferences interface: each interface method
 * here forwards its call through the RemoteRef given to the constructor and returns or discards
 * the remote result. When the class initializes, the static block looks up a
 * java.lang.reflect.Method for every forwarded operation. It loads the interface and the nested
 * parameter types once through loadClass and caches them in static Class fields. Each forwarding
 * method passes its cached Method, its arguments boxed into an Object array (or null when there
 * are none) and a fixed long key to RemoteRef.invoke, then casts the returned Object to its
 * declared type. RuntimeException, RemoteException and NXException reach the caller unchanged; any
 * other checked exception is wrapped in UnexpectedException. A failed lookup aborts class
 * initialization with an Error, so no instance can make calls.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/** 
<p>This class represents subdivision modeling preferences.</p>
 */
public final class SubdivisionModelingPreferences_impl_Stub extends RemoteStub implements SubdivisionModelingPreferences, Remote
{
    /**
     * RemoteStub is serializable, so stubs travel between virtual machines as objects.
     * Deserialization compares this fixed version number with the one in the stream, and a
     * mismatch fails with InvalidClassException, so changing it breaks reading stubs written with
     * the old value.
     */
    private static final long serialVersionUID = 2L;
 
    
    /**
     * Cache for the interface's Class object, shared by every lookup in the static block. It
     * starts null; the first lookup loads it through loadClass and stores it, and each later
     * lookup takes the non-null branch and reuses the stored value.
     */
    static Class  subdivisionModelingPreferencesClass;
 
    
    /**
     * Each static Method field holds the reflected interface method that one forwarding method
     * below hands to RemoteRef.invoke. The fields are assigned only in the static block, so all
     * stub instances share them and later calls do no reflection.
     */
    private static Method  cagePolylineColorMethod;
    
    private static Method  cagePolylineFontMethod;
    
    private static Method  cagePolylineVertexColorMethod;
    
    private static Method  cagePolylineVertexSizeMethod;
    
    private static Method  cagePolylineVertexStyleMethod;
    
    private static Method  cagePolylineWidthMethod;
    
    /**
     * Boolean-valued operations have their own Method fields as well; the getter fields are looked
     * up with an empty parameter list, so they match only the no-argument form.
     */
    private static Method  canAllowBackSideSelectionMethod;
    
    private static Method  canShowWeightMethod;
    
    private static Method  constraintColorMethod;
    
    /**
     * Resolved against the interface like the other getters; its result is later cast to a nested
     * type of the interface rather than unboxed.
     */
    private static Method  displayModeMethod;
    
    private static Method  highlightFaceTranslucencyMethod;
    
    private static Method  isXRayCageMethod;
    
    private static Method  lineColorMethod;
    
    private static Method  lineFontMethod;
    
    private static Method  lineWidthMethod;
    
    /**
     * Fields for setters hold Methods looked up with an explicit single parameter type, so the
     * lookup selects exactly the one-argument signature the matching forwarding method declares.
     */
    private static Method  setCagePolylineColorMethod;
    
    private static Method  setCagePolylineFontMethod;
    
    private static Method  setCagePolylineVertexColorMethod;
    
    private static Method  setCagePolylineVertexSizeMethod;
    
    private static Method  setCagePolylineVertexStyleMethod;
    
    private static Method  setCagePolylineWidthMethod;
    
    private static Method  setCanAllowBackSideSelectionMethod;
    
    private static Method  setCanShowWeightMethod;
    
    private static Method  setConstraintColorMethod;
    
    private static Method  setDisplayModeMethod;
    
    private static Method  setHighlightFaceTranslucencyMethod;
    
    private static Method  setLineColorMethod;
    
    private static Method  setLineFontMethod;
    
    private static Method  setLineWidthMethod;
    
    private static Method  setSharpEdgeLineFontMethod;
    
    private static Method  setVertexColorMethod;
    
    private static Method  setVertexSizeMethod;
    
    private static Method  setVertexStyleMethod;
    
    private static Method  setXRayCageMethod;
    
    private static Method  sharpEdgeLineFontMethod;
    
    private static Method  vertexColorMethod;
    
    private static Method  vertexSizeMethod;
    
    private static Method  vertexStyleMethod;
    /**
     * Runs once, when the class is initialized and before any constructor or forwarding method can
     * read the Method fields. Every getMethod call has to succeed; otherwise initialization fails
     * and the stub class cannot be used at all.
     */
    static
    {
        
        // One try covers all lookups, so the first missing method ends the block and leaves the
        // fields after it unassigned.
        try 
        {
            // The conditional expression is the lazy load. On this first lookup the cache is still
            // null, so loadClass runs and its result is both stored and used; from the next lookup
            // on, the stored value is taken. getMethod with an empty Class array selects the
            // no-argument method and finds only public members, which interface methods are.
            cagePolylineColorMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("cagePolylineColor",  new Class[] {});
            
            cagePolylineFontMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("cagePolylineFont",  new Class[] {});
            
            cagePolylineVertexColorMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("cagePolylineVertexColor",  new Class[] {});
            
            cagePolylineVertexSizeMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("cagePolylineVertexSize",  new Class[] {});
            
            cagePolylineVertexStyleMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("cagePolylineVertexStyle",  new Class[] {});
            
            cagePolylineWidthMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("cagePolylineWidth",  new Class[] {});
            
            canAllowBackSideSelectionMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("canAllowBackSideSelection",  new Class[] {});
            
            canShowWeightMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("canShowWeight",  new Class[] {});
            
            constraintColorMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("constraintColor",  new Class[] {});
            
            displayModeMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("displayMode",  new Class[] {});
            
            highlightFaceTranslucencyMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("highlightFaceTranslucency",  new Class[] {});
            
            isXRayCageMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("isXRayCage",  new Class[] {});
            
            lineColorMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("lineColor",  new Class[] {});
            
            lineFontMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("lineFont",  new Class[] {});
            
            lineWidthMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("lineWidth",  new Class[] {});
            
            // Integer.TYPE is the Class for primitive int, so this finds
            // setCagePolylineColor(int). Passing Integer.class instead would search for a boxed
            // parameter, find nothing and abort initialization.
            setCagePolylineColorMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("setCagePolylineColor",  new Class[] { Integer.TYPE });
            
            setCagePolylineFontMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("setCagePolylineFont",  new Class[] { Integer.TYPE });
            
            setCagePolylineVertexColorMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("setCagePolylineVertexColor",  new Class[] { Integer.TYPE });
            
            // The parameter type is a nested type of the interface, loaded by its binary name with
            // the dollar separator and cached in its own static field declared at the bottom of
            // the class. The outer cache is already filled by this point; the nested cache is null
            // here and is loaded on this use.
            setCagePolylineVertexSizeMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("setCagePolylineVertexSize",  new Class[] { SubdivisionModelingPreferences_impl_Stub.cagePolylineVertexSizesClass != null ? SubdivisionModelingPreferences_impl_Stub.cagePolylineVertexSizesClass : (cagePolylineVertexSizesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences$CagePolylineVertexSizes" )) });
            
            // Same two-level pattern with a different nested type. Each nested type has a separate
            // cache field, so loading one does not fill another.
            setCagePolylineVertexStyleMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("setCagePolylineVertexStyle",  new Class[] { SubdivisionModelingPreferences_impl_Stub.cagePolylineVertexStylesClass != null ? SubdivisionModelingPreferences_impl_Stub.cagePolylineVertexStylesClass : (cagePolylineVertexStylesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences$CagePolylineVertexStyles" )) });
            
            setCagePolylineWidthMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("setCagePolylineWidth",  new Class[] { Integer.TYPE });
            
            // Boolean.TYPE selects a primitive boolean parameter, matching the boolean that
            // setCanAllowBackSideSelection declares. The forwarding method still sends a Boolean
            // object, because the argument array holds only objects.
            setCanAllowBackSideSelectionMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("setCanAllowBackSideSelection",  new Class[] { Boolean.TYPE });
            
            setCanShowWeightMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("setCanShowWeight",  new Class[] { Boolean.TYPE });
            
            setConstraintColorMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("setConstraintColor",  new Class[] { Integer.TYPE });
            
            // The DisplayModes cache is filled here and read by no other lookup, so this line is
            // the only place where a failure to load that type can occur.
            setDisplayModeMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("setDisplayMode",  new Class[] { SubdivisionModelingPreferences_impl_Stub.displayModesClass != null ? SubdivisionModelingPreferences_impl_Stub.displayModesClass : (displayModesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences$DisplayModes" )) });
            
            setHighlightFaceTranslucencyMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("setHighlightFaceTranslucency",  new Class[] { Integer.TYPE });
            
            setLineColorMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("setLineColor",  new Class[] { Integer.TYPE });
            
            setLineFontMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("setLineFont",  new Class[] { Integer.TYPE });
            
            setLineWidthMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("setLineWidth",  new Class[] { Integer.TYPE });
            
            setSharpEdgeLineFontMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("setSharpEdgeLineFont",  new Class[] { Integer.TYPE });
            
            setVertexColorMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("setVertexColor",  new Class[] { Integer.TYPE });
            
            // The setter lookup needs VertexSizeTypes loaded first. If that type cannot be found,
            // loadClass throws an Error before getMethod runs, and the NoSuchMethodException
            // clause below does not catch it.
            setVertexSizeMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("setVertexSize",  new Class[] { SubdivisionModelingPreferences_impl_Stub.vertexSizeTypesClass != null ? SubdivisionModelingPreferences_impl_Stub.vertexSizeTypesClass : (vertexSizeTypesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences$VertexSizeTypes" )) });
            
            // The last nested-type lookup; VertexStyleTypes is loaded and cached only here.
            setVertexStyleMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("setVertexStyle",  new Class[] { SubdivisionModelingPreferences_impl_Stub.vertexStyleTypesClass != null ? SubdivisionModelingPreferences_impl_Stub.vertexStyleTypesClass : (vertexStyleTypesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences$VertexStyleTypes" )) });
            
            setXRayCageMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("setXRayCage",  new Class[] { Boolean.TYPE });
            
            sharpEdgeLineFontMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("sharpEdgeLineFont",  new Class[] {});
            
            vertexColorMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("vertexColor",  new Class[] {});
            
            vertexSizeMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("vertexSize",  new Class[] {});
            
            // The last lookup in the block. The getter counterparts of the nested-type setters are
            // resolved without parameters, so they need no nested-type Class objects.
            vertexStyleMethod = (subdivisionModelingPreferencesClass != null ? subdivisionModelingPreferencesClass : (subdivisionModelingPreferencesClass = loadClass( "garnerix.preferences.SubdivisionModelingPreferences" ))).getMethod("vertexStyle",  new Class[] {});
        
        }
        catch( java.lang.NoSuchMethodException e )
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped. The JVM marks the class as failed, and every later attempt to use it raises
            // NoClassDefFoundError. The fixed message does not carry the name of the missing
            // method, and the caught exception is not attached.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
        
    }
    
    // Constructors
    
    public SubdivisionModelingPreferences_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub keeps this reference in its protected ref field, which every forwarding
        // method reads; the stub stores no other per-instance state.
        super( ref );
    }
    
    // Methods
    
    public int  cagePolylineColor()throws RemoteException, NXException     {
        // Each forwarding method wraps its single invoke call in this try with four catch clauses,
        // so callers see only the declared exceptions plus unchecked ones.
        try 
        {
            // RemoteRef.invoke returns the remote result as an Object, which is cast to Integer
            // and unboxed; the argument array is null because the getter takes none. A null result
            // makes intValue throw NullPointerException, and a result of another type throws
            // ClassCastException. Both are RuntimeExceptions and reach the caller through the
            // first catch clause.
            return ((java.lang.Integer)(this.ref.invoke(this, cagePolylineColorMethod, null, 7340281797635333125L))).intValue();
        
        }
        catch( RuntimeException e )
        {
            // RuntimeException is caught before Exception so that unchecked failures, including
            // cast errors from the return line, are not wrapped as UnexpectedException. Putting
            // the Exception clause first would make the later clauses unreachable, which the
            // compiler rejects.
            throw e;
        }
        catch( RemoteException e )
        {
            // RemoteException covers failures the reference reports while it communicates or
            // marshals, and ones thrown by the remote side. The method declares it, so it passes
            // through unchanged.
            throw e;
        }
        catch( NXException e )
        {
            // NXException is declared by this method, so it is rethrown as it is instead of being
            // wrapped.
            throw e;
        }
        catch( Exception e )
        {
            // RemoteRef.invoke is declared to throw Exception, so this clause is needed for the
            // method to compile. Any checked exception left at this point is undeclared here. It
            // is wrapped in UnexpectedException, a RemoteException subclass, with the original
            // kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Same forwarding shape as cagePolylineColor; only the Method field and the long key differ.
     * When this shape is copied for another operation, both must be changed together.
     */
    public int  cagePolylineFont()throws RemoteException, NXException     {
        try 
        {
            // The long literal is the operation key that RemoteRef.invoke takes along with the
            // Method. This method passes its own literal, next to its own Method field.
            return ((java.lang.Integer)(this.ref.invoke(this, cagePolylineFontMethod, null, -3812590737102655238L))).intValue();
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Another int getter: the remote result is cast to Integer and unboxed, so a null result fails
     * with NullPointerException.
     */
    public int  cagePolylineVertexColor()throws RemoteException, NXException     {
        try 
        {
            return ((java.lang.Integer)(this.ref.invoke(this, cagePolylineVertexColorMethod, null, 8036574947948167292L))).intValue();
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The return type is a nested type of the interface, so the result needs only a cast, not
     * unboxing.
     */
    public garnerix.preferences.SubdivisionModelingPreferences.CagePolylineVertexSizes  cagePolylineVertexSize()throws RemoteException, NXException     {
        try 
        {
            // The Object from invoke is cast straight to the nested type. Unlike the int getters,
            // a null result reaches the caller as null; a result of another type still throws
            // ClassCastException.
            return ((garnerix.preferences.SubdivisionModelingPreferences.CagePolylineVertexSizes)(this.ref.invoke(this, cagePolylineVertexSizeMethod, null, 1155837780039290551L)));
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Works like cagePolylineVertexSize with a different nested type. Its Method was resolved with
     * no parameters, so no argument array is sent.
     */
    public garnerix.preferences.SubdivisionModelingPreferences.CagePolylineVertexStyles  cagePolylineVertexStyle()throws RemoteException, NXException     {
        try 
        {
            // Cast only: a null result is returned as null to the caller.
            return ((garnerix.preferences.SubdivisionModelingPreferences.CagePolylineVertexStyles)(this.ref.invoke(this, cagePolylineVertexStyleMethod, null, -3789166089264253523L)));
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Int getter; like the others it unboxes, so it cannot return null.
     */
    public int  cagePolylineWidth()throws RemoteException, NXException     {
        try 
        {
            return ((java.lang.Integer)(this.ref.invoke(this, cagePolylineWidthMethod, null, 154143889913129820L))).intValue();
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * The boolean getters return a primitive, so the result is unboxed implicitly after the cast.
     */
    public boolean  canAllowBackSideSelection()throws RemoteException, NXException     {
        try 
        {
            // The cast to Boolean is followed by automatic unboxing to boolean. A null result
            // throws NullPointerException inside the try, and it reaches the caller unwrapped
            // through the RuntimeException clause.
            return (java.lang.Boolean)(this.ref.invoke(this, canAllowBackSideSelectionMethod, null, 291405028433195562L));
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public boolean  canShowWeight()throws RemoteException, NXException     {
        try 
        {
            // Same cast-and-unbox as canAllowBackSideSelection, with this operation's own Method
            // and key.
            return (java.lang.Boolean)(this.ref.invoke(this, canShowWeightMethod, null, 4603948777340790270L));
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Turns a binary class name into a Class for the static block. Class.forName(String) uses the
     * class loader that defined this stub, so the interface and its nested types must be visible
     * to that loader.
     */
    static Class loadClass(String className) {
        try {
            // The one-argument forName also initializes the class it loads, so the interface's
            // static initialization runs as a side effect of the first lookup.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and could not propagate out of the static block's
            // assignments. It is turned into NoClassDefFoundError, which keeps only the message
            // text. Because that is an Error, the static block's NoSuchMethodException clause does
            // not catch it, and class initialization fails.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    
    
    /**
     * Int getter placed after loadClass; its order in the class has no effect on how it is
     * resolved or called.
     */
    public int  constraintColor()throws RemoteException, NXException     {
        try 
        {
            // Cast to Integer and unboxed; null or wrongly typed results surface as
            // RuntimeExceptions through the first catch clause.
            return ((java.lang.Integer)(this.ref.invoke(this, constraintColorMethod, null, 8823121565156897229L))).intValue();
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Returns a nested type, so this getter can pass a null remote result straight through.
     */
    public garnerix.preferences.SubdivisionModelingPreferences.DisplayModes  displayMode()throws RemoteException, NXException     {
        try 
        {
            // The cast is unchecked against the remote side beyond the runtime type test. A result
            // of any type other than DisplayModes or a subtype throws ClassCastException here.
            return ((garnerix.preferences.SubdivisionModelingPreferences.DisplayModes)(this.ref.invoke(this, displayModeMethod, null, -7742381764916380677L)));
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public int  highlightFaceTranslucency()throws RemoteException, NXException     {
        try 
        {
            // Int getter; the result is unboxed, so the caller always receives a primitive or an
            // exception.
            return ((java.lang.Integer)(this.ref.invoke(this, highlightFaceTranslucencyMethod, null, -4335968558981206146L))).intValue();
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public boolean  isXRayCage()throws RemoteException, NXException     {
        try 
        {
            // Boolean getter: the cast is followed by unboxing, so a null result becomes
            // NullPointerException rather than false.
            return (java.lang.Boolean)(this.ref.invoke(this, isXRayCageMethod, null, -7577736911598031831L));
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public int  lineColor()throws RemoteException, NXException     {
        try 
        {
            // Int getter like lineFont and lineWidth below; they differ only in the Method field
            // and the key literal.
            return ((java.lang.Integer)(this.ref.invoke(this, lineColorMethod, null, -440807579288657875L))).intValue();
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public int  lineFont()throws RemoteException, NXException     {
        try 
        {
            // The key literal here belongs to lineFont's operation; the setter setLineFont passes
            // a different literal even though the names are alike.
            return ((java.lang.Integer)(this.ref.invoke(this, lineFontMethod, null, -1125714676721830508L))).intValue();
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public int  lineWidth()throws RemoteException, NXException     {
        try 
        {
            // Last of the three line getters, with the same unboxing and exception path.
            return ((java.lang.Integer)(this.ref.invoke(this, lineWidthMethod, null, -5790898551545036665L))).intValue();
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Setters send one argument and ignore what invoke returns, because the interface method is
     * void.
     */
    public void  setCagePolylineColor(int  value)throws RemoteException, NXException     {
        try 
        {
            // new Integer boxes the value into the one-element argument array, matching the
            // int.class parameter type resolved for this Method. The Object returned by invoke is
            // discarded.
            this.ref.invoke(this, setCagePolylineColorMethod, new java.lang.Object[] {new java.lang.Integer(value) }, 7718219330710750452L);
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public void  setCagePolylineFont(int  value)throws RemoteException, NXException     {
        try 
        {
            // Same boxing as setCagePolylineColor. Any int is sent as it is; this stub checks no
            // range.
            this.ref.invoke(this, setCagePolylineFontMethod, new java.lang.Object[] {new java.lang.Integer(value) }, 2547692123194409931L);
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public void  setCagePolylineVertexColor(int  value)throws RemoteException, NXException     {
        try 
        {
            // The int is wrapped and sent without any check, so negative or out-of-range values
            // are left for the remote side to accept or reject.
            this.ref.invoke(this, setCagePolylineVertexColorMethod, new java.lang.Object[] {new java.lang.Integer(value) }, -8985412819007325213L);
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Takes a nested type of the interface, matching the parameter type loaded for this Method in
     * the static block.
     */
    public void  setCagePolylineVertexSize(garnerix.preferences.SubdivisionModelingPreferences.CagePolylineVertexSizes  value)throws RemoteException, NXException     {
        try 
        {
            // The argument goes into the array as it is, with no boxing, so a null value is sent
            // as null; this method does not check it.
            this.ref.invoke(this, setCagePolylineVertexSizeMethod, new java.lang.Object[] {value }, 1886609466912391531L);
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public void  setCagePolylineVertexStyle(garnerix.preferences.SubdivisionModelingPreferences.CagePolylineVertexStyles  value)throws RemoteException, NXException     {
        try 
        {
            // Passes the nested-type argument unchanged, like setCagePolylineVertexSize, null
            // included.
            this.ref.invoke(this, setCagePolylineVertexStyleMethod, new java.lang.Object[] {value }, -3061760630622590108L);
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public void  setCagePolylineWidth(int  value)throws RemoteException, NXException     {
        try 
        {
            // Int setter; the boxed value is the only element of the argument array.
            this.ref.invoke(this, setCagePolylineWidthMethod, new java.lang.Object[] {new java.lang.Integer(value) }, 3807147918455141690L);
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public void  setCanAllowBackSideSelection(boolean  value)throws RemoteException, NXException     {
        try 
        {
            // The boolean is boxed by choosing one of the two shared Boolean constants. This gives
            // the same value as autoboxing without creating an object per call.
            this.ref.invoke(this, setCanAllowBackSideSelectionMethod, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -2622886008042060098L);
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public void  setCanShowWeight(boolean  value)throws RemoteException, NXException     {
        try 
        {
            // Same constant-based boxing as setCanAllowBackSideSelection; true and false map to
            // Boolean.TRUE and Boolean.FALSE.
            this.ref.invoke(this, setCanShowWeightMethod, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -7403305297240960863L);
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public void  setConstraintColor(int  value)throws RemoteException, NXException     {
        try 
        {
            // Int setter; a RemoteException or NXException raised during the call reaches the
            // caller unchanged, and other checked exceptions arrive as UnexpectedException.
            this.ref.invoke(this, setConstraintColorMethod, new java.lang.Object[] {new java.lang.Integer(value) }, -7293809936803759290L);
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public void  setDisplayMode(garnerix.preferences.SubdivisionModelingPreferences.DisplayModes  value)throws RemoteException, NXException     {
        try 
        {
            // Sends the DisplayModes value unchanged; it must match the parameter type resolved in
            // the static block, which the method signature guarantees at compile time.
            this.ref.invoke(this, setDisplayModeMethod, new java.lang.Object[] {value }, 5553537267826099027L);
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public void  setHighlightFaceTranslucency(int  value)throws RemoteException, NXException     {
        try 
        {
            // Int setter; the value is boxed and sent without any check of its range.
            this.ref.invoke(this, setHighlightFaceTranslucencyMethod, new java.lang.Object[] {new java.lang.Integer(value) }, 6058092778684319104L);
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public void  setLineColor(int  value)throws RemoteException, NXException     {
        try 
        {
            // Int setter; the invoke result is dropped because setLineColor returns nothing.
            this.ref.invoke(this, setLineColorMethod, new java.lang.Object[] {new java.lang.Integer(value) }, -6043526889825090369L);
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public void  setLineFont(int  value)throws RemoteException, NXException     {
        try 
        {
            // Same shape as setLineColor, with this operation's own Method and key literal.
            this.ref.invoke(this, setLineFontMethod, new java.lang.Object[] {new java.lang.Integer(value) }, -1128344456873316851L);
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public void  setLineWidth(int  value)throws RemoteException, NXException     {
        try 
        {
            // Int setter sharing the boxing and exception path of the other line setters.
            this.ref.invoke(this, setLineWidthMethod, new java.lang.Object[] {new java.lang.Integer(value) }, 9075155008530098474L);
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public void  setSharpEdgeLineFont(int  value)throws RemoteException, NXException     {
        try 
        {
            // Sends the int as a new Integer, resolved against the int.class parameter type in the
            // static block.
            this.ref.invoke(this, setSharpEdgeLineFontMethod, new java.lang.Object[] {new java.lang.Integer(value) }, -1339748661414253419L);
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public void  setVertexColor(int  value)throws RemoteException, NXException     {
        try 
        {
            // Int setter; the value is boxed into a one-element array and the result of invoke is
            // ignored.
            this.ref.invoke(this, setVertexColorMethod, new java.lang.Object[] {new java.lang.Integer(value) }, -1486232380446082714L);
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public void  setVertexSize(garnerix.preferences.SubdivisionModelingPreferences.VertexSizeTypes  value)throws RemoteException, NXException     {
        try 
        {
            // The VertexSizeTypes argument is sent unchanged; its Method was resolved with the
            // nested type cached in vertexSizeTypesClass.
            this.ref.invoke(this, setVertexSizeMethod, new java.lang.Object[] {value }, 3940995358088159361L);
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public void  setVertexStyle(garnerix.preferences.SubdivisionModelingPreferences.VertexStyleTypes  value)throws RemoteException, NXException     {
        try 
        {
            // Sends the VertexStyleTypes value as it is, null included; the matching getter
            // vertexStyle returns the same nested type by cast.
            this.ref.invoke(this, setVertexStyleMethod, new java.lang.Object[] {value }, 1489968431706846854L);
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public void  setXRayCage(boolean  value)throws RemoteException, NXException     {
        try 
        {
            // The boolean goes out as one of the two Boolean constants, like the other boolean
            // setters.
            this.ref.invoke(this, setXRayCageMethod, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 8247205290389314547L);
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public int  sharpEdgeLineFont()throws RemoteException, NXException     {
        try 
        {
            // Int getter; unboxing means a null result turns into NullPointerException, which the
            // first catch clause rethrows.
            return ((java.lang.Integer)(this.ref.invoke(this, sharpEdgeLineFontMethod, null, -2568348624398673016L))).intValue();
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public int  vertexColor()throws RemoteException, NXException     {
        try 
        {
            // Int getter with the same cast, unboxing and exception handling as lineColor.
            return ((java.lang.Integer)(this.ref.invoke(this, vertexColorMethod, null, -6685739705670643667L))).intValue();
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public garnerix.preferences.SubdivisionModelingPreferences.VertexSizeTypes  vertexSize()throws RemoteException, NXException     {
        try 
        {
            // Cast to VertexSizeTypes with no unboxing, so a null result is returned as null.
            return ((garnerix.preferences.SubdivisionModelingPreferences.VertexSizeTypes)(this.ref.invoke(this, vertexSizeMethod, null, -7763094455060661461L)));
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    public garnerix.preferences.SubdivisionModelingPreferences.VertexStyleTypes  vertexStyle()throws RemoteException, NXException     {
        try 
        {
            // Cast only; a result of another type throws ClassCastException, which reaches the
            // caller through the RuntimeException clause.
            return ((garnerix.preferences.SubdivisionModelingPreferences.VertexStyleTypes)(this.ref.invoke(this, vertexStyleMethod, null, -9176756729989220424L)));
        
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    // Class Data
    
    static Class cagePolylineVertexSizesClass;
    
    /**
     * These nested-type caches are declared after the static block and have no initializer, so the
     * values the block stores survive. Static initialization runs in textual order, so an explicit
     * "= null" here would run after the block and clear them again.
     */
    static Class cagePolylineVertexStylesClass;
    
    /**
     * Read and filled only by the setDisplayMode lookup.
     */
    static Class displayModesClass;
    
    /**
     * Read and filled only by the setVertexSize lookup.
     */
    static Class vertexSizeTypesClass;
    
    /**
     * Read and filled only by the setVertexStyle lookup; like the other caches, nothing reads it
     * after the static block.
     */
    static Class vertexStyleTypesClass;
}
