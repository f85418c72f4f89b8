/*
 * Client-side RMI stub for the tooling drawing collection. Each method forwards its call through
 * the RemoteRef given at construction and casts the returned Object to the declared type. A static
 * block resolves seven Method objects once, by name and parameter types, and any failed lookup
 * aborts class initialization. Each forwarding method rethrows runtime, remote and declared
 * exceptions unchanged and wraps any other checked exception.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ToolingDrawingCollection_impl_Stub
    extends RemoteStub
    implements ToolingDrawingCollection, garnerix.TaggedObjectCollection, Remote
{
    /**
     * Serialization compares this value, so a stub serialized under a different value fails to
     * deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These handles are resolved once in the static block and passed to ref.invoke to name the
     * interface method being called; the numeric suffix only keeps the field names distinct.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createAssemblyDrawingBuilder_1;
    private static java.lang.reflect.Method $method_createAutoDimensionBuilder_2;
    private static java.lang.reflect.Method $method_createComponentDrawingBuilder_3;
    private static java.lang.reflect.Method $method_createDrawingSheetNameBuilder_4;
    private static java.lang.reflect.Method $method_createSectionLineCreationBuilder_5;
    private static java.lang.reflect.Method $method_iterator_6;
    /**
     * Class caches, null until class$ loads them; the ternaries below fill each one once and reuse
     * it for the later lookups.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$tooling$ToolingDrawingCollection;
    
    static {
	try {
	    // _find_next is looked up on TaggedObjectCollection with its single Iterator parameter.
	    // The nested type is written with a $ because Class.forName expects binary names.
	    $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")))});
	    // The create methods take no arguments, hence the empty Class arrays; they are resolved on
	    // ToolingDrawingCollection, while iterator below comes from TaggedObjectCollection.
	    $method_createAssemblyDrawingBuilder_1 = (class$garnerix$tooling$ToolingDrawingCollection != null ? class$garnerix$tooling$ToolingDrawingCollection : (class$garnerix$tooling$ToolingDrawingCollection = class$("garnerix.tooling.ToolingDrawingCollection"))).getMethod("createAssemblyDrawingBuilder", new Class[] {});
	    $method_createAutoDimensionBuilder_2 = (class$garnerix$tooling$ToolingDrawingCollection != null ? class$garnerix$tooling$ToolingDrawingCollection : (class$garnerix$tooling$ToolingDrawingCollection = class$("garnerix.tooling.ToolingDrawingCollection"))).getMethod("createAutoDimensionBuilder", new Class[] {});
	    $method_createComponentDrawingBuilder_3 = (class$garnerix$tooling$ToolingDrawingCollection != null ? class$garnerix$tooling$ToolingDrawingCollection : (class$garnerix$tooling$ToolingDrawingCollection = class$("garnerix.tooling.ToolingDrawingCollection"))).getMethod("createComponentDrawingBuilder", new Class[] {});
	    $method_createDrawingSheetNameBuilder_4 = (class$garnerix$tooling$ToolingDrawingCollection != null ? class$garnerix$tooling$ToolingDrawingCollection : (class$garnerix$tooling$ToolingDrawingCollection = class$("garnerix.tooling.ToolingDrawingCollection"))).getMethod("createDrawingSheetNameBuilder", new Class[] {});
	    $method_createSectionLineCreationBuilder_5 = (class$garnerix$tooling$ToolingDrawingCollection != null ? class$garnerix$tooling$ToolingDrawingCollection : (class$garnerix$tooling$ToolingDrawingCollection = class$("garnerix.tooling.ToolingDrawingCollection"))).getMethod("createSectionLineCreationBuilder", new Class[] {});
	    $method_iterator_6 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // A missing method means an interface no longer matches this stub. Failing class
	    // initialization stops every use of the stub, instead of letting calls fail one by one.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * Every method below calls invoke on this reference through the inherited ref field.
     */
    public ToolingDrawingCollection_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(TaggedObjectCollection$Iterator) from TaggedObjectCollection
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator $param_Iterator_1) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The Iterator is sent as the only argument. The long constant is the operation number
	    // RemoteRef.invoke takes for this method, so it must stay paired with this Method handle.
	    Object $result = ref.invoke(this, $method__find_next_0, new Object[] {$param_Iterator_1}, 5073895562252369223L);
	    return ((garnerix.TaggedObjectCollection.Iterator) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // The original exception is wrapped in UnexpectedException, a RemoteException subclass, so
	    // callers see only declared types and the original stays as the cause.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of createAssemblyDrawingBuilder() from ToolingDrawingCollection
    public AssemblyDrawingBuilder createAssemblyDrawingBuilder() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // There are no arguments, so null is passed instead of an empty array.
	    Object $result = ref.invoke(this, $method_createAssemblyDrawingBuilder_1, null, 5039511716272979382L);
	    // If the remote side returns another type, this cast throws ClassCastException, which
	    // passes through the first catch unchanged.
	    return ((AssemblyDrawingBuilder) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of createAutoDimensionBuilder() from ToolingDrawingCollection
    public AutoDimensionBuilder createAutoDimensionBuilder() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object $result = ref.invoke(this, $method_createAutoDimensionBuilder_2, null, -7782657899529536707L);
	    return ((AutoDimensionBuilder) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of createComponentDrawingBuilder() from ToolingDrawingCollection
    public CompDrawingBuilder createComponentDrawingBuilder() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Only the Method handle and the operation number differ between the create methods, and
	    // each pair must match.
	    Object $result = ref.invoke(this, $method_createComponentDrawingBuilder_3, null, 754842851884077121L);
	    return ((CompDrawingBuilder) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of createDrawingSheetNameBuilder() from ToolingDrawingCollection
    public DrawingSheetNameBuilder createDrawingSheetNameBuilder() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object $result = ref.invoke(this, $method_createDrawingSheetNameBuilder_4, null, 2356120029650297942L);
	    return ((DrawingSheetNameBuilder) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of createSectionLineCreationBuilder() from ToolingDrawingCollection
    public SectionLineCreationBuilder createSectionLineCreationBuilder() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object $result = ref.invoke(this, $method_createSectionLineCreationBuilder_5, null, -2801644198238396636L);
	    return ((SectionLineCreationBuilder) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of iterator() from TaggedObjectCollection
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
	// iterator declares only RemoteException, so it has no NXException clause; any other checked
	// exception here ends up wrapped.
	try {
	    Object $result = ref.invoke(this, $method_iterator_6, null, 3550555026371956121L);
	    return ((garnerix.TaggedObjectCollection.Iterator) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    /**
     * Loads a class by binary name for the static caches. A missing class becomes
     * NoClassDefFoundError carrying the original message, so the failure appears during class
     * initialization.
     */
    static java.lang.Class class$(java.lang.String name) {
	try {
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}
