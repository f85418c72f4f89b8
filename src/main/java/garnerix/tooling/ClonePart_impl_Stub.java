/*
 * Client-side RMI proxy for ClonePart. Each interface method, plus the TransientObject methods
 * _value, dispose and the two printTestData overloads, forwards through the RemoteRef given at
 * construction. It does this by calling invoke with a cached reflective Method, the boxed
 * arguments and a fixed per-method hash. The static block resolves every Method once when the
 * class loads, and all instances share the results. Results come back as Object and are cast or
 * unboxed to the declared type. Runtime exceptions, RemoteException and, where declared,
 * NXException pass through. Any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Besides static Method handles, the class has no fields of its own; all per-instance state is the
 * inherited ref.
 */
public final class ClonePart_impl_Stub extends RemoteStub implements ClonePart,
		TransientObject, Remote {
    /**
     * Fixed serialization id. Stubs are serialized when passed between JVMs, and both sides must
     * agree on this value to deserialize one.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One handle per remote operation, named by method plus a running index. The handles are
     * assigned only in the static block and then read by every call.
     */
    private static java.lang.reflect.Method $method__value0;
    
    private static java.lang.reflect.Method $method_dispose_1;
    
    private static java.lang.reflect.Method $method_isClone_2;

    private static java.lang.reflect.Method $method_newItemId_3;

    private static java.lang.reflect.Method $method_newItemType_4;

    private static java.lang.reflect.Method $method_newMfkId_5;

    private static java.lang.reflect.Method $method_newPartName_6;

    private static java.lang.reflect.Method $method_newRevisionId_7;

    private static java.lang.reflect.Method $method_partName_8;

    /**
     * The two printTestData overloads get separate handles. They are told apart by parameter list,
     * (String) versus (String, int), and the index suffix keeps their field names distinct.
     */
    private static java.lang.reflect.Method $method_printTestData_9;
    
    private static java.lang.reflect.Method $method_printTestData_10;
    
    private static java.lang.reflect.Method $method_setClone_11;

    private static java.lang.reflect.Method $method_setNewItemId_12;

    private static java.lang.reflect.Method $method_setNewItemType_13;

    private static java.lang.reflect.Method $method_setNewMfkId_14;

    private static java.lang.reflect.Method $method_setNewPartName_15;

    private static java.lang.reflect.Method $method_setNewRevisionId_16;

    private static java.lang.reflect.Method $method_setPartName_17;
    
    static {
	try {
	    // _value, dispose and printTestData are looked up on TransientObject, the rest on
	    // ClonePart. getMethod matches the exact name and parameter types, so renaming or retyping
	    // one of these methods makes the lookup throw.
	    $method__value0 = 
	    garnerix.TransientObject.class.getMethod("_value", new java.lang.Class[] {});

	    $method_dispose_1 = 
	    garnerix.TransientObject.class.getMethod("dispose", new java.lang.Class[] {});
	    
	    $method_isClone_2 = 
	    garnerix.tooling.ClonePart.class.getMethod("isClone", new java.lang.Class[] {});

	    $method_newItemId_3 = 
	    garnerix.tooling.ClonePart.class.getMethod("newItemId", new java.lang.Class[] {});

	    $method_newItemType_4 = 
	    garnerix.tooling.ClonePart.class.getMethod("newItemType", new java.lang.Class[] {});

	    $method_newMfkId_5 = 
	    garnerix.tooling.ClonePart.class.getMethod("newMfkId", new java.lang.Class[] {});

	    $method_newPartName_6 = 
	    garnerix.tooling.ClonePart.class.getMethod("newPartName", new java.lang.Class[] {});

	    $method_newRevisionId_7 = 
	    garnerix.tooling.ClonePart.class.getMethod("newRevisionId", new java.lang.Class[] {});

	    $method_partName_8 = 
	    garnerix.tooling.ClonePart.class.getMethod("partName", new java.lang.Class[] {});

	    $method_printTestData_9 = 
	    garnerix.TransientObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
	    
	    $method_printTestData_10 = 
	    garnerix.TransientObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class, int.class});

	    // The lookup uses boolean.class, the primitive type. getMethod does not treat
	    // Boolean.class as a match, so the wrapper type would fail here.
	    $method_setClone_11 = 
	    garnerix.tooling.ClonePart.class.getMethod("setClone", new java.lang.Class[] {boolean.class});
	    
	    $method_setNewItemId_12 = 
	    garnerix.tooling.ClonePart.class.getMethod("setNewItemId", new java.lang.Class[] {java.lang.String.class});

	    $method_setNewItemType_13 = 
	    garnerix.tooling.ClonePart.class.getMethod("setNewItemType", new java.lang.Class[] {java.lang.String.class});

	    $method_setNewMfkId_14 = 
	    garnerix.tooling.ClonePart.class.getMethod("setNewMfkId", new java.lang.Class[] {java.lang.String.class});

	    $method_setNewPartName_15 = 
	    garnerix.tooling.ClonePart.class.getMethod("setNewPartName", new java.lang.Class[] {java.lang.String.class});

	    $method_setNewRevisionId_16 = 
	    garnerix.tooling.ClonePart.class.getMethod("setNewRevisionId", new java.lang.Class[] {java.lang.String.class});
	    
	    $method_setPartName_17 = 
	    garnerix.tooling.ClonePart.class.getMethod("setPartName", new java.lang.Class[] {java.lang.String.class});
	    
	} catch (NoSuchMethodException e) {
	    // Turns the checked lookup failure into an Error, so class initialization fails. Later
	    // attempts to use the class then raise NoClassDefFoundError instead of running with null
	    // handles.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    // constructors
    public ClonePart_impl_Stub(RemoteRef ref) {
	// Every call below goes through this ref. The stub itself only packs arguments and sorts out
	// exceptions.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of _value()
    public long _value()  throws RemoteException
    {
	try {
	    // No arguments, so null is passed instead of a parameter array. The long result arrives
	    // boxed as Long and is unboxed here.
	    return ((Long) ref.invoke(this, $method__value0, null, 
				  -341484622005197075L)).longValue();
	} catch (RuntimeException e) {
	    // Runtime exceptions, including ClassCastException from a mistyped result, propagate
	    // unchanged.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // invoke declares Exception, so any checked exception other than RemoteException ends up
	    // here. It is wrapped in UnexpectedException, itself a RemoteException, so callers only
	    // ever see declared types.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    
    // implementation of dispose()
    public void dispose() throws RemoteException, NXException
    {
	try {
	    // The method is void, so the value returned by invoke is ignored.
	    ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    // This catch must come before catch (Exception), otherwise the generic handler would wrap
	    // the NXException. Java rejects the reverse order as unreachable code anyway.
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }    
  
    // implementation of isClone()
    public boolean isClone()  
	throws RemoteException, NXException {
	try {
	    // The boolean comes back as a Boolean. The cast followed by booleanValue restores the
	    // primitive.
	    return ((Boolean) ref.invoke(this, $method_isClone_2, null, 
				     1660165766399710357L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of newItemId()
    public String newItemId()  
	throws RemoteException, NXException {
	try {
	    // String results need only a cast, and a null returned by invoke passes through as null.
	    return ((String) ref.invoke(this, $method_newItemId_3, null, 
				    -6687601628164757369L));
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of newItemType()
    public String newItemType()  
	throws RemoteException, NXException {
	try {
	    // Same shape as newItemId; only the Method handle and the hash differ.
	    return ((String) ref.invoke(this, $method_newItemType_4, null, 
				    5880347380191587286L));
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of newMfkId()
    public String newMfkId()  
	throws RemoteException, NXException {
	try {
	    // Each hash is a fixed constant tied to one method signature. It must stay paired with its
	    // Method handle, or the call is sent as a different operation.
	    return ((String) ref.invoke(this, $method_newMfkId_5, null, 
				    -8641069185647822418L));
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

	// implementation of newPartName()
	    public String newPartName()  
		throws RemoteException, NXException {
		try {
		    // Getter with no arguments, so the parameter array is null, as in the other getters.
		    return ((String) ref.invoke(this, $method_newPartName_6, null, 
					    -1802753620975064290L));
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	    }
	    
	    // implementation of newRevisionId()
	    public String newRevisionId()  
		throws RemoteException, NXException {
		try {
		    // Reads the new revision id through the same cast-only path as the other String
		    // getters.
		    return ((String) ref.invoke(this, $method_newRevisionId_7, null, 
					    -2931881100737561501L));
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	    }
	    
	    // implementation of partName()
	    public String partName()  
		throws RemoteException, NXException {
		try {
		    // Reads partName; any NXException raised for the call reaches the caller unwrapped.
		    return ((String) ref.invoke(this, $method_partName_8, null, 
					    7122264847033542882L));
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	    }
    
	    // implementation of printTestData(String)
	    public void printTestData(java.lang.String message) throws RemoteException, NXException
	    {
		try {
		    // The message is packed into a one-element Object array; the array order must follow
		    // the declared parameter order.
		    ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {message}, 7631971821584210136L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	    }
	    // implementation of printTestData(String, int)
	    public void printTestData(java.lang.String message, int throwNXException) throws RemoteException, NXException
	    {
		try {
		    // The int throwNXException is boxed to Integer because invoke takes an Object array.
		    // The handle's (String, int) signature lets the receiving side unbox it.
		    ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {message, new java.lang.Integer(throwNXException)}, -5630587142067968584L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	    }
	    
	    // implementation of setClone(boolean)
	    public void setClone(boolean clone)
		throws RemoteException, NXException {
		try {
		    // Boxes by picking the shared Boolean.TRUE or Boolean.FALSE constant rather than
		    // allocating a new object.
		    ref.invoke(this, $method_setClone_11, new java.lang.Object[] {((java.lang.Boolean)((clone)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE))}, -4967801549511128783L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	    }
	    	    
	    // implementation of setNewItemId(String)
	    public void setNewItemId(String newItemId)
		throws RemoteException, NXException {
		try {
		    // The String argument is passed as is, so a null newItemId is sent as null.
		    ref.invoke(this, $method_setNewItemId_12, new java.lang.Object[] {newItemId}, 
				    4864992773910250103L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	    }

	    // implementation of setNewItemType(String)
	    public void setNewItemType(String newItemType)  
		throws RemoteException, NXException {
		try {
		    // Setter with a single argument, following the same path as setNewItemId.
		    ref.invoke(this, $method_setNewItemType_13, new java.lang.Object[] {newItemType}, 
					    1922917552604214299L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	    }

	    // implementation of setNewMfkId(String)
	    public void setNewMfkId(String newMfkId)  
		throws RemoteException, NXException {
		try {
		    // Sends newMfkId under its own hash and handle.
		    ref.invoke(this, $method_setNewMfkId_14, new java.lang.Object[] {newMfkId}, 
					    -8217736180521812225L);
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	    }

		// implementation of setNewPartName(String)
		    public void setNewPartName(String newPartName)
			throws RemoteException, NXException {
			try {
			    // Sends newPartName, which is separate from the partName that setPartName writes.
			    ref.invoke(this, $method_setNewPartName_15, new java.lang.Object[] {newPartName}, 
							    2609195867584660512L);
			} catch (RuntimeException e) {
			    throw e;
			} catch (RemoteException e) {
			    throw e;
			} catch (NXException e) {
			    throw e;
			} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
			}
		    }
		    
		    // implementation of setNewRevisionId(String)
		    public void setNewRevisionId(String newRevisionId) 
			throws RemoteException, NXException {
			try {
			    // Sends newRevisionId as a one-element argument array.
			    ref.invoke(this, $method_setNewRevisionId_16, new java.lang.Object[] {newRevisionId}, 
							    -8695260314055021476L);
			} catch (RuntimeException e) {
			    throw e;
			} catch (RemoteException e) {
			    throw e;
			} catch (NXException e) {
			    throw e;
			} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
			}
		    }
		    
		    // implementation of setPartName(String)
		    public void setPartName(String partName)  
			throws RemoteException, NXException {
			try {
			    // Sends partName. Like every setter here, it returns nothing and relies on
			    // exceptions to report failure.
			    ref.invoke(this, $method_setPartName_17, new java.lang.Object[] {partName}, 
							    7107153807010485904L);
			} catch (RuntimeException e) {
			    throw e;
			} catch (RemoteException e) {
			    throw e;
			} catch (NXException e) {
			    throw e;
			} catch (Exception e) {
			    throw new UnexpectedException("undeclared checked exception", e);
			}
		    }
}
