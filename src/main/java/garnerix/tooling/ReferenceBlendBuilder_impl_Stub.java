/*
 * Client-side proxy that turns each ReferenceBlendBuilder, Builder and TaggedObject call into a
 * Java RMI call through the RemoteRef held by RemoteStub. The static initializer resolves one
 * reflective Method per remote operation when the class loads. Each proxy method then passes that
 * Method, its arguments packed in an Object array (null when there are none) and a fixed operation
 * hash to ref.invoke, and casts or unboxes the returned Object. Exceptions follow one pattern:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException, so callers only see what the interfaces declare.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ReferenceBlendBuilder_impl_Stub extends RemoteStub
    implements ReferenceBlendBuilder, Builder, TaggedObject, Remote
{
    /**
     * Serialized stub instances carry this value, and a reader whose class has a different value
     * rejects them with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each $method_ field holds the reflective Method for one remote operation, and the static
     * block fills every one of them. The numeric suffixes keep the names unique, which the two
     * printTestData overloads need.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_createReferenceBlend_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_selectionEdge_7;
    private static java.lang.reflect.Method $method_selectionFace_8;
    private static java.lang.reflect.Method $method_showResults_9;
    private static java.lang.reflect.Method $method_tag_10;
    private static java.lang.reflect.Method $method_tagValue_11;
    private static java.lang.reflect.Method $method_validate_12;
  
    /**
     * These class caches are filled lazily by the static block, and the null checks in front of
     * each loadClass call skip loading when a class is already set. As a result, each interface
     * goes through Class.forName at most once.
     */
    static Class clz$garnerix$Builder; 
    static Class clz$garnerix$tooling$ReferenceBlendBuilder;
    static Class clz$garnerix$TaggedObject;
    static Class clz$java$lang$String;
    static Class clz$garnerix$geometricutilities$IComponentBuilder;
    
    static  {
        // Each lookup is independent of the others, but all must succeed. A missing method turns
        // NoSuchMethodException into NoSuchMethodError, which fails class initialization, so the
        // stub cannot be used at all.
        try {
            if(clz$garnerix$Builder==null)
            clz$garnerix$Builder = loadClass("garnerix.Builder");
            $method_commit_0 =
                clz$garnerix$Builder.getMethod("commit", new Class[]{});
            if(clz$garnerix$tooling$ReferenceBlendBuilder==null)
            clz$garnerix$tooling$ReferenceBlendBuilder = loadClass("garnerix.tooling.ReferenceBlendBuilder");
            $method_createReferenceBlend_1 =
                clz$garnerix$tooling$ReferenceBlendBuilder.getMethod("createReferenceBlend", new Class[]{});
            if(clz$garnerix$Builder==null)
            clz$garnerix$Builder = loadClass("garnerix.Builder");
            $method_destroy_2 =
                clz$garnerix$Builder.getMethod("destroy", new Class[]{});
            if(clz$garnerix$Builder==null)
            clz$garnerix$Builder = loadClass("garnerix.Builder");
            $method_getCommittedObjects_3 =
                clz$garnerix$Builder.getMethod("getCommittedObjects", new Class[]{});
            if(clz$garnerix$Builder==null)
            clz$garnerix$Builder = loadClass("garnerix.Builder");
            $method_getObject_4 =
                clz$garnerix$Builder.getMethod("getObject", new Class[]{});
            if(clz$garnerix$TaggedObject==null)
            clz$garnerix$TaggedObject = loadClass("garnerix.TaggedObject");
            // The String class is loaded inline so that the two printTestData overloads are
            // resolved by their full parameter lists: (String) here and (String, int) below.
            $method_printTestData_5 =
                clz$garnerix$TaggedObject.getMethod("printTestData", new Class[]{(clz$java$lang$String==null ? (clz$java$lang$String = loadClass("java.lang.String")) : clz$java$lang$String)});
            if(clz$garnerix$TaggedObject==null)
            clz$garnerix$TaggedObject = loadClass("garnerix.TaggedObject");
            // Integer.TYPE is the primitive int class and matches the int parameter; looking the
            // method up with Integer.class would throw NoSuchMethodException.
            $method_printTestData_6 =
                clz$garnerix$TaggedObject.getMethod("printTestData", new Class[]{(clz$java$lang$String==null ? (clz$java$lang$String = loadClass("java.lang.String")) : clz$java$lang$String), Integer.TYPE});
            if(clz$garnerix$tooling$ReferenceBlendBuilder==null)
            clz$garnerix$tooling$ReferenceBlendBuilder = loadClass("garnerix.tooling.ReferenceBlendBuilder");
            $method_selectionEdge_7 =
                clz$garnerix$tooling$ReferenceBlendBuilder.getMethod("selectionEdge", new Class[]{});
            if(clz$garnerix$tooling$ReferenceBlendBuilder==null)
            clz$garnerix$tooling$ReferenceBlendBuilder = loadClass("garnerix.tooling.ReferenceBlendBuilder");
            $method_selectionFace_8 =
                clz$garnerix$tooling$ReferenceBlendBuilder.getMethod("selectionFace", new Class[]{});
            if(clz$garnerix$Builder==null)
            clz$garnerix$Builder = loadClass("garnerix.Builder");
            $method_showResults_9 =
                clz$garnerix$Builder.getMethod("showResults", new Class[]{});
            if(clz$garnerix$TaggedObject==null)
            clz$garnerix$TaggedObject = loadClass("garnerix.TaggedObject");
            $method_tag_10 =
                clz$garnerix$TaggedObject.getMethod("tag", new Class[]{});
            if(clz$garnerix$TaggedObject==null)
            clz$garnerix$TaggedObject = loadClass("garnerix.TaggedObject");
            $method_tagValue_11 =
                clz$garnerix$TaggedObject.getMethod("tagValue", new Class[]{});
            if(clz$garnerix$geometricutilities$IComponentBuilder==null)
            clz$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder");
            // validate is looked up on IComponentBuilder rather than on the builder interfaces, so
            // initialization needs that interface on the classpath with a no-argument validate
            // method.
            $method_validate_12 =
                clz$garnerix$geometricutilities$IComponentBuilder.getMethod("validate", new Class[]{});
        } catch(NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps a RemoteRef to the exported builder. Every method below goes through it, and the stub
     * keeps no other per-instance state.
     */
    public ReferenceBlendBuilder_impl_Stub (RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so it can be thrown
     * from the static initializer, which cannot throw checked exceptions.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
  
    /**
     * Runs the remote commit with no arguments and casts the reply to NXObject. A reply of another
     * type raises ClassCastException, which the first catch rethrows unchanged.
     */
    public NXObject commit() throws RemoteException, NXException 
    {
        try {
            // The long constant is the operation hash that RemoteRef.invoke sends to identify the
            // method, so it must match what the server expects for this signature.
            Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (NXObject)result;
        } catch(RuntimeException e) {
            // Catch order matters: RuntimeException, RemoteException and NXException are rethrown
            // before the general Exception clause, which would otherwise wrap them in
            // UnexpectedException.
            throw (RuntimeException)e;
        } catch(RemoteException e) {
            throw (RemoteException)e;
        } catch(NXException e) {
            throw (NXException)e;
        } catch(Exception e) {
            // Reached only by checked exceptions other than RemoteException and NXException, which
            // the throws clause cannot declare.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObject createReferenceBlend() throws RemoteException, NXException 
    {
        try {
            // Whatever object the server returns is cast to TaggedObject; a null reply comes back
            // as null, because casting null always succeeds.
            Object result = ref.invoke(this, $method_createReferenceBlend_1, null, 4174323571364808363L);
            return (TaggedObject)result;
        } catch(RuntimeException e) {
            throw (RuntimeException)e;
        } catch(RemoteException e) {
            throw (RemoteException)e;
        } catch(NXException e) {
            throw (NXException)e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException 
    {
        try {
            // Void operation: the invoke result is discarded, so only an exception reports a
            // failure.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch(RuntimeException e) {
            throw (RuntimeException)e;
        } catch(RemoteException e) {
            throw (RemoteException)e;
        } catch(NXException e) {
            throw (NXException)e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException 
    {
        try {
            // The reply must be an array whose runtime type is NXObject[]. An Object[] would fail
            // this cast even if every element were an NXObject.
            Object result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            return (NXObject[])result;
        } catch(RuntimeException e) {
            throw (RuntimeException)e;
        } catch(RemoteException e) {
            throw (RemoteException)e;
        } catch(NXException e) {
            throw (NXException)e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException 
    {
        try {
            Object result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return (NXObject)result;
        } catch(RuntimeException e) {
            throw (RuntimeException)e;
        } catch(RemoteException e) {
            throw (RemoteException)e;
        } catch(NXException e) {
            throw (NXException)e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String message) throws RemoteException, NXException 
    {
        try {
            // The single String argument travels in a one-element array; a null message is sent as
            // a null element, not left out.
            ref.invoke(this, $method_printTestData_5, new Object[]{message}, 7631971821584210136L);
        } catch(RuntimeException e) {
            throw (RuntimeException)e;
        } catch(RemoteException e) {
            throw (RemoteException)e;
        } catch(NXException e) {
            throw (NXException)e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String message,int i) throws RemoteException, NXException 
    {
        try {
            // The int is boxed into an Integer because invoke only accepts arguments as an Object
            // array.
            ref.invoke(this, $method_printTestData_6, new Object[]{message,new Integer(i)}, -5630587142067968584L);
        } catch(RuntimeException e) {
            throw (RuntimeException)e;
        } catch(RemoteException e) {
            throw (RemoteException)e;
        } catch(NXException e) {
            throw (NXException)e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ScCollector selectionEdge() throws RemoteException, NXException 
    {
        try {
            // Each call is a fresh remote round trip; the stub does not cache the collector it
            // gets back.
            Object result = ref.invoke(this, $method_selectionEdge_7, null, 8378628456696821690L);
            return (ScCollector)result;
        } catch(RuntimeException e) {
            throw (RuntimeException)e;
        } catch(RemoteException e) {
            throw (RemoteException)e;
        } catch(NXException e) {
            throw (NXException)e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ScCollector selectionFace() throws RemoteException, NXException 
    {
        try {
            // Same path as selectionEdge, using the face Method and its own hash.
            Object result = ref.invoke(this, $method_selectionFace_8, null, -5793479443661946518L);
            return (ScCollector)result;
        } catch(RuntimeException e) {
            throw (RuntimeException)e;
        } catch(RemoteException e) {
            throw (RemoteException)e;
        } catch(NXException e) {
            throw (NXException)e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException 
    {
        try {
            // Nothing is returned, so success is signalled only by the absence of an exception.
            ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
        } catch(RuntimeException e) {
            throw (RuntimeException)e;
        } catch(RemoteException e) {
            throw (RemoteException)e;
        } catch(NXException e) {
            throw (NXException)e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException 
    {
        try {
            Object result = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
            // The reply is cast to Tag; a null reply passes the cast and is returned as null.
            return (Tag)result;
        } catch(RuntimeException e) {
            throw (RuntimeException)e;
        } catch(RemoteException e) {
            throw (RemoteException)e;
        } catch(NXException e) {
            throw (NXException)e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException 
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
            // The int comes back boxed and is unboxed here. A null reply would raise
            // NullPointerException, which the RuntimeException clause passes on unchanged.
            return ((Integer)result).intValue();
        } catch(RuntimeException e) {
            throw (RuntimeException)e;
        } catch(RemoteException e) {
            throw (RemoteException)e;
        } catch(NXException e) {
            throw (NXException)e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException 
    {
        try {
            Object result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
            // The boolean comes back as a Boolean and is unboxed; a reply of any other type fails
            // the cast with ClassCastException.
            return ((Boolean)result).booleanValue();
        } catch(RuntimeException e) {
            throw (RuntimeException)e;
        } catch(RemoteException e) {
            throw (RemoteException)e;
        } catch(NXException e) {
            throw (NXException)e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
