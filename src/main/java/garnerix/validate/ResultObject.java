package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Validation;

/** Provides access to the validation result object.
A result object is a record of a validation result of a profile. A profile result object returns status and total objects checked for by the profile. Depending on the inspection test within the profile, each profile result object can have one or more test result objects. A test result object returns both the conditions of the parts and the objects on that part that violated a particular rule.
 */
public interface ResultObject extends garnerix.NXObject
{
    /** Returns the result type
    @return  result type */
    public garnerix.validate.ResultObject.ResultTypes type() throws NXException, RemoteException;
    
    /** Setes the result type
    @param  type result type */
    public void setType(
        garnerix.validate.ResultObject.ResultTypes type) throws NXException, RemoteException;
    
    /** Returns the validation result
    @return  validation result */
    public Validation.Result status() throws NXException, RemoteException;
    
    /** Sets the validation result
    @param  status validation result */
    public void setStatus(
        Validation.Result status) throws NXException, RemoteException;
    
    /** Returns the result object name
    @return  result object name */
    @java.lang.Override
    public String name() throws NXException, RemoteException;
    
    /** Sets the result object name
    @param  name result object name */
    @java.lang.Override
    public void setName(
        String name) throws NXException, RemoteException;
    
    /** Gets whether the result is out of date
    @return  true result is out of date, otherwise false */
    public boolean outOfDate() throws NXException, RemoteException;
    
    /** Create an override builder and commit it to the result object
     * @param override RuleOverride to attach to ResultObject
     * @return  an instance of builder for an override object of a particular result object */
    public garnerix.validate.OverrideBuilder createOverrideBuilder(garnerix.validate.Override override) throws NXException, RemoteException;
    
    /** Delete the override object attach to the result object */
    public void deleteOverride() throws NXException, RemoteException;
    
    /** Get the override object of the result object
    @return  the instance of the override object */
    public garnerix.validate.Override override() throws NXException, RemoteException;
    
    /** Gets total number of objects checked by this profile or test
    @return  total number of objects checked */
    public int totalObjectsCount() throws NXException, RemoteException;
    
    /** Gets whether the profile or test is disabled
    @return  true disabled for profile or test, otherwise false */
    public boolean disabled() throws NXException, RemoteException;
    
    /** Returns ResultObject's class name
    @return  ResultObject class name */
    public String className() throws NXException, RemoteException;
    
    /** Returns ResultObject's category name
    @return  ResultObject category name */
    public String categoryName() throws NXException, RemoteException;
    
    
    
    /** The caller can use this to determine the actual result type associated with the ResultObject
    */
    public static class ResultTypes extends garnerix.Enum
    {
        /** This value indicates to the caller that this is a part result being returned */
        public static final ResultTypes PART = new ResultTypes(0, "PART");
        /** This value indicates to the caller that this is a profile result being returned */
        public static final ResultTypes PROFILE = new ResultTypes(1, "PROFILE");
        /** This value indicates to the caller that this is a test result being returned */
        public static final ResultTypes TEST = new ResultTypes(2, "TEST");
        /** This value indicates to the caller that this is a object result being returned */
        public static final ResultTypes OBJECT = new ResultTypes(3, "OBJECT");
        /** This value indicates to the caller that this is an object set result being returned */
        public static final ResultTypes OBJECT_SET = new ResultTypes(4, "OBJECT_SET");
        
        /* '''This value indicates to the caller that this is a part result being returned.''' */
        public static final int _PART = 0;
        
        /* '''This value indicates to the caller that this is a profile result being returned.''' */
        public static final int _PROFILE = 1;
        
        /* '''This value indicates to the caller that this is a test result being returned.''' */
        public static final int _TEST = 2;
        
        /* '''This value indicates to the caller that this is a object result being returned.''' */
        public static final int _OBJECT = 3;
        
        /* '''This value indicates to the caller that this is an object set result being returned.''' */
        public static final int _OBJECT_SET = 4;
        
        /**
         * Stays null until getEnumIndex first runs, so it is only read through that method.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Fixed serial version; changing it stops previously serialized ResultTypes values from
         * deserializing.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Only the five named constants use this. It does not add the instance to the index; only
         * the one-argument constructor does. Each value passed here must equal its int constant,
         * e.g. TEST is 2 and _TEST is 2, so a switch on the int form stays in step.
         */
        private ResultTypes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Reached only from valueOf(int) for a value the index does not hold. The new instance has
         * no name and is added to the index, so a later lookup of the same value can find it.
         */
        private ResultTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Never returns null. A value with no named constant, such as 7, yields an unnamed
         * instance rather than an error, so callers cannot assume the result is one of the five
         * named types.
         */
        public static ResultTypes valueOf(int value)
        {
            ResultTypes retVal = (ResultTypes)getEnumIndex().find(value);
            if (retVal == null)
            {
                retVal = new ResultTypes(value);
            }
            return retVal;
        }
        
        /**
         * Unlike valueOf(int), nothing is created for an unrecognised name; the result is whatever
         * the index lookup gives.
         */
        public static ResultTypes valueOf(String name)
        {
            return (ResultTypes)getEnumIndex().find(name);
        }
        
        public static ResultTypes[] values()
        {
            return (ResultTypes[])getEnumIndex().values(ResultTypes.class);
        }
        
        /**
         * Builds the index on the first call; every lookup, add and values() call goes through
         * here.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ResultTypes.class);
            }
            return m_enumIndex;
        }
    }    
}
