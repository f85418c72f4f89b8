/*
 * Client-side RMI proxy for a tire property collection. Each public method packs its arguments
 * into an Object array and forwards the call through the RemoteRef given to the constructor. The
 * call uses a Method object resolved in the static initializer plus a fixed hash that identifies
 * the method on the remote side. Results come back cast to the declared return type. Checked
 * exceptions a method does not declare are wrapped in UnexpectedException. The static initializer
 * must finish before any call, because every invocation reads the Method fields it sets.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;

import garnerix.NXException;

/**
* The Client Stub Class for garnerix.motion.TirePropertyBasicCollection
*/
public final class TirePropertyBasicCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.motion.TirePropertyBasicCollection, garnerix.TaggedObjectCollection, Remote{
    /**
     * Fixed so the serialized form of stub instances sent to clients stays compatible across
     * builds of this class.
     */
    private static final long serialVersionUID = 2L;

    /**
    * Constructor
    */
    public TirePropertyBasicCollection_impl_Stub(RemoteRef ref){
        // Stores the remote reference in the inherited ref field, which every method below sends
        // its calls through.
        super (ref);
    }

    @Override
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, NXException{
        try{
            // Alongside the Method object, the long argument is the hash the remote side uses to
            // identify _find_next.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this,
                                                        _find_nextMethod,
                                                        new java.lang.Object[]{iterator},
                                                        5073895562252369223L);
        }
        catch (java.lang.RuntimeException e){
            // RuntimeException is caught first so unchecked failures pass through unchanged
            // instead of reaching the final wrapping catch.
            throw e;
        }
        catch (java.rmi.RemoteException e){
            throw e;
        }
        catch (NXException e){
            throw e;
        }
        catch (java.lang.Exception e){
            // Any other checked exception is not in the throws clause, so it is wrapped, with the
            // original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved once in the static initializer and shared by all stub instances.
     */
    private static java.lang.reflect.Method _find_nextMethod; 
    /**
     * These Class objects are cached here so each name is loaded at most once. They are not final
     * because the ternaries in the static initializer fill them lazily.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;

    static java.lang.Class tirePropertyBasicCollectionClass;
    private static java.lang.reflect.Method findObjectMethod; 
    private static java.lang.reflect.Method createTirePropertyBasicBuilderMethod; 
    private static java.lang.reflect.Method iteratorMethod; 
    static java.lang.Class tirePropertyBasicClass;
    static java.lang.Class stringClass;

    // Resolve the remotely invoked methods once, when the stub class is loaded.
    static
    {
        try{
                // Each ternary loads a Class only while its cache field is still null. Lines
                // naming the same type, such as the collection interface on the next two lines,
                // therefore reuse one lookup.
                _find_nextMethod = (taggedObjectCollectionClass !=null? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next",(taggedObjectCollectionIteratorClass != null?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))));
                // The parameter types passed to getMethod must match the interface declaration
                // exactly, here a single TirePropertyBasic, or NoSuchMethodException is thrown.
                createTirePropertyBasicBuilderMethod = (tirePropertyBasicCollectionClass !=null? tirePropertyBasicCollectionClass : (tirePropertyBasicCollectionClass = classForName("garnerix.motion.TirePropertyBasicCollection"))).getMethod("createTirePropertyBasicBuilder",(tirePropertyBasicClass != null?tirePropertyBasicClass:(tirePropertyBasicClass = classForName("garnerix.motion.TirePropertyBasic"))));
                findObjectMethod = (tirePropertyBasicCollectionClass !=null? tirePropertyBasicCollectionClass : (tirePropertyBasicCollectionClass = classForName("garnerix.motion.TirePropertyBasicCollection"))).getMethod("findObject",(stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))));
                // An empty parameter array selects the no-argument iterator method.
                iteratorMethod = (taggedObjectCollectionClass !=null? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator",new java.lang.Class[]{});
        }catch (NoSuchMethodException e){
             // NoSuchMethodError is an Error, so it leaves the static initializer without being
             // wrapped in ExceptionInInitializerError, and the class fails to initialize. The
             // original exception's message is dropped.
             throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    //TirePropertyBasicCollection method implementation
    public garnerix.motion.TirePropertyBasicBuilder createTirePropertyBasicBuilder(garnerix.motion.TirePropertyBasic collectTireProperty) throws java.rmi.RemoteException, NXException{
        try{
            return (garnerix.motion.TirePropertyBasicBuilder)ref.invoke(this, 
                                                            createTirePropertyBasicBuilderMethod, 
                                                            new java.lang.Object[]{collectTireProperty}, 
                                                            -4173441555472871883L);
        }catch (RuntimeException e){
            throw e;
        } catch (java.rmi.RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (java.lang.Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.motion.TirePropertyBasic findObject(java.lang.String namePath) throws java.rmi.RemoteException, NXException{
        try{
            return (garnerix.motion.TirePropertyBasic)ref.invoke(this, 
                                                            findObjectMethod, 
                                                            new java.lang.Object[]{namePath}, 
                                                            -4091555477165618462L);
        }catch (RuntimeException e){
            throw e;
        } catch (java.rmi.RemoteException e){
            throw e;
        } catch (NXException e){
            throw e;
        } catch (java.lang.Exception e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException{
        try{
            // Passes null as the argument array because iterator takes no parameters.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, 
                                                            iteratorMethod, 
                                                            null, 
                                                            3550555026371956121L);
        }catch (RuntimeException e){
            throw e;
        } catch (java.rmi.RemoteException e){
            throw e;
        } catch (java.lang.Exception e){
            // NXException is not caught separately here, so if the remote side raises it as a
            // checked exception it is wrapped like any other.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static java.lang.Class classForName(java.lang.String classname){
        try{
            return java.lang.Class.forName(classname);
        } catch(java.lang.ClassNotFoundException e){
            // Turns a missing class into an Error, so the static initializer, which catches only
            // NoSuchMethodException, fails with it directly. Only the message is carried over.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
       }
    }

}
