/*
 * Forwards every call on a BaseArgument/TaggedObject reference across Java RMI to a remote object
 * instead of doing any work locally. The static initializer looks up one reflective Method per
 * operation when the class loads and caches it in a static field that all instances share. Each
 * instance holds only the RemoteRef given to its constructor. Every public method passes its
 * cached Method, an argument array and a fixed long to ref.invoke, then casts or unboxes the
 * result. Failures are sorted so that only runtime, remote and NXException errors reach the caller
 * unwrapped.
 */
package garnerix.report;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

final public class BaseArgument_impl_Stub extends RemoteStub
	                                      implements BaseArgument, TaggedObject,  Remote
{
	/**
	 * RemoteStub instances are serializable, so this fixed value is what a deserializing side
	 * compares against; keep it unchanged so serialized stubs stay compatible.
	 */
	private static final long serialVersionUID = 2;
	  

  /**
   * Filled exactly once by the static initializer and read-only afterwards. Every method below
   * depends on its field being non-null, which holds whenever class initialization succeeded.
   */
  private static java.lang.reflect.Method displayNameMethod;
  private static java.lang.reflect.Method findObjectMethod;
  private static java.lang.reflect.Method hintMethod;
  private static java.lang.reflect.Method isOccurrenceMethod;
  private static java.lang.reflect.Method journalIdentifierMethod;
  private static java.lang.reflect.Method nameMethod;
  private static java.lang.reflect.Method optionalMethod;
  private static java.lang.reflect.Method owningComponentMethod;
  private static java.lang.reflect.Method owningPartMethod;
  private static java.lang.reflect.Method printMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIndexMethod;
  private static java.lang.reflect.Method prototypeMethod;
  private static java.lang.reflect.Method setDisplayNameMethod;
  private static java.lang.reflect.Method setHintMethod;
  private static java.lang.reflect.Method setNameMethod;
  private static java.lang.reflect.Method setOptionalMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  /**
   * Lazily filled Class caches used only during static initialization. Each lookup expression
   * checks the field first and calls classForName only when it is still null. The first use of
   * iNXObjectClass therefore loads the class, and later lookups reuse it.
   */
  static Class baseArgumentClass;
  static Class iNXObjectClass;
  static Class stringClass;
  static Class taggedObjectClass;

  /**
   * Runs once, before any instance exists. Because this block throws an Error, a failure leaves
   * the class unusable: later attempts to use it fail with NoClassDefFoundError rather than
   * producing a stub with null Method fields.
   */
  static
  {
    try
    {
      // The empty Class array selects the zero-argument overload. The interface each method is
      // looked up on decides which declaring class the Method reports, so keep the lookups on
      // these classes.
      displayNameMethod = (baseArgumentClass != null ? baseArgumentClass : (baseArgumentClass = classForName("garnerix.report.BaseArgument"))).getMethod("displayName", new java.lang.Class[] {
        
      });

      // This is the first lookup that needs String as a parameter type, so stringClass is filled
      // here and reused by every later String-typed lookup.
      findObjectMethod = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
      });

      hintMethod = (baseArgumentClass != null ? baseArgumentClass : (baseArgumentClass = classForName("garnerix.report.BaseArgument"))).getMethod("hint", new java.lang.Class[] {
        
      });

      isOccurrenceMethod = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {
        
      });

      journalIdentifierMethod = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {
        
      });

      nameMethod = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {
        
      });

      optionalMethod = (baseArgumentClass != null ? baseArgumentClass : (baseArgumentClass = classForName("garnerix.report.BaseArgument"))).getMethod("optional", new java.lang.Class[] {
        
      });

      owningComponentMethod = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {
        
      });

      owningPartMethod = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {
        
      });

      printMethod = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {
        
      });

      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
      });

      // Both printTestData overloads share a name. The extra int parameter in this lookup is what
      // tells them apart, and it must stay in step with the int overload below that uses this
      // field.
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
        int.class
      });

      prototypeMethod = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {
        
      });

      setDisplayNameMethod = (baseArgumentClass != null ? baseArgumentClass : (baseArgumentClass = classForName("garnerix.report.BaseArgument"))).getMethod("setDisplayName", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
      });

      setHintMethod = (baseArgumentClass != null ? baseArgumentClass : (baseArgumentClass = classForName("garnerix.report.BaseArgument"))).getMethod("setHint", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
      });

      setNameMethod = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
      });

      // Primitive parameters are matched with boolean.class, not Boolean.class. Looking up with
      // the wrapper type would throw NoSuchMethodException and fail initialization.
      setOptionalMethod = (baseArgumentClass != null ? baseArgumentClass : (baseArgumentClass = classForName("garnerix.report.BaseArgument"))).getMethod("setOptional", new java.lang.Class[] {
        boolean.class
      });

      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
        
      });

      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
        
      });

    } catch (java.lang.NoSuchMethodException e)
    {
      // Turns a missing method into an Error, because a static initializer cannot throw checked
      // exceptions. The original exception and its message are not kept, so only this fixed text
      // is visible.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef stored by the superclass as this.ref carries every call. The stub does nothing
   * useful without a working reference.
   */
  public BaseArgument_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, keeping only the message. A missing
   * interface class therefore also aborts static initialization instead of leaving a cache null.
   */
  static Class classForName(java.lang.String className)
  {
    try
    {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  public java.lang.String displayName()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // A null argument array is passed for zero-argument operations. The long is this operation's
      // fixed opnum argument to RemoteRef.invoke, and each method uses its own value. The Object
      // result is cast to String, so a remote null comes back as null.
      return (java.lang.String)this.ref.invoke(this, displayNameMethod, null, -9114327218158137664L);
    } catch (java.lang.RuntimeException ex)
    {
      // RuntimeException is caught first so that the final catch-all for Exception does not wrap
      // it. RemoteException and NXException are then passed through unchanged as declared.
      throw ex;
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    } catch (NXException ex)
    {
      throw ex;
    } catch (java.lang.Exception ex)
    {
      // Any other checked exception is not declared by this method, so it is wrapped in
      // UnexpectedException, a RemoteException subclass. Callers therefore see it as a remote
      // failure, with the original as its cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public INXObject findObject(java.lang.String name)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // A one-element array carries the name, in the same order as the parameter types used in the
      // findObjectMethod lookup. A null name is sent as a null element.
      return (INXObject)this.ref.invoke(this, findObjectMethod, new java.lang.Object[] {
        name
      }, -3413901819385761383L);
    } catch (java.lang.RuntimeException ex)
    {
      throw ex;
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    } catch (NXException ex)
    {
      throw ex;
    } catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public java.lang.String hint()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (java.lang.String)this.ref.invoke(this, hintMethod, null, -167298154265148799L);
    } catch (java.lang.RuntimeException ex)
    {
      throw ex;
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    } catch (NXException ex)
    {
      throw ex;
    } catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public boolean isOccurrence()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The result arrives boxed and is unboxed here. A null result would throw
      // NullPointerException inside the try, which the first catch rethrows unchanged.
      return ((Boolean)this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
    } catch (java.lang.RuntimeException ex)
    {
      throw ex;
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    } catch (NXException ex)
    {
      throw ex;
    } catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public java.lang.String journalIdentifier()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (java.lang.String)this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
    } catch (java.lang.RuntimeException ex)
    {
      throw ex;
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    } catch (NXException ex)
    {
      throw ex;
    } catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public java.lang.String name()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (java.lang.String)this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
    } catch (java.lang.RuntimeException ex)
    {
      throw ex;
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    } catch (NXException ex)
    {
      throw ex;
    } catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public boolean optional()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, optionalMethod, null, -5204325280683813525L)).booleanValue();
    } catch (java.lang.RuntimeException ex)
    {
      throw ex;
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    } catch (NXException ex)
    {
      throw ex;
    } catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public Component owningComponent()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The cast is checked only at run time. A result of another type raises ClassCastException,
      // which passes out through the RuntimeException catch.
      return (Component)this.ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
    } catch (java.lang.RuntimeException ex)
    {
      throw ex;
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    } catch (NXException ex)
    {
      throw ex;
    } catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public BasePart owningPart()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (BasePart)this.ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
    } catch (java.lang.RuntimeException ex)
    {
      throw ex;
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    } catch (NXException ex)
    {
      throw ex;
    } catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void print()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // For void operations the returned Object is ignored, and the explicit return just ends the
      // try before the catch clauses.
      this.ref.invoke(this, printMethod, null, 4216308509294254048L);
      return;
    } catch (java.lang.RuntimeException ex)
    {
      throw ex;
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    } catch (NXException ex)
    {
      throw ex;
    } catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void printTestData(java.lang.String header)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataMethod, new java.lang.Object[] {
        header
      }, 7631971821584210136L);
      return;
    } catch (java.lang.RuntimeException ex)
    {
      throw ex;
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    } catch (NXException ex)
    {
      throw ex;
    } catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void printTestData(java.lang.String header, int offset)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because the argument array holds only objects. Its
      // position after header matches the String, int order of printTestDataWithIndexMethod.
      this.ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {
        header,
        new java.lang.Integer(offset)
      }, -5630587142067968584L);
      return;
    } catch (java.lang.RuntimeException ex)
    {
      throw ex;
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    } catch (NXException ex)
    {
      throw ex;
    } catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public INXObject prototype()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
    } catch (java.lang.RuntimeException ex)
    {
      throw ex;
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    } catch (NXException ex)
    {
      throw ex;
    } catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void setDisplayName(java.lang.String displayName)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setDisplayNameMethod, new java.lang.Object[] {
        displayName
      }, 9070983895126711500L);
      return;
    } catch (java.lang.RuntimeException ex)
    {
      throw ex;
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    } catch (NXException ex)
    {
      throw ex;
    } catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void setHint(java.lang.String hint)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setHintMethod, new java.lang.Object[] {
        hint
      }, 7932384390235425200L);
      return;
    } catch (java.lang.RuntimeException ex)
    {
      throw ex;
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    } catch (NXException ex)
    {
      throw ex;
    } catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void setName(java.lang.String name)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setNameMethod, new java.lang.Object[] {
        name
      }, 1344297395548290975L);
      return;
    } catch (java.lang.RuntimeException ex)
    {
      throw ex;
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    } catch (NXException ex)
    {
      throw ex;
    } catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public void setOptional(boolean optional)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE constant to build the
      // object argument. For example, false is sent as Boolean.FALSE.
      this.ref.invoke(this, setOptionalMethod, new java.lang.Object[] {
        optional ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
      }, -133137030360334465L);
      return;
    } catch (java.lang.RuntimeException ex)
    {
      throw ex;
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    } catch (NXException ex)
    {
      throw ex;
    } catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public Tag tag()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      return (Tag)this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
    } catch (java.lang.RuntimeException ex)
    {
      throw ex;
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    } catch (NXException ex)
    {
      throw ex;
    } catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }

  public int tagValue()
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // This works like isOccurrence. The boxed Integer is unboxed with intValue, so a null result
      // raises NullPointerException, and a non-Integer result raises ClassCastException.
      return ((java.lang.Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    } catch (java.lang.RuntimeException ex)
    {
      throw ex;
    } catch (java.rmi.RemoteException ex)
    {
      throw ex;
    } catch (NXException ex)
    {
      throw ex;
    } catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
}
