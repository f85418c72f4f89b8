/*
 * Declares the remote contract for a tagged object that records a program file, a function name
 * and a source language. Each of the three values has a getter and a setter, and any of them can
 * fail with NXException or RemoteException. LanguageType is a class-based enumeration built on
 * garnerix.Enum. Its named constants carry fixed int codes from 0 to 5, and every lookup by code
 * or name goes through one index that the class shares and builds lazily.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface ProgramInformation
    extends TaggedObject, garnerix.INXObject
{
    garnerix.report.ProgramInformation.LanguageType language()
            throws NXException, RemoteException;
    void setLanguage(garnerix.report.ProgramInformation.LanguageType param)
            throws NXException, RemoteException;
    String programFile()
            throws NXException, RemoteException;
    void setProgramFile(String param)
            throws NXException, RemoteException;
    String functionName()
            throws NXException, RemoteException;
    void setFunctionName(String param)
            throws NXException, RemoteException;

    /**
     * Each int constant pairs with the instance built from the same number, for example _JAVA = 4
     * with JAVA. Switch statements can use the int codes while callers pass the objects around.
     */
    static class LanguageType
            extends garnerix.Enum
    {

        public static final int _NONE = 0;
        public static final int _CPLUSPLUS = 1;
        public static final int _CSHARP = 2;
        public static final int _VB = 3;
        public static final int _JAVA = 4;
        public static final int _PYTHON = 5;
        public static final garnerix.report.ProgramInformation.LanguageType NONE = new garnerix.report.ProgramInformation.LanguageType(0, "NONE");
        public static final garnerix.report.ProgramInformation.LanguageType CPLUSPLUS = new garnerix.report.ProgramInformation.LanguageType(1, "CPLUSPLUS");
        public static final garnerix.report.ProgramInformation.LanguageType CSHARP = new garnerix.report.ProgramInformation.LanguageType(2, "CSHARP");
        public static final garnerix.report.ProgramInformation.LanguageType VB = new garnerix.report.ProgramInformation.LanguageType(3, "VB");
        public static final garnerix.report.ProgramInformation.LanguageType JAVA = new garnerix.report.ProgramInformation.LanguageType(4, "JAVA");
        public static final garnerix.report.ProgramInformation.LanguageType PYTHON = new garnerix.report.ProgramInformation.LanguageType(5, "PYTHON");
        /**
         * Stays null until the first call to getEnumIndex, which then creates it. valueOf, values
         * and the one-argument constructor all share this one index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static garnerix.report.ProgramInformation.LanguageType valueOf(int value)
        {
            // Codes 0 to 5 belong to the named constants, so a code such as 7 takes the second
            // branch and gets a fresh unnamed instance.
            garnerix.report.ProgramInformation.LanguageType type = (garnerix.report.ProgramInformation.LanguageType)getEnumIndex().find(value);
            // Unknown values get a new unnamed instance registered in the index
            return type != null ? type : new garnerix.report.ProgramInformation.LanguageType(value);
        }

        public static garnerix.report.ProgramInformation.LanguageType valueOf(String name)
        {
            // Unlike the int overload, this overload never creates an instance; the result for an
            // unknown name is whatever the index's find returns.
            return (garnerix.report.ProgramInformation.LanguageType)getEnumIndex().find(name);
        }

        public static garnerix.report.ProgramInformation.LanguageType[] values()
        {
            // The class literal is passed so the index can return an array built for this class,
            // which the cast to LanguageType[] depends on.
            return (garnerix.report.ProgramInformation.LanguageType[])getEnumIndex().values(garnerix.report.ProgramInformation.LanguageType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built once, on the first lookup or on the first unnamed construction,
            // and is then reused.
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.report.ProgramInformation.LanguageType.class);
            return m_enumIndex;
        }

        /**
         * Only the six named constants use this constructor. It does not add the instance to the
         * index itself.
         */
        private LanguageType(int value, String i18nName)
        {
            super(value, i18nName);
        }

        /**
         * Only valueOf(int) calls this constructor, for a code the index did not find. The null
         * name marks the instance as unnamed, and adding it to the index lets a later lookup by
         * the same code find it.
         */
        private LanguageType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
